package o;

import android.os.IInterface;

public class Error {
   public static InputStream<java.lang.Object> getAllPendingJobs;
   /**
    * TYPE is set during class initialisation by FilterReader.init, which gets this class and the
    * IJobScheduler name. The nested class does the same with the Stub name.
    */
   public static java.lang.Class<?> TYPE = FilterReader.init(Error.class, "android.app.job.IJobScheduler");

   public static class TaskDescription {
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
      public static java.lang.Class<?> TYPE = FilterReader.init(TaskDescription.class, "android.app.job.IJobScheduler$Stub");
   }
}
