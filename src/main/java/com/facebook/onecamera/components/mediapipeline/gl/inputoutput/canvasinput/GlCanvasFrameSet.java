package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Collection of internal GlCanvasFrames associated with a particular CanvasInput
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlCanvasFrameSet {
  private final Map<String, GlCanvasFrame> mFrames = new HashMap<>();
  /**
   * Returned for unknown input names so callers never get null; it is never attached, so its
   * drawCanvas returns false.
   */
  private final GlCanvasFrame mDummyFrame = new GlCanvasFrameImpl("dummy_frame");
  private final GlCanvasInput.CanvasInput mCanvasInput;
  private boolean mIsFrameCacheEnabled;
  private boolean mIsSingleBufferMode;
  private boolean mIsDynamicTextureEnabled;
  private boolean mIsMaxTextureEnabled;
  private boolean mIsCanvasFrameCompatEnabled;
  @Nullable
  private GlCanvasFrameProvider mGlCanvasFrameProvider;

  public GlCanvasFrameSet(GlCanvasInput.CanvasInput canvasInput) {
    mCanvasInput = canvasInput;
  }

  /**
   * Settings must be set before attach; frames created here copy them, and later setter calls do
   * not reach existing frames.
   */
  public void attach(GlContext glContext) {
    // Initialize internal GlFrame objects associated with this GlCanvasFrameSet.
    // Each GlFrame corresponds to a layer of the CanvasInput.
    final int numberOfLayers = mCanvasInput.getNumberOfLayers();
    for (int len = 0; len < numberOfLayers; len++) {
      final String inputName = mCanvasInput.getInputName(len);
      final GlCanvasFrame canvasFrame;
      if (mIsCanvasFrameCompatEnabled) {
        canvasFrame = new GlCanvasFrameCompat(inputName);
      } else if (mGlCanvasFrameProvider != null) {
        canvasFrame = mGlCanvasFrameProvider.createGlCanvasFrame(inputName);
      } else {
        canvasFrame = new GlCanvasFrameImpl(inputName);
      }
      canvasFrame.setFrameCacheEnabled(mIsFrameCacheEnabled);
      canvasFrame.setSingleBufferMode(mIsSingleBufferMode);
      canvasFrame.setDynamicTextureEnabled(mIsDynamicTextureEnabled);
      canvasFrame.setMaxTextureEnabled(mIsMaxTextureEnabled);
      canvasFrame.attach(glContext);
      // Keyed by input name, so a duplicate name replaces the earlier frame, which is then never
      // detached.
      mFrames.put(canvasFrame.getInputName(), canvasFrame);
    }
    // The CanvasInput is attached only after every frame has its GL resources.
    mCanvasInput.attach();
  }

  public void detach() {
    for (GlCanvasFrame canvasFrame : mFrames.values()) {
      if (canvasFrame != null) {
        canvasFrame.detach();
      }
    }
    // Frames are rebuilt on the next attach, so detach drops them rather than keeping them for
    // reuse.
    mFrames.clear();
    mCanvasInput.detach();
  }

  public void release() {
    mCanvasInput.release();
  }

  public GlCanvasFrame getGlCanvasFrame(String inputName) {
    final GlCanvasFrame canvasFrame = mFrames.get(inputName);
    return canvasFrame != null ? canvasFrame : mDummyFrame;
  }

  /**
   * If enabled, the CanvasInput implementation will try to store the last rendered frame in
   * memory (i.e don't invoke onDraw) in cases like when a frameId is provided in drawCanvas but is
   * the same as the last rendered frameId.
   * By default,
   * frame cache gets disabled in any CanvasInput.
   */
  public void setFrameCacheEnabled(boolean frameCacheEnabled) {
    mIsFrameCacheEnabled = frameCacheEnabled;
  }

  /**
   * If enabled, the SurfaceTexture is created in single buffer mode, and releaseTexImage() is
   * called before a new frame is drawn.
   */
  public void setSingleBufferMode(boolean singleBufferMode) {
    mIsSingleBufferMode = singleBufferMode;
  }

  public void setDynamicTextureEnabled(boolean dynamicTextureEnabled) {
    mIsDynamicTextureEnabled = dynamicTextureEnabled;
  }

  public void setMaxTextureEnabled(boolean maxTextureEnabled) {
    mIsMaxTextureEnabled = maxTextureEnabled;
  }

  /**
   * If enabled, GlCanvasFrameCompat, which is backed by Bitmap, is used instead of GlCanvasFrameImpl,
   * which is backed by Surface.
   * Surface is better in terms of performance. However, there are devices without support.
   */
  public void setCanvasFrameCompatEnabled(boolean canvasFrameCompatEnabled) {
    mIsCanvasFrameCompatEnabled = canvasFrameCompatEnabled;
  }

  /**
   * Sets a custom {@link GlCanvasFrameProvider}.
   */
  public void setGlCanvasFrameProvider(@Nullable GlCanvasFrameProvider glCanvasFrameProvider) {
    mGlCanvasFrameProvider = glCanvasFrameProvider;
  }

  public void drawCanvas(@Nullable Long frameId, boolean force) {
    for (GlCanvasFrame canvasFrame : mFrames.values()) {
      // With force set, a frame is redrawn even if rendered, though its own cache check may still
      // skip it.
      if (canvasFrame != null && (!canvasFrame.isFrameRendered() || force)) {
        // Only draw frames that have not been rendered yet, unless forced.
        canvasFrame.drawCanvas(mCanvasInput, frameId);
      }
    }
  }

  public void updateTexImage() {
    for (GlCanvasFrame canvasFrame : mFrames.values()) {
      if (canvasFrame != null) {
        canvasFrame.updateTexImage();
      }
    }
  }

  public void releaseSurfaceTexture() {
    for (GlCanvasFrame canvasFrame : mFrames.values()) {
      if (canvasFrame != null) {
        canvasFrame.releaseSurfaceTexture();
      }
    }
  }

  public void configureTexture() {
    for (GlCanvasFrame canvasFrame : mFrames.values()) {
      if (canvasFrame != null) {
        canvasFrame.configureTexture();
      }
    }
  }

  public void releaseTexture() {
    for (GlCanvasFrame canvasFrame : mFrames.values()) {
      if (canvasFrame != null) {
        canvasFrame.releaseTexture();
      }
    }
  }
}
