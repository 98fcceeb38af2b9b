/*
 * Declares a two-stage builder pairing an IABViewMode with a Double timestamp: create() offers
 * only setViewMode, and its Timestamp result offers setTimestamp, which returns the concrete
 * struct.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.IABViewMode;

import javax.annotation.Nonnull;

public interface IABViewModeTimePair {

  public static interface Timestamp {

    public IABViewModeTimePairImpl setTimestamp(
        @Nonnull Double timestamp);
  }

  public Timestamp setViewMode(
      @Nonnull IABViewMode viewMode);

  public static class Factory {
    /**
     * Instantiates a new IABViewModeTimePairImpl.
     */
    public static IABViewModeTimePair create() {
      return new IABViewModeTimePairImpl();
    }
  }
}
