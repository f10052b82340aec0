/*
 * Wraps one account manager session that starts an add-account session. The constructor stores the
 * account type, session token type, required features and options. run hands them to a remote
 * call, and asInterface appends them to the superclass's description. All instances share four
 * static counters that every method advances modulo 128. Where a derived value has the wrong
 * parity, the method throws a NullPointerException instead of finishing, so outcomes depend on the
 * order of earlier calls across instances.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

class AddAccountSessionAdapter extends AnimatorListenerAdapter.Activity {

    // Shared parity counters; some parities make a call abort with a NullPointerException.
    private static int audioAttrState = 0;
    private static int iconState = 1;
    private static int readState = 0;
    private static int resultState = 119;

    /**
     * Read only by asInterface for the description text; the superclass gets its own accountType
     * argument separately.
     */
    final String accountType;
    /**
     * Holds the constructor's sessionAuthTokenType, not its authTokenType argument, which goes to
     * the superclass instead.
     */
    final String authTokenType;
    final String[] requiredFeatures;
    final Bundle options;
    final AnimatorListenerAdapter owner;

    AddAccountSessionAdapter(final AnimatorListenerAdapter request, final BidirectionalTypeConverter activity,
                             final IAccountManagerResponse response, final String accountType, final boolean expectActivityLaunch,
                             final String authTokenType, final boolean customTokens,
                             final boolean notifyOnAuthFailure, final boolean expectActivityLaunch2,
                             final String sessionAuthTokenType, final String[] features, final Bundle options,
                             final String accountType2) {
        // Qualified super call: the superclass is an inner class, so request becomes its enclosing
        // instance and is also kept as owner.
        request.super(activity, response, accountType, expectActivityLaunch, authTokenType, customTokens, notifyOnAuthFailure, expectActivityLaunch2);
        this.owner = request;
        this.authTokenType = sessionAuthTokenType;
        // With readState at 0 this gives resultState 69, and the update below then sets readState
        // to (69 + 37) % 128 = 106.
        resultState = (readState + 0x45) % 128;
        this.requiredFeatures = features;
        this.options = options;
        readState = (resultState + 0x25) % 128;
        this.accountType = accountType2;
    }

    @Override
    protected String asInterface(final long n) {
        final StringBuilder sb = new StringBuilder();
        resultState = (readState + 1) % 128;
        sb.append(super.asInterface(n));
        sb.append(", startAddAccountSession, accountType ");
        sb.append(this.accountType);
        final int step = resultState + 0x7D;
        readState = step % 128;
        sb.append(", requiredFeatures ");
        if (step % 2 != 0) {
            throw null;
        }
        final String features;
        // StringBuilder.append of a null String adds the text "null", so absent features still
        // show in the description.
        if (this.requiredFeatures == null) {
            final int pendingAudio = audioAttrState;
            final int nullCheck = readState + 0x75;
            resultState = nullCheck % 128;
            if (nullCheck % 2 == 0) {
                iconState = pendingAudio + 5 + 128;
            } else {
                iconState = (pendingAudio + 5) % 128;
            }
            features = null;
        } else {
            // For features {"a", "b"} this yields "a,b".
            features = TextUtils.join(",", this.requiredFeatures);
            audioAttrState = (iconState + 5) % 128;
            readState = (resultState + 0xD) % 128;
        }
        final String result = sb.append(features).toString();
        readState = (resultState + 0x7B) % 128;
        final int audio = audioAttrState;
        final int mixed = audio ^ 0xF;
        final int check = resultState + 3;
        readState = check % 128;
        final int value;
        if (check % 2 == 0) {
            value = audio + 15;
            iconState = value % 128;
        } else {
            value = mixed << mixed;
            iconState = value % 24950;
        }
        // Only an odd value lets the method go on to its last parity check and return the built
        // string.
        if (value % 2 == 0) {
            readState = (resultState + 0x77) % 128;
            resultState = (readState + 5) % 128;
            throw null;
        }
        resultState = (readState + 0x7B) % 128;
        final int last = resultState + 0x3D;
        readState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void run() throws RemoteException {
        final int icon = iconState;
        resultState = (readState + 0x55) % 128;
        audioAttrState = (icon + 0xB) % 128;
        final int check = readState + 67;
        resultState = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        // Passes this object as the callback, together with a field not declared here, the session
        // token type, the features and the options. A RemoteException from this call propagates
        // out of run before the later counter updates.
        this.AudioAttributesImplApi21Parcelizer.startAddAccountSession(this, MediaBrowserCompat$MediaItem, this.authTokenType, this.requiredFeatures, this.options);
        final int icon2 = iconState;
        readState = (resultState + 0x2B) % 128;
        final int sum = icon2 + 0x45;
        final int next = resultState + 15;
        readState = next % 128;
        audioAttrState = sum % 128;
        // Even after the remote call has been made, the counters still decide whether run returns
        // normally or throws, so a started session can end in an exception.
        if (next % 2 != 0) {
            if (sum + 4 != 0) {
                throw null;
            }
        } else if (sum % 2 != 0) {
            throw null;
        }
        readState = (resultState + 0x51) % 128;
        resultState = (readState + 0xB) % 128;
    }
}
