/*
 * Wraps Android Trace sections behind the static enabled flag and, when a method tracer is set,
 * starts and stops it inside its own short named section around each caller section. On API 29 and
 * above, calls go through QPLTracing29, which checks Trace.isEnabled first and formats names.
 * Older devices call Trace directly and receive the format string unformatted. Each begin must be
 * matched by endSection.
 */
package com.facebook.quicklog;

import android.os.Build;
import android.os.Trace;

import androidx.annotation.RequiresApi;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.scrollhealth.QPLMethodTracer;

import java.util.Locale;

/** Utility class for tracing. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLTracing {
  /** Enables tracing. */
  static boolean enabled = false;

  /**
   * When set, every begin starts it and every end stops it.
   */
  public static QPLMethodTracer methodTracer = null;

  public static void beginSection(String name) {
    if (methodTracer != null) {
      // The tracer section is closed before the caller's section opens, so the nesting stays
      // balanced.
      beginSectionInternal("qpl.scroll_health.method_trace_start");
      methodTracer.start();
      endSectionInternal();
    }
    beginSectionInternal(name);
  }

  private static void beginSectionInternal(String name) {
    if (enabled) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        QPLTracing29.beginSection(name);
      } else {
        Trace.beginSection(name);
      }
    }
  }

  public static void beginSectionWithArgs(String nameFormat, Object arg) {
    if (methodTracer != null) {
      beginSectionInternal("qpl.scroll_health.method_trace_start");
      methodTracer.start();
      endSectionInternal();
    }
    beginSectionWithArgsInternal(nameFormat, arg);
  }

  private static void beginSectionWithArgsInternal(String nameFormat, Object arg) {
    if (enabled) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        QPLTracing29.beginSectionFormatted(nameFormat, arg);
      } else {
        // Below Q, the format is not applied and arg is ignored.
        Trace.beginSection(nameFormat);
      }
    }
  }

  public static void endSection() {
    if (methodTracer != null) {
      // The tracer is stopped inside its own section before the caller's section is closed.
      beginSectionInternal("qpl.scroll_health.method_trace_end");
      methodTracer.stop();
      endSectionInternal();
    }
    endSectionInternal();
  }

  private static void endSectionInternal() {
    if (enabled) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        QPLTracing29.endSection();
      } else {
        Trace.endSection();
      }
    }
  }

  /**
   * Keeps the API 29 calls apart so they run only behind the SDK_INT check; the private
   * constructor and abstract modifier prevent instances.
   */
  abstract static class QPLTracing29 {

    private QPLTracing29() {
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static void beginSection(String name) {
      if (Trace.isEnabled()) {
        Trace.beginSection(name);
      }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static void beginSectionFormatted(String nameFormat, Object arg) {
      if (Trace.isEnabled()) {
        // Locale.US keeps formatted section names independent of the device locale.
        Trace.beginSection(String.format(Locale.US, nameFormat, arg));
      }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static void endSection() {
      if (Trace.isEnabled()) {
        Trace.endSection();
      }
    }
  }
}
