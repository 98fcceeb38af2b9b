package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.GNVGestureType;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Staged builder: setType returns TrackingNodes, which leads to TrackingModels, ClassNames, IsAd
 * and finally SessionId. The interface order forces every required field to be set, in this
 * sequence, before the concrete struct is reached.
 */
public interface GNVGestureData {

  public static interface SessionId {

    /**
     * The last required step; only here does the caller get GNVGestureDataImpl and its optional
     * setters.
     */
    public GNVGestureDataImpl setSessionId(
        @Nonnull String sessionId);
  }

  public static interface IsAd {

    /** 
     * tag whether the item is ad
     */
    public SessionId setIsAd(
        @Nonnull Boolean isAd);
  }

  public static interface ClassNames {

    /** 
     * tag of views
     */
    public IsAd setClassNames(
        @Nonnull List<String> classNames);
  }

  public static interface TrackingModels {

    /** 
     * tracking info of each view
     */
    public ClassNames setTrackingModels(
        @Nonnull List<TGNVTrackingModelImpl> trackingModels);
  }

  public static interface TrackingNodes {

    /** 
     * Tracking info of each view
     */
    public TrackingModels setTrackingNodes(
        @Nonnull List<TGNVTrackingNodeImpl> trackingNodes);
  }

  /** 
   * gesture type
   */
  public TrackingNodes setType(
      @Nonnull GNVGestureType type);

  public static class Factory {
    /**
     * Instantiates a new GNVGestureDataImpl.
     */
    public static GNVGestureData create() {
      // Returned as the first stage interface so callers must start with setType.
      return new GNVGestureDataImpl();
    }
  }
}
