/*
 * SdpRecord subclass whose constructor hands any object straight to SdpRecord.
 */
package o;

public class LocaleList extends SdpRecord {
    private static int sStateA = 1;
    private static int sStateB;
    private static int sStateC;
    private static int sStateD;

    static {
        sStateD = 1;
        int i = 0 + 39;
        sStateD = i % 128;
        int i1 = i % 2;
    }

    public LocaleList(java.lang.Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        // Each call to setDefaultImpl passes two method names to the inherited asBinder, each with
        // a newly created handler: "moveToFront" with a PersistableBundle.Activity and
        // "getTaskInfo" with a PersistableBundle.ActionBar.
        asBinder("moveToFront", new PersistableBundle.Activity());
        asBinder("getTaskInfo", new PersistableBundle.ActionBar());
        int i = sStateA + 95;
        sStateC = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        int i3;
        if ((i1 != 0 ? 0 : 1) != 1) {
            int i4 = sStateD + 1;
            sStateB = i4 % 128;
            i3 = (i4 % 2 != 0 ? 30 : 63) != 63 ? 24 : 46;
        } else {
            i3 = 40;
        }
        if (i3 != 46) {
            int i4 = sStateD + 117;
            sStateB = i4 % 128;
            if ((i4 % 2 != 0 ? 0 : i2) != 0) {
                return;
            }
            try {
                int i5 = 40 / 0;
                return;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
        try {
            int i4 = 89 / 0;
            return;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }
}
