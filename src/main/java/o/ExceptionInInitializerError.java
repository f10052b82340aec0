package o;

public class ExceptionInInitializerError {
   public static FilterWriter<android.content.res.Configuration> mConfiguration;
   /**
    * Set when the class initialises, from the ActivityConfigurationChangeItem class name.
    */
   public static java.lang.Class<?> TYPE = FilterReader.init(ExceptionInInitializerError.class, "android.app.servertransaction.ActivityConfigurationChangeItem");
}
