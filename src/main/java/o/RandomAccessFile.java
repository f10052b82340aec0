/*
 * Declares static handles tied to android.app.IActivityManager; TYPE comes from FilterReader.init
 * with this class and that name.
 */
package o;

import android.content.Intent;
import android.os.IBinder;

import java.lang.Boolean;
import java.lang.Class;

public class RandomAccessFile {
    @InvalidObjectException({IBinder.class, int.class, Intent.class, boolean.class})
    public static InputStream<Boolean> finishActivity;
    public static Class<?> TYPE = FilterReader.init(RandomAccessFile.class, "android.app.IActivityManager");
}
