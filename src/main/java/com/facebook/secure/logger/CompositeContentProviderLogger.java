/*
 * Fans each logUsage call out to every ContentProviderLogger registered through add, so one global
 * instance can feed several sinks. Loggers are kept in a synchronized list and called in the order
 * they were added. They stay registered until reset clears them.
 */
package com.facebook.secure.logger;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Wrapper to allow multiple loggers to be used when only one is expected. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class CompositeContentProviderLogger implements ContentProviderLogger {
  /**
   * Duplicates are kept, so a logger added twice receives every call twice.
   */
  private final List<ContentProviderLogger> mContentProviderLoggers =
      Collections.synchronizedList(new ArrayList<ContentProviderLogger>());

  /* packagescope */ CompositeContentProviderLogger() {}

  public CompositeContentProviderLogger add(ContentProviderLogger contentProviderLogger) {
    mContentProviderLoggers.add(contentProviderLogger);
    return this;
  }

  /**
   * True before any add and again after reset.
   */
  public boolean isInactive() {
    return mContentProviderLoggers.isEmpty();
  }

  @Override
  public void logUsage(
      String callingPackage, String url, String status, String failReason, Context ctx) {
    // An exception thrown by one logger propagates, and the loggers after it in the list are not
    // called.
    for (ContentProviderLogger contentProviderLogger : mContentProviderLoggers) {
      contentProviderLogger.logUsage(callingPackage, url, status, failReason, ctx);
    }
  }

  @Override
  public void logUsage(String callingPackage, String url, Context ctx) {
    for (ContentProviderLogger contentProviderLogger : mContentProviderLoggers) {
      contentProviderLogger.logUsage(callingPackage, url, ctx);
    }
  }

  public void reset() {
    mContentProviderLoggers.clear();
  }
}
