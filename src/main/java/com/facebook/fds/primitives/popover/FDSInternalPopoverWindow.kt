/*
 * Hosts a popover view in its own WindowManager window, anchored to the bottom of the screen.
 * Callers configure it with setters, then call setContentView, which wraps the content in a fresh
 * FDSPopoverView and copies most settings into it at that moment. Setters called after
 * setContentView do not reach the current view; the internal touch listener in the tap-to-dismiss
 * case is the exception, since it is read on each touch. show adds the view to the window and
 * starts the show animation, and dismiss starts the exit animation. The window is removed and
 * isShowing is cleared only when the dismiss animation ends.
 */
package com.facebook.fds.primitives.popover

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.common.ui.util.ViewDimensionUtil
import com.facebook.fds.core.injection.FDSInjectionHelper
import com.facebook.fds.motion.FDSAnimationDuration
import java.lang.ref.WeakReference

/**
 * The only strong reference this class keeps to the popover view is through popoverViewWeakRef, so
 * show, dismiss and refreshAutoDismiss silently do nothing once that reference is cleared.
 */
class FDSInternalPopoverWindow constructor(private val context: Context) {

  private var enableTapToDismiss: Boolean = false
  private val windowManager: WindowManager? =
      context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
  private var isFullScreen: Boolean = false
  private var fullScreenViewBottomMarginPx: Int = 0
  private var enableBackgroundClicks: Boolean = false
  private var bottomMargin: BottomMargin = BottomMargin.DEFAULT
  private var onTouchListener: OnTouchListener? = null
  private var focusForAccessibility: Boolean = false
  private var autoDismissDuration: Int = AutoDismissDuration.DEFAULT.timeMs
  /**
   * Set to true in show, and back to false only in removeContentView after the dismiss animation
   * has finished, so it stays true while the exit animation runs.
   */
  internal var isShowing: Boolean = false
  private var onDismiss: Function0<Unit>? = null
  private var dismissAnimationEndListener: OnDismissAnimationEndListener? = null
  private var showAnimationEndListener: OnShowAnimationEndListener? = null
  private var windowTypeLayoutParam: Int = 99
  private var popoverViewWeakRef: WeakReference<FDSPopoverView>? = null
  private var animationEnterDurationMS: FDSAnimationDuration? = null
  private var animationExitDurationMS: FDSAnimationDuration? = null

  fun setBottomMargin(margin: BottomMargin) {
    this.bottomMargin = margin
  }

  fun setEnableSwipeToDismiss(enableSwipeToDismiss: Boolean) {
    this.enableSwipeToDismiss = enableSwipeToDismiss
  }

  fun setDismissAnimationEndListener(animationEndListener: OnDismissAnimationEndListener?) {
    this.dismissAnimationEndListener = animationEndListener
  }

  fun setShowAnimationEndListener(animationEndListener: OnShowAnimationEndListener?) {
    this.showAnimationEndListener = animationEndListener
  }

  fun setEnableBackgroundClicks(isEnabled: Boolean) {
    this.enableBackgroundClicks = isEnabled
  }

  fun setWindowTypeLayoutParam(windowTypeParam: Int) {
    this.windowTypeLayoutParam = windowTypeParam
  }

  fun setIsFullScreen(isFullScreen: Boolean) {
    this.isFullScreen = isFullScreen
  }

  /**
   * This has an effect only if setIsFullScreen(true) was already called; otherwise the flag stays
   * false and no tap-outside listener is installed.
   */
  fun setEnableTapToDismiss(enableTapToDismiss: Boolean) {
    if (this.isFullScreen) {
      this.enableTapToDismiss = enableTapToDismiss
    }
  }

  fun setOnDismiss(onDismiss: Function0<Unit>?) {
    this.onDismiss = onDismiss
  }

  fun setFullScreenViewBottomMarginPx(fullScreenViewBottomMarginPx: Int) {
    this.fullScreenViewBottomMarginPx = fullScreenViewBottomMarginPx
  }

  private var animationStyle: AnimationStyle = AnimationStyle.SLIDE_OFFSCREEN

  private var enableSwipeToDismiss: Boolean = true

