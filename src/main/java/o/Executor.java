package o;

import android.telephony.CellSignalStrengthCdma;

public class Executor {
    public static IOError<CellSignalStrengthCdma> ctor;
    public static InputStreamReader mCdmaDbm;
    public static InputStreamReader mCdmaEcio;
    public static InputStreamReader mEvdoDbm;
    public static InputStreamReader mEvdoEcio;
    public static InputStreamReader mEvdoSnr;
    /**
     * The field names match fields of CellSignalStrengthCdma. FilterReader.init receives that
     * class when this class initialises.
     */
    public static java.lang.Class<?> TYPE = FilterReader.init(Executor.class, CellSignalStrengthCdma.class);
}
