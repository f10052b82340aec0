/*
 * A package installer session binder stub that keeps per-session state: parameters, staging files,
 * the install observer, progress floats, flags, a handler and a lock object. Its static access$
 * bridges let other classes reach private instance work: write(),
 * AudioAttributesImplApi26Parcelizer(), onTransact(code, value, extras), and reading the lock
 * object. Every bridge and the static initializer advance four static int counters
 * (AudioAttributesImplApi26Parcelizer, Cancellable, onConnectionFailed,
 * setPipParamsSourceRectHint), mostly modulo 128, and branch on their parity. These counters are
 * static and unsynchronized, so all instances and threads share them, and some branch outcomes end
 * in a thrown exception after the delegated call.
 */
package o;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerSession;
import android.util.SparseIntArray;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.util.concurrent.atomic.AtomicInteger;

public class AlarmManager extends IPackageInstallerSession.Stub {
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Result codes in the platform's install-status scheme: only INSTALL_SUCCEEDED is positive,
     * and the failures are negative.
     */
    public static final int INSTALL_FAILED_ABORTED = -115;
    public static final int INSTALL_FAILED_INTERNAL_ERROR = -110;
    public static final int INSTALL_FAILED_INVALID_APK = -2;
    public static final int INSTALL_SUCCEEDED = 1;
    private static final int RemoteActionCompatParcelizer = 0;
    static final java.lang.String setDefaultImpl = "app.metadata";
    private static final java.lang.String write = ".removed";
    /**
     * Assigned exactly once in the static initializer, so every instance shares one filter.
     */
    private static final java.io.FileFilter read;
    private static int Cancellable;
    /**
     * Set in the static initializer on both parity branches, so its value does not depend on the
     * counters.
     */
    private static java.io.FileFilter AudioAttributesImplBaseParcelizer;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    private java.io.File AudioAttributesImplApi21Parcelizer;
    private java.io.File MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private IPackageInstallObserver2 invoke;
    private java.lang.String isAttachedToWindow;
    private int onConnectionSuspended;
    private int viewModels$default;
    /**
     * An atomic counter, so increments from binder threads need no extra locking.
     */
    private final AtomicInteger setInternalConnectionCallback;
    /**
     * A final lock object that access$3400 hands out to callers.
     */
    private final java.lang.Object MediaBrowserCompat$MediaItem;
    private float MediaBrowserCompat$CustomActionResultReceiver;
    private float MediaBrowserCompat$ItemReceiver;
    private float MediaBrowserCompat$SearchResultReceiver;
    private float MediaDescriptionCompat;
    private boolean RatingCompat;
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    private boolean MediaSessionCompat$QueueItem;
    private boolean MediaMetadataCompat;
    private boolean MediaSessionCompat$Token;
    private boolean viewModels;
    private java.util.ArrayList<ActivityGroup> onConnected;
    private final java.util.List<java.io.File> PlaybackStateCompat$CustomAction;
    private final java.util.List<java.io.File> PlaybackStateCompat;
    private SparseIntArray ParcelableVolumeInfo;
    private final android.os.Handler.Callback Api26Impl;
    private final ActivityTransitionState.Application Api19Impl;
    private final android.content.Context ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    private final android.os.Handler ResultReceiver;
    final java.lang.String asInterface;
    final int onTransact;
    final int getDefaultImpl;
    final int AudioAttributesCompatParcelizer;
    private java.lang.String ActivityViewModelLazyKt;
    final SessionParams asBinder;
    final java.io.File IconCompatParcelizer;
    private ActivityView ActivityViewModelLazyKt$viewModels$1;
    private int cancel;

