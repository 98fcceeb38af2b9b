/*
 * Stores a structured logger together with a class name; both are set once in the constructor and
 * never reassigned.
 */
package com.facebook.zero.token;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogicComparator {
  private final Logger<?> mLogger;
  private final String className;

  public LogicComparator(Logger<?> logger, String className) {
    this.className = className;
    this.mLogger = logger;
  }
}
