/*
 * Bridges a host's IJobCallback and a separately bound IJobService. bindJobService binds to the
 * component from jobId.asInterface(), and onServiceConnected stores the service and starts the job
 * with the current params. The IJobCallback.Stub methods then relay the service's replies to the
 * host callback. Start, stop, dequeue, complete and finish replies carry jobId.setDefaultImpl()
 * instead of the client's id, while byte-count, network and notification replies pass the client
 * id through unchanged. The stopping flag lets stopJob's work run once, and unbound lets unbind
 * run once.
 */
package o;

import android.app.Notification;
import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

public class CurrentTimeMillisLong extends IJobCallback.Stub implements ServiceConnection {
    /**
     * Read on every relayed call: setDefaultImpl() gives the host job id and asInterface() gives
     * the service component.
     */
    private final IntegerRes jobId;
    private JobParameters params;
    /**
     * Optional; when non-null it receives the host job id in cleanup.
     */
    private final IntRange range;
    private IJobService service;
    private IJobCallback callback;
    /**
     * Set by a start acknowledgement, and cleared by a stop acknowledgement, a finish or an empty
     * dequeue.
     */
    private boolean started;
    /**
     * Once true, startIfReady reports the job instead of starting it, network and byte queries are
     * dropped, and stopJob returns early.
     */
    private boolean stopping;
    /**
     * Guards unbind so that unbindService and cleanup run at most once.
     */
    private boolean unbound;

    public CurrentTimeMillisLong(JobParameters params, IntegerRes jobId, IJobCallback callback,
                                 IntRange range) {
        this.unbound = false;
        this.stopping = false;
        this.params = params;
        this.jobId = jobId;
        this.callback = callback;
        this.range = range;
    }

    public void setParams(JobParameters params) {
        this.params = params;
    }

    public void setHostRunningCallback(IJobCallback callback) {
        this.callback = callback;
    }

    /**
     * Runs under the lock from onServiceConnected. If a stop arrived before the connection, the
     * job is reported to the host as started and finished instead of being started.
     */
    private void startIfReady() {
        if (!stopping && service != null) {
            startOnService();
            return;
        }
        callbackEmpty();
    }

    /**
     * Unlike startIfReady, this ignores stopping and does nothing before the connection exists;
     * the connection then starts the job itself.
     */
    public void startJob() {
        if (service != null) {
            startOnService();
        }
    }

    private void startOnService() {
        try {
            service.startJob(params);
        } catch (Exception e) {
            // If the service's startJob throws, the host is told the job finished without
            // reschedule, and the service is unbound.
            BufferedInputStream.setDefaultImpl(e);
            notifyJobFinished();
        }
    }

    /**
     * Forwarded only while connected and not stopping; failures go to BufferedInputStream.asBinder
     * and are otherwise dropped.
     */
    public void onNetworkChanged(JobParameters parameters) {
        if (!stopping) {
            IJobService jobService = service;
            if (jobService != null) {
                try {
                    jobService.onNetworkChanged(parameters);
                } catch (Throwable e) {
                    BufferedInputStream.asBinder(e);
                }
            }
        }
    }

