// Stand-in for MMKV's Java entry: MMKV's AAR holds only Android native libraries, which can't load on the JVM.
// initialize does the Java part: it makes the root folder under the app's files and keeps it.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
  private static String rootDir;
  private static MMKVLogLevel logLevel = MMKVLogLevel.LevelInfo;

  public static String initialize(Context context, MMKVLogLevel level) {
    File root = new File(context.getFilesDir(), "mmkv");
    root.mkdirs();
    rootDir = root.getAbsolutePath();
    logLevel = level;
    return rootDir;
  }

  public static String getRootDir() {
    return rootDir;
  }
}
