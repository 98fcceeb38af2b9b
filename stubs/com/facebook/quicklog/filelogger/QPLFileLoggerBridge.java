// Stand-in for the JNI binding of the maker's native QPL file logger (the xplat QPL library, not
// fetched): this build holds no native libraries, so enabling opens no file and the logger never
// reports itself enabled; the other calls are accepted and do nothing.
package com.facebook.quicklog.filelogger;

public class QPLFileLoggerBridge {
  public static void enable(String path) {}

  public static boolean isEnabledInternal() {
    return false;
  }

  public static void registerDelegate() {}

  public static void unregisterDelegate() {}

  public static void disable() {}

  public static void writeHeader(String lifecycleStage) {}
}
