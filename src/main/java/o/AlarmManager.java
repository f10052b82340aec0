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
import android.os.Message;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionInfo;
import android.content.pm.PackageParser;
import java.io.File;
import java.io.FileFilter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.nio.charset.StandardCharsets;
import android.text.TextUtils;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import java.io.FileDescriptor;
import java.util.ArrayList;
import android.content.pm.DataLoaderParams;
import android.content.pm.DataLoaderParamsParcel;
import android.os.Handler;
import com.calvitia.sdk.model.EnvironmentInfo;
import android.content.pm.Checksum;
import android.content.pm.IOnChecksumsReadyListener;
import android.content.pm.verify.domain.DomainSet;
import com.calvitia.sdk.model.ResultParcel;


public class AlarmManager extends IPackageInstallerSession.Stub {
    /**
     * These counters are shared by all instances and changed without any lock, so their values
     * depend on the order of calls across every session; their parity picks between branches
     * below.
     */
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
    /**
     * This field shares its name with the setDefaultImpl(String) call in the check, but they are
     * distinct members; Java resolves the call to a method by its argument list.
     */
    static final java.lang.String setDefaultImpl = "app.metadata";
    private static final java.lang.String write = ".removed";
    /**
     * Assigned exactly once in the static initializer, so every instance shares one filter.
     */
    private static final java.io.FileFilter read;
    /**
     * All four counters start at zero. Every write reduces modulo 128 except the shift branch in
     * getDefaultImpl(char), so values can leave 0..127 only after that branch runs.
     */
    private static int Cancellable;
    /**
     * Set in the static initializer on both parity branches, so its value does not depend on the
     * counters.
     */
    private static java.io.FileFilter AudioAttributesImplBaseParcelizer;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;

    /**
     * The directory actually in use. It stays null until RemoteActionCompatParcelizer() adopts
     * IconCompatParcelizer, and it is only read or written while holding the
     * MediaBrowserCompat$MediaItem lock.
     */
    private java.io.File AudioAttributesImplApi21Parcelizer;
    /**
     * Renamed base APK from the latest pass; stays null when no APK without a split name was seen.
     */
    private java.io.File MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Observer that receives the final result; when null, the owner is still notified.
     */
    private IPackageInstallObserver2 invoke;
    /**
     * Message of the last finished result, set by onTransact.
     */
    private java.lang.String isAttachedToWindow;
    /**
     * Version code taken from the first parsed APK, stored together with ActivityViewModelLazyKt.
     */
    private int onConnectionSuspended;
    /**
     * Return code of the last finished result, set together with the message.
     */
    private int viewModels$default;
    /**
     * Incremented once per commit that passes the open-file check; this happens after the lock is
     * released, so the counter is atomic.
     */
    private final AtomicInteger setInternalConnectionCallback;

    /**
     * Monitor held by setDefaultImpl(int) and removeChildSessionId while they read or change cancel and
     * ParcelableVolumeInfo; removeChildSessionId also takes a child session's lock while holding this one.
     */
    private final java.lang.Object MediaBrowserCompat$MediaItem;
    /**
     * Progress value, set to 1.0F whenever a commit passes the file check.
     */
    private float MediaBrowserCompat$CustomActionResultReceiver;
    private float MediaBrowserCompat$ItemReceiver;
    /**
     * Most recent blended progress, written on every onTransact call even when nothing is
     * reported.
     */
    private float MediaBrowserCompat$SearchResultReceiver;
    /**
     * Value last passed to Api19Impl, the baseline for the 0.01 threshold.
     */
    private float MediaDescriptionCompat;
    /**
     * Set inside open() once the stage directory check passes, so Api19Impl.setDefaultImpl(this)
     * runs at most once per instance.
     */
    private boolean RatingCompat;
    /**
     * Set once, under the lock, by the first commit that passes; later commits skip both the file
     * check and the Api19Impl hand-off.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    private boolean MediaSessionCompat$QueueItem;
    /**
     * Read by onTransact as the destroyed flag; once true, guarded calls fail even though the
     * session was prepared.
     */
    private boolean MediaMetadataCompat;
    /**
     * Committed flag, read by asInterface only after onTransact(s) has run.
     */
    private boolean MediaSessionCompat$Token;
    private boolean viewModels;
    /**
     * File handles of this session; a first commit throws SecurityException if any of them answers
     * false to asInterface().
     */
    private java.util.ArrayList<ActivityGroup> onConnected;
    /**
     * Target files of the latest pass, in listing order; rebuilt from empty on every call.
     */
    private final java.util.List<java.io.File> PlaybackStateCompat$CustomAction;
    private final java.util.List<java.io.File> PlaybackStateCompat;
    /**
     * Keys are child session ids and their ascending key order sets the order of
     * getChildSessionIds; the values are always written as 0 by getDefaultImpl(int) and are never read
     * here.
     */
    private SparseIntArray ParcelableVolumeInfo;
    private final android.os.Handler.Callback Api26Impl;
    /**
     * Owner told through asInterface(this, flag) once the session finishes.
     */
    private final ActivityTransitionState.Application Api19Impl;
    private final android.content.Context ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    /**
     * Receives message 0 once a commit, including every child of a multi-package session, has gone
     * through.
     */
    private final android.os.Handler ResultReceiver;
    final java.lang.String asInterface;
    /**
     * Compared with a child's cancel value in addChildSessionId and passed to the child when it is
     * attached.
     */
    final int onTransact;
    final int getDefaultImpl;
    final int AudioAttributesCompatParcelizer;
    /**
     * Package name of the first parsed APK; null until one is parsed, and later APKs never
     * overwrite it.
     */
    private java.lang.String ActivityViewModelLazyKt;
    /**
     * Supplies the staged flag (its read field) and the install flags (its
     * setInternalConnectionCallback field).
     */
    final SessionParams asBinder;
    final java.io.File IconCompatParcelizer;

    /**
     * Resolves a child session id to its AlarmManager in removeChildSessionId so the child's
     * parent link can be cleared.
     */
    private ActivityView ActivityViewModelLazyKt$viewModels$1;
    /**
     * Id of the parent multi-package session, quoted in the error thrown when this child is
     * committed directly.
     */
    private int cancel;

    static {
        try {
            // The guard counters start at one.
            onConnectionFailed = 1;
            setPipParamsSourceRectHint = 1;
            // The two filters must be created before the counter arithmetic, because any later
            // throw aborts class initialization.
            // Staged APKs: plain files that are neither split-removal markers nor the app
            // metadata file.
            java.io.FileFilter firstFilter = new java.io.FileFilter() {
                @Override
                public boolean accept(java.io.File file) {
                    return !file.isDirectory() && !file.getName().endsWith(write) && !setDefaultImpl.equals(file.getName());
                }
            };
            read = firstFilter;
            // Split-removal markers.
            java.io.FileFilter secondFilter = new java.io.FileFilter() {
                @Override
                public boolean accept(java.io.File file) {
                    return !file.isDirectory() && file.getName().endsWith(write);
                }
            };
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

/*
 * Backs one package-installer session behind the IPackageInstallerSession binder interface,
 * holding its id, name, install flags, index, parameters and staging directory. Session state is
 * read and changed under the MediaBrowserCompat$MediaItem lock, as generateInfo does when it
 * copies fields into a SessionInfo snapshot. Messages on a Handler bound to the supplied looper
 * drive the commit work: the callback runs access$3500 and, if it throws, logs the error and
 * reports the session as failed. For a multi-package session, child sessions are looked up by id
 * through the ActivityView host, and each child's setDefaultImpl runs while this session's lock is
 * held.
 */

    public AlarmManager(ActivityTransitionState.Application application,
                        android.content.Context context,
                        android.os.Looper looper,
                        java.lang.String sessionName,
                        int sessionId, int installFlags, int sessionIndex, SessionParams params, java.io.File stageDir, ActivityView sessionHost) {
        setInternalConnectionCallback = new AtomicInteger();
        MediaBrowserCompat$MediaItem = new java.lang.Object();
        MediaBrowserCompat$CustomActionResultReceiver = 0F;
        MediaBrowserCompat$ItemReceiver = 0F;
        MediaBrowserCompat$SearchResultReceiver = 0F;
        MediaDescriptionCompat = -1F;
        RatingCompat = false;
        MediaSessionCompat$ResultReceiverWrapper = false;
        MediaSessionCompat$QueueItem = false;
        MediaMetadataCompat = false;
        MediaSessionCompat$Token = false;
        viewModels = false;
        this.onConnected = new java.util.ArrayList<>();
        this.PlaybackStateCompat$CustomAction = new java.util.ArrayList<>();
        this.PlaybackStateCompat = new java.util.ArrayList<>();
        this.ParcelableVolumeInfo = new SparseIntArray();
        // Each message runs access$3500 while holding the object that access$3400 returns. It
        // always returns true, so the Handler treats every message as handled, including failed
        // ones.
        Api26Impl = new android.os.Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                synchronized (AlarmManager.access$3400(AlarmManager.this)) {
                    try {
                        AlarmManager.access$3500(AlarmManager.this);
                    } catch (java.lang.Exception e) {
                        // On any exception the message is logged with this session's id.
                        // access$3300 then runs, and access$3600 receives the fixed code -110 and
                        // the same message.
                        java.lang.String message = AlarmManager.getCompleteMessage(e);
                        BufferedInputStream.getDefaultImpl("commit session[" + AlarmManager.this.onTransact + "] failed: " + message);
                        AlarmManager.access$3300(AlarmManager.this);
                        AlarmManager.access$3600(AlarmManager.this, -110, message, null);
                    }
                }
                return true;
            }
        };
        this.Api19Impl = application;
        this.ActivityViewModelLazyKt$viewModels$factoryPromise$1 = context;
        // The callback field is assigned before this Handler is built, so every message it
        // delivers finds Api26Impl set. Messages run on the supplied looper's thread.
        ResultReceiver = new android.os.Handler(looper, Api26Impl);
        this.asInterface = sessionName;
        this.onTransact = sessionId;
        this.getDefaultImpl = installFlags;
        this.AudioAttributesCompatParcelizer = sessionIndex;
        // Keeps a separate, non-final copy of this params value, while asBinder holds the params
        // object itself.
        this.ActivityViewModelLazyKt = params.appPackageName;
        this.asBinder = params;
        this.IconCompatParcelizer = stageDir;
        this.ActivityViewModelLazyKt$viewModels$1 = sessionHost;
        // Starts at -1; generateInfo copies it to the info's parentSessionId
        // field.
        this.cancel = -1;
    }

    // Commits each child session of a multi-package session, or this session itself otherwise.
    private void AudioAttributesImplApi26Parcelizer() throws java.lang.Exception {
        // Children are resolved before this session's lock is taken. For a single-package session
        // the result is null, and this path never reads it.
        java.util.List<AlarmManager> children = onTransact();
        synchronized (MediaBrowserCompat$MediaItem) {
            if (isMultiPackage()) {
                for (AlarmManager child : children) {
                    // The parent's lock stays held across every child call, so generateInfo on the
                    // parent cannot run in the middle of the loop.
                    child.setDefaultImpl();
                }
            } else {
                setDefaultImpl();
            }
        }
    }

    public SessionInfo generateInfo() {
        SessionInfo info = new SessionInfo();
        synchronized (MediaBrowserCompat$MediaItem) {
            info.sessionId = onTransact;
            info.installerPackageName = asInterface;
            java.io.File file = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            // A null staging file gives a null path, not an exception.
            info.resolvedBaseCodePath = (file == null ? null : file.getAbsolutePath());
            info.progress = MediaBrowserCompat$SearchResultReceiver;
            info.sealed = MediaSessionCompat$ResultReceiverWrapper;
            // For example, a counter of 0 gives false and a counter of 2 gives true.
            info.active = setInternalConnectionCallback.get() > 0;
            // The remaining fields are copied straight from the SessionParams this session was
            // built with.
            info.mode = asBinder.mode;
            info.sizeBytes = asBinder.sizeBytes;
            info.appPackageName = asBinder.appPackageName;
            info.appIcon = asBinder.appIcon;
            info.appLabel = asBinder.appLabel;
            info.parentSessionId = cancel;
            info.isStaged = asBinder.isStaged;
            info.isMultiPackage = asBinder.isMultiPackage;
            info.committed = MediaSessionCompat$Token;
            // The snapshot returns from inside the lock, so every copied field comes from the same
            // moment.
            return info;
        }
    }

    // Resolves the child sessions of a multi-package session; null for a single-package session.
    private java.util.List<AlarmManager> onTransact() throws RemoteException {
        java.util.List<AlarmManager> sessions = null;
        if (isMultiPackage()) {
            // The child ids come from getChildSessionIds; their order sets the order of the
            // returned list.
            int[] siblingSessionIds = getChildSessionIds();
            try {
                // The list is sized to the number of ids. For example, three child ids give a
                // three-slot list, filled in id order.
                sessions = new java.util.ArrayList<>(siblingSessionIds.length);
                for (int i = 0, siblingSessionIds_length = siblingSessionIds.length; i < siblingSessionIds_length; i++) {
                    int siblingSessionId = siblingSessionIds[i];
                    // Each id is resolved through the ActivityView host, and whatever it returns
                    // is added without a check.
                    AlarmManager session = ActivityViewModelLazyKt$viewModels$1.getSession(siblingSessionId);
                    sessions.add(session);
                }
            } catch (java.lang.Exception e) {
                throw e;
            }
        }
        return sessions;
    }

/*
 * Implements an installer session that checks and renames the APK files staged in its directory
 * before installation. asInterface lists the files that pass the read filter and clears the
 * results of any earlier pass. It parses each file with PackageParser, rejects a split name that
 * appears twice, and renames the file to base.apk or split_<name>.apk inside the same directory.
 * The renamed files go into PlaybackStateCompat$CustomAction, the base file into
 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, and the package
 * name and version come from the first APK parsed. Failures surface as Activity exceptions with
 * code -2.
 */

    /**
     * Checked exception that carries an integer code in asBinder along with its message; every
     * failure in asInterface uses code -2.
     */
    static class Activity extends Exception {
        private static int setDefaultImpl = 1;
        private static int asInterface;

        /**
         * Code passed to the constructor, fixed for the life of the exception.
         */
        public final int asBinder;

