/*
 * SharedPreferences base whose subclasses must supply a map from String keys to TypedArray values.
 */
package o;

public abstract class Configuration implements SharedPreferences {
   public abstract java.util.Map<java.lang.String, TypedArray> setDefaultImpl();
}
