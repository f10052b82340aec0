/*
 * Runnable that holds one AccountManager and, when run, passes it to a static AccountManager
 * method; counter parity picks the branch.
 */
package o;

public final class AccountAndUser implements Runnable {
    private static int stateA = 1;
    private static int stateB;
    public final AccountManager accountManager;

    public AccountAndUser(AccountManager accountManager) {
        try {
            this.accountManager = accountManager;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // With stateA at 1, counter is 42, which is even, so the first branch runs.
        int counter = stateA + 41;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            AccountManager.$r8$lambda$EmT1V6jw2u4afHxjDoScd4UBYoc(this.accountManager);
        } else {
            AccountManager.$r8$lambda$EmT1V6jw2u4afHxjDoScd4UBYoc(this.accountManager);
            try {
                int crash = 50 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
