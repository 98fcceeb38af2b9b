/*
 * Sends each GL frame to a set of outputs through a lazily created copy renderer. Outputs that are
 * also GL elements are attached to the host when added, and detached and released when removed.
 * sendOutputData may first wrap the frame in a zoom-crop frame, then renders either a normal frame
 * or a clear frame, then notifies the listener. blackoutOutput switches to clear frames and
 * registers a callback that runs once; adding an output switches back to normal frames.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.graphics.RectF;

import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyNotifier;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlZoomCropFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput;
import com.facebook.onecamera.components.mediapipeline.gl.renderer.GlCopyRenderer;
import com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces.MediaGraphOutput;
import com.facebook.optic.collections.CopyOnWriteSet;

import java.util.List;

import javax.annotation.Nullable;

/** Handles a set of {@link GlOutput}. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlOutputSet implements GlElement, MediaGraphOutput<GlFrame> {

  /**
   * Static, so one lock is shared by every instance; it guards the clear-frame callback.
   */
  private static final Object LOCK = new Object();

  /**
   * Copy-on-write, so getList returns a list that is safe to iterate while outputs change.
   */
  private final CopyOnWriteSet<GlOutput> mOutputs = new CopyOnWriteSet<>();
  private GlHost mGlHost;
  @Nullable private Runnable mOnClearFrameComplete = null;
  @Nullable private GlCopyRenderer mCopyRenderer;
  /**
   * Set by blackoutOutput and cleared only by addOutput, so clear frames keep being sent until an
   * output is added.
   */
  private volatile boolean mSendClearFrame = false;
  @Nullable private volatile SendOutputDataListener mSendOutputDataListener;
  @Nullable private GlZoomCropFrame mGlZoomCropFrame;
  /**
   * Normalized crop in the 0..1 range; null means the full frame is sent.
   */
  @Nullable private RectF mCropArea;
  private final OneCameraAnomalyNotifier mAnomalyNotifier;

  /** Listener to be notified when we send data to the output. */
  public interface SendOutputDataListener {
    void onSendOutputData(GlFrame glFrame);
  }

  public GlOutputSet(OneCameraAnomalyNotifier anomalyNotifier) {
    mAnomalyNotifier = anomalyNotifier;
  }

  @Override
  @Initializer
  public void init(final GlHost glHost) {
    mGlHost = glHost;
  }

  @Override
  public void attach(final GlContext glContext) {
    if (mCopyRenderer != null) {
      mCopyRenderer.attach(glContext);
    }
  }

  @Override
  public void detach() {
    if (mCopyRenderer != null) {
      mCopyRenderer.detach();
    }
  }

  @Override
  public void release() {
    removeAllOutputs();
  }

  /** Returns the list of {@link GlOutput}. */
  public List<GlOutput> getList() {
    return mOutputs.getList();
  }

  /** Adds a {@link GlOutput}. */
  public void addOutput(final GlOutput output) {
    addOutput(mGlHost, output);
  }

  /** Adds a {@link GlOutput}. */
  public void addOutput(final GlHost glHost, final GlOutput output) {
    // Duplicates are found through the output's lock object; a second add of a matching output is
    // ignored.
    if (getGlOutput(output.getLock()) != null) {
      return;
    }

    // Adding an output ends blackout mode.
    mSendClearFrame = false;
    mOutputs.add(output);
    if (output instanceof GlElement) {
      // Only outputs that are also GL elements get attached to the host.
      glHost.attach((GlElement) output);
    }
  }

  /** Removes a given {@link GlOutput}. */
  public void removeOutput(final Object target) {
    final GlOutput output = getGlOutput(target);
    if (output == null) {
      return;
    }

    // Removed from the set before detaching and releasing, so a frame sent during teardown no
    // longer targets it.
    mOutputs.remove(output);
    if (output instanceof GlElement) {
      mGlHost.detach((GlElement) output);
      ((GlElement) output).release();
    }
  }

  @Nullable
  private GlOutput getGlOutput(final Object target) {
    for (final GlOutput output : mOutputs.getList()) {
      // Matches either by contains or by equals, so callers may pass the output itself or an
      // object it claims.
      if (output.contains(target) || output.equals(target)) {
        return output;
      }
    }

    return null;
  }

  /** Removes all outputs. */
  private void removeAllOutputs() {
    // A snapshot is taken before clearing so each former output can still be released.
    final List<GlOutput> outputs = mOutputs.getList();
    mOutputs.clear();
    for (final GlOutput output : outputs) {
      if (output instanceof GlElement) {
        ((GlElement) output).release();
      }
    }
  }

  @Override
  public void sendOutputData(final GlFrame glFrame) {
    // May return the shared crop wrapper instead of the incoming frame.
    final GlFrame outputGlFrame = setOutputFrame(glFrame);
    final GlContext currentGlContext = mGlHost.getCurrentContext();
    if (mSendClearFrame) {
      maybeInitCopyRenderer(currentGlContext)
          .renderClearFrame(currentGlContext, outputGlFrame, getList());
      // Runs the blackout callback after the first clear frame; later clear frames find it null.
      runClearFrame();
    } else {
      maybeInitCopyRenderer(currentGlContext)
          .renderFrame(currentGlContext, outputGlFrame, getList());
    }

    // The listener gets the original frame, not the cropped wrapper.
    final SendOutputDataListener sendOutputDataListener = mSendOutputDataListener;
    if (sendOutputDataListener != null) {
      sendOutputDataListener.onSendOutputData(glFrame);
    }
  }

  /**
   * Renders to one given output and does not notify the send listener.
   */
  public void sendOutputData(final GlFrame glFrame, final GlOutput outputs) {
    final GlFrame outputGlFrame = setOutputFrame(glFrame);
    final GlContext currentGlContext = mGlHost.getCurrentContext();
    if (mSendClearFrame) {
      maybeInitCopyRenderer(currentGlContext)
          .renderClearFrame(currentGlContext, outputGlFrame, outputs);
      runClearFrame();
    } else {
      maybeInitCopyRenderer(currentGlContext).renderFrame(currentGlContext, outputGlFrame, outputs);
    }
  }

  public void setSendOutputDataListener(@Nullable final SendOutputDataListener listener) {
    mSendOutputDataListener = listener;
  }

  private void runClearFrame() {
    // Running and clearing under the lock means each registered callback runs at most once.
    synchronized (LOCK) {
      if (mOnClearFrameComplete != null) {
        mOnClearFrameComplete.run();
        mOnClearFrameComplete = null;
      }
    }
  }

  private GlFrame setOutputFrame(final GlFrame glFrame) {
    // Without a crop the frame passes through unchanged.
    if (mCropArea == null) {
      return glFrame;
    }

    if (mGlZoomCropFrame == null) {
      // Created once and reused, so each send returns the same wrapper object.
      mGlZoomCropFrame = new GlZoomCropFrame();
    }

    final Texture texture = glFrame.getTexture();
    // A frame with no texture cannot be measured, so it is sent uncropped.
    if (texture == null) {
      return glFrame;
    }
    final int frameWidth = texture.metaData.width;
    final int frameHeight = texture.metaData.height;

    mGlZoomCropFrame.setGlFrame(glFrame);
    // Example: crop 0.25,0.25,0.75,0.75 on a 1920x1080 texture gives x 480, y 270, width 960 and
    // height 540.
    mGlZoomCropFrame.setZoomCrop(
        Math.round(mCropArea.left * frameWidth),
        Math.round(mCropArea.top * frameHeight),
        Math.round(mCropArea.width() * frameWidth),
        Math.round(mCropArea.height() * frameHeight));

    return mGlZoomCropFrame;
  }

  public void blackoutOutput(final Runnable onComplete) {
    mSendClearFrame = true;
    synchronized (LOCK) {
      // A new call replaces any callback that has not run yet.
      mOnClearFrameComplete = onComplete;
    }
  }

  private GlCopyRenderer maybeInitCopyRenderer(final GlContext glContext) {
    if (mCopyRenderer == null) {
      // Built on first send with the current context; later attach and detach calls are forwarded
      // to it.
      mCopyRenderer = new GlCopyRenderer(mAnomalyNotifier);
      mCopyRenderer.attach(glContext);
    }

    return mCopyRenderer;
  }

  /** Sets a zoom crop region for this output set. */
  public void setZoomCrop(@Nullable final RectF cropArea) {
    // A full-frame rectangle counts as no crop, and a copy is stored so later changes to the
    // caller's rectangle have no effect.
    if (cropArea == null
        || (cropArea.top == 0f
            && cropArea.left == 0f
            && cropArea.right == 1f
            && cropArea.bottom == 1f)) {
      mCropArea = null;
    } else {
      mCropArea = new RectF(cropArea);
    }
  }
}
