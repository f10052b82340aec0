/*
 * Callback interface for being told that an account changed or that an account was removed.
 */
package o;

import android.accounts.Account;

public interface AnimatorSet
{

    public abstract void onAccountChanged(int i);

    public abstract void onAccountRemoved(Account account, String s, int j);
}
