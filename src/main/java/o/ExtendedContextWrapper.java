package o;

import android.content.pm.ApplicationInfo;

import com.swift.sandhook.xposedcompat.XposedCompat;

/**
 * Dispatches to the ProcessInfo overload only.
 */
public abstract class ExtendedContextWrapper extends MutableContextWrapper implements ContentQueryMap {

    public ExtendedContextWrapper() {}

    public ExtendedContextWrapper(int priority) {
        super(priority);
    }

    @Override
    protected void setDefaultImpl(Application application) throws Throwable {
        // Application objects of any other type are ignored.
        if (application instanceof ProcessInfo) setDefaultImpl((ProcessInfo) application);
    }

    public static final class ProcessInfo extends Application {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
        public ApplicationInfo applicationInfo;
        public boolean isFirstApplication;

        /**
         * Takes the XposedCompat static values once at construction, so later changes there are
         * not seen.
         */
        public ProcessInfo(EntityIterator.StateListAnimator<ExtendedContextWrapper> client) {
            super(client);
            packageName = XposedCompat.packageName;
            processName = XposedCompat.processName;
            classLoader = XposedCompat.classLoader;
            applicationInfo = XposedCompat.context.getApplicationInfo();
            isFirstApplication = XposedCompat.isFirstApplication;
        }
    }
}
