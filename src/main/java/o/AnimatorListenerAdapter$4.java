/*
 * Asks an account authenticator to add an account, running as a session of the enclosing adapter.
 * The constructor hands the session settings to the superclass and keeps the token type, required
 * features, options and account type. run passes these to the authenticator, with the session
 * itself as the response callback. The description string adds the account type and features to
 * the superclass's text.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

class AnimatorListenerAdapter$4 extends AnimatorListenerAdapter.ActionBar {
   final AnimatorListenerAdapter owner;
   final String authTokenType;
   final String[] requiredFeatures;
   final Bundle options;
   final String accountType;

   /**
    * The first eight arguments go to the outer adapter's session superclass. accountType is used
    * only in the description, not in the addAccount call.
    */
   AnimatorListenerAdapter$4(AnimatorListenerAdapter adapter, BidirectionalTypeConverter converter, IAccountManagerResponse response, String sessionAccountType, boolean firstFlag, boolean secondFlag, String sessionAccountName, boolean thirdFlag, boolean fourthFlag, String authTokenType, String[] requiredFeatures, Bundle options, String accountType) {
      adapter.super(converter, response, sessionAccountType, firstFlag, secondFlag, sessionAccountName, thirdFlag, fourthFlag);
      this.owner = adapter;
      this.authTokenType = authTokenType;
      this.requiredFeatures = requiredFeatures;
      this.options = options;
      this.accountType = accountType;
   }

   @Override
   public void run() throws RemoteException {
      IAccountAuthenticator authenticator = this.AudioAttributesImplApi21Parcelizer;
      // Passing this as the response routes the authenticator's reply back to this session. The
      // inherited field fills addAccount's account type parameter.
      authenticator.addAccount(this, this.MediaBrowserCompat$MediaItem, this.authTokenType, this.requiredFeatures, this.options);
   }

   // Extends the session description with the account type and the required features.
   @Override
   protected String asInterface(long time) {
      StringBuilder builder = new StringBuilder();
      builder.append(super.asInterface(time));
      StringBuilder description = builder.append(", addAccount, accountType ").append(this.accountType).append(", requiredFeatures ");
      // A null feature array stays null, so StringBuilder appends the text "null". An array
      // {"a","b"} is joined as "a,b".
      String features = null;
      if(this.requiredFeatures != null) {
         features = TextUtils.join(",", this.requiredFeatures);
      }

      return description.append(features).toString();
   }
}
