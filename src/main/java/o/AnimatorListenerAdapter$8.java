/*
 * Wraps one confirmCredentials request: the constructor passes the request settings to the
 * ActionBar base of the AnimatorListenerAdapter instance and keeps the account and option bundle,
 * run forwards them to the authenticator held in the inherited field, and asInterface builds a
 * text description of the request. Every method also advances the four static counters, always
 * reduced modulo 128 except one branch in asInterface.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class AnimatorListenerAdapter$8 extends AnimatorListenerAdapter.ActionBar
{

    // Rolling counters; some of their parities lead to deliberate failures.
    private static int stateA = 1;
    private static int stateB;
    private static int stateC = 1;
    private static int stateD;

    final Account account;
    final Bundle extras;
    final AnimatorListenerAdapter outer;
    static {
    	// (1 & 0x19) is 1 and (1 | 0x19) is 25, so tmpRes is 26; stateD starts at 26 and the
    	// parity test below sees an even value.
    	int tmpRes = (1 & 0x19) + (1 | 0x19);
    	stateD = tmpRes % 128;
    	if (tmpRes % 2 != 0) {
    		Object anon2 = null;
    		anon2.hashCode();
    	}
    }
    
    AnimatorListenerAdapter$8(AnimatorListenerAdapter iwifimanager1, BidirectionalTypeConverter bidirectionaltypeconverter, IAccountManagerResponse iaccountmanagerresponse, String s, boolean flag, boolean flag1, String s1, boolean flag2, boolean flag3, 
    		Account account1, Bundle bundle)
    {
		// The base must be built through the outer instance first, since a qualified superclass
		// constructor call has to come before any field assignment.
		iwifimanager1.super(bidirectionaltypeconverter, iaccountmanagerresponse, s, flag, flag1, s1, flag2, flag3);
		this.outer = iwifimanager1;
		this.account = account1;
    	// With stateD at 26 from the static block, index is 151 and stateA becomes 23.
    	int index = stateD + 0x7d;
    	stateA = index % 128;
        extras = bundle;
    	if (index % 2 == 0){
    		int another = 41 / 0;
    	}
    }

    @Override
    public void run()
      throws RemoteException
    {
    	int next = stateD + 0x5b;
    	stateA = next % 128;
    	int savedB = stateB;
    	next = stateA + 0x63;
    	stateD = next % 128;
    	stateC = (savedB + 0x22 - 1) % 128;
    	// The authenticator comes from a field inherited from the base, so it must be set before
    	// run is called.
    	IAccountAuthenticator accountAuth = AudioAttributesImplApi21Parcelizer;
    	Account acc = account;
    	next = stateA + 91;
    	stateD = next % 128;
    	// Passing this as the response means the authenticator reports its result back to this
    	// object, which the confirmCredentials signature requires to be an
    	// IAccountAuthenticatorResponse.
    	accountAuth.confirmCredentials(this, acc, this.extras);
    	int savedC = stateC;
    	next = stateA + 0x73;
    	stateD = next % 128;
    	stateB = (savedC + 0x44 - 1) % 128;
    	next = stateA + 0x29;
    	stateD = next % 128;
    }
    
    @Override
    protected String asInterface(long keepPersistence)
    {
    	StringBuilder stateBuilder = new StringBuilder();
    	int next = stateA + 0x59;
    	stateD = next % 128;
    	// The description is the base description followed by the operation name and then the
    	// account, so callers see which account was being confirmed.
    	stateBuilder.append(super.asInterface(keepPersistence)).append(", confirmCredentials, ");
    	next = stateA + 0x3d;
    	stateD = next % 128;
    	stateBuilder.append(account);
    	next = stateA + 7;
    	stateD = next % 128;
    	String s = stateBuilder.toString();
    	int savedB = stateB;
    	// common and diff are the AND and XOR of savedB with 0x1b, so diff + (common << 1) equals
    	// savedB + 0x1b; for savedB 5, common is 1, diff is 30 and the sum is 32.
    	int common = savedB & 0x1b;
    	int diff = ~common & (savedB | 0x1b);
    	next = stateA + 73;
    	stateD = next % 128;
    	if (next % 2 == 0) {
    		stateC = (diff + (common << 1)) % 128;
    	} else {
    		int negated = -((savedB ^ 0x11) / 1);
    		stateC = (diff + negated) % 4811;
    	}
    	next = stateD + 45;
    	stateA = next % 128;
    	if (next % 2 == 0) {
    		int another = 33 / 0;
    	}
    	return s;
    }

}
