/*
 * Resolves the IAudioService interface class and its nested Stub class by name through
 * FilterReader.init. Each is stored in a TYPE field, and the nested class also has an annotated
 * asInterface field.
 */
package o;

import android.os.IInterface;

public class Watchable {
    public static class TaskDescription {
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
        public static Class<?> TYPE = FilterReader.init(TaskDescription.class, "android.media.IAudioService$Stub");
    }

    public static Class<?> TYPE = FilterReader.init(Watchable.class, "android.media.IAudioService");
}
