package o;

/**
 * A guest's application-lifecycle delegate, named by class in its PackageConfiguration
 * (Builder.setApplicationLifecycleDelegate) and made by the SDK in the guest process.
 */
public interface ApplicationLifecycleDelegate {
}
