/*
 * TYPE comes from FilterReader.init, given the class name android.os.Bundle, next to a
 * Parcel-typed field.
 */
package o;

import android.os.Parcel;

public class ECParameterSpec {
  public static FilterWriter<Parcel> mParcelledData;
  
  public static Class<?> TYPE = FilterReader.init(ECParameterSpec.class, "android.os.Bundle");
}
