/*
 * Asks whether the credentials for one account should be updated, as a session that is an inner
 * subclass of AnimatorListenerAdapter.ActionBar bound to an enclosing AnimatorListenerAdapter.
 * run() starts the check by handing this session, the account and the status token to
 * AudioAttributesImplApi21Parcelizer, and the answer comes back through onResult. onResult takes
 * the stored response and passes on either an error or a fresh bundle holding only booleanResult,
 * through the outer instance's access$4000 and access$3300. asInterface builds a description that
 * ends with the account. asInterface, run and onResult all read and rewrite the static counters,
 * so the branch each call takes depends on earlier calls made on any instance.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * One session per credentials-update query; the account and token are fixed at construction and
 * used by run() and asInterface.
 */
class AnimatorListenerAdapter$1
extends AnimatorListenerAdapter.ActionBar {
    // Control-flow counters; their parity selects the branches taken below.
    private static int flowA;
    private static int flowB;
    private static int flowC;
    private static int flowD;
    /**
     * Enclosing service instance; onResult sends every outcome through its access$4000 and
     * access$3300 helpers.
     */
    final AnimatorListenerAdapter outer;
    final Account account;
    /**
     * Passed unchanged to the query in run(); nothing else in this class reads it.
     */
    final String statusToken;

    static {
        // Worked value: n is 71, so flowA becomes 71 % 128 = 71, and 71 is odd, so the
        // null-receiver call below is skipped.
        flowA = 1;
        flowC = 1;
        int n = 71;
        flowA = n % 128;
        if (n % 2 == 0) {
            ((AnimatorListenerAdapter$1) null).superHashCode();
        }
    }

    AnimatorListenerAdapter$1(AnimatorListenerAdapter animatorListenerAdapter, BidirectionalTypeConverter bidirectionalTypeConverter, IAccountManagerResponse iAccountManagerResponse, String string, boolean bl, boolean bl2, String string2, boolean bl3, Account account, String string3) {
        // The qualified super call is needed because ActionBar is an inner class of
        // AnimatorListenerAdapter; the seven session arguments go to it unchanged.
        animatorListenerAdapter.super(bidirectionalTypeConverter, iAccountManagerResponse, string, bl, bl2, string2, bl3);
        this.outer = animatorListenerAdapter;
        this.account = account;
        this.statusToken = string3;
    }

    @Override
    protected String asInterface(long l) {
        StringBuilder stringBuilder = new StringBuilder();
        // The superclass description comes first, so the result reads like "S,
        // isCredentialsUpdateSuggested, " followed by the account's toString when super returns
        // "S".
        String string = super.asInterface(l);
        int n = flowA + 70 - 1;
        flowB = n % 128;
        if (n % 2 != 0) {
            stringBuilder.append(string);
            stringBuilder.append(", isCredentialsUpdateSuggested, ");
            int unused = 82 / 0;
        } else {
            stringBuilder.append(string);
            stringBuilder.append(", isCredentialsUpdateSuggested, ");
        }
        // Appending the Account object uses its toString, and a null account appends "null".
        String result = stringBuilder.append(this.account).toString();
        int n2 = flowA;
        int n3 = (n2 & 0x7D) + (n2 | 0x7D);
        flowB = n3 % 128;
        int n4 = flowC + 2;
        int n5 = ((n4 | 0xFFFFFFFF) << 1) - ~n4;
        flowD = n5 % 128;
        boolean first;
        if (n5 % 2 != 0) {
            int n6 = flowB + 58 - 1;
            flowA = n6 % 128;
            first = false;
        } else {
            int n6 = flowA + 74 - 1;
            flowB = n6 % 128;
            first = true;
        }
        if (!first) {
            int unused = 28 / 0;
            int n6 = flowA;
            int n7 = (n6 & 0x3D) + (n6 | 0x3D);
            flowB = n7 % 128;
            if (n7 % 2 != 0) {
                ((AnimatorListenerAdapter$1) null).superHashCode();
            }
            return result;
        }
        int n6 = flowB;
        int n7 = ((n6 | 0x73) << 1) - (n6 ^ 0x73);
        flowA = n7 % 128;
        return result;
    }

    @Override
    public void run() throws RemoteException {
        int n = flowB;
        int n2 = (n & 0x1B) + (n | 0x1B);
        flowA = n2 % 128;
        int n3 = flowD;
        int n4 = n3 & 0x21;
        int n5 = (n3 | 0x21) & ~n4;
        int n6 = flowB;
        int n7 = (n6 ^ 0x3B) + ((n6 & 0x3B) << 1);
        flowA = n7 % 128;
        int n8;
        if (n7 % 2 == 0) {
            int n9 = n4 + 0;
            n8 = ((n5 | n9) << 1) - (n5 ^ n9);
            flowC = (n8 ^ 0x624A) + ((n8 & 0x624A) << 1);
        } else {
            n8 = n5 - ~(n4 << 1) - 1;
            flowC = n8 % 128;
        }
        int n9 = flowB + 97;
        flowA = n9 % 128;
        boolean second;
        if (n8 % 2 != 0) {
            int n10 = flowB + 105;
            flowA = n10 % 128;
            second = false;
        } else {
            int n10 = flowB;
            int n11 = ((n10 | 0x5B) << 1) - (n10 ^ 0x5B);
            flowA = n11 % 128;
            second = true;
        }
        if (!second) {
            // Passes this session as the response target, so the answer comes back into onResult
            // rather than being returned here.
            AudioAttributesImplApi21Parcelizer.isCredentialsUpdateSuggested(this, this.account, this.statusToken);
        } else {
            AudioAttributesImplApi21Parcelizer.isCredentialsUpdateSuggested(this, this.account, this.statusToken);
            int n10 = flowB;
            int n11 = ((n10 | 0x3B) << 1) - (n10 ^ 0x3B);
            flowA = n11 % 128;
            int unused = 8 / 0;
            int n12 = flowB;
            int n13 = (n12 ^ 0x45) + ((n12 & 0x45) << 1);
            flowA = n13 % 128;
        }
        int n10 = flowC;
        int n11 = n10 & 3;
        int n12 = -(-(n10 ^ 3 | n11));
        int n13 = ((n11 | n12) << 1) - (n12 ^ n11);
        int n14 = flowA;
        int n15 = ((n14 | 0x4B) << 1) - (n14 ^ 0x4B);
        flowB = n15 % 128;
        if (n15 % 2 != 0) {
            n13 -= 128;
        } else {
            n13 %= 128;
        }
        flowD = n13;
        int n16 = flowA;
        int n17 = (n16 & 0x27) + (n16 | 0x27);
        flowB = n17 % 128;
    }

    @Override
    public void onResult(Bundle parcelable) {
        int n = flowA + 92;
        int n2 = n - 1;
        flowB = n2 % 128;
        int n3 = flowD;
        int n4 = n3 & 0x71;
        int n5 = -(-(n3 | 0x71));
        int n6 = flowB;
        int n7 = ((n6 | 0x67) << 1) - (n6 ^ 0x67);
        flowA = n7 % 128;
        flowC = ((n4 & n5) + (n5 | n4)) % 128;
        // A shared invoker held in ECGenParameterSpec.setDefusable; it is called on the incoming
        // bundle with the single argument true before any key is read.
        InputStream<Void> setDefusable = ECGenParameterSpec.setDefusable;
        int n8 = flowA;
        int n9 = (n8 ^ 0x37) + ((n8 & 0x37) << 1);
        flowB = n9 % 128;
        Object[] args = {Boolean.TRUE};
        int n10 = flowB + 71;
        flowA = n10 % 128;
        IAccountManagerResponse response;
        if (n10 % 2 != 0) {
            setDefusable.invoke(parcelable, args);
            // setDefaultImpl() supplies the response to report to; when it yields null, the method
            // returns below without reporting anything.
            response = setDefaultImpl();
        } else {
            setDefusable.invoke(parcelable, args);
            response = setDefaultImpl();
            ((AnimatorListenerAdapter$1) null).superHashCode();
        }
        int n11 = flowA + 121;
        flowB = n11 % 128;
        if (n11 % 2 != 0) {
            int unused = 16 / 0;
            if (response == null) {
                return;
            }
        } else if (response == null) {
            return;
        }
        if (parcelable != null) {
            int n12 = flowA;
            int n13 = ((n12 | 0x61) << 1) - (n12 ^ 0x61);
            flowB = n13 % 128;
            // Logging under the "AccountManagerService" tag happens only when
            // BufferedInputStream.getDefaultImpl() reports true.
            if (BufferedInputStream.getDefaultImpl()) {
                String message = getClass().getSimpleName() + " calling onResult() on response " + response;
                int n14 = flowA;
                int n15 = (n14 ^ 0x13) + ((n14 & 0x13) << 1);
                flowB = n15 % 128;
                BufferedInputStream.asBinder("AccountManagerService", message, new Object[0]);
                int n16 = flowA;
                int n17 = (n16 ^ 0x69) + ((n16 & 0x69) << 1);
                flowB = n17 % 128;
            }
            // getInt defaults to -1, so a bundle with no errorCode, or with a code of zero or
            // less, is not treated as an error.
            if (parcelable.getInt("errorCode", -1) > 0) {
                int n14 = flowB + 122 - 1;
                flowA = n14 % 128;
                int n15 = flowD;
                int n16 = n15 & 0x69;
                int n17 = -(-(n15 ^ 0x69 | n16));
                int n18 = (n16 ^ n17) + ((n17 & n16) << 1);
                int n19 = flowB;
                int n20 = ((n19 | 0x15) << 1) - (n19 ^ 0x15);
                flowA = n20 % 128;
                flowC = n18 % 128;
                // Forwards the bundle's own code and message, and returns so that no success
                // result is sent as well.
                AnimatorListenerAdapter.access$4000(this.outer, response, parcelable.getInt("errorCode"), parcelable.getString("errorMessage"));
                return;
            }
            int n14;
            // When booleanResult is absent, the choice rests on the parity of n16: odd gives 53
            // and then 36, which leads to the "no result" error; even gives 14 and then 124, which
            // sends false through the default of getBoolean.
            if (!parcelable.containsKey("booleanResult")) {
                int n15 = flowB;
                int n16 = (n15 ^ 0x31) + ((n15 & 0x31) << 1);
                flowA = n16 % 128;
                n14 = (n16 % 2 != 0 ? 53 : 14) != 53 ? 124 : 36;
            } else {
                // When the key is present, 22 is never 36, so the success branch is always taken.
                n14 = 22;
            }
            if (n14 != 36) {
                Bundle bundle = new Bundle();
                // Only booleanResult is copied into a new bundle, so other keys in the incoming
                // result are not passed on.
                bundle.putBoolean("booleanResult", parcelable.getBoolean("booleanResult", false));
                AnimatorListenerAdapter.access$3300(this.outer, response, bundle);
                return;
            }
            int n15 = flowD;
            int n16 = n15 & 0x29;
            int n17 = ((n15 | 0x29) & ~n16) - ~(n16 << 1) - 1;
            flowC = n17 % 128;
            if (n17 % 2 == 0) {
                int n18 = flowB;
                int n19 = ((n18 | 0x49) << 1) - (n18 ^ 0x49);
                flowA = n19 % 128;
            }
            // Code 5 with "no result in response" is reported when the bundle has neither a
            // positive errorCode nor a usable booleanResult.
            AnimatorListenerAdapter.access$4000(this.outer, response, 5, "no result in response");
            int n18 = flowC;
            int n19 = flowB + 96 - 1;
            flowA = n19 % 128;
            int n20 = n18 + 125;
            flowD = n20 % 128;
            int n21 = flowA;
            int n22 = (n21 ^ 0x51) + ((n21 & 0x51) << 1);
            flowB = n22 % 128;
            if (n20 % 2 == 0) {
                return;
            }
            int unused = 42 / 0;
            return;
        }
        int n12 = flowC;
        int n13 = n12 ^ 0x1F;
        int n14 = n12 & 0x1F;
        int n15 = flowB;
        int n16 = ((n15 | 0x45) << 1) - (n15 ^ 0x45);
        flowA = n16 % 128;
        if (n16 % 2 == 0) {
            int n17 = -(n14 * 0);
            int n18 = (n13 & n17) + (n17 | n13);
            flowD = ((n18 | 0xFFFFD83D) << 1) - (n18 ^ 0xFFFFD83D);
        } else {
            flowD = (n13 + (n14 << 1)) % 128;
        }
        // A null bundle with a non-null response is reported as error 5 with "null bundle".
        AnimatorListenerAdapter.access$4000(this.outer, response, 5, "null bundle");
        flowD = (flowC + 122 - 0 - 1) % 128;
    }

    /**
     * Returns the identity-based hash of the ActionBar chain through super, without any override
     * this class might add.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
