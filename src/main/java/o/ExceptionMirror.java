package o;

public class ExceptionMirror {
   public static InputStreamReader jobId;
   public static FilterWriter<android.content.ComponentName> service;
   public static FilterWriter<android.os.PersistableBundle> extras;
   /**
    * FilterReader.init gets the JobInfo class literal here rather than a name string, during class
    * initialisation.
    */
   public static java.lang.Class<?> TYPE = FilterReader.init(ExceptionMirror.class, android.app.job.JobInfo.class);

   public static class TaskDescription {
      public static InputStream<java.lang.Object> setFlags;
      @InvalidObjectException(value = int.class)
      public static InputStream<java.lang.Object> setPriority;
   }
}
