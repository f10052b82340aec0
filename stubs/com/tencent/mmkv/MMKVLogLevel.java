// Stand-in for MMKV's log levels: MMKV's AAR holds only Android native libraries, which can't load on the JVM.
package com.tencent.mmkv;

public enum MMKVLogLevel {
  LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
