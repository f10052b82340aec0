package o;

/**
 * Shared state of the XOR table decoders: lock and loop index.
 */
public class SdpPseRecord {
    public static final Object asInterface = new Object();
    public static int getDefaultImpl;
}
