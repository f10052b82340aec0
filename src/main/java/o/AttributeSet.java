package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Objects;

/**
 * 下载完成后转发
 */
public class AttributeSet extends BroadcastReceiver {
  @Override public void onReceive(Context context, Intent intent) {
    if (Objects.equals("android.intent.action.DOWNLOAD_COMPLETE",
        intent.getAction())) {
      // Clearing the component drops the explicit target before the intent is passed on.
      intent.setComponent(null);//去除指定
      Intent delivered = MediaRouteActionProvider.asBinder(intent, 0);
      // The package restriction is carried over to the forwarded intent only when the original had
      // one.
      if (!TextUtils.isEmpty(intent.getPackage())) {
        delivered.setPackage(intent.getPackage());
      }
      OnFocusChangeListener.setDefaultImpl().sendBroadcast(delivered);
    }
  }
}
