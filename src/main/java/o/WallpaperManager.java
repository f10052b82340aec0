/*
 * Sets up crash and ANR tracing when the PackageConfiguration from BackupHelper.asBinder() enables
 * either one. It takes the SQLiteClosable tracer supplied by BackupHelper. If none is supplied, it
 * builds a FragmentTransaction or a GrantedUriPermission, whichever static check passes first. It
 * then passes the context and both flags to that tracer's getDefaultImpl.
 */
package o;

import android.app.Application;
import com.calvitia.sdk.model.PackageConfiguration;

public final class WallpaperManager {
    private WallpaperManager() {
    }

    public static void asInterface(Application context) {
        try {
            PackageConfiguration configuration = BackupHelper.asBinder().AudioAttributesImplApi21Parcelizer();
            BufferedInputStream.asInterface("TraceHelper initTrace isEnableTraceNativeCrash = " + configuration.isEnableTraceNativeCrash() + ", isEnableTraceAnr = " + configuration.isEnableTraceAnr());
            if (configuration.isEnableTraceNativeCrash() || configuration.isEnableTraceAnr()) {
                SQLiteClosable traceHelper = BackupHelper.asBinder().write();
                // FragmentTransaction is tried before GrantedUriPermission; if neither check
                // passes, traceHelper stays null, no tracer is set up, and the null result is
                // still reported.
                if (traceHelper == null) {
                    if (FragmentTransaction.asBinder()) {
                        traceHelper = new FragmentTransaction();
                    } else if (GrantedUriPermission.getDefaultImpl()) {
                        traceHelper = new GrantedUriPermission();
                    }
                }
                if (traceHelper != null) {
                    traceHelper.getDefaultImpl(context, configuration.isEnableTraceAnr(), configuration.isEnableTraceNativeCrash());
                }
                BufferedInputStream.onTransact("TraceHelper initTrace -> " + traceHelper);
            }
        } catch (Throwable e) {
            // Catching Throwable means any failure here, including errors, is reported instead of
            // propagating to the caller.
            BufferedInputStream.getDefaultImpl("TraceHelper initTrace error", e);
        }
    }
}
