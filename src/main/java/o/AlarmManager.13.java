/*
 * Implements the binder side of a package-installer session, keeping flags for sealed, committed
 * and opened state alongside a set of static counters. open() registers the session once on first
 * use and performs a one-time guarded step that needs a stage directory. setDefaultImpl(boolean)
 * may run only on a sealed session: it reports a rejection through write() and onTransact(-115,
 * ...), or posts message 0 to the handler on acceptance. asInterface(String) calls onTransact(s)
 * and then refuses the operation if the session is committed. getCompleteMessage flattens an
 * exception's cause chain into one string.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.Handler;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AlarmManager extends IPackageInstallerSession.Stub {
    /**
     * These static counters are shared by every instance and every call without synchronization,
     * and their parity picks which branches run in the methods below.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    static final String setDefaultImpl = "app.metadata";
    private static final String write = ".removed";
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    /**
     * Counts calls to open(); only the call that moves it from 0 to 1 calls
     * Api19Impl.asBinder(this, true).
     */
    private final AtomicInteger setInternalConnectionCallback;
    /**
     * Lock guarding RatingCompat inside open().
     */
    private final Object MediaBrowserCompat$MediaItem;
    /**
     * Set inside open() once the stage directory check passes, so Api19Impl.setDefaultImpl(this)
     * runs at most once per instance.
     */
    private boolean RatingCompat;
    /**
     * Sealed flag; setDefaultImpl refuses to accept or reject permissions until it is true.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Committed flag, read by asInterface only after onTransact(s) has run.
     */
    private boolean MediaSessionCompat$Token;
    private final ActivityTransitionState.Application Api19Impl;
    private final Handler ResultReceiver;
    final String asInterface;
    final int onTransact;
    final File IconCompatParcelizer;

    // Accepts or rejects the requested permissions; the session must be sealed first.
    void setDefaultImpl(boolean z) {
        // Any Throwable from the body goes to rethrow$, and whatever it returns is thrown.
        try {
            // Example: Cancellable = 7 gives step = 128, so setPipParamsSourceRectHint becomes 0
            // and the even branch runs.
            int step = Cancellable + 121;
            setPipParamsSourceRectHint = step % 128;
            int mixed;
            if (step % 2 == 0) {
                int reduced = AudioAttributesImplApi26Parcelizer % 99;
                mixed = (reduced & ~0x1260) + (reduced | 0xffffed9f);
            } else {
                mixed = (AudioAttributesImplApi26Parcelizer + 84 - 1) % 128;
            }
            int next = setPipParamsSourceRectHint + 3;
            Cancellable = next % 128;
            onConnectionFailed = mixed;
            boolean sealed = MediaSessionCompat$ResultReceiverWrapper;
            if (next % 2 != 0) {
                int unused = 6 / 0;
            }
            // This check runs before any accept or reject work, so an unsealed session changes
            // nothing but the counters.
            if (!sealed) {
                throw new SecurityException("Must be sealed to accept permissions");
            }
            int current = Cancellable;
            // Since a + b = 2(a|b) - (a^b), this is current + 0x1d; for current = 3: (31 << 1) -
            // 30 = 32.
            int sealedStep = ((current | 0x1d) << 1) - (current ^ 0x1d);
            setPipParamsSourceRectHint = sealedStep % 128;
            // Equals mixed + 0x35, because (a&b) + (a|b) = a + b.
            int shifted = (mixed & 0x35) + (mixed | 0x35);
            AudioAttributesImplApi26Parcelizer = shifted % 128;
            Cancellable = (setPipParamsSourceRectHint + 49) % 128;
            // The parity of shifted changes only the counter updates; on both paths a rejection
            // calls write() and then onTransact, and returns before the handler is told anything.
            if (shifted % 2 != 0) {
                Cancellable = (setPipParamsSourceRectHint + 93) % 128;
                int hint = setPipParamsSourceRectHint;
                Cancellable = (((hint | 0x4b) << 1) - (hint ^ 0x4b)) % 128;
                int branch = Cancellable + 107;
                setPipParamsSourceRectHint = branch % 128;
                int unused = 92 / 0;
                if (!z) {
                    int rejectHint = setPipParamsSourceRectHint;
                    Cancellable = (((rejectHint | 9) << 1) - (rejectHint ^ 9)) % 128;
                    write();
                    // Reports the rejection with status -115, its message text and a null third
                    // argument.
                    onTransact(-115, "User rejected permissions", null);
                    return;
                }
            } else if (!z) {
                setPipParamsSourceRectHint = (Cancellable + 77) % 128;
                write();
                onTransact(-115, "User rejected permissions", null);
                return;
            }
            // Acceptance posts a what=0 message, so the follow-up work runs on the handler's
            // thread.
            ResultReceiver.obtainMessage(0).sendToTarget();
            int mask = onConnectionFailed;
            // The xor/and mix equals mask + 0x29.
            AudioAttributesImplApi26Parcelizer = ((mask & ~0x29 | ~mask & 0x29)
                    + ((mask & 0x29) << 1)) % 128;
            int last = Cancellable;
            int lastStep = (last ^ 0x67) + ((last & 0x67) << 1);
            setPipParamsSourceRectHint = lastStep % 128;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    public void open() throws IOException {
        // getAndIncrement returns the old value, so later opens skip registration. The counter is
        // incremented before the null check below, so a failed open will not register again on
        // retry.
        if (setInternalConnectionCallback.getAndIncrement() == 0) {
            Api19Impl.asBinder(this, true);
        }
        synchronized (MediaBrowserCompat$MediaItem) {
            if (!RatingCompat) {
                // Throwing here leaves RatingCompat false, so a later open() repeats this check.
                if (IconCompatParcelizer == null) {
                    throw new IllegalArgumentException("Exactly one of stageDir or stageCid stage must be set");
                }
                RatingCompat = true;
                Api19Impl.setDefaultImpl(this);
            }
        }
    }

    // Joins the messages of the throwable and all of its causes with ": ".
    public static String getCompleteMessage(Throwable e) {
        StringBuilder builder = new StringBuilder();
        String message = e.getMessage();
        int step = Cancellable + 107;
        setPipParamsSourceRectHint = step % 128;
        // StringBuilder appends a null message as "null".
        builder.append(message);
        int mask = onConnectionFailed;
        int mixed;
        if (step % 2 != 0) {
            mixed = mask ^ 0x4d | mask & 0x4d;
        } else {
            mixed = mask & 0x28;
        }
        int current = Cancellable;
        // Equals current + 0x45.
        int next = ((current | 0x45) << 1) - (current ^ 0x45);
        setPipParamsSourceRectHint = next % 128;
        if (next % 2 == 0) {
            AudioAttributesImplApi26Parcelizer = (mixed >>> 1) / (mask ^ 0x73) * 692;
        } else {
            int doubled = mixed << 1;
            int negated = -(~mask & 0x4d | mask & ~0x4d);
            AudioAttributesImplApi26Parcelizer = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        }
        // Walks getCause() until it returns null. Example: IOException("a") caused by
        // RuntimeException("b") gives "a: b".
        while (true) {
            e = e.getCause();
            if (e == null) {
                int done = setPipParamsSourceRectHint + 47;
                Cancellable = done % 128;
                return builder.toString();
            }
            int loopStart = Cancellable;
            int loopStep = ((loopStart | 0x6d) << 1) - (loopStart ^ 0x6d);
            setPipParamsSourceRectHint = loopStep % 128;
            int after = setPipParamsSourceRectHint + 3;
            Cancellable = after % 128;
            int causeMask = onConnectionFailed;
            int low = causeMask & 0x2f;
            int high = causeMask ^ 0x2f | low;
            // Equals low + high.
            int combined = (low ^ high) + ((high & low) << 1);
            int counter = Cancellable;
            int counterStep = ((counter | 0x77) << 1) - (counter ^ 0x77);
            setPipParamsSourceRectHint = counterStep % 128;
            if (counterStep % 2 == 0) {
                AudioAttributesImplApi26Parcelizer = combined / 7071;
            } else {
                AudioAttributesImplApi26Parcelizer = combined % 128;
            }
            builder.append(": ");
            int appended = setPipParamsSourceRectHint + 90 - 1;
            Cancellable = appended % 128;
            builder.append(e.getMessage());
            int state = AudioAttributesImplApi26Parcelizer;
            // Equals state + 9.
            onConnectionFailed = ((state & 9) + (state | 9)) % 128;
            int end = Cancellable + 109;
            setPipParamsSourceRectHint = end % 128;
        }
    }

    // Rejects the named operation once the session has been committed.
    private void asInterface(String s) {
        int step = Cancellable + 51;
        setPipParamsSourceRectHint = step % 128;
        int mask = onConnectionFailed;
        // Since ~x = -x - 1, this works out to (mask ^ 5) + ((mask & 5) << 1), which is mask + 5.
        int mixed = (mask ^ 5) - ~-(-((mask & 5) << 1)) - 1;
        int next = Cancellable + 37;
        setPipParamsSourceRectHint = next % 128;
        boolean direct;
        if (next % 2 == 0) {
            AudioAttributesImplApi26Parcelizer = mixed * 6861;
            direct = mixed * 2 == 0;
        } else {
            AudioAttributesImplApi26Parcelizer = mixed % 128;
            direct = mixed % 2 == 0;
        }
        boolean committed;
        // Both branches call onTransact(s) and then read the committed flag; the branch choice
        // affects only the counters.
        if (direct) {
            onTransact(s);
            committed = MediaSessionCompat$Token;
        } else {
            int branch = Cancellable + 85;
            setPipParamsSourceRectHint = branch % 128;
            int dividend;
            int divisor;
            if (branch % 2 == 0) {
                dividend = 73;
                divisor = 1;
            } else {
                dividend = 91;
                divisor = 0;
            }
            onTransact(s);
            committed = MediaSessionCompat$Token;
            int hint = setPipParamsSourceRectHint;
            int check = (hint ^ 0x43) + ((hint & 0x43) << 1);
            Cancellable = check % 128;
            if (check % 2 == 0) {
                int unused = dividend / divisor;
            }
        }
        if (committed) {
            StringBuilder builder = new StringBuilder();
            int current = Cancellable;
            int tail = (current ^ 0x1f) + ((current & 0x1f) << 1);
            setPipParamsSourceRectHint = tail % 128;
            // For s = "write" the message reads "write not allowed after commit".
            StringBuilder text = builder.append(s).append(" not allowed after commit");
            if (tail % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            throw new SecurityException(text.toString());
        }
        // The following steps compute result = state + 0x79, using a + b = (a|b) + (a&b) and
        // 2(a|b) - (a^b) = a + b.
        int state = AudioAttributesImplApi26Parcelizer;
        int common = state & 0x79;
        int doubled = (state ^ 0x79 | common) << 1;
        int negated = -((state | 0x79) & ~common);
        int result = (doubled & negated) + (negated | doubled);
        onConnectionFailed = result % 128;
        int counter = Cancellable;
        int counterStep = (counter & 1) + (counter | 1);
        setPipParamsSourceRectHint = counterStep % 128;
        if (result % 2 != 0) {
            int odd = Cancellable + 47;
            setPipParamsSourceRectHint = odd % 128;
            int hint = setPipParamsSourceRectHint;
            int finalStep = ((hint | 0x49) << 1) - (hint ^ 0x49);
            Cancellable = finalStep % 128;
            if (finalStep % 2 == 0) {
                return;
            }
            ((AlarmManager) null).super$hashCode();
            return;
        }
        int even = Cancellable + 6 - 1;
        setPipParamsSourceRectHint = even % 128;
        throw null;
    }
}
