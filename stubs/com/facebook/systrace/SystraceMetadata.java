// Stand-in for the maker's fbsystrace (com.facebook.systrace.SystraceMetadata, not fetched): writes the
// current thread's metadata into the trace. Here traces go to android.os.Trace, which records each
// thread's name itself, so there is nothing more to write.
package com.facebook.systrace;

public final class SystraceMetadata {
  private SystraceMetadata() {}

  public static void traceCurrentThreadMetadata() {}
}
