/*
 * Lets apps running inside the host schedule JobScheduler jobs under private job ids, while the
 * real system scheduler runs every job as a virtual id through one proxy service. Each job is
 * keyed by user, package and caller id in a shared map, which holds its virtual id, real class
 * name and extras. schedule and enqueue insert or refresh an entry, rewrite the JobInfo and pass
 * it on. The cancel methods and the pending-job lookups translate caller ids to virtual ids and
 * back. Every change to the map is written to a parcel file, which the constructor reads back.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.BackupManagerMonitor;
import o.BufferedInputStream;
import o.DrawableRes;
import o.OnFocusChangeListener;
import o.OnKeyListener;
import o.ProtectionDomain;
import o.SecureRandomSpi;

@Deprecated
public class VirtualJobSchedulerService extends DrawableRes.TaskDescription {

    /**
     * Real system scheduler, taken from the object returned by
     * OnFocusChangeListener.setDefaultImpl().
     */
    private final JobScheduler jobScheduler;
    /**
     * Keyed by the caller's own identity; every read and structural change locks on this map.
     */
    private final Map<JobId, JobConfig> jobs;
    /**
     * Next virtual id to hand out; starts at 1 and after loading is one above the highest stored
     * id.
     */
    private int nextVirtualId;
    /**
     * The proxy component that the system scheduler runs instead of each caller's service.
     */
    private final ComponentName serviceName;


    /**
     * Obtains the instance through serviceHolder, whose onTransact builds one with createService.
     */
    public static VirtualJobSchedulerService getDefault() {
        return serviceHolder.asBinder();
    }

    private static final BackupManagerMonitor<VirtualJobSchedulerService> serviceHolder = new BackupManagerMonitor<VirtualJobSchedulerService>() {

        protected VirtualJobSchedulerService createService() {
            VirtualJobSchedulerService service = new VirtualJobSchedulerService();
            return service;
        }

        @Override // o.BackupManagerMonitor
        public VirtualJobSchedulerService onTransact() {
            return createService();
        }
    };

    /**
     * loadJobs runs last so that it can fill the new map and overwrite the starting counter of 1.
     */
    VirtualJobSchedulerService() {
        this.jobs = new HashMap<JobId, JobConfig>();
        this.nextVirtualId = 1;
        // Uses the literal name of the job scheduler system service.
        this.jobScheduler = (JobScheduler) OnFocusChangeListener.setDefaultImpl().getSystemService("jobscheduler");
        String pkg = OnFocusChangeListener.asInterface();
        String cls = JobServiceProxyStub.class.getName();
        this.serviceName = new ComponentName(pkg, cls);
        loadJobs();
    }

    /**
     * Maps the caller's job to its virtual id, refreshing class and extras if it already exists.
     * For example, user 0 scheduling id 42 with nextVirtualId at 5 stores virtual id 5, moves the
     * counter to 6, and the system sees job 5 on the proxy service.
     */
    @Override
    public int schedule(final int userId, final JobInfo job) {
        final int jobId = job.getId();
        final ComponentName componentName = job.getService();
        final JobId id = new JobId(userId, componentName.getPackageName(), jobId);
        JobConfig config;
        // The lookup and the counter increment share one lock, so two callers cannot take the same
        // virtual id.
        synchronized (jobs) {
            config = jobs.get(id);
            if (config == null) {
                config = new JobConfig(nextVirtualId++, componentName.getClassName(), job.getExtras());
                jobs.put(id, config);
            }
        }
        // Also refreshes an existing entry, so rescheduling the same id with a new class or extras
        // keeps the old virtual id.
        config.className = componentName.getClassName();
        config.extras = job.getExtras();
        saveJobs();
        // Only on API 28 to 30 (P up to but not including S).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Replace the uid held by the required network's capabilities
            final NetworkRequest request = job.getRequiredNetwork();
            final NetworkCapabilities networkCapabilities = SecureRandomSpi.networkCapabilities.get(request);
            ProtectionDomain.setSingleUid.invoke(networkCapabilities, OnFocusChangeListener.AudioAttributesCompatParcelizer());
        }
        // The real scheduler runs the job under its virtual id through the proxy service
        o.ExceptionMirror.jobId.set(job, config.virtualJobId);
        // The rewrite happens after saveJobs, so the stored config keeps the caller's class name
        // and extras.
        o.ExceptionMirror.service.set(job, serviceName);
        return jobScheduler.schedule(job);
    }

    /**
     * Writes a version of 1, then the entry count, then each JobId followed by its JobConfig.
     * Errors are only printed, leaving the file as it was or partly written.
     */
    private void saveJobs() {
        final File occupiedFile = OnKeyListener.AudioAttributesImplBaseParcelizer();
        Parcel parcelOut = Parcel.obtain();
        try {
            // file format version
            parcelOut.writeInt(1);
            // The count and the entries are written under one lock, so they agree with each other.
            synchronized (jobs) {
                parcelOut.writeInt(jobs.size());
                for (Map.Entry<JobId, JobConfig> entry : jobs.entrySet()) {
                    entry.getKey().writeToParcel(parcelOut, 0);
                    entry.getValue().writeToParcel(parcelOut, 0);
                }
            }
            final FileOutputStream fos = new FileOutputStream(occupiedFile);
            fos.write(parcelOut.marshall());
            fos.close();
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            parcelOut.recycle();
        }
    }

    /**
     * Replaces the map with the file's contents. A missing file leaves the empty map and counter
     * 1. A short read or a version other than 1 is printed and stops the load.
     */
    private void loadJobs() {
        try {
            final File file = OnKeyListener.AudioAttributesImplBaseParcelizer();
            if (!file.exists()) return;
            final Parcel parcelIn = Parcel.obtain();
            try {
                // Reads the whole file in one call; a read that returns fewer bytes counts as a
                // failure.
                final byte[] data = new byte[(int) file.length()];
                final FileInputStream fis = new FileInputStream(file);
                final int readBytes = fis.read(data);
                fis.close();
                if (readBytes != data.length) {
                    throw new IOException("Unable to read job config.");
                }
                parcelIn.unmarshall(data, 0, data.length);
                // Rewinds after unmarshall so that the reads below start at the version.
                parcelIn.setDataPosition(0);

                final int version = parcelIn.readInt();
                if (version != 1) {
                    throw new IOException("Bad version of job file: " + version);
                }

                int maxVirtualId = 0;
                int jobCount;
                synchronized (jobs) {
                    // Any entries read before a failure stay in the map.
                    if (!jobs.isEmpty()) {
                        jobs.clear();
                    }
                    jobCount = parcelIn.readInt();
                    for (int i = 0; i < jobCount; i++) {
                        final JobId id = new JobId(parcelIn);
                        final JobConfig config = new JobConfig(parcelIn);
                        jobs.put(id, config);
                        maxVirtualId = Math.max(maxVirtualId, config.virtualJobId);
                    }
                }

                // For example, stored virtual ids 3 and 7 give nextVirtualId 8. An empty file
                // gives 1.
                nextVirtualId = maxVirtualId + 1;
            } catch (final Exception e) {
                e.printStackTrace();
            } finally {
                parcelIn.recycle();
            }
        } catch (final Exception e2) {
            // Exceptions from the outer block, such as resolving the file, go to
            // BufferedInputStream.setDefaultImpl.
            BufferedInputStream.setDefaultImpl(e2);
        }
    }

    /**
     * Removes only the first entry in map iteration order that matches the job id. It also stops
     * the system job with that entry's virtual id. A userId of -1 matches any user.
     */
    @Override
    public void cancel(final int userId, final int jobId) {
        synchronized (jobs) {
            boolean canceled = false;
            final Iterator<Map.Entry<JobId, JobConfig>> jobIterator = jobs.entrySet().iterator();
            while (jobIterator.hasNext()) {
                final Map.Entry<JobId, JobConfig> entry = jobIterator.next();
                final JobId id = entry.getKey();
                final JobConfig config = entry.getValue();
                if ((userId == -1 || id.userId == userId) && id.jobId == jobId) {
                    canceled = true;
                    jobScheduler.cancel(config.virtualJobId);
                    jobIterator.remove();
                    break;
                }
            }
            // Only writes the file when something was removed.
            if (canceled) {
                saveJobs();
            }
        }
    }

    /**
     * Stops and removes every entry of the given user, then saves once if any were found.
     */
    @Override
    public void cancelAll(final int userId) {
        synchronized (jobs) {
            boolean canceled = false;
            final Iterator<Map.Entry<JobId, JobConfig>> jobIterator = jobs.entrySet().iterator();
            while (jobIterator.hasNext()) {
                final Map.Entry<JobId, JobConfig> entry = jobIterator.next();
                if (entry.getKey().userId == userId) {
                    final JobConfig config = entry.getValue();
                    jobScheduler.cancel(config.virtualJobId);
                    canceled = true;
                    jobIterator.remove();
                }
            }
            if (canceled) {
                saveJobs();
            }
        }
    }


    /**
     * Starts from every pending job of the real scheduler and keeps only those that run on the
     * proxy service and map to an entry of this user. It rewrites each kept JobInfo in place with
     * the caller's id and component.
     */
    @Override
    public List<JobInfo> getAllPendingJobs(final int userId) {
        final List<JobInfo> allJobs = jobScheduler.getAllPendingJobs();
        synchronized (jobs) {
            final Iterator<JobInfo> jobIterator = allJobs.listIterator();
            while (jobIterator.hasNext()) {
                final JobInfo info = jobIterator.next();
                // Jobs on the host's other services are dropped here.
                if (!JobServiceProxyStub.class.getName().equals(info.getService().getClassName())) {
                    jobIterator.remove();
                    continue;
                }
                // The lock on jobs is already held; findJobByVirtualJobId locks it again, which
                // Java allows for the same thread.
                final Map.Entry<JobId, JobConfig> entry = findJobByVirtualJobId(info.getId());
                if (entry == null) {
                    jobIterator.remove();
                    continue;
                }

                final JobId jobId = entry.getKey();
                final JobConfig config = entry.getValue();
                if (jobId.userId != userId) {
                    jobIterator.remove();
                    continue;
                }

                // Give the caller back its own job id and service
                o.ExceptionMirror.jobId.set(info, jobId.jobId);
                // The component is rebuilt from the stored package and the class name saved at
                // schedule time.
                o.ExceptionMirror.service.set(info, new ComponentName(jobId.packageName, config.className));
            }
        }
        return allJobs;
    }

    /**
     * Linear search over all entries. Returns the live map entry, or null when no config holds
     * that virtual id.
     */
    public Map.Entry<JobId, JobConfig> findJobByVirtualJobId(final int virtualJobId) {
        synchronized (jobs) {
            final Iterator<Map.Entry<JobId, JobConfig>> jobIterator = jobs.entrySet().iterator();
            while (jobIterator.hasNext()) {
                final Map.Entry<JobId, JobConfig> entry = jobIterator.next();
                final JobConfig config = entry.getValue();
                if (config.virtualJobId == virtualJobId) {
                    return entry;
                }
            }
        }
        return null;
    }

    /**
     * Finds the user's entry for the caller id and asks the real scheduler for its virtual id.
     * Returns null when there is no such entry, or whatever the real scheduler returns for that
     * id.
     */
    @Override
    public android.app.job.JobInfo getPendingJob(final int userId, final int jobId) {
        android.app.job.JobInfo info = null;
        synchronized (jobs) {
            final Iterator<Map.Entry<JobId, JobConfig>> jobIterator = jobs.entrySet().iterator();
            while (jobIterator.hasNext()) {
                final Map.Entry<JobId, JobConfig> entry = jobIterator.next();
                final JobId id = entry.getKey();
                if (id.userId != userId) {
                    continue;
                }
                if (id.jobId == jobId) {
                    info = jobScheduler.getPendingJob(entry.getValue().virtualJobId);
                    break;
                }
            }
        }
        return info;
    }

    /**
     * Same id mapping as schedule, but hands the work item to the real enqueue.
     */
    @Override
    public int enqueue(final int userId, final JobInfo job, final JobWorkItem work) {
        // A work item without a platform item returns -1 before any entry is created or saved.
        if (work.onTransact() == null) {
            return -1;
        }

        final int jobId = job.getId();
        final ComponentName componentName = job.getService();
        final JobId id = new JobId(userId, componentName.getPackageName(), jobId);
        JobConfig config;
        synchronized (jobs) {
            config = jobs.get(id);
            if (config == null) {
                config = new JobConfig(nextVirtualId++, componentName.getClassName(), job.getExtras());
                jobs.put(id, config);
            }
        }
        config.className = componentName.getClassName();
        config.extras = job.getExtras();
        saveJobs();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Replace the uid held by the required network's capabilities
            final NetworkRequest request = job.getRequiredNetwork();
            final NetworkCapabilities networkCapabilities = SecureRandomSpi.networkCapabilities.get(request);
            ProtectionDomain.setSingleUid.invoke(networkCapabilities, OnFocusChangeListener.AudioAttributesCompatParcelizer());
        }
        // The real scheduler runs the job under its virtual id through the proxy service
        o.ExceptionMirror.jobId.set(job, config.virtualJobId);
        o.ExceptionMirror.service.set(job, serviceName);
        // The platform work item is fetched again here with onTransact.
        return jobScheduler.enqueue(job, work.onTransact());
    }

    /**
     * Identity of a job as the caller sees it. Equality and hashCode use all three fields, so the
     * same id under another user or package is a separate entry.
     */
    public static final class JobId implements Parcelable {

        public static final Creator<JobId> CREATOR = new Creator<JobId>() {
            @Override
            public JobId createFromParcel(final Parcel source) {
                return new JobId(source);
            }

            @Override
            public JobId[] newArray(final int size) {
                return new JobId[size];
            }
        };
        public String packageName;
        public int userId;
        public int jobId;

        JobId(final int userId, final String packageName, final int jobId) {
            this.userId = userId;
            this.packageName = packageName;
            this.jobId = jobId;
        }

        /**
         * Read order must match writeToParcel: userId, packageName, jobId.
         */
        JobId(final Parcel parcel) {
            userId = parcel.readInt();
            packageName = parcel.readString();
            jobId = parcel.readInt();
        }

        /**
         * The package is compared with TextUtils.equals, so two null packages count as equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (getClass() != o.getClass()) {
                return false;
            }
            final JobId other = (JobId) o;
            if (userId != other.userId) {
                return false;
            }
            if (jobId != other.jobId) {
                return false;
            }
            return TextUtils.equals(packageName, other.packageName);
        }

        /**
         * For example, userId 0, null package and jobId 5 give 31*0+0 = 0, then 31*0+5 = 5.
         */
        @Override
        public int hashCode() {
            int result = userId;
            result = 31 * result + (packageName != null ? packageName.hashCode() : 0);
            return 31 * result + jobId;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeInt(userId);
            dest.writeString(packageName);
            dest.writeInt(jobId);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * What the service stores per job: the virtual id used with the real scheduler and the
     * caller's class and extras, which it needs to map a job back.
     */
    public static final class JobConfig implements Parcelable {

        public static final Creator<JobConfig> CREATOR = new Creator<JobConfig>() {
            @Override
            public JobConfig createFromParcel(final Parcel source) {
                return new JobConfig(source);
            }

            @Override
            public JobConfig[] newArray(final int size) {
                return new JobConfig[size];
            }
        };
        public String className;
        public int virtualJobId;
        public PersistableBundle extras;

        JobConfig(final int virtualJobId, final String className, final PersistableBundle extras) {
            this.virtualJobId = virtualJobId;
            this.className = className;
            this.extras = extras;
        }

        /**
         * Read order must match writeToParcel: virtualJobId, className, extras.
         */
        JobConfig(final Parcel parcel) {
            virtualJobId = parcel.readInt();
            className = parcel.readString();
            // Uses PersistableBundle's class loader to rebuild the extras; a null written by
            // writeParcelable comes back as null.
            extras = parcel.readParcelable(PersistableBundle.class.getClassLoader());
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeInt(virtualJobId);
            dest.writeString(className);
            dest.writeParcelable(extras, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
