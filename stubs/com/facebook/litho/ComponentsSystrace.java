// Stand-in for Litho's com.facebook.litho.ComponentsSystrace: trace sections, written to Android's trace.
package com.facebook.litho;

import android.os.Trace;

public class ComponentsSystrace {
  public static boolean isTracing() {
    return Trace.isEnabled();
  }

  public static void beginSection(String name) {
    Trace.beginSection(name);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
