/*
 * Routes every static logging call through one Logger chosen per call: a test logger when one is
 * set, otherwise a built-in logger that formats with String.format and writes to android.util.Log
 * at the matching level. Formatting goes through safeFmt, so a malformed pattern produces a marker
 * string rather than an exception. The default assertThat raises AssertionError when its condition
 * is false. setTestLogger and resetLogger swap the logger, and because the field is volatile the
 * swap is seen by the next call on any thread.
 */
package com.facebook.common.dextricks.log;

import android.annotation.SuppressLint;
import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Logging helper using printf-style formatting. A test logger can replace the default logger,
 * which writes to android.util.Log.
 */
@SuppressLint({
  "StringFormatUse",
  "BadMethodUse-android.util.Log.w",
  "BadMethodUse-android.util.Log.e",
  "BadMethodUse-android.util.Log.i",
})
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class DLog {

  // Contract a replacement logger must implement; each method receives the raw format and args, so
  // formatting is left to the implementation.
  public interface Logger {
    void e(String tag, Throwable error, String format, Object... args);

    void e(String tag, String format, Object... args);

    void w(String tag, String format, Object... args);

    void w(String tag, Throwable error, String format, Object... args);

    void i(String tag, String format, Object... args);

    void i(String tag, Throwable error, String format, Object... args);

    void d(String tag, Throwable error, String format, Object... args);

    void d(String tag, String format, Object... args);

    void v(String tag, Throwable error, String format, Object... args);

    void v(String tag, String format, Object... args);

    void assertThat(String tag, boolean condition, String format, Object... args);
  }

  // Formats with String.format and catches any exception; e.g. format "%d" with argument "x"
  // throws IllegalFormatConversionException and yields a bracketed bad-fmt marker holding the
  // format and the exception text.
  private static String safeFmt(String format, Object... args) {
    try {
      return String.format(format, args);
    } catch (Exception ex) {
      // A bad format string yields a marker message instead of an exception.
      return "[bad fmt: \"" + format + "\" (" + ex + ")]";
    }
  }

  // Every method formats through safeFmt and forwards to the android.util.Log method of the same
  // level, passing the throwable along when one is given.
  private static final Logger DEFAULT_LOGGER =
      new Logger() {

        @Override
        public void e(String tag, Throwable error, String format, Object... args) {
          Log.e(tag, safeFmt(format, args), error);
        }

        @Override
        public void e(String tag, String format, Object... args) {
          Log.e(tag, safeFmt(format, args));
        }

        @Override
        public void w(String tag, String format, Object... args) {
          Log.w(tag, safeFmt(format, args));
        }

        @Override
        public void w(String tag, Throwable error, String format, Object... args) {
          Log.w(tag, safeFmt(format, args), error);
        }

        @Override
        public void i(String tag, String format, Object... args) {
          Log.i(tag, safeFmt(format, args));
        }

        @Override
        public void i(String tag, Throwable error, String format, Object... args) {
          Log.i(tag, safeFmt(format, args), error);
        }

        @Override
        public void d(String tag, Throwable error, String format, Object... args) {
          Log.d(tag, safeFmt(format, args), error);
        }

        @Override
        public void d(String tag, String format, Object... args) {
          Log.d(tag, safeFmt(format, args));
        }

        @Override
        public void v(String tag, Throwable error, String format, Object... args) {
          Log.v(tag, safeFmt(format, args), error);
        }

        @Override
        public void v(String tag, String format, Object... args) {
          Log.v(tag, safeFmt(format, args));
        }

        @Override
        public void assertThat(String tag, boolean condition, String format, Object... args) {
          // Formatting only happens on failure, so a passing assertion spends nothing on
          // String.format; the message is logged at error level before the AssertionError,
          // prefixed by the tag, is thrown.
          if (!condition) {
            String msg = safeFmt(format, args);
            Log.e(tag, msg);
            throw new AssertionError(tag + ": " + msg);
          }
        }
      };

  // Null means the default logger is used; volatile so a logger set on one thread is seen by calls
  // on others.
  private static volatile @Nullable Logger sTestLogger = null;

  private static Logger getLogger() {
    // Read once into a local so the null check and the returned value come from the same read,
    // even if another thread resets the field in between.
    Logger testLogger = sTestLogger;
    return testLogger != null ? testLogger : DEFAULT_LOGGER;
  }

  // Passing null has the same effect as resetLogger.
  public static void setTestLogger(@Nullable Logger l) {
    sTestLogger = l;
  }

  public static void resetLogger() {
    sTestLogger = null;
  }

  // Each static entry point resolves the logger anew, so a swap applies from the very next call.
  public static void e(String tag, Throwable error, String format, Object... args) {
    getLogger().e(tag, error, format, args);
  }

  public static void e(String tag, String format, Object... args) {
    getLogger().e(tag, format, args);
  }

  public static void w(String tag, String format, Object... args) {
    getLogger().w(tag, format, args);
  }

  public static void w(String tag, Throwable error, String format, Object... args) {
    getLogger().w(tag, error, format, args);
  }

  public static void i(String tag, String format, Object... args) {
    getLogger().i(tag, format, args);
  }

  public static void i(String tag, Throwable error, String format, Object... args) {
    getLogger().i(tag, error, format, args);
  }

  public static void d(String tag, Throwable error, String format, Object... args) {
    getLogger().d(tag, error, format, args);
  }

  public static void d(String tag, String format, Object... args) {
    getLogger().d(tag, format, args);
  }

  public static void v(String tag, Throwable error, String format, Object... args) {
    getLogger().v(tag, error, format, args);
  }

  public static void v(String tag, String format, Object... args) {
    getLogger().v(tag, format, args);
  }

  public static void assertThat(String tag, boolean condition, String format, Object... args) {
    getLogger().assertThat(tag, condition, format, args);
  }
}
