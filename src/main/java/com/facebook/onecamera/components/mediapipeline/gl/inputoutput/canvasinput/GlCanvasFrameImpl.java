package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat;
import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlFrameImpl;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.ViewportImpl;

import javax.annotation.Nullable;

/**
 * A GlFrame backed by a Surface that is drawn through a Canvas.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlCanvasFrameImpl implements GlCanvasFrame {
  private final GlFrameImpl mGlFrame = new GlFrameImpl();
  private final ViewportImpl mViewport = new ViewportImpl();
  private final String mInputName;
  private final Rect mCanvasRect = new Rect();
  @Nullable private GlContext mGlContext;
  @Nullable private SurfaceTexture mSurfaceTexture;
  @Nullable private Surface mSurface;
  private boolean mIsFrameCacheEnabled;
  private boolean mIsSingleBufferMode;
  private boolean mIsDynamicTextureEnabled;
  private boolean mIsMaxTextureEnabled;
  private int mMaxTextureSize;
  private boolean mIsUpdateTexImageCalled;
  private boolean mIsFrameRendered;

  public GlCanvasFrameImpl(String inputName) {
    mInputName = inputName;
    final float[] matrix = new float[16];
    // The transformation matrix cancels the default vertical flipping.
    Matrix.setIdentityM(matrix, 0);
    mViewport.setContentTransformationMatrix(matrix);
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
    mIsSingleBufferMode = singleBufferMode;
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
    if (!mIsDynamicTextureEnabled) {
      // Drops any SurfaceTexture and Texture left from an earlier attach, so a fresh OES texture
      // backs the new context.
      releaseResources();
      createTexture();
    }
    if (mIsMaxTextureEnabled) {
      final int[] refs = new int[1];
      GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, refs, 0);
      mMaxTextureSize = refs[0];
    } else {
      mMaxTextureSize = 0;
    }
  }

  @Override
  public void detach() {
    releaseResources();
    mGlContext = null;
  }

  @Override
  public boolean drawCanvas(GlCanvasInput.CanvasInput canvasInput, @Nullable Long frameId) {
    try {
      LiteTraceCompat.beginSection("drawCanvas");
      if (mGlContext == null) {
        return false;
      }
      if (canvasInput.isInvalidated(frameId, mInputName)) {
        mIsFrameRendered = false;
      }
      if (mIsFrameRendered && (mIsFrameCacheEnabled || canvasInput.canUseFrameCache(frameId, mInputName))) {
        // Reuse the cached frame.
        return false;
      }
      final Surface surface = getSurface();
      if (surface == null) {
        return false;
      }
      // Serializes with releaseSurfaceTextureInternal, which releases the Surface under the same
      // monitor.
      synchronized (surface) {
        final int frameWidth;
        final int frameHeight;
        boolean fallbackCanvas = false;
        final Size actualSize = canvasInput.getSize(mInputName);
        if (actualSize.getWidth() <= 0 || actualSize.getHeight() <= 0) {
          // Fall back to a small blank canvas for invalid sizes.
          fallbackCanvas = true;
        }
        if (mIsMaxTextureEnabled && mMaxTextureSize > 0 &&
                (fallbackCanvas || actualSize.getWidth() > mMaxTextureSize || actualSize.getHeight() > mMaxTextureSize)) {
          // Fall back to a small blank canvas if the actual size is over the max texture size.
          fallbackCanvas = true;
        }
        if (fallbackCanvas) {
          frameWidth = 8;
          frameHeight = 8;
        } else {
          frameWidth = actualSize.getWidth();
          frameHeight = actualSize.getHeight();
        }
        // Update the texture and buffer sizes before the lockCanvas call.
        final Texture texture = mGlFrame.getTexture();
        if (texture != null) {
          texture.updateTextureMetadata(frameWidth, frameHeight);
          texture.updateTextureTransformation(mViewport.getTransformationMatrix());
        }
        if (mSurfaceTexture != null) {
          // A single-buffered SurfaceTexture has one buffer; the image latched by updateTexImage
          // must be released before drawing a new one.
          if (mIsSingleBufferMode && mIsUpdateTexImageCalled) {
            // In single buffer mode, release the previous image before drawing a new one.
            mSurfaceTexture.releaseTexImage();
            mIsUpdateTexImageCalled = false;
          }
          // Match the buffer size to the frame size.
          mSurfaceTexture.setDefaultBufferSize(frameWidth, frameHeight);
        }
        mViewport.set(frameWidth, frameHeight);
        if (surface.isValid() /* no need to lockCanvas, if the surface is already released */) {
          mCanvasRect.set(0, 0, frameWidth, frameHeight);
          final Canvas canvas = surface.lockCanvas(mCanvasRect);
          // Make the canvas transparent first.
          canvas.drawColor(0x00000000, PorterDuff.Mode.CLEAR);
          if (!fallbackCanvas) {
            // onDraw to the Canvas.
            // Lock since client may update data while drawing.
            synchronized (canvasInput.getLock()) {
              canvasInput.onDraw(canvas, frameId, mInputName);
            }
          }
          // Posting can throw if the Surface was released between isValid and this call; the frame
          // is still marked rendered.
          try {
            surface.unlockCanvasAndPost(canvas);
          } catch (IllegalStateException | IllegalArgumentException ex) {
            // Can be ignored if Surface has been released.
          }
        }
        // Set even when the Surface was invalid and nothing was drawn.
        mIsFrameRendered = true;
        return true;
      }
    } finally {
      LiteTraceCompat.endSection();
    }
  }

  @Override
  @SuppressLint("CatchGeneralException")
  public void updateTexImage() {
    try {
      if (mSurfaceTexture != null) {
        mSurfaceTexture.updateTexImage();
        mIsUpdateTexImageCalled = true;
      }
    } catch (RuntimeException ex) {
      // SurfaceTexture may have been released already.
    }
  }

  @Nullable
  private Surface getSurface() {
    if (mSurface != null) {
      return mSurface;
    }
    final Texture texture = mGlFrame.getTexture();
    if (texture == null) {
      // No OES texture.
      return null;
    }
    // The SurfaceTexture and Surface are created lazily on first draw and bound to the current
    // texture handle; they are reused until released.
    mSurfaceTexture = new SurfaceTexture(texture.textureHandle, mIsSingleBufferMode);
    mIsUpdateTexImageCalled = false;
    mSurface = new Surface(mSurfaceTexture);
    return mSurface;
  }

  @Override
  public void releaseSurfaceTexture() {
    // This method can be called without a detach() call.
    releaseSurfaceTextureInternal();
    // Dynamic texture is released together with the SurfaceTexture.
    if (mIsDynamicTextureEnabled) {
      releaseTextureInternal();
    }
  }

  @Override
  public void configureTexture() {
    if (mIsDynamicTextureEnabled) {
      // Ensure Texture for draw.
      createTexture();
    }
  }

  @Override
  public void releaseTexture() {
    // Once a SurfaceTexture exists it depends on this texture, so the texture is freed only
    // together with it in releaseSurfaceTexture.
    if (mIsDynamicTextureEnabled && mSurfaceTexture == null) {
      // Release GlFrame.Texture only if SurfaceTexture does not exist yet.
      releaseTextureInternal();
    }
  }

  /**
   * Releases this GlFrame's resources and removes its Texture.
   */
  private void releaseResources() {
    releaseSurfaceTextureInternal();
    releaseTextureInternal();
  }

  private void createTexture() {
    if (mGlContext != null && mGlFrame.getTexture() == null) {
      final Texture glTexture = mGlContext.getTextureFactory().createOesTexture("GlCanvasInput");
      // The SurfaceTexture is later created on top of this OES texture.
      mGlFrame.setTexture(glTexture);
    }
  }

  private void releaseTextureInternal() {
    final Texture texture = mGlFrame.getTexture();
    if (texture != null) {
      texture.release();
      mGlFrame.setTexture(null);
    }
  }

  @Override
  public void releaseSurfaceTextureInternal() {
    if (mSurfaceTexture != null) {
      mSurfaceTexture.release();
      mSurfaceTexture = null;
      mIsUpdateTexImageCalled = false;
    }
    final Surface surface = mSurface;
    mSurface = null;
    if (surface != null) {
      // Make sure that there is no one who is using Surface.
      synchronized (surface) {
        surface.release();
      }
    }
    // Without a Surface the previous content is gone, so the next draw must not be skipped by the
    // cache.
    mIsFrameRendered = false;
  }
}
