/*
 * Declares the zero balance comparison event. Its two string setters both return the event itself,
 * which is a StructuredEventLoggable, so they can chain straight into logging. Factory.create
 * takes only a Logger; there is no config form.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * The zero balance state reported to listeners beside the ground truth state the detection found.
 */
public interface ZeroBalanceDetectionGroundTruthComparison
  extends SampleableEvent, StructuredEventLoggable<ZeroBalanceDetectionGroundTruthComparison>
{
  ZeroBalanceDetectionGroundTruthComparison setZbValue(@Nullable String zbValue);

  ZeroBalanceDetectionGroundTruthComparison setGroundTruthZbValue(@Nullable String groundTruthZbValue);

  public static class Factory
  {
    public static ZeroBalanceDetectionGroundTruthComparison create(Logger logger)
    {
      return ZeroBalanceDetectionGroundTruthComparisonImpl.newInstance(logger);
    }
  }
}
