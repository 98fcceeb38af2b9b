// Stand-in for Litho's com.facebook.litho.ComponentsSystrace: trace sections, written through the provided
// tracer (Android's trace until the app provides one).
package com.facebook.litho;

import android.os.Trace;

public class ComponentsSystrace {
  /** Where trace sections go. */
  public interface Systrace {
    boolean isTracing();

    void beginSection(String name);

    void endSection();
  }

  private static volatile Systrace sInstance =
      new Systrace() {
        @Override
        public boolean isTracing() {
          return Trace.isEnabled();
        }

        @Override
        public void beginSection(String name) {
          Trace.beginSection(name);
        }

        @Override
        public void endSection() {
          Trace.endSection();
        }
      };

  public static void provide(Systrace systrace) {
    sInstance = systrace;
  }

  public static boolean isTracing() {
    return sInstance.isTracing();
  }

  public static void beginSection(String name) {
    sInstance.beginSection(name);
  }

  public static void endSection() {
    sInstance.endSection();
  }
}
