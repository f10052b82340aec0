/*
 * Implements the binder side of a package installer session: it answers isMultiPackage from the
 * session parameters, commits the session and abandons it. A commit runs the private asInterface
 * step under the session lock. That step refuses while any file handle reports itself still open,
 * marks the session committed once, builds the status observer from the caller's IntentSender and
 * hands the session to Api19Impl on the first commit only. For a multi-package parent the same
 * step then runs on each child looked up by id, and the handler receives message 0. Abandon
 * reports status -115 unless the viewModels flag is already set.
 */
package o;
import android.content.pm.IPackageInstallObserver2;
import android.os.RemoteException;
import android.util.SparseIntArray;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.util.concurrent.atomic.AtomicInteger;

public class AlarmManager extends android.content.pm.IPackageInstallerSession.Stub {
    private static int AudioAttributesImplApi26Parcelizer;
    private static final java.lang.String write = ".removed";
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    private IPackageInstallObserver2 invoke;
    /**
     * Incremented once per commit that passes the open-file check; this happens after the lock is
     * released, so the counter is atomic.
     */
    private final AtomicInteger setInternalConnectionCallback;
    /**
     * Lock held by asInterface around the committed flag, the progress value and the file-handle
     * check.
     */
    private final java.lang.Object MediaBrowserCompat$MediaItem;
    /**
     * Progress value, set to 1.0F whenever a commit passes the file check.
     */
    private float MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Set once, under the lock, by the first commit that passes; later commits skip both the file
     * check and the Api19Impl hand-off.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    private boolean MediaSessionCompat$Token;
    private boolean viewModels;
    /**
     * File handles of this session; a first commit throws SecurityException if any of them answers
     * false to asInterface().
     */
    private java.util.ArrayList<ActivityGroup> onConnected;
    /**
     * Its keys are the ids of the child sessions; commit walks them from the last index down to 0.
     */
    private SparseIntArray ParcelableVolumeInfo;
    private final ActivityTransitionState.Application Api19Impl;
    private final android.content.Context ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    /**
     * Receives message 0 once a commit, including every child of a multi-package session, has gone
     * through.
     */
    private final android.os.Handler ResultReceiver;
    final java.lang.String asInterface;
    /**
     * Session id, quoted in the child-commit error and passed with getDefaultImpl to the observer
     * builder.
     */
    final int onTransact;
    final int getDefaultImpl;
    final int AudioAttributesCompatParcelizer;
    final SessionParams asBinder;
    private ActivityView ActivityViewModelLazyKt$viewModels$1;
    /**
     * Id of the parent multi-package session, quoted in the error thrown when this child is
     * committed directly.
     */
    private int cancel;

    @Override
    public void commit(android.content.IntentSender sender, boolean z) throws RemoteException {
        int counter = Cancellable;
        // Twice the or minus the xor is the sum, so next is counter + 0x67; with counter 5 it is
        // 108.
        int next = ((counter | 0x67) << 1) - (counter ^ 0x67);
        setPipParamsSourceRectHint = next % 128;
        int state = AudioAttributesImplApi26Parcelizer;
        int left = (state ^ 3 | state & 3) << 1;
        int right = -(~state & 3 | state & ~3);
        int mixed = (left ^ right) + ((right & left) << 1);
        next = Cancellable + 75;
        setPipParamsSourceRectHint = next % 128;
        onConnectionFailed = mixed % 128;
        boolean crash;
        if (mixed % 2 != 0) {
            crash = false;
        } else {
            next = setPipParamsSourceRectHint + 76 - 1;
            Cancellable = next % 128;
            counter = Cancellable;
            next = ((counter | 9) << 1) - (counter ^ 9);
            setPipParamsSourceRectHint = next % 128;
            crash = true;
        }
        // Delegates to the single-argument commit; the boolean is not used on this path.
        commit(sender);
        if (!crash) {
            return;
        }
        // Always throws ArithmeticException.
        int failure = 21 / 0;
        next = Cancellable + 39;
        setPipParamsSourceRectHint = next % 128;
    }

    private boolean asInterface(android.content.IntentSender sender, boolean z) {
        boolean wasCommitted;
        synchronized (MediaBrowserCompat$MediaItem) {
            onTransact("commit");
            wasCommitted = MediaSessionCompat$ResultReceiverWrapper;
            if (!wasCommitted) {
                // Runs only on the first commit; a repeated commit goes straight to setting
                // progress and rebuilding the observer.
                for (ActivityGroup group : onConnected) {
                    if (!group.asInterface()) {
                        throw new java.lang.SecurityException("Files still open");
                    }
                }
                MediaSessionCompat$ResultReceiverWrapper = true;
            }
            MediaBrowserCompat$CustomActionResultReceiver = 1.0F;
            onTransact(true);
        }
        setInternalConnectionCallback.incrementAndGet();
        MediaSessionCompat$Token = true;
        // A new observer replaces the earlier one on every commit, including a repeated one.
        invoke = new ActivityTransitionState.ActionBar(ActivityViewModelLazyKt$viewModels$factoryPromise$1, sender,
                onTransact, getDefaultImpl).asInterface();
        if (!wasCommitted) {
            // Only the commit that first set the flag hands the session on, so Api19Impl never
            // receives the same session twice from here.
            Api19Impl.asInterface(this);
        }
        // Every path that does not throw returns true.
        return true;
    }

