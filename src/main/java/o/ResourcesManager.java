/*
 * Constants for six standard charsets, plus two lookups that fall back to the platform default
 * charset when given null.
 */
package o;

import java.lang.String;
import java.nio.charset.Charset;

public class ResourcesManager {
    public static final Charset getDefaultImpl = Charset.forName("ISO-8859-1");
    public static final Charset asInterface = Charset.forName("US-ASCII");
    public static final Charset onTransact = Charset.forName("UTF-16");
    public static final Charset setDefaultImpl = Charset.forName("UTF-16BE");
    public static final Charset asBinder = Charset.forName("UTF-16LE");
    public static final Charset read = Charset.forName("UTF-8");

    /**
     * Returns the given charset, or the platform default when it is null.
     */
    public static Charset setDefaultImpl(Charset charset) {
        return charset == null ? Charset.defaultCharset() : charset;
    }

    /**
     * A non-null name that is unknown or malformed makes Charset.forName throw instead of falling
     * back to the default.
     */
    public static Charset asInterface(String charsetName) {
        return charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName);
    }
}
