package o;

/**
 * A guest plugin that intercepts calls to one content-provider authority of the guest, named by class in its PackageConfiguration and made by the SDK in
 * the guest process.
 */
public interface ProviderInterceptor {
}