    public void getTransferredDownloadBytes(JobParameters parameters, JobWorkItem item) {
        if (stopping) {
            return;
        }
        IJobService jobService = service;
        if (jobService == null) {
            return;
        }
        try {
            jobService.getTransferredDownloadBytes(parameters, item);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * Uses the same guards as getTransferredDownloadBytes.
     */
    public void getTransferredUploadBytes(JobParameters parameters, JobWorkItem item) {
        if (stopping) {
            return;
        }
        IJobService jobService = service;
        if (jobService == null) {
            return;
        }
        try {
            jobService.getTransferredUploadBytes(parameters, item);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    public void stopJob() {
        try {
            synchronized (this) {
                // The flag is checked and set under the lock, so only the first caller sends
                // stopJob to the service.
                if (stopping) {
                    return;
                }
                stopping = true;
                IJobService jobService = service;
                // With no connection yet, only cleanup runs, without unbinding. The later
                // onServiceConnected then sees stopping, reports the job finished through
                // callbackEmpty, and unbinds.
                if (jobService == null) {
                    cleanup();
                    return;
                }
                jobService.stopJob(params);
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        // Reached after the service's stopJob, even if that call threw; it runs outside the lock,
        // and unbind takes the lock again.
        unbind();
    }

    private void unbind() {
        synchronized (this) {
            if (!unbound) {
                // Unbinds through ArrayRes.getDefault() with the context from
                // OnFocusChangeListener.setDefaultImpl(), the same pair that bindJobService binds
                // with.
                ArrayRes.getDefault().unbindService(OnFocusChangeListener.setDefaultImpl(), this);
                cleanup();
                unbound = true;
            }
        }
    }

    private void cleanup() {
        // Report the host job id back to the range, if one was given
        if (range != null) {
            range.setDefaultImpl(jobId.setDefaultImpl());
        }
    }

    public void handleAbandonedJob(int jobId) {
        throw new AbstractMethodError();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            // Assigned under the lock, so a concurrent stopJob either sees no service, which leads
            // to callbackEmpty here, or sees the service after the start was sent.
            service = IJobService.Stub.asInterface(binder);
            startIfReady();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        try {
            // Calls unbindService on the context directly and leaves unbound false, so a later
            // unbind still makes its own call.
            OnFocusChangeListener.setDefaultImpl().unbindService(this);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        // After this, startJob and the forwarding methods do nothing until the service connects
        // again.
        service = null;
    }

    @Override
    public void acknowledgeStartMessage(int clientJobId, boolean ongoing) throws RemoteException {
        started = true;
        // Reported under the host job id; the client id argument is ignored.
        callback.acknowledgeStartMessage(jobId.setDefaultImpl(), ongoing);
    }

    @Override
    public void acknowledgeStopMessage(int clientJobId, boolean ongoing) throws RemoteException {
        started = false;
        callback.acknowledgeStopMessage(jobId.setDefaultImpl(), ongoing);
    }

    @Override
    public JobWorkItem dequeueWork(int clientJobId) throws RemoteException {
        try {
            // A non-null item from the host is passed through AccessibilityDelegate.onTransact
            // before being returned to the service.
            JobWorkItem item = callback.dequeueWork(jobId.setDefaultImpl());
            if (item != null) {
                return AccessibilityDelegate.onTransact(item);
            }
            // No more work: the job is done
            started = false;
            unbind();
        } catch (Exception e) {
            // A failure while dequeuing stops the job, and null is still returned.
            BufferedInputStream.asBinder(e);
            stopJob();
        }
        return null;
    }

    @Override
    public boolean completeWork(int clientJobId, int workId) throws RemoteException {
        // Returns true whenever the host call returns; a host failure propagates to the caller.
        callback.completeWork(jobId.setDefaultImpl(), workId);
        return true;
    }

    @Override
    public void jobFinished(int clientJobId, boolean reschedule) throws RemoteException {
        started = false;
        callback.jobFinished(jobId.setDefaultImpl(), reschedule);
        unbind();
        // The message records the client id, host id, reschedule flag and component. It is built
        // after the host was told and the service was unbound.
        StringBuilder builder = new StringBuilder();
        builder.append("JobServiceContext.jobFinished -> jobId = ");
        builder.append(clientJobId);
        builder.append(", hostJobId = ");
        builder.append(jobId.setDefaultImpl());
        builder.append(", reschedule = ");
        builder.append(reschedule);
        builder.append(", ");
        BufferedInputStream.asInterface(builder.append(jobId.asInterface()).toString());
    }

    @Override
    public void acknowledgeGetTransferredDownloadBytesMessage(int clientJobId, int workId, long transferredBytes)
            throws RemoteException {
        // These relays keep the client's job id rather than substituting the host id.
        callback.acknowledgeGetTransferredDownloadBytesMessage(clientJobId, workId, transferredBytes);
    }

    @Override
    public void acknowledgeGetTransferredUploadBytesMessage(int clientJobId, int workId, long transferredBytes)
            throws RemoteException {
        callback.acknowledgeGetTransferredUploadBytesMessage(clientJobId, workId, transferredBytes);
    }

    @Override
    public void updateEstimatedNetworkBytes(int clientJobId, JobWorkItem item, long downloadBytes, long uploadBytes)
            throws RemoteException {
        callback.updateEstimatedNetworkBytes(clientJobId, item, downloadBytes, uploadBytes);
    }

    @Override
    public void updateTransferredNetworkBytes(int clientJobId, JobWorkItem item, long downloadBytes, long uploadBytes)
            throws RemoteException {
        callback.updateTransferredNetworkBytes(clientJobId, item, downloadBytes, uploadBytes);
    }

    @Override
    public void setNotification(int clientJobId, int notificationId, Notification notification, int jobEndNotificationPolicy)
            throws RemoteException {
        callback.setNotification(clientJobId, notificationId, notification, jobEndNotificationPolicy);
    }

    private void notifyJobFinished() {
        try {
            // The finally block unbinds even if the host callback throws.
            callback.jobFinished(jobId.setDefaultImpl(), false);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        } finally {
            unbind();
        }
    }

    /**
     * Reports a job that never ran: first a start acknowledgement, then a finish, both with false,
     * then unbinds.
     */
    public void callbackEmpty() {
        try {
            callback.acknowledgeStartMessage(jobId.setDefaultImpl(), false);
            callback.jobFinished(jobId.setDefaultImpl(), false);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        } finally {
            unbind();
        }
    }

    /**
     * Returns false if building the intent, getting the binder helper or context, or binding
     * throws; otherwise returns what bindService returns. The component is rebuilt from the
     * package and class name of jobId.asInterface().
     */
    public boolean bindJobService() {
        Intent intent;
        ComponentName component;
        try {
            intent = new Intent();
            ComponentName original = jobId.asInterface();
            component = new ComponentName(original.getPackageName(), original.getClassName());
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return false;
        }
        ArrayRes res;
        Context context;
        try {
            intent.setComponent(component);
            res = ArrayRes.getDefault();
            context = OnFocusChangeListener.setDefaultImpl();
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return false;
        }
        try {
            // 5 = BIND_AUTO_CREATE | BIND_NOT_FOREGROUND
            return res.bindService(context, intent, this, 5);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return false;
        }
    }
}
