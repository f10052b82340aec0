/*
 * Serves an installer session over binder, backed by the SessionParams in asBinder:
 * getDataLoaderParams hands back the data of its DataLoaderParams, addFile always refuses, and
 * write, stageViaHardLink and seal only pass a fixed message to
 * BufferedInputStream.setDefaultImpl. Every method steps four shared static counters by constants
 * and reduces them mod 128. The parity of those values picks the branch that runs, including
 * branches that throw, so a call's outcome depends on earlier calls on any instance.
 */
package o;
import android.content.pm.DataLoaderParams;
import android.content.pm.DataLoaderParamsParcel;
import android.content.pm.IPackageInstallerSession;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

public class AlarmManager extends IPackageInstallerSession.Stub {

    // Static counters mixed on every call; their parity picks the path each method takes.
    private static int AudioAttributesImplApi26Parcelizer;
    static final java.lang.String setDefaultImpl = "app.metadata";
    private static final java.lang.String write = ".removed";
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    /**
     * Holds the DataLoaderParams that getDataLoaderParams reads.
     */
    final SessionParams asBinder;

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
        DataLoaderParams params = this.asBinder.AudioAttributesImplApi26Parcelizer;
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
}
