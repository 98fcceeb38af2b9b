package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Size;

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameAvailableListener;
import com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces.MediaGraphInput;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlCanvasInput implements MediaGraphInput<GlFrame>, GlInput, GlElement {

  private final boolean mIsFrameCacheEnabled;
  private final GlCanvasFrameSet mGlFrameSet;

  private boolean mIsUpdateDrawableEnabled;
  private final CanvasInput mCanvasInput;
  private long mLastFrameTimeNs = -1;

  /**
   * Canvas input callback
   */
  public interface CanvasInput {

    String DEFAULT_INPUT_NAME = "default_input";

    /**
     * On Draw
     *
     * @param canvas     canvas
     * @param frameTimeNs frame time in nanosecond, can be null
     */
    void onDraw(Canvas canvas, @Nullable Long frameTimeNs);

    /**
     * This is called when the input source is attached to the gl thread
     */
    default void attach() {
    }

    /**
     * This is called when the input source is deattached from the gl thread
     */
    default void detach() {
    }

    /**
     * This is called when the input source is released
     */
    default void release() {
    }

    /**
     * Get lock for drawable update if update is from another thread
     *
     * @return lock object
     */
    default Object getLock() {
      // The default lock is the input itself, so callers synchronising on it share the monitor
      // with any synchronized methods of the input.
      return this;
    }

    /**
     * Get size of displayable
     *
     * @return size of displayable
     */
    Size getSize();

    default void replaceSource(final Object drawable,
      final @Nullable String replacementPath){}

    default void updateSourceBondingBox(final RectF rectF){}

    /**
     * Draw canvas.
     *
     * @param canvas      to draw on.
     * @param frameTimeNs frame time in nanosecond, can be null
     * @param layerName   name of the layer
     */
    default void onDraw(
      Canvas canvas,
      @Nullable Long frameTimeNs,
      String layerName) {
      onDraw(canvas, frameTimeNs);
    }

    /**
     * Whether the input can use frame cache; if not,
     * draw() will be called in someplace of the pipline until updateTexImage(), no matter frame
     * rate control is enabled or not.
     *
     * @param timeNs to be able to be cached, time should be greater than this
     * @return true if the frame can use frame cache
     */
    default boolean canUseFrameCache(@Nullable Long timeNs) {
      // Defaults to false, so inputs draw each time unless they opt in.
      return false;
    }

    /**
     * Input timestamp range.
     *
     * @return input time range in nanoseconds; both values are negative if undefined.
     */
    default long getStartTimeNs() {
      // A negative start or end disables time clamping in GlCanvasInput.
      return -1L;
    }

    default long getEndTimeNs() {
      return -1L;
    }

    /**
     * Get number of canvas layer count, default is 1. The UIState will have
     * layerName from 0 to getNumberOfLayers() - 1.
     *
     * @return number of canvas layer
     */
    default int getNumberOfLayers() {
      return 1;
    }

    /**
     * Get layer name by layer index
     * @param layerIndex layer index
     * @return layer name, DEFAULT_INPUT_NAME is a reserved layer name
     */
    default String getInputName(int layerIndex) {
      return DEFAULT_INPUT_NAME;
    }

    /**
     * Size of each layerName
     * @param layerName Size of layerName. If not specified, call getSize()
     */
    default Size getSize(String layerName) {
      return getSize();
    }

    /**
     * Whether the input can use frame cache in layer name; if not,
     * draw() will be called in someplace of the pipline until updateTexImage(), no matter frame
     * rate control is enabled or not.
     *
     * @param timeNs to be able to be cached, time should be greater than this
     * @param layerName name of layer from 0 to getNumberOfLayers() - 1
     * @return true if the frame can use frame cache
     */
    default boolean canUseFrameCache(@Nullable Long timeNs, String layerName) {
      return canUseFrameCache(timeNs);
    }

    /**
     * Check whether the layer is invalidated. It is invalidate when no more draw call with the
     * specified layerName, the pipeline will consider to skip all input clients to save the gpu
     * texture for reuse
     *
     * @param timeNs     frame time in nanosecond
     * @param layerName  name of layer from 0 to getNumberOfLayers() - 1
     * @return true if the layer is invalidate
     */
    default boolean isInvalidated(@Nullable Long timeNs, String layerName) {
      // Per-layer checks fall back to the layer-agnostic overload, which reports never invalidated
      // by default.
      return isInvalidated(timeNs);
    }

    default boolean isInvalidated(@Nullable Long timeNs) {
      return false;
    }
  }

  /**
   * Constructor
   *
   * @param canvasInput     callback
   * @param isFrameCacheEnabled whether frame cache is enabled
   */
  public GlCanvasInput(CanvasInput canvasInput, boolean isFrameCacheEnabled) {
    mCanvasInput = canvasInput;
    mIsFrameCacheEnabled = isFrameCacheEnabled;
    mGlFrameSet = new GlCanvasFrameSet(canvasInput);
  }

  public GlCanvasInput(CanvasInput canvasInput) {
    this(canvasInput, false /* default to disable frame cache */);
  }

  public CanvasInput getCanvasInput() { return mCanvasInput; }

  /**
   * Attach to the gl thread
   *
   * @param glContext to attach to
   */
  @Override
  public void attach(GlContext glContext) {
    mGlFrameSet.setFrameCacheEnabled(mIsFrameCacheEnabled);
    // Single buffering applies only when the frame cache is on and drawing is not driven by
    // updateDrawable; both flags are read here, so changing them after attach has no effect until
    // the next attach.
    mGlFrameSet.setSingleBufferMode(mIsFrameCacheEnabled && !mIsUpdateDrawableEnabled);
    mGlFrameSet.attach(glContext);
  }

  /**
   * Detach from the gl thread
   */
  @Override
  public void detach() {
    mGlFrameSet.detach();
  }

  /**
   * Release any data
   */
  @Override
  public void release() {
    mGlFrameSet.release();
  }

  /**
   * Get frame which will draw canvas, and update gl texture
   *
   * @param lastFrameTimeNs must be valid since it is used as max frame time
   * @return frame containing updated gl texture
   */
  @Override
  public GlFrame getFrame(@Nullable Long lastFrameTimeNs) {
    return getFrame(lastFrameTimeNs, null /* deltaTimeNs */, null /* layerName */);
  }

  @Override
  public GlFrame getFrame(
    @Nullable Long lastFrameTimeNs,
    @Nullable Long deltaTimeNs,
    @Nullable String layerName) {
    // A null layer name maps to the reserved default layer, which is what the single-layer
    // defaults of CanvasInput return.
    if (layerName == null) {
      layerName = CanvasInput.DEFAULT_INPUT_NAME;
    }
    GlCanvasFrame glFrame = mGlFrameSet.getGlCanvasFrame(layerName);

    // With updateDrawable mode on and no delta time, this method never draws; the frame reflects
    // whatever updateDrawable last drew.
    if (mIsUpdateDrawableEnabled && deltaTimeNs == null) {
      // Drawing is driven by updateDrawable; return the frame as is
      return glFrame.getGlFrame();
    }

    // The delta time, when given, replaces the last frame time entirely and is then clamped like
    // an absolute time.
    if (deltaTimeNs != null) {
      // Overide lastFrameTimeNs when deltaTimeNs is present
      lastFrameTimeNs = deltaTimeNs;
    }

    long startTimeNs = mCanvasInput.getStartTimeNs();
    long endTimeNs = mCanvasInput.getEndTimeNs();
    // Clamping happens only when both range ends are non-negative; a null time passes through
    // unclamped to drawCanvas. Example: range 1000 to 5000 and time 7000 gives 5000.
    if (startTimeNs >= 0 && endTimeNs >= 0 && lastFrameTimeNs != null) {
      // clamp last frame time ns
      if (lastFrameTimeNs < startTimeNs) {
        lastFrameTimeNs = startTimeNs;
      }
      if (lastFrameTimeNs > endTimeNs) {
        lastFrameTimeNs = endTimeNs;
      }
    }
    // Need to update texture
    if (glFrame.drawCanvas(mCanvasInput, lastFrameTimeNs)) {
      updateTexImage();
    }
    return glFrame.getGlFrame();
  }

  @Override
  public GlFrame getInputData(@Nullable Long lastFrameTimeNs) {
    return getFrame(lastFrameTimeNs);
  }

  @Override
  public GlFrame getInputData(
    @Nullable Long lastFrameTimeNs,
    @Nullable Long currentFrameTimeNs,
    @Nullable String key) {
    return getFrame(lastFrameTimeNs, currentFrameTimeNs, key);
  }

  /**
   * Enable drawable update so GetFrames returns the latest frame
   *
   * @param isUpdateDrawableEnabled whether to enable update drawable
   */
  public void enableUpdateDrawable(boolean isUpdateDrawableEnabled) {
    mIsUpdateDrawableEnabled = isUpdateDrawableEnabled;
  }

  public void setDynamicTextureEnabled(boolean enable) {
    mGlFrameSet.setDynamicTextureEnabled(enable);
  }

  public void setMaxTextureEnabled(boolean enable) {
    mGlFrameSet.setMaxTextureEnabled(enable);
  }

  public void setCanvasFrameCompatEnabled(boolean enabled) {
    mGlFrameSet.setCanvasFrameCompatEnabled(enabled);
  }

  public void setGlCanvasFrameProvider(@Nullable GlCanvasFrameProvider provider) {
    mGlFrameSet.setGlCanvasFrameProvider(provider);
  }

  /**
   * Draw canvas at the given time offset from the input start time
   *
   * @param time for update
   * @return whether it will update the draw
   */
  public boolean updateDrawable(long time) {
    // Returns false without drawing unless enableUpdateDrawable(true) was called.
    if (!mIsUpdateDrawableEnabled) {
      return false;
    }
    try {
      LiteTraceCompat.beginSection("updateDrawable");
      long startTimeNs = mCanvasInput.getStartTimeNs();
      long endTimeNs = mCanvasInput.getEndTimeNs();
      // The time is an offset from the input start, so it is added to the start time first. With
      // an undefined start of -1, the result is time minus one and no clamping happens.
      long lastTimeNs = time + startTimeNs;
      if (startTimeNs >= 0 && endTimeNs >= 0) {
        // clamp last time ns
        if (lastTimeNs < startTimeNs) {
          lastTimeNs = startTimeNs;
        }
        if (lastTimeNs > endTimeNs) {
          lastTimeNs = endTimeNs;
        }
      }
      // The second argument is true only when the clamped time differs from the previous one, so a
      // repeated time draws as unchanged.
      mGlFrameSet.drawCanvas(lastTimeNs, mLastFrameTimeNs != lastTimeNs);
      // Stored after drawing so the next call can compare against it; reset to -1 when the
      // producer releases the input.
      mLastFrameTimeNs = lastTimeNs;
    } finally {
      LiteTraceCompat.endSection();
    }
    return true;
  }

  /**
   * Update gl texture with surface texture
   */
  public void updateTexImage() {
    mGlFrameSet.updateTexImage();
  }

  @Override
  public void init(GlHost glHost) {
    // No op
  }

  /**
   * Set on frame available listener
   * @param listener on frame available listener
   */
  @Override
  public void setOnFrameAvailableListener(
    @Nullable OnFrameAvailableListener listener) {
    // No op
  }

  @Override
  public void onInputVisible() {
    // Both becoming visible and producer configuration set up the texture again; onInputGone
    // releases it.
    mGlFrameSet.configureTexture();
  }

  @Override
  public void onInputGone() {
    mGlFrameSet.releaseTexture();
  }

  @Override
  public void onInputProducerConfigured() {
    mGlFrameSet.configureTexture();
  }

  @Override
  public void onInputProducerReleased() {
    // Resetting to -1 makes the next updateDrawable treat any time as changed.
    mLastFrameTimeNs = -1;
    mGlFrameSet.releaseSurfaceTexture();
  }
}
