/*
 * Wraps an edit-properties request for an account authenticator and formats a description of it.
 * The constructor passes the common request settings to the enclosing adapter's inner base class
 * and keeps the account type. run asks the inherited authenticator to edit properties with the
 * task as the response, and asInterface appends the account type to the base description. Static
 * counters, kept below 128, change on each call, and their parity selects branches.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

class EditPropertiesTask extends AnimatorListenerAdapter.ActionBar {
    // Shared counters that select the branches taken in the members below.
    private static int scratch;
    private static int cursor;
    private static int legend = 1;
    private static int write = 1;
    final AnimatorListenerAdapter outer;
    final java.lang.String accountType;

    static {
        // (0 & 0x67) + (0 | 0x67) is 0 + 103, so write starts at 103.
        int i = (0 & 0x67) + (0 | 0x67);
        write = i % 128;
    }

    EditPropertiesTask(AnimatorListenerAdapter adapter, BidirectionalTypeConverter converter, IAccountManagerResponse response, java.lang.String accountId, boolean skipAuthentication, boolean flag1, java.lang.String extra, boolean flag2, java.lang.String type) {
        // The qualified super call makes the adapter this task's enclosing instance and passes the
        // request arguments on unchanged.
        adapter.super(converter, response, accountId, skipAuthentication, flag1, extra, flag2);
        this.outer = adapter;
        this.accountType = type;
    }

    @Override
    public void run() throws RemoteException {
        int i = 1;
        int i2 = cursor;
        // ((a | b) << 1) - (a ^ b) equals a + b, so write becomes (cursor + 99) % 128. The next
        // addition then replaces it with (cursor + 49) % 128.
        int i3 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        write = i3 % 128;
        legend = (scratch + 70 - 1) % 128;
        int i4 = cursor;
        int i5 = (i4 ^ 0x31) + ((i4 & 0x31) << 1);
        write = i5 % 128;
        // Passes the task as the response and the inherited field as the second argument. A
        // RemoteException from this call leaves run at once.
        this.AudioAttributesImplApi21Parcelizer.editProperties(this, this.MediaBrowserCompat$MediaItem);
        int i6 = scratch;
        int i7 = cursor;
        int i8 = (i7 ^ 0x51) + ((i7 & 0x51) << 1);
        write = i8 % 128;
        int i9;
        if (i8 % 2 == 0) {
            int i10 = i6 & 0x12;
            i9 = (i10 & 0) + (i10 | 0) >> (i6 & 0x6a | i6 ^ 0x6a);
        } else {
            // This branch computes (i6 | 0x1d) * 2 - (i6 ^ 0x1d), which equals scratch + 29. With
            // scratch at 0 that gives 29, which is odd.
            int i10 = i6 & 0x1d;
            int i11 = (i6 ^ 0x1d | i10) << 1;
            int i12 = -((i6 | 0x1d) & ~i10);
            i9 = ((i12 & i11) << 1) + (i11 ^ i12);
        }
        legend = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = write + 20 - 1;
            cursor = i10 % 128;
            i = 0;
        }
        if (i == 0) {
            throw null;
        }
        // An odd cursor + 47 ends run with a plain return.
        int i13 = cursor + 47;
        write = i13 % 128;
        if (i13 % 2 != 0) {
            return;
        }
        ((EditPropertiesTask) null).superHashCode();
    }

    /**
     * Returns the base description for j followed by ", editProperties, accountType " and the
     * stored type. The counter updates that follow do not change the text.
     */
    @Override
    protected java.lang.String asInterface(long j) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        int i = cursor + 70 - 1;
        write = i % 128;
        if (i % 2 == 0) {
            builder.append(super.asInterface(j));
            int i2 = 51 / 0;
        } else {
            builder.append(super.asInterface(j));
        }
        java.lang.StringBuilder append = builder.append(", editProperties, accountType ").append(this.accountType);
        int i3 = cursor + 33;
        write = i3 % 128;
        java.lang.String sb = append.toString();
        int i4 = legend;
        int i5 = write + 18 - 1;
        cursor = i5 % 128;
        // (i4 ^ 4) + ((i4 & 4) << 1) is legend + 4, so scratch becomes (legend + 3) % 128.
        scratch = ((i4 ^ 4) + ((i4 & 4) << 1) - 1) % 128;
        int i6 = write;
        int i7 = ((i6 | 0x37) << 1) - (i6 ^ 0x37);
        cursor = i7 % 128;
        int i8 = write + 81;
        cursor = i8 % 128;
        if (i8 % 2 != 0) {
            ((EditPropertiesTask) null).superHashCode();
            return sb;
        }
        return sb;
    }

    /**
     * Returns the superclass's hashCode for this instance, skipping any override declared in this
     * class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
