/*
 * Rewrites scheduled jobs so they run through ProxyJobService, then recovers the original job
 * details later. asBinder(int, JobInfo) makes a parcel copy of a job and stores the original id,
 * caller uid and service component in its extras under reserved keys. It then reflectively gives
 * the copy a derived id and the proxy service; asBinder(JobInfo) reverses this on a stored copy.
 * When a proxied job runs, setDefaultImpl(JobParameters) reads the reserved extras into an
 * IntegerRes holder, and getDefaultImpl(JobParameters) strips them from the live extras. The four
 * key constants are the contract that ties all these paths together.
 */
package o;

import android.app.job.JobParameters;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.text.TextUtils;

import com.calvitia.sdk.server.virtualservice.job.ProxyJobService;

public class IntegerRes {
    /**
     * The four reserved keys are written together by asBinder(int, JobInfo) and read or removed by
     * every other static method; changing one stops jobs already scheduled under the old key from
     * being recognised.
     */
    private static final java.lang.String KEY_COMPONENT_CLASS = "__job_component_class__";
    private static final java.lang.String KEY_COMPONENT_PACKAGE = "__job_component_package__";
    private static final java.lang.String KEY_ID = "__job_id__";
    private static final java.lang.String KEY_UID = "__job_uid__";
    private static int sSeedA = 1;
    private static int sSeedB = 0;
    private static int sSeedC = 1;
    private static int sSeedD = 44;
    /**
     * hostId is the id the system knows the job by, taken from JobParameters.getJobId(); id, uid
     * and service are the original values read back from the reserved extras.
     */
    private final int hostId;
    private int id;
    private android.content.ComponentName service;
    private int uid;

    private IntegerRes(int hostId) {
        this.hostId = hostId;
    }

    // Derives the proxy job id from the caller uid and the original job id.
    public static int onTransact(int uid, int jobId) {
        // Hashes the string "uid_jobId", so uid 10050 with job 7 hashes "10050_7"; the same pair
        // always gives the same proxy id, so rescheduling replaces the earlier proxy job, while
        // different pairs may still collide, and Math.abs leaves Integer.MIN_VALUE negative.
        int abs = java.lang.Math.abs((uid + "_" + jobId).hashCode());
        int i = sSeedB + 25;
        sSeedA = i % 128;
        if (i % 2 == 0) {
            sSeedC = (sSeedD + 49) % 128;
            sSeedC = (sSeedD + 23) % 128;
            throw null;
        }
        sSeedD = (sSeedC + 59) % 128;
        return abs;
    }

    /**
     * Returns the caller uid stored under the uid key, or null when the job has no extras or no
     * such key, which tells proxied jobs apart from others.
     */
    public static java.lang.Integer onTransact(android.app.job.JobInfo jobInfo) {
        android.os.PersistableBundle extras = jobInfo.getExtras();
        if (extras != null) {
            sSeedC = (sSeedD + 75) % 128;
            int i = sSeedA + 15;
            sSeedB = i % 128;
            if (i % 2 != 0) {
                extras.containsKey(KEY_UID);
                throw null;
            }
            sSeedC = (sSeedD + 5) % 128;
            if (extras.containsKey(KEY_UID)) {
                sSeedD = (sSeedC + 89) % 128;
                int i2 = sSeedA + 45;
                sSeedB = i2 % 128;
                if (i2 % 2 != 0) {
                    extras.getInt(KEY_UID);
                    throw null;
                }
                sSeedD = (sSeedC + 67) % 128;
                return extras.getInt(KEY_UID);
            }
        }
        int i3 = sSeedA + 97;
        sSeedB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
        return null;
    }

    // Restores the original job from a proxied copy; returns null if the job was not proxied.
    public static android.app.job.JobInfo asBinder(android.app.job.JobInfo jobInfo) {
        sSeedD = (sSeedC + 93) % 128;
        if (jobInfo == null) {
            sSeedC = (sSeedD + 9) % 128;
            return null;
        }
        sSeedB = (sSeedA + 97) % 128;
        android.os.PersistableBundle extras = jobInfo.getExtras();
        if (extras == null) {
            return null;
        }
        sSeedC = (sSeedD + 119) % 128;
        int i = sSeedB + 1;
        sSeedA = i % 128;
        if (i % 2 == 0) {
            sSeedC = (sSeedD + 61) % 128;
            extras.getInt(KEY_ID, jobInfo.getId());
            java.lang.String string = extras.getString(KEY_COMPONENT_PACKAGE);
            extras.getString(KEY_COMPONENT_CLASS);
            TextUtils.isEmpty(string);
            throw null;
        }
        sSeedC = (sSeedD + 111) % 128;
        // Falls back to the job's current id when no original id was stored.
        int originalId = extras.getInt(KEY_ID, jobInfo.getId());
        java.lang.String packageName = extras.getString(KEY_COMPONENT_PACKAGE);
        java.lang.String className = extras.getString(KEY_COMPONENT_CLASS);
        // With no stored package the job counts as not proxied; asBinder(int, JobInfo) skips the
        // package when the original service was null, so such copies also return null here.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        // Works on a parcel copy, so the JobInfo passed in keeps its proxy id, service and
        // reserved keys.
        android.app.job.JobInfo copyJobInfo = copyJobInfo(jobInfo);
        android.os.PersistableBundle extras2 = copyJobInfo.getExtras();
        // Removing all four reserved keys leaves the extras as the app supplied them.
        extras2.remove(KEY_COMPONENT_PACKAGE);
        extras2.remove(KEY_COMPONENT_CLASS);
        extras2.remove(KEY_ID);
        extras2.remove(KEY_UID);
        // JobInfo offers no setters for its id or service, so both are written through the
        // ExceptionMirror field handles.
        ExceptionMirror.jobId.set(copyJobInfo, originalId);
        ExceptionMirror.service.set(copyJobInfo, new android.content.ComponentName(packageName, className));
        return copyJobInfo;
    }

