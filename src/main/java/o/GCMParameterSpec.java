/*
 * Keeps TYPE, the FilterReader.init result for this class and libcore.io.Os.
 */
package o;

public class GCMParameterSpec {

    public static java.lang.Class<?> TYPE = FilterReader.init(GCMParameterSpec.class, "libcore.io.Os");

}
