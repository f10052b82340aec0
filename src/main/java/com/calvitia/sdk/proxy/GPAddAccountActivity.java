/*
 * Runs an add-account flow for the "com.google" account type through Keyframe's default instance
 * and returns the resulting account to its caller. onCreate calls addAccount, which registers this
 * activity as the callback, so the answer arrives in run. There, either an intent comes back,
 * which is launched for result with request code 2 after the current accounts are snapshotted into
 * the accounts field, or a failure is reported. onActivityResult turns the launched flow's result
 * into this activity's result, falling back to the account missing from the snapshot. Window
 * transitions are suppressed both when the activity opens and when it finishes.
 */
package com.calvitia.sdk.proxy;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.calvitia.sdk.LoaderManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import o.ArrayRes;
import o.BackupDataOutput;
import o.BufferedInputStream;
import o.Keyframe;
import o.ObjectStreamConstants;

public class GPAddAccountActivity extends Activity implements AccountManagerCallback<Bundle> {
    /**
     * XORed, together with sKey and sKeyChar, into every character that decrypt produces.
     */
    public static int sInterfaceValue;
    public static long sKey = -3547310996911524678L;
    public static char sKeyChar;
    public static final String USER_ID_KEY = "_calvitia_user_id_";
    public static final int REQUEST_ADD_ACCOUNT = 2;
    private final String accountType = "com.google";
    /**
     * Snapshot of the accounts taken in run just before the add flow is launched; onActivityResult
     * compares against it, and it stays null if run never got an intent.
     */
    private Parcelable[] accounts = null;
    private int userId = 0;

    /**
     * The keys "authAccount" and "accountType" are the AccountManager result keys, so callers read
     * the account as they would from a platform add-account result.
     */
    private void finishWithAccount(String name, String type) {
        final Bundle bundle = new Bundle();
        bundle.putString("authAccount", name);
        bundle.putString("accountType", type);
        final Intent intent = new Intent();
        setResult(Activity.RESULT_OK, intent.putExtras(bundle));
        finish();
    }

