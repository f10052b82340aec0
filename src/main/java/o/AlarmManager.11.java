/*
 * Implements the binder side of a package installer session in which most calls only log a message
 * and return a fixed answer. fetchPackageNames yields null, isApplicationEnabledSettingPersistent
 * yields false, and isRequestUpdateOwnership yields true or false depending on counter state.
 * getAppMetadataFd asks IconCompatParcelizer() for a file and, if one exists, returns the
 * descriptor from getDefaultImpl called with the setDefaultImpl name. Four static counters are
 * advanced on every call and shared across all instances, so one method's result can depend on
 * which methods ran before it.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.util.List;

/**
 * The three final fields hold per-session values, but none of the overrides below reads them
 * directly; shared mutable state is only the static counters.
 */
public class AlarmManager extends IPackageInstallerSession.Stub {
    // Counter state mixed on every call; the branches below depend on it.
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Name passed to getDefaultImpl when getAppMetadataFd fetches the metadata descriptor.
     */
    static final String setDefaultImpl = "app.metadata";
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    final int getDefaultImpl;
    final SessionParams asBinder;
    final File IconCompatParcelizer;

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
}
