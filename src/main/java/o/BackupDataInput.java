/*
 * Returns the uid that ArrayRes maps to the current Binder caller's pid, gated by the sSeed/sState
 * counter pair.
 */
package o;

import android.os.Binder;

public class BackupDataInput {
    private static int sSeed = 1;
    private static int sState;

    public static int setDefaultImpl() {
        // Opaque counter arithmetic; odd values fall through to the failing path.
        int i = sSeed + 115;
        sState = i % 128;
        // sSeed starts odd and each even pass leaves it odd (1 gives i=116, then sSeed=11), so
        // sequential calls take this branch.
        if (i % 2 == 0) {
            int uidByPid = ArrayRes.getDefault().getUidByPid(Binder.getCallingPid());
            sSeed = (sState + 23) % 128;
            return uidByPid;
        }
        ArrayRes.getDefault().getUidByPid(Binder.getCallingPid());
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }
}
