/*
 * Pairs an IInterface-typed mService field with a TYPE set by FilterReader.init for
 * DropBoxManager.
 */
package o;

import android.os.DropBoxManager;
import android.os.IInterface;

public class ECFieldF2m {
  public static FilterWriter<IInterface> mService;
  
  public static Class<?> TYPE = FilterReader.init(ECFieldF2m.class, DropBoxManager.class);
}
