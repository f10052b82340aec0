package o;

/**
 * Channel id whose lookup through the notification hook is answered with null. The id is not in
 * the tree, so it stays unset.
 */
public class ViewOutlineProvider {
    public static String onConnectionSuspended;
}