        static {
            // Seeds the counter with 114, the value of 1 + 113 modulo 128.
            int next = 1 + 113;
            asInterface = next % 128;
        }

        Activity(int asBinder, String s) {
            super(s);
            this.asBinder = asBinder;
        }
    }

    /**
     * Renames the staged APKs to base.apk / split_&lt;name&gt;.apk, records the base package
     * and fails when nothing is staged, a split repeats or a required base is missing.
     */
    private void asInterface() throws Activity {
        try {
            int state = AlarmManager.setPipParamsSourceRectHint;
            // The XOR plus shifted AND equals state + 0x6b, so for state 0 the new value is 107
            // modulo 128.
            int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
            Cancellable = next % 128;
            File[] files;
            if (next % 2 != 0) {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = null;
                PlaybackStateCompat$CustomAction.clear();
                PlaybackStateCompat.clear();
                files = AudioAttributesImplApi21Parcelizer.listFiles(read);
                boolean empty = ListActivity.getDefaultImpl(files);
                int trap = ((Object[]) null).length;
                if (empty) {
                    throw new Activity(-2, "No packages staged");
                }
            } else {
                // Resets the base file and both lists so a repeated call rebuilds them from the
                // current directory contents instead of adding to the previous pass.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = null;
                PlaybackStateCompat$CustomAction.clear();
                PlaybackStateCompat.clear();
                files = AudioAttributesImplApi21Parcelizer.listFiles(read);
                // A true result aborts before any file is parsed or renamed.
                if (ListActivity.getDefaultImpl(files)) {
                    throw new Activity(-2, "No packages staged");
                }
            }
            // Collects split names across the loop; the base APK adds null, and HashSet accepts
            // null once, so two base APKs also count as a repeated name.
            Set<String> splitNames = new HashSet<>();
            int count = files.length;
            int failed = AlarmManager.onConnectionFailed;
            int mixed = failed | 0x33;
            AudioAttributesImplApi26Parcelizer = ((mixed << 1) - ~-(~(failed & 0x33) & mixed) - 1) % 128;
            int pip = AlarmManager.setPipParamsSourceRectHint;
            int step = ((pip | 0x1d) << 1) - (pip ^ 0x1d);
            Cancellable = step % 128;
            for (int index = 0; index < count; index++) {
                File file = files[index];
                // Subdirectories are skipped without parsing and do not appear in the results.
                if (file.isDirectory()) {
                    continue;
                }
                PackageParser.ApkLite lite;
                try {
                    // A parse failure becomes an Activity carrying the parser's message, which
                    // ends the whole pass.
                    lite = PackageParser.parseApkLite(file, 256);
                } catch (PackageParser.PackageParserException ex) {
                    throw new Activity(-2, ex.getMessage());
                }
                String splitName;
                String packageName;
                int versionCode;
                try {
                    splitName = lite.splitName;
                    packageName = lite.packageName;
                    versionCode = lite.versionCode;
                } catch (Exception ex) {
                    throw new Activity(-2, ex.getMessage());
                }

                int cancel = Cancellable;
                int n = (cancel & 0x15) + (cancel | 0x15);
                AlarmManager.setPipParamsSourceRectHint = n % 128;
                boolean added;
                if (n % 2 == 0) {
                    added = splitNames.add(splitName);
                    int trap = 66 / 0;
                } else {
                    added = splitNames.add(splitName);
                }
                int verdict;
                // add returns false for a name already in the set, and that path always leads to
                // the "defined twice" exception.
                if (!added) {
                    int current = AlarmManager.setPipParamsSourceRectHint;
                    int n2 = (current ^ 0x17) + ((current & 0x17) << 1);
                    Cancellable = n2 % 128;
                    verdict = 46;
                } else {
                    int current = Cancellable;
                    int n2 = (current ^ 0x5f) + ((current & 0x5f) << 1);
                    AlarmManager.setPipParamsSourceRectHint = n2 % 128;
                    verdict = n2 % 2 == 0 ? 89 : 27;
                }
                if (verdict != 27) {
                    throw new Activity(-2, String.format("split[%s] has defined twice", splitName));
                }

                int current = AlarmManager.setPipParamsSourceRectHint;
                int n3 = ((current | 0x71) << 1) - (current ^ 0x71);
                Cancellable = n3 % 128;
                if (n3 % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                // The first parsed APK fixes the package name and version of the session
                if (ActivityViewModelLazyKt == null) {
                    int f = AlarmManager.onConnectionFailed;
                    int g = ((f | 0x54) << 1) - (f ^ 0x54);
                    AudioAttributesImplApi26Parcelizer = (~g + ((g & ~0) << 1)) % 128;
                    // Set only while the field is null, so the values come from whichever APK
                    // listFiles returns first.
                    ActivityViewModelLazyKt = packageName;
                    onConnectionSuspended = versionCode;
                }

                String s;
                // A null split name marks the base APK; otherwise a split named "feature" becomes
                // "split_feature.apk".
                if (splitName == null) {
                    int f = AlarmManager.onConnectionFailed;
                    AudioAttributesImplApi26Parcelizer = (((f | 0x41) << 1) - (f ^ 0x41)) % 128;
                    s = "base.apk";
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("split_");
                    int p = AlarmManager.setPipParamsSourceRectHint;
                    int n4 = ((p | 9) << 1) - (9 ^ p);
                    Cancellable = n4 % 128;
                    builder.append(splitName);
                    builder.append(".apk");
                    int q = AlarmManager.setPipParamsSourceRectHint;
                    int n5 = (q & 0xb) + (q | 0xb);
                    Cancellable = n5 % 128;
                    s = builder.toString();
                    if (n5 % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                }
                // An invalid file name ends the staging pass
                if (!RemoteActionCompatParcelizer(s)) {
                    int p = AlarmManager.setPipParamsSourceRectHint;
                    int n6 = ((p | 0x63) << 1) - (p ^ 0x63);
                    Cancellable = n6 % 128;
                    AlarmManager.onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 60 - 1) % 128;
                    // Leaves the loop without an exception, so the files after this one are
                    // neither renamed nor listed, and the base check below still runs.
                    break;
                }

                // The target stays in the staging directory, so only the file name changes.
                File target = new File(AudioAttributesImplApi21Parcelizer, s);
                // A file that already has the canonical name is not renamed.
                if (!file.equals(target)) {
                    int n7 = AlarmManager.setPipParamsSourceRectHint + 71;
                    Cancellable = n7 % 128;
                    int parity;
                    if (n7 % 2 != 0) {
                        parity = AudioAttributesImplApi26Parcelizer / 120;
                        AlarmManager.onConnectionFailed = parity / 25873;
                    } else {
                        parity = AudioAttributesImplApi26Parcelizer + 47;
                        AlarmManager.onConnectionFailed = parity % 128;
                    }
                    if (parity % 2 == 0) {
                        int c = Cancellable;
                        int n8 = ((c | 0xd) << 1) - (c ^ 0xd);
                        AlarmManager.setPipParamsSourceRectHint = n8 % 128;
                        if (n8 % 2 != 0) {
                            file.renameTo(target);
                            int trap = 96 / 0;
                        } else {
                            file.renameTo(target);
                            int trap = 105 % 0;
                        }
                    } else {
                        // The boolean returned by renameTo is not checked here.
                        file.renameTo(target);
                    }
                    int f = AlarmManager.onConnectionFailed;
                    AudioAttributesImplApi26Parcelizer = (((f | 0x2d) << 1) - (f ^ 0x2d)) % 128;
                    int n9 = Cancellable + 81;
                    AlarmManager.setPipParamsSourceRectHint = n9 % 128;
                }

                if (splitName == null) {
                    int n10 = Cancellable + 76 - 1;
                    AlarmManager.setPipParamsSourceRectHint = n10 % 128;
                    int a = AudioAttributesImplApi26Parcelizer;
                    int x = a & ~0x75 | ~a & 0x75;
                    int y = (a & 0x75) << 1;
                    int n11 = ((x | y) << 1) - (y ^ x);
                    AlarmManager.onConnectionFailed = n11 % 128;
                    // Records the base target, which the base-required check after the loop
                    // depends on.
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = target;
                    if (n11 % 2 == 0) {
                        throw new NullPointerException();
                    }
                    int n12 = Cancellable + 20 - 1;
                    AlarmManager.setPipParamsSourceRectHint = n12 % 128;
                }
                // Stores the target path rather than the original file, whether or not a rename
                // took place.
                PlaybackStateCompat$CustomAction.add(target);
            }

            // Full installs need a base APK
            if (asBinder.mode == 1) {
                int n = Cancellable + 7;
                AlarmManager.setPipParamsSourceRectHint = n % 128;
                // Checked only after the loop, so the base APK may appear anywhere in the listing;
                // when the mode is not 1, a pass with only splits succeeds.
                if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver == null) {
                    throw new Activity(-2, "base package required");
                }
                int p = AlarmManager.setPipParamsSourceRectHint;
                int n2 = ((p | 0x63) << 1) - (p ^ 0x63);
                Cancellable = n2 % 128;
                if (n2 % 2 != 0) {
                    int a = AudioAttributesImplApi26Parcelizer;
                    int b = a & 0x1e;
                    AlarmManager.onConnectionFailed = (a & 0x36) >>> (b & 1) + (b | 1) >>> 26865;
                } else {
                    int a = AudioAttributesImplApi26Parcelizer;
                    int b = a & 0x53;
                    int c = (a | 0x53) & ~b;
                    int d = b << 1;
                    AlarmManager.onConnectionFailed = ((c & d) + (c | d)) % 128;
                }
            }
        } catch (Throwable t) {
            // Every Throwable, including the Activity failures above, is passed through rethrow$
            // and thrown from there.
            throw rethrow$(t);
        }
    }

/*
 * Implements the package installer session binder stub and adds two static string helpers. One
 * shortens a StringBuilder until its UTF-8 encoding fits a byte budget, then inserts "..." at the
 * cut. The other accepts a string only if it is non-null and equal to what setDefaultImpl(String)
 * returns for it. Both helpers share four static int counters: each step adds a constant to one
 * counter, keeps the result modulo 128, and uses its parity to pick a branch. So outcomes such as
 * where the ellipsis lands depend on the calls made before.
 */

