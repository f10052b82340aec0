/*
 * Holder tied to AccountManager: TYPE comes from FilterReader.init given that class, beside
 * mService and a getAccountsForPackage field whose annotation lists String and int.
 */
package o;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.IInterface;

public class GetField {
    @InvalidObjectException({java.lang.String.class, int.class})
    public static InputStream<Account[]> getAccountsForPackage;

    public static FilterWriter<IInterface> mService;

    public static java.lang.Class<?> TYPE = FilterReader.init(GetField.class, AccountManager.class);
}
