package com.facebook.fds.tooltip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.View.MeasureSpec
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.Dimension
import com.facebook.R
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.popover.PopoverViewFlipper
import com.facebook.fbui.popover.PopoverWindow
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.motion.FDSInterpolatorConstants
import com.facebook.fds.tooltip.FDSTooltipView.ArrowType
import com.facebook.fds.tooltip.FDSTooltipView.TooltipGravity
import com.facebook.litho.AccessibilityUtils
import com.facebook.springs.SpringListener
import kotlin.math.max
import kotlin.math.min

/**
 * A custom [PopoverWindow] implementation that displays an [FDSTooltipView].
 *
 * ## Features:
 * - Accessibility awareness
 * - Smart and Custom alignment with anchor view.
 */
internal class FDSTooltipPopoverWindow(context: Context) : PopoverWindow(context) {

  private val anchorOverlap: Int
  private val arrowInsetThreshold: Int
  private val edgeCorrection: Int
  private val handler: Handler
  private var tooltipView: FDSTooltipView? = null
  private var hideTimeoutInMS: Int = 0
  private var pendingCallbacks: Boolean = false
  private var _disableAccessibilityFocus: Boolean = false

  private val hideRunnable: Runnable = Runnable { dismiss() }

  init {
    val resources = context.resources
    anchorOverlap = resources.getDimensionPixelOffset(R.dimen.fds_tooltip_anchor_overlap)
    arrowInsetThreshold =
        resources.getDimensionPixelOffset(R.dimen.fds_tooltip_arrow_inset_threshold)
    edgeCorrection = resources.getDimensionPixelOffset(R.dimen.fds_tooltip_edge_correction)

    handler = Handler(Looper.getMainLooper())
    // The window has no background, a single-space title and no dimming, so only the tooltip view
    // is drawn.
    setBackgroundResource(0)
    setTitle(" ")
    setDimAmount(0F)

    if (_disableAccessibilityFocus) {
      setFocusable(false)
    }
    setAutoAccessibilityFocus(false)
  }

  override fun onViewsInitialized() {
    mViewFlipper.setShowAnimation(ShowAnimation())
    mViewFlipper.setDismissAnimation(DismissAnimation())

    // The top padding equals anchorOverlap, which the y computation subtracts when the tooltip is
    // below the anchor.
    mViewFlipper.setPadding(
        mViewFlipper.paddingLeft,
        context.resources.getDimensionPixelOffset(R.dimen.fds_tooltip_anchor_overlap),
        mViewFlipper.paddingRight,
        mViewFlipper.paddingBottom)
  }

  override fun setContentView(view: View) {
    // Only FDSTooltipView is accepted, because the layout code calls setArrowPosition on the
    // stored view.
    if (view !is FDSTooltipView) {
      throw IllegalArgumentException("Expecting View to be of type FDSTooltipView")
    }

    super.setContentView(view)

    if (!_disableAccessibilityFocus) {
      if (AccessibilityUtils.isAccessibilityEnabled(context)) {
        // If accessibility settings are enabled, the tooltip is dismissed when tapped.

        view.setOnClickListener(
            object : View.OnClickListener {
              override fun onClick(v: View?) = dismiss()
            })
      }
    }

    // Clipping is turned off so the arrow can draw into the flipper's padding, which is partly the
    // anchor overlap.
    mViewFlipper.clipToPadding = false
    mViewFlipper.clipChildren = false
    tooltipView = view
  }

  fun setHideTimeout(timeout: Int) {
    this.hideTimeoutInMS = timeout
  }

  fun disableAccessibilityFocus(disableAccessibilityFocus: Boolean) {
    _disableAccessibilityFocus = disableAccessibilityFocus
  }

  fun getContentView(): View? {
    return tooltipView
  }

  override fun show() {
    super.show()

    // If the window does not report itself as showing after super.show(), no hide timer is
    // scheduled.
    if (!isShowing) {
      return
    }

    // Cancels a hide that is still pending from an earlier show, so only one timer can dismiss the
    // tooltip.
    if (pendingCallbacks) {
      handler.removeCallbacks(hideRunnable)
    }

    if (_disableAccessibilityFocus) {
      // Schedule hiding of the tooltip after the given timeout, or the default one if none
      // was set, when tooltip focus is disabled by the caller.
      if (AccessibilityUtils.isAccessibilityEnabled(context)) {
        // When focus is disabled and accessibility is on, a timeout of 0 falls back to the default
        // hide timeout. This path returns before the timer below.
        handler.postDelayed(
            hideRunnable,
            (if (hideTimeoutInMS == 0) JavaFDSTooltip.HideTimeout.DEFAULT.hideTimeoutMS
            else hideTimeoutInMS)
                .toLong())
        pendingCallbacks = true
        return
      }
    }

    // Without accessibility, the tooltip auto-hides only when the timeout is positive. With
    // accessibility on, it stays until it is dismissed, for example by the tap listener.
    if (hideTimeoutInMS > 0) {
      if (!AccessibilityUtils.isAccessibilityEnabled(context)) {
        // Only dismiss if timeout is set
        handler.postDelayed(hideRunnable, hideTimeoutInMS.toLong())
        pendingCallbacks = true
      }
    }
  }