  public fun setContentView(contentView: View?) {
    if (contentView == null) {
      return
    }
    val fdsPopoverView = FDSPopoverView(context)
    // In full screen the window fills the screen, so the content is pinned to the bottom with
    // wrap-content size and lifted by fullScreenViewBottomMarginPx.
    if (this.isFullScreen) {
      val fullScreenParams =
          FrameLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT,
                  Gravity.BOTTOM,
              )
              .apply { bottomMargin = fullScreenViewBottomMarginPx }
      fdsPopoverView.addView(contentView, fullScreenParams)
    } else {
      fdsPopoverView.addView(contentView)
    }
    // Tap-outside dismissal is checked only on ACTION_DOWN. A down event outside the content
    // bounds calls onDismiss and then starts the dismiss animation, and consumes the event. Every
    // other event goes on to the internal touch listener, whose result is returned.
    if (this.isFullScreen && this.enableTapToDismiss) {
      fdsPopoverView.setOnTouchListener(
          object : OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
              if (event.action == MotionEvent.ACTION_DOWN) {
                val x = event.x.toInt()
                val y = event.y.toInt()
                // contentView's left, right, top and bottom are in the popover view's coordinates,
                // which are the same coordinates as event.x and event.y here.
                if (
                    x < contentView.left ||
                        x > contentView.right ||
                        y < contentView.top ||
                        y > contentView.bottom
                ) {
                  onDismiss?.invoke()
                  dismiss()
                  return true
                }
              }
              // Pass the touch event to the onTouchListener
              return onTouchListener?.onTouch(v, event) ?: false
            }
          }
      )
    } else {
      // Unlike the branch above, this reads onTouchListener now, so setOnTouchListener_INTERNAL
      // must be called before setContentView to take effect.
      this.onTouchListener?.let { fdsPopoverView.setOnTouchListener(it) }
    }
    fdsPopoverView.setEnableSwipeToDismiss(this.enableSwipeToDismiss)
    fdsPopoverView.animationStyle = this.animationStyle
    fdsPopoverView.focusForAccessibility(this.focusForAccessibility)
    fdsPopoverView.setAnimationEnterDurationMS(this.animationEnterDurationMS)
    fdsPopoverView.setAnimationExitDurationMS(this.animationExitDurationMS)
    // The view reports the end of its dismiss animation here, and only then is it removed from the
    // window and the caller's listener notified.
    fdsPopoverView.setDismissAnimationEndListener(
        object : OnDismissAnimationEndListener {
          override fun onDismissAnimationEnd() {
            removeContentView()
            dismissAnimationEndListener?.onDismissAnimationEnd()
          }
        }
    )
    fdsPopoverView.setShowAnimationEndListener(
        object : OnShowAnimationEndListener {
          override fun onShowAnimationEnd() {
            showAnimationEndListener?.onShowAnimationEnd()
          }
        }
    )
    // The window does not keep the view strongly here; after show, the WindowManager holds it.
    this.popoverViewWeakRef = WeakReference(fdsPopoverView)
  }

  fun setAnimationEnterDurationMS(animationEnterDurationMS: FDSAnimationDuration?) {
    this.animationEnterDurationMS = animationEnterDurationMS
  }

  fun setAnimationExitDurationMS(animationExitDurationMS: FDSAnimationDuration?) {
    this.animationExitDurationMS = animationExitDurationMS
  }

  fun setOnTouchListener_INTERNAL(onTouchListener: OnTouchListener) {
    this.onTouchListener = onTouchListener
  }

  fun setAnimationStyle(style: AnimationStyle) {
    this.animationStyle = style
  }

  fun focusForAccessibility(isEnabled: Boolean) {
    this.focusForAccessibility = isEnabled
  }

  fun autoDismissDuration(autoDismissDuration: AutoDismissDuration?) {
    if (autoDismissDuration == null) return
    this.autoDismissDuration = autoDismissDuration.timeMs
  }

  fun autoDismissDuration(autoDismissDuration: Int) {
    this.autoDismissDuration = autoDismissDuration
  }

  fun isShowing(): Boolean {
    return this.isShowing
  }

  fun show() {
    val errorReporter = FDSInjectionHelper(context).errorReporter
    val fdsPopoverView = popoverViewWeakRef?.get()
    // show is a no-op when there is no content view, when the popover is already showing, or when
    // either the error reporter or the WindowManager is missing.
    if (fdsPopoverView == null || isShowing || errorReporter == null || windowManager == null) {
      return
    }

    isShowing = true
    val height: Int =
        if (this.isFullScreen) ViewGroup.LayoutParams.MATCH_PARENT
        else ViewGroup.LayoutParams.WRAP_CONTENT

    val flags: Int =
        if (this.focusForAccessibility && AccessibilityEnabledUtil.isScreenReaderEnabled(context)) {
          WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        } else {
          WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }

    val layoutParams =
        WindowManager.LayoutParams(
            if (enableBackgroundClicks) ViewGroup.LayoutParams.WRAP_CONTENT
            else ViewGroup.LayoutParams.MATCH_PARENT,
            height,
            windowTypeLayoutParam,
            flags,
            PixelFormat.TRANSLUCENT,
        )
    layoutParams.gravity = Gravity.BOTTOM

    try {
      windowManager.addView(fdsPopoverView, layoutParams)
      // The insets are read right after addView; if no root insets are available yet, the
      // navigation bar height falls back to 0.
      val rootInsets = ViewCompat.getRootWindowInsets(fdsPopoverView)
      val insets = rootInsets?.getInsets(WindowInsetsCompat.Type.systemBars())
      val navigationBarHeight = insets?.bottom ?: 0

      val bottomMarginPx =
          if (this.bottomMargin != BottomMargin.DEFAULT) {
            this.bottomMargin.getBottomMarginPx(context)
          } else {
            0
          }
      // The navigation bar height is added only when the margin is smaller than it. For example, a
      // 96px margin with a 126px bar gives 222px, while a 300px margin with the same bar stays
      // 300px.
      val finalBottomMargin =
          if (bottomMarginPx < navigationBarHeight) {
            bottomMarginPx + navigationBarHeight
          } else {
            bottomMarginPx
          }

      // A DEFAULT margin gives 0px, so the window keeps y at 0 and is not updated, even above a
      // navigation bar.
      if (bottomMarginPx > 0) {
        layoutParams.y = finalBottomMargin
        windowManager.updateViewLayout(fdsPopoverView, layoutParams)
      }

      // A value of 0 turns auto-dismiss off, so the view is given no timer. Any other value,
      // including one set through the Int overload, is passed on in milliseconds.
      if (autoDismissDuration != AutoDismissDuration.AUTO_DISMISS_DISABLED.timeMs) {
        fdsPopoverView.autoDismissDuration(this.autoDismissDuration)
      }
      fdsPopoverView.animateShow()
    } catch (e: WindowManager.BadTokenException) {
      errorReporter.softReport(
          "FDSInternalPopoverWindow",
          "You are attempting to call .show() on a popover window after your activity has stopped." +
              " This is generally unsafe & undefined behavior.",
          e,
      )
    }
  }

  fun refreshAutoDismiss() {
    if (!this.isShowing) {
      return
    }
    if (popoverViewWeakRef != null) {
      val fdsPopoverView = popoverViewWeakRef?.get() ?: return
      fdsPopoverView.refreshAutoDismiss()
    }
  }

  /**
   * This only starts the exit animation; the window stays attached and isShowing stays true until
   * the animation-end listener calls removeContentView.
   */
  fun dismiss() {
    if (!this.isShowing) {
      return
    }
    if (popoverViewWeakRef != null) {
      val fdsPopoverView = popoverViewWeakRef?.get() ?: return
      fdsPopoverView.animateDismiss()
    }
  }

  private fun removeContentView() {
    if (!this.isShowing || this.windowManager == null) {
      return
    }
    val fdsPopoverView = popoverViewWeakRef?.get() ?: return
    // isShowing is cleared before the isShown check, so a view that is no longer shown is marked
    // dismissed without calling removeView.
    this.isShowing = false
    if (!fdsPopoverView.isShown()) {
      return
    }

    fdsPopoverView.setVisibility(View.GONE)

    try {
      // removeView throws IllegalArgumentException if the view is not attached to this
      // WindowManager; that case is ignored.
      windowManager.removeView(fdsPopoverView)
    } catch (e: IllegalArgumentException) {
      return
    }
  }

  enum class AutoDismissDuration(@JvmField public val timeMs: Int) {
    AUTO_DISMISS_DISABLED(0),
    DEFAULT(5000),
  }

  enum class BottomMargin {
    /**
     * Use this to specify that no custom margin has been provided. Briefly, default to using a 0px
     * bottom margin.
     */
    DEFAULT,

    /** Stories Reply Composer. */
    ABOVE_STORIES_REPLY_COMPOSER,

    /** Feed Storyset Comment Composer. */
    ABOVE_FEED_COMMENT_COMPOSER,

    /** Reels Upload Snackbar (68dp). */
    REELS_UPLOAD_SNACKBAR,

    /** 82dp. */
    ABOVE_LEAD_AD_FOOTER,

    /** Tabbed navigation bar (48dp). */
    ABOVE_TAB_BAR,

    /** Tab bar of the in-app browser (40dp). */
    ABOVE_IAB_TAB_BAR,

    /** Agentic Browser NUX CTA (104dp) */
    ABOVE_AGENTIC_BROWSER_NUX_CTA,

    /** Voice Recording Waveform (96dp) */
    ABOVE_VOWEL_VOICE_RECORDING_WAVEFORM;

    fun getBottomMarginPx(c: Context): Int =
        ViewDimensionUtil.dpToPx(c.getResources(), this.getBottomMarginDp())

    /**
     * The dp value is picked by ordinal, so reordering or inserting constants changes the margins.
     * For example, ABOVE_STORIES_REPLY_COMPOSER (ordinal 1) gives 80dp, and DEFAULT (ordinal 0)
     * falls to 0dp.
     */
    fun getBottomMarginDp(): Float =
        when (this.ordinal) {
          1,
          2 -> 80.0f
          3 -> 68.0f
          4 -> 82.0f
          5 -> 48.0f
          6 -> 40.0f
          7 -> 104.0f
          8 -> 96.0f
          else -> 0.0f
        }
  }
}
