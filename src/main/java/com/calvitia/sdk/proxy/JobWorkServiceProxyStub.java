/*
 * Relays system JobScheduler jobs to job services inside virtual apps. Start and stop requests
 * arrive as intents through the static helpers and onStartCommand. A start is queued on the
 * executor; on that path bindJob looks the system job id up in VirtualJobSchedulerService and
 * binds the matching component with a JobSession. Each JobSession is both the ServiceConnection
 * and the IJobCallback given to the virtual app, so its callbacks come back through it and reach
 * the system's own callback. Active sessions live in applications, keyed by system job id, and
 * leave it on unbind, disconnect, bind failure or service destroy.
 */
package com.calvitia.sdk.proxy;

import android.app.Notification;
import android.app.Service;
import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.SparseArray;

import com.calvitia.sdk.server.virtualservice.job.VirtualJobSchedulerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import o.AccessibilityDelegate;
import o.ArrayRes;
import o.BufferedInputStream;
import o.DataOutput;
import o.DeviceAdminService;
import o.ObjectPoolItem;

public class JobWorkServiceProxyStub extends Service {
    /**
     * Keyed by the system job id. Every read and write synchronizes on the map itself, because
     * sessions are added in bindJob and removed from session callbacks, handleStop paths and
     * onDestroy.
     */
    private final SparseArray<JobSession> applications = new SparseArray<>();
    /**
     * handleStart queues work here, so onStartCommand returns before any binding is attempted.
     */
    private final ExecutorService executor = ObjectPoolItem.asBinder();

    private JobScheduler jobScheduler;

    /**
     * Forwards job callbacks from the virtual app's job service to the real system callback,
     * rewriting the job id to the one the system knows.
     */
    final class JobSession extends IJobCallback.Stub implements ServiceConnection {
        /**
         * The same JobParameters object that bindJob rewrote, so the virtual service receives the
         * virtual job id and this session's binder as its callback.
         */
        private JobParameters params;
        /**
         * System job id: the map key, and the id that the start, finish, stop and work relays
         * report to the system callback.
         */
        private int jobId;

        /**
         * The system's original callback, read from params before bindJob replaced it.
         */
        private IJobCallback callback;

        private String packageName;

        private IJobService service;

        /**
         * Set once the virtual service acknowledges the start, and cleared on finish, stop
         * acknowledgement or an empty dequeue. While it is set, startJob returns early, so a
         * repeated start request does not restart a running job.
         */
        private boolean bound;

        /**
         * Holds the last work item handed out and is cleared at the start of every dequeue.
         */
        private JobWorkItem pendingWork;

        JobSession(int jobId, IJobCallback callback, JobParameters params, String packageName) {
            this.jobId = jobId;
            this.callback = callback;
            this.params = params;
            this.packageName = packageName;
        }

        /**
         * The id sent by the virtual app is ignored and replaced with the system id.
         */
        @Override
        public void acknowledgeStartMessage(int jobId, boolean ongoing) throws RemoteException {
            this.bound = true;
            this.callback.acknowledgeStartMessage(this.jobId, ongoing);
        }

        @Override
        public void jobFinished(int jobId, boolean needsReschedule) throws RemoteException {
            this.bound = false;
            this.callback.jobFinished(this.jobId, needsReschedule);
        }

        @Override
        public void acknowledgeStopMessage(int jobId, boolean reschedule) throws RemoteException {
            this.bound = false;
            this.callback.acknowledgeStopMessage(this.jobId, reschedule);
        }

        /**
         * This relay and the four after it forward the job id as received, unlike the start,
         * finish, stop and work relays.
         */
        @Override
        public void acknowledgeGetTransferredDownloadBytesMessage(int jobId, int timeoutMillis, long value) throws RemoteException {
            this.callback.acknowledgeGetTransferredDownloadBytesMessage(jobId, timeoutMillis, value);
        }

        @Override
        public void acknowledgeGetTransferredUploadBytesMessage(int jobId, int timeoutMillis, long value) throws RemoteException {
            this.callback.acknowledgeGetTransferredUploadBytesMessage(jobId, timeoutMillis, value);
        }

        @Override
        public void updateEstimatedNetworkBytes(int jobId, JobWorkItem item, long downloadBytes, long uploadBytes) throws RemoteException {
            this.callback.updateEstimatedNetworkBytes(jobId, item, downloadBytes, uploadBytes);
        }

