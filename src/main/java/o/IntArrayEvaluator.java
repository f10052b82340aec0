/*
 * Callback taking a result code, or an account, type and result, and supplying a string list.
 */
package o;

import android.accounts.Account;

import java.util.List;

public interface IntArrayEvaluator {
    void onTransact(int result);
    void onTransact(Account account, java.lang.String type, int result);
    List<java.lang.String> asBinder();
}
