package o;

/**
 * The app's application-lifecycle delegate for its guest, set in the guest's PackageConfiguration
 * by LaunchAppActivity's cold start. The SDK makes it by its no-argument constructor.
 */
public class SharedElementCallback implements ApplicationLifecycleDelegate {
}
