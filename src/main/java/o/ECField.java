/*
 * Holds a Class field set by FilterReader.init from this class and android.os.Build.
 */
package o;

import android.os.Build;

public class ECField {
  public static Class<?> TYPE = FilterReader.init(ECField.class, Build.class);
}
