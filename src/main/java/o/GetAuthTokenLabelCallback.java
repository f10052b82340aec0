/*
 * Builds and delivers a getAuthTokenLabel request for an account manager response. The constructor
 * hands the response and flags to the enclosing adapter and keeps the account type and token type.
 * run() sends the request, and onResult() forwards either a null result or a fresh Bundle that
 * carries only the label. asInterface() produces a text description of the request. Every method
 * also updates the shared static counters, whose values change nothing that is sent or returned.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class GetAuthTokenLabelCallback extends AnimatorListenerAdapter.ActionBar {
    // Counters mixed by the arithmetic below; their parity picks the branches, some of which throw.
    private static int readState;

    private static int resultCode;

    private static int sequenceState = 1;

    private static int tokenState;
    /**
     * Shown only in the asInterface description and never sent with the request by the code in
     * this class.
     */
    final String accountType;
    /**
     * The token type whose label run() requests.
     */
    final String authTokenType;
    final AnimatorListenerAdapter owner;

    static {
        resultCode = 1;
        int seed = (0 & 0x4b) + (0 | 0x4b);
        sequenceState = seed % 128;
        if (seed % 2 == 0) {
            int trap = 23 / 0;
        }
    }

    GetAuthTokenLabelCallback(AnimatorListenerAdapter animatorListenerAdapter, BidirectionalTypeConverter bidirectionalTypeConverter, IAccountManagerResponse iAccountManagerResponse, String str, boolean z, boolean z2, String str2, boolean z3, String str3, String str4) {
        // ActionBar is an inner class of AnimatorListenerAdapter, so the qualified super call
        // binds the given adapter as the enclosing instance before the fields are set.
        animatorListenerAdapter.super(bidirectionalTypeConverter, iAccountManagerResponse, str, z, z2, str2, z3);
        this.owner = animatorListenerAdapter;
        this.accountType = str3;
        this.authTokenType = str4;
    }

    @Override
    protected String asInterface(long j) {
        StringBuilder sb = new StringBuilder();
        int state = sequenceState;
        // The expression equals state + 27, because a + b == 2(a|b) - (a^b); with state 1 it gives
        // 28, which is then kept below 128.
        int next = ((state | 27) << 1) - (state ^ 27);
        readState = next % 128;
        int parity = next % 2;
        // The result reads as the superclass text followed by ", getAuthTokenLabel, " and the
        // account type, then ", authTokenType " and the token type. For example, a super text X,
        // account type a and token type b give "X, getAuthTokenLabel, a, authTokenType b".
        sb.append(super.asInterface(j));
        sb.append(", getAuthTokenLabel, ");
        state = sequenceState;
        // The bitwise form equals state + 111, since (a^b) + 2(a&b) == a + b.
        next = (state ^ 111) + ((state & 111) << 1);
        readState = next % 128;
        parity = next % 2;
        sb.append(this.accountType);
        state = readState;
        // The expression equals state + 61, because (a&b) + (a|b) == a + b.
        next = (state & 61) + (state | 61);
        sequenceState = next % 128;
        parity = next % 2;
        sb.append(", authTokenType ");
        sb.append(this.authTokenType);
        state = readState;
        next = ((state | 57) << 1) - (state ^ 57);
        sequenceState = next % 128;
        String obj = sb.toString();
        int code = resultCode;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int low = code & 83;
        tokenState = (((code | 83) & ~low) - ~(low << 1) - 1) % 128;
        state = sequenceState;
        next = (state & 89) + (state | 89);
        readState = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
        return obj;
    }

    @Override
    public void run() throws RemoteException {
        int limit = 128;
        int state = sequenceState;
        // The expression equals sequenceState + 5, and only its parity picks how resultCode is
        // refreshed.
        int next = (state & 5) + (state | 5);
        readState = next % 128;
        if (next % 2 == 0) {
            resultCode = (tokenState + 35) % 128;
        } else {
            int shifted = tokenState >> 25;
            resultCode = (shifted ^ 0xffffb5d0) + ((shifted & ~0x4a2f) << 1);
        }
        // Passes this object and authTokenType to getAuthTokenLabel on the inherited
        // AudioAttributesImplApi21Parcelizer field; the counter updates around the call don't
        // touch either argument.
        this.AudioAttributesImplApi21Parcelizer.getAuthTokenLabel(this, this.authTokenType);
        int token = tokenState;
        next = sequenceState + 108 - 1;
        readState = next % 128;
        int mixed;
        if (next % 2 == 0) {
            mixed = (token ^ 109) - ~(-(-((token & 109) << 1))) - 1;
        } else {
            int low = token & 71;
            mixed = (token ^ 104 | token & 104) >> (((low | 0xffffffff) << 1) - ~low);
            limit = 11281;
        }
        resultCode = mixed % limit;
        next = readState + 126 - 1;
        sequenceState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onResult(Bundle bundle) {
        try {
            int next = sequenceState + 52 - 1;
            readState = next % 128;
            int token = tokenState;
            int mixed;
            if (next % 2 != 0) {
                mixed = (token & ~111 | ~token & 111) % ((token & 93 | token ^ 93) * 1);
            } else {
                int flipped = token & ~65 | ~token & 65;
                int carry = (token & 65) << 1;
                mixed = (flipped ^ carry) + ((carry & flipped) << 1);
            }
            next = readState + 105;
            sequenceState = next % 128;
            InputStream<Void> setDefusable;
            Object[] args;
            if (next % 2 != 0) {
                resultCode = mixed % 128;
                setDefusable = ECGenParameterSpec.setDefusable;
                args = new Object[1];
            } else {
                resultCode = (mixed ^ 0x4511) + ((mixed & 0x4511) << 1);
                setDefusable = ECGenParameterSpec.setDefusable;
                args = new Object[0];
            }
            args[0] = Boolean.TRUE;
            // Calls setDefusable on the incoming bundle before any of its values are read below.
            setDefusable.invoke(bundle, args);
            int state = readState;
            next = ((state | 7) << 1) - (state ^ 7);
            sequenceState = next % 128;
            int parity = next % 2;
            int marker = 51;
            // A null result skips the copy and goes to super.onResult unchanged, so no empty
            // Bundle is made for it.
            if (bundle == null) {
                super.onResult(bundle);
                token = tokenState;
                int low = token & 125;
                state = readState;
                next = ((state | 51) << 1) - (51 ^ state);
                sequenceState = next % 128;
                if (next % 2 != 0) {
                    int high = -(-(token | 125));
                    resultCode = ((low ^ high) + ((high & low) << 1)) % 128;
                    return;
                }
                resultCode = low / ((token | 125) & ~low) << 28530;
                return;
            }
            // Only the authTokenLabelKey string is copied into a new Bundle, so any other keys in
            // the result are dropped. If the key is missing, getString yields null and a null
            // value is stored under the same key.
            String string = bundle.getString("authTokenLabelKey");
            Bundle bundle2 = new Bundle();
            bundle2.putString("authTokenLabelKey", string);
            // The superclass receives the reduced bundle, never the original one.
            super.onResult(bundle2);
            next = readState + 15;
            sequenceState = next % 128;
            token = tokenState;
            int base;
            if (next % 2 != 0) {
                base = (token ^ 35 | token & 35) << 1;
            } else {
                base = (token & 31) << 0;
            }
            state = readState;
            next = (state & 107) + (state | 107);
            sequenceState = next % 128;
            int sum;
            if (next % 2 == 0) {
                int low = token & 20;
                sum = ((base | low) << 1) - (low ^ base);
                resultCode = (sum ^ 0xffffeb48) + ((sum & ~0x14b7) << 1);
            } else {
                int negated = -(token ^ 35);
                sum = (base ^ negated) + ((negated & base) << 1);
                resultCode = sum % 128;
            }
            if (sum % 2 != 0) {
                state = readState;
                next = ((state | 123) << 1) - (state ^ 123);
                sequenceState = next % 128;
                parity = next % 2;
                marker = 52;
            } else {
                next = readState + 118 - 1;
                sequenceState = next % 128;
                if (next % 2 == 0) {
                    marker = 112;
                }
            }
            if (marker != 52) {
                int trap = 99 / 0;
            }
        } catch (Throwable t) {
            // Any throwable from the body, checked ones included, leaves onResult as it is, so a
            // caller sees the original exception type.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