        @Override
        public void updateTransferredNetworkBytes(int jobId, JobWorkItem item, long downloadBytes, long uploadBytes) throws RemoteException {
            this.callback.updateTransferredNetworkBytes(jobId, item, downloadBytes, uploadBytes);
        }

        @Override
        public void setNotification(int jobId, int notificationId, Notification n, int strategy) throws RemoteException {
            this.callback.setNotification(jobId, notificationId, n, strategy);
        }

        @Override
        public boolean completeWork(int jobId, int workId) throws RemoteException {
            this.callback.completeWork(this.jobId, workId);
            return true;
        }

        /**
         * A non-null item from the system is passed through AccessibilityDelegate.onTransact
         * before it is returned. Null means the queue is drained, so the session marks itself
         * unbound and unbinds, which also removes it from the map. If an exception is thrown, null
         * is returned without unbinding.
         */
        @Override
        public JobWorkItem dequeueWork(int jobId) throws RemoteException {
            try {
                this.pendingWork = null;
                JobWorkItem item = this.callback.dequeueWork(this.jobId);
                if (item != null) {
                    this.pendingWork = AccessibilityDelegate.onTransact(item);
                    return this.pendingWork;
                } else {
                    // no more work: the job is over
                    this.bound = false;
                    unbind();
                }
            } catch (Exception e) {
                BufferedInputStream.asBinder(e);
            }
            return null;
        }

        /**
         * bindJob passes true when a session already exists, and onServiceConnected passes false.
         * A repeated start before the connection arrives has no service and true, so it simply
         * returns and the pending connection starts the job. A connection that yields no service
         * has false, so the job is closed and unbound. A remote failure during start reports the
         * job finished.
         */
        public void startJob(boolean needDispatchStart) {
            if (this.bound) {
                return;
            }
            if (this.service == null) {
                // not connected yet; only give up when the connection itself came without a service
                if (!needDispatchStart) {
                    finishJob(this.callback, jobId);
                    unbind();
                }
                return;
            }
            try {
                this.service.startJob(this.params);
            } catch (Exception e) {
                notifyFinished();
            }
        }

