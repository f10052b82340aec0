/*
 * Static handles for NeighboringCellInfo's cid, lac and rssi; TYPE comes from FilterReader.init
 * with this class and NeighboringCellInfo.
 */
package o;

import android.telephony.NeighboringCellInfo;

public class BinaryOperator {
    public static java.lang.Class<?> TYPE;
    public static InputStreamReader mCid;
    public static InputStreamReader mLac;
    public static InputStreamReader mRssi;

    static {
        TYPE = FilterReader.init(BinaryOperator.class, NeighboringCellInfo.class);
    }
}