    public void commit(android.content.IntentSender sender) throws RemoteException {
        int next;
        // A child of a multi-package session may not be committed on its own.
        if (AudioAttributesCompatParcelizer()) {
            next = setPipParamsSourceRectHint + 99;
            Cancellable = next % 128;
            // The message quotes both ids, for example "Session 7 is a child of multi-package
            // session 3 and may not be committed directly."
            throw new java.lang.IllegalStateException("Session " + onTransact
                    + " is a child of multi-package session " + cancel + " and may not be committed directly.");
        }
        next = Cancellable + 68 - 1;
        setPipParamsSourceRectHint = next % 128;
        int hint = setPipParamsSourceRectHint;
        next = ((hint | 0x29) << 1) - (hint ^ 0x29);
        Cancellable = next % 128;
        hint = setPipParamsSourceRectHint;
        next = (hint ^ 0x1d) + ((hint & 0x1d) << 1);
        Cancellable = next % 128;
        // asInterface either throws or returns true, so this early return is not taken in the
        // shown code.
        if (!asInterface(sender, false)) {
            return;
        }
        if (isMultiPackage()) {
            next = Cancellable + 41;
            setPipParamsSourceRectHint = next % 128;
            next = Cancellable + 51;
            setPipParamsSourceRectHint = next % 128;
            int counter = Cancellable;
            next = (counter & 5) + (counter | 5);
            setPipParamsSourceRectHint = next % 128;
            int size = ParcelableVolumeInfo.size();
            // inverted is ~size, that is -size - 1, and doubled below is 2 * size, so their sum
            // gives index = size - 1. With three children: inverted -4, doubled 6, index 2. With
            // no children the index is -1 and the loop ends at once.
            int inverted = size & 0 | ~size & ~0;
            next = Cancellable + 46 - 1;
            setPipParamsSourceRectHint = next % 128;
            int doubled = -(-((size & ~0) << 1));
            // Starts at the last child session (size - 1) and walks down to 0.
            int index = (inverted ^ doubled) + ((doubled & inverted) << 1);
            int failedCounter = onConnectionFailed;
            int xored = failedCounter & ~0x2f | ~failedCounter & 0x2f;
            int carry = -(-((failedCounter & 0x2f) << 1));
            int sum = (xored ^ carry) + ((carry & xored) << 1);
            next = Cancellable + 24 - 1;
            setPipParamsSourceRectHint = next % 128;
            boolean failed;
            if (next % 2 == 0) {
                AudioAttributesImplApi26Parcelizer = sum * 9975;
                failed = true;
            } else {
                AudioAttributesImplApi26Parcelizer = sum % 128;
                failed = false;
            }
            while (true) {
                if (index < 0) {
                    hint = setPipParamsSourceRectHint;
                    next = ((hint | 0x2d) << 1) - (hint ^ 0x2d);
                    Cancellable = next % 128;
                    break;
                }
                next = setPipParamsSourceRectHint + 32 - 1;
                Cancellable = next % 128;
                int currentFailed = onConnectionFailed;
                int shifted = ((currentFailed | 0x52) << 1) - (currentFailed ^ 0x52);
                AudioAttributesImplApi26Parcelizer = (((shifted | 0xffffffff) << 1) - ~shifted) % 128;
                // SparseIntArray keeps keys in ascending order, so children are committed from the
                // highest session id to the lowest.
                int sessionId = ParcelableVolumeInfo.keyAt(index);
                ActivityView view = ActivityViewModelLazyKt$viewModels$1;
                counter = Cancellable;
                next = (counter & 0x57) + (counter | 0x57);
                setPipParamsSourceRectHint = next % 128;
                // The child goes through the same private commit step. A child with open files
                // throws SecurityException out of this loop, so the handler gets no message, while
                // children already handled stay committed.
                if (!view.getSession(sessionId).asInterface(sender, false)) {
                    hint = setPipParamsSourceRectHint;
                    next = (hint & 1) + (hint | 1);
                    Cancellable = next % 128;
                    int lastFailed = onConnectionFailed;
                    AudioAttributesImplApi26Parcelizer = ((lastFailed ^ 0xd)
                            + ((lastFailed & 0xd) << 1)) % 128;
                    failed = true;
                } else {
                    next = setPipParamsSourceRectHint + 87;
                    Cancellable = next % 128;
                }
                // Moves the index one step down.
                index -= 27;
                // ~index + 2 * index is index - 1, and the next two lines add 0x1b (27) back as
                // and-shifted plus xor, cancelling the subtraction above. From index 2: 2 - 27 =
                // -25, then -26, then 1.
                int decremented = ~index + ((index & ~0) << 1);
                int common = decremented & 0x1b;
                index = (common << 1) + ((decremented | 0x1b) & ~common);
                int state = AudioAttributesImplApi26Parcelizer;
                int stateXor = state & ~0x4b | ~state & 0x4b;
                int stateCarry = (state & 0x4b) << 1;
                hint = setPipParamsSourceRectHint;
                next = (hint & 0xf) + (hint | 0xf);
                Cancellable = next % 128;
                if (next % 2 == 0) {
                    onConnectionFailed = ((stateXor ^ stateCarry) + ((stateCarry & stateXor) << 1)) % 128;
                } else {
                    onConnectionFailed = (stateXor << stateCarry) - 19704 - 1;
                }
            }
            // On this path the method returns without posting message 0, although the parent and
            // its children are already marked committed.
            if (failed) {
                int state = AudioAttributesImplApi26Parcelizer;
                int common = state & 0x15;
                int either = state ^ 0x15 | common;
                onConnectionFailed = ((common ^ either) + ((either & common) << 1)) % 128;
                return;
            }
        }
        // Posts message 0 to the handler's thread; whatever handles it runs there after commit has
        // returned.
        ResultReceiver.obtainMessage(0).sendToTarget();
    }

