package com.facebook.keyframes.renderer;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.HitTarget;
import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.ProgressMarker;
import com.facebook.keyframes.renderer.animator.ProgressValueAnimator;
import com.facebook.keyframes.renderer.layers.AbstractLayer;
import com.facebook.keyframes.renderer.layers.SceneLayer;

import java.util.List;

/**
 * A drawable that accepts a keyframes {@link Document} and renders the animation represented in
 * it.
 *
 * <p>There are two modes to play/pause/etc the animation:
 *
 * <pre><code> // mode 1 animatable.play(); // mode 2 animator = ValueAnimator.ofFloat(0, 1); animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
 *     @Override
 *     public void onUpdate(ValueAnimator valueAnimator) {
 *     animatable.seekToProgress(valueAnimator.getAnimatedFraction());
 * }
 * }); animator.start();
 * </code></pre>
 *
 * Mode 1 is preferred. By default, the animator will smooth out frame times to reduce stutters.
 * Mode 2 affords the caller more direct control over this process and is therefore less safe.
 *
 * <p>To use a drawable, do the following:
 *
 * <pre><code>Document document = loadDocument(file); KeyframesDrawable drawable = new
 * KeyframesDrawable(document);
 *
 * * when you're done with drawable, be sure to release document
 * drawable.release();
 * </code></pre>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@OkToExtend
public class KeyframesDrawable extends Drawable
    implements ValueAnimator.AnimatorUpdateListener, KeyframesAnimatable {

  public static final String VERSION = "3.0.0";

  /**
   * After this many animator updates with no draw in between, playback pauses until the next draw.
   * This stops frames being computed for a drawable that is not on screen.
   */
  private static final int MAX_UNDRAWN_UPDATES = 5;

  protected Document mDocument;

  // used to store resources needed during playback that are shared by layers
  private KeyframesContext mContext;

  private SceneLayer mRootLayer;

  // lets us know if the bounds have been set.
  private boolean mBoundsSet = false;
  /**
   * Alpha uses the Drawable 0..255 scale; the constructor starts it fully opaque.
   */
  private int mAlpha = 255;

  private ProgressValueAnimator mProgressValueAnimator;
  private int mUndrawnUpdates = 0;
  private boolean mPausedForUndrawnUpdates = false;
  private float mLastUpdateFraction = 0;

  /**
   * Verifies the manifest can be rendered before building the context and root layer, so an
   * unsupported document throws here and no drawable is created.
   */
  public KeyframesDrawable(Document document) throws KeyframesException {
    mDocument = document;
    RenderUtils.verifyRenderable(document.getManifest());
    mContext = new KeyframesContext(document);
    mRootLayer = SceneLayer.fromScene(mContext, mContext.getRootScene());

    mProgressValueAnimator = ProgressValueAnimator.create(mContext);
    mProgressValueAnimator.addUpdateListener(this);
    // Registered as its own update listener, so each animator tick runs onAnimationUpdate.
    mProgressValueAnimator.enableTimeSmoothing(true);

    // seek to initial progress to compute the layer state
    seekToProgress(0.0f);
  }

  public Document getDocument() {
    return mDocument;
  }

  /**
   * Enable or disable performance monitoring for this drawable
   *
   * @param enable True to enable monitor, false to disable
   */
  public void enablePerformanceMonitor(boolean enable) {
    mContext.enablePerformanceMonitor(enable);
  }

  /**
   * Gets the {@link PerformanceMonitor} if it is enabled
   *
   * @return The monitor if enabled, null otherwise
   */
  @Nullable
  public PerformanceMonitor getPerformanceMonitor() {
    return mContext.getPerformanceMonitor().isEnabled() ? mContext.getPerformanceMonitor() : null;
  }

  @VisibleForTesting
  public ProgressValueAnimator getProgressValueAnimator() {
    return mProgressValueAnimator;
  }

  /**
   * Get a list of the layers associated with {@code tag}, or null if {@code tag} is not in the
   * document
   */
  @Nullable
  public List<AbstractLayer> findRenderLayersWithTag(String tag) {
    if (mContext.getRenderLayersWithTags() == null) {
      return null;
    }

    return mContext.getRenderLayersWithTags().get(tag);
  }

  /**
   * Starts playing the animation immediately.
   *
   * <pre><code> // correct drawable.play(); // also correct drawable.seekToProgress(0.0);
   * drawable.play();
   * </code></pre>
   */
  @Override
  public void play() {
    mProgressValueAnimator.start();
    // Clears the undrawn counter and the paused flag so the new playback is not paused again right
    // away.
    resetUndrawn();
  }

  /*
   * Pauses the animation at the current progress. This may not be the same
   * as the progress you set it to previously as the animator smoothes out frames.
   */
  @Override
  public void pause() {
    mProgressValueAnimator.pause();
    resetUndrawn();
  }

  /*
   * Stops playing the animation forcefully jumping to the last frame of the
   * animation and stopping playback immediately.
   */
  @Override
  public void stop() {
    mProgressValueAnimator.end();
    resetUndrawn();
  }

  /*
   * Recycles the bitmaps currently cached by the document.
   */
  @Override
  public void release() {
    mDocument.recycleBitmap();
  }

  @Override
  public KeyframesAnimatable repeatCount(int count) {
    mProgressValueAnimator.setRepeatCount(count);
    return this;
  }

  @Override
  public KeyframesAnimatable repeatForever() {
    // Integer.MAX_VALUE is the repeat count used to mean forever.
    return repeatCount(Integer.MAX_VALUE);
  }

  /** Returns true if the object is playing. False otherwise. */
  @Override
  public boolean isPlaying() {
    return mProgressValueAnimator.isRunning();
  }

  @Override
  public boolean isFinished() {
    // Finished only when no repeats are left, so an infinite repeat never reports finished.
    return getRepeatsRemaining() == 0;
  }

  @Override
  public int getRepeatsRemaining() {
    return mProgressValueAnimator.getRepeatsRemaining();
  }

  /** Slams the progress to the given value and updates the contents. */
  @Override
  public KeyframesAnimatable seekToProgress(
      @FloatRange(from = 0.0, to = 1.0) float fractionComplete) {
    mProgressValueAnimator.seekToProgress(fractionComplete);
    updateContents();
    return this;
  }

  /** Sets the animation to run at the given framerate instead of a duration. */
  @Override
  public void animateAtFixedFrameRate(
      @FloatRange(from = 0.0, to = 60.0, fromInclusive = false) float fps) {
    Float refreshNs = mProgressValueAnimator.animateAtFixedFrameRate(fps);
    mContext.getPerformanceMonitor().setRefreshNs(refreshNs);
  }

  /** Replaces the current interpolator with the one specified by this method */
  @Override
  public KeyframesAnimatable setInterpolator(TimeInterpolator timeInterpolator) {
    mProgressValueAnimator.setInterpolator(timeInterpolator);
    return this;
  }

  /** Sets a new start and end progress for this animator and seeks to the resulting progress. */
  @Override
  public KeyframesAnimatable withStartAndEndProgress(
      @FloatRange(from = 0.0, to = 1.0) float start,
      @FloatRange(from = 0.0, to = 1.0) float end) {
    mProgressValueAnimator.setStartAndEndProgress(start, end);
    // Seeks to the fraction the animator reports after the new range is applied, so the content
    // matches the clamped progress.
    seekToProgress(mProgressValueAnimator.getAnimatedFraction());
    return this;
  }

  /**
   * Restricts playback to the range of the progress marker with the specified name defined in the
   * document. Throws if no such marker exists.
   */
  @Override
  public KeyframesAnimatable forProgressMarker(String markerName) throws KeyframesException {
    @Nullable ProgressMarker marker = mContext.getProgressMarkerWithName(markerName);
    if (marker == null) {
      throw new KeyframesException("Specified marker does not exist");
    }
    mProgressValueAnimator.setStartAndEndProgress(marker.getStartProgress(), marker.getEndProgress());
    seekToProgress(mProgressValueAnimator.getAnimatedFraction());
    return this;
  }

  @Override
  public KeyframesAnimatable addUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
    mProgressValueAnimator.addUpdateListener(listener);
    return this;
  }

  @Override
  public void removeUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
    mProgressValueAnimator.removeUpdateListener(listener);
  }

  @Override
  public void removeAllUpdateListeners() {
    mProgressValueAnimator.removeAllUpdateListeners();
  }

  @Override
  public KeyframesAnimatable addListener(Animator.AnimatorListener listener) {
    mProgressValueAnimator.addListener(listener);
    return this;
  }

  @Override
  public void removeListener(Animator.AnimatorListener listener) {
    mProgressValueAnimator.removeListener(listener);
  }

  @Override
  public void removeAllListeners() {
    mProgressValueAnimator.removeAllListeners();
  }

  /**
   * Tells the renderer if it can draw artwork that extends beyond the canvas bounds specified by
   * the width and height of the .keyframes manifest file.
   *
   * @param enable whether to draw beyond the canvas bounds dictated by the .keyframes manifest file
   */
  @Override
  public KeyframesAnimatable allowOutOfBoundsDrawing(boolean enable) {

    mContext.allowOutOfBoundsDrawing(enable);

    // Force the clip rects to update on the root layer as it is not updated
    // during a normal update loop.
    mRootLayer.setClipRect(null);

    return this;
  }

  /** Returns the current progress in the range [0..1] */
  @Override
  public float getProgress() {
    return mProgressValueAnimator.getAnimatedFraction();
  }

  /** Returns the default scene's duration */
  @Override
  public float getDuration() {
    // Uses the default scene index; the document must have a scene at that index.
    return mDocument.getScenes()[mDocument.getDefaultScene()].getDuration();
  }

  /** Disables any smoothing provided. Useful if you're going to seek. */
  @Override
  public void disableTimeSmoothing() {
    mProgressValueAnimator.enableTimeSmoothing(false);
  }

  /**
   * Returns the first hit target, among the layers with the given tags, that is hit at coords
   * <code>x</code>, <code>y</code>, with its tag set.
   *
   * @param tags tags of the layers to test, in order
   * @param x x coordinate to test for a hit on the layer
   * @param y y coordinate to test for a hit on the layer
   */
  @Override
  @Nullable
  public HitTarget hitTestPoint(String[] tags, float x, float y) {
    // Tags are tested in the given order, and layers within a tag in list order; the first hit
    // wins and has the matching tag written onto it.
    for (String layerTag : tags) {
      @Nullable List<AbstractLayer> layers = findRenderLayersWithTag(layerTag);
      if (layers != null) {
        for (AbstractLayer layer : layers) {
          @Nullable HitTarget hitTarget = layer.hitTestPoint(x, y);
          if (hitTarget != null) {
            hitTarget.tag = layerTag;
            return hitTarget;
          }
        }
      }
    }
    return null;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    if (!mBoundsSet) {
      // Don't update contents until bounds are first set since the resulting
      // update (including smoothing etc) would be invalid
      return;
    }
    // Once the limit is reached, further ticks pause the animator instead of computing frames; the
    // next draw resumes playback.
    if (mUndrawnUpdates >= MAX_UNDRAWN_UPDATES) {
      pauseForUndrawn();
    } else {
      mUndrawnUpdates++;
      updateContents();

      // Do frame must be called after update contents or it would
      // record the previous frame time as the current frame
      mContext
          .getPerformanceMonitor()
          .doFrame(
              mProgressValueAnimator.getAnimatedFraction(),
              mProgressValueAnimator.getAdvanceTimeStamp());
    }
  }

  /**
   * Records the fraction used here so draw renders the same state the layers were updated with,
   * even if the animator moves on in between.
   */
  private void updateContents() {
    mLastUpdateFraction = mProgressValueAnimator.getAnimatedFraction();
    mRootLayer.update(mLastUpdateFraction, null, mAlpha);
    mRootLayer.mergeBounds();
    invalidateSelf();
  }

  @Override
  public void setAlpha(int alpha) {
    // Use setAlpha_DO_NOT_USE instead
  }

  public void setAlpha_DO_NOT_USE(int alpha) {
    // Skips a layer update when the alpha has not changed.
    if (mAlpha != alpha) {
      mAlpha = alpha;
      updateContents();
    }
  }

  @Override
  public int getAlpha() {
    return mAlpha;
  }

  @Override
  public int getOpacity() {
    // Values outside 0..255 are clamped here to opaque or transparent.
    if (mAlpha >= 255) {
      return PixelFormat.OPAQUE;
    } else if (mAlpha <= 0) {
      return PixelFormat.TRANSPARENT;
    } else {
      return PixelFormat.TRANSLUCENT;
    }
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter cf) {}

  @Override
  public void draw(@Nullable Canvas canvas) {
    // A draw proves the drawable is visible, so playback paused for undrawn updates resumes;
    // otherwise the counter is reset. This runs even when the canvas is null.
    if (mPausedForUndrawnUpdates) {
      play();
    } else {
      mUndrawnUpdates = 0;
    }

    if (canvas == null) {
      return;
    }

    // Layers draw from the origin, so a nonzero bounds offset is applied as a canvas translation,
    // with a save and restore around it.
    boolean translate = getBounds().left != 0 || getBounds().top != 0;

    if (translate) {
      canvas.save();
      canvas.translate(getBounds().left, getBounds().top);
    }

    mRootLayer.draw(canvas, mLastUpdateFraction);

    if (translate) {
      canvas.restore();
    }
  }

  /**
   * Returns the width of the animation canvas as defined by the document.
   *
   * @return a fixed value for image size. This is not recommended to decide the layer bounds or
   *     canvas size
   */
  @Override
  public int getIntrinsicWidth() {
    return (int) mContext.getWidth();
  }

  /**
   * Returns the height of the animation canvas as defined by the document.
   *
   * @return a fixed value for image size. This is not recommended to decide the layer bounds or
   *     canvas size
   */
  @Override
  public int getIntrinsicHeight() {
    return (int) mContext.getHeight();
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    super.setBounds(left, top, right, bottom);
    mContext.setCanvasBounds(left, top, right, bottom);

    // Scale-to-fit keeps the aspect ratio: a 100x50 document in 300x300 bounds gives min(3, 6) =
    // 3.
    float newScale =
        Math.min(
            getBounds().width() / mContext.getWidth(), getBounds().height() / mContext.getHeight());
    // Set before the early return below, so the first setBounds always allows animator updates,
    // even when the scale is unchanged.
    mBoundsSet = true;

    // if the scale is the same, don't redraw anything
    if (mContext.getScale() == newScale) {
      return;
    }

    // set the new scale
    mContext.setScale(newScale);

    // update all the scenes and layers
    mRootLayer.onScaleUpdate();

    // Re-seeks at the current progress so the layers are recomputed at the new scale.
    seekToProgress(mProgressValueAnimator.getAnimatedFraction());
  }

  private void pauseForUndrawn() {

    mProgressValueAnimator.pause();
    mPausedForUndrawnUpdates = true;
  }

  private void resetUndrawn() {

    mUndrawnUpdates = 0;
    mPausedForUndrawnUpdates = false;
  }
}
