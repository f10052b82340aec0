// Stand-in for SandHook's xposedcompat entry (published outside the registries here): the static state of the
// hooked process that the hook framework fills in before it loads modules.
package com.swift.sandhook.xposedcompat;

import android.content.Context;

public class XposedCompat {
  public static String packageName;
  public static String processName;
  public static ClassLoader classLoader;
  public static Context context;
  public static boolean isFirstApplication;
}
