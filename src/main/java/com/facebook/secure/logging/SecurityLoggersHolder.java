/*
 * Hands out one static SecurityLoggers whose getQpl is a method reference to
 * QuickPerformanceLoggerProvider.getQPLInstanceOrNoop, so the logger is looked up on every call
 * rather than captured once.
 */
package com.facebook.secure.logging;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/**
 * The loggers the secure libraries write to. Their performance markers go to the app's
 * QuickPerformanceLogger once one is set, and are dropped until then.
 */
public final class SecurityLoggersHolder {

  /** The loggers handed out by {@link #get}. */
  public interface SecurityLoggers {
    QuickPerformanceLogger getQpl();
  }

  private static final SecurityLoggers sLoggers =
      QuickPerformanceLoggerProvider::getQPLInstanceOrNoop;

  private SecurityLoggersHolder() {}

  public static SecurityLoggers get() {
    return sLoggers;
  }
}
