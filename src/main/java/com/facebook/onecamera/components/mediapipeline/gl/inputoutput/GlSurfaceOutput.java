/*
 * Wraps a SurfaceOutput as a GL render target that draws into an EGL window surface built from the
 * output's Surface. attach registers the element with the context's surface factory, and
 * createGlSurface and releaseGlSurface create and drop the GlSurface. For each frame, isEnabled
 * filters by timestamp range, updateOutput sets the presentation time and computes the viewport,
 * makeCurrent binds the surface, and swapBuffers either presents the frame or, when swapping is
 * disabled, syncs and marks the buffer pending. displayFrame later presents that pending buffer
 * with a caller-supplied timestamp. All of these share state under one monitor, the SurfaceOutput
 * returned by getLock.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.opengl.EGLContext;
import android.view.Surface;

import androidx.core.util.Preconditions;

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.gl.EGLCore;
import com.facebook.gl.GlSurface;
import com.facebook.gl.exceptions.GlException;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyNotifier;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyType;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlRenderMonitorElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlSurfaceFactory;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameRenderedListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.ScaleType;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.CenterCrop;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.FitCenter;
import com.facebook.optic.surfacemanager.SurfaceOutput;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlSurfaceOutput extends GlOpaqueOutput
    implements GlElement, GlSurfaceFactory.GlSurfaceHolder, GlRenderMonitorElement {
  private static final String TAG = "GlSurfaceOutput";
  private final OneCameraAnomalyNotifier mAnomalyNotifier;
  private final SurfaceOutput mSurfaceOutput;
  private final ScaleType mScaleType;
  /**
   * Set only by createGlSurface and cleared by releaseGlSurface; volatile because it is read
   * outside the lock too, and each locked method copies it to a local before use.
   */
  @Nullable private volatile GlSurface mGlSurfaceOutput;
  @Nullable GlContext mGlContext;
  /**
   * The first-frame callback fires only when both this listener and mMonotonicNanoClock are
   * non-null.
   */
  private final @Nullable FirstFrameListener mFirstFrameListener;
  private final @Nullable MonotonicNanoClock mMonotonicNanoClock;

  /**
   * Passed to the scale type as the vertical flip flag on every updateOutput call.
   */
  private boolean mFlipY;
  /**
   * Range bounds in mTimeUnit; a negative bound or a null unit means that side is open (see
   * getStartTime).
   */
  private long mStartTime;
  private long mEndTime;
  @Nullable private TimeUnit mTimeUnit;
  private int mWidth;
  private int mHeight;
  @Nullable private OnFrameRenderedListener mOnFrameRenderedListener;
  private boolean mSwapBuffersEnabled;
  /**
   * Reset by attach, detach and release, so the first-frame callback fires again after each of
   * these.
   */
  private volatile boolean mIsFirstSwapBuffersDone;
  /**
   * One of the SYNC_MODE_* constants; consulted only when swapping is disabled.
   */
  private int mSyncMode;
  @Nullable GlHost mGlHost;
  /**
   * Set when swapBuffers ran with swapping disabled and cleared by displayFrame, so each drawn
   * frame is presented at most once.
   */
  private boolean mIsBufferUpdated;
  /**
   * Target transfer reported by getOutputColorTransfer, distinct from mColorTransfer, which
   * getColorTransfer returns and createGlSurface checks.
   */
  private int mOutputColorTransfer;
  private int mColorTransfer;
  private final TimestampNormalizer mTimestampNormalizer;

  public static final int SYNC_MODE_NONE = 0;
  public static final int SYNC_MODE_GL_FINISH = 1;
  public static final int SYNC_MODE_GL_FLUSH = 2;

  public GlSurfaceOutput(
      OneCameraAnomalyNotifier anomalyNotifier,
      SurfaceOutput surfaceOutput) {
    this(anomalyNotifier, surfaceOutput, null, null);
  }

  public GlSurfaceOutput(
      OneCameraAnomalyNotifier anomalyNotifier,
      SurfaceOutput surfaceOutput,
      @Nullable FirstFrameListener firstFrameListener,
      @Nullable MonotonicNanoClock monotonicNanoClock) {
    mAnomalyNotifier = anomalyNotifier;
    mSurfaceOutput = surfaceOutput;
    // Resize mode 1 gives FitCenter; any other value gives CenterCrop.
    mScaleType = getScaleType(surfaceOutput.getResizeMode());
    mFirstFrameListener = firstFrameListener;
    mMonotonicNanoClock = monotonicNanoClock;
    mScaleType.setDebugName("glSurfaceOutput");
    mSwapBuffersEnabled = true;
    mIsFirstSwapBuffersDone = false;
    mSyncMode = SYNC_MODE_NONE;
    mOutputColorTransfer = 0;
    mTimestampNormalizer = new TimestampNormalizer();
  }

  public void setSwapBuffersEnabled(boolean swapBuffersEnabled) {
    mSwapBuffersEnabled = swapBuffersEnabled;
  }

  /** Determines what sync action swapBuffers performs when buffer swapping is disabled. */
  public void setSyncMode(int mode) {
    mSyncMode = mode;
  }

  public void setTimestampRange(long startTime, long endTime, TimeUnit timeUnit) {
    mStartTime = startTime;
    mEndTime = endTime;
    mTimeUnit = timeUnit;
  }

  /**
   * Will call swapBuffers, only if there is a previous frame that was not consumed
   *
   * @param timestampOverrideNs Used as the presentation time of the swapped frame
   */
  public void displayFrame(long timestampOverrideNs) {
    try {
      // Each failing precondition reports its own anomaly, so a frame with no surface and no
      // context logs two anomalies before returning.
      LiteTraceCompat.beginSection("displayFrame");
      synchronized (getLock()) {
        final @Nullable GlSurface glSurfaceOutput = mGlSurfaceOutput;
        final @Nullable GlContext glContext = mGlContext;
        if (glSurfaceOutput == null || glContext == null || !mIsBufferUpdated) {
          if (glSurfaceOutput == null) {
            mAnomalyNotifier.onAnomaly(
                OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_DISPLAY_FRAME_GL_SURFACE_NULL);
          }
          if (glContext == null) {
            mAnomalyNotifier.onAnomaly(
                OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_DISPLAY_FRAME_GL_CONTEXT_NULL);
          }
          if (!mIsBufferUpdated) {
            mAnomalyNotifier.onAnomaly(
                OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_DISPLAY_FRAME_BUFFER_NOT_UPDATED);
          }
          return;
        }
        // Cleared before the swap, so a throwing swap still does not retry the same buffer on the
        // next call.
        mIsBufferUpdated = false;
        try {
          glSurfaceOutput.makeCurrent();
          glSurfaceOutput.setPresentationTime(timestampOverrideNs);
          glSurfaceOutput.swapBuffers();
          mIsFirstSwapBuffersDone = true;
        } finally {
          // Rebinds the pipeline context even if the swap throws, so later GL work does not run
          // against this output's surface.
          glContext.makeCurrent();
        }
      }
    } finally {
      LiteTraceCompat.endSection();
    }
  }

  public void setFlipY(boolean flipY) {
    mFlipY = flipY;
  }

  public void pauseRenderMonitor() {
    @Nullable GlHost glHost = mGlHost;
    if (glHost != null) {
      // Cancels any event already queued for this element before pausing, so a stale event is not
      // delivered on resume.
      glHost.getRenderMonitor().cancelRenderMonitorEvent(this);
      glHost.getRenderMonitor().pauseRenderMonitor();
    }
  }

  public void resumeRenderMonitor() {
    @Nullable GlHost glHost = mGlHost;
    if (glHost != null) {
      glHost.getRenderMonitor().resumeRenderMonitor();
    }
  }

  @Override
  public void init(GlHost glHost) {
    mGlHost = glHost;
  }

  @Override
  public void attach(GlContext glContext) {
    mGlContext = glContext;
    // Clears pending-buffer and first-swap state so nothing from an earlier context leaks into
    // this one.
    mIsBufferUpdated = false;
    mIsFirstSwapBuffersDone = false;
    if (glContext != null) {
      glContext.getSurfaceFactory().registerSurfaceHolder(this);
    }
  }

  @Override
  public void detach() {
    @Nullable final GlContext glContext = mGlContext;
    // The field is nulled before unregistering, so displayFrame and swapBuffers stop using the old
    // context.
    mGlContext = null;
    mIsBufferUpdated = false;
    mIsFirstSwapBuffersDone = false;
    if (glContext != null) {
      glContext.getSurfaceFactory().unregisterSurfaceHolder(this);
    }
    @Nullable GlHost glHost = mGlHost;
    if (glHost != null) {
      glHost.getRenderMonitor().cancelRenderMonitorEvent(this);
    }
  }

  @Override
  public void release() {
    synchronized (getLock()) {
      // Only the SurfaceOutput is released here; the GlSurface is dropped separately through
      // releaseGlSurface.
      mSurfaceOutput.release();
      mIsFirstSwapBuffersDone = false;
    }
    @Nullable GlHost glHost = mGlHost;
    if (glHost != null) {
      glHost.getRenderMonitor().cancelRenderMonitorEvent(this);
    }
  }

  @Override
  public Object getLock() {
    // The SurfaceOutput itself serves as the monitor, so any other code that synchronizes on that
    // same object contends with these methods.
    return mSurfaceOutput;
  }

  @Override
  public boolean isEnabled(GlFrame glFrame) {
    synchronized (getLock()) {
      // The normalized timestamp goes only to the SurfaceOutput check; the range check below uses
      // the raw frame timestamp, read as nanoseconds.
      long timestamp =
          mTimestampNormalizer.normalizeWithVersionedNormalizer(
              glFrame.getTimestamp(),
              mSurfaceOutput.getTimestampSource(),
              glFrame.getTimestampTimebase(),
              glFrame.isRealtimeTimestampSupported());
      return mGlSurfaceOutput != null
          && mSurfaceOutput.isEnabled(timestamp, glFrame.getTimestamp())
          && contains(glFrame.getTimestamp(), TimeUnit.NANOSECONDS);
    }
  }

  @Override
  public boolean contains(Object output) {
    return mSurfaceOutput == output;
  }

  @Nullable
  @Override
  public Exception makeCurrent() {
    // Reports failure by returning the exception rather than throwing; a null return means the
    // surface is now current.
    synchronized (getLock()) {
      GlSurface glSurfaceOutput = mGlSurfaceOutput;
      if (glSurfaceOutput == null) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_MAKE_CURRENT_GL_SURFACE_NULL);
        // A missing surface is reported only as an anomaly; only the GlException path notifies the
        // host.
        return new IllegalStateException("Gl surface is null");
      }
      try {
        glSurfaceOutput.makeCurrent();
        return null;
      } catch (GlException e) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_FRAME_BUFFER_SKIP_MAKE_CURRENT_SURFACE_ERROR);
        @Nullable GlHost glHost = mGlHost;
        if (glHost != null) {
          glHost.notifyError(
              new com.facebook.onecamera.components.mediapipeline.gl.context.GlException(
                  "GlSurfaceOutput.makeCurrent() failed.", e));
        }
        return e;
      }
    }
  }

  @Override
  public void swapBuffers() {
    synchronized (getLock()) {
      @Nullable final OnFrameRenderedListener onFrameRenderedListener = mOnFrameRenderedListener;
      @Nullable final GlSurface glSurfaceOutput = mGlSurfaceOutput;
      // Captured before the flag is set below, so the first-frame callback sees the state from
      // before this swap.
      final boolean isFirstSwapBuffersDone = mIsFirstSwapBuffersDone;
      // The render listener runs before the swap or sync, with the surface's current size.
      if (onFrameRenderedListener != null && glSurfaceOutput != null) {
        onFrameRenderedListener.onFrameRendered(
            glSurfaceOutput.getWidth(), glSurfaceOutput.getHeight());
      }
      if (glSurfaceOutput != null) {
        if (mSwapBuffersEnabled) {
          glSurfaceOutput.swapBuffers();
        } else {
          // Need to sync if not swapping buffers
          final int syncMode = mSyncMode;
          // SYNC_MODE_NONE, and any value other than the two known modes, does no sync, but the
          // buffer is still marked pending below.
          if (syncMode != SYNC_MODE_NONE) {
            @Nullable final GlContext glContext = mGlContext;
            if (glContext == null) {
              mAnomalyNotifier.onAnomaly(
                  OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_SWAP_BUFFERS_GL_CONTEXT_NULL);
            } else if (syncMode == SYNC_MODE_GL_FINISH) {
              glContext.finish();
            } else if (syncMode == SYNC_MODE_GL_FLUSH) {
              glContext.flush();
            }
          }
          mIsBufferUpdated = true;
        }
        if (!isFirstSwapBuffersDone
            && mFirstFrameListener != null
            && mMonotonicNanoClock != null) {
          mFirstFrameListener.onFirstSwapBuffersFinished(mMonotonicNanoClock.nowNanos());
        }
        // Set on both the swap and the deferred path, so a deferred frame also counts as the first
        // frame.
        mIsFirstSwapBuffersDone = true;
      } else {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_SWAP_BUFFERS_GL_SURFACE_NULL);
      }
    }
    // Outside the lock, and sent even when the surface was null and nothing was drawn.
    @Nullable GlHost glHost = mGlHost;
    if (glHost != null) {
      glHost.getRenderMonitor().sendRenderMonitorEvent(this);
    }
  }

  @Nullable
  @Override
  public Viewport updateOutput(GlFrame glFrame) {
    return updateOutput(glFrame, null, null);
  }

  @Nullable
  @Override
  public Viewport updateOutput(GlFrame glFrame, ScaleType scaleType) {
    return updateOutput(glFrame, scaleType, null);
  }

  @Nullable
  @Override
  public Viewport updateOutput(GlFrame glFrame, @Nullable ScaleType scaleType,
      @Nullable Long timestampOverride) {
    synchronized (getLock()) {
      Viewport frameViewport = glFrame.getViewport();
      // A null viewport and an invalid viewport log different anomalies; both return null so the
      // caller skips this output.
      if (frameViewport == null || !frameViewport.isValid()) {
        // Skip outputs with no valid frame viewport.
        if (frameViewport == null) {
          mAnomalyNotifier.onAnomaly(
              OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_UPDATE_OUTPUT_VIEWPORT_NULL);
        }
        if (frameViewport != null && !frameViewport.isValid()) {
          mAnomalyNotifier.onAnomaly(
              OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_UPDATE_OUTPUT_VIEWPORT_NOT_VALID);
        }
        return null;
      }

      GlSurface glSurfaceOutput = mGlSurfaceOutput;
      if (glSurfaceOutput == null) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_UPDATE_OUTPUT_GL_SURFACE_NULL);
        return null;
      }

      // Cached so the scale type works against the surface's size as of this frame.
      mWidth = glSurfaceOutput.getWidth();
      mHeight = glSurfaceOutput.getHeight();
      long timestamp = (timestampOverride != null) ? timestampOverride : glFrame.getTimestamp();
      // Sources 2, 3 and 4 are normalized first and source 0 is used as-is. Any other source
      // leaves the presentation time from the previous frame on the surface.
      switch (mSurfaceOutput.getTimestampSource()) {
        case 2:
        case 3:
        case 4:
          long normalizedTimestamp =
              mTimestampNormalizer.normalizeWithVersionedNormalizer(
                  timestamp,
                  mSurfaceOutput.getTimestampSource(),
                  glFrame.getTimestampTimebase(),
                  glFrame.isRealtimeTimestampSupported());
          glSurfaceOutput.setPresentationTime(normalizedTimestamp);
          break;
        case 0:
          glSurfaceOutput.setPresentationTime(timestamp);
          break;
      }
      // The default scale type is one shared instance mutated on each call; the lock keeps its
      // update and getViewport paired.
      ScaleType effectiveScaleType = (scaleType != null) ? scaleType : mScaleType;
      effectiveScaleType.update(
          frameViewport.getWidth(),
          frameViewport.getHeight(),
          mWidth,
          mHeight,
          mSurfaceOutput.getOrientation(),
          glFrame.isFrontFacing() && !mSurfaceOutput.isFlipDisabled(),
          mFlipY);
      return effectiveScaleType.getViewport();
    }
  }

  @Override
  public int getOutputType() {
    return OutputTypeUtil.opticOutputTypeToDeviceOutputType(mSurfaceOutput.getOutputType());
  }

  @Override
  public void setTargetColorTransfer(int targetColorTransfer) {
    mOutputColorTransfer = targetColorTransfer;
  }

  /**
   * Gets the target output color transfer
   *
   * <p>The target color transfer only applies when the GL context uses a 10-bit config;
   * otherwise 3 is returned.
   *
   * @return the color transfer of the buffer in the surface output
   */
  @Override
  public int getOutputColorTransfer() {
    // With no context or no EGL core the flags read as 0, so this returns 3.
    if (!is10Bit(mGlContext)) {
      return 3;
    }
    return mOutputColorTransfer;
  }

  @Override
  public void setColorTransfer(int colorTransfer) {
    mColorTransfer = colorTransfer;
  }

  @Override
  public int getColorTransfer() {
    return mColorTransfer;
  }

  @Override
  public void setOnFrameRenderedListener(@Nullable OnFrameRenderedListener listener) {
    mOnFrameRenderedListener = listener;
  }

  @Nullable
  @Override
  public Object getSurfaceKey() {
    // Prefers the SurfaceTexture as the key and falls back to the Surface when there is none.
    @Nullable Object surfaceTexture = mSurfaceOutput.getSurfaceTexture();
    return (surfaceTexture == null) ? mSurfaceOutput.getSurface() : surfaceTexture;
  }

  @Override
  public void createGlSurface(GlSurfaceFactory surfaceFactory) {
    synchronized (getLock()) {
        // Throws NullPointerException when the output has no Surface.
        Surface s = Preconditions.checkNotNull(mSurfaceOutput.getSurface());

        // An invalid Surface leaves mGlSurfaceOutput as it was, which may be null, so later frames
        // skip this output.
        if (s.isValid()) {
            // The alternate surface config is chosen only when the context's flag bit is set and
            // the color transfer is not 7.
            if (is10Bit(mGlContext) && getColorTransfer() != 7) {
                mGlSurfaceOutput = surfaceFactory.createGlSurface(s, 5);
            } else {
                mGlSurfaceOutput = surfaceFactory.createGlSurface(s);
            }
        }
    }
  }

  @Override
  public void releaseGlSurface() {
    synchronized (getLock()) {
      @Nullable GlSurface surface = mGlSurfaceOutput;
      // Nulled before release, so methods that read the volatile field see no surface rather than
      // a released one.
      mGlSurfaceOutput = null;
      if (surface != null) {
        surface.release();
      }
    }
  }

  /**
   * Get scale type used to scale frame.
   *
   * @param resizeMode resize mode
   */
  private static ScaleType getScaleType(int resizeMode) {
    switch (resizeMode) {
      case 1:
        return new FitCenter();
      default:
        return new CenterCrop();
    }
  }

  private boolean contains(long timestamp, TimeUnit timeUnit) {
    // Negative timestamps never pass, whatever the range.
    if (timestamp < 0) {
      return false;
    } else {
      // Example: a range of 100 to 200 ms gives bounds of 100,000,000 and 200,000,000 ns, so a
      // 150,000,000 ns frame passes. With no range set, both bounds are -1: the first clause fails
      // for any timestamp of 0 or more, but the second passes it, so every non-negative frame is
      // accepted.
      return (timestamp >= getStartTime(timeUnit) && timestamp <= getEndTime(timeUnit)
          || getEndTime(timeUnit) < 0 && timestamp >= getStartTime(timeUnit));
    }
  }

  private long getStartTime(TimeUnit timeUnit) {
    // -1 marks an open bound; callers compare against it directly.
    if (mTimeUnit == null || mStartTime < 0) {
      return -1;
    }
    // TimeUnit.convert saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing when
    // widening to a finer unit.
    return timeUnit.convert(mStartTime, mTimeUnit);
  }

  private long getEndTime(TimeUnit timeUnit) {
    if (mTimeUnit == null || mEndTime < 0) {
      return -1;
    }
    return timeUnit.convert(mEndTime, mTimeUnit);
  }

  private static boolean is10Bit(@Nullable GlContext glContext) {
    // Tests bit 0x20 of the EGL config flags; a missing context or core yields 0, hence false.
    return (getGlConfigFlags(glContext) & 0x20) != 0;
  }

  private static int getGlConfigFlags(@Nullable GlContext context) {
    if (context == null) {
      return 0;
    }

    @Nullable EGLCore<EGLContext> eglCore = context.getEGLCore();
    if (eglCore == null) {
      return 0;
    }

    return eglCore.getConfigFlags();
  }

  @Override
  public String getElementName() {
    return TAG;
  }

  @Override
  public boolean isTransparent() {
    // Transparency is taken straight from the wrapped output.
    return mSurfaceOutput.isTransparent();
  }

  /**
   * Listener for whenever the first swapBuffers calls finishes on this output.
   */
  public interface FirstFrameListener {
    /**
     * @param nowNanos when the swap finished, read from a monotonic nano clock.
     */
    void onFirstSwapBuffersFinished(long nowNanos);
  }
}
