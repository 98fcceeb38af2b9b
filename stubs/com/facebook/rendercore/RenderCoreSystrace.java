// Stand-in for RenderCore's com.facebook.rendercore.RenderCoreSystrace: trace sections, written to Android's
// trace.
package com.facebook.rendercore;

import android.os.Trace;

public class RenderCoreSystrace {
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
