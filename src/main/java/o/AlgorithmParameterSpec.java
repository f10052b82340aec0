/*
 * Static holder whose initialiser passes this class and the name android.net.wifi.WifiScanner to
 * FilterReader.init.
 */
package o;

public final class AlgorithmParameterSpec {
    public static Class<?> Class;
    public static LineNumberInputStream<String> GET_AVAILABLE_CHANNELS_EXTRA;

    static {
        FilterReader.init(AlgorithmParameterSpec.class, "android.net.wifi.WifiScanner");
    }
}