    // Deep copy through a parcel round trip.
    private static android.app.job.JobInfo copyJobInfo(android.app.job.JobInfo jobInfo) {
        android.os.Parcel parcel;
        int i = sSeedB + 59;
        sSeedA = i % 128;
        if (i % 2 == 0) {
            sSeedD = (sSeedC + 77) % 128;
            parcel = android.os.Parcel.obtain();
            jobInfo.writeToParcel(parcel, 1);
        } else {
            int i2 = sSeedD + 17;
            sSeedC = i2 % 128;
            if (i2 % 2 != 0) {
                parcel = android.os.Parcel.obtain();
                jobInfo.writeToParcel(parcel, 0);
            } else {
                parcel = android.os.Parcel.obtain();
                jobInfo.writeToParcel(parcel, 1);
            }
        }
        // The parcel must be rewound to the start before reading; otherwise createFromParcel would
        // read from the end of the written data.
        parcel.setDataPosition(0);
        android.app.job.JobInfo jobInfo2 = android.app.job.JobInfo.CREATOR.createFromParcel(parcel);
        // The new JobInfo has been fully read, so the parcel can be returned to the pool.
        parcel.recycle();
        sSeedD = (sSeedC + 111) % 128;
        return jobInfo2;
    }

    // Copies the job, keeps its original id, uid and service in the extras and redirects it to ProxyJobService.
    public static android.app.job.JobInfo asBinder(int uid, android.app.job.JobInfo jobInfo) {
        sSeedB = (sSeedA + 1) % 128;
        // The proxy id is derived from the original id before the copy is changed.
        int proxyId = onTransact(uid, jobInfo.getId());
        android.app.job.JobInfo copyJobInfo = copyJobInfo(jobInfo);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            sSeedD = (sSeedC + 37) % 128;
            int i = sSeedA + 9;
            sSeedB = i % 128;
            boolean bindNetworkUid;
            if (i % 2 != 0) {
                sSeedD = (sSeedC + 79) % 128;
                bindNetworkUid = sdk < 0;
            } else {
                int i2 = sSeedD + 47;
                sSeedC = i2 % 128;
                bindNetworkUid = i2 % 2 != 0 ? sdk < 31 : sdk < 48;
            }
            // When this branch applies, the required network's capabilities are limited to the
            // single uid from OnFocusChangeListener.AudioAttributesCompatParcelizer(), through
            // reflective handles, because the copy runs under the proxy service.
            if (bindNetworkUid) {
                NetworkRequest requiredNetwork = copyJobInfo.getRequiredNetwork();
                NetworkCapabilities networkCapabilities = SecureRandomSpi.networkCapabilities.get(requiredNetwork);
                ProtectionDomain.setSingleUid.invoke(networkCapabilities, OnFocusChangeListener.AudioAttributesCompatParcelizer());
            }
        }
        android.os.PersistableBundle extras = copyJobInfo.getExtras();
        // A job built without extras gets a new bundle installed reflectively, so the reserved
        // keys have somewhere to go.
        if (extras == null) {
            extras = new android.os.PersistableBundle();
            ExceptionMirror.extras.set(copyJobInfo, extras);
        }
        // Stores the original id, not proxyId, so asBinder(JobInfo) and
        // setDefaultImpl(JobParameters) can give it back.
        extras.putInt(KEY_ID, jobInfo.getId());
        extras.putInt(KEY_UID, uid);
        android.content.ComponentName originalService = jobInfo.getService();
        // The service component is stored only when the job has one; without it, later restores
        // see no package.
        if (originalService != null) {
            extras.putString(KEY_COMPONENT_PACKAGE, originalService.getPackageName());
            extras.putString(KEY_COMPONENT_CLASS, originalService.getClassName());
        }
        // Every proxied job is delivered to ProxyJobService in the package named by
        // OnFocusChangeListener.setDefaultImpl(), under proxyId.
        android.content.ComponentName componentName = new android.content.ComponentName(OnFocusChangeListener.setDefaultImpl(), ProxyJobService.class);
        ExceptionMirror.jobId.set(copyJobInfo, proxyId);
        ExceptionMirror.service.set(copyJobInfo, componentName);
        return copyJobInfo;
    }

    /**
     * Builds a holder from a running job's parameters; returns null for null parameters or when
     * the id key is absent, reads uid as 0 if its key is missing, and leaves service null when no
     * package was stored.
     */
    public static IntegerRes setDefaultImpl(JobParameters jobParameters) {
        sSeedD = (sSeedC + 69) % 128;
        if (jobParameters != null) {
            int i = sSeedB + 7;
            sSeedA = i % 128;
            if (i % 2 == 0) {
                sSeedD = (sSeedC + 119) % 128;
                jobParameters.getExtras().containsKey(KEY_ID);
                throw null;
            }
            sSeedC = (sSeedD + 117) % 128;
            sSeedD = (sSeedC + 107) % 128;
            android.os.PersistableBundle extras = jobParameters.getExtras();
            if (extras.containsKey(KEY_ID)) {
                IntegerRes info = new IntegerRes(jobParameters.getJobId());
                info.id = extras.getInt(KEY_ID);
                info.uid = extras.getInt(KEY_UID);
                java.lang.String packageName = extras.getString(KEY_COMPONENT_PACKAGE);
                java.lang.String className = extras.getString(KEY_COMPONENT_CLASS);
                if (!TextUtils.isEmpty(packageName)) {
                    int i2 = sSeedB + 111;
                    sSeedA = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = sSeedC + 61;
                        sSeedD = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 11 / 0;
                        }
                        TextUtils.isEmpty(packageName);
                        throw null;
                    }
                    info.service = new android.content.ComponentName(packageName, className);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Removes the reserved keys from the running job's extras in place, so the job's own code sees
     * only its own values. It does nothing for null parameters, null extras or a missing id key,
     * and it must run after setDefaultImpl(JobParameters), since that reads the keys it deletes.
     */
    public static void getDefaultImpl(JobParameters jobParameters) {
        sSeedB = (sSeedA + 73) % 128;
        if (jobParameters == null) {
            return;
        }
        android.os.PersistableBundle extras = jobParameters.getExtras();
        if (extras == null) {
            return;
        }
        sSeedD = (sSeedC + 97) % 128;
        if (!extras.containsKey(KEY_ID)) {
            return;
        }
        sSeedD = (sSeedC + 115) % 128;
        sSeedA = (sSeedB + 73) % 128;
        extras.remove(KEY_ID);
        extras.remove(KEY_UID);
        extras.remove(KEY_COMPONENT_PACKAGE);
        extras.remove(KEY_COMPONENT_CLASS);
    }

    /**
     * Returns the caller uid read from the reserved extras.
     */
    public int onTransact() {
        sSeedC = (sSeedD + 67) % 128;
        sSeedA = (sSeedB + 65) % 128;
        int uid = this.uid;
        int i = sSeedB + 7;
        sSeedA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        sSeedC = (sSeedD + 3) % 128;
        return uid;
    }

    /**
     * Returns the original job id read from the reserved extras, not the id the system ran it
     * under.
     */
    public int getDefaultImpl() {
        sSeedD = (sSeedC + 99) % 128;
        sSeedB = (sSeedA + 49) % 128;
        int id = this.id;
        int i = sSeedB + 49;
        sSeedA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        sSeedC = (sSeedD + 11) % 128;
        return id;
    }

    /**
     * Returns the id the system scheduled and ran the proxy job under.
     */
    public int setDefaultImpl() {
        int i = sSeedC + 3;
        sSeedD = i % 128;
        int hostId;
        boolean fail;
        if (i % 2 != 0) {
            int seed = sSeedA;
            sSeedB = seed % 40 >> 9364;
            hostId = this.hostId;
            int i2 = seed + 32;
            sSeedB = i2 / 2584;
            fail = i2 << 5 != 0;
        } else {
            int seed = sSeedA;
            sSeedB = (seed + 101) % 128;
            hostId = this.hostId;
            int i2 = seed + 31;
            sSeedB = i2 % 128;
            fail = i2 % 2 != 0;
        }
        if (fail) {
            throw null;
        }
        sSeedD = (sSeedC + 69) % 128;
        return hostId;
    }

    /**
     * Returns the original service component, or null when none was stored.
     */
    public android.content.ComponentName asInterface() {
        int seed = sSeedB;
        int i = seed + 75;
        sSeedA = i % 128;
        boolean fail = false;
        if (i % 2 == 0) {
            int i2 = sSeedD + 115;
            sSeedC = i2 % 128;
            fail = i2 % 2 != 0;
            sSeedD = (sSeedC + 67) % 128;
        }
        android.content.ComponentName service = this.service;
        if (fail) {
            int i3 = 5 / 0;
        }
        sSeedA = (seed + 37) % 128;
        return service;
    }

    @Override
    public java.lang.String toString() {
        java.lang.String s = "JobProxyInfo{uid=" + this.uid + ", id=" + this.id + ", hostId=" + this.hostId + ", service=" + this.service;
        sSeedA = (sSeedB + 59) % 128;
        sSeedD = (sSeedC + 31) % 128;
        return s;
    }
}
