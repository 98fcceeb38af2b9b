package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.util.Size;

import androidx.annotation.Nullable;

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat;
import com.facebook.gl.Texture;
import com.facebook.gl.TextureAlignmentUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlFrameImpl;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.ViewportImpl;

/**
 * A GlFrame backed by Bitmap.
 *
 * <p>Use {@code GlCanvasFrameImpl} if possible, since {@code Surface} is better than {@code
 * Bitmap} in terms of performance. This class is to provide support for devices which do not have
 * graphic acceleration.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlCanvasFrameCompat implements GlCanvasFrame {
  private final GlFrameImpl mGlFrame = new GlFrameImpl();
  private final ViewportImpl mViewport = new ViewportImpl();
  private final String mInputName;
  @Nullable private GlContext mGlContext;
  private boolean mIsFrameCacheEnabled;
  private boolean mIsDynamicTextureEnabled;
  private boolean mIsMaxTextureEnabled;
  private int mMaxTextureSize;
  @Nullable private volatile Bitmap mBitmap;
  private boolean mIsFrameRendered;

  public GlCanvasFrameCompat(String inputName) {
    mInputName = inputName;
    // Content matrix stays identity; the frame matrix flips Y around the center, so v maps to 1 -
    // v, e.g. 0.25 becomes 0.75.
    final float[] matrix = new float[16];
    // The transformation matrix to cancel the default Y-flipping.
    Matrix.setIdentityM(matrix, 0);
    mViewport.setContentTransformationMatrix(matrix);
    // Flip Y.
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f);
    Matrix.scaleM(matrix, 0, 1f, -1f, 1f);
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f);
    mViewport.setTransformationMatrix(matrix);
    mGlFrame.setViewport(mViewport);
  }

  @Override
  public String getInputName() {
    return mInputName;
  }

  @Override
  public GlFrame getGlFrame() {
    return mGlFrame;
  }

  @Override
  public void setFrameCacheEnabled(boolean frameCacheEnabled) {
    mIsFrameCacheEnabled = frameCacheEnabled;
  }

  @Override
  public void setSingleBufferMode(boolean singleBufferMode) {
    // Bitmap is always single buffer.
  }

  @Override
  public void setDynamicTextureEnabled(boolean dynamicTextureEnabled) {
    mIsDynamicTextureEnabled = dynamicTextureEnabled;
  }

  @Override
  public void setMaxTextureEnabled(boolean maxTextureEnabled) {
    mIsMaxTextureEnabled = maxTextureEnabled;
  }

  @Override
  public boolean isFrameRendered() {
    return mIsFrameRendered;
  }

  @Override
  public void attach(GlContext glContext) {
    mGlContext = glContext;
    // Unlike SurfaceTexture, Texture itself does not have any buffer.
    if (!mIsDynamicTextureEnabled) {
      createTextureInternal();
    }
    if (mIsMaxTextureEnabled) {
      final int[] refs = new int[1];
      // Needs a current GL context; attach is expected to run on the GL thread.
      GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, refs, 0);
      mMaxTextureSize = refs[0];
    } else {
      mMaxTextureSize = 0;
    }
  }

  @Override
  public void detach() {
    releaseTextureInternal();
    // Recycle bitmap if it has not been used.
    final Bitmap bitmap = mBitmap;
    mBitmap = null;
    if (bitmap != null && !bitmap.isRecycled()) {
      bitmap.recycle();
    }
    mGlContext = null;
  }

  @Override
  public boolean drawCanvas(GlCanvasInput.CanvasInput canvasInput, @Nullable Long frameId) {
    try {
      LiteTraceCompat.beginSection("drawCanvas");
      if (mGlContext == null) {
        return false;
      }
      // Clearing the flag here makes an invalidated frame skip the cache below and draw again.
      if (canvasInput.isInvalidated(frameId, mInputName)) {
        mIsFrameRendered = false;
      }
      // The cache is only honored once a frame exists; either the flag or the input's own
      // per-frame check can allow reuse.
      if (mIsFrameRendered && (mIsFrameCacheEnabled || canvasInput.canUseFrameCache(frameId, mInputName))) {
        // Reuse the cached frame.
        return false;
      }
      final int frameWidth;
      final int frameHeight;
      boolean fallbackCanvas = false;
      final Size actualSize = canvasInput.getSize(mInputName);
      if (actualSize.getWidth() <= 0 || actualSize.getHeight() <= 0) {
        // Fall back to a small blank canvas for invalid sizes.
        fallbackCanvas = true;
      }
      // mMaxTextureSize is 0 when the limit was not queried, so a zero never forces the fallback.
      if (mIsMaxTextureEnabled && mMaxTextureSize > 0 &&
          (fallbackCanvas || actualSize.getWidth() > mMaxTextureSize || actualSize.getHeight() > mMaxTextureSize)) {
        // Fall back to a small blank canvas if the actual size is over the max texture size.
        fallbackCanvas = true;
      }
      if (fallbackCanvas) {
        // An 8x8 blank canvas keeps the pipeline fed with a valid texture instead of failing on a
        // zero, negative or oversized size.
        frameWidth = 8;
        frameHeight = 8;
      } else {
        frameWidth = actualSize.getWidth();
        frameHeight = actualSize.getHeight();
      }
      mViewport.set(frameWidth, frameHeight);
      final Bitmap bitmap =
              Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
      final Canvas canvas = new Canvas(bitmap);
      // Make the canvas transparent first.
      canvas.drawColor(0x00000000, PorterDuff.Mode.CLEAR);
      if (!fallbackCanvas) {
        // onDraw to the Canvas.
        // Lock since client may update data while drawing.
        synchronized (canvasInput.getLock()) {
          canvasInput.onDraw(canvas, frameId, mInputName);
        }
      }
      // Only the newest bitmap is kept for updateTexImage; a bitmap replaced before upload is not
      // recycled here.
      mBitmap = bitmap;
      mIsFrameRendered = true;
      return true;
    } finally {
      LiteTraceCompat.endSection();
    }
  }

  @Override
  public void updateTexImage() {
    if (mGlContext == null) {
      return;
    }
    final Texture texture = mGlFrame.getTexture();
    if (texture == null) {
      return;
    }
    final Bitmap bitmap = mBitmap;
    // Taking and clearing the reference means each bitmap is uploaded at most once, and a second
    // call without a new draw does nothing.
    mBitmap = null;
    if (bitmap == null || bitmap.isRecycled()) {
      return;
    }
    texture.updateTextureMetadata(bitmap.getWidth(), bitmap.getHeight());
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.textureHandle);
    // Bitmap can be created with odd width and height.
    // Update the current alignment.
    final int prevAlignment = TextureAlignmentUtil.getCurrentUnpackAlignment();
    TextureAlignmentUtil.updateUnpackAlignment(bitmap);
    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    // Restore the previous alignment.
    TextureAlignmentUtil.updateUnpackAlignment(prevAlignment);
    GLES20.glFlush();
    // Recycle Bitmap since it is no longer used.
    bitmap.recycle();
  }

  @Override
  public void configureTexture() {
    if (mIsDynamicTextureEnabled) {
      // Ensure Texture for draw.
      createTextureInternal();
    }
  }

  @Override
  public void releaseTexture() {
    if (mIsDynamicTextureEnabled) {
      releaseTextureInternal();
    }
  }

  @Override
  public void releaseSurfaceTexture() {
    // no-op
  }

  @Override
  public void releaseSurfaceTextureInternal() {
    // no-op
  }

  private void createTextureInternal() {
    if (mGlContext != null && mGlFrame.getTexture() == null) {
      final Texture glTexture = new Texture.Builder("GlCanvasFrame")
        .setTextureTarget(GLES20.GL_TEXTURE_2D)
        .build();
      glTexture.updateTextureTransformation(mViewport.getTransformationMatrix());
      mGlFrame.setTexture(glTexture);
    }
  }

  private void releaseTextureInternal() {
    final Texture texture = mGlFrame.getTexture();
    if (texture != null) {
      texture.release();
      mGlFrame.setTexture(null);
    }
    // Any rendered content lived in the texture, so the next drawCanvas must redraw.
    mIsFrameRendered = false;
  }
}
