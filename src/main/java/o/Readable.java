/*
 * Groups static handles for IntentFilter members: two FilterWriter fields for the action and
 * category collections, and InputStream fields yielding booleans or a PatternMatcher.
 */
package o;

import android.content.IntentFilter;
import android.os.PatternMatcher;

import java.lang.Boolean;
import java.lang.Class;
import java.lang.String;
import java.util.Collection;
import java.util.List;

public class Readable {
    public static FilterWriter<Collection<String>> mActions;
    public static FilterWriter<List<String>> mCategories;
    /**
     * The annotation records int.class with this handle, while the three annotated handles below
     * record PatternMatcher.class instead.
     */
    @InvalidObjectException(int.class)
    public static InputStream<PatternMatcher> getDataSchemeSpecificPart;
    public static InputStream<Boolean> getAutoVerify;
    public static InputStream<Boolean> hasExactDataType;
    public static InputStream<Boolean> isVerified;
    @InvalidObjectException(PatternMatcher.class)
    public static InputStream<Boolean> hasDataSchemeSpecificPart;
    @InvalidObjectException(PatternMatcher.class)
    public static InputStream<Boolean> hasDataAuthority;
    @InvalidObjectException(PatternMatcher.class)
    public static InputStream<Boolean> hasDataPath;

    /**
     * TYPE is resolved from the IntentFilter class object itself rather than from a class name
     * string.
     */
    public static Class TYPE = FilterReader.init(Readable.class, IntentFilter.class);
}
