/*
 * Wraps one update-credentials request so it can be run against an account authenticator and
 * described as text. The constructor passes the shared request settings to the enclosing adapter's
 * inner base class and keeps the account, token type and options. run hands these, with the task
 * itself as the response, to startUpdateCredentialsSession, and asInterface appends them to the
 * base description. Four static counters are rewritten on every call, and their parity picks
 * between paired branches.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

class UpdateCredentialsTask extends AnimatorListenerAdapter.Activity {
    // Shared counters that select the branches taken in the members below.
    private static int legend = 1;
    private static int scratch;
    private static int cursor = 1;
    private static int write;
    final AnimatorListenerAdapter outer;
    final android.accounts.Account account;
    final java.lang.String authTokenType;
    final android.os.Bundle loginOptions;

    static {
        // (1 & 0x57) + (1 | 0x57) is 1 + 87 = 88, so write starts at 88, an even value.
        int i = (1 & 0x57) + (1 | 0x57);
        write = i % 128;
        if (i % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    UpdateCredentialsTask(AnimatorListenerAdapter adapter, BidirectionalTypeConverter converter, IAccountManagerResponse response, java.lang.String accountId, boolean skipAuthentication, java.lang.String extra, boolean flag1, boolean flag2, boolean flag3, android.accounts.Account targetAccount, java.lang.String tokenType, android.os.Bundle bundle) {
        // The qualified super call binds the new task to the given adapter as its enclosing
        // instance and passes the remaining request arguments unchanged to the inherited
        // constructor.
        adapter.super(converter, response, accountId, skipAuthentication, extra, flag1, flag2, flag3);
        this.outer = adapter;
        this.account = targetAccount;
        this.authTokenType = tokenType;
        int i = write + 95;
        legend = i % 128;
        // The parity of write + 95 picks the branch, and both branches store the same bundle as
        // loginOptions.
        if (i % 2 == 0) {
            this.loginOptions = bundle;
            int i2 = 38 / 0;
        } else {
            this.loginOptions = bundle;
        }
    }

    @Override
    public void run() throws RemoteException {
        // legend + 112 - 1 is legend + 111, and its parity picks which mix of cursor and a mask is
        // later combined into scratch.
        int i = legend + 112 - 1;
        write = i % 128;
        int i2;
        int i3;
        int i4 = cursor;
        if (i % 2 == 0) {
            i2 = i4 & ~0x73 | ~i4 & 0x73;
            i3 = (i4 & 0x73) << 1;
        } else {
            i2 = i4 | 0x7b;
            i3 = ((i4 | 0x1a) & ~(i4 & 0x1a)) >>> 1;
        }
        int i5 = write + 28 - 1;
        legend = i5 % 128;
        IAccountAuthenticator authenticator;
        if (i5 % 2 == 0) {
            scratch = i2 << i3 >> 13598;
            authenticator = this.AudioAttributesImplApi21Parcelizer;
        } else {
            // (a ^ b) + ((a & b) << 1) equals a + b, so scratch becomes (i2 + i3) % 128.
            scratch = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
            authenticator = this.AudioAttributesImplApi21Parcelizer;
        }
        // The task passes itself as the response object, so the authenticator reports back through
        // it. A RemoteException from this call leaves run at once, before the counters below
        // change.
        authenticator.startUpdateCredentialsSession(this, this.account, this.authTokenType, this.loginOptions);
        int i6 = write;
        // (i6 & 0x2f) + (i6 | 0x2f) equals write + 47. An odd sum sets cursor and takes the early
        // return.
        int i7 = (i6 & 0x2f) + (i6 | 0x2f);
        legend = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = scratch;
            cursor = ((i8 & 0x71) + (i8 | 0x71)) % 128;
            return;
        }
        cursor = scratch + 23 - 1 >>> 15880;
    }

    /**
     * Builds the description from the base text for now, then the operation name, account, token
     * type and options, in the form base + ", startUpdateCredentialsSession, " + account + ",
     * authTokenType " + type + ", loginOptions " + options.
     */
    @Override
    protected java.lang.String asInterface(long now) {
        int i = cursor;
        int i2 = i ^ 0x4b;
        int i3 = i & 0x4b;
        int i4 = write;
        // ((a | b) << 1) - (a ^ b) equals a + b, so legend becomes (write + 31) % 128.
        int i5 = ((i4 | 0x1f) << 1) - (i4 ^ 0x1f);
        legend = i5 % 128;
        int i6 = i3 << 1;
        int i7 = ((i2 ^ i6) + ((i6 & i2) << 1)) % 128;
        scratch = i7;
        android.os.Bundle bundle = this.loginOptions;
        // A null bundle only advances the counters here. It is still appended below, where it
        // prints as null.
        if (bundle != null) {
            int i8 = legend;
            int i9 = ((i8 | 0x79) << 1) - (i8 ^ 0x79);
            write = i9 % 128;
            int i10 = i7 ^ 0x3d;
            int i11 = ((i7 & 0x3d | i10) << 1) - i10;
            cursor = i11 % 128;
            int i12;
            if (i11 % 2 != 0) {
                i12 = 85;
            } else {
                int i13 = write + 27;
                legend = i13 % 128;
                i12 = i13 % 2 == 0 ? 72 : 38;
                int i14 = legend;
                int i15 = (i14 ^ 0x2f) + ((i14 & 0x2f) << 1);
                write = i15 % 128;
            }
            // The key set is read when options are present, but the result is not kept.
            bundle.keySet();
            if (i12 != 85) {
                throw null;
            }
        } else {
            int i8 = write;
            int i9 = (i8 ^ 9) + ((i8 & 9) << 1);
            legend = i9 % 128;
            int i10 = legend + 82 - 1;
            write = i10 % 128;
        }
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        int i16 = legend;
        int i17 = ((i16 | 0x47) << 1) - (i16 ^ 0x47);
        write = i17 % 128;
        java.lang.String base = super.asInterface(now);
        java.lang.StringBuilder append = builder.append(base).append(", startUpdateCredentialsSession, ");
        int i18 = write;
        int i19 = (i18 ^ 0x6d) + ((i18 & 0x6d) << 1);
        legend = i19 % 128;
        java.lang.StringBuilder append2 = append.append(this.account).append(", authTokenType ").append(this.authTokenType);
        int i20 = legend + 51;
        write = i20 % 128;
        java.lang.String sb = append2.append(", loginOptions ").append(this.loginOptions).toString();
        int i21 = cursor;
        int i22 = write + 95;
        legend = i22 % 128;
        // This final counter update does not change the returned text.
        if (i22 % 2 == 0) {
            scratch = (i21 << 13) % 2289;
        } else {
            scratch = ((i21 & 0x1f) + (i21 | 0x1f)) % 128;
        }
        return sb;
    }
}
