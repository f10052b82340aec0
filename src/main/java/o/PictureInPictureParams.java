package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.calvitia.sdk.Application;
import com.calvitia.sdk.Dialog;
import com.calvitia.sdk.model.ResultParcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Puts the guest into the virtual space for the launch screen's cold start. The guest is the app's
 * own package less "com.zallavik."; its APK is the one installed on the device.
 */
public class PictureInPictureParams {
    public static final PictureInPictureParams asInterface = new PictureInPictureParams();

    private static final String PREFIX = "com.zallavik.";

    /**
     * Installs the guest from the device's copy when the virtual space lacks it or holds another
     * version. onInstallStart runs on the calling thread just before a real install starts.
     *
     * @return the install result, or null when the virtual space already holds the device's version
     * @throws PackageManager.NameNotFoundException when the guest is not installed on the device
     */
    public ResultParcel asInterface(Context context, Function0<Unit> onInstallStart)
            throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String guest = packageName.startsWith(PREFIX) ? packageName.substring(PREFIX.length()) : packageName;
        PackageInfo device = context.getPackageManager().getPackageInfo(guest, 0);
        Application sdk = Dialog.asBinder();
        if (sdk.AudioAttributesImplApi21Parcelizer(guest)) {
            PackageInfo virtual = sdk.onTransact(guest, 0);
            if (virtual != null && PackageInfoCompat.getLongVersionCode(virtual) == PackageInfoCompat.getLongVersionCode(device)) {
                BufferedInputStream.asInterface("guest " + guest + " " + device.versionName + " already installed");
                return null;
            }
        }
        ApplicationInfo app = device.applicationInfo;
        BufferedInputStream.asInterface("install guest " + guest + " " + device.versionName + " from " + app.sourceDir);
        onInstallStart.invoke();
        return sdk.onTransact(app.sourceDir);
    }
}
