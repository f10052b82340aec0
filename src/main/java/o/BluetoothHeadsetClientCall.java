/*
 * Client for the job scheduler service that tags every request with the virtual client uid from
 * MediaController.getInst(). A single instance is created lazily under the class lock, and the
 * constructor passes the service name "jobscheduler" to ActionMode. asBinder(IBinder) converts a
 * binder through DrawableRes.TaskDescription.asInterface, while the job methods cast the inherited
 * asInterface() result to DrawableRes. Each job call reports any exception to
 * BufferedInputStream.setDefaultImpl and returns a fallback value instead of rethrowing.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

@Deprecated
public class BluetoothHeadsetClientCall extends ActionMode {
    private static BluetoothHeadsetClientCall instance;

    @Override
    public IInterface asBinder(IBinder iBinder) {
        return setDefaultImpl(iBinder);
    }

    public static BluetoothHeadsetClientCall onTransact() {
        BluetoothHeadsetClientCall bluetoothHeadsetClientCall;
        // Locking on the class object keeps two threads from each building an instance on first
        // use.
        synchronized (BluetoothHeadsetClientCall.class) {
            if (instance == null) {
                instance = new BluetoothHeadsetClientCall();
            }
            bluetoothHeadsetClientCall = instance;
        }
        return bluetoothHeadsetClientCall;
    }

    private BluetoothHeadsetClientCall() {
        super("jobscheduler");
    }

    public DrawableRes setDefaultImpl(IBinder iBinder) {
        return DrawableRes.TaskDescription.asInterface(iBinder);
    }

    public int asBinder(JobInfo jobInfo) {
        try {
            // Any exception, including one from asInterface() or getInst(), is reported and turns
            // into 0.
            return ((DrawableRes) asInterface()).schedule(MediaController.getInst().getVirtualClientUid(), jobInfo);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return 0;
        }
    }

    public void onTransact(int jobId) {
        try {
            ((DrawableRes) asInterface()).cancel(MediaController.getInst().getVirtualClientUid(), jobId);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public void asBinder() {
        try {
            ((DrawableRes) asInterface()).cancelAll(MediaController.getInst().getVirtualClientUid());
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public List<JobInfo> setDefaultImpl() {
        try {
            return ((DrawableRes) asInterface()).getAllPendingJobs(MediaController.getInst().getVirtualClientUid());
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            // Failures return null rather than an empty list, so callers must check for null.
            return null;
        }
    }

    public JobInfo asBinder(int jobId) {
        try {
            return ((DrawableRes) asInterface()).getPendingJob(MediaController.getInst().getVirtualClientUid(), jobId);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    public int getDefaultImpl(JobInfo jobInfo, JobWorkItem jobWorkItem) {
        try {
            // The platform JobWorkItem is wrapped in the SDK's own JobWorkItem before it is sent
            // to the service; failures return -1.
            return ((DrawableRes) asInterface()).enqueue(MediaController.getInst().getVirtualClientUid(), jobInfo, new com.calvitia.sdk.server.virtualservice.job.JobWorkItem(jobWorkItem));
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return -1;
        }
    }
}
