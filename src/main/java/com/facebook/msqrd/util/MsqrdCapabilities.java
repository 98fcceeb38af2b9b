/*
 * Groups the capability questions that a product answers for the effects engine into one nested
 * interface; the outer class is only a namespace and cannot be instantiated. There are three kinds
 * of answer: boolean feature checks (some take a Context, which may be null), integer versions of
 * the trackers and segmentation models, and a cache-key suffix that has a default implementation.
 */
package com.facebook.msqrd.util;

import android.content.Context;

import javax.annotation.Nullable;

/** What the effects engine may use on this device, as a product answers it. */
public final class MsqrdCapabilities {

  /**
   * Private, so the class serves only as the holder of its nested interface.
   */
  private MsqrdCapabilities() {}

  /** A product's answers: which trackers and GL features it supports, and their versions. */
  public interface ProductCapabilityGetter {
    /**
     * Checks that take a Context accept null, so an implementation must still return an answer
     * when no Context is passed.
     */
    boolean isGeoAnchorSupported(@Nullable Context context);

    boolean isSceneDepthSupported(@Nullable Context context);

    boolean isRealScaleEstimationSupported(@Nullable Context context);

    boolean isWorldTrackingSupported(@Nullable Context context);

    boolean isMultiplaneSupported(@Nullable Context context);

    boolean isXRaySupported();

    boolean isGyroSupported();

    boolean isWorldTrackerSupported();

    boolean isHandTrackingSupported();

    boolean isBodyTrackingSupported();

    boolean isBodyTracking3DSupported();

    boolean isHairSegmentationSupported();

    boolean isSegmentationSupported();

    boolean isExpressionFittingSupported();

    boolean isGazeCorrectionSupported();

    boolean isEnableDevSdk();

    boolean isRenderSettingsHighSupported();

    boolean isVertexTextureFetchSupported();

    boolean isHalfFloatRenderPassSupported();

    boolean isDepthShaderReadSupported();

    boolean isMultipleRenderTargetsSupported();

    /**
     * Version getters return plain ints, and each product's implementation decides what each value
     * identifies.
     */
    int getHandtrackerVersion();

    int getXrayVersion();

    int getSegmentationVersion();

    int getHairSegmentationVersion();

    int getFaceTrackerVersion();

    int getBodyTrackingVersion();

    int getExpressionFittingVersion();

    int getGazeCorrectionVersion();

    /** Added to the cache key of what is built with these answers; none by default. */
    default String getAdditionalCacheKeySuffix(@Nullable Context context) {
      return "";
    }
  }
}
