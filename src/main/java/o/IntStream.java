/*
 * Holds RemoteViews handles: a constructor handle tied to ApplicationInfo and int, and
 * FilterWriter handles named after its action list, application info and package.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.widget.RemoteViews;

import java.util.ArrayList;

public class IntStream {

    public static java.lang.Class<?> TYPE = FilterReader.init(IntStream.class, RemoteViews.class);
    @InvalidObjectException({ApplicationInfo.class, int.class})
    public static IOError<RemoteViews> ctor;
    public static FilterWriter<ArrayList<java.lang.Object>> mActions;
    public static FilterWriter<ApplicationInfo> mApplication;
    public static FilterWriter<java.lang.String> mPackage;
}
