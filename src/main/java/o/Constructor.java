/*
 * Resolves android.content.pm.SharedLibraryInfo when the class loads and builds instances of it
 * through a ten-argument constructor handle, filling most slots with nulls or fixed values.
 */
package o;

import android.content.pm.VersionedPackage;

import java.util.List;

public class Constructor {

    public static java.lang.Class<?> TYPE
            = FilterReader.init(Constructor.class, "android.content.pm.SharedLibraryInfo");

    /**
     * The listed types give the constructor signature, so the argument order in
     * makeSharedLibraryInfo has to follow it.
     */
    @InvalidObjectException
            ({
                 String.class,
                 String.class,
                 List.class,
                 String.class,
                 long.class,
                 int.class,
                 VersionedPackage.class,
                 List.class,
                 List.class,
                 boolean.class
             }
         )
    public static IOError<Object> ctor;


    public static Object makeSharedLibraryInfo
            (String path, String name) {
        // When ctor is null the method returns null, so callers must handle that result.
        if (ctor != null) {
            // Only path (first slot) and name (fourth slot) come from the caller; the rest get
            // null, -1, 0, an object built by Member.ctor from "android" and 0, and false.
            return ctor.newInstance
                    (
                        path,
                        null,
                        null,
                        name,
                        Integer.valueOf(-1),
                        Integer.valueOf(0),
                        Member.ctor.newInstance
                                 (   "android", Long.valueOf(0L)  ),
                    null, null,
                    Boolean.FALSE
            ) ;

        } return null;

    }

}
