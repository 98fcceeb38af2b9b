/*
 * Supplies a single bitmap as a pipeline input frame. setBitmap swaps the bitmap, records its size
 * (1x1 when null) and rebuilds the texture; attach builds the texture and detach frees it, and
 * texture work is skipped while no GlContext is set. updateInput fits the bitmap into the
 * requested output size through the ScaleType, and getFrame returns the shared frame with that
 * viewport and the current realtime clock as its timestamp. The frame-available listener is called
 * each time createTexture runs with a context set.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.os.SystemClock;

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
public class GlBitmapInput implements GlInput, GlElement {

  private static final int EMPTY_BITMAP_WIDTH = 1;
  private static final int EMPTY_BITMAP_HEIGHT = 1;

  private final GlFrameImpl mGlFrame;
  private final ScaleType mScaleType;

  /**
   * Volatile, so a listener set on one thread is seen by the thread that builds textures.
   */
  @Nullable private volatile OnFrameAvailableListener mListener;

  @Nullable private GlContext mGlContext;
  @Nullable private Bitmap mBitmap;

  private int mWidth;
  private int mHeight;
  /**
   * True when this object owns mBitmap and must recycle it when it is replaced or released.
   */
  private boolean mManageLifecycle;
  private int mOrientation;

  public GlBitmapInput(ScaleType scaleType) {
    mGlFrame = new GlFrameImpl();
    mScaleType = scaleType;
  }

  public void setBitmap(@Nullable Bitmap bitmap, int orientation, boolean manageLifecycle) {
    if (mBitmap == bitmap) {
      // Same reference: the texture is not rebuilt and the listener is not called.
      return;
    }

    if (mBitmap != null && mManageLifecycle) {
      // The old bitmap is recycled under the old ownership flag, before mManageLifecycle takes the
      // new value.
      mBitmap.recycle();
    }
    mManageLifecycle = manageLifecycle;
    mOrientation = orientation;
    mBitmap = bitmap;
    if (mBitmap != null) {
      mWidth = mBitmap.getWidth();
      mHeight = mBitmap.getHeight();
    } else {
      // With no bitmap the size falls back to 1x1, matching the blank texture that createTexture
      // builds.
      mWidth = EMPTY_BITMAP_WIDTH;
      mHeight = EMPTY_BITMAP_HEIGHT;
    }

    // Release must come first because createTexture keeps any existing texture; while detached
    // both calls return at once.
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

  @Override
  public void release() {
    // Only the bitmap is freed here; the texture is freed by detach.
    if (mBitmap != null && mManageLifecycle) {
      mBitmap.recycle();
      mBitmap = null;
    }
  }

  public Viewport updateInput(int width, int height, int deviceOrientation) {

    // Source size and orientation come from the last setBitmap; width and height are the target
    // size.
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
    // The viewport is whatever the ScaleType computed on the most recent updateInput.
    mGlFrame.setViewport(mScaleType.getViewport());
    // The timestamp is the elapsed-realtime clock at the moment of this call, in nanoseconds.
    mGlFrame.setTimestamp(
        SystemClock.elapsedRealtimeNanos(), true, TimestampNormalizer.Timebase.REALTIME);
    return mGlFrame;
  }

  private void createTexture() {
    if (mGlContext == null) {
      return;
    }

    if (mGlFrame.getTexture() == null) {
      Texture outputTexture;
      // Builds from the bitmap's pixels when present, else a blank 1x1 texture with linear
      // filtering and edge clamping.
      if (mBitmap != null) {
        outputTexture = new Texture.Builder("BitmapInput").setTextureBitmap(mBitmap).build();
      } else {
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
      mGlFrame.setTexture(null);
    }
  }
}
