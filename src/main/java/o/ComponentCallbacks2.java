/*
 * Holds a shared static lock object and two static values, a char and an int, with no behavior of
 * its own.
 */
package o;

public class ComponentCallbacks2 {
   public static final java.lang.Object asInterface = new java.lang.Object();
   public static char onTransact;
   public static int setDefaultImpl;
}
