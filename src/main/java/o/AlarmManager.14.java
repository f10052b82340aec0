/*
 * Implements a package installer session binder stub with checks on session state and on the
 * calling package's referrer and code path. onTransact(String) allows the operation named by its
 * argument only while the session is prepared and not destroyed. write(String) asks the
 * ActivityManager singleton for a package's referrer and environment info. getDefaultImpl clamps a
 * float. Every method also updates four shared static int counters, and some branches on their
 * parity throw null. Any Throwable in the two instance methods is passed to rethrow$, and its
 * result is thrown.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.text.TextUtils;

import com.calvitia.sdk.model.EnvironmentInfo;

public class AlarmManager extends IPackageInstallerSession.Stub {
    /**
     * One of four static counters shared by all instances and methods; most steps set one of them
     * from another plus a constant, modulo 128.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static final java.lang.String write = ".removed";
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    /**
     * Read by onTransact as the prepared flag; while false, every guarded call fails.
     */
    private boolean RatingCompat;
    /**
     * Read by onTransact as the destroyed flag; once true, guarded calls fail even though the
     * session was prepared.
     */
    private boolean MediaMetadataCompat;
    final java.lang.String asInterface;
    final int onTransact;
    final int getDefaultImpl;

    // Fails unless the session has been prepared and has not been destroyed yet.
    private void onTransact(java.lang.String str) {
        try {
            setPipParamsSourceRectHint = (Cancellable + 93) % 128;
            int sum = AudioAttributesImplApi26Parcelizer + 5;
            int slot = sum % 128;
            onConnectionFailed = slot;
            if (sum % 2 == 0) {
                Cancellable = (setPipParamsSourceRectHint + 17) % 128;
                throw null;
            }
            Cancellable = (setPipParamsSourceRectHint + 125) % 128;
            setPipParamsSourceRectHint = (Cancellable + 13) % 128;
            // The prepared check runs first, so a session that was never prepared reports
            // IllegalStateException even if it is also destroyed.
            if (!RatingCompat) {
                throw new java.lang.IllegalStateException(str + " before prepared");
            }
            setPipParamsSourceRectHint = (Cancellable + 55) % 128;
            Cancellable = (setPipParamsSourceRectHint + 91) % 128;
            // Returning normally is the only outcome that lets the caller go on: prepared is true
            // and destroyed is false.
            if (!MediaMetadataCompat) {
                setPipParamsSourceRectHint = (Cancellable + 99) % 128;
                AudioAttributesImplApi26Parcelizer = (slot + 73) % 128;
                return;
            }
            setPipParamsSourceRectHint = (Cancellable + 45) % 128;
            throw new java.lang.SecurityException(str + " not allowed after destruction");
        } catch (java.lang.Throwable thrown) {
            // The state exceptions above also take this path, so callers see whatever rethrow$
            // produces for them.
            throw rethrow$(thrown);
        }
    }

    // True when the referrer is the host itself or no environment is known; otherwise true only
    // when the referrer's code path for the package differs from the recorded data app dir.
    private boolean write(java.lang.String str) {
        try {
            Cancellable = (setPipParamsSourceRectHint + 89) % 128;
            AudioAttributesImplApi26Parcelizer = (onConnectionFailed + 119) % 128;
            // The referrer may be null; TextUtils.equals below treats two nulls as equal and does
            // not throw on null.
            java.lang.String referrer = ActivityManager.getDefault().getReferrer(str);
            setPipParamsSourceRectHint = (Cancellable + 69) % 128;
            // A referrer equal to OnFocusChangeListener.asInterface() passes at once, so no
            // environment info is fetched and no paths are compared.
            if (TextUtils.equals(referrer, OnFocusChangeListener.asInterface())) {
                setPipParamsSourceRectHint = (Cancellable + 25) % 128;
                Cancellable = (setPipParamsSourceRectHint + 123) % 128;
                int sum = AudioAttributesImplApi26Parcelizer + 83;
                int next = setPipParamsSourceRectHint + 121;
                Cancellable = next % 128;
                int slot = sum % 128;
                onConnectionFailed = slot;
                int mixed;
                if (next % 2 != 0) {
                    mixed = (slot & 0x33) + ((slot & 86) << 1);
                } else {
                    mixed = slot + 63;
                }
                AudioAttributesImplApi26Parcelizer = mixed % 128;
                setPipParamsSourceRectHint = (Cancellable + 121) % 128;
                return true;
            }
            EnvironmentInfo packageEnvironmentInfo = ActivityManager.getDefault().getPackageEnvironmentInfo(str);
            // A package with no recorded environment also passes.
            if (packageEnvironmentInfo == null) {
                Cancellable = (setPipParamsSourceRectHint + 53) % 128;
                return true;
            }
            Cancellable = (setPipParamsSourceRectHint + 121) % 128;
            AudioAttributesImplApi26Parcelizer = (onConnectionFailed + 47) % 128;
            int next = setPipParamsSourceRectHint + 5;
            Cancellable = next % 128;
            // The referrer selects an object whose getDefaultImpl(str) gives the path to compare;
            // if the referrer is null, this call receives null.
            java.lang.String absolutePath = OnCapturedPointerListener.getDefaultImpl(referrer).getDefaultImpl(str)
                    .getAbsolutePath();
            if (next % 2 != 0) {
                throw new java.lang.ArithmeticException("/ by zero");
            }
            // TextUtils.equals is null-safe: two null paths count as equal, and one null path
            // counts as different.
            boolean samePath = TextUtils.equals(absolutePath, packageEnvironmentInfo.dataAppDir);
            int sum = onConnectionFailed + 39;
            int check = Cancellable + 21;
            setPipParamsSourceRectHint = check % 128;
            if (check % 2 == 0) {
                AudioAttributesImplApi26Parcelizer = sum * 128;
            } else {
                AudioAttributesImplApi26Parcelizer = sum % 128;
            }
            if (sum % 2 != 0) {
                Cancellable = (setPipParamsSourceRectHint + 57) % 128;
                throw null;
            }
            Cancellable = (setPipParamsSourceRectHint + 69) % 128;
            // Equal paths give false and differing paths give true. For example, dataAppDir "/a"
            // against a code path "/b" returns true.
            return !samePath;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Clamps f to the range [f2, f3].
    private static float getDefaultImpl(float f, float f2, float f3) {
        // The counter steps before the range test only feed the parity check below; they do not
        // affect the clamped value when the method returns.
        int i = Cancellable + 49;
        setPipParamsSourceRectHint = i % 128;
        int mixed;
        if (i % 2 == 0) {
            int current = AudioAttributesImplApi26Parcelizer;
            mixed = (current | 0x1a) / (current & 0x28);
        } else {
            mixed = AudioAttributesImplApi26Parcelizer + 49;
        }
        int slot = mixed % 128;
        onConnectionFailed = slot;
        int i2 = Cancellable + 81;
        setPipParamsSourceRectHint = i2 % 128;
        boolean trap = i2 % 2 == 0 ? mixed % 5 == 0 : mixed % 2 == 0;
        if (trap) {
            setPipParamsSourceRectHint = (Cancellable + 103) % 128;
            throw null;
        }
        setPipParamsSourceRectHint = (Cancellable + 121) % 128;
        // Example: with bounds 0 and 3, f=5 fails this test, hits f > f3 and returns 3; f=-1
        // returns 0; f=2 is returned unchanged. If f2 > f3, the lower bound wins because it is
        // tested first.
        if (f < f2) {
            AudioAttributesImplApi26Parcelizer = (slot + 35) % 128;
            Cancellable = (setPipParamsSourceRectHint + 99) % 128;
            f = f2;
        } else if (f > f3) {
            Cancellable = (setPipParamsSourceRectHint + 51) % 128;
            int i3 = slot + 105;
            AudioAttributesImplApi26Parcelizer = i3 % 128;
            if (i3 % 2 != 0) {
                setPipParamsSourceRectHint = (Cancellable + 9) % 128;
                setPipParamsSourceRectHint = (Cancellable + 117) % 128;
                throw null;
            }
            int i4 = Cancellable + 1;
            setPipParamsSourceRectHint = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            f = f3;
        } else {
            setPipParamsSourceRectHint = (Cancellable + 71) % 128;
        }
        Cancellable = (setPipParamsSourceRectHint + 93) % 128;
        AudioAttributesImplApi26Parcelizer = (slot + 115) % 128;
        // NaN fails both comparisons, so it comes back unchanged, as does any f already inside the
        // range.
        return f;
    }
}
