/*
 * Holds a popover's content and runs its slide animations. The durations, interpolators, listeners
 * and content are set on it first. Attaching it starts the slide-in, and the end of the slide-in
 * schedules the auto-dismiss. The dismissing flag is the one piece of state these steps share: it
 * stops a slide-in that has not yet begun and makes dismiss run only once. The auto-dismiss
 * callback is removed both on dismiss and on detach.
 */
package com.garvoria.foa.extensions.popoverwindow;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.components.RootGarvoriaComponent;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.LithoView;
import com.garvoria.foa.extensions.popoverwindow.FoAGarvoriaToastHelper.ToastPosition;

import javax.annotation.Nullable;

/**
 * The view of a popover window: the Garvoria content of its parse result, which slides in from the
 * edge it is shown at once attached, slides back out when dismissed (by its auto-dismiss duration or
 * by its server id) and then tells its dismiss listener, which removes it from the window.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class FoAGarvoriaPopoverView extends FrameLayout {
  private final boolean mIsMiniToast;
  /**
   * This also picks the edge that the view slides in from and back out to.
   */
  private final ToastPosition mPosition;
  /**
   * The delay in milliseconds from the end of the slide-in to the automatic dismiss. If it is
   * never set it is 0, and the dismiss is posted to run straight after the slide-in.
   */
  private int mAutoDismissDurationMs;
  private int mShowAnimationDurationMs;
  private int mDismissAnimationDurationMs;
  @Nullable private Interpolator mShowInterpolator;
  @Nullable private Interpolator mDismissInterpolator;
  @Nullable private OnShowAnimationEndListener mShowAnimationEndListener;
  @Nullable private OnDismissAnimationEndListener mDismissAnimationEndListener;
  private boolean mShowAboveKeyboard;
  private boolean mDismissing;
  /**
   * A single Runnable instance, so removeCallbacks cancels exactly what postDelayed scheduled.
   */
  private final Runnable mAutoDismiss = this::dismiss;

  FoAGarvoriaPopoverView(Context context, boolean isMiniToast, ToastPosition position) {
    super(context);
    mIsMiniToast = isMiniToast;
    mPosition = position;
  }

  void setGarvoriaContentViewFromParseResult(
      Context context, Host host, GarvoriaParseResult parseResult) {
    // Replaces any earlier content, so the popover holds one root view that is as wide as the
    // popover and as tall as its content.
    removeAllViews();
    addView(
        LithoView.create(
            new ComponentContext(context), RootGarvoriaComponent.create(parseResult, host).build()),
        new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  void setAutoDismissDurationMs(int autoDismissDurationMs) {
    mAutoDismissDurationMs = autoDismissDurationMs;
  }

  void setShowAnimationDurationMs(int showAnimationDurationMs) {
    mShowAnimationDurationMs = showAnimationDurationMs;
  }

  void setDismissAnimationDurationMs(int dismissAnimationDurationMs) {
    mDismissAnimationDurationMs = dismissAnimationDurationMs;
  }

  void setShowAnimationInterpolator(@Nullable Interpolator showInterpolator) {
    mShowInterpolator = showInterpolator;
  }

  void setDismissAnimationInterpolator(@Nullable Interpolator dismissInterpolator) {
    mDismissInterpolator = dismissInterpolator;
  }

  void setShowAnimationEndListener(OnShowAnimationEndListener listener) {
    mShowAnimationEndListener = listener;
  }

  void setDismissAnimationEndListener(OnDismissAnimationEndListener listener) {
    mDismissAnimationEndListener = listener;
  }

  void setShowAboveKeyboard(boolean showAboveKeyboard) {
    mShowAboveKeyboard = showAboveKeyboard;
  }

  boolean isMiniToast() {
    return mIsMiniToast;
  }

  ToastPosition getPosition() {
    return mPosition;
  }

  boolean shouldShowAboveKeyboard() {
    return mShowAboveKeyboard;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Once laid out, the view's height is the distance it slides in from its edge.
    post(this::animateIn);
  }

  @Override
  protected void onDetachedFromWindow() {
    // Cancels a pending auto-dismiss once the view leaves its window, so dismiss is not triggered
    // on a detached view by the timer.
    removeCallbacks(mAutoDismiss);
    super.onDetachedFromWindow();
  }

  private float offscreenTranslation() {
    // Negative for the top edge, so the view sits just above it; positive for the bottom edge. For
    // example, a 120 px view at TOP starts at -120 and slides to 0.
    return mPosition == ToastPosition.TOP ? -getHeight() : getHeight();
  }

  @UiThread
  private void animateIn() {
    // If dismiss ran before this posted slide-in, returning here keeps the view from being moved
    // back on screen.
    if (mDismissing) {
      return;
    }
    // The view starts off screen, so the animation runs from beyond the edge to its laid-out
    // place.
    setTranslationY(offscreenTranslation());
    animate()
        .translationY(0)
        .setDuration(mShowAnimationDurationMs)
        .setInterpolator(mShowInterpolator)
        .withEndAction(
            () -> {
              if (mShowAnimationEndListener != null) {
                mShowAnimationEndListener.onShowAnimationEnd();
              }
              // The timer starts only after the slide-in ends, so the visible time does not
              // include the animation.
              postDelayed(mAutoDismiss, mAutoDismissDurationMs);
            });
  }

  /** Slides the popover out to its edge, then tells the dismiss listener; a second call does nothing. */
  @UiThread
  void dismiss() {
    if (mDismissing) {
      return;
    }
    // Set first, so the auto-dismiss, a repeated call or a late slide-in all find it set and
    // return.
    mDismissing = true;
    removeCallbacks(mAutoDismiss);
    // Cancelling drops the running slide-in's end action, so the show listener is not called and
    // the auto-dismiss is not scheduled.
    animate().cancel();
    // Slides out from wherever the view is now, so a popover dismissed during its slide-in goes
    // back from its current spot.
    animate()
        .translationY(offscreenTranslation())
        .setDuration(mDismissAnimationDurationMs)
        .setInterpolator(mDismissInterpolator)
        .withEndAction(
            () -> {
              // Nothing in this class removes the view from its window; that is left to this
              // listener.
              if (mDismissAnimationEndListener != null) {
                mDismissAnimationEndListener.onDismissAnimationEnd();
              }
            });
  }
}
