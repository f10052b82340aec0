/*
 * Integer-typed MAX_IPC_SIZE field beside a TYPE that FilterReader.init sets from IBinder.class.
 */
package o;

import android.os.IBinder;

public class ECPoint {
  public static LineNumberInputStream<Integer> MAX_IPC_SIZE;
  
  public static Class<?> TYPE = FilterReader.init(ECPoint.class, IBinder.class);
}
