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
}
