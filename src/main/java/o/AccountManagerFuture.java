/*
 * A Runnable that, when run, passes the AccountManager and ConditionVariable it was built with to
 * a static AccountManager method; each run also updates a static counter.
 */
package o;

import android.os.ConditionVariable;

public final class AccountManagerFuture implements Runnable {
    // Control-flow state; one parity deliberately throws after the call.
    private static int counterA = 1;
    private static int counterB;

    public final AccountManager setDefaultImpl;
    public final ConditionVariable asInterface;

    public AccountManagerFuture(AccountManager manager, ConditionVariable condition) {
        this.setDefaultImpl = manager;
        this.asInterface = condition;
    }

    @Override
    public final void run() {
        // counterB is never assigned here, so it stays 0 and next is 27; 27 is odd, so the second
        // branch is taken.
        int next = counterB + 27;
        counterA = next % 128;
        if (next % 2 == 0) {
            AccountManager.$r8$lambda$Zbalg0mzENfhzBigZR_EByqmdUQ(this.setDefaultImpl, this.asInterface);
            int length = ((Object[]) null).length;
        } else {
            AccountManager.$r8$lambda$Zbalg0mzENfhzBigZR_EByqmdUQ(this.setDefaultImpl, this.asInterface);
        }
    }
}
