package o;

/**
 * A guest plugin that rewrites the guest's intents, named by class in its PackageConfiguration and made by the SDK in
 * the guest process.
 */
public interface IntentInterceptor {
}
