/*
 * Holds a mutable snapshot of one frame: an optional texture plus the metadata that goes with it
 * (orientations, viewport, timestamp and its timebase, color transfer, HDR metadata, front-facing
 * flag). Producers fill it through the setters or copy another frame with setFrom, and consumers
 * read it through the GlFrame getters. The color, transform and rotation setters also push their
 * values into the current texture when there is one.
 */
package com.facebook.onecamera.components.mediapipeline.gl.data;

import android.graphics.Bitmap;

import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.onecamera.utils.HdrMetadata;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import javax.annotation.Nullable;

/** Mutable GlFrame holding a texture and its frame metadata. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlFrameImpl implements GlFrame {

  /**
   * May be null; the setters that write through to the texture skip that step while it is null,
   * and getBitmap then returns null.
   */
  @Nullable private Texture mTexture;

  private int mDeviceOrientation;

  private int mOutputOrientation;

  @Nullable private Viewport mViewport;

  private int mColorTransfer;

  @Nullable private HdrMetadata mHdrMetadata;

  private boolean mIsFrontFacing;

  private boolean mIsShouldPreserveTimestamp;
  private long mTimestamp;
  /**
   * These two fields are volatile, so a reader on another thread sees the latest value written by
   * setFrom or setTimestamp; the other fields are plain.
   */
  @Nullable private volatile Boolean mRealtimeTimestampSupported;
  @Nullable private volatile TimestampNormalizer.Timebase mTimestampTimebase;

  /**
   * Copies the texture, viewport, timestamp fields, orientations, front-facing and preserve flags
   * from the given frame; color transfer and HDR metadata keep their current values.
   */
  public void setFrom(GlFrame frame) {
    mTexture = frame.getTexture();
    mViewport = frame.getViewport();
    mTimestamp = frame.getTimestamp();
    mIsFrontFacing = frame.isFrontFacing();
    mDeviceOrientation = frame.getDeviceOrientation();
    mOutputOrientation = frame.getOutputOrientation();
    mIsShouldPreserveTimestamp = frame.isShouldPreserveTimestamp();
    mRealtimeTimestampSupported = frame.isRealtimeTimestampSupported();
    mTimestampTimebase = frame.getTimestampTimebase();
  }

  public void setTexture(@Nullable Texture texture) {
    mTexture = texture;
  }

  public void setViewport(@Nullable Viewport viewport) {
    mViewport = viewport;
  }

  public void setDeviceOrientation(int deviceOrientation) {
    mDeviceOrientation = deviceOrientation;
  }

  public void setOutputOrientation(int outputOrientation) {
    mOutputOrientation = outputOrientation;
  }

  /**
   * The timestamp, its realtime-support flag and its timebase are always set together, so a new
   * timestamp never keeps the timebase of an older one.
   */
  public void setTimestamp(
      long timestamp,
      @Nullable Boolean realtimeTimestampSupported,
      @Nullable TimestampNormalizer.Timebase timestampTimebase) {
    mTimestamp = timestamp;
    mRealtimeTimestampSupported = realtimeTimestampSupported;
    mTimestampTimebase = timestampTimebase;
  }

  public void setIsFrontFacing(boolean isFrontFacing) {
    mIsFrontFacing = isFrontFacing;
  }

  /**
   * Stores the value for getColorTransfer and, when a texture is present, also updates the
   * texture's own color transfer.
   */
  public void setColorTransfer(int colorTransfer) {
    mColorTransfer = colorTransfer;
    if (mTexture != null) {
      mTexture.updateColorTransfer(colorTransfer);
    }
  }

  /**
   * Nothing is stored on this frame; the matrix goes only to the texture, so the call does nothing
   * when no texture is set.
   */
  public void setTransformMatrix(float[] mtx) {
    if (mTexture != null) {
      mTexture.updateTextureTransformation(mtx);
    }
  }

  /**
   * Written straight into the texture's metadata rather than into a field here; without a texture
   * the value is dropped.
   */
  public void setRotationDegrees(int rotationDegrees) {
    if (mTexture != null) {
      mTexture.metaData.rotationDegrees = rotationDegrees;
    }
  }

  @Override
  public void setHdrMetadata(HdrMetadata hdrMetadata) {
    mHdrMetadata = hdrMetadata;
  }

  public void setIsShouldPreserveTimestamp(boolean isShouldPreserveTimestamp) {
    mIsShouldPreserveTimestamp = isShouldPreserveTimestamp;
  }

  @Override
  @Nullable
  public Texture getTexture() {
    return mTexture;
  }

  @Override
  @Nullable
  public Viewport getViewport() {
    return mViewport;
  }

  @Override
  public int getDeviceOrientation() {
    return mDeviceOrientation;
  }

  @Override
  public int getOutputOrientation() {
    return mOutputOrientation;
  }

  @Override
  public long getTimestamp() {
    return mTimestamp;
  }

  @Override
  public int getColorTransfer() {
    return mColorTransfer;
  }

  @Override
  @Nullable
  public HdrMetadata getHdrMetadata() {
    return mHdrMetadata;
  }

  @Override
  public boolean isFrontFacing() {
    return mIsFrontFacing;
  }

  @Override
  @Nullable
  public Bitmap getBitmap() {
    if (mTexture == null) {
      return null;
    }
    return mTexture.getDebugBitmap();
  }

  @Override
  public boolean isShouldPreserveTimestamp() {
    return mIsShouldPreserveTimestamp;
  }

  @Override
  @Nullable
  public Boolean isRealtimeTimestampSupported() {
    return mRealtimeTimestampSupported;
  }

  @Override
  @Nullable
  public TimestampNormalizer.Timebase getTimestampTimebase() {
    return mTimestampTimebase;
  }
}
