/*
 * Renders frames into an offscreen frame buffer and hands that buffer's texture on as the input
 * frame for later stages. updateInput sizes the buffer from the camera size and device
 * orientation. attach creates the buffer, and a size or texture change recreates it. Each render
 * pass runs makeCurrent to bind the buffer, then swapBuffers to unbind it, mark it rendered and
 * notify the listeners. updateOutput copies the source frame's metadata into the one shared
 * GlFrameImpl, which getFrame always returns, and maps the source viewport onto the buffer.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.gl.GLHelpers;
import com.facebook.gl.Texture;
import com.facebook.gl.exceptions.GlException;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyNotifier;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyType;
import com.facebook.onecamera.components.mediapipeline.gl.context.FrameBuffer;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlFrameImpl;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameAvailableListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameRenderedListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.ScaleType;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import javax.annotation.Nullable;

/**
 * A {@link GlInput} and {@link GlOutput} backed by an offscreen frame buffer. Frames rendered into
 * the frame buffer as an output are provided as the input frame.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlFrameBuffer implements GlInput, GlOutput, GlElement {

  // The current GlContext.
  @Nullable private GlContext mGlContext;
  /**
   * Maps the camera frame into the buffer on each updateInput; its viewport becomes the input
   * viewport of mGlFrame.
   */
  private final ScaleType mInputScaleType;
  /**
   * Used by updateOutput(GlFrame); can be swapped at runtime through updateOutputScaleType.
   */
  private ScaleType mOutputScaleType;
  @Nullable private OnFrameRenderedListener mOnFrameRenderedListener;

  /**
   * Passed to the texture factory each time the buffer is created; it cannot change after
   * construction.
   */
  private final boolean mDepthBufferEnabled;
  // The offscreen framebuffer.
  @Nullable private FrameBuffer mFrameBuffer;
  // The buffers width.
  private int mWidth;
  // The buffers height.
  private int mHeight;
  // If setExternallyManagedTexture method is called, it contains the texture that should be used
  // as this mFrameBuffer's target texture.
  @Nullable private Texture mExternallyManagedTexture;

  /**
   * Written only through the synchronized setter and read through the synchronized getter.
   */
  private volatile int mOutputType;

  @Nullable private volatile OnFrameAvailableListener mListener;
  /**
   * One frame object reused for every getFrame call; its texture follows mFrameBuffer and is null
   * while no buffer exists.
   */
  private final GlFrameImpl mGlFrame = new GlFrameImpl();

  /**
   * Kept in degrees so updateInput can skip unchanged input; updateOutput passes the negated
   * value.
   */
  private int mDeviceOrientation;

  private boolean mFlipY;

  /**
   * Set only by swapBuffers and cleared whenever the size changes or the buffer is created or
   * released, so it means the current buffer holds a finished frame.
   */
  private boolean mIsRendered;

  private boolean mIsTransparent;

  private final OneCameraAnomalyNotifier mAnomalyNotifier;

  public GlFrameBuffer(
      final OneCameraAnomalyNotifier anomalyNotifier,
      final ScaleType inputScaleType,
      final ScaleType outputScaleType) {
    // Defaults to no depth buffer.
    this(anomalyNotifier, inputScaleType, outputScaleType, false);
  }

  public GlFrameBuffer(
      final OneCameraAnomalyNotifier anomalyNotifier,
      final ScaleType inputScaleType,
      final ScaleType outputScaleType,
      final boolean enableDepthBuffer) {
    // Delegates with a fixed default output type.
    this(anomalyNotifier, inputScaleType, outputScaleType, enableDepthBuffer, 5);
  }

  public GlFrameBuffer(
      final OneCameraAnomalyNotifier anomalyNotifier,
      final ScaleType inputScaleType,
      final ScaleType outputScaleType,
      final boolean enableDepthBuffer,
      final int outputType) {
    mAnomalyNotifier = anomalyNotifier;
    mInputScaleType = inputScaleType;
    mOutputScaleType = outputScaleType;
    mDepthBufferEnabled = enableDepthBuffer;
    mOutputType = outputType;
  }

  public void updateInput(
      final int cameraWidth, final int cameraHeight, final int deviceOrientation) {
    // Determine if width and height should be flipped because of the device's orientation relative
    // its natural orientation.
    final boolean flip = deviceOrientation % 180 != 0;
    final int width = flip ? cameraHeight : cameraWidth;
    final int height = flip ? cameraWidth : cameraHeight;
    // Skips work only when a buffer already exists, so a call made before a buffer could be
    // created still goes on and records the size.
    if (mWidth == width
        && mHeight == height
        && mDeviceOrientation == deviceOrientation
        && mFrameBuffer != null) {
      return;
    }

    mIsRendered = false;
    mDeviceOrientation = deviceOrientation;
    mWidth = width;
    mHeight = height;
    // Without a context only the size is stored; attach builds the buffer later from these fields.
    if (mGlContext != null) {
      // Release must come first because createFrameBuffer returns at once while a buffer exists.
      releaseFrameBuffer();
      createFrameBuffer();
    }

    // Map the camera frame into the frame buffer to get the input viewport.
    mInputScaleType.update(
        mWidth, mHeight, cameraWidth, cameraHeight, mDeviceOrientation, false, false);
    // Done even without a context, so the input viewport is ready before the buffer exists.
    mGlFrame.setViewport(mInputScaleType.getViewport());
  }

  public void updateOutputScaleType(final ScaleType outputScaleType) {
    // Takes effect on the next updateOutput(GlFrame) call.
    mOutputScaleType = outputScaleType;
  }

  public boolean isRendered() {
    return mIsRendered;
  }

  public void setFlipY(boolean flipY) {
    mFlipY = flipY;
  }

  /**
   * Intentionally empty; GL resources follow attach and detach instead.
   */
  @Override
  public void init(final GlHost glHost) {}

  @Override
  public void release() {}

  @Override
  public void attach(final GlContext glContext) {
    // The context must be stored before creation, since createFrameBuffer reads it; if updateInput
    // has not set a size yet, creation reports a zero-size anomaly and leaves no buffer.
    mGlContext = glContext;
    createFrameBuffer();
  }

  @Override
  public void detach() {
    // Released while the context is still set, then the context is cleared.
    releaseFrameBuffer();
    mGlContext = null;
  }

  @Override
  @Nullable
  public Exception makeCurrent() {
    // Failures are reported as anomalies and returned, not thrown; when both are missing, only the
    // null buffer is reported.
    if (mFrameBuffer == null || mGlContext == null) {
      if (mFrameBuffer == null) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType
                .GL_FRAME_BUFFER_SKIP_MAKE_CURRENT_NULL_BUFFER);
        return new IllegalStateException("Frame buffer is null");
      } else if (mGlContext == null) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType
                .GL_FRAME_BUFFER_SKIP_MAKE_CURRENT_NULL_GL_CONTEXT);
        return new IllegalStateException("Gl context is null");
      }
    }

    try {
      mFrameBuffer.bind();
      // Throws GlException if binding raised a GL error; the exception is returned to the caller.
      GLHelpers.checkGlError("Failure to bind frame buffer");
      return null;
    } catch (GlException e) {
      mAnomalyNotifier.onAnomaly(
          OneCameraAnomalyType.GL_FRAME_BUFFER_SKIP_MAKE_CURRENT_BIND_FRAME_BUFFER_ERROR);
      return e;
    }
  }

  /** Unbinds the frame buffer and notifies the listeners. */
  @Override
  public void swapBuffers() {
    if (mFrameBuffer == null) {
      mAnomalyNotifier.onAnomaly(
          OneCameraAnomalyType.GL_FRAME_BUFFER_SKIP_SWAP_BUFFERS_NULL_BUFFER);
      return;
    }

    if (mOnFrameRenderedListener != null) {
      // Called with the buffer's own size while it is still bound.
      mOnFrameRenderedListener.onFrameRendered(mFrameBuffer.getWidth(), mFrameBuffer.getHeight());
    }

    mFrameBuffer.unbind();
    // Marked rendered after unbinding, then the volatile listener is read once into a local so a
    // concurrent clear cannot null it between check and call.
    mIsRendered = true;
    final OnFrameAvailableListener listener = mListener;
    if (listener != null) {
      listener.onFrameAvailable();
    }
  }

  /** Updates a {@link ScaleType} used to specify the source viewport of the glframe. */
  @Override
  @Nullable
  public Viewport updateOutput(GlFrame glFrame) {

    return updateOutput(glFrame, mOutputScaleType);
  }

  /**
   * Updates a {@link ScaleType} used to specify the source viewport of the glframe, with a
   * specified scale type.
   */
  @Override
  @Nullable
  public Viewport updateOutput(GlFrame glFrame, ScaleType outputScaleType) {

    final Viewport viewport = glFrame.getViewport();
    // A null or invalid viewport returns null, which tells the caller to skip this output.
    if (viewport == null || !viewport.isValid()) {

      if (viewport == null) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType
                .GL_FRAME_BUFFER_SKIP_UPDATE_OUTPUT_NULL_VIEWPORT);
      } else if (!viewport.isValid()) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType
                .GL_FRAME_BUFFER_SKIP_UPDATE_OUTPUT_NOT_VALID_VIEWPORT);
      }

      return null;
    }

    // Fits the source viewport into the buffer size using the negated device orientation, and
    // applies mFlipY vertically, unlike the input mapping, which never flips.
    outputScaleType.update(
        viewport.getWidth(),
        viewport.getHeight(),
        mWidth,
        mHeight,
        -mDeviceOrientation,
        false,
        mFlipY);

    // Copies orientation, timestamp and facing into the shared frame, so readers of getFrame see
    // the latest source's metadata.
    mGlFrame.setOutputOrientation(glFrame.getOutputOrientation());
    mGlFrame.setDeviceOrientation(glFrame.getDeviceOrientation());
    mGlFrame.setTimestamp(
        glFrame.getTimestamp(),
        glFrame.isRealtimeTimestampSupported(),
        glFrame.getTimestampTimebase());
    mGlFrame.setIsFrontFacing(glFrame.isFrontFacing());

    return outputScaleType.getViewport();
  }

  /**
   * Sets a {@link OnFrameAvailableListener} to be notified when new frame is computed by glframe
   * buffer.
   */
  @Override
  public void setOnFrameAvailableListener(@Nullable OnFrameAvailableListener listener) {
    mListener = listener;
  }

  /** Sets a {@link OnFrameRenderedListener} to be notified with the size of a rendered frame. */
  @Override
  public void setOnFrameRenderedListener(@Nullable OnFrameRenderedListener listener) {
    mOnFrameRenderedListener = listener;
  }

  @Override
  public GlFrame getFrame(@Nullable Long timestampNS) {
    // The timestamp is ignored; the same shared frame is always returned.
    return mGlFrame;
  }

  @Override
  public synchronized int getOutputType() {
    return mOutputType;
  }

  public synchronized void setOutputType(int outputType) {
    mOutputType = outputType;
  }

  @Override
  public boolean isTransparent() {
    return mIsTransparent;
  }

  public void setTransparent(final boolean isTransparent) {
    mIsTransparent = isTransparent;
  }

  public void overwriteGlFrameTimestamp(
      final long timestamp,
      @Nullable final Boolean isRealtimeTimestampSupported,
      @Nullable final TimestampNormalizer.Timebase timestampTimebase) {
    // Replaces the timestamp copied by updateOutput until the next updateOutput call overwrites it
    // again.
    mGlFrame.setTimestamp(timestamp, isRealtimeTimestampSupported, timestampTimebase);
  }

  /** Gets the offscreen {@link FrameBuffer} that is associated with {@link GlFrameBuffer}. */
  public FrameBuffer getFrameBuffer() {
    // Throws when no buffer exists, for example before attach, after detach or while the size is
    // zero.
    return Preconditions.checkNotNull(mFrameBuffer);
  }

  private void createFrameBuffer() {
    // Creation does nothing while a buffer exists; callers must release first to change size or
    // texture.
    if (mFrameBuffer != null) {
      return;
    }
    final GlContext glContext = mGlContext;
    if (glContext == null) {
      mAnomalyNotifier.onAnomaly(
          OneCameraAnomalyType
              .GL_FRAME_BUFFER_SKIP_CREATE_FRAMEBUFFER_GL_CONTEXT_NULL);
      return;
    }

    // The finally clears mIsRendered on every path, even if the factory throws.
    try {
      final boolean isWidthValid = mWidth > 0;
      final boolean isHeigthValid = mHeight > 0;
      if (isWidthValid && isHeigthValid) {
        // Passes the external texture, which may be null, so the factory can render into it
        // instead of its own texture.
        mFrameBuffer =
            glContext
                .getTextureFactory()
                .createFrameBuffer(
                    mWidth,
                    mHeight,
                    mGlContext,
                    mExternallyManagedTexture,
                    mDepthBufferEnabled);
        mGlFrame.setTexture(mFrameBuffer.getTexture());
        // The color transfer is picked from the buffer's bit depth and overwrites any value set
        // earlier through setColorTransfer.
        mGlFrame.setColorTransfer(mFrameBuffer.is10Bit() ? 7 : 3);
      } else {
        // Width and height are checked separately, so a 0x0 size reports both anomalies.
        if (!isWidthValid) {
          mAnomalyNotifier.onAnomaly(
              OneCameraAnomalyType
                  .GL_FRAME_BUFFER_SKIP_CREATE_FRAMEBUFFER_ZERO_WIDTH);
        }
        if (!isHeigthValid) {
          mAnomalyNotifier.onAnomaly(
              OneCameraAnomalyType
                  .GL_FRAME_BUFFER_SKIP_CREATE_FRAMEBUFFER_ZERO_HEIGHT);
        }
      }
    } finally {
      mIsRendered = false;
    }
  }

  private void releaseFrameBuffer() {
    if (mFrameBuffer == null) {
      return;
    }
    // The finally clears the buffer, frame texture and rendered flag even if release throws.
    try {
      mFrameBuffer.release();
    } finally {
      mFrameBuffer = null;
      mGlFrame.setTexture(null);
      mIsRendered = false;
    }
  }

  /**
   * Makes {@link GlFrameBuffer} to use the passed texture as its frame buffer's target texture.
   * The frame buffer is recreated when the texture changes.
   */
  public void setExternallyManagedTexture(final Texture texture) {
    // Compared by reference; with no context attached the new buffer is not built and an anomaly
    // is reported until attach.
    if (mExternallyManagedTexture != texture) {
      mExternallyManagedTexture = texture;
      releaseFrameBuffer();
      createFrameBuffer();
    }
  }

  public void lock() {
    // Does nothing while no buffer exists; the same holds for unlock.
    if (mFrameBuffer != null) {
      mFrameBuffer.lock();
    }
  }

  public void unlock() {
    if (mFrameBuffer != null) {
      mFrameBuffer.unlock();
    }
  }

  @Override
  public Object getLock() {
    // This instance is its own lock object, and contains() matches only this instance, so an
    // output set finds it again by this lock.
    return this;
  }

  @Override
  public void setColorTransfer(int colorTransfer) {
  	// Input and output color transfer share this one frame field, so both getters return the same
  	// value.
  	mGlFrame.setColorTransfer(colorTransfer);
  }

  @Override
  public int getOutputColorTransfer() {
  	return mGlFrame.getColorTransfer();
  }

  @Override
  public int getInputColorTransfer() {
  	return mGlFrame.getColorTransfer();
  }

  @Override
  public boolean contains(Object target) {
    return target == this;
  }

  @Override
  public boolean isEnabled(GlFrame glFrame) {
    // Never filters frames; every frame is accepted.
    return true;
  }
}
