package com.facebook.keyframes.fb;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.renderer.KeyframesDrawable;

import javax.annotation.Nullable;

/**
 * Specialization of KeyframesDrawable that reports to Tracer and its controller
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbKeyframesDrawable extends KeyframesDrawable {

  @Nullable private FbKeyframesController mFbKeyframesController;
  private boolean mPausedByAPICall = false;
  private boolean mPausedByController = false;
  private boolean mFirstFrameDrawn = false;
  private int mRepeatCount = 1;

  public FbKeyframesDrawable(Document document) throws KeyframesException {
    super(document);
  }

  public void setController(FbKeyframesController controller) {
    this.mFbKeyframesController = controller;
  }

  /** Report animation render */
  @Override
  public void draw(@Nullable Canvas canvas) {
    // The first drawn frame is reported only once per drawable. It is never reported if no
    // controller was attached before the first draw.
    if (mFbKeyframesController != null && !mFirstFrameDrawn) {
      mFbKeyframesController.onFirstFrameDrawn();
      mFirstFrameDrawn = true;
    }
    if (mFbKeyframesController != null) {
      // Each draw is wrapped in a trace span named after the project and asset. The span is
      // stopped only when a controller is present, which matches the start condition.
      String format = "KF#draw():p:%s;a:%s";
      Object projectName = mFbKeyframesController.getProjectName();
      String assetName = mFbKeyframesController.getAssetName();
      Tracer.startTracer(format, projectName, assetName);
    }
    super.draw(canvas);
    if (mFbKeyframesController != null) {
      Tracer.stopTracer();
    }
  }

  /** Report animation update */
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    if (mFbKeyframesController != null) {
      Tracer.startTracer(
          "KF#update():p:%s;a:%s",
          mFbKeyframesController.getProjectName(),
          mFbKeyframesController.getAssetName());
    }
    super.onAnimationUpdate(animation);
    if (mFbKeyframesController != null) {
      Tracer.stopTracer();
    }
  }

  /** Unregister with the app state manager if an endlessly repeating animation is pausing. */
  @Override
  public void pause() {
    // Only endless animations, repeat count Integer.MAX_VALUE, are tied to the app state manager.
    // An explicit pause unregisters the controller and marks the pause as user requested.
    if (mFbKeyframesController != null && mRepeatCount == Integer.MAX_VALUE) {
      mFbKeyframesController.getAppStateManager().unregister(mFbKeyframesController);
      mPausedByAPICall = true;
    }
    super.pause();
  }

  /** Register with the app state manager if an endlessly repeating animation is playing. */
  @Override
  public void play() {
    // An explicit play re-registers the endless animation and clears the user-pause mark, so a
    // later foregroundPlay() can resume it.
    if (mFbKeyframesController != null && mRepeatCount == Integer.MAX_VALUE) {
      mFbKeyframesController.getAppStateManager().register(mFbKeyframesController);
      mPausedByAPICall = false;
    }
    super.play();
  }

  @Override
  public KeyframesAnimatable repeatCount(int repeatCount) {
    // The count is kept so pause() and play() can tell whether the animation repeats endlessly.
    mRepeatCount = repeatCount;
    return super.repeatCount(repeatCount);
  }

  // package-visible methods to pause and resume the animation as the app transitions to and from
  // the background; an explicit pause() keeps the animation paused on resume
  void backgroundPause() {
    // The base pause is called directly, so the app state manager registration and the user-pause
    // mark stay unchanged.
    mPausedByController = true;
    super.pause();
  }

  /**
   * Resumes only a pause that backgroundPause() caused. If pause() was also called, the flag is
   * cleared but playback stays paused.
   */
  void foregroundPlay() {
    if (!mPausedByController) {
      return;
    }

    mPausedByController = false;
    if (mPausedByAPICall) {
      return;
    }

    super.play();
  }
}
