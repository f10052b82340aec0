package o;

/**
 * A guest plugin that overrides the device environment the guest sees, named by class in its PackageConfiguration and made by the SDK in
 * the guest process.
 */
public interface DeviceEnvOverrider {
}
