// Stand-in for the maker's image library Fresco (fbcore logging, not fetched): plain. Writes to Android's log;
// a tag may be given as a class (its simple name), a message as a format with its arguments.
package com.facebook.common.logging;

import android.util.Log;

/**
 * Fresco's FLog hands each call to a settable LoggingDelegate, which drops levels below its
 * minimum (WARN by default) before any format string is built; this stub has no delegate and no
 * minimum, so every call, verbose and debug included, is formatted and printed.
 */
public class FLog {

  public static void v(String tag, String msg) {
    log(Log.VERBOSE, tag, msg, null);
  }

  public static void v(String tag, String msg, Throwable tr) {
    log(Log.VERBOSE, tag, msg, tr);
  }

  public static void v(String tag, String format, Object... args) {
    log(Log.VERBOSE, tag, String.format(null, format, args), null);
  }

  public static void v(String tag, Throwable tr, String format, Object... args) {
    log(Log.VERBOSE, tag, String.format(null, format, args), tr);
  }

  public static void d(String tag, String msg) {
    log(Log.DEBUG, tag, msg, null);
  }

  public static void d(String tag, String msg, Throwable tr) {
    log(Log.DEBUG, tag, msg, tr);
  }

  public static void d(String tag, String format, Object... args) {
    log(Log.DEBUG, tag, String.format(null, format, args), null);
  }

  public static void d(String tag, Throwable tr, String format, Object... args) {
    log(Log.DEBUG, tag, String.format(null, format, args), tr);
  }

  public static void d(Class<?> cls, String msg) {
    log(Log.DEBUG, cls.getSimpleName(), msg, null);
  }

  public static void d(Class<?> cls, String msg, Throwable tr) {
    log(Log.DEBUG, cls.getSimpleName(), msg, tr);
  }

  public static void d(Class<?> cls, String format, Object... args) {
    log(Log.DEBUG, cls.getSimpleName(), String.format(null, format, args), null);
  }

  public static void i(String tag, String msg) {
    log(Log.INFO, tag, msg, null);
  }

  public static void i(String tag, String msg, Throwable tr) {
    log(Log.INFO, tag, msg, tr);
  }

  public static void i(String tag, String format, Object... args) {
    log(Log.INFO, tag, String.format(null, format, args), null);
  }

  public static void i(String tag, Throwable tr, String format, Object... args) {
    log(Log.INFO, tag, String.format(null, format, args), tr);
  }

  public static void w(String tag, String msg) {
    log(Log.WARN, tag, msg, null);
  }

  public static void w(String tag, String msg, Throwable tr) {
    log(Log.WARN, tag, msg, tr);
  }

  public static void w(String tag, String format, Object... args) {
    log(Log.WARN, tag, String.format(null, format, args), null);
  }

  public static void w(String tag, Throwable tr, String format, Object... args) {
    log(Log.WARN, tag, String.format(null, format, args), tr);
  }

  public static void w(Class<?> cls, String msg) {
    log(Log.WARN, cls.getSimpleName(), msg, null);
  }

  public static void w(Class<?> cls, String msg, Throwable tr) {
    log(Log.WARN, cls.getSimpleName(), msg, tr);
  }

  public static void w(Class<?> cls, String format, Object... args) {
    log(Log.WARN, cls.getSimpleName(), String.format(null, format, args), null);
  }

  public static void w(Class<?> cls, Throwable tr, String format, Object... args) {
    log(Log.WARN, cls.getSimpleName(), String.format(null, format, args), tr);
  }

  public static void e(String tag, String msg) {
    log(Log.ERROR, tag, msg, null);
  }

  public static void e(String tag, String msg, Throwable tr) {
    log(Log.ERROR, tag, msg, tr);
  }

  public static void e(String tag, String format, Object... args) {
    log(Log.ERROR, tag, String.format(null, format, args), null);
  }

  public static void e(String tag, Throwable tr, String format, Object... args) {
    log(Log.ERROR, tag, String.format(null, format, args), tr);
  }

  public static void e(Class<?> cls, String msg) {
    log(Log.ERROR, cls.getSimpleName(), msg, null);
  }

  public static void e(Class<?> cls, String msg, Throwable tr) {
    log(Log.ERROR, cls.getSimpleName(), msg, tr);
  }

  public static void e(Class<?> cls, String format, Object... args) {
    log(Log.ERROR, cls.getSimpleName(), String.format(null, format, args), null);
  }

  public static void wtf(String tag, String msg) {
    log(Log.ASSERT, tag, msg, null);
  }

  public static void wtf(String tag, String msg, Throwable tr) {
    log(Log.ASSERT, tag, msg, tr);
  }

  public static void wtf(String tag, String format, Object... args) {
    log(Log.ASSERT, tag, String.format(null, format, args), null);
  }

  public static void wtf(String tag, Throwable tr, String format, Object... args) {
    log(Log.ASSERT, tag, String.format(null, format, args), tr);
  }

  public static void wtf(Class<?> cls, String msg) {
    log(Log.ASSERT, cls.getSimpleName(), msg, null);
  }

  public static void wtf(Class<?> cls, String msg, Throwable tr) {
    log(Log.ASSERT, cls.getSimpleName(), msg, tr);
  }

  public static void wtf(Class<?> cls, String format, Object... args) {
    log(Log.ASSERT, cls.getSimpleName(), String.format(null, format, args), null);
  }

  private static void log(int priority, String tag, String msg, Throwable tr) {
    Log.println(priority, tag, tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr));
  }
}
