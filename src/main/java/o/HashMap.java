/*
 * Keeps mWhiteList and a TYPE from FilterReader.init for android.rms.resource.ReceiverResource.
 */
package o;

public class HashMap {
  public static FilterWriter<java.lang.String[]> mWhiteList;

  public static java.lang.Class<?> TYPE = FilterReader.init(HashMap.class, "android.rms.resource.ReceiverResource");
}
