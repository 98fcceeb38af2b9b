/*
 * Writes the view mode as an enum entry and the timestamp as a double entry through
 * TypedStructBase. This one class implements both stage interfaces, and each setter returns this,
 * so the chain keeps the same instance.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.IABViewMode;

import javax.annotation.Nonnull;

public final class IABViewModeTimePairImpl
    extends TypedStructBase
    implements
    IABViewModeTimePair,
    IABViewModeTimePair.Timestamp
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  IABViewModeTimePairImpl() {
  }

  @Override
  public IABViewModeTimePair.Timestamp setViewMode(
      @Nonnull IABViewMode viewMode) {
    addEnum("view_mode", viewMode);
    return this;
  }

  @Override
  public IABViewModeTimePairImpl setTimestamp(
      @Nonnull Double timestamp) {
    addDouble("timestamp", timestamp);
    return this;
  }
}
