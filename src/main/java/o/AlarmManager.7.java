/*
 * Implements an Android package-installer session over a SessionParams object and a session
 * directory. getParentSessionId, isStaged and getInstallFlags return stored values. getNames lists
 * files in the directory, and openWrite opens a named file for writing through onTransact. The
 * directory is resolved lazily under the MediaBrowserCompat$MediaItem lock, and getNames first
 * checks the prepared and committed flags under that same lock. Every method also advances the
 * static counters before and after its real work.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AlarmManager extends IPackageInstallerSession.Stub {
    // Rolling counters updated on every call; some branches depend on their parity.
    private static int AudioAttributesImplApi26Parcelizer;
    private static final int RemoteActionCompatParcelizer = 0;
    private static final java.io.FileFilter read;
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;

    /**
     * The directory actually in use. It stays null until RemoteActionCompatParcelizer() adopts
     * IconCompatParcelizer, and it is only read or written while holding the
     * MediaBrowserCompat$MediaItem lock.
     */
    private File AudioAttributesImplApi21Parcelizer;
    private final AtomicInteger setInternalConnectionCallback;
    private final Object MediaBrowserCompat$MediaItem;
    /**
     * Prepared flag: while false, getNames fails with IllegalStateException.
     */
    private boolean RatingCompat;
    /**
     * Committed flag: once true, getNames fails with SecurityException.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    final int onTransact;
    /**
     * Supplies the staged flag (its read field) and the install flags (its
     * setInternalConnectionCallback field).
     */
    final SessionParams asBinder;
    final File IconCompatParcelizer;
    /**
     * Reported unchanged by getParentSessionId.
     */
    private int cancel;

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
        boolean z = params.read;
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
        int flags = this.asBinder.setInternalConnectionCallback;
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
}
