// Stand-in for RenderCore's com.facebook.rendercore.RenderCoreSystrace: trace sections, written to Android's
// trace.
package com.facebook.rendercore;

import android.os.Trace;
import com.meta.systrace.Systracer;

public class RenderCoreSystrace {
  public static boolean isTracing() {
    return Trace.isEnabled();
  }

  public static void beginSection(String name) {
    Trace.beginSection(name);
  }

  /** Android's trace takes no args, so flush() opens the section by name alone. */
  public static Systracer.ArgsBuilder beginSectionWithArgs(final String name) {
    return new Systracer.ArgsBuilder() {
      @Override
      public Systracer.ArgsBuilder addFlag(String flag) {
        return this;
      }

      @Override
      public Systracer.ArgsBuilder addArg(String key, Object value) {
        return this;
      }

      @Override
      public void flush() {
        Trace.beginSection(name);
      }
    };
  }

  public static void endSection() {
    Trace.endSection();
  }
}
