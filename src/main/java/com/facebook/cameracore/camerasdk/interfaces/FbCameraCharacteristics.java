package com.facebook.cameracore.camerasdk.interfaces;

import com.facebook.cameracore.common.Size;

import java.util.List;

import javax.annotation.Nullable;

/** An abstraction over device-specific camera configuration */
public interface FbCameraCharacteristics {

  List<FlashMode> getFlashModes();

  List<com.facebook.cameracore.common.Size> getPictureSizes();

  List<com.facebook.cameracore.common.Size> getPreviewSizes();

  List<com.facebook.cameracore.common.Size> getVideoSizes();

  /**
   * Each array in the list holds one supported preview frame-rate range.
   */
  List<int[]> getPreviewFpsRange();

  List<FocusMode> getFocusModes();

  boolean isZoomSupported();

  /**
   * Only meaningful when isZoomSupported returns true.
   */
  int getMaxZoomLevel();

  boolean canSupportManualExposureSetting();

  boolean isSpotMeteringOrFocusSupported();

  boolean isLockFocusSupported();

  boolean isMinAndMaxFocusPointSupported();

  boolean isLockExposureAndFocusSupported();

  boolean isOpticalStabilizationSupported();

  boolean isVideoStabilizationSupported();

  int getSensorOrientation();

  /**
   * The view angles are the base values for the sensor before any zoom is applied.
   */
  float getBaseVerticalViewAngle();

  float getBaseHorizontalViewAngle();

  /** Returns the upper limit of the valid sensitivity range, ISO. */
  @Nullable
  Integer getMaximumIsoSensitivity();

  /** Returns the lower limit of the valid sensitivity range, ISO. */
  @Nullable
  Integer getMinimumIsoSensitivity();

  /** Returns the lower limit of the valid exposure time range, ns. */
  @Nullable
  Long getMinimumExposureTime();

  /** Returns the upper limit of the valid exposure time range, ns. */
  @Nullable
  Long getMaximumExposureTime();

  boolean isExposureCompensationSupported();

  boolean isHdrSupported();

  boolean isIntrinsicCalibrationSupported();

  /**
   * Only meaningful when isIntrinsicCalibrationSupported returns true.
   */
  List<Float> getCameraIntrinsicCalibration();

  boolean isFrameReadoutTimeSupported();
}
