/*
 * Every public overload funnels into one of two private paths: println for a ready message and
 * printf for a format with arguments. Both check isLoggable against the shared sLogLevel before
 * doing any work. They then hand off to print, which puts "null" in place of a missing message,
 * appends the stack trace and writes through Log.println. The level families differ only in the
 * priority they pass, wtf going through the WTF constant.
 */
package com.facebook.debug.log;

import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * The app's logging facade over {@link android.util.Log}.
 *
 * <p>A message is written only when its level is at or above the level set with {@link
 * #setLogLevel} (WARN until set, the level of release audiences); below it, format arguments are
 * never formatted. Format strings use {@link String#format} in the US locale. A throwable's stack
 * trace goes on the lines after the message. A class given instead of a tag logs under the class's
 * simple name. wtf ("what a terrible failure") logs at ERROR priority.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BLog {

  /**
   * Mapping wtf to ERROR makes it pass or fail the level check exactly as e does.
   */
  private static final int WTF = Log.ERROR;

  /**
   * Volatile, so a level set on one thread is seen by logging on every other without locking.
   */
  private static volatile int sLogLevel = Log.WARN;

  /**
   * Any int is accepted; Log's priorities run from VERBOSE 2 to ASSERT 7, so
   * setLogLevel(Log.ASSERT) silences even e and wtf, since 6 >= 7 is false.
   */
  public static void setLogLevel(int level) {
    sLogLevel = level;
  }

  public static boolean isLoggable(int level) {
    // Example: at the default WARN (5), a DEBUG (3) call fails 3 >= 5 and is dropped, while WARN,
    // ERROR and wtf pass.
    return level >= sLogLevel;
  }

  /** Logs at the given {@link Log} priority, such as {@link Log#DEBUG}. */
  public static void log(int level, String tag, @Nullable String msg) {
    // The level is not checked against Log's range; it goes to println as given.
    println(level, tag, msg, null);
  }

  public static void v(String tag, String msg) {
    println(Log.VERBOSE, tag, msg, null);
  }

  /**
   * Java prefers fixed arity, so a Throwable as third argument picks this overload over the format
   * one, and the throwable is printed as a trace.
   */
  public static void v(String tag, String msg, Throwable tr) {
    println(Log.VERBOSE, tag, msg, tr);
  }

  /**
   * A throwable among the args, as in v(tag, "%s", a, tr), is only a format argument here; its
   * trace is printed only through the Throwable-taking overloads.
   */
  public static void v(String tag, String msgFormat, Object... args) {
    printf(Log.VERBOSE, tag, null, msgFormat, args);
  }

  public static void v(String tag, Throwable tr, String msgFormat, Object... args) {
    printf(Log.VERBOSE, tag, tr, msgFormat, args);
  }

  public static void v(Class<?> cls, String msg) {
    println(Log.VERBOSE, tagOf(cls), msg, null);
  }

  public static void v(Class<?> cls, String msg, Throwable tr) {
    println(Log.VERBOSE, tagOf(cls), msg, tr);
  }

  public static void v(Class<?> cls, String msgFormat, Object... args) {
    printf(Log.VERBOSE, tagOf(cls), null, msgFormat, args);
  }

  public static void v(Class<?> cls, Throwable tr, String msgFormat, Object... args) {
    printf(Log.VERBOSE, tagOf(cls), tr, msgFormat, args);
  }
  public static void d(String tag, String msg) {
    println(Log.DEBUG, tag, msg, null);
  }

  public static void d(String tag, String msg, Throwable tr) {
    println(Log.DEBUG, tag, msg, tr);
  }

  public static void d(String tag, String msgFormat, Object... args) {
    printf(Log.DEBUG, tag, null, msgFormat, args);
  }

  public static void d(String tag, Throwable tr, String msgFormat, Object... args) {
    printf(Log.DEBUG, tag, tr, msgFormat, args);
  }

  public static void d(Class<?> cls, String msg) {
    println(Log.DEBUG, tagOf(cls), msg, null);
  }

  public static void d(Class<?> cls, String msg, Throwable tr) {
    println(Log.DEBUG, tagOf(cls), msg, tr);
  }

  public static void d(Class<?> cls, String msgFormat, Object... args) {
    printf(Log.DEBUG, tagOf(cls), null, msgFormat, args);
  }

  public static void d(Class<?> cls, Throwable tr, String msgFormat, Object... args) {
    printf(Log.DEBUG, tagOf(cls), tr, msgFormat, args);
  }
  public static void i(String tag, String msg) {
    println(Log.INFO, tag, msg, null);
  }

  public static void i(String tag, String msg, Throwable tr) {
    println(Log.INFO, tag, msg, tr);
  }

  public static void i(String tag, String msgFormat, Object... args) {
    printf(Log.INFO, tag, null, msgFormat, args);
  }

  public static void i(String tag, Throwable tr, String msgFormat, Object... args) {
    printf(Log.INFO, tag, tr, msgFormat, args);
  }

  public static void i(Class<?> cls, String msg) {
    println(Log.INFO, tagOf(cls), msg, null);
  }

  public static void i(Class<?> cls, String msg, Throwable tr) {
    println(Log.INFO, tagOf(cls), msg, tr);
  }

  public static void i(Class<?> cls, String msgFormat, Object... args) {
    printf(Log.INFO, tagOf(cls), null, msgFormat, args);
  }

  public static void i(Class<?> cls, Throwable tr, String msgFormat, Object... args) {
    printf(Log.INFO, tagOf(cls), tr, msgFormat, args);
  }
  public static void w(String tag, String msg) {
    println(Log.WARN, tag, msg, null);
  }

  public static void w(String tag, String msg, Throwable tr) {
    println(Log.WARN, tag, msg, tr);
  }

  public static void w(String tag, String msgFormat, Object... args) {
    printf(Log.WARN, tag, null, msgFormat, args);
  }

  public static void w(String tag, Throwable tr, String msgFormat, Object... args) {
    printf(Log.WARN, tag, tr, msgFormat, args);
  }

  public static void w(Class<?> cls, String msg) {
    println(Log.WARN, tagOf(cls), msg, null);
  }

  public static void w(Class<?> cls, String msg, Throwable tr) {
    println(Log.WARN, tagOf(cls), msg, tr);
  }

  public static void w(Class<?> cls, String msgFormat, Object... args) {
    printf(Log.WARN, tagOf(cls), null, msgFormat, args);
  }

  public static void w(Class<?> cls, Throwable tr, String msgFormat, Object... args) {
    printf(Log.WARN, tagOf(cls), tr, msgFormat, args);
  }
  public static void e(String tag, String msg) {
    println(Log.ERROR, tag, msg, null);
  }

  public static void e(String tag, String msg, Throwable tr) {
    println(Log.ERROR, tag, msg, tr);
  }

  public static void e(String tag, String msgFormat, Object... args) {
    printf(Log.ERROR, tag, null, msgFormat, args);
  }

  public static void e(String tag, Throwable tr, String msgFormat, Object... args) {
    printf(Log.ERROR, tag, tr, msgFormat, args);
  }

  public static void e(Class<?> cls, String msg) {
    println(Log.ERROR, tagOf(cls), msg, null);
  }

  public static void e(Class<?> cls, String msg, Throwable tr) {
    println(Log.ERROR, tagOf(cls), msg, tr);
  }

  public static void e(Class<?> cls, String msgFormat, Object... args) {
    printf(Log.ERROR, tagOf(cls), null, msgFormat, args);
  }

  public static void e(Class<?> cls, Throwable tr, String msgFormat, Object... args) {
    printf(Log.ERROR, tagOf(cls), tr, msgFormat, args);
  }
  public static void wtf(String tag, String msg) {
    println(WTF, tag, msg, null);
  }

  public static void wtf(String tag, String msg, Throwable tr) {
    println(WTF, tag, msg, tr);
  }

  public static void wtf(String tag, String msgFormat, Object... args) {
    printf(WTF, tag, null, msgFormat, args);
  }

  public static void wtf(String tag, Throwable tr, String msgFormat, Object... args) {
    printf(WTF, tag, tr, msgFormat, args);
  }

  public static void wtf(Class<?> cls, String msg) {
    println(WTF, tagOf(cls), msg, null);
  }

  public static void wtf(Class<?> cls, String msg, Throwable tr) {
    println(WTF, tagOf(cls), msg, tr);
  }

  public static void wtf(Class<?> cls, String msgFormat, Object... args) {
    printf(WTF, tagOf(cls), null, msgFormat, args);
  }

  public static void wtf(Class<?> cls, Throwable tr, String msgFormat, Object... args) {
    printf(WTF, tagOf(cls), tr, msgFormat, args);
  }

  /**
   * An anonymous class has an empty simple name and so logs under an empty tag; a nested class
   * logs under its own name only.
   */
  private static String tagOf(Class<?> cls) {
    return cls.getSimpleName();
  }

  private static void printf(
      int level, String tag, @Nullable Throwable tr, String msgFormat, Object... args) {
    // The check comes before format, so the arguments' toString is never called for a dropped
    // message.
    if (isLoggable(level)) {
      print(level, tag, format(msgFormat, args), tr);
    }
  }

  private static void println(
      int level, String tag, @Nullable String msg, @Nullable Throwable tr) {
    if (isLoggable(level)) {
      print(level, tag, msg, tr);
    }
  }

  private static void print(int level, String tag, @Nullable String msg, @Nullable Throwable tr) {
    // A null message is written as the text null rather than passed on as null.
    String text = msg == null ? "null" : msg;
    if (tr != null) {
      // Log.getStackTraceString gives an empty string when the cause chain holds an
      // UnknownHostException, so such a throwable adds only the newline.
      text = text + '\n' + Log.getStackTraceString(tr);
    }
    Log.println(level, tag, text);
  }

  /** A format that does not fit its arguments is logged as it is, followed by the arguments. */
  static String format(@Nullable String msgFormat, @Nullable Object... args) {
    if (msgFormat == null) {
      return "null";
    }
    // Null args comes only from an explicit null array; with no args the format is returned
    // untouched, so a literal % in it needs no escaping.
    if (args == null || args.length == 0) {
      return msgFormat;
    }
    try {
      // Extra arguments are ignored: format("%s", "a", "b") gives a.
      return String.format(Locale.US, msgFormat, args);
    } catch (IllegalFormatException e) {
      return msgFormat + " " + Arrays.toString(args);
    }
  }
}