  override fun dismiss() {
    super.dismiss()

    // Dismissing cancels the scheduled hide, so the runnable cannot call dismiss() again later.
    if (pendingCallbacks) {
      handler.removeCallbacks(hideRunnable)
      pendingCallbacks = false
    }
  }

  override fun alignPopover(
      fbUserSession: FbUserSession,
      view: View,
      isAnchor: Boolean,
      params: WindowManager.LayoutParams
  ) {
    if (tooltipView == null) {
      return
    }

    // reset any previous left margin
    val layoutParams = mViewFlipper.layoutParams as FrameLayout.LayoutParams
    // This method can run again for the same window, so a margin left over from a previous layout
    // is cleared first.
    layoutParams.leftMargin = 0

    // get display metrics
    val metrics = view.resources.displayMetrics

    // anchor view location relative to window
    val anchorWindowCoordinates = IntArray(2)
    view.getLocationInWindow(anchorWindowCoordinates)

    // anchor view location relative to screen
    val anchorScreenCoordinates = IntArray(2)
    view.getLocationOnScreen(anchorScreenCoordinates)

    // view size
    val viewSize = intArrayOf(view.width, view.height)

    // location adaption
    val adaptedWindowCoordinates = intArrayOf(
        anchorWindowCoordinates[0] - anchorScreenCoordinates[0],
        anchorWindowCoordinates[1] - anchorScreenCoordinates[1])

    // the anchor will give us final position as well the arrow location
    // if there is not enough vertical space the popover is rejected
    val anchor = computeAnchor(viewSize, anchorScreenCoordinates, adaptedWindowCoordinates, metrics, params) ?: return

    // set the arrow anchor
    mViewFlipper.setAnchorPoint(anchor.x, anchor.y)
  }

  fun computeAnchor(viewSize: IntArray,
      location: IntArray,
      adaptLocation: IntArray,
      metrics: DisplayMetrics,
      params: WindowManager.LayoutParams): Point?
  {
    // if there is any window insets, consider them

    val windowInsetLeft = windowInsetLeft
    val windowInsetRight = windowInsetRight
    val windowInsetTop = windowInsetTop
    val windowInsetBottom = windowInsetBottom
    // Caps the window width at 80% of the usable screen width plus the flipper's horizontal
    // padding, but never above mMaxWidth. For example, a 1080 px screen with no insets and 24 px
    // padding on each side gives 864 + 48 = 912.
    val maxWidth = min(((metrics.widthPixels - windowInsetLeft - windowInsetRight) * MAX_SCREEN_RATIO).toInt() + mViewFlipper.paddingLeft + mViewFlipper.paddingRight,
        mMaxWidth)
    val maxHeight = metrics.heightPixels - windowInsetTop - windowInsetBottom
    val screenWidth = metrics.widthPixels
    val screenHeight = metrics.heightPixels

    val widthSpec = makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST)
    val heightSpec = makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
    // The window size and all the positions below depend on this measurement, so it has to happen
    // before any of them are computed.
    mContentView.measure(widthSpec, heightSpec)

    val viewWidth = mContentView.measuredWidth
    val viewHeight = mContentView.measuredHeight
    val contentWidth = viewWidth - mViewFlipper.paddingLeft - mViewFlipper.paddingRight

    // The window takes the measured size, padding included, and is positioned from its top-left
    // corner.
    params.width = viewWidth
    params.height = viewHeight

    // the gravity is always top-left, so the displayable area is always at (0, 0)
    // which in turn keeps the computed arrow position in valid scope
    val layoutParams = mViewFlipper.layoutParams as FrameLayout.LayoutParams
    // Both the flipper and the window use top-left gravity, so params.x and params.y are absolute
    // offsets.
    layoutParams.gravity = Gravity.TOP or Gravity.LEFT
    params.gravity = layoutParams.gravity

