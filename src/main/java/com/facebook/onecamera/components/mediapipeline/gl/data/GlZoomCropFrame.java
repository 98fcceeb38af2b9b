/*
 * Wraps another GlFrame and passes its texture, timestamps, orientation, HDR data and bitmap
 * through unchanged, replacing only the viewport with one cropped by a ZoomCrop. Every setZoomCrop
 * overload ends in the nine-argument form, which stores the crop in the ZoomCrop. The crop is
 * applied lazily: each getViewport call reloads the wrapped frame's transformation matrix and size
 * into the ZoomCrop before reading its viewport. setGlFrame must run before any other instance
 * method, since they all dereference the wrapped frame.
 */
package com.facebook.onecamera.components.mediapipeline.gl.data;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.ZoomCrop;
import com.facebook.onecamera.utils.HdrMetadata;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import javax.annotation.Nullable;

/** Optionally zoom crops another frame. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlZoomCropFrame implements GlFrame {
  /**
   * Holds the crop settings and computes the cropped viewport; one per wrapper, refreshed from the
   * wrapped frame on every getViewport call.
   */
  private final ZoomCrop mZoomCrop = new ZoomCrop();
  /**
   * Frame being wrapped; null until setGlFrame is called.
   */
  private GlFrame mGlFrame;

  @Initializer
  public void setGlFrame(GlFrame glFrame) {
    mGlFrame = glFrame;
  }

  public void setZoomCrop(int left, int top, int width, int height) {
    // Uses a pre-crop aspect ratio of 1 and a post-crop aspect ratio of 0.
    setZoomCrop(left, top, width, height, 1f, 0f);
  }

  public void setZoomCrop(int left, int top, int width, int height, float postAspectRatio) {
    setZoomCrop(left, top, width, height, 1f, postAspectRatio);
  }

  private void setZoomCrop(
      int left,
      int top,
      int width,
      int height,
      float preAspectRatio,
      float postAspectRatio) {
    // Passes 0 for both maxLeft and maxTop and the same ratio as both the C and the R pre-crop
    // aspect ratio.
    setZoomCrop(left, top, width, height, 0, 0, preAspectRatio, preAspectRatio, postAspectRatio);
  }

  public void setZoomCrop(
      int left,
      int top,
      int width,
      int height,
      int maxLeft,
      int maxTop,
      float preAspectRatioC,
      float preAspectRatioR,
      float postAspectRatio) {
    mZoomCrop.setZoomCrop(
        left,
        top,
        width,
        height,
        maxLeft,
        maxTop,
        preAspectRatioC,
        preAspectRatioR,
        postAspectRatio);
  }

  /**
   * Places a width-by-height window inside the wrapped viewport using offsets in -1..1, and passes
   * zoomX and zoomY on as the two pre-crop aspect ratios with a post-crop ratio of 0.
   */
  public void setZoomCrop(
      int width, int height, float offsetX, float offsetY, float zoomX, float zoomY) {
    Viewport scaleTypeViewport = mGlFrame.getViewport();
    // Unlike getViewport, this path requires the wrapped frame to already have a viewport.
    Preconditions.checkNotNull(scaleTypeViewport);
    int surfaceWidth = scaleTypeViewport.getWidth();
    int surfaceHeight = scaleTypeViewport.getHeight();
    Preconditions.checkArgumentInRange(width, 0, surfaceWidth);
    Preconditions.checkArgumentInRange(height, 0, surfaceHeight);
    // Keeping width and height within the surface size keeps maxLeft and maxTop at zero or more;
    // they are the farthest the window can move.
    int maxLeft = surfaceWidth - width;
    int maxTop = surfaceHeight - height;

    // Determine the left and top corner based on the offsets.
    // Offsets can be from 1 to -1 and 0 means center
    int left = (int) ((offsetX + 1) * 0.5 * maxLeft);
    // Example: surface width 1920 and crop width 960 give maxLeft 960; offsetX 0 gives left 480
    // (centered), -1 gives 0 and 1 gives 960. The int cast drops any fraction.
    int top = (int) ((offsetY + 1) * 0.5 * maxTop);
    setZoomCrop(left, top, width, height, maxLeft, maxTop, zoomX, zoomY, 0f);
  }

  @Override
  @Nullable
  public Texture getTexture() {
    return mGlFrame.getTexture();
  }

  @Override
  @Nullable
  public Viewport getViewport() {
    Viewport scaleTypeViewport = mGlFrame.getViewport();
    if (scaleTypeViewport != null) {
      // Rebuilding from the wrapped frame on each call makes the crop follow changes in the
      // wrapped viewport's matrix or size.
      mZoomCrop.setBaseMatrix(scaleTypeViewport.getTransformationMatrix());
      // Input and output sizes are both the wrapped viewport's size, with no rotation or
      // mirroring, so only the crop changes the result.
      mZoomCrop.update(
          scaleTypeViewport.getWidth(),
          scaleTypeViewport.getHeight(),
          scaleTypeViewport.getWidth(),
          scaleTypeViewport.getHeight(),
          0 /* orientation */,
          false /* isFrontFacing */,
          false /* anchorImageTop */);
    }
    // When the wrapped viewport is null, whatever the ZoomCrop computed last is returned.
    return mZoomCrop.getViewport();
  }

  @Override
  public int getDeviceOrientation() {
    return mGlFrame.getDeviceOrientation();
  }

  @Override
  public int getOutputOrientation() {
    return mGlFrame.getOutputOrientation();
  }

  @Override
  public long getTimestamp() {
    return mGlFrame.getTimestamp();
  }

  @Override
  public int getColorTransfer() {
    return mGlFrame.getColorTransfer();
  }

  @Override
  @Nullable
  public HdrMetadata getHdrMetadata() {
    return mGlFrame.getHdrMetadata();
  }

  @Override
  public void setHdrMetadata(HdrMetadata metaData) {
    mGlFrame.setHdrMetadata(metaData);
  }

  @Override
  public boolean isFrontFacing() {
    return mGlFrame.isFrontFacing();
  }

  @Override
  @Nullable
  public Bitmap getBitmap() {
    return mGlFrame.getBitmap();
  }

  @Override
  public boolean isShouldPreserveTimestamp() {
    return mGlFrame.isShouldPreserveTimestamp();
  }

  @Override
  @Nullable
  public Boolean isRealtimeTimestampSupported() {
    return mGlFrame.isRealtimeTimestampSupported();
  }

  @Override
  @Nullable
  public TimestampNormalizer.Timebase getTimestampTimebase() {
    return mGlFrame.getTimestampTimebase();
  }

  /**
   * Wraps glFrame in a new GlZoomCropFrame cropped to the rectangle, with the four-argument
   * overload's aspect ratios.
   */
  public static GlFrame setZoomCrop(GlFrame glFrame, Rect crop) {
    final GlZoomCropFrame zoomCropGlFrame = new GlZoomCropFrame();
    zoomCropGlFrame.setGlFrame(glFrame);
    zoomCropGlFrame.setZoomCrop(crop.left, crop.top, crop.width(), crop.height());
    return zoomCropGlFrame;
  }
}
