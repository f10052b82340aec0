/*
 * TYPE comes from FilterReader.init, given the class name android.os.BaseBundle, next to a
 * Parcel-typed field.
 */
package o;

import android.os.Parcel;

public class ECFieldFp {
  public static FilterWriter<Parcel> mParcelledData;
  
  public static Class<?> TYPE = FilterReader.init(ECFieldFp.class, "android.os.BaseBundle");
}