    // width of the view
    val width = if (mAnchorWidth > 0) mAnchorWidth else viewSize[0]

    // height of the view
    val height = if (mAnchorHeight > 0) mAnchorHeight else viewSize[1]

    // offsets of the view with respect to the screen
    val x = location[0] + mAnchorOffsetX
    val y = location[1] + mAnchorOffsetY

    // center of the anchor
    val viewCenterX = x + width / 2

    // distance from the edges of the screen
    val topEdgeDelta = y - windowInsetTop
    val bottomEdgeDelta = screenHeight - windowInsetBottom - y - height

    // rendering the tooltip on top or below depends on the distance from the edges
    // and only if the popover can accommodate the measured content
    val ySpace = max(topEdgeDelta, bottomEdgeDelta)
    // The tooltip is dropped when neither the space above nor the space below the anchor can hold
    // the measured height. Clearing the token keeps the window from being attached.
    if (ySpace < viewHeight + mPaddingTop) {
      // release the window token
      params.token = null
      return null
    }

    // finalize gravity and y position based on the ySpace above
    val finalGravityY: TooltipGravity
    // When the space above and below is equal, the tooltip goes above the anchor.
    if (ySpace == topEdgeDelta) {
      // The bottom padding and anchorOverlap are added back so the arrow overlaps the anchor's top
      // edge. With y = 500, viewHeight = 200, padding 10 and overlap 4, this gives 314.
      params.y = y - viewHeight + mViewFlipper.paddingBottom + anchorOverlap
      // adaptLocation holds the window origin minus the screen origin. Adding it turns screen
      // coordinates into window coordinates.
      params.y += adaptLocation[1]
      finalGravityY = TooltipGravity.ABOVE
    } else {
      params.y = y + height - mViewFlipper.paddingTop - anchorOverlap
      params.y += adaptLocation[1]
      finalGravityY = TooltipGravity.BELOW
    }
    val xSpace = screenWidth

    // finalize gravity based on the anchor position compared to the screen width
    val finalGravityX: TooltipGravity
    // An anchor centred exactly on the screen centres the tooltip. Otherwise the tooltip extends
    // toward the wider side of the screen.
    if (viewCenterX == xSpace / 2) {
      finalGravityX = TooltipGravity.CENTER
    } else if (viewCenterX <= xSpace / 2) {
      finalGravityX = TooltipGravity.LEFT
    } else {
      finalGravityX = TooltipGravity.RIGHT
    }

    // compute the init x start
    var initX: Int
    initX = when (finalGravityX) {
      TooltipGravity.CENTER -> ((xSpace - viewWidth) / 2)
      // With LEFT, the arrow sits arrowInsetThreshold px in from the content's left edge, directly
      // under the anchor centre. RIGHT mirrors this from the content's right edge.
      TooltipGravity.LEFT -> (viewCenterX - arrowInsetThreshold)
      else -> (viewCenterX - contentWidth + arrowInsetThreshold)
    }

    // the arrow should always be inset
    var arrowType = ArrowType.INSET

    // populate the offset delta
    var delta = 0
    // A positive delta moves the tooltip left and a negative one moves it right, with an extra
    // edgeCorrection gap. For example, initX = 900, contentWidth = 300, width 1080, no inset and
    // correction 8 give delta = 128, so initX becomes 772.
    if (initX + contentWidth >= metrics.widthPixels - windowInsetRight) {

      // overflowing across windowRight (includes insets)
      delta = initX + contentWidth - (metrics.widthPixels - windowInsetRight) + edgeCorrection

    } else if (initX <= windowInsetLeft) {

      // overflowing across windowLeft (includes insets)
      delta = initX - windowInsetLeft - edgeCorrection
    }

    // readjust init x
    initX -= delta

    // readjust arrow position
    var arrowOffset = if (finalGravityX == TooltipGravity.LEFT) (arrowInsetThreshold + delta) else (arrowInsetThreshold - delta)

    // arrow should not overlap with edges of the popover
    // if it does, then we need to force the arrowType to EDGE
    if (arrowOffset < arrowInsetThreshold || (contentWidth - arrowOffset) < (arrowInsetThreshold * 2) || (metrics.widthPixels + arrowOffset - initX - contentWidth) < arrowInsetThreshold) {
      // When the inset arrow cannot fit, the content edge is placed at the anchor centre and the
      // arrow is drawn on that edge with offset 0.
      arrowType = ArrowType.EDGE
      initX = if (finalGravityX == TooltipGravity.LEFT) viewCenterX else (viewCenterX - contentWidth)
      arrowOffset = 0
    }

