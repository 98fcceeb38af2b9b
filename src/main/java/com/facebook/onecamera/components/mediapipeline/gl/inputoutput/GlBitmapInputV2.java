/*
 * Supplies a bitmap as a pipeline input frame, fetching the pixels from a supplier of closeable
 * bitmaps only while a texture is built and closing the bitmap right after the upload, so no
 * bitmap is held between calls. Size and orientation come from the caller through setBitmap; when
 * no texture comes from the supplier, the size becomes 1x1 and a blank texture is used. Textures
 * are built and released only while a GlContext is attached, and getFrame stamps the frame with
 * the realtime clock and the viewport from the latest updateInput.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.os.SystemClock;

import com.facebook.common.closeable.generic.Closeable;
import com.facebook.common.compatibility.function.Supplier;
import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlFrameImpl;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameAvailableListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.ScaleType;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import javax.annotation.Nullable;

/** Provides a Bitmap as frame */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlBitmapInputV2 implements GlInput, GlElement {

  private static final int EMPTY_BITMAP_WIDTH = 1;
  private static final int EMPTY_BITMAP_HEIGHT = 1;

  private final GlFrameImpl mGlFrame;
  private final ScaleType mScaleType;
  @Nullable private volatile OnFrameAvailableListener mListener;
  @Nullable private GlContext mGlContext;

  /**
   * -1 until setBitmap supplies a size, or until createTexture falls back to 1.
   */
  private int mWidth = -1;
  private int mHeight = -1;
  private int mOrientation;
  /**
   * Called again each time a texture is built, for example on every attach that follows a detach.
   */
  @Nullable private Supplier<Closeable<Bitmap>> mBitmapSupplier;

  public GlBitmapInputV2(ScaleType scaleType) {
    mGlFrame = new GlFrameImpl();
    mScaleType = scaleType;
  }

  public void setBitmap(
      int orientation,
      @Nullable Supplier<Closeable<Bitmap>> bitmapSupplier,
      int width,
      int height) {
    if (mBitmapSupplier == bitmapSupplier) {
      // Compared by reference, so passing the same supplier with a new size or orientation changes
      // nothing.
      return;
    }

    mOrientation = orientation;
    mBitmapSupplier = bitmapSupplier;
    mWidth = width;
    mHeight = height;
    // Release must come first because createTexture keeps an existing texture; while detached both
    // calls return, and the supplier is first called on attach.
    releaseTexture();
    createTexture();
  }

  @Override
  public void init(GlHost glHost) {}

  @Override
  public void attach(GlContext glContext) {
    mGlContext = glContext;
    createTexture();
  }

  @Override
  public void detach() {
    releaseTexture();
    mGlContext = null;
  }

  /**
   * Nothing to free: bitmaps are closed after each upload and the texture is freed by detach.
   */
  @Override
  public void release() {
    // nothing to do for creation lifecycle
  }

  public Viewport updateInput(int width, int height, int deviceOrientation) {

    // Before any setBitmap this passes -1 as the source width and height.
    mScaleType.update(mWidth, mHeight, width, height, mOrientation, false, true);

    mGlFrame.setDeviceOrientation(deviceOrientation);

    return mScaleType.getViewport();
  }

  @Override
  public void setOnFrameAvailableListener(@Nullable OnFrameAvailableListener listener) {
    mListener = listener;
  }

  @Override
  public GlFrame getFrame(@Nullable Long streamTimestamp) {
    mGlFrame.setViewport(mScaleType.getViewport());
    mGlFrame.setTimestamp(
        SystemClock.elapsedRealtimeNanos(), true, TimestampNormalizer.Timebase.REALTIME);
    return mGlFrame;
  }

  private void createTexture() {
    if (mGlContext == null) {
      return;
    }

    if (mGlFrame.getTexture() == null) {
      Texture outputTexture = null;
      if (mBitmapSupplier != null) {
        // try-with-resources closes the bitmap once the texture is built, and also when building
        // throws.
        try (Closeable<Bitmap> bitmap = mBitmapSupplier.get()) {
          final Bitmap stillCaptureAsBitmap = bitmap.get();
          outputTexture =
              new Texture.Builder("BitmapInput").setTextureBitmap(stillCaptureAsBitmap).build();
        }
      }
      // Reached when there is no supplier; the recorded size is overwritten with 1x1 to match the
      // blank texture, replacing the size the caller passed.
      if (outputTexture == null) {
        mWidth = EMPTY_BITMAP_WIDTH;
        mHeight = EMPTY_BITMAP_HEIGHT;
        outputTexture =
            new Texture.Builder("EmptyBitmapInput")
                .setTextureTarget(GLES20.GL_TEXTURE_2D)
                .setTextureWidth(mWidth)
                .setTextureHeight(mHeight)
                .setParameter(GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
                .setParameter(GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
                .setParameter(GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
                .setParameter(GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
                .build();
      }

      mGlFrame.setTexture(outputTexture);
    }

    // After we've created the texture, call OnFrameAvailableListener
    OnFrameAvailableListener listener = mListener;
    if (listener != null) {
      listener.onFrameAvailable();
    }
  }

  private void releaseTexture() {
    if (mGlContext == null) {
      return;
    }

    Texture outputTexture = mGlFrame.getTexture();
    if (outputTexture != null) {
      outputTexture.release();
      // Clearing the reference lets the next createTexture build a new texture.
      mGlFrame.setTexture(null);
    }
  }
}
