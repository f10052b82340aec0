/*
 * Gives static handles to UserInfo, a flag field and a constructor, with TYPE taken from
 * FilterReader.init using the class name.
 */
package o;

public class Annotation
{

    public static LineNumberReader FLAG_PRIMARY;
    /**
     * The annotation gives the constructor's parameter types in order: int, String, int.
     */
    @InvalidObjectException({int.class, String.class, int.class})
    public static IOError<Object> ctor;
    public static Class<?> TYPE = FilterReader.init(Annotation.class, "android.content.pm.UserInfo");
}
