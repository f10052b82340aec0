/*
 * Holds a class handle taken from Toast and a handle for sService.
 */
package o;

import android.os.IInterface;

public class LongStream {
    public static java.lang.Class<?> TYPE = FilterReader.init(LongStream.class, android.widget.Toast.class);
    public static LineNumberInputStream<IInterface> sService;
}