    // Removes characters until the UTF-8 form fits the byte limit, then marks the cut with "...".
    private static void getDefaultImpl(java.lang.StringBuilder builder, int limit) {
        int state = AudioAttributesImplApi26Parcelizer;
        // These three lines compute state + 0x6f with bit operations: flipped is state ^ 0x6f,
        // carry is twice the shared bits, and combining them gives the sum; for example, state 5
        // yields 116.
        int flipped = state & ~0x6f | ~state & 0x6f;
        int carry = -(-((state & 0x6f) << 1));
        int step = (flipped ^ carry) + ((carry & flipped) << 1);
        onConnectionFailed = step % 128;
        int passes;
        // An odd step sets passes to 1, the only value that lets execution reach the UTF-8
        // measurement below.
        if ((step % 2 == 0 ? 43 : 44) != 43) {
            passes = 1;
        } else {
            int shiftedState = setPipParamsSourceRectHint + 88 - 1;
            Cancellable = shiftedState % 128;
            int shiftedParity = shiftedState % 2;
            passes = 0;
        }
        if ((passes == 1 ? 1 : 0) != 1) {
            int size = builder.toString().getBytes(StandardCharsets.UTF_8).length;
            int currentState = Cancellable;
            int nextState = (currentState & 0xf) + (currentState | 0xf);
            setPipParamsSourceRectHint = nextState % 128;
            int nextParity = nextState % 2;
            throw null;
        }
        // The length is counted in UTF-8 bytes, not chars, so a two-byte character such as é
        // counts twice toward the limit.
        byte[] bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
        int current = setPipParamsSourceRectHint;
        int next = (current & 0x3f) + (current | 0x3f);
        Cancellable = next % 128;
        int parity = next % 2;
        int length = bytes.length;
        int marker = 26;
        int branch;
        // Text already within the limit takes branch 70 and is left untouched. Oversize text
        // reaches the trimming loop only when Cancellable + 0x41 is odd, which gives branch 88.
        if (length > limit) {
            int first = Cancellable;
            int firstSum = ((first | 0x41) << 1) - (first ^ 0x41);
            setPipParamsSourceRectHint = firstSum % 128;
            branch = (firstSum % 2 == 0 ? 26 : 20) != 20 ? 99 : 88;
            int second = Cancellable;
            int secondSum = (second ^ 0x29) + ((second & 0x29) << 1);
            setPipParamsSourceRectHint = secondSum % 128;
            int secondParity = secondSum % 2;
        } else {
            branch = 70;
        }
        if (branch == 88) {
            int counter = onConnectionFailed;
            int mixed = ((counter | 0x67) << 1) - (counter ^ 0x67);
            AudioAttributesImplApi26Parcelizer = mixed % 128;
            // marker becomes 48 only when onConnectionFailed + 0x67 is odd, and marker chooses
            // which formula derives the byte target from limit.
            if (mixed % 2 != 0) {
                int source = setPipParamsSourceRectHint;
                int sourceSum = ((source | 0x1d) << 1) - (source ^ 0x1d);
                Cancellable = sourceSum % 128;
                int sourceParity = sourceSum % 2;
                marker = 48;
            }
            int target;
            if ((marker != 48 ? 1 : 0) != 1) {
                // Both bit steps reduce to plain addition: widened is limit + 102 and target is
                // widened + 24, so limit 100 gives a target of 226.
                int common = limit & 0x66;
                int widened = ((limit | 0x66) & ~common) + (common << 1);
                int overlap = widened & 0x18;
                target = overlap - ~(widened ^ 0x18 | overlap) - 1;
            } else {
                // shifted ^ ~0x52 plus twice (shifted & ~0x52) equals shifted - 0x52 - 1, so
                // target is limit - 3, leaving room for the three ASCII bytes of "..."; limit 100
                // gives 97.
                int shifted = limit + 81 - 1;
                target = (shifted ^ 0xffffffad) + ((shifted & ~0x52) << 1);
            }
            while (true) {
                int action;
                // Each pass compares the current byte count with target. Text that fits gets
                // action 58 and goes on to the ellipsis insert. Oversize text deletes a char only
                // when Cancellable + 0x4b is odd (action 78); otherwise it also stops and inserts.
                if ((bytes.length > target ? 0 : 1) != 1) {
                    int value = Cancellable;
                    int sum = ((value | 0x4b) << 1) - (value ^ 0x4b);
                    setPipParamsSourceRectHint = sum % 128;
                    action = (sum % 2 == 0 ? 35 : 6) != 35 ? 78 : 32;
                } else {
                    action = 58;
                    int source = setPipParamsSourceRectHint;
                    int sum = (source & 9) + (source | 9);
                    Cancellable = sum % 128;
                    int sumParity = sum % 2;
                }
                if (action != 78) {
                    int value = Cancellable;
                    int sum = (value ^ 0x67) + ((value & 0x67) << 1);
                    setPipParamsSourceRectHint = sum % 128;
                    // Parity picks the insert point: an even sum puts "..." at length >>> 4 (index
                    // 2 for 40 chars), an odd sum at length / 2 (index 20). Either way the loop
                    // ends after exactly one insert.
                    if (sum % 2 == 0) {
                        builder.insert(builder.length() >>> 4, "...");
                        break;
                    }
                    int middle = builder.length() / 2;
                    builder.insert(middle, "...");
                    break;
                }
                int base = AudioAttributesImplApi26Parcelizer;
                int mixedBase = ((base | 0x13) << 1) - (base ^ 0x13);
                onConnectionFailed = mixedBase % 128;
                int shiftedCounter = Cancellable + 28 - 1;
                setPipParamsSourceRectHint = shiftedCounter % 128;
                int shiftedParity = shiftedCounter % 2;
                int choice;
                // An even mixedBase gives choice 0, which deletes at length >>> 2; with choice 1 a
                // further parity test can pick the middle index length / 2.
                if (mixedBase % 2 == 0) {
                    int value = Cancellable;
                    int sum = (value ^ 0x37) + ((value & 0x37) << 1);
                    setPipParamsSourceRectHint = sum % 128;
                    int sumParity = sum % 2;
                    choice = 0;
                } else {
                    choice = 1;
                }
                int index;
                if ((choice != 0 ? 69 : 37) != 69) {
                    index = builder.length() >>> 2;
                } else {
                    int source = setPipParamsSourceRectHint;
                    int sum = (source ^ 9) + ((source & 9) << 1);
                    Cancellable = sum % 128;
                    if ((sum % 2 != 0 ? 1 : 0) != 1) {
                        index = builder.length() / 2;
                    } else {
                        int size = builder.length();
                        index = (size | 4) + (size & 4);
                    }
                }
                builder.deleteCharAt(index);
                // The bytes are re-encoded after every deletion because removing one char can drop
                // a varying number of UTF-8 bytes, so the count cannot be adjusted by a fixed
                // step.
                bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        // On the normal exit, AudioAttributesImplApi26Parcelizer ends at (onConnectionFailed + 25)
        // % 128 and setPipParamsSourceRectHint at (Cancellable + 0x67) % 128, which the next call
        // starts from.
        int flags = onConnectionFailed;
        int common = flags & 0x19;
        int merged = -(-(flags ^ 0x19 | common));
        int value = Cancellable;
        int sum = (value & 0x67) + (value | 0x67);
        setPipParamsSourceRectHint = sum % 128;
        int sumParity = sum % 2;
        AudioAttributesImplApi26Parcelizer = ((common & merged) + (merged | common)) % 128;
    }

    // Returns true when the text is non-null and unchanged by setDefaultImpl.
    private static boolean RemoteActionCompatParcelizer(java.lang.String s) {
        try {
            // mixed is Cancellable + 0x15. When it is odd, step becomes
            // AudioAttributesImplApi26Parcelizer + 15, since ~shifted + 2*shifted equals shifted -
            // 1, and onConnectionFailed takes step modulo 128.
            int current = Cancellable;
            int mixed = ((current | 0x15) << 1) - (current ^ 0x15);
            setPipParamsSourceRectHint = mixed % 128;
            int base;
            int step;
            int modulus;
            if ((mixed % 2 == 0 ? 1 : 0) != 1) {
                base = AudioAttributesImplApi26Parcelizer;
                int shifted = base + 17 - 1;
                step = ~shifted + ((shifted & ~0) << 1);
                modulus = 128;
            } else {
                base = AudioAttributesImplApi26Parcelizer;
                step = (base + 65) % 0;
                modulus = 32215;
            }
            onConnectionFailed = step % modulus;
            // The nested conditionals reduce to one parity test: only an odd step yields 56 and
            // enters the check.
            if ((((step % 2 == 0 ? 83 : 66) != 66 ? 0 : 1) == 1 ? 56 : 81) == 56) {
                int nullMarker;
                // A null argument takes marker 62 and returns false without reaching
                // setDefaultImpl, after advancing setPipParamsSourceRectHint twice.
                if (s == null) {
                    int first = Cancellable;
                    int firstSum = (first ^ 7) + ((first & 7) << 1);
                    setPipParamsSourceRectHint = firstSum % 128;
                    int firstParity = firstSum % 2;
                    int second = Cancellable;
                    int secondSum = (second & 0x69) + (second | 0x69);
                    setPipParamsSourceRectHint = secondSum % 128;
                    int secondParity = secondSum % 2;
                    nullMarker = 62;
                } else {
                    nullMarker = 16;
                    int value = Cancellable;
                    int sum = ((value | 0x79) << 1) - (value ^ 0x79);
                    setPipParamsSourceRectHint = sum % 128;
                    int sumParity = sum % 2;
                }
                if ((nullMarker != 62 ? 93 : 28) != 93) {
                    int source = setPipParamsSourceRectHint;
                    int sum = (source ^ 0x27) + ((source & 0x27) << 1);
                    Cancellable = sum % 128;
                    int sumParity = sum % 2;
                    // This expression reduces to base + 105 modulo 128, so base 10 stores 115.
                    onConnectionFailed = (((base ^ 0x69 | base & 0x69) << 1) - (~base & 0x69 | base & ~0x69)) % 128;
                    return false;
                }
                int unchanged;
                // Equality with setDefaultImpl(s) decides the result: equal text sets unchanged to
                // 1 and continues toward true, while differing text returns false after updating
                // the counters.
                if ((!setDefaultImpl(s).equals(s) ? 94 : 20) != 94) {
                    unchanged = 1;
                } else {
                    int value = Cancellable;
                    int sum = (value & 0x73) + (value | 0x73);
                    setPipParamsSourceRectHint = sum % 128;
                    int sumParity = sum % 2;
                    int shifted = setPipParamsSourceRectHint + 96 - 1;
                    Cancellable = shifted % 128;
                    int shiftedParity = shifted % 2;
                    unchanged = 0;
                }
                if (unchanged != 1) {
                    int shifted = setPipParamsSourceRectHint + 50 - 1;
                    Cancellable = shifted % 128;
                    int even = shifted % 2 != 0 ? 0 : 1;
                    int result;
                    if (even != 1) {
                        int counter = onConnectionFailed;
                        result = (counter & ~0x79) + (counter | 0xffffff86) + 740 - 1;
                    } else {
                        int counter = onConnectionFailed;
                        result = (((counter | 0x15) << 1) - (counter ^ 0x15)) % 128;
                    }
                    AudioAttributesImplApi26Parcelizer = result;
                    return false;
                }
                // Both returns below yield true. The steps before them only move
                // onConnectionFailed to (state + 0x6b) % 128 and advance
                // setPipParamsSourceRectHint from Cancellable.
                int state = AudioAttributesImplApi26Parcelizer;
                int common = state & 0x6b;
                int merged = -(-(state ^ 0x6b | common));
                int sum = (common ^ merged) + ((merged & common) << 1);
                onConnectionFailed = sum % 128;
                int parityMarker = sum % 2 == 0 ? 80 : 48;
                int outcome;
                if (parityMarker != 80) {
                    outcome = 71;
                } else {
                    int value = Cancellable;
                    int valueSum = (value ^ 0xb) + ((value & 0xb) << 1);
                    setPipParamsSourceRectHint = valueSum % 128;
                    outcome = (valueSum % 2 == 0 ? 1 : 0) != 0 ? 4 : 20;
                }
                if (outcome != 20) {
                    int value = Cancellable;
                    int valueSum = ((value | 7) << 1) - (value ^ 7);
                    setPipParamsSourceRectHint = valueSum % 128;
                    int valueParity = valueSum % 2;
                    return true;
                }
                int quotient = 58 / 0;
                return true;
            }
            throw null;
        } catch (java.lang.Throwable thrown) {
            // Any throwable raised inside, including one from setDefaultImpl, is passed to
            // rethrow$ and whatever that returns is thrown, so the method either returns a boolean
            // or throws.
            throw rethrow$(thrown);
        }
    }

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

/*
 * Implements a package-installer session binder object that records its session id, owner id,
 * flags and params, and keeps parent and child links to other sessions. A parent id of -1 means
 * none; setDefaultImpl(int) refuses to swap one real parent for another. Child ids are kept as keys of a
 * SparseIntArray: getDefaultImpl(int) inserts them, getChildSessionIds copies them into an array, and
 * removeChildSessionId deletes one and clears that child's own parent link. The static fields
 * AudioAttributesImplApi26Parcelizer, Cancellable, setPipParamsSourceRectHint and onConnectionFailed are shared by every instance and rewritten by almost every
 * method, so a call on any session changes what the next call on any other session sees.
 */

    /**
     * Throws a SecurityException if the session has been sealed.
     */
    private void asBinder(String opName) {
        try {
            int step = setPipParamsSourceRectHint + 101;
            Cancellable = step % 128;
            int stepParity = step % 2;
            int current = onConnectionFailed;
            int masked = current & 0x59;
            int mixed = masked + (current ^ 0x59 | masked);
            int next = setPipParamsSourceRectHint + 38 - 1;
            Cancellable = next % 128;
            boolean rejected;
            if (next % 2 == 0) {
                AudioAttributesImplApi26Parcelizer = mixed % 128;
                rejected = MediaSessionCompat$ResultReceiverWrapper;
            } else {
                AudioAttributesImplApi26Parcelizer = mixed / 30189;
                rejected = MediaSessionCompat$ResultReceiverWrapper;
            }
            // This is the only result a caller can observe: a sealed session throws with a message
            // built from opName, for example "write not allowed after sealing", and an unsealed
            // one returns normally.
            if (rejected) {
                throw new SecurityException(opName + " not allowed after sealing");
            }
            int after = Cancellable + 60 - 1;
            setPipParamsSourceRectHint = after % 128;
            int afterParity = after % 2;
            int sum = (current & 0x72) + (current | 0x72);
            AudioAttributesImplApi26Parcelizer = (((sum | 0xffffffab) << 1) - (sum ^ 0xffffffab)) % 128;
            int last = Cancellable;
            int lastStep = (last ^ 0x67) + ((last & 0x67) << 1);
            setPipParamsSourceRectHint = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable th) {
            // Every Throwable caught here, including the SecurityException above, goes through
            // rethrow$ and the value it returns is what gets thrown.
            throw rethrow$(th);
        }
    }

    /**
     * Passing -1 always clears the parent, while any other id is accepted only when no parent is
     * set. For example, with parent 5 a call to setDefaultImpl(7) throws IllegalStateException,
     * whereas setDefaultImpl(-1) followed by setDefaultImpl(7) succeeds.
     */
    void setDefaultImpl(int parentSessionId) {
        synchronized (this.MediaBrowserCompat$MediaItem) {
            if (parentSessionId != -1 && this.cancel != -1) {
                throw new IllegalStateException("The parent of " + this.onTransact + " is already" + "set to " + this.cancel);
            }
            this.cancel = parentSessionId;
        }
    }

    /**
     * Returns whether a parent session has been set; the result also depends on the opaque state checks.
     */
    private boolean AudioAttributesCompatParcelizer() {
        try {
            int step = setPipParamsSourceRectHint + 39;
            Cancellable = step % 128;
            int stepParity = step % 2;
            int current = onConnectionFailed;
            int flipped = current & ~1 | ~current & 1;
            int carry = (current & 1) << 1;
            int base = setPipParamsSourceRectHint;
            int next = ((base | 0x49) << 1) - (base ^ 0x49);
            Cancellable = next % 128;
            boolean checked;
            if (next % 2 != 0) {
                int mixed = flipped + carry;
                AudioAttributesImplApi26Parcelizer = mixed / 29772;
                checked = (mixed ^ 4) + ((mixed & 4) << 1) == 0;
            } else {
                int mixed = (flipped ^ carry) + ((flipped & carry) << 1);
                AudioAttributesImplApi26Parcelizer = mixed % 128;
                checked = mixed % 2 == 0;
            }
            if (!checked) {
                int skip = Cancellable + 76 - 1;
                setPipParamsSourceRectHint = skip % 128;
                int skipParity = skip % 2;
                throw null;
            }
            // A parent counts as present whenever the stored id is anything other than -1.
            boolean hasParent = this.cancel != -1;
            if (hasParent) {
                int inc = setPipParamsSourceRectHint + 15;
                Cancellable = inc % 128;
                int incParity = inc % 2;
            }
            boolean result;
            if (hasParent) {
                int inc = setPipParamsSourceRectHint + 65;
                Cancellable = inc % 128;
                int incParity = inc % 2;
                int masked = current & 0x6b;
                int mixed = ((current ^ 0x6b | masked) << 1) - (~masked & (current | 0x6b));
                AudioAttributesImplApi26Parcelizer = mixed % 128;
                result = mixed % 2 == 0;
            } else {
                // With no parent the answer is false, whatever the mixing arithmetic below
                // produces.
                result = false;
            }
            int masked = current & 0x6f;
            int widened = -(-(current | 0x6f));
            int mixed = ((masked | widened) << 1) - (widened ^ masked);
            AudioAttributesImplApi26Parcelizer = mixed % 128;
            boolean done;
            if (mixed % 2 != 0) {
                int inc = Cancellable + 124 - 1;
                setPipParamsSourceRectHint = inc % 128;
                int incParity = inc % 2;
                done = false;
            } else {
                int inc = (Cancellable ^ 0x71) + ((Cancellable & 0x71) << 1);
                setPipParamsSourceRectHint = inc % 128;
                int incParity = inc % 2;
                done = true;
            }
            if (done) {
                // The result computed above is returned unchanged; the remaining steps only update
                // static state.
                return result;
            }
            int inc = (Cancellable ^ 7) + ((Cancellable & 7) << 1);
            setPipParamsSourceRectHint = inc % 128;
            int incParity = inc % 2;
            int fault = 5 / 0;
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Records a child session under its id. SparseIntArray.put replaces an existing key, so adding
     * the same id twice leaves a single entry and the child count stays the same.
     */
    void getDefaultImpl(int childSessionId) {
        int base = Cancellable;
        int mask = 33;
        int step = (base & 0x21) + (base | 0x21);
        setPipParamsSourceRectHint = step % 128;
        int current;
        int partial;
        if (step % 2 != 0) {
            current = onConnectionFailed;
            partial = current ^ 0x37;
            mask = 55;
        } else {
            current = onConnectionFailed;
            partial = current & 0x33;
        }
        AudioAttributesImplApi26Parcelizer = (partial + ((current & mask) << 1)) % 128;
        int next = Cancellable + 71;
        setPipParamsSourceRectHint = next % 128;
        if (next % 2 == 0) {}
        // The value 0 is only a placeholder, because just the key set is ever read.
        this.ParcelableVolumeInfo.put(childSessionId, 0);
        int latest = onConnectionFailed;
        int sum = (latest & 0x28) + (latest | 0x28);
        int adjusted = (sum & ~0) + (sum | 0xffffffff);
        int last = Cancellable;
        int lastStep = (last & 0x2b) + (last | 0x2b);
        setPipParamsSourceRectHint = lastStep % 128;
        AudioAttributesImplApi26Parcelizer = lastStep % 2 == 0 ? adjusted * 128 : adjusted % 128;
    }

    @Override
    public int[] getChildSessionIds() throws RemoteException {
        int base = setPipParamsSourceRectHint;
        int step = (base ^ 0x5b) + ((base & 0x5b) << 1);
        Cancellable = step % 128;
        int mixed;
        if (step % 2 != 0) {
            int state = AudioAttributesImplApi26Parcelizer;
            mixed = (state | 0x7b) >> ((state & 0x5e) >>> 1);
        } else {
            int state = AudioAttributesImplApi26Parcelizer;
            mixed = (state & ~0xf | ~state & 0xf) - ~-(-((state & 0xf) << 1)) - 1;
        }
        onConnectionFailed = mixed % 128;
        int mixedParity = mixed % 2;
        // The array length matches the number of children taken at this point, so a session with
        // no children gets an empty array.
        int[] childSessionIds = new int[this.ParcelableVolumeInfo.size()];
        int current = onConnectionFailed;
        AudioAttributesImplApi26Parcelizer = ((current ^ 0x76) + ((current & 0x76) << 1) - 1) % 128;
        int last = Cancellable;
        int lastStep = (last & 0x15) + (last | 0x15);
        setPipParamsSourceRectHint = lastStep % 128;
        if (lastStep % 2 == 0) {
            int fault = 70 / 0;
        }
        int index = 0;
        while (true) {
            // Size is read again on each pass, and the loop ends once index reaches it.
            int size = this.ParcelableVolumeInfo.size();
            boolean proceed;
            if (index < size) {
                int probe = setPipParamsSourceRectHint + 117;
                Cancellable = probe % 128;
                proceed = probe % 2 == 0;
            } else {
                proceed = false;
            }
            if (proceed) {
                int next = onConnectionFailed + 43 - 1;
                int adjusted = ((next | 0xffffffff) << 1) - ~next;
                int branchStep = Cancellable + 24 - 1;
                setPipParamsSourceRectHint = branchStep % 128;
                boolean simple;
                if (branchStep % 2 != 0) {
                    AudioAttributesImplApi26Parcelizer = adjusted % 128;
                    simple = adjusted % 2 == 0;
                } else {
                    AudioAttributesImplApi26Parcelizer = adjusted % 128;
                    simple = (adjusted ^ 3) + ((adjusted & 3) << 1) == 0;
                }
                if (!simple) {
                    int extra = Cancellable + 18 - 1;
                    setPipParamsSourceRectHint = extra % 128;
                    int extraParity = extra % 2;
                }
                if (!simple) {
                    int inc = (Cancellable ^ 0x49) + ((Cancellable & 0x49) << 1);
                    setPipParamsSourceRectHint = inc % 128;
                    int incParity = inc % 2;
                    // Each slot takes the key at the same position, so the output follows
                    // SparseIntArray's ascending key order.
                    childSessionIds[index] = this.ParcelableVolumeInfo.keyAt(index);
                    index += 75;
                    index--;
                } else {
                    // This is the same copy as in the other branch; only the way the next index is
                    // computed differs.
                    childSessionIds[index] = this.ParcelableVolumeInfo.keyAt(index);
                    int widened = index | 0xfffffff3;
                    int doubled = widened << 1;
                    int negated = -(~(index & ~0xc) & widened);
                    int sum = ((doubled | negated) << 1) - (negated ^ doubled);
                    int probe = setPipParamsSourceRectHint + 37;
                    Cancellable = probe % 128;
                    if (probe % 2 != 0) {
                        index = (sum & 0x35) * (sum & 0x7e);
                    } else {
                        int low = sum & 0xe;
                        int high = sum | 0xe;
                        index = (low | high) + (low & high);
                    }
                    int rotating = setPipParamsSourceRectHint;
                    int rotated = ((rotating | 0x7b) << 1) - (rotating ^ 0x7b);
                    Cancellable = rotated % 128;
                    int rotatedParity = rotated % 2;
                }
                int latest = onConnectionFailed;
                int doubledSeed = (latest | 0x5d) << 1;
                int tick = Cancellable + 11;
                setPipParamsSourceRectHint = tick % 128;
                int tickParity = tick % 2;
                int negatedSeed = -(latest ^ 0x5d);
                AudioAttributesImplApi26Parcelizer = (((doubledSeed | negatedSeed) << 1) - (negatedSeed ^ doubledSeed)) % 128;
                continue;
            }
            // The loop is over at this point and the fully copied array is what every return below
            // hands back.
            int latest = onConnectionFailed;
            int masked = latest & 0x6f;
            int folded = masked - ~-(-(latest ^ 0x6f | masked)) - 1;
            int exitStep = ((Cancellable | 0x3f) << 1) - (Cancellable ^ 0x3f);
            setPipParamsSourceRectHint = exitStep % 128;
            boolean finished;
            if (exitStep % 2 == 0) {
                AudioAttributesImplApi26Parcelizer = folded * 31490;
                if (folded >>> 4 == 0) {
                    finished = true;
                } else {
                    int extra = Cancellable + 64 - 1;
                    setPipParamsSourceRectHint = extra % 128;
                    finished = false;
                }
            } else {
                AudioAttributesImplApi26Parcelizer = folded % 128;
                if (folded % 2 == 0) {
                    finished = true;
                } else {
                    int extra = Cancellable + 64 - 1;
                    setPipParamsSourceRectHint = extra % 128;
                    finished = false;
                }
            }
            if (!finished) {
                int fault = 72 / 0;
                return childSessionIds;
            }
            int tail = ((Cancellable | 0x67) << 1) - (Cancellable ^ 0x67);
            setPipParamsSourceRectHint = tail % 128;
            if (tail % 2 != 0) {
                return childSessionIds;
            }
            ((AlarmManager) null).super$hashCode();
            return childSessionIds;
        }
    }

    @Override
    public void removeChildSessionId(int sessionId) throws RemoteException {
        // The lookup happens before the lock is taken, and a null result only skips the parent
        // reset below.
        AlarmManager session = this.ActivityViewModelLazyKt$viewModels$1.getSession(sessionId);
        synchronized (this.MediaBrowserCompat$MediaItem) {
            // indexOfKey returns a negative value when the id is not a child of this session.
            int index = this.ParcelableVolumeInfo.indexOfKey(sessionId);
            if (session != null) {
                // Passing -1 to setDefaultImpl(int) never throws, so the child's parent link is always
                // cleared here, even when the id is missing from ParcelableVolumeInfo.
                session.setDefaultImpl(-1);
            }
            // For an id that is not a child, nothing is removed, and the call does nothing beyond
            // the parent reset above.
            if (!(index < 0)) {
                this.ParcelableVolumeInfo.removeAt(index);
            }
        }
    }

/*
 * Implements an Android package-installer session over a SessionParams object and a session
 * directory. getParentSessionId, isStaged and getInstallFlags return stored values. getNames lists
 * files in the directory, and openWrite opens a named file for writing through onTransact. The
 * directory is resolved lazily under the MediaBrowserCompat$MediaItem lock, and getNames first
 * checks the prepared and committed flags under that same lock. Every method also advances the
 * static counters before and after its real work.
 */

    @Override
    public int getParentSessionId() throws RemoteException {
        // With Cancellable at 0, step becomes 53, so setPipParamsSourceRectHint is 53. Adding 35
        // then gives 88, which is stored back into Cancellable.
        int step = Cancellable + 53;
        setPipParamsSourceRectHint = step % 128;
        int mixed = onConnectionFailed + 103;
        AudioAttributesImplApi26Parcelizer = mixed % 128;
        step = setPipParamsSourceRectHint + 35;
        Cancellable = step % 128;
        boolean trap;
        if (mixed % 2 == 0) {
            step = Cancellable + 61;
            setPipParamsSourceRectHint = step % 128;
            trap = false;
        } else {
            step = Cancellable + 15;
            setPipParamsSourceRectHint = step % 128;
            trap = step % 2 != 0;
        }
        if (trap) {
            throw null;
        }
        step = setPipParamsSourceRectHint + 121;
        Cancellable = step % 128;
        // The only instance state this method reads; the counter steps around it do not change the
        // result.
        int parentSessionId = this.cancel;
        step = Cancellable + 99;
        setPipParamsSourceRectHint = step % 128;
        return parentSessionId;
    }

    @Override
    public boolean isStaged() throws RemoteException {
        int step = setPipParamsSourceRectHint + 119;
        Cancellable = step % 128;
        int base = AudioAttributesImplApi26Parcelizer;
        int mixed;
        if (step % 2 != 0) {
            mixed = base * 124 << 1;
        } else {
            mixed = base + 33;
        }
        step = setPipParamsSourceRectHint + 103;
        Cancellable = step % 128;
        onConnectionFailed = mixed % 128;
        SessionParams params = this.asBinder;
        step = setPipParamsSourceRectHint + 91;
        Cancellable = step % 128;
        // The staged answer comes straight from the SessionParams field, with no other session
        // state consulted.
        boolean z = params.isStaged;
        onConnectionFailed = (base + 111) % 128;
        step = setPipParamsSourceRectHint + 31;
        Cancellable = step % 128;
        step = setPipParamsSourceRectHint + 77;
        Cancellable = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return z;
    }

    @Override
    public int getInstallFlags() throws RemoteException {
        int step = setPipParamsSourceRectHint + 7;
        Cancellable = step % 128;
        int mixed;
        int next;
        if (step % 2 != 0) {
            mixed = onConnectionFailed + 70;
            next = mixed - 4919;
        } else {
            mixed = onConnectionFailed + 35;
            next = mixed % 128;
        }
        step = setPipParamsSourceRectHint + 113;
        Cancellable = step % 128;
        AudioAttributesImplApi26Parcelizer = next;
        boolean ready;
        if (step % 2 == 0) {
            ready = mixed % 2 == 0;
        } else {
            mixed += 4;
            ready = mixed - 1 == 0;
        }
        if (!ready) {
            step = setPipParamsSourceRectHint + 81;
            Cancellable = step % 128;
            throw null;
        }
        step = Cancellable + 99;
        setPipParamsSourceRectHint = step % 128;
        // The install flags are copied from SessionParams as they are, with no masking.
        int flags = this.asBinder.installFlags;
        step = setPipParamsSourceRectHint + 17;
        Cancellable = step % 128;
        return flags;
    }

    @Override
    public String[] getNames() throws RemoteException {
        int step = Cancellable + 107;
        setPipParamsSourceRectHint = step % 128;
        int base = AudioAttributesImplApi26Parcelizer;
        int mixed;
        if (step % 2 == 0) {
            mixed = ((base ^ 94) >> 1) / (base & 58);
        } else {
            mixed = base + 15;
        }
        onConnectionFailed = mixed % 128;
        // Runs before the directory is resolved or listed, so an unprepared or committed session
        // never creates or reads the directory here.
        IconCompatParcelizer("getNames");
        step = Cancellable + 55;
        setPipParamsSourceRectHint = step % 128;
        String[] list;
        try {
            // File.list() gives null rather than an array when the path is not a readable
            // directory, and that null is returned to the caller as is.
            list = RemoteActionCompatParcelizer().list();
        } catch (IOException ioException) {
            // The interface method may only throw RemoteException, so the checked IOException is
            // wrapped in an unchecked exception.
            throw new IllegalStateException(ioException);
        }
        mixed = onConnectionFailed + 87;
        step = setPipParamsSourceRectHint + 49;
        Cancellable = step % 128;
        AudioAttributesImplApi26Parcelizer = mixed % 128;
        return list;
    }

    /**
     * The first call with a non-null IconCompatParcelizer caches it and creates the directory with
     * mkdirs if it is absent; later calls return the cached File. It returns null while no
     * directory has been configured.
     */
    private File RemoteActionCompatParcelizer() throws IOException {
        // Holds the same lock as the state check, so directory setup and the prepared or committed
        // test never interleave.
        synchronized (this.MediaBrowserCompat$MediaItem) {
            if (this.AudioAttributesImplApi21Parcelizer == null && this.IconCompatParcelizer != null) {
                this.AudioAttributesImplApi21Parcelizer = this.IconCompatParcelizer;
                if (!this.IconCompatParcelizer.exists()) {
                    this.IconCompatParcelizer.mkdirs();
                }
            }
            return this.AudioAttributesImplApi21Parcelizer;
        }
    }

    @Override
    public ParcelFileDescriptor openWrite(String name, long offsetBytes,
                                          long lengthBytes) throws RemoteException {
        int step = setPipParamsSourceRectHint + 1;
        Cancellable = step % 128;
        int base = onConnectionFailed;
        int mask = 47;
        step = setPipParamsSourceRectHint + 69;
        Cancellable = step % 128;
        AudioAttributesImplApi26Parcelizer = (base + 47) % 128;
        // Runs before onTransact opens anything, so a rejected name never reaches the file layer.
        if (!isValidFileName(name)) {
            throw new IllegalArgumentException("Invalid name: " + name);
        }
        ParcelFileDescriptor descriptor;
        try {
            descriptor = onTransact(name, offsetBytes, lengthBytes);
        } catch (IOException ioException) {
            throw new IllegalStateException(ioException);
        }
        step = Cancellable + 69;
        setPipParamsSourceRectHint = step % 128;
        int mixed;
        if (step % 2 != 0) {
            base = onConnectionFailed;
            mixed = base ^ 47;
        } else {
            base = onConnectionFailed;
            mixed = base ^ 27;
            mask = 61;
        }
        // The sum expression on the next line equals mixed + carry. In the odd branch it works out
        // to base + 47: with base 10, 10^47 is 37 and carry is 20, giving 57.
        int carry = (base & mask) << 1;
        AudioAttributesImplApi26Parcelizer = ((mixed ^ carry) + ((carry & mixed) << 1)) % 128;
        step = setPipParamsSourceRectHint + 121;
        Cancellable = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = setPipParamsSourceRectHint + 109;
        Cancellable = step % 128;
        return descriptor;
    }

    /**
     * Accepts only a single, non-empty path component. For example, "base.apk" passes, while "",
     * ".", "..", "a/b" and names containing a NUL character fail.
     */
    private static boolean isValidFileName(String name) {
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            return false;
        }
        // With no '/' in the name, it cannot reach outside the session directory through a
        // subpath.
        return name.indexOf('/') < 0 && name.indexOf('\0') < 0;
    }

    /**
     * Checks prepared before committed, so a session that is both unprepared and committed reports
     * "before prepared". The name argument is used only in the exception message.
     */
    private void IconCompatParcelizer(String name) {
        synchronized (this.MediaBrowserCompat$MediaItem) {
            if (!this.RatingCompat) {
                throw new IllegalStateException(name + " before prepared");
            } else if (this.MediaSessionCompat$ResultReceiverWrapper) {
                throw new SecurityException(name + " not allowed after commit");
            }
        }
    }

/*
 * Implements an installer-session binder that stages files in the directory returned by
 * RemoteActionCompatParcelizer(). The write path registers an ActivityGroup, opens or creates the
 * named file, pre-sizes it and seeks to the offset, then returns a duplicate of the
 * ActivityGroup's descriptor. The read path returns a read-only duplicate, and split removal
 * writes an empty "<split>.removed" marker file. Writing and split removal share the
 * MediaBrowserCompat$MediaItem lock. close() decrements a shared reference count and hands the
 * session to Api19Impl when it reaches zero. Nearly every method also rewrites the static counters
 * with modulo-128 arithmetic.
 */

    private ParcelFileDescriptor onTransact(java.lang.String name, long offset, long length) throws java.io.IOException {
        ActivityGroup activityGroup;
        // The ActivityGroup is listed before the name check, so it stays in onConnected even if
        // the name is then rejected or open fails.
        synchronized (MediaBrowserCompat$MediaItem) {
            IconCompatParcelizer("openWrite");
            activityGroup = new ActivityGroup();
            onConnected.add(activityGroup);
        }
        try {
            // Names rejected by RecoverableSecurityException.asInterface never reach the file
            // system.
            if (!RecoverableSecurityException.asInterface(name)) {
                throw new IllegalArgumentException("Invalid name: " + name);
            }
            File file = new File(RemoteActionCompatParcelizer(), name);
            // app.metadata is created with mode 0640, every other file with 0644
            int mode = (name.equals("app.metadata") ? 416 : 420);
            // O_CREAT without O_TRUNC keeps any existing bytes that the new writes do not
            // overwrite.
            FileDescriptor fileDescriptor = Os.open(file.getAbsolutePath(), OsConstants.O_WRONLY | OsConstants.O_CREAT, mode);
            // A positive length reserves space up front, for example length 4096 allocates bytes 0
            // to 4095; zero or negative skips preallocation.
            if (length > 0) Os.posix_fallocate(fileDescriptor, 0, length);
            // Writes start at the offset, for example offset 100 leaves bytes 0 to 99 as they
            // were; a zero offset keeps the descriptor at the start.
            if (offset > 0) Os.lseek(fileDescriptor, offset, OsConstants.SEEK_SET);
            // The ActivityGroup takes the raw file descriptor and is started, and the caller
            // receives a dup of the ActivityGroup's own asBinder() descriptor, not of the file.
            activityGroup.asInterface(fileDescriptor);
            activityGroup.start();
            return ParcelFileDescriptor.dup(activityGroup.asBinder());
        } catch (ErrnoException e) {
            // Errors from open, fallocate and lseek reach callers as IOException.
            throw new java.io.IOException(e);
        }
    }

    @Override
    public ParcelFileDescriptor openRead(String name) throws RemoteException {
        try {
            // The static counters are scrambled state only; they do not affect the returned descriptor.
            int counter = Cancellable;
            // ((c | 7) << 1) - (c ^ 7) equals c + 7; for c = 3 it gives (7 << 1) - 4 = 10.
            int sum = ((counter | 7) << 1) - (counter ^ 7);
            setPipParamsSourceRectHint = sum % 128;
            int branch = sum % 2 == 0 ? 38 : 31;
            AudioAttributesImplApi26Parcelizer = branch != 31 ? onConnectionFailed * 103 >>> 9716
                    : (onConnectionFailed + 113) % 128;
            ParcelFileDescriptor parcelFileDescriptor;
            try {
                // An IOException from the read path becomes an IllegalStateException; every other
                // Throwable goes through rethrow$.
                parcelFileDescriptor = getDefaultImpl(name);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            int failed = onConnectionFailed;
            int lowBits = failed & 0x3f;
            int merged = failed ^ 0x3f | lowBits;
            int hint = setPipParamsSourceRectHint;
            int next = ((hint | 0x5f) << 1) - (hint ^ 0x5f);
            Cancellable = next % 128;
            int nextParity = next % 2;
            int doubled = merged << 1;
            int negated = -((failed | 0x3f) & ~lowBits);
            AudioAttributesImplApi26Parcelizer = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
            int current = Cancellable;
            int shifted = (current & 0x35) + (current | 0x35);
            setPipParamsSourceRectHint = shifted % 128;
            int shiftedParity = shifted % 2;
            int last = Cancellable + 120 - 1;
            setPipParamsSourceRectHint = last % 128;
            int lastParity = last % 2;
            return parcelFileDescriptor;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private ParcelFileDescriptor getDefaultImpl(String name) throws java.io.IOException {
        try {
            int hint = setPipParamsSourceRectHint;
            // (h ^ 0x27) + ((h & 0x27) << 1) equals h + 39; for h = 1 it gives 38 + 2 = 40.
            int sum = (hint ^ 0x27) + ((hint & 0x27) << 1);
            Cancellable = sum % 128;
            int sumParity = sum % 2;
            int state = AudioAttributesImplApi26Parcelizer;
            int merged = state | 0x1d;
            int divisor = 128;
            onConnectionFailed = ((merged << 1) - (~(state & 0x1d) & merged)) % 128;
            // This call is made with the operation name before the name is checked, just as the
            // write path does with "openWrite".
            IconCompatParcelizer("openRead");
            int step = Cancellable + 18 - 1;
            setPipParamsSourceRectHint = step % 128;
            int stepParity = step % 2;
            // The same name check as the write path, so only names accepted for writing can be
            // read.
            if (!RecoverableSecurityException.asInterface(name)) {
                IllegalArgumentException invalidName = new IllegalArgumentException("Invalid name: " + name);
                int rejected = setPipParamsSourceRectHint + 22 - 1;
                Cancellable = rejected % 128;
                int rejectedParity = rejected % 2;
                throw invalidName;
            }
            File file = new File(RemoteActionCompatParcelizer(), name);
            int current = Cancellable;
            int opened = ((current | 0x23) << 1) - (current ^ 0x23);
            setPipParamsSourceRectHint = opened % 128;
            int openedParity = opened % 2;
            FileDescriptor fileDescriptor;
            try {
                // O_RDONLY without O_CREAT means open(2) ignores the mode argument, so the 1 or 0
                // picked by parity has no effect on the file.
                fileDescriptor = openedParity == 0 ? Os.open(file.getAbsolutePath(), OsConstants.O_RDONLY, 1)
                        : Os.open(file.getAbsolutePath(), OsConstants.O_RDONLY, 0);
            } catch (ErrnoException e) {
                throw new IOException(e);
            }
            int hintAfterOpen = setPipParamsSourceRectHint;
            int duplicated = (hintAfterOpen ^ 0x35) + ((hintAfterOpen & 0x35) << 1);
            Cancellable = duplicated % 128;
            int duplicatedParity = duplicated % 2;
            // The caller gets a ParcelFileDescriptor dup of the opened descriptor.
            ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.dup(fileDescriptor);
            int failed;
            if (duplicatedParity != 0) {
                failed = AudioAttributesImplApi26Parcelizer / 35;
                divisor = 14756;
            } else {
                int pending = AudioAttributesImplApi26Parcelizer;
                failed = (pending ^ 0x71) + ((pending & 0x71) << 1);
            }
            onConnectionFailed = failed % divisor;
            int last = Cancellable + 16 - 1;
            setPipParamsSourceRectHint = last % 128;
            int lastParity = last % 2;
            return parcelFileDescriptor;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeSplit(java.lang.String name) throws RemoteException {
        // A split can only be removed when the session's params name a package.
        if (TextUtils.isEmpty(asBinder.appPackageName))
            throw new IllegalStateException("Must specify package name to remove a split");
        // Marker creation holds the same lock as write registration.
        synchronized (MediaBrowserCompat$MediaItem) {
            try {
                AudioAttributesCompatParcelizer(name);
            } catch (java.io.IOException e) {
                // An IOException from marker creation becomes an IllegalStateException for the
                // binder caller.
                throw new IllegalStateException(e);
            }
        }
    }

    private void AudioAttributesCompatParcelizer(java.lang.String splitName) throws java.io.IOException {
        try {
            // The marker name is the split name plus ".removed", for example "config.arm64"
            // becomes "config.arm64.removed".
            String markerName = splitName + ".removed";
            int step = Cancellable + 55;
            setPipParamsSourceRectHint = step % 128;
            int stepParity = step % 2;
            int hint = setPipParamsSourceRectHint;
            int checked = (hint ^ 0x73) + ((hint & 0x73) << 1);
            Cancellable = checked % 128;
            int checkedParity = checked % 2;
            boolean valid;
            if (checkedParity == 0) {
                // The name check is applied to the full marker name, not to the bare split name.
                valid = RecoverableSecurityException.asInterface(markerName);
            } else {
                valid = RecoverableSecurityException.asInterface(markerName);
                int length = ((Object[]) null).length;
            }
            if (valid) {
                File file = new File(RemoteActionCompatParcelizer(), markerName);
                int current = Cancellable;
                int created = ((current | 0x37) << 1) - (current ^ 0x37);
                setPipParamsSourceRectHint = created % 128;
                int createdParity = created % 2;
                // The boolean from createNewFile is ignored, so an existing marker is kept and
                // still gets the chmod below.
                file.createNewFile();
                // The marker file carries no permissions at all
                Os.chmod(file.getAbsolutePath(), 0);
                int pending = AudioAttributesImplApi26Parcelizer;
                int next = setPipParamsSourceRectHint + 2 - 1;
                Cancellable = next % 128;
                int nextParity = next % 2;
                onConnectionFailed = (pending + 60 - 1) % 128;
                int last = Cancellable + 30 - 1;
                setPipParamsSourceRectHint = last % 128;
                int lastParity = last % 2;
                return;
            }
            // Marker names rejected by the check produce IllegalArgumentException, and no file is
            // created.
            IllegalArgumentException invalidMarker = new IllegalArgumentException("Invalid marker: " + markerName);
            int current = Cancellable;
            int rejected = ((current | 0x4f) << 1) - (current ^ 0x4f);
            setPipParamsSourceRectHint = rejected % 128;
            int rejectedParity = rejected % 2;
            throw invalidMarker;
        } catch (ErrnoException e) {
            // An ErrnoException from chmod is wrapped in IOException, which removeSplit then turns
            // into IllegalStateException.
            throw new IOException(e);
        }
    }

    @Override
    public void close() throws RemoteException {
        int counter = Cancellable;
        int sum = counter + 5;
        setPipParamsSourceRectHint = sum % 128;
        int mixed;
        if (sum % 2 != 0) {
            int pending = AudioAttributesImplApi26Parcelizer;
            int common = pending & 0x69;
            mixed = ((pending ^ 0x69 | common) << 1) - ((pending | 0x69) & ~common);
        } else {
            int pending = AudioAttributesImplApi26Parcelizer;
            mixed = (pending | 0x28) << 1 << (pending & 0x49);
        }
        int current = Cancellable;
        // (c & 0x41) + (c | 0x41) equals c + 65; for c = 2 it gives 0 + 67 = 67.
        int next = (current & 0x41) + (current | 0x41);
        setPipParamsSourceRectHint = next % 128;
        if (next % 2 == 0) {
            onConnectionFailed = mixed % 17905;
        } else {
            onConnectionFailed = mixed % 128;
        }
        // The session is released once the last reference is gone
        boolean released = false;
        // Only the call that brings the count to exactly zero can reach the hand-off below;
        // earlier calls just decrement it.
        if (setInternalConnectionCallback.decrementAndGet() == 0) {
            int step = setPipParamsSourceRectHint + 104 - 1;
            Cancellable = step % 128;
            // Even after reaching zero, the hand-off only runs when step is even.
            released = step % 2 == 0;
        }
        if (released) {
            onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 23) % 128;
            int step = setPipParamsSourceRectHint + 103;
            Cancellable = step % 128;
            int pending;
            int addend;
            // The parity of step decides the boolean passed to Api19Impl.asBinder: true when odd,
            // false when even.
            if (step % 2 != 0) {
                Api19Impl.asBinder(this, true);
                pending = AudioAttributesImplApi26Parcelizer;
                addend = 125;
            } else {
                Api19Impl.asBinder(this, false);
                pending = AudioAttributesImplApi26Parcelizer;
                addend = 67;
            }
            onConnectionFailed = ((pending ^ addend) + ((pending & addend) << 1)) % 128;
        } else {
            // When there is no hand-off, only the counters change.
            int step = setPipParamsSourceRectHint + 66 - 1;
            Cancellable = step % 128;
            int stepParity = step % 2;
        }
        int last = setPipParamsSourceRectHint + 100 - 1;
        Cancellable = last % 128;
        if (last % 2 != 0) {
            ((AlarmManager) null).super$hashCode();
        }
    }

/*
 * Implements the binder side of a package installer session: it answers isMultiPackage from the
 * session parameters, commits the session and abandons it. A commit runs the private asInterface
 * step under the session lock. That step refuses while any file handle reports itself still open,
 * marks the session committed once, builds the status observer from the caller's IntentSender and
 * hands the session to Api19Impl on the first commit only. For a multi-package parent the same
 * step then runs on each child looked up by id, and the handler receives message 0. Abandon
 * reports status -115 unless the viewModels flag is already set.
 */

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
            boolean multiPackage = asBinder.isMultiPackage;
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

/*
 * Serves an installer session over binder, backed by the SessionParams in asBinder:
 * getDataLoaderParams hands back the data of its DataLoaderParams, addFile always refuses, and
 * write, stageViaHardLink and seal only pass a fixed message to
 * BufferedInputStream.setDefaultImpl. Every method steps four shared static counters by constants
 * and reduces them mod 128. The parity of those values picks the branch that runs, including
 * branches that throw, so a call's outcome depends on earlier calls on any instance.
 */

    @Override
    public DataLoaderParamsParcel getDataLoaderParams() throws RemoteException {
        // With all counters at 0, i is 91 and i3 is 63, which is odd, so skip becomes true because
        // 91 is odd, and the throw block is not entered.
        int i = AudioAttributesImplApi26Parcelizer + 91;
        int i2 = i % 128;
        int i3 = Cancellable + 63;
        setPipParamsSourceRectHint = i3 % 128;
        onConnectionFailed = i2;
        boolean skip;
        if (i3 % 2 != 0) {
            skip = i % 2 != 0;
        } else {
            // The block below is skipped whenever i shifted right by two is nonzero.
            skip = (i >>> 2) != 0;
        }
        if (!skip) {
            int i4 = setPipParamsSourceRectHint + 87;
            Cancellable = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }
        int i5 = setPipParamsSourceRectHint + 15;
        Cancellable = i5 % 128;
        DataLoaderParams params = this.asBinder.dataLoaderParams;
        // When no parameters are set, the method only advances counters and then either returns
        // null or throws ArithmeticException, depending on whether i7 is odd.
        if (params != null) {
            setPipParamsSourceRectHint = (Cancellable + 95) % 128;
            return params.getData();
        }
        setPipParamsSourceRectHint = (Cancellable + 73) % 128;
        Cancellable = (setPipParamsSourceRectHint + 7) % 128;
        int i6 = i2 + 81;
        setPipParamsSourceRectHint = (Cancellable + 41) % 128;
        AudioAttributesImplApi26Parcelizer = i6 % 128;
        int i7 = setPipParamsSourceRectHint + 85;
        Cancellable = i7 % 128;
        if (i7 % 2 != 0) {
            throw new java.lang.ArithmeticException("/ by zero");
        }
        return null;
    }

    @Override
    public void addFile(int i, java.lang.String str, long j, byte[] bArr, byte[] bArr2) throws RemoteException {
        // Throws on every call, whatever the arguments.
        throw new java.lang.IllegalStateException("Cannot add files to current installation session.");
    }

    @Override
    public void write(java.lang.String str, long j, long j2, ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        int i = setPipParamsSourceRectHint + 91;
        Cancellable = i % 128;
        int i2 = onConnectionFailed;
        // The parity of i chooses the constant 34 or 109 that is mixed into the counter below.
        int i3 = i % 2 != 0 ? 34 : 109;
        int i4 = setPipParamsSourceRectHint + 59;
        Cancellable = i4 % 128;
        int i5;
        if (i4 % 2 != 0) {
            // Divides by zero and throws ArithmeticException
            i5 = (i2 ^ i3 | i3 & i2) % ((i2 & 74) * 0);
        } else {
            // The first term is i3 xor i2; with i2 at 0 and i3 at 109, the sum is 109, which is
            // stored unchanged mod 128.
            i5 = ((i3 | i2) & ~(i2 & i3)) + ((i2 & 109) << 1);
        }
        Cancellable = (setPipParamsSourceRectHint + 29) % 128;
        AudioAttributesImplApi26Parcelizer = i5 % 128;
        java.lang.Object[] objArr = new java.lang.Object[0];
        // None of the arguments is used, so no bytes are read from the descriptor.
        BufferedInputStream.setDefaultImpl("PackageInstallerSession#write empty implements ", objArr);
        int i6 = AudioAttributesImplApi26Parcelizer + 53;
        onConnectionFailed = i6 % 128;
        int i7 = Cancellable + 75;
        setPipParamsSourceRectHint = i7 % 128;
        // When i7 is even, the method throws once i6 is below 16; otherwise it throws when i6 is
        // even.
        if (i7 % 2 == 0 ? i6 >>> 4 == 0 : i6 % 2 == 0) {
            Cancellable = (setPipParamsSourceRectHint + 105) % 128;
            throw null;
        }
    }

    @Override
    public void stageViaHardLink(java.lang.String str) throws RemoteException {
        int i = Cancellable + 91;
        setPipParamsSourceRectHint = i % 128;
        int i2 = onConnectionFailed;
        int i3;
        if (i % 2 != 0) {
            i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        } else {
            i3 = (i2 ^ 108) + ((i2 | 39) << 1);
        }
        AudioAttributesImplApi26Parcelizer = i3 % 128;
        int i4 = setPipParamsSourceRectHint + 15;
        Cancellable = i4 % 128;
        // The path argument is ignored; only this message is passed on.
        BufferedInputStream.setDefaultImpl("PackageInstallerSession#stageViaHardLink empty implements ");
        int i5 = onConnectionFailed;
        int i6 = i4 % 2 != 0 ? i5 | 74 : i5 | 97;
        // Doubling (i5 or c) and subtracting (i5 xor c) gives i5 + c, so with i5 at 0 and c at 97
        // the counter becomes 97.
        AudioAttributesImplApi26Parcelizer = ((i6 << 1) - (i5 ^ 97)) % 128;
        int i7 = Cancellable + 89;
        setPipParamsSourceRectHint = i7 % 128;
        if (i7 % 2 == 0) {
            throw new java.lang.ArithmeticException("/ by zero");
        }
    }

    @Override
    public void seal() throws RemoteException {
        int i = Cancellable + 49;
        setPipParamsSourceRectHint = i % 128;
        int i2 = AudioAttributesImplApi26Parcelizer;
        int i3;
        if (i % 2 != 0) {
            i3 = i2 + 67;
        } else {
            // Java masks an int shift count to its low five bits, so with i2 at 0 the shift is 41
            // & 31 = 9, 51 << 9 = 26112, and 26112 mod 128 is 0, which is even.
            i3 = (i2 | 51) << ((i2 ^ 42) - 1);
        }
        setPipParamsSourceRectHint = (Cancellable + 53) % 128;
        onConnectionFailed = i3 % 128;
        boolean z;
        if (i3 % 2 != 0) {
            z = false;
        } else {
            int i4 = setPipParamsSourceRectHint + 121;
            Cancellable = i4 % 128;
            z = i4 % 2 == 0;
            Cancellable = (setPipParamsSourceRectHint + 25) % 128;
        }
        // z only chooses between the one-element-array call and the plain call; the message is the
        // same in both.
        if (z) {
            Cancellable = (setPipParamsSourceRectHint + 121) % 128;
            java.lang.Object[] objArr = new java.lang.Object[1];
            BufferedInputStream.setDefaultImpl("PackageInstallerSession#seal empty implements ", objArr);
        } else {
            BufferedInputStream.setDefaultImpl("PackageInstallerSession#seal empty implements ");
        }
        int i5 = AudioAttributesImplApi26Parcelizer + 1;
        int i6 = setPipParamsSourceRectHint + 35;
        Cancellable = i6 % 128;
        if (i6 % 2 == 0) {
            onConnectionFailed = i5 % 128;
        } else {
            // The shift count 22283 masks to 11, so this is i5 >> 11.
            onConnectionFailed = i5 >> 22283;
        }
    }

/*
 * Implements the binder side of a package installer session in which most calls only log a message
 * and return a fixed answer. fetchPackageNames yields null, isApplicationEnabledSettingPersistent
 * yields false, and isRequestUpdateOwnership yields true or false depending on counter state.
 * getAppMetadataFd asks IconCompatParcelizer() for a file and, if one exists, returns the
 * descriptor from getDefaultImpl called with the setDefaultImpl name. Four static counters are
 * advanced on every call and shared across all instances, so one method's result can depend on
 * which methods ran before it.
 */







/**
 * The three final fields hold per-session values, but none of the overrides below reads them
 * directly; shared mutable state is only the static counters.
 */

    @Override
    public List<String> fetchPackageNames() throws RemoteException {
        // Every counter update takes a sum modulo 128, so counters starting non-negative stay in
        // 0..127; for example, Cancellable 125 gives step 132 and setPipParamsSourceRectHint 4.
        int step = Cancellable + 7;
        setPipParamsSourceRectHint = step % 128;
        int mixed = (onConnectionFailed + 51) % 128;
        step = Cancellable + 77;
        setPipParamsSourceRectHint = step % 128;
        AudioAttributesImplApi26Parcelizer = mixed;
        BufferedInputStream.setDefaultImpl("PackageInstallerSession#fetchPackageNames empty implements ");
        int failed = onConnectionFailed;
        step = setPipParamsSourceRectHint + 0x6f;
        Cancellable = step % 128;
        // The parity of step picks the formula; with onConnectionFailed 10 the even branch stores
        // (10 + 45) % 128 = 55.
        if (step % 2 != 0) {
            AudioAttributesImplApi26Parcelizer = ((failed | 0x66) * ((failed ^ 0x6a) << 1)) % 20993;
        } else {
            AudioAttributesImplApi26Parcelizer = (failed + 0x2d) % 128;
        }
        step = Cancellable + 77;
        setPipParamsSourceRectHint = step % 128;
        // An odd step returns null, the only value this method hands back.
        if (step % 2 != 0) {
            return null;
        }
        // Deliberate fault on an even counter state
        int fault = 66 / 0;
        return null;
    }

    @Override
    public boolean isApplicationEnabledSettingPersistent() throws RemoteException {
        try {
            int step = setPipParamsSourceRectHint + 0x39;
            Cancellable = step % 128;
            int failedStep = onConnectionFailed + 121;
            step = setPipParamsSourceRectHint + 79;
            Cancellable = step % 128;
            AudioAttributesImplApi26Parcelizer = failedStep % 128;
            Object[] args = new Object[0];
            step = setPipParamsSourceRectHint + 0x13;
            Cancellable = step % 128;
            BufferedInputStream.setDefaultImpl("PackageInstallerSession#isApplicationEnabledSettingPersistent empty implements ",
                    args);
            int failed = onConnectionFailed;
            // low follows the parity of the latest step: with onConnectionFailed 4 and an odd
            // step, low = 4 ^ 1 = 5, and sum = 5 + (4 | 1) = 10.
            int low = step % 2 != 0 ? failed ^ 1 : failed & 1;
            step = setPipParamsSourceRectHint + 77;
            Cancellable = step % 128;
            int sum = low + (failed | 1);
            AudioAttributesImplApi26Parcelizer = sum % 128;
            step = setPipParamsSourceRectHint + 27;
            Cancellable = step % 128;
            boolean settled = true;
            // An even sum goes straight to returning false, while an odd sum returns false only
            // when the next step is even.
            if (sum % 2 != 0) {
                step = Cancellable + 0x11;
                setPipParamsSourceRectHint = step % 128;
                settled = step % 2 == 0;
            }
            if (settled) {
                step = Cancellable + 0x1f;
                setPipParamsSourceRectHint = step % 128;
                step = setPipParamsSourceRectHint + 0x37;
                Cancellable = step % 128;
                return false;
            }
            // Deliberate fault on an unexpected counter state
            throw null;
        } catch (Throwable thrown) {
            // Any throwable escaping the body is passed to rethrow$, and whatever that returns is
            // thrown to the binder caller.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isRequestUpdateOwnership() throws RemoteException {
        try {
            boolean requested = true;
            int step = setPipParamsSourceRectHint + 95;
            Cancellable = step % 128;
            int failed = onConnectionFailed;
            int value;
            int modulus;
            // With onConnectionFailed 20 and an odd step, value = (20 & 71) % (20 | 81) = 4 % 85 =
            // 4, and AudioAttributesImplApi26Parcelizer becomes 4 % 371 = 4.
            if (step % 2 != 0) {
                value = (failed & 0x47) % (failed | 0x51);
                modulus = 371;
            } else {
                value = failed + 0xb;
                modulus = 128;
            }
            step = setPipParamsSourceRectHint + 0x23;
            Cancellable = step % 128;
            AudioAttributesImplApi26Parcelizer = value % modulus;
            // passed is the method's result: on an even step it is whether value is odd, otherwise
            // whether value is at least 32; with value 4 and an odd step, 4 >>> 5 is 0, so false
            // is returned.
            boolean passed = step % 2 == 0 ? value % 2 != 0 : value >>> 5 != 0;
            if (passed) {
                step = Cancellable + 0x51;
                setPipParamsSourceRectHint = step % 128;
                BufferedInputStream.setDefaultImpl("PackageInstallerSession#isRequestUpdateOwnership empty implements ");
                step = setPipParamsSourceRectHint + 0x59;
                Cancellable = step % 128;
            } else {
                step = Cancellable + 119;
                setPipParamsSourceRectHint = step % 128;
                if (step % 2 == 0) {
                    BufferedInputStream.setDefaultImpl("PackageInstallerSession#isRequestUpdateOwnership empty implements ",
                            new Object[1]);
                } else {
                    BufferedInputStream.setDefaultImpl("PackageInstallerSession#isRequestUpdateOwnership empty implements ");
                }
                requested = false;
            }
            return requested;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public ParcelFileDescriptor getAppMetadataFd() throws RemoteException {
        try {
            // Here the roles flip: onConnectionFailed, which the other methods read, is refreshed
            // from AudioAttributesImplApi26Parcelizer.
            int mixed = AudioAttributesImplApi26Parcelizer + 0x7d;
            int step = Cancellable + 29;
            setPipParamsSourceRectHint = step % 128;
            onConnectionFailed = mixed % 128;
            boolean hasMetadata;
            // Both branches call IconCompatParcelizer() and keep only whether it returned null; a
            // throwable from it is passed to BufferedInputStream.asBinder and the caller receives
            // null instead of an exception.
            if (mixed % 2 == 0) {
                step = Cancellable + 0x45;
                setPipParamsSourceRectHint = step % 128;
                step = setPipParamsSourceRectHint + 3;
                Cancellable = step % 128;
                BufferedInputStream.setDefaultImpl("PackageInstallerSession#getAppMetadataFd");
                File file;
                try {
                    file = IconCompatParcelizer();
                } catch (Throwable thrown) {
                    BufferedInputStream.asBinder(thrown);
                    return null;
                }
                step = setPipParamsSourceRectHint + 0x5d;
                Cancellable = step % 128;
                hasMetadata = file != null;
                if (!hasMetadata) {
                    Cancellable = (setPipParamsSourceRectHint + 0x21) % 128;
                    Cancellable = (setPipParamsSourceRectHint + 0x45) % 128;
                }
            } else {
                BufferedInputStream.setDefaultImpl("PackageInstallerSession#getAppMetadataFd", new Object[0]);
                try {
                    hasMetadata = IconCompatParcelizer() != null;
                } catch (Throwable thrown) {
                    BufferedInputStream.asBinder(thrown);
                    return null;
                }
            }
            // Without a metadata file no descriptor is requested and the binder caller gets null.
            if (!hasMetadata) {
                AudioAttributesImplApi26Parcelizer = (onConnectionFailed + 0x3d) % 128;
                return null;
            }
            ParcelFileDescriptor descriptor;
            try {
                // The descriptor comes from getDefaultImpl with the setDefaultImpl name; if that
                // throws, the error goes to BufferedInputStream.asBinder and null is returned.
                descriptor = getDefaultImpl(setDefaultImpl);
            } catch (Throwable thrown) {
                BufferedInputStream.asBinder(thrown);
                return null;
            }
            onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 0x1b) % 128;
            step = Cancellable + 0x39;
            setPipParamsSourceRectHint = step % 128;
            if (step % 2 == 0) {
                // Deliberate fault on an even counter state
                ((AlarmManager) null).super$hashCode();
            }
            // The counters are advanced once more before the descriptor is handed back unchanged.
            step = setPipParamsSourceRectHint + 55;
            Cancellable = step % 128;
            return descriptor;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/*
 * Implements the binder side of a package installer session, holding its id, its SessionParams, an
 * install observer and the owner that must learn when the session ends. read() derives the
 * session's metadata file beside the path from RemoteActionCompatParcelizer() and makes sure its
 * directory exists. onTransact(int, String, Bundle) ends the session: it records the result,
 * reports it to the observer, builds a "dispatchSessionFinished" line and passes the outcome to
 * the owner. Static int counters shared by all instances are stepped modulo 128 throughout, and
 * their parity picks between branches.
 */

    // Metadata file of this session ("<name>/<id>-app.metadata"); its directory is created when missing.
    private java.io.File read() throws java.io.IOException {
        try {
            java.io.File parentFile = RemoteActionCompatParcelizer().getParentFile();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            SessionParams params = this.asBinder;
            builder.append(params.volumeUuid);
            int step = setPipParamsSourceRectHint + 13;
            Cancellable = step % 128;
            // For example, volumeUuid "base" and id 7 give "base" + separator + "7-app.metadata",
            // resolved against parentFile.
            builder.append(java.io.File.separator).append(onTransact).append("-").append("app.metadata");
            java.io.File file = new java.io.File(parentFile, builder.toString());
            step = setPipParamsSourceRectHint + 0x3b;
            Cancellable = step % 128;
            // Only the directory is ensured here; the metadata file itself is neither created nor
            // read.
            if (!file.getParentFile().exists()) {
                step = Cancellable + 0x4d;
                setPipParamsSourceRectHint = step % 128;
                int value = AudioAttributesImplApi26Parcelizer;
                int common = value & 0x47;
                int mixed = value ^ 0x47;
                step = setPipParamsSourceRectHint + 0x1b;
                Cancellable = step % 128;
                if (step % 2 != 0) {
                    onConnectionFailed = (mixed >>> common) / 29015;
                } else {
                    onConnectionFailed = (value + 0x47) % 128;
                }
                step = Cancellable + 0x2b;
                setPipParamsSourceRectHint = step % 128;
                // The boolean result of mkdirs is not checked, so the returned File may still
                // point into a missing directory.
                file.getParentFile().mkdirs();
                value = AudioAttributesImplApi26Parcelizer;
                step = Cancellable + 11;
                setPipParamsSourceRectHint = step % 128;
                if (step % 2 == 0) {
                    onConnectionFailed = value + 0x77 + 16194;
                } else {
                    onConnectionFailed = (value + 71) % 128;
                }
            }
            step = AudioAttributesImplApi26Parcelizer + 0x5d;
            onConnectionFailed = step % 128;
            if (step % 2 == 0) {
                step = setPipParamsSourceRectHint + 57;
                Cancellable = step % 128;
                throw null;
            }
            return file;
        } catch (java.lang.Throwable thrown) {
            // Any Throwable, checked or not, goes through rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(thrown);
        }
    }

    // Stores the session result, reports it to the install observer and notifies the owner that the session finished.
    private void onTransact(int returnCode, java.lang.String message, android.os.Bundle extras) {
        try {
            int step = setPipParamsSourceRectHint + 3;
            Cancellable = step % 128;
            int seed = onConnectionFailed + 65;
            int seedMod = seed % 128;
            step = Cancellable + 0x39;
            setPipParamsSourceRectHint = step % 128;
            AudioAttributesImplApi26Parcelizer = seedMod;
            if (seed % 2 != 0) {
                step = setPipParamsSourceRectHint + 1;
                Cancellable = step % 128;
                viewModels$default = returnCode;
                this.isAttachedToWindow = message;
                throw null;
            }
            // Code and message are stored before the observer runs, so they stay recorded even
            // when the callback throws.
            viewModels$default = returnCode;
            this.isAttachedToWindow = message;
            IPackageInstallObserver2 observer = this.invoke;
            step = setPipParamsSourceRectHint + 0x57;
            Cancellable = step % 128;
            if (step % 2 != 0) {
                ((AlarmManager) null).super$hashCode();
            }
            boolean notify = false;
            // With a null observer the callback is skipped, but the log line and owner
            // notification below still run.
            if (observer != null) {
                step = setPipParamsSourceRectHint + 1;
                Cancellable = step % 128;
                notify = step % 2 == 0;
            }
            if (notify) {
                step = seedMod + 0x3d;
                onConnectionFailed = step % 128;
                boolean plainCall = true;
                if (step % 2 == 0) {
                    step = setPipParamsSourceRectHint + 0x45;
                    Cancellable = step % 128;
                    if (step % 2 == 0) {
                        plainCall = false;
                    }
                }
                try {
                    if (plainCall) {
                        step = Cancellable + 0x29;
                        setPipParamsSourceRectHint = step % 128;
                        // The code, message and extras are forwarded unchanged, together with the
                        // stored package name.
                        observer.onPackageInstalled(ActivityViewModelLazyKt, returnCode, message, extras);
                        if (step % 2 == 0) {
                            int length = ((java.lang.Object[]) null).length;
                        }
                        step = Cancellable + 11;
                        setPipParamsSourceRectHint = step % 128;
                    } else {
                        observer.onPackageInstalled(ActivityViewModelLazyKt, returnCode, message, extras);
                        step = setPipParamsSourceRectHint + 13;
                        Cancellable = step % 128;
                        if (step % 2 != 0) {
                            int zero = 13 / 0;
                        }
                        throw null;
                    }
                } catch (java.lang.Exception e) {
                    // A failing observer, such as a binder call raising RemoteException, is handed
                    // to BufferedInputStream.asBinder and does not stop the owner from being
                    // notified.
                    BufferedInputStream.asBinder(e);
                }
            }
            // A null message is appended as "null", so code 1 with no message gives
            // "dispatchSessionFinished 1 null".
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("dispatchSessionFinished ");
            builder.append(returnCode);
            step = setPipParamsSourceRectHint + 0x29;
            Cancellable = step % 128;
            java.lang.String s = builder.append(" ").append(message).toString();
            if (step % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            // The built line is passed to BufferedInputStream.asInterface before the owner hears
            // of the result.
            BufferedInputStream.asInterface(s);
            ActivityTransitionState.Application application = Api19Impl;
            step = setPipParamsSourceRectHint + 21;
            Cancellable = step % 128;
            // The compared value depends on the counter's parity: on the even path only returnCode
            // 1 counts as success, on the odd path only 0, and every other code gives false.
            boolean failed = step % 2 != 0 ? returnCode != 0 : returnCode != 1;
            boolean z;
            if (failed) {
                z = false;
            } else {
                step = setPipParamsSourceRectHint + 79;
                Cancellable = step % 128;
                AudioAttributesImplApi26Parcelizer = (onConnectionFailed + 0x15) % 128;
                step = setPipParamsSourceRectHint + 17;
                Cancellable = step % 128;
                z = true;
            }
            // The owner receives this session and whether the result counted as success; it is
            // always called once the earlier steps complete without throwing.
            application.asInterface(this, z);
            step = onConnectionFailed + 0xb;
            AudioAttributesImplApi26Parcelizer = step % 128;
            if (step % 2 == 0) {
                step = Cancellable + 0x6b;
                setPipParamsSourceRectHint = step % 128;
                return;
            }
            int zero = 75 / 0;
            step = Cancellable + 0x35;
            setPipParamsSourceRectHint = step % 128;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/*
 * Implements the binder side of a package-installer session, keeping flags for sealed, committed
 * and opened state alongside a set of static counters. open() registers the session once on first
 * use and performs a one-time guarded step that needs a stage directory. setDefaultImpl(boolean)
 * may run only on a sealed session: it reports a rejection through write() and onTransact(-115,
 * ...), or posts message 0 to the handler on acceptance. asInterface(String) calls onTransact(s)
 * and then refuses the operation if the session is committed. getCompleteMessage flattens an
 * exception's cause chain into one string.
 */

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

/*
 * Implements a package installer session binder stub with checks on session state and on the
 * calling package's referrer and code path. onTransact(String) allows the operation named by its
 * argument only while the session is prepared and not destroyed. write(String) asks the
 * ActivityManager singleton for a package's referrer and environment info. getDefaultImpl clamps a
 * float. Every method also updates four shared static int counters, and some branches on their
 * parity throw null. Any Throwable in the two instance methods is passed to rethrow$, and its
 * result is thrown.
 */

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

/*
 * Implements the package installer session binder interface on top of a virtual-service
 * SessionParams. The checksum, transfer and removeFile operations only advance four static
 * counters shared by every instance, each step adding a constant and reducing modulo 128. Each
 * then returns or throws depending on the parity of a value derived from those counters. Because
 * the counters persist across calls and instances, the outcome of any call depends on the order
 * and number of earlier calls. The pre-verified domain accessors always throw AbstractMethodError.
 */

    /**
     * Both pre-verified domain accessors always throw AbstractMethodError, whatever the argument.
     */
    public DomainSet getPreVerifiedDomains() {
        throw new AbstractMethodError();
    }

    public void setPreVerifiedDomains(DomainSet domainSet) {
        throw new AbstractMethodError();
    }

    /**
     * Returns normally only when onConnectionFailed is odd. Otherwise it throws a
     * NullPointerException through rethrow$. With all counters at zero, sum is 25, which is odd,
     * so the call throws.
     */
    @Override
    public void setChecksums(String name, Checksum[] checksums, byte[] signature) throws RemoteException {
        try {
            int step = setPipParamsSourceRectHint + 2 - 1;
            Cancellable = step % 128;
            int parity = step % 2;
            int failed = AlarmManager.onConnectionFailed;
            int common = failed & 0x19;
            // (a | b) & ~(a & b) is a ^ b, so differing is failed ^ 0x19.
            int differing = (failed | 0x19) & ~common;
            Exception error;
            outer: {
                int next;
                int nextState;
                try {
                    int counter = Cancellable;
                    // (a & b) + (a | b) equals a + b, so next is Cancellable + 0x59.
                    next = (counter & 0x59) + (counter | 0x59);
                    nextState = next % 128;
                } catch (IndexOutOfBoundsException caught) {
                    error = caught;
                    break outer;
                }
                try {
                    try {
                        setPipParamsSourceRectHint = nextState;
                    } catch (IndexOutOfBoundsException caught) {
                        error = caught;
                        break outer;
                    }
                } catch (RuntimeException caught) {
                    error = caught;
                    throw error;
                }
                try {
                    int nextParity = next % 2;
                } catch (IndexOutOfBoundsException caught) {
                    error = caught;
                    break outer;
                }
                int doubled = -(-(common << 1));
                // The xor plus twice the and is ordinary addition, so sum is onConnectionFailed +
                // 25. Adding an odd constant flips parity, even on int wraparound.
                int sum = (differing ^ doubled) + ((differing & doubled) << 1);
                int reduced = sum % 128;
                try {
                    AudioAttributesImplApi26Parcelizer = reduced;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                RuntimeException inner;
                middle: {
                    int step2;
                    int nextState2;
                    try {
                        step2 = Cancellable + 101;
                        nextState2 = step2 % 128;
                    } catch (NumberFormatException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        try {
                            setPipParamsSourceRectHint = nextState2;
                            int parity2 = step2 % 2;
                        } catch (NumberFormatException caught) {
                            inner = caught;
                            break middle;
                        }
                    } catch (ArrayStoreException caught) {
                        inner = caught;
                        break middle;
                    }
                    int marker;
                    chosen: {
                        // None of the surrounding catches can fire for plain int arithmetic and
                        // static field writes, so only this parity test chooses the path. Odd sum
                        // takes the marker-84 branch; even sum takes the marker-94 branch.
                        if ((sum % 2 != 0 ? 0 : 1) != 1) {
                            odd: {
                                int step3;
                                int nextState3;
                                try {
                                    step3 = setPipParamsSourceRectHint + 116 - 1;
                                    nextState3 = step3 % 128;
                                } catch (IllegalArgumentException caught) {
                                    inner = caught;
                                    break odd;
                                }
                                try {
                                    try {
                                        Cancellable = nextState3;
                                    } catch (IllegalArgumentException caught) {
                                        inner = caught;
                                        break odd;
                                    }
                                } catch (UnsupportedOperationException caught) {
                                    error = caught;
                                    throw error;
                                }
                                try {
                                    int parity3 = step3 % 2;
                                    marker = 84;
                                    break chosen;
                                } catch (IllegalArgumentException caught) {
                                    inner = caught;
                                }
                            }
                            throw inner;
                        }
                        try {
                            int step3 = setPipParamsSourceRectHint + 60 - 1;
                            Cancellable = step3 % 128;
                            int parity3 = step3 % 2;
                            marker = 94;
                        } catch (IllegalArgumentException caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    // Only the even-sum branch sets 94 and reaches the normal return. The odd-sum
                    // branch falls through to the throw below.
                    if (marker == 94) {
                        return;
                    }
                    try {
                        // Throwing null raises a NullPointerException, which the catch passes
                        // straight on to the outer handler.
                        throw null;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                throw inner;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw statement is never reached with a value. It
            // only tells the compiler that the method ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets onConnectionFailed from AudioAttributesImplApi26Parcelizer and returns only if the
     * final step2 is even. Otherwise division by zero raises ArithmeticException. From all-zero
     * counters: step is 45 (odd), mixed is 88 + 39 = 127, setPip… becomes 70 and step2 is 127
     * (odd), so the call throws.
     */
    @Override
    public void requestChecksums(String name, int optional, int required, List trustedInstallers,
            IOnChecksumsReadyListener listener) throws RemoteException {
        try {
            Exception error;
            outer: {
                int step;
                int nextState;
                try {
                    int state = AlarmManager.setPipParamsSourceRectHint;
                    // 2(a | b) - (a ^ b) equals a + b, so step is setPipParamsSourceRectHint +
                    // 0x2d.
                    step = ((state | 0x2d) << 1) - (state ^ 0x2d);
                    nextState = step % 128;
                } catch (NumberFormatException caught) {
                    error = caught;
                    break outer;
                }
                RuntimeException inner;
                try {
                    try {
                        Cancellable = nextState;
                    } catch (NumberFormatException caught) {
                        error = caught;
                        break outer;
                    }
                } catch (IllegalStateException caught) {
                    inner = caught;
                    throw inner;
                }
                int branch;
                try {
                    branch = step % 2 != 0 ? 0 : 1;
                } catch (NumberFormatException caught) {
                    error = caught;
                    break outer;
                }
                int mixed;
                if (branch != 1) {
                    try {
                        int seed = AudioAttributesImplApi26Parcelizer;
                        // The unary chain reduces to A - ~B - 1, which is A + B. So mixed is (seed
                        // | 0x58) + (seed | 0x27); for seed 0 that is 127.
                        mixed = (seed ^ 0x58 | seed & 0x58) - ~-(-(seed & 0x27 | seed ^ 0x27)) - 1;
                    } catch (IllegalStateException caught) {
                        error = caught;
                        throw error;
                    }
                } else {
                    int seed = AudioAttributesImplApi26Parcelizer;
                    // Even step: the same add identity gives seed + 31.
                    mixed = (seed & 0x1f) + (seed | 0x1f);
                }
                int counter = Cancellable;
                int next = (counter ^ 0x19) + ((counter & 0x19) << 1);
                AlarmManager.setPipParamsSourceRectHint = next % 128;
                int parity = next % 2;
                int reduced = mixed % 128;
                try {
                    onConnectionFailed = reduced;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                middle: {
                    int step2;
                    int nextState2;
                    try {
                        int state = AlarmManager.setPipParamsSourceRectHint;
                        step2 = (state & 0x39) + (state | 0x39);
                        nextState2 = step2 % 128;
                    } catch (IllegalArgumentException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        try {
                            Cancellable = nextState2;
                        } catch (IllegalArgumentException caught) {
                            inner = caught;
                            break middle;
                        }
                    } catch (UnsupportedOperationException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        // An even step2 maps to 99, which is not 87, so the method returns; an odd
                        // step2 goes on to the division.
                        if ((step2 % 2 != 0 ? 87 : 99) != 87) {
                            return;
                        }
                    } catch (IllegalArgumentException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        // Integer division by zero always throws ArithmeticException, rethrown
                        // unchanged by the catch.
                        int trap = 62 / 0;
                        return;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                throw inner;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Not wrapped in rethrow$, so the ArithmeticException below reaches the caller directly. From
     * all-zero counters: step is 61, sum is 34, next is 160 (even) and 34 >> 4 is 2, so passed
     * stays 0 and the call throws.
     */
    @Override
    public void transfer(String packageName) {
        int state = AlarmManager.setPipParamsSourceRectHint;
        int step = (state ^ 0x3d) + ((state & 0x3d) << 1);
        Cancellable = step % 128;
        int failed;
        int high;
        int mask;
        if ((step % 2 != 0 ? 1 : 95) != 95) {
            failed = AlarmManager.onConnectionFailed;
            high = failed ^ 0x22 | failed & 0x22;
            mask = 0;
        } else {
            failed = AlarmManager.onConnectionFailed;
            high = failed & 0x19;
            mask = 25;
        }
        // With mask 0 this is failed itself. With mask 25 it is failed | 25, making sum (failed &
        // 25) + (failed | 25), which is failed + 25.
        int low = -(-(failed & mask | failed ^ mask));
        int sum = (high ^ low) + ((low & high) << 1);
        int reduced = sum % 128;
        RuntimeException error;
        try {
            AudioAttributesImplApi26Parcelizer = reduced;
        } catch (RuntimeException caught) {
            error = caught;
            throw error;
        }
        block: {
            int next;
            int nextState;
            try {
                next = Cancellable + 100 - 1;
                nextState = next % 128;
            } catch (NullPointerException caught) {
                error = caught;
                break block;
            }
            try {
                try {
                    AlarmManager.setPipParamsSourceRectHint = nextState;
                } catch (NullPointerException caught) {
                    error = caught;
                    break block;
                }
            } catch (IllegalArgumentException caught) {
                throw caught;
            }
            int even;
            try {
                even = next % 2 == 0 ? 1 : 0;
            } catch (NullPointerException caught) {
                error = caught;
                break block;
            }
            int passed;
            // When next is even, the call passes only if sum >> 4 is zero, that is sum in 0..15
            // for non-negative sums. When next is odd, it passes only if sum is even.
            if (even != 0 ? (sum >> 4 != 0 ? 0 : 1) == 1 : (sum % 2 != 0 ? 33 : 62) != 33) {
                int counter = Cancellable;
                int step2 = (counter ^ 0x29) + ((counter & 0x29) << 1);
                AlarmManager.setPipParamsSourceRectHint = step2 % 128;
                int parity = step2 % 2;
                passed = 1;
            } else {
                int counter = AlarmManager.setPipParamsSourceRectHint;
                int step2 = (counter & 0x73) + (counter | 0x73);
                Cancellable = step2 % 128;
                int parity = step2 % 2;
                passed = 0;
            }
            if (passed != 0) {
                int counter = Cancellable;
                int step2 = (counter ^ 0x17) + ((counter & 0x17) << 1);
                AlarmManager.setPipParamsSourceRectHint = step2 % 128;
                int parity = step2 % 2;
                return;
            }
            try {
                // Reached only when passed is 0; the division always throws ArithmeticException.
                int trap = 17 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        }
        throw error;
    }

    /**
     * Cancellable is read but never written here, so next is Cancellable + 61. The call returns
     * only when Cancellable is even. For example, Cancellable 0 gives next 61 (odd), and the
     * method returns.
     */
    @Override
    public void removeFile(int location, String name) throws RemoteException {
        int counter = Cancellable;
        int one = 1;
        int step = ((counter | 3) << 1) - (counter ^ 3);
        setPipParamsSourceRectHint = step % 128;
        int parity = step % 2;
        int failed = AlarmManager.onConnectionFailed;
        // Same add identity: onConnectionFailed + 25, reduced modulo 128.
        AudioAttributesImplApi26Parcelizer = ((failed ^ 0x19) + ((failed & 0x19) << 1)) % 128;
        int state;
        try {
            state = Cancellable;
        } catch (IllegalStateException e) {
            throw e;
        }
        int next = (state ^ 0x3d) + ((state & 0x3d) << 1);
        int nextState = next % 128;
        try {
            setPipParamsSourceRectHint = nextState;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        // An even next selects the division by zero, which throws ArithmeticException. An odd next
        // skips the block and the method returns.
        if ((next % 2 != 0 ? 0 : one) != 0) {
            try {
                int trap = 35 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Opaque predicate that also reshuffles the counters.
    private static boolean getDefaultImpl(char value) {
        // Result depends only on counter parity, never on the char argument. It returns true when
        // next is even, and throws a NullPointerException when step2 is odd.
        int counter = Cancellable;
        int step = (counter & 0x77) + (counter | 0x77);
        AlarmManager.setPipParamsSourceRectHint = step % 128;
        int parity = step % 2;
        int base;
        int carry;
        RuntimeException error;
        try {
            int seed = AudioAttributesImplApi26Parcelizer;
            // (a & ~b) | (~a & b) is a ^ b, so base is seed ^ 0xd and carry is seed & 0xd.
            base = seed & ~0xd | ~seed & 0xd;
            carry = seed & 0xd;
        } catch (ArrayStoreException caught) {
            error = caught;
            throw error;
        }
        block: {
            int next;
            int nextState;
            try {
                int state = AlarmManager.setPipParamsSourceRectHint;
                next = (state ^ 0x51) + ((state & 0x51) << 1);
                nextState = next % 128;
            } catch (IndexOutOfBoundsException caught) {
                error = caught;
                break block;
            }
            int branch;
            RuntimeException inner;
            try {
                try {
                    Cancellable = nextState;
                    branch = next % 2 != 0 ? 64 : 55;
                } catch (IndexOutOfBoundsException caught) {
                    error = caught;
                    break block;
                }
            } catch (NullPointerException caught) {
                inner = caught;
                throw inner;
            }
            int zero = 0;
            boolean result;
            if (branch != 55) {
                try {
                    // Java masks an int shift distance to its low five bits, so this shifts by 26.
                    // The product can overflow or turn negative and is not reduced modulo 128.
                    onConnectionFailed = base * (carry >>> 1) << 14330;
                    result = false;
                } catch (RuntimeException caught) {
                    inner = caught;
                    throw inner;
                }
            } else {
                // base + 2 * carry is (seed ^ 0xd) + 2 * (seed & 0xd), which equals seed + 13. For
                // example, seed 34 stores 47.
                onConnectionFailed = (base + (carry << 1)) % 128;
                result = true;
            }
            int state = AlarmManager.setPipParamsSourceRectHint;
            int step2 = (state & 0x61) + (state | 0x61);
            Cancellable = step2 % 128;
            // An odd step2 reads the length of a null array, which always throws
            // NullPointerException. Only an even step2 returns result.
            if ((step2 % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return result;
        }
        throw error;
    }


    // Destroys the session: seals and marks it destroyed, force-closes its open file bridges and
    // deletes its stage directory.
    private void write() {
        synchronized (MediaBrowserCompat$MediaItem) {
            MediaSessionCompat$ResultReceiverWrapper = true;
            MediaMetadataCompat = true;
        }
        for (ActivityGroup group : onConnected) {
            group.setDefaultImpl();
        }
        if (IconCompatParcelizer != null) {
            read(IconCompatParcelizer);
        }
    }

    // Deletes a file or a directory with everything below it.
    private static void read(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                read(child);
            }
        }
        file.delete();
    }

    // Installs this session: validates and names the staged APKs, hands the base APK to the
    // virtual package manager's install and reports its result.
    private void setDefaultImpl() throws Activity, IOException {
        // Resolves the stage directory, which only the write path has done so far.
        RemoteActionCompatParcelizer();
        asInterface();
        java.io.File base = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        if (base == null) {
            throw new Activity(INSTALL_FAILED_INVALID_APK, "base package required");
        }
        ResultParcel result = ActivityManager.getDefault().installPackage(base.getAbsolutePath(), null, asInterface);
        if (result == null || !result.success) {
            throw new Activity(INSTALL_FAILED_INTERNAL_ERROR, result == null ? "no install result" : result.message);
        }
        onTransact(INSTALL_SUCCEEDED, null, null);
    }

    // The staged app metadata file, or null when none was written.
    private java.io.File IconCompatParcelizer() throws java.io.IOException {
        java.io.File file = new java.io.File(RemoteActionCompatParcelizer(), setDefaultImpl);
        return file.exists() ? file : null;
    }

    @Override
    public void requestUserPreapproval(android.content.pm.PackageInstaller.PreapprovalDetails details,
                                       android.content.IntentSender sender) throws RemoteException {
        BufferedInputStream.setDefaultImpl("PackageInstallerSession#requestUserPreapproval empty implements ");
    }

    @Override
    public ParcelFileDescriptor openWriteAppMetadata() throws RemoteException {
        asInterface("openWriteAppMetadata");
        try {
            return onTransact(setDefaultImpl, 0, -1);
        } catch (IOException ioException) {
            throw new IllegalStateException(ioException);
        }
    }

    @Override
    public void removeAppMetadata() throws RemoteException {
        asInterface("removeAppMetadata");
        try {
            java.io.File file = IconCompatParcelizer();
            if (file != null) {
                file.delete();
            }
        } catch (IOException ioException) {
            throw new IllegalStateException(ioException);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. Because T
        // is inferred as RuntimeException at each call site, callers need not declare checked
        // exceptions.
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode directly, bypassing virtual dispatch to any override in a
     * subclass.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
