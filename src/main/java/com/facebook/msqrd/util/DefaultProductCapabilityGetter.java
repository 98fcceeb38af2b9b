/*
 * Implements MsqrdCapabilities.ProductCapabilityGetter with fixed answers: almost every feature
 * check returns false, and gyro support returns true. Vertex texture fetch is the only answer read
 * at run time, through GlCapabilitiesCache. The version getters return integer literals that equal
 * the matching constants in MsqrdConstants but are not read from them, so changing a constant
 * there leaves these values unchanged.
 */
package com.facebook.msqrd.util;

import android.content.Context;

import com.facebook.gl.legacy.GlCapabilitiesCache;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultProductCapabilityGetter
    implements MsqrdCapabilities.ProductCapabilityGetter {

  /**
   * Each Context-taking method here ignores its argument, so null is accepted and gives the same
   * answer.
   */
  @Override
  public boolean isGeoAnchorSupported(@Nullable final Context context) {
    return false;
  }

  @Override
  public boolean isSceneDepthSupported(@Nullable final Context context) {
    return false;
  }

  @Override
  public boolean isRealScaleEstimationSupported(@Nullable final Context context) {
    return false;
  }

  @Override
  public boolean isWorldTrackingSupported(@Nullable final Context context) {
    return false;
  }

  @Override
  public boolean isMultiplaneSupported(@Nullable final Context context) {
    return false;
  }

  @Override
  public boolean isXRaySupported() {
    return false;
  }

  /**
   * This is the only boolean check here that returns true unconditionally.
   */
  @Override
  public boolean isGyroSupported() {
    return true;
  }

  @Override
  public boolean isWorldTrackerSupported() {
    return false;
  }

  @Override
  public boolean isHandTrackingSupported() {
    return false;
  }

  @Override
  public boolean isBodyTrackingSupported() {
    return false;
  }

  @Override
  public boolean isBodyTracking3DSupported() {
    return false;
  }

  @Override
  public boolean isHairSegmentationSupported() {
    return false;
  }

  @Override
  public boolean isSegmentationSupported() {
    return false;
  }

  @Override
  public boolean isExpressionFittingSupported() {
    return false;
  }

  /**
   * 5 equals AML_FACETRACKER_MODEL_VERSION, not FACETRACKER_MODEL_VERSION (14), which the embedded
   * face tracker paths use.
   */
  @Override
  public int getFaceTrackerVersion() {
    return 5;
  }

  /**
   * Delegates to GlCapabilitiesCache, so the result depends on what that cache reports rather than
   * on a constant.
   */
  @Override
  public boolean isVertexTextureFetchSupported() {
    return GlCapabilitiesCache.isVertexTextureFetchSupported();
  }

  @Override
  public boolean isDepthShaderReadSupported() {
    return false;
  }

  @Override
  public boolean isGazeCorrectionSupported() {
    return false;
  }

  @Override
  public boolean isMultipleRenderTargetsSupported() {
    return false;
  }

  @Override
  public int getExpressionFittingVersion() {
    return 3;
  }

  @Override
  public int getHairSegmentationVersion() {
    return 1;
  }

  /**
   * 100 equals SEGMENTATION_MODEL_VERSION. Hand tracking below also returns 100 and body tracking
   * returns 101, each matching its constant.
   */
  @Override
  public int getSegmentationVersion() {
    return 100;
  }

  @Override
  public int getHandtrackerVersion() {
    return 100;
  }

  @Override
  public int getBodyTrackingVersion() {
    return 101;
  }

  @Override
  public int getXrayVersion() {
    return 5;
  }

  @Override
  public String getAdditionalCacheKeySuffix(@Nullable final Context context) {
    return "";
  }

  @Override
  public int getGazeCorrectionVersion() {
    return 2;
  }

  @Override
  public boolean isRenderSettingsHighSupported() {
    return false;
  }

  @Override
  public boolean isEnableDevSdk() {
    return false;
  }

  @Override
  public boolean isHalfFloatRenderPassSupported() {
    return false;
  }
}
