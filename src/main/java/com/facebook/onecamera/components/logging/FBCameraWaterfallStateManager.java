package com.facebook.onecamera.components.logging;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Store the state of the camera waterfall to share with other implementations. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FBCameraWaterfallStateManager {

  // Set the current latest event.
  void setLastEvent(@Nullable String lastEvent);

  // Get the Last event recorded.
  @Nullable
  String getLastEvent();

  // Set the flash mode.
  void setFlashMode(@Nullable String flashmode);

  // Get the flash mode.
  @Nullable
  String getFlashMode();

  // Set whether we detected need for flash.
  void setLowlightDetected(@Nullable Boolean detected);

  // Get whether we detected need for flash.
  @Nullable
  Boolean getLowlightDetected();

  // Set the current input type.
  void setCurrentInput(@Nullable String input);

  // Get the current input type.
  @Nullable
  String getCurrentInput();

  // Set the current outputs as a map of strategy to output type.
  void setCurrentOutputs(Map<String, String> outputs);

  // Get the current outputs as a map of strategy to output type.
  Map<String, String> getCurrentOutputs();

  // Set the current input size, Eg. 1920x1080
  void setCurrentInputSize(@Nullable String input);

  // Get the current input size, Eg. 1920x1080
  @Nullable
  String getCurrentInputSize();

  // Set the video recording state.
  void setVideoRecordingState(@Nullable String videoRecordingState);

  // Get the video recording state.
  @Nullable
  String getVideoRecordingState();

  /**
   * Set the lens currently selected.
   *
   * @param cameraFacing The camera facing
   */
  void setCameraFacing(@CameraAnalyticsCameraFacingCppDef.CameraFacing int cameraFacing);

  /**
   * Retrieve the lens currently selected.
   *
   * @return The camera facing
   */
  @CameraAnalyticsCameraFacingCppDef.CameraFacing
  int getCameraFacing();

  /** Set the preview size */
  void setPreviewSize(int width, int height);

  /** Retrieve the preview width. */
  int getPreviewSizeWidth();

  /** Retrieve the preview height. */
  int getPreviewSizeHeight();

  /** Set the device orientation. */
  void setDeviceOrientation(String deviceOrientation);

  /** Get the device orientation. */
  String getDeviceOrientation();

  /** Set the Camera2 hardware level */
  void setSupportedHardwareLevel(@Nullable String supportedHardwareLevel);

  /** Get the Camera2 hardware level */
  @Nullable
  String getSupportedHardwareLevel();

  /** Set the Camera API level used. */
  void setCameraApiLevel(@Nullable Integer cameraApiLevel);

  /** Get the Camera API level used. */
  @Nullable
  Integer getCameraApiLevel();

  /** Set the OpenGLES version used. */
  void setOpenGLESVersionUsed(int openGLESVersionUsed);

  /** Get the OpenGLES version used. */
  int getOpenGLESVersionUsed();

  /** Get currently enabled effects (multiple effects are supported). */
  List<String> getEnabledEffectIds();

  /** Get currently enabled effect instance ids (multiple effects are supported). */
  List<String> getEnabledEffectInstanceIds();

  /** Get currently enabled effect session ids (multiple effects are supported). */
  List<String> getEnabledEffectSessionIds();

  /**
   * Returns the set of effect IDs that are currently enabled and replaces it with the provided list
   * of effect IDs.
   */
  List<String> getAndSetEnabledEffectIds(
      List<String> newEffectIds, List<String> newEffectInstanceIds, List<String> newSessionIds);

  /** Get currently enabled types (multiple are supported). */
  List<String> getEnabledEffectTypes();

  /**
   * Returns the set of effect types that are currently enabled and replaces it with the provided
   * list of effect types.
   */
  List<String> getAndSetEnabledEffectTypes(List<String> effectTypes);

  /** Sets the camera zoom level used. */
  void setZoomLevel(@Nullable Integer zoomLevel);

  /**
   * Gets the camera zoom level used.
   *
   * @return The zoom level
   */
  @Nullable
  Integer getZoomLevel();

  /** Resets waterfall state to default throughout the lifecyle of a camera session. */
  void reset();
}
