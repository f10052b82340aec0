/*
 * Holds a class handle for ReceiverResource, looked up through FilterReader.init, and a typed
 * mWhiteList handle.
 */
package o;

public class ListIterator {
    public static FilterWriter<java.util.List<java.lang.String>> mWhiteList;
    public static java.lang.Class<?> TYPE = FilterReader.init(ListIterator.class, "android.rms.resource.ReceiverResource");
}
