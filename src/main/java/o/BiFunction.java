/*
 * Static handles named after fields of CellSignalStrengthGsm; the initializer passes this class
 * and CellSignalStrengthGsm to FilterReader.init and keeps the result in TYPE.
 */
package o;

import android.telephony.CellSignalStrengthGsm;

public class BiFunction {
    public static InputStreamReader mBitErrorRate;
    public static java.lang.Class<?> TYPE;
    public static IOError<CellSignalStrengthGsm> ctor;
    public static InputStreamReader mSignalStrength;

    static {
        TYPE = FilterReader.init(BiFunction.class, CellSignalStrengthGsm.class);
    }
}
