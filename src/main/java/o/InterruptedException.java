package o;

public class InterruptedException {

   public static java.lang.Class<?> TYPE = FilterReader.init(InterruptedException.class, android.appwidget.AppWidgetProviderInfo.class);

   public static FilterWriter<android.content.pm.ActivityInfo> providerInfo;
}
