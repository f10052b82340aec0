/*
 * Holds a string together with an Intent in two public mutable fields set by the constructor.
 */
package o;

import android.content.Intent;

public class AnimatorRes
{

    public AnimatorRes(String s, Intent intent)
    {
        setDefaultImpl = s;
        onTransact = intent;
    }

    public String setDefaultImpl;
    public Intent onTransact;
    private static int counter;
    private static int index;
    
    static {
    	index = 1;
    	int next = 0 + 55;
    	// next is 55, which is odd, so the branch below is not taken.
    	index = next % 128;
    	if (next % 2 == 0){
    		try{
    			int i = 68 / 0;
    		}catch (Throwable e) {
    			throw e;
    		}
    	}
    }
    
}
