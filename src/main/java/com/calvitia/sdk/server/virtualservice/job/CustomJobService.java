/*
 * Turns an Android Service into a job-service host: the first bind builds a Condemned engine whose
 * callbacks are routed to the five abstract hooks, and that engine's binder is returned to the
 * caller. The public final methods pass job results, delays, work items and notifications straight
 * to the same engine, so they depend on onBind having run first. A static helper gets the job
 * callback interface from a JobParameters object without using the engine.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.Notification;
import android.app.Service;
import android.app.job.IJobCallback;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.IBinder;

import o.Condemned;

public abstract class CustomJobService extends Service {

    public static final int asBinder = 0;
    private static final String TAG = "JobService";
    /**
     * Name of the permission the platform requires a job service to be protected by.
     */
    public static final String onTransact = "android.permission.BIND_JOB_SERVICE";
    public static final int setDefaultImpl = 1;

    /**
     * Null until the first onBind, and every forwarding method below uses it without a null check.
     */
    private Condemned engine;

    public final void asInterface(JobParameters jobParameters, boolean z) {
        engine.onTransact(jobParameters, z);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The engine is created lazily and forwards job callbacks to this service.
        if (engine == null) {
            // Engine callback names do not match the hook names: for example, the engine's
            // onTransact(params) reaches asInterface and its asBinder(params, work) reaches
            // setDefaultImpl.
            engine = new Condemned(this) {

                @Override
                public boolean getDefaultImpl(JobParameters jobParameters) {
                    return CustomJobService.this.getDefaultImpl(jobParameters);
                }

                @Override
                public boolean onTransact(JobParameters jobParameters) {
                    return CustomJobService.this.asInterface(jobParameters);
                }

                @Override
                public void asBinder(JobParameters jobParameters, JobWorkItem jobWorkItem) {
                    CustomJobService.this.setDefaultImpl(jobParameters, jobWorkItem);
                }

                @Override
                public void onTransact(JobParameters jobParameters, JobWorkItem jobWorkItem) {
                    CustomJobService.this.getDefaultImpl(jobParameters, jobWorkItem);
                }

                @Override
                public void asBinder(JobParameters jobParameters) {
                    CustomJobService.this.asBinder(jobParameters);
                }
            };
        }
        // The engine is kept in a field, so later binds reuse it instead of building a new one.
        IBinder defaultImpl = engine.getDefaultImpl();
        return defaultImpl;
    }

    /**
     * The delay-only variants pass a null work item: this one goes to engine.onTransact, while
     * asInterface below goes to engine.asBinder.
     */
    public final void onTransact(JobParameters params, long minDelayMillis, long maxDelayMillis) {
        engine.onTransact(params, null, minDelayMillis, maxDelayMillis);
    }

    public final void asInterface(JobParameters params, long minDelayMillis, long maxDelayMillis) {
        engine.asBinder(params, null, minDelayMillis, maxDelayMillis);
    }

    /**
     * With a work item the pairing reverses: this method calls engine.asBinder and setDefaultImpl
     * calls engine.onTransact.
     */
    public final void onTransact(JobParameters params, JobWorkItem work, long deadlineMillis, long maxDeadlineMillis) {
        engine.asBinder(params, work, deadlineMillis, maxDeadlineMillis);
    }

    public final void setDefaultImpl(JobParameters params, JobWorkItem work, long deadlineMillis, long maxDeadlineMillis) {
        engine.onTransact(params, work, deadlineMillis, maxDeadlineMillis);
    }

    public final void getDefaultImpl(JobParameters params, int i, Notification notification, int i2) {
        engine.onTransact(params, i, notification, i2);
    }

    /**
     * Stub.asInterface returns null when the extracted binder is null, so callers must handle a
     * null result.
     */
    public static IJobCallback setDefaultImpl(JobParameters params) {
        IJobCallback asInterface = IJobCallback.Stub.asInterface(o.EnumConstantNotPresentException.callback.get(params));
        return asInterface;
    }

    /**
     * Subclasses implement these hooks, and the engine callbacks built in onBind invoke them.
     */
    public abstract void asBinder(JobParameters jobParameters);

    public abstract boolean asInterface(JobParameters jobParameters);

    public abstract void getDefaultImpl(JobParameters jobParameters, JobWorkItem jobWorkItem);

    public abstract boolean getDefaultImpl(JobParameters jobParameters);

    public abstract void setDefaultImpl(JobParameters jobParameters, JobWorkItem jobWorkItem);
}
