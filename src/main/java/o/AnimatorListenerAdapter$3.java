/*
 * Asks an account authenticator to update one account's credentials, passing this object as the
 * response callback, and builds a one-line description of that request. The constructor hands the
 * shared request settings to the enclosing class's ActionBar superclass and keeps the account,
 * token type and login options for run and asInterface.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class AnimatorListenerAdapter$3 extends AnimatorListenerAdapter.ActionBar {
    final AnimatorListenerAdapter this$1;
    final Account val$account;
    final String val$authTokenType;
    final Bundle val$loginOptions;

    AnimatorListenerAdapter$3(AnimatorListenerAdapter animatorListenerAdapter, BidirectionalTypeConverter list, IAccountManagerResponse iAccountManagerResponse, String str, boolean z, boolean z2, String str2, boolean z3, boolean z4, Account account, String str3, Bundle bundle) {
        animatorListenerAdapter.super(list, iAccountManagerResponse, str, z, z2, str2, z3, z4);
        this.this$1 = animatorListenerAdapter;
        this.val$account = account;
        this.val$authTokenType = str3;
        this.val$loginOptions = bundle;
    }

    @Override // o.AnimatorListenerAdapter.ActionBar
    public void run() throws RemoteException {
        // The authenticator comes from the AudioAttributesImplApi21Parcelizer field, which this
        // class does not declare; passing this first makes this object receive the authenticator's
        // reply.
        IAccountAuthenticator authenticator = AudioAttributesImplApi21Parcelizer;
        authenticator.updateCredentials(this, this.val$account, this.val$authTokenType, this.val$loginOptions);
    }

    @Override // o.AnimatorListenerAdapter.ActionBar
    protected String asInterface(long j) {
        Bundle bundle = this.val$loginOptions;
        // Login options may be null; StringBuilder then appends the text "null" for them.
        if (bundle != null) {
            // Forces the bundle to unparcel before it is printed.
            bundle.keySet();
        }
        StringBuilder sb = new StringBuilder();
        // Yields the superclass text followed by ", updateCredentials, <account>, authTokenType
        // <type>, loginOptions <bundle>".
        StringBuilder append = sb.append(super.asInterface(j)).append(", updateCredentials, ").append(this.val$account).append(", authTokenType ").append(this.val$authTokenType).append(", loginOptions ").append(this.val$loginOptions);
        return append.toString();
    }
}
