/*
 * Base for wrappers that forward the shown PackageInstaller methods to a required delegate, so
 * subclasses override only the calls they change.
 */
package o;

import java.io.IOException;

public abstract class InstrumentationInfo implements PackageInstaller {
    private final PackageInstaller delegate;

    public InstrumentationInfo(PackageInstaller delegate) {
        // Rejecting null here means the forwarding methods never need to check.
        if (delegate == null) {
            throw new java.lang.IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    public final PackageInstaller getDefaultImpl() {
        return delegate;
    }

    @Override
    public long asInterface(ComponentInfo source, long lastModified)
            throws IOException {
        return delegate.asInterface(source, lastModified);
    }

    @Override
    public PackageParser setDefaultImpl() {
        return delegate.setDefaultImpl();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public java.lang.String toString() {
        // For a subclass Sub wrapping X this yields Sub(X), and stacked wrappers nest.
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }
}
