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
package o;

import android.content.pm.IPackageInstallerSession;
import android.os.Message;
import android.os.RemoteException;
import android.util.SparseIntArray;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.util.concurrent.atomic.AtomicInteger;

public class AlarmManager extends IPackageInstallerSession.Stub {
    private static int AudioAttributesImplApi26Parcelizer;
    static final java.lang.String setDefaultImpl = "app.metadata";
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    private java.io.File MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Counter that generateInfo reports as a flag, true whenever its value is above zero.
     */
    private final AtomicInteger setInternalConnectionCallback;
    /**
     * Lock object guarding session state; generateInfo and the child-commit loop both synchronize
     * on it.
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
        this.ActivityViewModelLazyKt = params.MediaBrowserCompat$CustomActionResultReceiver;
        this.asBinder = params;
        this.IconCompatParcelizer = stageDir;
        this.ActivityViewModelLazyKt$viewModels$1 = sessionHost;
        // Starts at -1; generateInfo copies it to the info's AudioAttributesCompatParcelizer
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
            info.MediaBrowserCompat$ItemReceiver = onTransact;
            info.AudioAttributesImplApi26Parcelizer = asInterface;
            java.io.File file = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            // A null staging file gives a null path, not an exception.
            info.setDefaultImpl = (file == null ? null : file.getAbsolutePath());
            info.onConnected = MediaBrowserCompat$SearchResultReceiver;
            info.write = MediaSessionCompat$ResultReceiverWrapper;
            // For example, a counter of 0 gives false and a counter of 2 gives true.
            info.IconCompatParcelizer = setInternalConnectionCallback.get() > 0;
            // The remaining fields are copied straight from the SessionParams this session was
            // built with.
            info.onConnectionFailed = asBinder.MediaBrowserCompat$ItemReceiver;
            info.onConnectionSuspended = asBinder.AudioAttributesImplApi21Parcelizer;
            info.AudioAttributesImplBaseParcelizer = asBinder.MediaBrowserCompat$CustomActionResultReceiver;
            info.AudioAttributesImplApi21Parcelizer = asBinder.IconCompatParcelizer;
            info.onTransact = asBinder.onConnectionSuspended;
            info.AudioAttributesCompatParcelizer = cancel;
            info.MediaBrowserCompat$CustomActionResultReceiver = asBinder.read;
            info.read = asBinder.AudioAttributesCompatParcelizer;
            info.asInterface = MediaSessionCompat$Token;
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
}
