/*
 * Declares a tracking struct. Its only setter returns the concrete implementation, so chained
 * calls can reach further setters, while Factory.create returns just this interface type.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Tracking info of one view: isAd is set first, then the other fields on the concrete struct.
 */
public interface TGNVTrackingModel {
  public TGNVTrackingModelImpl setIsAd(@Nonnull Boolean isAd);

  public static class Factory {
    public static TGNVTrackingModel create() {
      return new TGNVTrackingModelImpl();
    }
  }
}
