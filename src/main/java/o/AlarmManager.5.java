/*
 * Acts as the binder side of one package installer session: clients push progress through
 * setClientProgress or addClientProgress, and child sessions are attached through
 * addChildSessionId. Progress writes happen under the MediaBrowserCompat$MediaItem lock.
 * onTransact then blends the client value (weight 0.8) with MediaBrowserCompat$ItemReceiver
 * (weight 0.2) into MediaBrowserCompat$SearchResultReceiver. It hands that value to Api19Impl only
 * when it moved by at least 0.01 from the last reported value, or when the call skips that check.
 * Child sessions come from the ActivityViewModelLazyKt$viewModels$1 registry, and their ids are
 * kept in ParcelableVolumeInfo.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseIntArray;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

public class AlarmManager extends IPackageInstallerSession.Stub {
    static final java.lang.String setDefaultImpl = "app.metadata";
    /**
     * These counters are shared by all instances and changed without any lock, so their values
     * depend on the order of calls across every session; their parity picks between branches
     * below.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;

    final SessionParams asBinder;
    /**
     * Compared with a child's cancel value in addChildSessionId and passed to the child when it is
     * attached.
     */
    final int onTransact;
    final int getDefaultImpl;
    final int AudioAttributesCompatParcelizer;
    private final ActivityTransitionState.Application Api19Impl;
    /**
     * Monitor guarding the progress fields and the child id array; Java monitors are reentrant, so
     * addClientProgress can call setClientProgress while holding it.
     */
    private final java.lang.Object MediaBrowserCompat$MediaItem;
    /**
     * Latest client progress; 0.0f is read as nothing reported yet.
     */
    private float MediaBrowserCompat$CustomActionResultReceiver;
    private float MediaBrowserCompat$ItemReceiver;
    /**
     * Value last passed to Api19Impl, the baseline for the 0.01 threshold.
     */
    private float MediaDescriptionCompat;
    private boolean MediaSessionCompat$Token;
    private boolean MediaMetadataCompat;
    /**
     * Most recent blended progress, written on every onTransact call even when nothing is
     * reported.
     */
    private float MediaBrowserCompat$SearchResultReceiver;
    private int cancel;
    /**
     * Keys are ids of child sessions already attached; a present key makes addChildSessionId
     * return without change.
     */
    private SparseIntArray ParcelableVolumeInfo;
    private ActivityView ActivityViewModelLazyKt$viewModels$1;

    // Replaces every character rejected by getDefaultImpl(char) with '_'; ".", ".." and empty names are invalid
    private static java.lang.String setDefaultImpl(java.lang.String str) {
        Cancellable = (setPipParamsSourceRectHint + 1) % 128;
        int seed = onConnectionFailed + 109;
        AudioAttributesImplApi26Parcelizer = seed % 128;
        boolean proceed = true;
        if (seed % 2 != 0) {
            int step = Cancellable + 81;
            setPipParamsSourceRectHint = step % 128;
            proceed = step % 2 == 0;
        }
        if (!proceed) {
            TextUtils.isEmpty(str);
            throw null;
        }
        Cancellable = (setPipParamsSourceRectHint + 55) % 128;
        // The empty check comes before the dot checks and the loop, and TextUtils.isEmpty is also
        // true for null, so a null name gets the same placeholder and never reaches charAt.
        if (TextUtils.isEmpty(str)) {
            return "(invalid filename)";
        }
        Cancellable = (setPipParamsSourceRectHint + 49) % 128;
        int check = onConnectionFailed + 43;
        AudioAttributesImplApi26Parcelizer = check % 128;
        setPipParamsSourceRectHint = (Cancellable + 63) % 128;
        boolean strict = false;
        if (check % 2 != 0) {
            int step = setPipParamsSourceRectHint + 99;
            Cancellable = step % 128;
            strict = step % 2 == 0;
            Cancellable = (setPipParamsSourceRectHint + 95) % 128;
        }
        if (!strict) {
            if (".".equals(str)) {
                return "(invalid filename)";
            }
        } else {
            int step = setPipParamsSourceRectHint + 103;
            Cancellable = step % 128;
            boolean isDot = ".".equals(str);
            if (step % 2 == 0) {
                int trap = 90 / 0;
            }
            if (isDot) {
                return "(invalid filename)";
            }
            Cancellable = (setPipParamsSourceRectHint + 35) % 128;
        }
        // Like ".", this name is mapped to the placeholder rather than sanitized, since replacing
        // characters would not change it.
        if ("..".equals(str)) {
            return "(invalid filename)";
        }
        // Sized to the input because each character maps to exactly one output character, itself
        // or '_'; e.g. "a/b" becomes "a_b" if getDefaultImpl(char) rejects '/'.
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder(str.length());
        onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 19) % 128;
        int start = setPipParamsSourceRectHint + 107;
        Cancellable = start % 128;
        for (int i = start % 2 != 0 ? 1 : 0; i < str.length(); i++) {
            onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 23) % 128;
            char charAt = str.charAt(i);
            if (!getDefaultImpl(charAt)) {
                stringBuilder.append('_');
                setPipParamsSourceRectHint = (Cancellable + 65) % 128;
                AudioAttributesImplApi26Parcelizer = (onConnectionFailed + 15) % 128;
            } else {
                int step = AudioAttributesImplApi26Parcelizer + 41;
                onConnectionFailed = step % 128;
                boolean trapped = false;
                if (step % 2 == 0) {
                    setPipParamsSourceRectHint = (Cancellable + 71) % 128;
                    trapped = true;
                }
                stringBuilder.append(charAt);
                if (trapped) {
                    int trap = 50 / 0;
                }
            }
            setPipParamsSourceRectHint = (Cancellable + 63) % 128;
            onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 77) % 128;
        }
        // The builder and the limit 255 go to getDefaultImpl only after every character is mapped,
        // so it sees the full sanitized name.
        getDefaultImpl(stringBuilder, 255);
        java.lang.String result = stringBuilder.toString();
        int base = AudioAttributesImplApi26Parcelizer;
        int step = Cancellable + 17;
        setPipParamsSourceRectHint = step % 128;
        int mixed;
        if (step % 2 == 0) {
            mixed = ((base ^ 0x15) - 1) / (base ^ 4);
            onConnectionFailed = mixed % 1216;
        } else {
            mixed = base + 47;
            onConnectionFailed = mixed % 128;
        }
        if (mixed % 2 == 0) {
            throw null;
        }
        int last = Cancellable + 29;
        setPipParamsSourceRectHint = last % 128;
        if (last % 2 == 0) {
            int trap = 32 / 0;
        }
        return result;
    }

    @Override
    public void setClientProgress(float f) throws RemoteException {
        // z is true only when the stored progress is exactly 0.0f, as on the first report or after
        // progress was set back to zero, and it makes onTransact report regardless of the size of
        // the change.
        boolean z;
        synchronized (this.MediaBrowserCompat$MediaItem) {
            if (this.MediaBrowserCompat$CustomActionResultReceiver == 0.0f) {
                z = true;
            } else {
                z = false;
            }
            // Stored before onTransact so the blend reads the new value; both happen inside the
            // lock, so reports from concurrent callers follow the order of their writes.
            this.MediaBrowserCompat$CustomActionResultReceiver = f;
            onTransact(z);
        }
    }

    /**
     * When z is true the 0.01 threshold is skipped and the blended value is always reported.
     */
    private void onTransact(boolean z) {
        int seed = onConnectionFailed + 111;
        Cancellable = (setPipParamsSourceRectHint + 79) % 128;
        AudioAttributesImplApi26Parcelizer = seed % 128;
        setPipParamsSourceRectHint = (Cancellable + 109) % 128;
        boolean alternate = seed % 2 != 0;
        if (alternate) {
            setPipParamsSourceRectHint = (Cancellable + 31) % 128;
        }
        float f1;
        // Both branches weight client progress by 0.8 and MediaBrowserCompat$ItemReceiver by 0.2,
        // each passed through getDefaultImpl(float, float, float); counter parity picks which
        // arithmetic forms are used.
        if (!alternate) {
            int step = Cancellable + 63;
            setPipParamsSourceRectHint = step % 128;
            float defaultImpl;
            if (step % 2 == 0) {
                defaultImpl = getDefaultImpl(this.MediaBrowserCompat$CustomActionResultReceiver - 0.8f, 2.0f, 0.8f);
            } else {
                defaultImpl = getDefaultImpl(this.MediaBrowserCompat$CustomActionResultReceiver * 0.8f, 0.0f, 0.8f);
            }
            int step2 = setPipParamsSourceRectHint + 89;
            Cancellable = step2 % 128;
            float f = 2.0f;
            float f2;
            if (step2 % 2 != 0) {
                f2 = this.MediaBrowserCompat$ItemReceiver - 0.2f;
            } else {
                f2 = this.MediaBrowserCompat$ItemReceiver * 0.2f;
                f = 0.0f;
            }
            int step3 = Cancellable + 41;
            setPipParamsSourceRectHint = step3 % 128;
            if (step3 % 2 != 0) {
                f1 = defaultImpl + getDefaultImpl(f2, f, 0.2f);
            } else {
                f1 = defaultImpl - getDefaultImpl(f2, f, 0.2f);
            }
            this.MediaBrowserCompat$SearchResultReceiver = f1;
            if (!z) {
                Cancellable = (setPipParamsSourceRectHint + 39) % 128;
            }
        } else {
            float defaultImpl = getDefaultImpl(this.MediaBrowserCompat$CustomActionResultReceiver * 0.8f, 1.0f, 0.8f);
            float f2 = this.MediaBrowserCompat$ItemReceiver + 0.2f;
            int step = Cancellable + 55;
            setPipParamsSourceRectHint = step % 128;
            if (step % 2 == 0) {
                f1 = defaultImpl * getDefaultImpl(f2, 2.0f, 0.2f);
            } else {
                f1 = defaultImpl - getDefaultImpl(f2, 2.0f, 0.2f);
            }
            this.MediaBrowserCompat$SearchResultReceiver = f1;
            if (z) {
                Cancellable = (setPipParamsSourceRectHint + 29) % 128;
            }
        }
        // Unless forced, only report a change of at least 0.01
        if (!z) {
            // The comparison is against the last reported value, not the previous call, so small
            // steps add up: with 0.40 reported, 0.405 is skipped (difference 0.005) and a later
            // 0.412 is reported (difference 0.012).
            if (!(java.lang.Math.abs(f1 - this.MediaDescriptionCompat) >= 0.01)) {
                onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 35) % 128;
                return;
            }
            setPipParamsSourceRectHint = (Cancellable + 19) % 128;
        }
        // The baseline is updated before the callback so the next comparison uses the value just
        // sent.
        this.MediaDescriptionCompat = this.MediaBrowserCompat$SearchResultReceiver;
        this.Api19Impl.getDefaultImpl(this, this.MediaDescriptionCompat);
        onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 113) % 128;
        onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 35) % 128;
    }

    @Override
    public void addClientProgress(float f) throws RemoteException {
        // The read and the write through setClientProgress share one lock hold, so two concurrent
        // adds cannot lose an increment; e.g. 0.3 plus 0.1 stores about 0.4.
        synchronized (this.MediaBrowserCompat$MediaItem) {
            setClientProgress(this.MediaBrowserCompat$CustomActionResultReceiver + f);
        }
    }

    @Override
    public void addChildSessionId(int i) throws RemoteException {
        // The child's state is checked here without the lock, before this session's lock is taken.
        AlarmManager session = this.ActivityViewModelLazyKt$viewModels$1.getSession(i);
        // The child is rejected when missing, or when AudioAttributesCompatParcelizer() holds and
        // its cancel differs from this session's onTransact; the two later checks reject it when
        // its MediaSessionCompat$Token or MediaMetadataCompat flag is set, all with the same
        // message.
        if (session == null || (session.AudioAttributesCompatParcelizer() && session.cancel != this.onTransact)) {
            throw new java.lang.IllegalStateException("Unable to add child session " + i + " as it does not exist or is in an invalid state.");
        }
        if (session.MediaSessionCompat$Token) {
            throw new java.lang.IllegalStateException("Unable to add child session " + i + " as it does not exist or is in an invalid state.");
        }
        if (session.MediaMetadataCompat) {
            throw new java.lang.IllegalStateException("Unable to add child session " + i + " as it does not exist or is in an invalid state.");
        }
        synchronized (this.MediaBrowserCompat$MediaItem) {
            // asBinder is called with the operation name before the child list is read or changed.
            asBinder("addChildSessionId");
            // A duplicate id returns quietly, so adding the same child twice is a no-op rather
            // than an error.
            if (this.ParcelableVolumeInfo.indexOfKey(i) >= 0) {
                return;
            }
            // The child receives this session's onTransact value before its id is passed to
            // getDefaultImpl(int).
            session.setDefaultImpl(this.onTransact);
            getDefaultImpl(i);
        }
    }
}
