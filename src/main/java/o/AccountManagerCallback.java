/*
 * Runnable that captures an AccountsException instance, a Context and an int code, set once in the
 * constructor, and passes all three to AccountsException.getDefaultImpl when run.
 */
package o;

import android.content.Context;

public final class AccountManagerCallback implements Runnable {
    private static int stateA = 1;
    private static int stateB;
    public final AccountsException accountsException;
    public final Context context;
    public final int code;

    public AccountManagerCallback(AccountsException accountsException, Context context, int code) {
        try {
            try {
                this.accountsException = accountsException;
                try {
                    this.context = context;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                this.code = code;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void run() {
        // With stateA at 1, counter is 52, which is even, so the condition is true and the call
        // returns right away.
        int counter = stateA + 51;
        stateB = counter % 128;
        if ((counter % 2 != 0 ? false : true)) {
            AccountsException.getDefaultImpl(this.accountsException, this.context, this.code);
            return;
        }
        try {
            AccountsException.getDefaultImpl(this.accountsException, this.context, this.code);
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            throw th;
        }
    }
}