    static {
        try {
            // The guard counters start at one.
            onConnectionFailed = 1;
            setPipParamsSourceRectHint = 1;
            // The two filters must be created before the counter arithmetic, because any later
            // throw aborts class initialization.
            AlarmManager$1 firstFilter = new AlarmManager$1();
            read = firstFilter;
            AlarmManager$4 secondFilter = new AlarmManager$4();
            // Worked trace on first load: setPipParamsSourceRectHint is 1, so step is 46 and
            // Cancellable becomes 46. 46 is even, so the first branch runs.
            // AudioAttributesImplApi26Parcelizer is still 0, so low is 0 and onConnectionFailed
            // becomes (0 + 115) % 128 = 115.
            int step = setPipParamsSourceRectHint + 45;
            Cancellable = step % 128;
            int current;
            int low;
            int mask;
            if (step % 2 == 0) {
                AudioAttributesImplBaseParcelizer = secondFilter;
                current = AudioAttributesImplApi26Parcelizer;
                low = current & 0x73;
                mask = 115;
            } else {
                AudioAttributesImplBaseParcelizer = secondFilter;
                current = AudioAttributesImplApi26Parcelizer;
                low = current | 0x23;
                mask = 23;
            }
            onConnectionFailed = (low + (current | mask)) % 128;
            // Continuing the trace, step is 46 + 71 = 117, which is odd, so the null call below is
            // skipped when the class first loads.
            step = Cancellable + 71;
            setPipParamsSourceRectHint = step % 128;
            if (step % 2 == 0) {
                // Deliberately fails with a NullPointerException.
                ((AlarmManager) null).super$hashCode();
            }
        } catch (java.lang.Throwable thrown) {
            // Any throwable from initialization is passed to rethrow$, and the value it returns is
            // thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the instance's write() and then checks counter parity. The call happens before any
     * throw, so its side effects occur on every path that reaches it.
     */
    static void access$3300(AlarmManager manager) {
        try {
            int step = Cancellable + 19;
            setPipParamsSourceRectHint = step % 128;
            int current = AudioAttributesImplApi26Parcelizer;
            step = Cancellable + 0x49;
            setPipParamsSourceRectHint = step % 128;
            onConnectionFailed = (current + 0x7b) % 128;
            // The delegated work. Counter updates before this line only change static state.
            manager.write();
            step = Cancellable + 83;
            setPipParamsSourceRectHint = step % 128;
            int marker;
            if (step % 2 != 0) {
                marker = onConnectionFailed + 99;
                AudioAttributesImplApi26Parcelizer = marker % 128;
            } else {
                // Java masks an int shift distance to its low five bits, and 96 & 31 is 0, so this
                // is a plain copy of onConnectionFailed. For any value from -127 to 127, the
                // division by 22999 then yields 0.
                marker = onConnectionFailed << 96;
                AudioAttributesImplApi26Parcelizer = marker / 22999;
            }
            int branch;
            if (marker % 2 == 0) {
                branch = 8;
                step = setPipParamsSourceRectHint + 107;
                Cancellable = step % 128;
            } else {
                step = Cancellable + 53;
                setPipParamsSourceRectHint = step % 128;
                step = Cancellable + 0x43;
                setPipParamsSourceRectHint = step % 128;
                branch = 65;
            }
            // When branch is 65 (marker odd), the method ends in throw null, which raises a
            // NullPointerException.
            if (branch != 65) {
                step = Cancellable + 0x2f;
                setPipParamsSourceRectHint = step % 128;
                if (step % 2 != 0) {
                    return;
                }
                ((AlarmManager) null).super$hashCode();
                return;
            }
            throw null;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the instance's lock object only when both parity checks select their codes (state
     * 25, and mark not 31). Every other path throws a NullPointerException.
     */
    static java.lang.Object access$3400(AlarmManager manager) {
        int current = AudioAttributesImplApi26Parcelizer;
        int sum = current + 69;
        int step = Cancellable + 0x5f;
        setPipParamsSourceRectHint = step % 128;
        int state;
        if (step % 2 != 0) {
            onConnectionFailed = sum % 128;
            state = sum % 2 == 0 ? 87 : 25;
        } else {
            // Unlike the other branch, this adds 128 instead of reducing modulo 128.
            onConnectionFailed = sum + 128;
            // A shift right by 4 is zero only when sum is in 0..15.
            state = (sum >> 4) == 0 ? 87 : 25;
        }
        if (state == 25) {
            step = Cancellable + 63;
            setPipParamsSourceRectHint = step % 128;
        }
        // The lock is read before the remaining checks but is returned only on the single path at
        // the return below.
        java.lang.Object lock = manager.MediaBrowserCompat$MediaItem;
        if (state == 25) {
            current += 98;
            int value = current - 1;
            step = Cancellable + 31;
            setPipParamsSourceRectHint = step % 128;
            int mark;
            if (step % 2 == 0) {
                onConnectionFailed = value + 0x80;
                mark = value / 4 != 0 ? 3 : 31;
            } else {
                onConnectionFailed = value % 128;
                mark = value % 2 != 0 ? 3 : 31;
            }
            if (mark == 31) {
                step = setPipParamsSourceRectHint + 91;
                Cancellable = step % 128;
            }
            if (mark != 31) {
                step = Cancellable + 0x75;
                setPipParamsSourceRectHint = step % 128;
                step = Cancellable + 51;
                setPipParamsSourceRectHint = step % 128;
                return lock;
            }
            throw null;
        }
        throw null;
    }

    /**
     * Forwards to the instance method AudioAttributesImplApi26Parcelizer(). Exceptions it throws
     * propagate, because this bridge declares throws Exception.
     */
    static void access$3500(AlarmManager manager) throws java.lang.Exception {
        int step = Cancellable + 0x2b;
        setPipParamsSourceRectHint = step % 128;
        int current;
        int mixed;
        int mask;
        if (step % 2 != 0) {
            current = AudioAttributesImplApi26Parcelizer;
            mixed = current ^ 0x47;
            mask = 71;
        } else {
            current = AudioAttributesImplApi26Parcelizer;
            mixed = current ^ 0x18;
            mask = 72;
        }
        // In the odd branch, a ^ 71 + 2 * (a & 71) equals a + 71, so value is the counter plus 71.
        // The even branch uses masks that differ from each other, so no such identity holds.
        int value = mixed + ((current & mask) << 1);
        onConnectionFailed = value % 128;
        step = Cancellable + 0x47;
        setPipParamsSourceRectHint = step % 128;
        // On the even branch the match holds only when value is exactly -4. Otherwise it tests
        // whether value is even.
        boolean matched = step % 2 == 0 ? value + 4 == 0 : value % 2 == 0;
        int mark;
        if (matched) {
            step = setPipParamsSourceRectHint + 7;
            Cancellable = step % 128;
            mark = 1;
        } else {
            step = Cancellable + 37;
            setPipParamsSourceRectHint = step % 128;
            mark = 8;
        }
        manager.AudioAttributesImplApi26Parcelizer();
        // Reached after the delegated call, so any failure here comes after the instance work has
        // run.
        if (mark != 8) {
            step = Cancellable + 0x45;
            setPipParamsSourceRectHint = step % 128;
            if (step % 2 != 0) {
                // Deliberately fails with an ArithmeticException.
                int failed = 80 / 0;
            }
        }
    }

    /**
     * Passes code, value and extras through to the instance's three-argument onTransact. The
     * parity of sum, fixed before the call, decides how the bridge exits afterward.
     */
    static void access$3600(AlarmManager manager, int code, java.lang.String value, android.os.Bundle extras) {
        int step = Cancellable + 0x35;
        setPipParamsSourceRectHint = step % 128;
        int current = AudioAttributesImplApi26Parcelizer;
        // Adds 109 to the shared counter. The parity of the result sets mark and so selects the
        // exit path.
        int sum = current + 110 - 1;
        onConnectionFailed = sum % 128;
        int mark;
        if (sum % 2 == 0) {
            step = setPipParamsSourceRectHint + 0x2b;
            Cancellable = step % 128;
            mark = 1;
        } else {
            mark = 0;
        }
        // Delegates before any exit check, so the instance call runs regardless of which exit
        // follows.
        manager.onTransact(code, value, extras);
        if (mark == 0) {
            step = setPipParamsSourceRectHint + 85;
            Cancellable = step % 128;
            step = onConnectionFailed + 0x65;
            AudioAttributesImplApi26Parcelizer = step % 128;
            int flag;
            if (step % 2 != 0) {
                int next = setPipParamsSourceRectHint + 121;
                Cancellable = next % 128;
                flag = 0;
            } else {
                flag = 1;
            }
            // A flag of 1 comes from an even step and returns normally. A flag of 0 falls through
            // to the division below.
            if (flag != 0) {
                step = Cancellable + 119;
                setPipParamsSourceRectHint = step % 128;
                return;
            }
            // Deliberately fails with an ArithmeticException.
            int failed = 12 / 0;
            step = setPipParamsSourceRectHint + 13;
            Cancellable = step % 128;
            if (step % 2 == 0) {
                return;
            }
            ((AlarmManager) null).super$hashCode();
            return;
        }
        // Reached when mark is 1 (sum was even): a NullPointerException is thrown after onTransact
        // has already run.
        throw null;
    }
}
