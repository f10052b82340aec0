/*
 * Client wrapper for the system "jobscheduler" service, built on AccessibilityEventSource. The
 * base class is given the service name, and the result of its read() is cast to IJobScheduler.
 * setDefaultImpl() returns one lazily created instance. Each job call uses the namespace-taking
 * IJobScheduler overload when ProgressDialog.IconCompatParcelizer() is true and the older overload
 * otherwise; the variants without a namespace pass null. Failures are either rethrown unchanged
 * through sneakyThrow or reported through BufferedInputStream and replaced by a default value.
 */
package o;

import android.app.job.IJobScheduler;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.IBinder;
import android.os.IInterface;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Window extends AccessibilityEventSource {
    /**
     * Computed once at class load: 150 when MenuInflater.MediaBrowserCompat$MediaItem() is true,
     * otherwise 100.
     */
    public static final int asBinder = (MenuInflater.MediaBrowserCompat$MediaItem() ? 150 : 100);
    private static Window instance;

    /**
     * The base class's generic binder conversion is routed to asInterface(IBinder), so it yields
     * an IJobScheduler.
     */
    @Override
    public IInterface setDefaultImpl(IBinder binder) {
        return asInterface(binder);
    }

    /**
     * The first call creates the instance through onTransact(); later calls return the same
     * object.
     */
    public static Window setDefaultImpl() {
        if (instance == null) {
            onTransact();
        }
        return instance;
    }

    static void onTransact() {
        instance = new Window();
    }

    protected Window() {
        super("jobscheduler");
    }

    /**
     * IJobScheduler.Stub.asInterface returns the local object when the binder lives in this
     * process and a proxy otherwise.
     */
    public IJobScheduler asInterface(IBinder binder) {
        return IJobScheduler.Stub.asInterface(binder);
    }

    public int onTransact(JobInfo jobInfo) {
        return getDefaultImpl((String) null, jobInfo);
    }

    /**
     * Returns the scheduler's result code, e.g. JobScheduler.RESULT_SUCCESS (1) or RESULT_FAILURE
     * (0); a failed binder call is rethrown to the caller unchanged.
     */
    public int getDefaultImpl(String namespace, JobInfo jobInfo) {
        try {
            if (ProgressDialog.IconCompatParcelizer()) {
                return ((IJobScheduler) read()).schedule(namespace, jobInfo);
            }
            return ((IJobScheduler) read()).schedule(jobInfo);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public int asInterface(JobInfo jobInfo, JobWorkItem jobWorkItem) {
        return setDefaultImpl((String) null, jobInfo, jobWorkItem);
    }

    /**
     * Adds a work item to a job, with the same namespace choice and rethrow behaviour as
     * getDefaultImpl(String, JobInfo).
     */
    public int setDefaultImpl(String namespace, JobInfo jobInfo, JobWorkItem jobWorkItem) {
        try {
            if (ProgressDialog.IconCompatParcelizer()) {
                return ((IJobScheduler) read()).enqueue(namespace, jobInfo, jobWorkItem);
            }
            return ((IJobScheduler) read()).enqueue(jobInfo, jobWorkItem);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public int getDefaultImpl(JobInfo jobInfo, String packageName, int userId, String tag) {
        return asInterface(null, jobInfo, packageName, userId, tag);
    }

    /**
     * Unlike schedule and enqueue, a failure here is reported and 0 is returned, the same value as
     * a refused job.
     */
    public int asInterface(String namespace, JobInfo jobInfo, String packageName, int userId, String tag) {
        try {
            if (ProgressDialog.IconCompatParcelizer()) {
                return ((IJobScheduler) read()).scheduleAsPackage(namespace, jobInfo, packageName, userId, tag);
            }
            return ((IJobScheduler) read()).scheduleAsPackage(jobInfo, packageName, userId, tag);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            return 0;
        }
    }

    /**
     * The exception rethrown by getDefaultImpl(String, int) is caught and reported here, so
     * cancelling by id alone never throws.
     */
    public void onTransact(int jobId) {
        try {
            getDefaultImpl((String) null, jobId);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public void getDefaultImpl(String namespace, int jobId) {
        try {
            if (ProgressDialog.IconCompatParcelizer()) {
                ((IJobScheduler) read()).cancel(namespace, jobId);
            } else {
                ((IJobScheduler) read()).cancel(jobId);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Errors from cancelAll are reported, not thrown.
     */
    public void asBinder() {
        try {
            ((IJobScheduler) read()).cancelAll();
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * Calls getAllPendingJobs by reflection and branches on its declared return type. A
     * ParceledListSlice is unwrapped, a Map has its values merged, and a List is returned as is.
     * Any other type, a null result or an exception yields a new empty list, so callers never get
     * null.
     */
    public List<JobInfo> getDefaultImpl() {
        ParceledListSlice parceledListSlice;
        try {
            IJobScheduler jobScheduler = (IJobScheduler) read();
            Method declaredMethod = IJobScheduler.class.getMethod("getAllPendingJobs", new Class[0]);
            Object invoke = declaredMethod.invoke(jobScheduler, new Object[0]);
            if (invoke != null) {
                Class<?> returnType = declaredMethod.getReturnType();
                if (ParceledListSlice.class == returnType) {
                    return ((ParceledListSlice) invoke).getList();
                }
                if (Map.class == returnType) {
                    // Merges the list inside every map value into one result; null values are
                    // skipped.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : ((Map) invoke).values()) {
                        if (!(obj == null || (parceledListSlice = (ParceledListSlice) obj) == null)) {
                            arrayList.addAll(parceledListSlice.getList());
                        }
                    }
                    return arrayList;
                } else if (List.class == returnType) {
                    return (List) invoke;
                } else {
                    BufferedInputStream.setDefaultImpl("getAllPendingJobs result is unsupported type");
                }
            } else {
                BufferedInputStream.setDefaultImpl("getAllPendingJobs result is null");
            }
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return new ArrayList();
    }

    public JobInfo asBinder(int jobId) {
        return onTransact((String) null, jobId);
    }

    /**
     * Returns null when no pending job has that id or when the call fails. Only Exception is
     * caught here, so Errors still propagate.
     */
    public JobInfo onTransact(String namespace, int jobId) {
        try {
            if (ProgressDialog.IconCompatParcelizer()) {
                return ((IJobScheduler) read()).getPendingJob(namespace, jobId);
            }
            return ((IJobScheduler) read()).getPendingJob(jobId);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception leaves unchanged whether
        // it is checked or not. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)" so the compiler sees that branch end.
        throw (T) thrown;
    }
}
