// Stand-in for VasDolly's channel reader (no version is served here). The channel is a string written into the
// APK's signing block; with no signed APK on the JVM there is none, so it answers null, as VasDolly does then.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
  private ChannelReaderUtil() {
  }

  public static String getChannel(Context context) {
    return null;
  }
}
