/*
 * Declares a staged builder pairing a user action string with a Double timestamp: create() exposes
 * only setUserAction, and its Timestamp result exposes setTimestamp, which returns the concrete
 * struct.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface IABScreenshotInteractionTimestampPair {

  public static interface Timestamp {

    public IABScreenshotInteractionTimestampPairImpl setTimestamp(
        @Nonnull Double timestamp);
  }

  public Timestamp setUserAction(
      @Nonnull String userAction);

  public static class Factory {
    /**
     * Instantiates a new IABScreenshotInteractionTimestampPairImpl.
     */
    public static IABScreenshotInteractionTimestampPair create() {
      return new IABScreenshotInteractionTimestampPairImpl();
    }
  }
}
