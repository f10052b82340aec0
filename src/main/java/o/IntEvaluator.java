/*
 * Carries an intent, activity info, user id and binder token, and packs them into an intent's
 * extras or reads them back under four fixed keys. setDefaultImpl writes the same keys that the
 * Intent constructor reads, so the two form a round trip.
 */
package o;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

public class IntEvaluator {

    // Counters that do not affect the stored values.
    private static int lastMix = 1;
    private static int storeMix;
    private static int storeSeed = 1;
    private static int seed;

    public Intent onTransact;
    public ActivityInfo asBinder;
    public int setDefaultImpl;
    public IBinder getDefaultImpl;

    static {
        int i = 1 + 63;
        seed = i % 128;
        int parity = i % 2;
    }

    public IntEvaluator(Intent intent, ActivityInfo activityInfo, int userId, IBinder token) {
        this.onTransact = intent;
        this.asBinder = activityInfo;
        this.setDefaultImpl = userId;
        this.getDefaultImpl = token;
    }

    public IntEvaluator(Intent intent) {
        // If the intent has no extras, the null bundle throws, the error is logged, and every
        // field keeps its default, so the user id is 0. It is -1 only when the extras exist but
        // lack that key.
        try {
            Bundle bundle = intent.getExtras();
            onTransact = bundle.getParcelable("_proxy_intent_");
            asBinder = bundle.getParcelable("_proxy_info_");
            setDefaultImpl = bundle.getInt("_proxy_user_id_", -1);
            getDefaultImpl = bundle.getBinder("_proxy_token_");
        } catch (java.lang.Throwable e) {
            BufferedInputStream.asBinder(e);
        }
        int i = seed + 79;
        lastMix = i % 128;
        int parity = i % 2;
    }

    public void setDefaultImpl(Intent intent) {
        Bundle bundle = new Bundle();
        try {
            bundle.putParcelable("_proxy_intent_", onTransact);
            bundle.putParcelable("_proxy_info_", asBinder);
            bundle.putInt("_proxy_user_id_", setDefaultImpl);
            bundle.putBinder("_proxy_token_", getDefaultImpl);
            // putExtras merges these entries into any extras the intent already holds.
            intent.putExtras(bundle);
            storeMix = (storeSeed + 27) % 128;
        } catch (java.lang.Exception e) {
            throw e;
        }
        // seed is set only in the static block, to 64, so i is 165; that is odd, and the method
        // returns here.
        int i = seed + 101;
        lastMix = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((IntEvaluator) null).superHashCode();
            return;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
