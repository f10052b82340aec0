/*
 * Keeps mResourceConfig and a TYPE from FilterReader.init for
 * android.rms.resource.ReceiverResource.
 */
package o;

public class HashSet {
  public static FilterWriter<java.lang.Object> mResourceConfig;

  public static java.lang.Class<?> TYPE = FilterReader.init(HashSet.class, "android.rms.resource.ReceiverResource");
}
