package o;

public final class IntentSender {
   public static void asInterface(ServiceConnection connection, android.content.Context context, android.os.Bundle bundle) {
   }

   public static void setDefaultImpl(ServiceConnection connection, android.app.Application application) {
   }

   public static void getDefaultImpl(ServiceConnection connection, android.content.pm.ApplicationInfo info) {
   }
}
