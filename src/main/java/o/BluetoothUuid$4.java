/*
 * Intercepts a call carrying a Uri followed by ContentValues, rewrites those values so the row is
 * attributed to the package from OnFocusChangeListener.asInterface(), and then forwards the call
 * to the inherited handler. One destination case returns null without forwarding. Values without a
 * notificationpackage entry pass through untouched.
 */
package o;

import android.content.ContentValues;
import android.net.Uri;

import com.calvitia.sdk.jni.Native;

import java.io.File;
import java.lang.Object;
import java.lang.String;
import java.lang.Throwable;
import java.lang.reflect.Method;

class BluetoothUuid$4 extends AbsoluteFileBackupHelper.StateListAnimator {
    BluetoothUuid$4(BluetoothUuid uuid) {
        uuid.super();
        owner = uuid;
    }

    @Override
    public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
        int index = UiAutomation.asBinder(args, android.net.Uri.class);
        Uri uri = (Uri) args[index];
        ContentValues contentvalues = (ContentValues) args[index + 1];
        int destination = contentvalues.getAsInteger("destination");
        // When hostSdkBigApp(29) holds, destination 6 is dropped and the call yields null.
        if (MediaController.getInst().hostSdkBigApp(29) && destination == 6) {
            return null;
        }
        String oldPackage = contentvalues.getAsString("notificationpackage");
        if (oldPackage == null) {
            return super.asInterface(proxy, method, args);
        }
        String oldHint = contentvalues.getAsString("hint");
        // Under this package check with destination 4, a file hint has its path mapped through
        // Native.asBinder and is rebuilt as a file Uri. Non-file or unmapped hints stay as they
        // were. In every other case the old package name is replaced inside the hint text.
        if (OnClickListener.asBinder(MediaController.getInst().getVirtualClientPkgName(), OnFocusChangeListener.write()) && (destination == 4)) {
            String hint = contentvalues.getAsString("hint");
            String fixedHint = null;
            if (hint != null) {
                Uri fileUri = BluetoothUuid.parseFileUri(hint);
                if (fileUri != null) {
                    String path = Native.asBinder(fileUri.getPath());
                    if (path != null) {
                        fixedHint = Uri.fromFile(new File(path)).toString();
                    }
                }
                if (fixedHint != null) {
                    contentvalues.put("hint", fixedHint);
                }
            }
        } else if (oldHint != null) {
            contentvalues.put("hint", oldHint.replace(oldPackage, OnFocusChangeListener.asInterface()));
        }

        contentvalues.put("notificationpackage", OnFocusChangeListener.asInterface());
        contentvalues.put("visibility", 1);
        if (contentvalues.containsKey("cookiedata")) {
            String cookie = contentvalues.getAsString("cookiedata");
            contentvalues.remove("cookiedata");
            // Moves the cookie into the first unused header slot. For example, with http_header_0
            // and http_header_1 present, it becomes http_header_2 = "Cookie: " plus the cookie.
            int i = 0;
            while (true) {
                if (contentvalues.containsKey("http_header_" + i)) {
                    i++;
                } else {
                    contentvalues.put("http_header_" + i, "Cookie: " + cookie);
                    break;
                }
            }
        }
        if (!contentvalues.containsKey("is_public_api")) {
            contentvalues.put("is_public_api", true);
        }
        // This copy must run before PRIVATE_KEYS are removed, because that loop deletes
        // notificationclass and the copy into description would then find nothing.
        if (contentvalues.containsKey("notificationclass")) {
            contentvalues.put("description", contentvalues.getAsString("notificationclass"));
        }
        for (String key : BluetoothUuid.PRIVATE_KEYS) {
            contentvalues.remove(key);
        }
        return super.asInterface(proxy, method, args);
    }

    final BluetoothUuid owner;
}
