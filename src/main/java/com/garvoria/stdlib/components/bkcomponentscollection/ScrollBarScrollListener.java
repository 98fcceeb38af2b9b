/*
 * Fades a scroll bar decoration in and out as its RecyclerView scrolls. Any non-idle scroll state
 * cancels the pending fade and animates alpha to 1 over 200 ms. The idle state posts a fade to 0
 * after 1.5 s, and so does the decoration's first draw when the bar starts out visible. The
 * visible flag tracks the intended state, so repeated scroll events do not restart the fade-in.
 * With alwaysOn the alpha is pinned at 1 and scroll events are ignored.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.animation.ValueAnimator;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.simplelist.ScrollBarDecoration;

import java.util.Arrays;

/**
 * Class that handles the activating and disappearing of the scrollbar onscroll.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScrollBarScrollListener extends RecyclerView.OnScrollListener
    implements ScrollBarDecoration.OnFirstDrawListener {

  private static final long DISAPPEAR_DELAY = 1500;
  private static final long APPEAR_DISAPPEAR_DURATION = 200;
  private final ScrollBarDecoration mScrollBarDecoration;
  private final boolean mAlwaysOn;
  private boolean visible;
  @Nullable private Runnable mPendingDisappearAnimation;
  @Nullable private ValueAnimator mRunningAnimation;

  /**
   * Registers itself for the decoration's first draw and derives visible from the current alpha. A
   * bar starting at alpha 0 therefore schedules no fade on first draw.
   */
  public ScrollBarScrollListener(ScrollBarDecoration mScrollBarDecoration, boolean alwaysOn) {
    this.mScrollBarDecoration = mScrollBarDecoration;
    mScrollBarDecoration.setOnFirstDrawListener(this);
    visible = mScrollBarDecoration.getScrollBarAlpha() != 0;
    mAlwaysOn = alwaysOn;
    if (alwaysOn) {
      mScrollBarDecoration.setScrollBarAlpha(1f);
    }
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    if (mAlwaysOn) {
      return;
    }
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      scheduleDisappear(recyclerView);
    } else {
      awakenScrollbars(recyclerView);
    }
  }

  private void awakenScrollbars(final RecyclerView recyclerView) {
    // Drops the posted fade-out so that a new scroll keeps the bar shown. A running fade-out is
    // cancelled so two animators do not write alpha at once. The fade-in starts from the current
    // alpha, so a half-faded bar resumes from there.
    recyclerView.removeCallbacks(mPendingDisappearAnimation);
    if (!visible) {
      if (mRunningAnimation != null && mRunningAnimation.isRunning()) {
        mRunningAnimation.cancel();
      }
      ValueAnimator valueAnimator = ValueAnimator.ofFloat(mScrollBarDecoration.getScrollBarAlpha(), 1);
      valueAnimator.addUpdateListener(new AnimationUpdaterInvalidator(recyclerView, mScrollBarDecoration));
      valueAnimator.setDuration(APPEAR_DISAPPEAR_DURATION);
      valueAnimator.start();
      visible = true;
    }
  }

  @Override
  public void onFirstDraw(RecyclerView recyclerView) {
    if (!mAlwaysOn && visible) {
      scheduleDisappear(recyclerView);
    }
  }

  /**
   * The new runnable replaces the reference that awakenScrollbars removes. visible turns false
   * only when the fade actually starts, not when it is scheduled.
   */
  private void scheduleDisappear(final RecyclerView recyclerView) {
    mPendingDisappearAnimation =
        new Runnable() {
          @Override
          public void run() {
            mRunningAnimation = ValueAnimator.ofFloat(1, 0);
            mRunningAnimation.addUpdateListener(
                new AnimationUpdaterInvalidator(recyclerView, mScrollBarDecoration));
            mRunningAnimation.setDuration(APPEAR_DISAPPEAR_DURATION);
            mRunningAnimation.start();
            visible = false;
          }
        };
    recyclerView.postDelayed(mPendingDisappearAnimation, DISAPPEAR_DELAY);
  }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ScrollBarScrollListener that = (ScrollBarScrollListener) o;
        if (mAlwaysOn != that.mAlwaysOn) return false;
        return mScrollBarDecoration.equals(that.mScrollBarDecoration);
    }

    /**
     * Uses the same two fields as equals, so equal listeners share a hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{mScrollBarDecoration, mAlwaysOn});
    }

  private static class AnimationUpdaterInvalidator
      implements ValueAnimator.AnimatorUpdateListener {

    final RecyclerView mRecyclerView;
    final ScrollBarDecoration mScrollBarDecoration;

    private AnimationUpdaterInvalidator(
        RecyclerView rv, ScrollBarDecoration scrollBarDecoration) {
      mRecyclerView = rv;
      mScrollBarDecoration = scrollBarDecoration;
    }

    /**
     * Each frame pushes the animated alpha into the decoration and invalidates the RecyclerView so
     * that the decoration is redrawn with it.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
      float value = (Float) valueAnimator.getAnimatedValue();
      mScrollBarDecoration.setScrollBarAlpha(value);
      mRecyclerView.invalidate();
    }
  }
}