        /**
         * Several paths call this: an empty dequeue, notifyFinished, stopJob and onDestroy.
         * Removal and unbinding share one try, so a failure in either is caught.
         */
        void unbind() {
            try {
                synchronized (applications) {
                    applications.remove(this.jobId);
                }
                ArrayRes.getDefault().unbindService(JobWorkServiceProxyStub.this, this);
            } catch (Exception e) {
                BufferedInputStream.asBinder(e);
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // asInterface returns null for a null binder, and startJob treats that as a connection
            // without a service.
            this.service = IJobService.Stub.asInterface(binder);
            startJob(false);
        }

        /**
         * Unbinds through Service.unbindService directly rather than through unbind(), and clears
         * service on both paths so a later startJob sees no service.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            try {
                JobWorkServiceProxyStub.this.unbindService(this);
                synchronized (applications) {
                    applications.remove(this.jobId);
                }
                this.service = null;
            } catch (Exception e) {
                this.service = null;
            }
        }

        /**
         * Reports the job as finished without reschedule; the finally block unbinds even when that
         * report fails.
         */
        void notifyFinished() {
            try {
                this.callback.jobFinished(this.jobId, false);
            } catch (Exception e) {
                BufferedInputStream.asBinder(e);
            } finally {
                unbind();
            }
        }

        /**
         * Asks the virtual service to stop only when connected, then unbinds in every case. Any
         * stop acknowledgement reaches the system only through the relay above.
         */
        void stopJob() {
            if (this.service != null) {
                try {
                    this.service.stopJob(this.params);
                } catch (Exception e) {
                    BufferedInputStream.asBinder(e);
                }
            }
            unbind();
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or any other action does nothing.
        if (intent != null) {
            String action = intent.getAction();
            if ("action.startJob".equals(action)) {
                handleStart((JobParameters) intent.getParcelableExtra("jobParams"));
            } else if ("action.stopJob".equals(action)) {
                handleStop((JobParameters) intent.getParcelableExtra("jobParams"));
            }
        }
        // START_NOT_STICKY
        return 2;
    }

    /**
     * Packs params into the "jobParams" extra that onStartCommand reads back; a failure to start
     * the service is caught.
     */
    public static void startJob(Context context, JobParameters params) {
        try {
            Intent intent = new Intent(context, JobWorkServiceProxyStub.class);
            intent.setAction("action.startJob");
            intent.putExtra("jobParams", params);
            context.startService(intent);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * Same as startJob, but with the stop action.
     */
    public static void stopJob(Context context, JobParameters params) {
        try {
            Intent intent = new Intent(context, JobWorkServiceProxyStub.class);
            intent.setAction("action.stopJob");
            intent.putExtra("jobParams", params);
            context.startService(intent);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * Used when no virtual service will run the job. It sends a start acknowledgement with no
     * ongoing work and then a finish without reschedule, in that order.
     */
    private void finishJob(IJobCallback callback, int jobId) {
        try {
            callback.acknowledgeStartMessage(jobId, false);
            callback.jobFinished(jobId, false);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs DeviceAdminService.asBinder() before the scheduler is fetched; "jobscheduler" is
        // the JobScheduler system service name.
        DeviceAdminService.asBinder();
        this.jobScheduler = (JobScheduler) getSystemService("jobscheduler");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Sessions are copied and the map cleared under the lock, then unbound outside it,
            // because unbind() takes the same lock and calls the binding API. Each later remove
            // finds nothing.
            List<JobSession> removeCopy = new ArrayList<>();
            synchronized (this.applications) {
                int len = this.applications.size();
                for (int i = len - 1; i >= 0; i--) {
                    removeCopy.add(this.applications.valueAt(i));
                }
                this.applications.clear();
            }

            for (JobSession application : removeCopy) {
                application.unbind();
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public void handleStart(final JobParameters params) {
        // Runs a DataOutput task built from this service and params on the executor.
        this.executor.execute(new DataOutput(this, params));
    }

    private void dispatchStart(JobParameters params) {
        bindJob(params);
    }

    private void bindJob(JobParameters params) {
        try {
            int jobId = params.getJobId();
            IJobCallback callback = IJobCallback.Stub.asInterface(o.EnumConstantNotPresentException.callback.get(params));
            Map.Entry<VirtualJobSchedulerService.JobId, VirtualJobSchedulerService.JobConfig> entry = VirtualJobSchedulerService.getDefault().findJobByVirtualJobId(jobId);
            // No virtual job for this id: close the system job and cancel it so it is not run
            // again.
            if (entry != null) {
                VirtualJobSchedulerService.JobId id = entry.getKey();
                VirtualJobSchedulerService.JobConfig config = entry.getValue();
                JobSession application;
                synchronized (this.applications) {
                    application = this.applications.get(jobId);
                }
                // A session already exists for this id, possibly still connecting, so no second
                // bind is made.
                if (application != null) {
                    application.startJob(true);
                } else {
                    synchronized (this.applications) {
                        // hand the virtual app our own callback and its original job id
                        o.EnumConstantNotPresentException.jobId.set(params, id.onTransact);
                        // id.asBinder serves as both the session's package name and the package of
                        // the bound component; config.setDefaultImpl is its class.
                        application = new JobSession(jobId, callback, params, id.asBinder);
                        o.EnumConstantNotPresentException.callback.set(params, application.asBinder());
                        // The session is registered in the same lock that created it, before
                        // binding begins, so a connection callback or stop request can find it.
                        this.applications.put(jobId, application);
                    }
                    boolean success = false;
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(id.asBinder, config.setDefaultImpl));
                    try {
                        // BIND_AUTO_CREATE | BIND_NOT_FOREGROUND
                        success = ArrayRes.getDefault().bindService(this, intent, application, 5);
                    } catch (Throwable e) {
                        BufferedInputStream.setDefaultImpl(e);
                    }
                    // If binding fails, the session is removed and the job is closed with the
                    // original callback, then cancelled in both the system scheduler and the
                    // virtual scheduler, the latter with -1 as its first argument.
                    if (!success) {
                        synchronized (this.applications) {
                            this.applications.remove(jobId);
                        }
                        finishJob(callback, jobId);
                        this.jobScheduler.cancel(jobId);
                        VirtualJobSchedulerService.getDefault().cancel(-1, jobId);
                    }
                }
            } else {
                finishJob(callback, jobId);
                this.jobScheduler.cancel(jobId);
            }
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * A stop for an id with no session is silently ignored.
     */
    public void handleStop(JobParameters params) {
        try {
            int jobId = params.getJobId();
            JobSession application;
            synchronized (this.applications) {
                application = this.applications.get(jobId);
            }
            if (application != null) {
                application.stopJob();
            }
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * Static entry point that lets code outside this instance reach the private dispatchStart and
     * so bindJob.
     */
    public static void dispatchStart(JobWorkServiceProxyStub service, JobParameters params) {
        service.dispatchStart(params);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only used as a started service; binding to it returns no interface.
        return null;
    }

}
