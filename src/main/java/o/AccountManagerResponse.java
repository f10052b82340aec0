/*
 * Holds a list of names, an IBinder, and an AuthenticatorException built from that binder, with a
 * getter and setter for each. Every accessor also updates the static counters, always reducing
 * them modulo 128, before it reads or writes its field. The authenticator is derived from the
 * binder only in the constructor.
 */
package o;

import android.os.IBinder;
import java.util.List;

class AccountManagerResponse {
    // Control-flow state; some parities deliberately throw.
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;

    static {
        counterD = 1;
        counterB = 1;
        // counterD ends at 117 and counterB at 1 when class loading finishes.
        int next = 0 + 117;
        counterD = next % 128;
    }

    private List<String> names;
    private IBinder binder;
    /**
     * Set by the constructor from the binder, and afterwards only through asBinder.
     */
    private AuthenticatorException authenticator;

    public AccountManagerResponse(List<String> names, IBinder binder) {
        this.names = names;
        this.binder = binder;
        // Replacing the binder later through the IBinder setter leaves this value unchanged, so
        // the two can drift apart.
        this.authenticator = AuthenticatorException.StateListAnimator.asInterface(binder);
    }

    public List<String> asInterface() {
        int next = counterB + 57;
        counterA = next % 128;
        // The list is read into result before the branch, so the counters have no effect on the
        // value returned.
        List<String> result = this.names;
        if (next % 2 != 0) {
            counterC = (counterD + 25) % 128;
        } else {
            int crash = 46 / 0;
        }
        counterD = (counterC + 123) % 128;
        return result;
    }

    public void getDefaultImpl(List<String> names) {
        int next = counterD + 39;
        counterC = next % 128;
        boolean fail;
        if (next % 2 != 0) {
            int shifted = counterB - 58;
            // Java uses only the low five bits of an int shift distance, so 11147 shifts by 11.
            counterA = shifted >>> 11147;
            fail = shifted / 4 != 0;
        } else {
            int other = counterB + 97;
            counterA = other % 128;
            fail = other % 2 != 0;
        }
        if (!fail) {
            counterC = (counterD + 49) % 128;
        }
        // The names are stored before the throw below, so the field is updated even when the call
        // ends by throwing.
        this.names = names;
        if (fail) {
            throw null;
        }
        int last = counterC + 43;
        counterD = last % 128;
        if (last % 2 == 0) {
            ((AccountManagerResponse) null).superHashCode();
        }
    }

    public IBinder setDefaultImpl() {
        int base = counterA;
        int next = base + 55;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        counterD = (counterC + 41) % 128;
        int inner = counterD + 11;
        counterC = inner % 128;
        IBinder result = this.binder;
        if (inner % 2 != 0) {
            // 24225 masked to five bits is 1, so this is base shifted right by 17 in total.
            counterB = base >> 16 >> 24225;
        } else {
            counterB = (base + 89) % 128;
        }
        counterC = (counterD + 51) % 128;
        return result;
    }

    public void getDefaultImpl(IBinder binder) {
        int next = counterC + 107;
        counterD = next % 128;
        int base = counterA;
        boolean fail;
        if (next % 2 != 0) {
            int other = base + 117;
            counterB = other % 128;
            fail = other % 2 == 0;
        } else {
            // With base between 0 and 127 the quotient is 0, 1 or 2, and it is 0 whenever base is
            // below 45.
            int quotient = base / 45;
            counterB = quotient >> 25551;
            fail = quotient * 5 == 0;
        }
        if (fail) {
            counterD = (counterC + 15) % 128;
        }
        // As in the list setter, the binder is stored before the throw, so the new value is kept
        // either way.
        this.binder = binder;
        if (fail) {
            throw null;
        }
        counterB = (base + 27) % 128;
    }

    /**
     * Returns the stored authenticator with no branch, so this getter always completes normally.
     */
    public AuthenticatorException getDefaultImpl() {
        counterD = (counterC + 93) % 128;
        int base = counterA;
        counterB = (base + 123) % 128;
        AuthenticatorException result = this.authenticator;
        counterB = (base + 75) % 128;
        counterD = (counterC + 51) % 128;
        return result;
    }

    public void asBinder(AuthenticatorException authenticator) {
        counterC = (counterD + 19) % 128;
        int base = counterA;
        counterB = (base + 43) % 128;
        this.authenticator = authenticator;
        int next = base + 31;
        counterB = next % 128;
        // When base + 31 is odd the method returns right after storing the authenticator.
        if (next % 2 != 0) {
            return;
        }
        int crash = 16 / 0;
        int after = counterD + 89;
        counterC = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the identity-based hash from Object, since this class declares no hashCode of its
     * own.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