    @Override
    public void abandon() throws RemoteException {
        try {
            int counter = Cancellable;
            int next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
            setPipParamsSourceRectHint = next % 128;
            int failedCounter = onConnectionFailed;
            int shifted = failedCounter + 124 - 1;
            next = Cancellable + 38 - 1;
            setPipParamsSourceRectHint = next % 128;
            AudioAttributesImplApi26Parcelizer = shifted % 128;
            boolean abandoned;
            if (shifted % 2 != 0) {
                abandoned = viewModels;
                // Always throws ArithmeticException.
                int failure = 3 / 0;
            } else {
                abandoned = viewModels;
                if (abandoned) {
                    next = Cancellable + 16 - 1;
                    setPipParamsSourceRectHint = next % 128;
                }
            }
            // With viewModels set, abandon only updates the static counters and returns, reporting
            // nothing.
            if (abandoned) {
                int common = failedCounter & 5;
                int either = failedCounter ^ 5 | common;
                int sum = (common & either) + (either | common);
                counter = Cancellable;
                next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
                setPipParamsSourceRectHint = next % 128;
                if (next % 2 != 0) {
                    AudioAttributesImplApi26Parcelizer = sum % 128;
                    return;
                }
                AudioAttributesImplApi26Parcelizer = sum >>> 128;
                return;
            }
            // write() runs before the status is reported, so the observer hears of the abandon
            // only after that step.
            write();
            // Reports status -115 with this message and no extras through the three-argument
            // onTransact.
            onTransact(-115, "Session was abandoned", null);
            onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 11) % 128;
            next = setPipParamsSourceRectHint + 60 - 1;
            Cancellable = next % 128;
        } catch (java.lang.Throwable undeclared$) {
            // Any throwable from the body goes to rethrow$, and the value it returns is thrown in
            // its place.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isMultiPackage() throws RemoteException {
        try {
            int counter = Cancellable;
            int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            setPipParamsSourceRectHint = next % 128;
            int state = AudioAttributesImplApi26Parcelizer;
            int mixed;
            if (next % 2 != 0) {
                mixed = (state & 3) + (state | 3);
            } else {
                mixed = (~(state & 4) & (state | 4)) / (state & 3);
            }
            int failedCounter = mixed % 128;
            onConnectionFailed = failedCounter;
            // The value returned is this SessionParams flag; the arithmetic around it does not
            // change it.
            boolean multiPackage = asBinder.AudioAttributesCompatParcelizer;
            next = failedCounter + 80 - 1;
            AudioAttributesImplApi26Parcelizer = next % 128;
            boolean fail;
            if (next % 2 != 0) {
                next = Cancellable + 2 - 1;
                setPipParamsSourceRectHint = next % 128;
                fail = next % 2 != 0;
                int hint = setPipParamsSourceRectHint;
                next = ((hint | 0x35) << 1) - (hint ^ 0x35);
                Cancellable = next % 128;
            } else {
                fail = false;
                counter = Cancellable;
                next = (counter ^ 9) + ((counter & 9) << 1);
                setPipParamsSourceRectHint = next % 128;
            }
            if (!fail) {
                next = Cancellable + 10 - 1;
                setPipParamsSourceRectHint = next % 128;
                if (next % 2 == 0) {
                    // Always throws NullPointerException.
                    int length = ((java.lang.Object[]) null).length;
                    return multiPackage;
                }
                return multiPackage;
            }
            // Always throws NullPointerException.
            throw null;
        } catch (java.lang.Throwable undeclared$) {
            // Same rethrow handling as in abandon.
            throw rethrow$(undeclared$);
        }
    }
}
