package o;

import android.app.job.JobWorkItem;
import android.content.Intent;

// Fields are bound by name to the members of JobWorkItem.
public class Float {
    @InvalidObjectException(Intent.class)
    public static IOError<Object> ctor;
    public static InputStream<Intent> getIntent;
    public static InputStreamReader mDeliveryCount;
    public static FilterWriter<Object> mGrants;
    public static InputStreamReader mWorkId;
    /**
     * Binding runs during class initialization; on return, TYPE holds JobWorkItem.
     */
    public static Class<?> TYPE = FilterReader.init(Float.class, JobWorkItem.class);
}
