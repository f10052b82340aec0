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
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AlarmManager extends IPackageInstallerSession.Stub {

    /**
     * Static counters written by nearly every method; their parities choose some branches, but no
     * returned descriptor depends on them.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static final int RemoteActionCompatParcelizer = 0;
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    /**
     * Reference count for the session; close() only decrements it, and Api19Impl is notified only
     * after it drops to zero.
     */
    private final AtomicInteger setInternalConnectionCallback;
    /**
     * Lock for onConnected and for writing split-removal markers.
     */
    private final Object MediaBrowserCompat$MediaItem;
    /**
     * Every ActivityGroup created by the write path is added here under the lock; the shown code
     * never removes one.
     */
    private ArrayList<ActivityGroup> onConnected;
    private final ActivityTransitionState.Application Api19Impl;
    final String asInterface;
    final int onTransact;
    final int getDefaultImpl;
    final int AudioAttributesCompatParcelizer;
    /**
     * removeSplit requires this object's MediaBrowserCompat$CustomActionResultReceiver to be
     * non-empty.
     */
    final SessionParams asBinder;
    final File IconCompatParcelizer;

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
        if (TextUtils.isEmpty(asBinder.MediaBrowserCompat$CustomActionResultReceiver))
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

}