    // centered popovers are already positioned against their full width
    initX -= if (finalGravityX == TooltipGravity.CENTER) 0 else mViewFlipper.paddingLeft

    // shift into window coordinates
    initX += adaptLocation[0]

    params.x = initX

    // arrow position should be set at compute time
    tooltipView?.setArrowPosition(arrowType, finalGravityY, finalGravityX, arrowOffset)

    // anchor point - arrow position
    val anchorX = if (finalGravityX == TooltipGravity.LEFT) (arrowOffset + mViewFlipper.paddingLeft) else (viewWidth - arrowOffset - mViewFlipper.paddingRight)
    val anchorY = if (finalGravityY == TooltipGravity.ABOVE) (viewHeight - mViewFlipper.paddingBottom) else mViewFlipper.paddingTop

    // This point is where the arrow tip lies inside the window: the bottom padding line when
    // above, the top padding line when below.
    return Point(anchorX, anchorY)
  }

  override fun getDefaultMaxWidth(): Int {
    // The flipper padding is added so that the dimension value limits the content width, not the
    // window width.
    return (context.resources.getDimensionPixelSize(R.dimen.fds_tooltip_max_width) + mViewFlipper.paddingLeft + mViewFlipper.paddingRight)
  }

  fun setTooltipMaxWidth(@Dimension maxWidth: Int) {
    // The padding is added so the caller's value applies to the content.
    setMaxWidth(maxWidth + mViewFlipper.paddingLeft + mViewFlipper.paddingRight)
  }

  private class ShowAnimation : PopoverViewFlipper.ShowAnimation {

    private val initiallyRunning: Boolean
    private var animator: Animator? = null

    init {
      initiallyRunning = this.animator?.isStarted ?: false
    }

    override fun onShow(view: View) {
      // Alpha is set to 0 first so the view stays invisible during the 50 ms fade start delay
      // while the scale animation runs.
      view.alpha = 0f

      val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.0f, 1f)
      scaleX.setDuration(FDSAnimationDuration.SHORT_IN.value.toLong())
      scaleX.setInterpolator(FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value)

      val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.0f, 1f)
      scaleY.setDuration(FDSAnimationDuration.SHORT_IN.value.toLong())
      scaleY.setInterpolator(FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value)

      val fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1f)
      fadeAnim.setDuration(FDSAnimationDuration.EXTRA_EXTRA_SHORT_IN.value.toLong())
      fadeAnim.setInterpolator(FDSInterpolatorConstants.FADE_IN.value)
      fadeAnim.setStartDelay(50)

      val animation = AnimatorSet()
      animation.playTogether(scaleX, scaleY, fadeAnim)
      animation.start()

      this.animator = animation
    }

    override fun isAnimationRunning(): Boolean {
      return initiallyRunning
    }

    override fun endAnimation() {
      // Jumps the running set to its final values.
      animator?.end()
    }

    override fun requestSpringListener(springListener: SpringListener) {
      // Noop
    }
  }

  private class DismissAnimation : PopoverViewFlipper.DismissAnimation {

    private val initiallyRunning: Boolean
    private var animator: Animator? = null

    init {
      initiallyRunning = this.animator?.isStarted() ?: false
    }

    override fun onDismiss(view: View, completeListener: PopoverViewFlipper.DismissedListener) {
      val animator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.0f)
      animator.setDuration(FDSAnimationDuration.SHORT_OUT.value.toLong())
      animator.setInterpolator(FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value)

      val anim2 = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.0f)
      anim2.setDuration(FDSAnimationDuration.SHORT_OUT.value.toLong())
      anim2.setInterpolator(FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value)

      val anim3 = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.0f)
      anim3.setDuration(FDSAnimationDuration.EXTRA_EXTRA_SHORT_OUT.value.toLong())
      anim3.setInterpolator(FDSInterpolatorConstants.FADE_OUT.value)

      val animatorSet = AnimatorSet()
      animatorSet.playTogether(animator, anim2, anim3)
      animatorSet.addListener(
          object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
              // The flipper is notified only when the set ends. Calling end() also runs this,
              // because end() fires onAnimationEnd.
              completeListener.onDismissed()
            }
          })
      animatorSet.start()

      this.animator = animatorSet
    }

    override fun isAnimationRunning(): Boolean {
      return initiallyRunning
    }

    override fun endAnimation() {
      animator?.end()
    }
  }

  companion object {
    private const val MAX_SCREEN_RATIO = 0.8F
  }
}
