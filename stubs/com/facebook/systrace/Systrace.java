// Stand-in for the maker's Systrace (the separately published fbsystrace library, not fetched): only what the tree calls.
package com.facebook.systrace;

import android.os.Trace;

public final class Systrace {
  private Systrace() {}

  public static void beginSection(long tag, String sectionName) {
    Trace.beginSection(sectionName);
  }

  public static void endSection(long tag) {
    Trace.endSection();
  }

  /** Whether a trace is being taken: Android's, whatever the tag. */
  public static boolean isTracing(long tag) {
    return Trace.isEnabled();
  }

  /** For trace start and stop; Android's trace announces neither, so no listener is ever called. */
  public static void registerListener(TraceListener listener) {}
}
