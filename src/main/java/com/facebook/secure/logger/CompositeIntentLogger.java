/*
 * Broadcasts intent log events to every IntentLogger added to it, in insertion order, until reset
 * empties the list. Because it extends IntentLoggerBase, the two-argument logIntent becomes a
 * four-argument call with null component and status. This class then fans that call out to its
 * loggers.
 */
package com.facebook.secure.logger;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/** Wrapper to allow multiple loggers to be used when only one is expected. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class CompositeIntentLogger extends IntentLoggerBase {
  private final List<IntentLogger> mIntentLoggers =
      Collections.synchronizedList(new ArrayList<IntentLogger>());

  /* packagescope */ CompositeIntentLogger() {}

  /**
   * Returns this so several loggers can be chained in one expression.
   */
  public CompositeIntentLogger add(IntentLogger intentLogger) {
    mIntentLoggers.add(intentLogger);
    return this;
  }

  @Override
  public void logIntent(
      String context,
      @Nullable String component,
      @Nullable @IntentLogger.Status String status,
      @Nullable Intent intent) {
    for (IntentLogger intentLogger : mIntentLoggers) {
      intentLogger.logIntent(context, component, status, intent);
    }
  }

  /**
   * Overridden so that failReason reaches each child; the inherited version would drop it before
   * the fan-out.
   */
  @Override
  public void logIntent(
      String context,
      @Nullable String component,
      @IntentLogger.Status @Nullable String status,
      @Nullable Intent intent,
      @Nullable String failReason) {
    for (IntentLogger intentLogger : mIntentLoggers) {
      intentLogger.logIntent(context, component, status, intent, failReason);
    }
  }

  public void reset() {
    mIntentLoggers.clear();
  }
}
