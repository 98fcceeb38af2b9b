/*
 * Fetches a zero_balance_detection_ground_truth_comparison event from the Logger, then records the
 * two zero balance values as the zb_value and ground_truth_zb_value strings on it. Each setter
 * returns this, and log() passes the finished event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * Flat event; each setter adds one named field and returns this for chaining.
 */
final class ZeroBalanceDetectionGroundTruthComparisonImpl
  extends TypedEventBase
  implements ZeroBalanceDetectionGroundTruthComparison
{
  private ZeroBalanceDetectionGroundTruthComparisonImpl(TypedEvent typedEvent)
  {
    super(typedEvent);
  }

  static ZeroBalanceDetectionGroundTruthComparisonImpl newInstance(Logger logger)
  {
    // The event name is written inline here rather than held in a constant, so renaming the event
    // means changing this string.
    return new ZeroBalanceDetectionGroundTruthComparisonImpl(
        logger.acquireEvent("zero_balance_detection_ground_truth_comparison"));
  }

  public boolean isSampled()
  {
    return super.isSampled();
  }

  public ZeroBalanceDetectionGroundTruthComparisonImpl setZbValue(@Nullable String zbValue)
  {
    // Null is handed to addString unchanged; the same holds for the ground truth setter.
    addString("zb_value", zbValue);
    return this;
  }

  public ZeroBalanceDetectionGroundTruthComparisonImpl setGroundTruthZbValue(@Nullable String groundTruthZbValue)
  {
    addString("ground_truth_zb_value", groundTruthZbValue);
    return this;
  }

  public void log()
  {
    super.log();
  }
}
