/*
 * Wraps one finishSession request in the same way: the constructor passes request settings to the
 * ActionBar base and keeps a bundle and a string, run passes the bundle to the authenticator's
 * finishSession, and asInterface describes the request with that string. Each method advances the
 * shared static counters.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class AnimatorListenerAdapter$9 extends AnimatorListenerAdapter.ActionBar
{

    // Rolling counters; some of their parities lead to deliberate failures.
    private static int stateA = 1;
    private static int stateB;
    private static int stateC = 1;
    private static int stateD;

    final Bundle extras;
    final AnimatorListenerAdapter outer;
    final String tag;

    AnimatorListenerAdapter$9(AnimatorListenerAdapter iwifimanager1, BidirectionalTypeConverter bidirectionaltypeconverter, IAccountManagerResponse iaccountmanagerresponse, String s, boolean flag, boolean flag1, String s1, boolean flag2, boolean flag3, Bundle bundle, String s2)
    {
        iwifimanager1.super(bidirectionaltypeconverter, iaccountmanagerresponse, s, flag, flag1, s1, flag2, flag3);
        outer = iwifimanager1;
        extras = bundle;
        // stateD is rebuilt from stateA, so its value depends on how many instances and calls came
        // before.
        stateD = stateA + 53;
        stateD = stateD % 128;
        // tag is printed as the account type in asInterface; run passes an inherited field as the
        // account type instead.
        tag = s2;
    }

    static {
    	// The seed is 1 + 46 - 1, so stateD starts at 46.
    	int seed = 1 - -46 - 1;
    	stateD = seed % 128;
    }
    
   @Override
   public void run()
      throws RemoteException
    {
    	int next = stateA + 13;
    	stateD = next % 128;
    	if (next % 2 == 0) {
    		stateC = (stateB + 0x47) % 128;
    	} else {
    		// Java uses only the low five bits of an int shift count, so 68 shifts by 4 and 16907
    		// by 11, 15 bits in total.
    		stateC = stateB >>> 68 >>> 16907;
    	}
    	// The arguments follow finishSession's order of response, account type, then session
    	// bundle, and this object is the response that receives the outcome.
    	AudioAttributesImplApi21Parcelizer.finishSession(this, MediaBrowserCompat$MediaItem, extras);
    	next = stateA + 0x2d;
    	stateD = next % 128;
    	int anon12 = stateC + 0x35;
    	next = stateD + 9;
    	stateA = next % 128;
    	if (next % 2 != 0) {
    		stateB = anon12 % 128;
    	} else {
    		stateB = anon12 * 128;
    	}
    	next = stateA + 0x41;
    	stateD = next % 128;
    	if (next % 2 != 0) {
    		int another = 34 / 0;
    	}
    }

    @Override
    protected String asInterface(long keepPersistence)
    {
    	StringBuilder stringBuilder = new StringBuilder();
    	int counter = stateA + 0x3f;
    	stateD = counter % 128;
    	stringBuilder.append(super.asInterface(keepPersistence));
    	if (counter % 2 != 0) {
    		Object nothing = null;
    		nothing.hashCode();
    	}
    	stringBuilder.append(", finishSession, accountType ");

    	String s1 = tag;
    	counter = stateD + 0x15;
    	stateA = counter % 128;
    	String s;
    	if (counter % 2 == 0) {
    		s = stringBuilder.append(s1).toString();
    		Object[] none = null;
    		int i3 = none.length;
    	} else {
    		s = stringBuilder.append(s1).toString();
    	}
    	int anon3 = stateC;
    	counter = stateA + 0x37;
    	stateD = counter % 128;
    	// (a & 0x3d) + (a | 0x3d) equals a + 0x3d, so for stateC 1 stateB becomes 62.
    	stateB = ((anon3 & 0x3d) + (anon3 | 0x3d)) % 128;
    	counter = stateA + 0x13;
    	stateD = counter % 128;
    	if (counter % 2 != 0) {
    		Object nothing = null;
    		nothing.hashCode();
    	}
    	return s;
    }

}
