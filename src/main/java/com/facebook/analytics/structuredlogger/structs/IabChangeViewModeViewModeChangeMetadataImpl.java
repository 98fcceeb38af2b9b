package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * All fields optional and nullable; setters may be chained in any order.
 */
public final class IabChangeViewModeViewModeChangeMetadataImpl
    extends TypedStructBase
    implements
    IabChangeViewModeViewModeChangeMetadata
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  IabChangeViewModeViewModeChangeMetadataImpl() {
  }

  /**
   * Velocity of the user swipe to cause the ViewModeTransition
   */
  public IabChangeViewModeViewModeChangeMetadataImpl setSwipeVelocity(
      @Nullable Double swipeVelocity) {
    // Stored as a double, while distance below is a long.
    addDouble("swipe_velocity", swipeVelocity);
    return this;
  }

  /**
   * Distance of the user swipe to cause the ViewModeTransition
   */
  public IabChangeViewModeViewModeChangeMetadataImpl setDistance(
      @Nullable Long distance) {
    addLong("distance", distance);
    return this;
  }
}
