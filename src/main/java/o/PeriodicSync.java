/*
 * Abstract subclass of MutableContextWrapper that also implements ContentProviderNative. Its
 * handler for MutableContextWrapper.Application values forwards only ActionBar instances, which
 * add a public string field, to getDefaultImpl; any other Application subtype is ignored.
 */
package o;

public abstract class PeriodicSync extends MutableContextWrapper implements ContentProviderNative {
    public PeriodicSync() {
    }

    public PeriodicSync(int i) {
        super(i);
    }

    public static final class ActionBar extends MutableContextWrapper.Application {

        public String setDefaultImpl;

        public ActionBar(EntityIterator.StateListAnimator<PeriodicSync> stateListAnimator) {
            super(stateListAnimator);
        }
    }

    @Override
    protected void setDefaultImpl(MutableContextWrapper.Application application) throws Throwable {
        if (application instanceof ActionBar) {
            getDefaultImpl((ActionBar) application);
        }
    }
}
