/*
 * Intercepts a call whose arguments include a Uri and rewrites an exact "notificationclass=?"
 * selection to "description=?". It then hands the call to the inherited handler. The selection is
 * read either from a query Bundle or from plain arguments after the Uri, and
 * MenuInflater.onConnected() decides which.
 */
package o;

import android.os.Bundle;

import java.lang.Object;
import java.lang.String;
import java.lang.Throwable;
import java.lang.reflect.Method;

class BluetoothUuid$2 extends AbsoluteFileBackupHelper.StateListAnimator {
    BluetoothUuid$2(BluetoothUuid uuid) {
        uuid.super();
        owner = uuid;
    }

    // Rewrites a selection on "notificationclass" into one on "description",
    // either inside the query Bundle or in the plain selection arguments.
    @Override
    public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
        // Selection values sit at fixed offsets after the Uri position: the Bundle at index+2, or
        // the selection at index+2 and its arguments at index+3.
        int index = UiAutomation.asBinder(args, android.net.Uri.class);
        String[] selectionArgs = null;
        Object selection = null;
        Object queryArgs = null;
        if (MenuInflater.onConnected()) {
            queryArgs = args[index + 2];
            Bundle bundle = (queryArgs != null) ? (Bundle) queryArgs : null;
            if (bundle != null) {
                selection = bundle.getString("android:query-arg-sql-selection");
                selectionArgs = bundle.getStringArray("android:query-arg-sql-selection-args");
            }
        } else {
            selection = args[index + 2];
            selectionArgs = (String[]) (args[index + 3]);
        }
        String where = (String) selection;
        // Only this exact string matches, so a null selection or any other clause is forwarded
        // unchanged. The argument array is kept, so the bound value is now matched against
        // description, which is where BluetoothUuid$4 copies the class value.
        if ("notificationclass=?".equals(where)) {
            if (MenuInflater.onConnected()) {
                Bundle bundle = (Bundle) queryArgs;
                // Both keys are removed and then put again, so the Bundle ends up with the new
                // clause and the original argument array.
                bundle.remove("android:query-arg-sql-selection");
                bundle.remove("android:query-arg-sql-selection-args");
                bundle.putString("android:query-arg-sql-selection", "description=?");
                bundle.putStringArray("android:query-arg-sql-selection-args", selectionArgs);
            } else {
                String replacement = "description=?";
                args[index + 2] = replacement;
                args[index + 3] = selectionArgs;
            }
        }
        return super.asInterface(proxy, method, args);
    }

    final BluetoothUuid owner;
}
