/*
 * Declares how a feed entity tracks impression logging. Queries say whether an insertion,
 * viewability or non-viewability impression may be logged, or a viewability duration at a given
 * percentage. Callbacks report each logging step back to the entity, and setters configure the
 * time gap and insertion support.
 */
package com.facebook.graphql.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Impression logging state of a feed entity: whether an original, subsequent or viewability
 * impression may be logged now, and the logging lifecycle callbacks.
 */
public interface Impression {

  /** 0 original, 1 subsequent, 2 viewability. */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({0, 1, 2})
  @interface ImpressionType {}

  /** 0 never attempted, 1 pending, 2 being logged, 3 logged, 4 failed. */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({0, 1, 2, 3, 4})
  @interface LoggingStatus {}

  /** False when the entity can't log impressions at all. */
  boolean isValid();

  boolean canLogInsertionImpression(boolean isInserted, long timeMs);

  boolean canLogViewabilityImpression(long timeMs);

  boolean canLogNonViewabilityImpression();

  boolean canLogViewabilityDuration(int percentage);

  void onReset(long timeMs);

  /**
   * `impressionType` takes one of the `ImpressionType` values 0 to 2. The `IntDef` lets lint flag
   * other constants, but source retention means nothing checks it at runtime.
   */
  void onLoggingPending(@ImpressionType int impressionType);

  void onLoggingBegin(@ImpressionType int impressionType);

  void onLoggingComplete(@ImpressionType int impressionType, boolean succeeded, long timeMs);

  boolean onViewableAreaUpdate(int percentViewable, long timeMs, boolean trim);

  long getViewDuration(long timeMs);

  void setImpressionTimeGapMs(long timeGapMs);

  void setSupportsInsertionSubsequentImpression(boolean isSupported);

  void setSupportsInsertionImpression(boolean isSupported);
}
