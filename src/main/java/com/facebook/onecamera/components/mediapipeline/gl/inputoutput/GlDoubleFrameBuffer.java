package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.opengl.Matrix;

import com.facebook.gl.FrameBufferTexture;
import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlFrameImpl;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameAvailableListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.ScaleType;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.InputCenterCrop;
import com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces.MediaGraphInput;

import javax.annotation.Nullable;

/**
 * A double-buffered frame buffer input.
 *
 * <p>This class works by maintaining two frame buffer textures.
 *
 * <p>At any given time, one of these is "current". The other buffer is considered "stale".
 *
 * <p>The current buffer is returned when the {@link #getFrame} method is called.
 *
 * <p>The {@link #swapBuffers} method causes the current buffer to become stale, and the stale buffer
 * to become current.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlDoubleFrameBuffer
    implements MediaGraphInput<GlFrame>, GlInput, GlElement {

  private final GlTextureFrame mFrameBuffer1 = new GlTextureFrame();
  private final GlTextureFrame mFrameBuffer2 = new GlTextureFrame();
  private @Nullable OnFrameAvailableListener mListener;
  /**
   * False at start, so mFrameBuffer2 is the front buffer until the first swap.
   */
  private boolean mIsFrameBuffer1Current;

  public static final String FRONT_BUFFER = "front";

  public static final String BACK_BUFFER = "back";

  /**
   * Both buffers are always kept at the same size and bit depth, so a swap never changes frame
   * dimensions.
   */
  public void updateInput(final int width, final int height, boolean is10Bit) {
    mFrameBuffer1.updateInput(width, height, is10Bit);
    mFrameBuffer2.updateInput(width, height, is10Bit);
  }

  @Initializer
  @Override
  public void init(final GlHost glHost) {
    // No implementation.
  }

  @Override
  public void detach() {
    mFrameBuffer1.detach();
    mFrameBuffer2.detach();
  }

  @Override
  public void setOnFrameAvailableListener(final @Nullable OnFrameAvailableListener listener) {
    mListener = listener;
  }

  @Override
  public GlFrame getFrame(final @Nullable Long timebase) {
    return getFrontFrame();
  }

  /**
   * Textures are created lazily in getFrame, so whatever context is current at that moment owns
   * them.
   */
  @Override
  public void attach(final GlContext glContext) {}

  @Override
  public void release() {
    // No implementation.
  }

  @Override
  public GlFrame getInputData(
      @Nullable
      final Long timebase) {
    return getFrontFrame();
  }

  @Override
  public GlFrame getInputData(
      @Nullable
      final Long primaryTimebase,
      @Nullable
      final Long secondaryTimebase,
      @Nullable
      final String variant) {
    // Any variant other than front or back falls back to the front frame.
    if (variant != null) {
      switch (variant) {
        case FRONT_BUFFER:
          return getFrontFrame();
        case BACK_BUFFER:
          return getBackFrame();
      }
    }
    return getInputData(primaryTimebase);
  }

  @Override
  public int getInputColorTransfer() {
    final Texture currentTexture = getFrontFrame().getTexture();
    if (currentTexture == null) {
      // Without a texture, 3 is reported, the same value getFrame assigns to 8-bit buffers.
      return 3;
    }
    return currentTexture.metaData.colorTransfer;
  }

  /**
   * Swap buffers, so that the "stale" buffer becomes "current", and the current buffer becomes
   * stale.
   */
  public void swapBuffers() {
    // Only the flag flips; no texture is copied or cleared, so the new front holds whatever was
    // last rendered into it.
    mIsFrameBuffer1Current = !mIsFrameBuffer1Current;

    OnFrameAvailableListener listener = mListener;
    if (listener != null) {
      listener.onFrameAvailable();
    }
  }

  /**
   * Return the stale buffer.
   *
   * <p>Note: at any point in time, there are two underlying textures used as a "double buffer":
   * current and stale. The stale buffer is one which is not currently being returned.
   *
   * @return the stale buffer.
   */
  public GlFrame getBackFrame() {
    return (mIsFrameBuffer1Current ? mFrameBuffer2 : mFrameBuffer1).getFrame();
  }

  /**
   * Return the current buffer.
   *
   * <p>Note: at any point in time, there are two underlying textures used as a "double buffer":
   * current and stale. The stale buffer is one which is not currently being returned.
   *
   * @return the current buffer.
   */
  public GlFrame getFrontFrame() {
    return (mIsFrameBuffer1Current ? mFrameBuffer1 : mFrameBuffer2).getFrame();
  }

  /**
   * One lazily allocated framebuffer texture plus its frame. The frame object is reused across
   * reallocations.
   */
  private static class GlTextureFrame {
    private final GlFrameImpl mGlFrame = new GlFrameImpl();
    private final float[] mTextureTransformation = new float[16];
    private final ScaleType mScaleType = new InputCenterCrop();

    private @Nullable FrameBufferTexture mFrameBufferTexture;
    private int mWidth;
    private int mHeight;
    private boolean mIs10Bit;

    public GlTextureFrame() {
      // Translating by 0.5, scaling by 1 and translating back leaves the identity, with scaling
      // about the texture centre.
      Matrix.setIdentityM(mTextureTransformation, 0 /* offset */);
      Matrix.translateM(
          mTextureTransformation,
          0,
          /* x= */ 0.5f,
          /* y= */ 0.5f,
          /* z= */ 0f);
      Matrix.scaleM(
          mTextureTransformation,
          0,
          /* x= */ 1.f,
          /* y= */ 1.f,
          /* z= */ 1.f);
      Matrix.translateM(
          mTextureTransformation,
          0,
          /* x= */ -0.5f,
          /* y= */ -0.5f,
          /* z= */ 0f);
    }

    public void updateInput(final int width, final int height, boolean is10Bit) {
      FrameBufferTexture frameBufferTexture = mFrameBufferTexture;
      // A change in size or bit depth drops the old texture. Unchanged parameters keep it, and the
      // viewport is then not recomputed.
      if (frameBufferTexture != null
          && (frameBufferTexture.width != width
              || frameBufferTexture.height != height
              || frameBufferTexture.is10Bit != is10Bit)) {
        mFrameBufferTexture = null;
        // The texture is cleared from the frame before release so that no holder of the frame sees
        // a released texture.
        mGlFrame.setTexture(null);
        frameBufferTexture.release();
        frameBufferTexture = null;
      }

      if (frameBufferTexture == null) {
        mWidth = width;
        mHeight = height;
        mIs10Bit = is10Bit;
        // Source and target are the same size, so the viewport covers the whole buffer.
        mScaleType.update(
            width,
            height,
            width,
            height,
            /* surfaceRotation= */ 0,
            /* shouldMirrorHorizontally= */ false,
            /* shouldMirrorVertically= */ false);
        mGlFrame.setViewport(mScaleType.getViewport());
      }
    }

    public void detach() {
      final FrameBufferTexture old = mFrameBufferTexture;
      // The texture is not cleared from mGlFrame here, and the next getFrame assigns a new one.
      mFrameBufferTexture = null;
      if (old != null) {
        old.release();
      }
    }

    public GlFrame getFrame() {
      // Allocation happens on first access after a size change and requires a positive size.
      // Otherwise the frame is returned without a texture.
      if (mFrameBufferTexture == null && mWidth > 0 && mHeight > 0) {
        final FrameBufferTexture fb = new FrameBufferTexture(mWidth, mHeight, mIs10Bit);
        final Texture texture = fb.texture;
        texture.updateTextureTransformation(mTextureTransformation);
        // 10-bit buffers are tagged 7 and 8-bit buffers 3, matching the default in
        // getInputColorTransfer.
        texture.metaData.colorTransfer = mIs10Bit ? 7 : 3;
        mGlFrame.setTexture(texture);
        mFrameBufferTexture = fb;
      }
      return mGlFrame;
    }
  }
}
