/*
 * Stores the user action and the timestamp under the keys user_action and timestamp through
 * TypedStructBase. Each setter returns this, typed as the next stage, so interface callers must
 * call setUserAction before setTimestamp.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class IABScreenshotInteractionTimestampPairImpl
    extends TypedStructBase
    implements
    IABScreenshotInteractionTimestampPair,
    IABScreenshotInteractionTimestampPair.Timestamp
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  IABScreenshotInteractionTimestampPairImpl() {
  }

  @Override
  public IABScreenshotInteractionTimestampPair.Timestamp setUserAction(
      @Nonnull String userAction) {
    addString("user_action", userAction);
    return this;
  }

  @Override
  public IABScreenshotInteractionTimestampPairImpl setTimestamp(
      @Nonnull Double timestamp) {
    // The timestamp is written with addDouble, so the Double value is passed on as a double entry
    // rather than a long.
    addDouble("timestamp", timestamp);
    return this;
  }
}
