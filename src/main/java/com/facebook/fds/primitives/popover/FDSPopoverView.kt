/*
 * A bottom popover container that slides up from below the screen or fades in, and leaves by
 * animation on swipe, fling or an optional timeout. Every touch event goes first to a
 * GestureDetector built on FDSPopoverGestureDetector. On each up or cancel, the view either leaves
 * a fling alone, dismisses past half its height, or springs back. The isLastGestureFling flag is
 * set from outside, cleared on each down and read when the gesture ends. The auto-dismiss timer is
 * armed on show and after each gesture, and stopped when a down is intercepted.
 */
package com.facebook.fds.primitives.popover

import android.animation.Animator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.motion.FDSInterpolatorConstants

/** Custom FrameLayout for displaying popover. */
class FDSPopoverView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

  // Zero turns auto-dismiss off; setupAutoDismiss returns at once for it.
  private var autoDismissDurationMs: Int = 0
  private var dismissAnimationEndListener: OnDismissAnimationEndListener? = null
  private var showAnimationEndListener: OnShowAnimationEndListener? = null
  // Created lazily by the first setupAutoDismiss call with the no-argument Handler constructor, so
  // it posts to the looper of that calling thread.
  private var autoDismissHandler: Handler? = null
  var animationStyle: AnimationStyle = AnimationStyle.SLIDE_OFFSCREEN
  private var animationEnterDurationMS = FDSAnimationDuration.EXTRA_EXTRA_SHORT_IN
  private var animationExitDurationMS = FDSAnimationDuration.EXTRA_EXTRA_SHORT_OUT
  private var isSwipeToDismissEnabled = true
  // When true at up or cancel, onMotionEventEnd makes no dismiss or snap-back decision.
  private var isLastGestureFling = false
  private var focusForAccessibility = false

  private val gestureDetector =
      GestureDetector(context, FDSPopoverGestureDetector(this))

  // Dismiss listener: it tracks cancellation so a dismiss animation replaced by another animate()
  // call does not report completion.
  private val ANIMATOR_END_LISTENER: Animator.AnimatorListener =
      object : Animator.AnimatorListener {
        private var isCanceled = false

        override fun onAnimationStart(animator: Animator) {
          isCanceled = false
        }

        // Only an end that was not preceded by a cancel reports completion, so callers are
        // notified once and only when the dismiss animation actually finished.
        override fun onAnimationEnd(animator: Animator) {
          if (!isCanceled) {
            dismissAnimationEndListener?.onDismissAnimationEnd()
          }
          isCanceled = false
        }

        override fun onAnimationCancel(animator: Animator) {
          isCanceled = true
        }

        override fun onAnimationRepeat(animator: Animator) = Unit
      }

  // Reports on both end and cancel, so the show callback still fires when the enter animation is
  // cut short, for example by a dismiss.
  private val SHOW_ANIMATOR_END_LISTENER: Animator.AnimatorListener =
      object : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) = Unit

        override fun onAnimationEnd(animator: Animator) {
          showAnimationEndListener?.onShowAnimationEnd()
        }

        override fun onAnimationCancel(animator: Animator) {
          showAnimationEndListener?.onShowAnimationEnd()
        }

        override fun onAnimationRepeat(animator: Animator) = Unit
      }

  // Kept as one instance so removeCallbacks can find and drop an earlier posted copy.
  private val AUTO_DISMISS_RUNNABLE = Runnable { animateDismiss() }

  fun isSwipeToDismissEnabled(): Boolean = isSwipeToDismissEnabled

  fun focusForAccessibility(focusForAccessibility: Boolean) {
    this.focusForAccessibility = focusForAccessibility
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Accessibility focus moves only when the caller asked for it and a screen reader is running,
    // and only after a delay.
    if (focusForAccessibility && AccessibilityEnabledUtil.isScreenReaderEnabled(getContext())) {
      ViewAccessibilityHelper.setAccessibilityFocusOnFirstFocusableViewDelayed(this, 500)
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // The detector sees every action, including down and up, even though those branches ignore its
    // result.
    val detectedGesture = gestureDetector.onTouchEvent(event)
    when (event.action) {
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> {
        // Whenever we cancel or receive an up gesture we update the auto-dismiss timeOut.
        setupAutoDismiss()
        return onMotionEventEnd()
      }
      MotionEvent.ACTION_DOWN -> {
        isLastGestureFling = false
        // Returning true on down claims the gesture, so the later move and up events reach this
        // view.
        return true
      }
      else -> return detectedGesture || super.onTouchEvent(event)
    }
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    when (ev.action) {
      // A touch that starts on a child stops the timer so the popover cannot vanish mid-gesture;
      // up or cancel arms it again.
      MotionEvent.ACTION_DOWN -> cancelAutoDismiss()
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> {
        setupAutoDismiss()
        onMotionEventEnd()
      }
    }
    // Once the detector reports a gesture, returning true takes the rest of the event stream from
    // the children.
    return gestureDetector.onTouchEvent(ev)
  }

  fun animateDismiss() {
    dismiss(animationExitDurationMS.value)
  }

  fun autoDismissDuration(autoDismissDurationMs: Int) {
    this.autoDismissDurationMs = autoDismissDurationMs
  }

  // Null leaves the current duration in place.
  fun setAnimationEnterDurationMS(animationEnterDurationMS: FDSAnimationDuration?) {
    if (animationEnterDurationMS != null) {
      this.animationEnterDurationMS = animationEnterDurationMS
    }
  }

  fun setAnimationExitDurationMS(animationExitDurationMS: FDSAnimationDuration?) {
    if (animationExitDurationMS != null) {
      this.animationExitDurationMS = animationExitDurationMS
    }
  }

  fun setEnableSwipeToDismiss(enableSwipeToDismiss: Boolean) {
    isSwipeToDismissEnabled = enableSwipeToDismiss
  }

  fun animateShow() {
    val context = context ?: return
    when (animationStyle) {
      AnimationStyle.SLIDE_OFFSCREEN -> {
        // Starts one view height plus the nav bar height below rest, fully transparent. Example:
        // height 300 and nav bar 126 give translationY 426.
        translationY = (height + getNavBarHeight(context)).toFloat()
        alpha = 0.0f
        animateToTop(animationEnterDurationMS.value, SHOW_ANIMATOR_END_LISTENER)
      }
      AnimationStyle.FADE -> {
        translationY = 0f
        alpha = 0.0f
        animate()
            .setDuration(animationEnterDurationMS.value.toLong())
            .setInterpolator(FDSInterpolatorConstants.FADE_IN.value)
            .alpha(FULL_ALPHA)
            .setListener(SHOW_ANIMATOR_END_LISTENER)
      }
    }

    // The timer counts from when show starts, not from when the enter animation ends.
    setupAutoDismiss()
  }

  fun setDismissAnimationEndListener(animationEndListener: OnDismissAnimationEndListener?) {
    dismissAnimationEndListener = animationEndListener
  }

  fun setShowAnimationEndListener(animationEndListener: OnShowAnimationEndListener?) {
    showAnimationEndListener = animationEndListener
  }

  fun refreshAutoDismiss() = setupAutoDismiss()

  /**
   * Posts a Runnable to hide this view after specified time passes. We remove any prior
   * Runnables, so once it's called, there should only ever be one of these in the handler.
   */
  private fun setupAutoDismiss() {
    // The early return does not cancel a runnable that was posted earlier.
    if (autoDismissDurationMs == 0) {
      return
    }

    if (autoDismissHandler == null) {
      autoDismissHandler = Handler()
    }
    // Removing before posting restarts the countdown, so repeated calls push the dismiss later
    // rather than stacking.
    autoDismissHandler!!.removeCallbacks(AUTO_DISMISS_RUNNABLE)
    autoDismissHandler!!.postDelayed(AUTO_DISMISS_RUNNABLE, autoDismissDurationMs.toLong())
  }

  /** Removes the Runnable within the auto dismiss handler. */
  private fun cancelAutoDismiss() {
    autoDismissHandler?.removeCallbacks(AUTO_DISMISS_RUNNABLE)
  }

  // Returns to the resting position at full opacity; passing a null listener clears any listener
  // set before.
  fun animateToTop(duration: Int, listener: Animator.AnimatorListener?) {
    animate()
        .setDuration(duration.toLong())
        .translationY(0f)
        .setInterpolator(FDSInterpolatorConstants.ENTER_EXIT_IN.value)
        .alpha(FULL_ALPHA)
        .setListener(listener)
  }

  fun dismiss(duration: Int) {
    val context = context
    // Detached or without context, no animation runs and the dismiss listener is called at once.
    if (context == null || !ViewCompat.isAttachedToWindow(this)) {
      dismissAnimationEndListener?.onDismissAnimationEnd()
      return
    }

    when (animationStyle) {
      AnimationStyle.SLIDE_OFFSCREEN ->
          animate()
              .setDuration(duration.toLong())
              .translationY((height + getNavBarHeight(context)).toFloat())
              .setInterpolator(FDSInterpolatorConstants.ENTER_EXIT_OUT.value)
              .alpha(TRANSPARENT_ALPHA)
              .setListener(ANIMATOR_END_LISTENER)
      // FADE only changes alpha, so translationY stays wherever it was.
      AnimationStyle.FADE ->
          animate()
              .setDuration(duration.toLong())
              .setInterpolator(FDSInterpolatorConstants.FADE_OUT.value)
              .alpha(TRANSPARENT_ALPHA)
              .setListener(ANIMATOR_END_LISTENER)
    }
  }

  /**
   * Updates alpha of the PopoverView such that when it is 0, the y translation is the height plus
   * the nav bar height. When the y translation is 0, the alpha is 1.
   */
  fun updateAlpha() {
    val context = context ?: return
    // Alpha falls linearly with distance. Example: height 300 and nav bar 126 give 426, so
    // translationY 213 gives alpha 0.5.
    val totalDistance = (height + getNavBarHeight(context)).toFloat()
    alpha = FULL_ALPHA - translationY / totalDistance
  }

  private fun onMotionEventEnd(): Boolean {
    // Theres nothing else to do if the gesture is a fling since we've already started the
    // animation by this point.
    if (isLastGestureFling) {
      return true
    }
    val yTranslation: Float = translationY
    // Threshold is half the view height. With height 300, translationY 160 dismisses and 140
    // springs back.
    if (yTranslation > height / 2f) {
      animateDismiss()
    } else {
      // Springs back with the enter duration and no listener, so no show callback fires here.
      animateToTop(animationEnterDurationMS.value, null)
    }
    return true
  }

  fun getNavBarHeight(context: Context): Int =
      context.resources
          .getIdentifier("navigation_bar_height", "dimen", "android")
          .let { identifier -> if (identifier > 0) context.resources.getDimensionPixelSize(identifier) else 0 }

  // Set from outside the view.
  fun setIsLastGestureFling(isLastGestureFling: Boolean) {
    this.isLastGestureFling = isLastGestureFling
  }

  companion object {
    private const val FULL_ALPHA = 1f
    private const val TRANSPARENT_ALPHA = 0.0f
  }
}
