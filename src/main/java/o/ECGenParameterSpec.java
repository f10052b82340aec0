/*
 * Static fields named after Bundle methods, each annotated with that method's parameter types, sit
 * beside a TYPE that FilterReader.init sets from Bundle.class.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public class ECGenParameterSpec {
  @InvalidObjectException({String.class})
  public static InputStream<IBinder> getIBinder;
  
  @InvalidObjectException({String.class, IBinder.class})
  public static InputStream<Void> putIBinder;
  
  @InvalidObjectException({boolean.class})
  public static InputStream<Void> setDefusable;
  
  public static Class<?> TYPE = FilterReader.init(ECGenParameterSpec.class, Bundle.class);
}
