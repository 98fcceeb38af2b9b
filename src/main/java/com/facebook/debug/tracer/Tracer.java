/*
 * Every start pushes onto this thread's stack, either a start time or NOT_TRACED, and every stop
 * pops one. Starts and stops therefore stay paired even if tracing is switched on or off
 * mid-section. Only a popped start time leads to Trace.endSection, matching the Trace.beginSection
 * that pushed it. endSection also turns that time into a duration for an optional debug log.
 */
package com.facebook.debug.tracer;

import android.os.Build;
import android.os.Trace;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

/**
 * Marks sections of work in the system trace (systrace / Perfetto). Sections nest per thread:
 * each {@link #startTracer} or {@link #beginSection} is closed by the next {@link #stopTracer} or
 * {@link #endSection} on the same thread. A section is written only while the system is tracing
 * the app; names are formatted only then, and cut to the 127 characters that the trace accepts.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Tracer {

  private static final String TAG = "Tracer";
  private static final int MAX_SECTION_NAME_LENGTH = 127;
  /** Start of a section that was not written, because the app was not being traced. */
  private static final long NOT_TRACED = -1;

  /** Start times (uptime in ms) of the open sections of each thread. */
  private static final ThreadLocal<LongStack> sStartTimes =
      new ThreadLocal<LongStack>() {
        @Override
        protected LongStack initialValue() {
          return new LongStack(8);
        }
      };

  private Tracer() {}

  /** Android 9 cannot tell whether it is tracing the app; there, nothing is written. */
  public static boolean isTracing() {
    // Trace.isEnabled exists only from API 29 (Q), so the version check must come first.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Trace.isEnabled();
  }

  public static void startTracer(String name) {
    if (isTracing()) {
      begin(name);
    } else {
      // The marker keeps the stack in step: the matching stop pops it instead of an enclosing
      // traced section's start.
      sStartTimes.get().push(NOT_TRACED);
    }
  }

  public static void startTracer(String nameFormat, Object... args) {
    if (isTracing()) {
      begin(String.format(Locale.US, nameFormat, args));
    } else {
      sStartTimes.get().push(NOT_TRACED);
    }
  }

  /** Closes this thread's innermost open section. */
  public static void stopTracer() {
    end();
  }

  public static void beginSection(String name) {
    startTracer(name);
  }

  /**
   * Closes this thread's innermost open section, and with {@code logToLogcat} logs its duration
   * when it took at least {@code minDurationMs}.
   */
  public static void endSection(long minDurationMs, boolean logToLogcat) {
    long durationMs = end();
    // Example: with a minimum of 16, a traced 20 ms section is logged and an untraced one (-1) is
    // not; the line appears only when BLog's level allows DEBUG.
    if (logToLogcat && durationMs >= minDurationMs) {
      BLog.d(TAG, "Section took %d ms", durationMs);
    }
  }

  private static void begin(String name) {
    Trace.beginSection(
        name.length() > MAX_SECTION_NAME_LENGTH ? name.substring(0, MAX_SECTION_NAME_LENGTH) : name);
    sStartTimes.get().push(android.os.SystemClock.uptimeMillis());
  }

  /** @return the section's duration in ms, or -1 if it was not traced or none is open */
  private static long end() {
    LongStack startTimes = sStartTimes.get();
    if (startTimes.isEmpty()) {
      // A stop with nothing open returns -1 without calling Trace.endSection.
      return -1;
    }
    long start = startTimes.pop();
    if (start == NOT_TRACED) {
      return -1;
    }
    Trace.endSection();
    // uptimeMillis stops during deep sleep, so the duration excludes it.
    return android.os.SystemClock.uptimeMillis() - start;
  }
}
