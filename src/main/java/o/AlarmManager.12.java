/*
 * Implements the binder side of a package installer session, holding its id, its SessionParams, an
 * install observer and the owner that must learn when the session ends. read() derives the
 * session's metadata file beside the path from RemoteActionCompatParcelizer() and makes sure its
 * directory exists. onTransact(int, String, Bundle) ends the session: it records the result,
 * reports it to the observer, builds a "dispatchSessionFinished" line and passes the outcome to
 * the owner. Static int counters shared by all instances are stepped modulo 128 throughout, and
 * their parity picks between branches.
 */
package o;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerSession;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

public class AlarmManager extends IPackageInstallerSession.Stub {
    /**
     * Static counters shared by every session, each always kept in 0..127 by the modulo steps
     * below.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static final int RemoteActionCompatParcelizer = 0;
    private static final java.io.FileFilter read;
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    /**
     * Observer that receives the final result; when null, the owner is still notified.
     */
    private IPackageInstallObserver2 invoke;
    /**
     * Message of the last finished result, set by onTransact.
     */
    private java.lang.String isAttachedToWindow;
    /**
     * Return code of the last finished result, set together with the message.
     */
    private int viewModels$default;
    private java.util.ArrayList<ActivityGroup> onConnected;
    /**
     * Owner told through asInterface(this, flag) once the session finishes.
     */
    private final ActivityTransitionState.Application Api19Impl;
    final java.lang.String asInterface;
    /**
     * Session id, used as the file name prefix of the metadata file.
     */
    final int onTransact;
    /**
     * Package name passed as the first argument of onPackageInstalled.
     */
    private java.lang.String ActivityViewModelLazyKt;
    /**
     * Parameters whose onConnected value forms the directory part of the metadata path.
     */
    final SessionParams asBinder;

    // Metadata file of this session ("<name>/<id>-app.metadata"); its directory is created when missing.
    private java.io.File read() throws java.io.IOException {
        try {
            java.io.File parentFile = RemoteActionCompatParcelizer().getParentFile();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            SessionParams params = this.asBinder;
            builder.append(params.onConnected);
            int step = setPipParamsSourceRectHint + 13;
            Cancellable = step % 128;
            // For example, onConnected "base" and id 7 give "base" + separator + "7-app.metadata",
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
}
