package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import android.graphics.Bitmap;

import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.utils.HdrMetadata;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import javax.annotation.Nullable;

/**
 * Interface for gl frames
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface GlFrame {
  /**
   * @return texture in gl frame, null if there is no gl texture.
   */
  @Nullable
  Texture getTexture();

  /**
   * @return timestamp of gl frame. Might be a relative time to a start point (e.g. video start
   * time) or base on device boot time if isRealtimeTimestampSupported() is true;
   */
  long getTimestamp();

  /**
   * @return true if GlFrame should preserve original timestamp
   */
  boolean isShouldPreserveTimestamp();

  /**
   * @return whether device is front facing camera
   */
  boolean isFrontFacing();

  /**
   * @return device orientation
   */
  int getDeviceOrientation();

  /**
   * @return device output orientation
   */
  int getOutputOrientation();

  /**
   * @return bitmap in gl frame, null if there is no bitmap
   */
  @Nullable
  Bitmap getBitmap();

  /**
   * @return HdrMetadata in gl frame, null if there is no HdrMetadata
   */
  @Nullable
  HdrMetadata getHdrMetadata();

  /**
   * Replaces the HDR metadata carried by this frame; the getter returns null when none has been
   * set.
   */
  void setHdrMetadata(HdrMetadata hdrMetadata);

  /**
   * @return Viewport in gl frame, which can be a subject of the original frame
   */
  @Nullable
  Viewport getViewport();

  /**
   * @return whether the timestamp is expressed in monotonic time, corresponding to time from device
   * boot.
   */
  @Nullable
  Boolean isRealtimeTimestampSupported();

  /**
   * @return The timebase of the timestamp
   */
  @Nullable
  TimestampNormalizer.Timebase getTimestampTimebase();


  /**
   * @return the color transfer ID of the frame
   */
  int getColorTransfer();
}
