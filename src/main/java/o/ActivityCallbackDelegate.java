package o;

/**
 * A guest plugin that receives the guest's activity callbacks, named by class in its PackageConfiguration and made by the SDK in
 * the guest process.
 */
public interface ActivityCallbackDelegate {
}