    /**
     * An explicit "addAccountOptions" bundle is used as is; otherwise one is built from whichever
     * of the caller uid, pid and package extras are present. Passing this as the callback routes
     * the outcome to run.
     */
    protected void addAccount(final String type) {
        Intent intent = getIntent();
        Bundle optionsBundle = intent.getBundleExtra("addAccountOptions");
        if (optionsBundle == null) {
            optionsBundle = new Bundle();
            Bundle myOptions = intent.getExtras();
            // Carry the caller identity over from the plain extras
            if (myOptions != null) {
                if (myOptions.containsKey("callerUid")) {
                    optionsBundle.putInt("callerUid", myOptions.getInt("callerUid"));
                }
                if (myOptions.containsKey("callerPid")) {
                    optionsBundle.putInt("callerPid", myOptions.getInt("callerPid"));
                }
                if (myOptions.containsKey("androidPackageName")) {
                    optionsBundle.putString("androidPackageName",
                            myOptions.getString("androidPackageName"));
                }
            }
        }
        String[] features = getIntent().getStringArrayExtra("addAccountRequiredFeatures");
        String authTokenType = getIntent().getStringExtra("authTokenType");
        userId = getIntent().getIntExtra(USER_ID_KEY, 0);
        Keyframe.getDefault().addAccount(type, authTokenType, features, optionsBundle, null, this, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that no opening animation plays; finish does the same on
        // close.
        overridePendingTransition(0, 0);
        getWindow().getDecorView();
        super.onCreate(savedInstanceState);
        setContentView(LoaderManager.Application.setDefaultImpl);
        addAccount(accountType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel ends the activity regardless of which request it answers.
        if (resultCode == Activity.RESULT_CANCELED) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_ADD_ACCOUNT) {
            String accountName = null;
            String accountType = null;
            if (data != null) {
                accountName = data.getStringExtra("authAccount");
                accountType = data.getStringExtra("accountType");
            }

            // Without a result, pick the account that was not there before the add flow started
            if (accountName == null || accountType == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // MeasureSpec.getSize(0) yields 0, so the key character is 0.
                char keyChar = (char) View.MeasureSpec.getSize(0);
                Object[] out = new Object[1];
                // The offset follows the sign of the CPU time: a positive time gives 1 - 1 = 0,
                // zero gives 1, and a negative time gives 2.
                decrypt(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), keyChar,
                        "",
                        "",
                        "", out);
                Account[] accountList = Keyframe.getDefault().getAccounts(accountType, ((String) out[0]).intern());
                final Set<Account> initialAccountsSet = new HashSet<Account>();
                if (accounts != null) {
                    for (final Parcelable o : accounts) {
                        initialAccountsSet.add((Account) o);
                    }
                }
                // Account equality compares name and type, so the first account absent from the
                // snapshot is taken as the newly added one.
                for (final Account account : accountList) {
                    if (!initialAccountsSet.contains(account)) {
                        accountName = account.name;
                        accountType = account.type;
                        break;
                    }
                }
            }

            // Only when both are still null is the result a cancel; if just one was found, the
            // account is returned with the other field null.
            if (accountName == null && accountType == null) {
                setResult(Activity.RESULT_CANCELED);
                finish();
                return;
            }
            finishWithAccount(accountName, accountType);
            return;
        }
        // Any other result code, or a different request code, is reported as a cancel.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void run(AccountManagerFuture<Bundle> future) {
        Intent intent;
        String accountType;
        try {
            // The future has already completed when this callback runs, so getResult does not wait
            // here.
            Bundle bundle = future.getResult();
            intent = (Intent) bundle.getParcelable("intent");
            accountType = bundle.getString("accountType");
        } catch (OperationCanceledException e) {
            this.setResult(Activity.RESULT_CANCELED);
            this.finish();
            return;
        } catch (IOException | AuthenticatorException e) {
            BufferedInputStream.asBinder(e);
            intent = null;
            accountType = null;
        }
        if (intent != null) {
            int index = TextUtils.indexOf("", '0', 0);
            // The offset and the key character are both derived from the same TextUtils.indexOf
            // search.
            char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
            Object[] out = new Object[1];
            decrypt(-1 - index, keyChar, "",
                    "",
                    "", out);
            accounts = Keyframe.getDefault().getAccounts(accountType, ((String) out[0]).intern());
            // An activity started with FLAG_ACTIVITY_NEW_TASK delivers an immediate cancel to
            // startActivityForResult, so the flag is cleared first.
            intent.setFlags(intent.getFlags() & ~Intent.FLAG_ACTIVITY_NEW_TASK);
            ArrayRes.getDefault().startActivityForResult(intent, REQUEST_ADD_ACCOUNT, ObjectStreamConstants.mToken.get(this));
            this.finish();
            return;
        }
        // No intent means failure, yet the result is RESULT_OK carrying an "errorMessage" extra
        // instead of a cancel.
        final Bundle bundle2 = new Bundle();
        bundle2.putString("errorMessage", "failed communicating with server");
        setResult(Activity.RESULT_OK, new Intent().putExtras(bundle2));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Copies seed into four keys and state into four carries, XORs keyChar into the first key and
     * adds offset to the third carry. Then, for each data character, it runs one
     * multiply-with-carry step (multiplier 32718, modulus 65535) and XORs that character with the
     * new key and the static fields. The loop index and the last value live in static
     * BackupDataOutput fields, so the whole loop runs under a lock on
     * BackupDataOutput.setDefaultImpl.
     */
    private static void decrypt(int offset, char keyChar, String seed, String data, String state, Object[] out) {
        char[] stateChars = state != null ? state.toCharArray() : null;
        char[] dataChars = data != null ? data.toCharArray() : null;
        char[] seedChars = seed != null ? seed.toCharArray() : null;
        String result;
        synchronized (BackupDataOutput.setDefaultImpl) {
            char[] keys = seedChars.clone();
            char[] carries = stateChars.clone();
            keys[0] = (char) (keyChar ^ keys[0]);
            carries[2] += (char) offset;
            int length = dataChars.length;
            char[] plain = new char[length];
            BackupDataOutput.getDefaultImpl = 0;
            while (true) {
                int position = BackupDataOutput.getDefaultImpl;
                if (position >= length) {
                    break;
                }
                // Example: at position 0 the step reads carries[2], writes slot 3 and uses
                // keys[0]; at position 1 it reads carries[3] and writes slot 0.
                int carryIndex = (position + 2) % 4;
                int keyIndex = (position + 3) % 4;
                char next = BackupDataOutput.asInterface = (char) ((keys[position % 4] * 32718 + carries[carryIndex]) % 65535);
                // The new carry uses keys[keyIndex] before the next line overwrites it, so these
                // two assignments must stay in this order.
                carries[keyIndex] = (char) ((keys[keyIndex] * 32718 + carries[carryIndex]) / 65535);
                keys[keyIndex] = next;
                int current = BackupDataOutput.getDefaultImpl;
                // Because sKey is a long, the XOR is computed in long arithmetic; the casts then
                // keep only the low 16 bits.
                plain[current] = (char) (int) (dataChars[current] ^ keys[keyIndex] ^ sKey ^ sInterfaceValue
                        ^ sKeyChar);
                BackupDataOutput.getDefaultImpl = current + 1;
            }
            result = new String(plain);
        }
        out[0] = result;
    }
}
