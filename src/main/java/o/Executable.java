package o;

public class Executable {
    @InvalidObjectException(value = java.lang.String.class)
    public static InputStream<java.lang.Integer> addAssetPath;
    public static IOError<android.content.res.AssetManager> ctor;
    /**
     * FilterReader.init receives the AssetManager class literal when this class initialises.
     */
    public static java.lang.Class<?> TYPE = FilterReader.init(Executable.class, android.content.res.AssetManager.class);
}
