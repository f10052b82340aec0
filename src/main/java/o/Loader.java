/*
 * Abstract MutableContextWrapper subclass that passes setDefaultImpl(Application) on to the typed
 * overload only when the argument is a TaskDescription. Any other Application kind is ignored.
 */
package o;

public abstract class Loader extends MutableContextWrapper {
    public abstract void setDefaultImpl(TaskDescription taskDescription) throws java.lang.Throwable;

    @Override
    protected void setDefaultImpl(MutableContextWrapper.Application application) throws java.lang.Throwable {
        if (application instanceof TaskDescription) {
            setDefaultImpl((TaskDescription) application);
        }
    }

    /**
     * Inner PermissionChecker that keeps a name and an index. Through onTransact it hands back the
     * Loader it was created from, and its getDefaultImpl does nothing.
     */
    public class Activity implements PermissionChecker {
        private final int index;
        private final java.lang.String name;

        public Activity(java.lang.String str, int i) {
            this.name = str;
            this.index = i;
        }

        @Override
        public void getDefaultImpl() {
        }

        @Override
        public java.lang.Object onTransact() {
            return asInterface();
        }

        public int setDefaultImpl() {
            return this.index;
        }

        public Loader asInterface() {
            return Loader.this;
        }
    }

    public Loader() {
    }

    public Loader(int i) {
        super(i);
    }

    /**
     * Application kind that carries a View and is built from a StateListAnimator over Loader.
     */
    public static final class TaskDescription extends MutableContextWrapper.Application {
        public android.view.View setDefaultImpl;

        public TaskDescription(EntityIterator.StateListAnimator<Loader> stateListAnimator) {
            super(stateListAnimator);
        }
    }
}
