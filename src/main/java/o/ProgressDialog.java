package o;

import android.os.Build;

/**
 * API-level switch for the layouts introduced with Android 14 (API 34): the namespaced
 * JobScheduler calls and the install session's permission-state map.
 */
public final class ProgressDialog {
    private ProgressDialog() {
    }

    public static boolean IconCompatParcelizer() {
        return Build.VERSION.SDK_INT >= 34;
    }
}
