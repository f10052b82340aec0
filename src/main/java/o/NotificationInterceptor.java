package o;

/**
 * A guest plugin that filters the guest's notifications, named by class in its PackageConfiguration and made by the SDK in
 * the guest process.
 */
public interface NotificationInterceptor {
}
