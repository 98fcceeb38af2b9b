/*
 * Owns a 2D RGBA texture that is built lazily when a size is set, together with the frame metadata
 * it exposes as a GlFrame. As a GlElement it follows its host: attach, init and release do
 * nothing, while detach releases the texture and clears the stored size. The texture is only
 * created or replaced through setSize or setAttributes, which rebuild it whenever width, height or
 * the 10-bit flag change. setFrom copies metadata from another frame but never its texture.
 */
package com.facebook.onecamera.components.mediapipeline.gl.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLES20;

import androidx.annotation.ColorInt;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.onecamera.utils.HdrMetadata;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import javax.annotation.Nullable;

/** GlFrame is the wrapper class for texture upload and fetch. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlTextureFrame implements GlFrame, GlElement {

  private final String mName;

  @Nullable private Viewport mViewport;

  private int mDeviceOrientation;

  private int mOutputOrientation;

  @Nullable private Texture mTexture;
  @Nullable private Bitmap mTextureBitmap;
  private long mTimestamp;

  private int mColorTransfer;

  /**
   * A width and height of -1 mean no texture has been sized yet; detach restores these values.
   */
  private int mWidth = -1;
  private int mHeight = -1;
  private boolean mIs10Bit = false;

  @Nullable private HdrMetadata mHdrMetadata;

  private boolean mIsFrontFacing;

  private boolean mIsShouldPreserveTimestamp;
  @Nullable private volatile Boolean mRealtimeTimestampSupported;
  @Nullable private volatile TimestampNormalizer.Timebase mTimestampTimebase;

  public GlTextureFrame(String name) {
    mName = name;
  }

  /**
   * Copies the metadata only; the texture stays this frame's own, so its size must still be set
   * through setSize or setAttributes.
   */
  public void setFrom(GlFrame frame) {
    mViewport = frame.getViewport();
    mTimestamp = frame.getTimestamp();
    mIsFrontFacing = frame.isFrontFacing();
    mDeviceOrientation = frame.getDeviceOrientation();
    mOutputOrientation = frame.getOutputOrientation();
    mColorTransfer = frame.getColorTransfer();
    mHdrMetadata = frame.getHdrMetadata();
    mIsShouldPreserveTimestamp = frame.isShouldPreserveTimestamp();
    mRealtimeTimestampSupported = frame.isRealtimeTimestampSupported();
    mTimestampTimebase = frame.getTimestampTimebase();
  }

  /**
   * Throws when no texture exists, which is the case before the first setSize or setAttributes and
   * after detach.
   */
  @Override
  public Texture getTexture() {
    return Preconditions.checkNotNull(mTexture);
  }

  /**
   * Reuses the given texture only when its width, height and 10-bit flag all match; otherwise it
   * releases it and builds a new one. For example, a 1280x720 texture asked for at 1920x1080 is
   * released and replaced by a 1920x1080 texture with linear filtering and clamp-to-edge wrapping.
   */
  private static Texture ensureTexture(
      String name,
      @Nullable Texture texture,
      int width,
      int height,
      Boolean is10Bit,
      @Nullable Bitmap bitmap) {
    if (texture != null
        && (texture.metaData.width != width
            || texture.metaData.height != height
            || texture.metaData.is10Bit != is10Bit)) {
      texture.release();
      texture = null;
    }
    if (texture == null) {
      Texture.Builder builder =
          new Texture.Builder(name)
              .setTextureTarget(GLES20.GL_TEXTURE_2D)
              .setTextureWidth(width)
              .setTextureHeight(height)
              .setTextureFormat(GLES20.GL_RGBA)
              .set10Bit(is10Bit)
              .setForceMemoryAllocation(true)
              .setParameter(GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
              .setParameter(GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
              .setParameter(GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
              .setParameter(GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
      // The bitmap is only applied when a new texture is built, so a matching existing texture
      // keeps its old contents.
      if (bitmap != null) {
        builder.setTextureBitmap(bitmap);
      }
      texture = builder.build();
    }
    return Preconditions.checkNotNull(texture);
  }

  /**
   * Keeps the current 10-bit flag and changes only the size.
   */
  public void setSize(int width, int height) {
    this.setAttributes(width, height, mIs10Bit);
  }

  /**
   * Skips work when a texture already exists with the same size and bit depth; a missing texture
   * always leads to a new build.
   */
  public void setAttributes(int width, int height, boolean is10Bit) {
    Texture texture = mTexture;
    if (texture == null || mWidth != width || mHeight != height || mIs10Bit != is10Bit) {
      mWidth = width;
      mHeight = height;
      mIs10Bit = is10Bit;
      mTexture = ensureTexture(mName, texture, mWidth, mHeight, mIs10Bit, mTextureBitmap);
    }
  }

  /**
   * Called by the host when the GL context goes away, so the texture is released here; the next
   * setAttributes call builds a fresh one.
   */
  @Override
  public void detach() {
    if (mTexture != null) {
      mTexture.release();
    }
    mTexture = null;
    mWidth = -1;
    mHeight = -1;
    mIs10Bit = false;
  }

  /**
   * Left empty because the texture is already released in detach.
   */
  @Override
  public void release() {}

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
  public void setHdrMetadata(HdrMetadata hdrMetadata) {
    mHdrMetadata = hdrMetadata;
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

  public void setViewport(Viewport viewport) {
    this.mViewport = viewport;
  }

  public void setDeviceOrientation(int deviceOrientation) {
    this.mDeviceOrientation = deviceOrientation;
  }

  public void setOutputOrientation(int outputOrientation) {
    this.mOutputOrientation = outputOrientation;
  }

  public void setTimestamp(long timestamp) {
    this.mTimestamp = timestamp;
  }

  public void setIsShouldPreserveTimestamp(boolean isShouldPreserveTimestamp) {
    this.mIsShouldPreserveTimestamp = isShouldPreserveTimestamp;
  }

  public void setColorTransfer(int colorTransfer) {
    this.mColorTransfer = colorTransfer;
  }

  /**
   * Only used the next time ensureTexture builds a texture; setting it does not touch a texture
   * that already exists.
   */
  public void setTextureBitmap(Bitmap bitmap) {
    this.mTextureBitmap = bitmap;
  }

  /**
   * Creates an ARGB_8888 bitmap of the given size filled entirely with one color, suitable for
   * setTextureBitmap.
   */
  public static Bitmap createBitmapWithColor(int width, int height, @ColorInt int color) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(color);

    return bitmap;
  }

  /**
   * Empty because the texture is created on demand by setAttributes rather than when a context is
   * attached.
   */
  @Override
  public void attach(GlContext context) {}

  @Override
  public void init(GlHost host) {}
}
