/*
 * Holds a shared static lock object and one static int, with no behavior of its own.
 */
package o;

public class ComponentName {
   public static final java.lang.Object setDefaultImpl = new java.lang.Object();
   public static int onTransact;
}
