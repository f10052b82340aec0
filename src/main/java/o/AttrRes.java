package o;

import android.content.Intent;

/**
 * Runnable that hands its stored AnimRes and Intent to AnimRes.onTransact when run.
 */
public final class AttrRes implements Runnable {
    private static int counter = 1;
    private static int tempCounter;
    public final AnimRes onTransact;
    public final Intent getDefaultImpl;

    public AttrRes(AnimRes animRes, Intent intent) {
        this.onTransact = animRes;
        this.getDefaultImpl = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The counter arithmetic only rewrites the two statics, each kept in 0..127, and does not
        // change the call.
        int i = counter + 53;
        tempCounter = i % 128;
        int i1 = i % 2;
        AnimRes animRes;
        Intent intent;
        try {
            animRes = this.onTransact;
            intent = this.getDefaultImpl;
        } catch (Exception e) {
            throw e;
        }
        try {
            AnimRes.onTransact(animRes, intent);
        } catch (Exception e) {
            throw e;
        }
        int i2 = tempCounter + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
