/*
 * Holds the content's scale and offset, and writes them to the container's render tree host as
 * scale and translation. Pinches go through onScale, which keeps the focus point fixed. Drags and
 * flings write the public offsets and use the scroller. When a gesture ends, finishMovement
 * settles in place or calls animateTo, where three springs carry the scale and both offsets to
 * bounded values. The state field decides who writes: spring updates apply only while ANIMATING,
 * and the container intercepts touches while PANNING or ZOOMING.
 */
package com.garvoria.components.bkcomponentszoomable

import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import com.facebook.springs.SimpleSpringListener
import com.facebook.springs.Spring
import com.facebook.springs.SpringSystem
import com.facebook.ui.choreographer.DefaultChoreographerWrapper_API16
import kotlin.math.abs

/**
 * The zoom and pan state of a [ZoomableViewContainer]: its content's scale and offset, moved by
 * pinches, drags and flings (the [ZoomableGestureListener] and [onTouchEvent]) and settled by
 * springs; the tap and long-press actions the binder installs, the dimmed background and the zoom
 * callbacks.
 */
class ZoomableViewController(context: Context) : ScaleGestureDetector.OnScaleGestureListener {

  /**
   * When the finger lifts, onTouchEvent settles INVALID_PANNING just as it settles PANNING. A new
   * ACTION_DOWN stops FLINGING and returns to IDLE.
   */
  enum class State {
    IDLE,
    PANNING,
    INVALID_PANNING,
    FLINGING,
    ZOOMING,
    ANIMATING,
  }

  var state: State = State.IDLE

  private var containerView: ZoomableViewContainer? = null
  private var remoteZoomEnabled = false
  /**
   * The scale clamps use maxOf(1f, maxScaleFactor), so a value below 1 acts as 1 and zooming is
   * then not possible.
   */
  private var maxScaleFactor = 4f
  private var doubleTapScale = 4f
  private var dimmedBackgroundEnabled = false
  private var dimmedBackgroundMinOpacity = 0f
  private var dimmedBackgroundMaxOpacity = 0f
  private var onZoomWillBegin: (() -> Unit)? = null
  private var onZoomDidEnd: (() -> Unit)? = null
  /**
   * Pairs the two callbacks: onZoomWillBegin sets it and onZoomDidEnd clears it, so each fires
   * once per zoom.
   */
  private var zoomStarted = false

  val isRemoteZoomEnabled: Boolean
    get() = remoteZoomEnabled

  val doubleTapScaleFactor: Float
    get() = doubleTapScale

  /**
   * 1 means unzoomed. Only pinches, spring updates and resetZoom change it.
   */
  var currentScaleFactor: Float = 1f
    private set

  /**
   * Pixel translation of the content from its centered position, applied through
   * updateTranslation. The bounds come from maxOffsetXYForScale.
   */
  var dragOffsetX: Float = 0f
  var dragOffsetY: Float = 0f
  /**
   * Reset to zero at each ACTION_DOWN.
   */
  var accumulatedXDeltaForTouchInteraction: Float = 0f
  var accumulatedYDeltaForTouchInteraction: Float = 0f

  var tapAction: ((MotionEvent) -> Unit)? = null
  var longPressAction: ((MotionEvent) -> Unit)? = null
  var longPressEndAction: (() -> Unit)? = null
  var isLongPressing: Boolean = false
  /**
   * Set true at the first finger's down and false when a second finger lands. It stays false until
   * the next gesture starts.
   */
  var isSinglePointerGesture: Boolean = true
    private set

  val isZoomedIn: Boolean
    get() = currentScaleFactor > 1f

  /**
   * The platform's minimum fling speed, already scaled to the screen's density.
   */
  val minFlingVelocity: Int = ViewConfiguration.get(context).scaledMinimumFlingVelocity
  val scroller: OverScroller = OverScroller(context)

  private val springSystem = SpringSystem(DefaultChoreographerWrapper_API16())
  private val springListener =
      object : SimpleSpringListener() {
        override fun onSpringUpdate(spring: Spring) {
          // Values are copied only while animating. A spring still moving when a pinch or drag
          // takes over therefore cannot overwrite the gesture's scale and offset.
          if (state != State.ANIMATING) {
            return
          }
          currentScaleFactor = scaleSpring.currentValue.toFloat()
          dragOffsetX = panXSpring.currentValue.toFloat()
          dragOffsetY = panYSpring.currentValue.toFloat()
          updateScale(currentScaleFactor)
          updateTranslation(dragOffsetX, dragOffsetY)
        }

        override fun onSpringAtRest(spring: Spring) {
          // Each spring reports rest on its own, so the animation counts as done only when all
          // three rest. The state only goes back to IDLE then.
          if (state == State.ANIMATING &&
              scaleSpring.isAtRest &&
              panXSpring.isAtRest &&
              panYSpring.isAtRest) {
            state = State.IDLE
            zoomDidSettle()
          }
        }
      }
  /**
   * Starts at 1.0 to match the unzoomed currentScaleFactor.
   */
  private val scaleSpring: Spring = springSystem.createSpring().setCurrentValue(1.0).addListener(springListener)
  val panXSpring: Spring = springSystem.createSpring().addListener(springListener)
  val panYSpring: Spring = springSystem.createSpring().addListener(springListener)

  /** The view that is scaled and moved: the container's render tree host. */
  val contentView: View
    get() = requireContainerView().renderTreeHostView

  fun bindTo(container: ZoomableViewContainer) {
    containerView = container
  }

  fun unbind() {
    containerView = null
  }

  /**
   * checkNotNull throws IllegalStateException when no container is bound. contentView, the bounds
   * and the scroll checks all rely on it.
   */
  fun requireContainerView(): ZoomableViewContainer = checkNotNull(containerView)

  fun setRemoteZoomEnabled(enabled: Boolean) {
    remoteZoomEnabled = enabled
  }

  fun setMaxScaleFactor(scaleFactor: Float) {
    maxScaleFactor = scaleFactor
  }

  fun setDoubleTapScaleFactor(scaleFactor: Float) {
    doubleTapScale = scaleFactor
  }

  fun setEnableDimmedBackground(enabled: Boolean) {
    dimmedBackgroundEnabled = enabled
    // The redraw shows the new dim at once. When unbound, the safe call makes this a no-op.
    containerView?.invalidate()
  }

  fun setDimmedBackgroundOpacity(minOpacity: Float, maxOpacity: Float) {
    dimmedBackgroundMinOpacity = minOpacity
    dimmedBackgroundMaxOpacity = maxOpacity
    containerView?.invalidate()
  }

  fun setOnZoomWillBegin(callback: (() -> Unit)?) {
    onZoomWillBegin = callback
  }

  fun setOnZoomDidEnd(callback: (() -> Unit)?) {
    onZoomDidEnd = callback
  }

  /**
   * The opacity of the dimmed background behind the content: none unless enabled and zoomed in,
   * else from the minimum at scale 1 to the maximum at the largest scale.
   */
  fun getDimmedBackgroundOpacity(): Float {
    if (!dimmedBackgroundEnabled || !isZoomedIn) {
      return 0f
    }
    // For example, with min 0.2, max 0.8, maxScaleFactor 4 and scale 2.5, progress is 1.5 / 3 =
    // 0.5, giving opacity 0.5. A maxScaleFactor of 1 or less would divide by zero, so progress is
    // fixed at 1 instead.
    val progress =
        if (maxScaleFactor > 1f) ((currentScaleFactor - 1f) / (maxScaleFactor - 1f)).coerceIn(0f, 1f)
        else 1f
    return dimmedBackgroundMinOpacity +
        (dimmedBackgroundMaxOpacity - dimmedBackgroundMinOpacity) * progress
  }

  /** How far the content may move each way at the scale: half the width and height it gains. */
  fun maxOffsetXYForScale(scale: Float): Pair<Float, Float> {
    val view = contentView
    // Scaling keeps the view's default center pivot, so the gain splits evenly to both sides. A
    // 400 pixel width at scale 2 grows by 400, giving an offset bound of ±200.
    return Pair((scale * view.width - view.width) / 2f, (scale * view.height - view.height) / 2f)
  }

  fun canScroll(distanceX: Float, distanceY: Float): Boolean =
      canScrollX(distanceX) || canScrollY(distanceY)

  /** Whether the zoomed content can move against the finger's horizontal travel (positive: left). */
  fun canScrollX(delta: Float): Boolean {
    if (!isZoomedIn || delta == 0f) {
      return false
    }
    val maxOffsetX = maxOffsetXYForScale(currentScaleFactor).first
    // With a bound of 200, an offset of -200 cannot move further left but can still move right.
    return if (delta > 0) dragOffsetX > -maxOffsetX else dragOffsetX < maxOffsetX
  }

  fun canScrollY(delta: Float): Boolean {
    if (!isZoomedIn || delta == 0f) {
      return false
    }
    val maxOffsetY = maxOffsetXYForScale(currentScaleFactor).second
    return if (delta > 0) dragOffsetY > -maxOffsetY else dragOffsetY < maxOffsetY
  }

  fun updateTranslation(x: Float, y: Float) {
    // Unlike contentView, this skips quietly when unbound instead of throwing.
    val view = containerView?.renderTreeHostView ?: return
    view.translationX = x
    view.translationY = y
  }

  private fun updateScale(scale: Float) {
    val container = containerView ?: return
    container.renderTreeHostView.scaleX = scale
    container.renderTreeHostView.scaleY = scale
    // The container is redrawn too, because the dim's opacity depends on the scale.
    container.invalidate()
  }

  /**
   * Animates to the scale, with the drag offset kept within the bounds given (maxOffsetX and
   * maxOffsetY each way).
   */
  fun animateTo(scale: Float, maxOffsetX: Float, maxOffsetY: Float) {
    // Animating back to scale 1 does not fire onZoomWillBegin; only a zoom in does.
    if (scale > 1f) {
      zoomWillBegin()
    }
    // abs keeps the range ordered when a bound is negative, because coerceIn throws when min
    // exceeds max. Scale 0.5 on a 400 pixel width gives a bound of -100, and abs turns that into
    // ±100.
    val endX = dragOffsetX.coerceIn(-abs(maxOffsetX), abs(maxOffsetX))
    val endY = dragOffsetY.coerceIn(-abs(maxOffsetY), abs(maxOffsetY))
    // The springs start from the values the gesture left, so the animation begins where the
    // content is now.
    scaleSpring.setCurrentValue(currentScaleFactor.toDouble(), false)
    panXSpring.setCurrentValue(dragOffsetX.toDouble(), false)
    panYSpring.setCurrentValue(dragOffsetY.toDouble(), false)
    // Only now: the springs' updates above would otherwise write their old offsets back.
    state = State.ANIMATING
    // With the state now ANIMATING, each frame's spring update is written to the view until all
    // three rest.
    scaleSpring.setEndValue(scale.toDouble())
    panXSpring.setEndValue(endX.toDouble())
    panYSpring.setEndValue(endY.toDouble())
  }

  /** Ends a drag, fling or pinch: the content settles back within its bounds at the present scale. */
  fun finishMovement() {
    // For example, an offset of 250 against a bound of 200 animates back to 200 at the same scale.
    val scale = currentScaleFactor.coerceIn(1f, maxOf(1f, maxScaleFactor))
    val (maxOffsetX, maxOffsetY) = maxOffsetXYForScale(scale)
    // If nothing is out of bounds, nothing is animated. The state goes straight to IDLE, and
    // onZoomDidEnd fires if the scale is back at 1.
    if (scale == currentScaleFactor &&
        abs(dragOffsetX) <= maxOffsetX &&
        abs(dragOffsetY) <= maxOffsetY) {
      state = State.IDLE
      zoomDidSettle()
      return
    }
    animateTo(scale, maxOffsetX, maxOffsetY)
  }

  fun resetZoom() {
    // The fling is stopped and the state set to IDLE first, so the spring updates from
    // setCurrentValue below are ignored. onZoomDidEnd then fires if a zoom had begun.
    scroller.forceFinished(true)
    state = State.IDLE
    currentScaleFactor = 1f
    dragOffsetX = 0f
    dragOffsetY = 0f
    scaleSpring.setCurrentValue(1.0)
    panXSpring.setCurrentValue(0.0)
    panYSpring.setCurrentValue(0.0)
    updateScale(1f)
    updateTranslation(0f, 0f)
    zoomDidSettle()
  }

  /** Tracks the gesture's pointers, and ends a long press or a drag as the gesture ends. */
  fun onTouchEvent(event: MotionEvent) {
    // The container calls this before the detectors, so the resets at ACTION_DOWN are in place
    // before they see the down.
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        isSinglePointerGesture = true
        accumulatedXDeltaForTouchInteraction = 0f
        accumulatedYDeltaForTouchInteraction = 0f
        // A new touch catches a running fling, and the content stops where it is.
        if (state == State.FLINGING) {
          scroller.forceFinished(true)
          state = State.IDLE
        }
      }
      MotionEvent.ACTION_POINTER_DOWN -> isSinglePointerGesture = false
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> {
        if (isLongPressing) {
          isLongPressing = false
          longPressEndAction?.invoke()
        }
        // Only drags settle here. A pinch settles in onScaleEnd instead.
        if (state == State.PANNING || state == State.INVALID_PANNING) {
          finishMovement()
        }
      }
    }
  }

  override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
    // Returning false makes the detector ignore the pinch. The unbound check also keeps onScale
    // from calling contentView, which would throw.
    if (remoteZoomEnabled || containerView == null) {
      return false
    }
    zoomWillBegin()
    state = State.ZOOMING
    return true
  }

  override fun onScale(detector: ScaleGestureDetector): Boolean {
    // For example, scale 2 with factor 1.5 and max 4 gives 3. At 4 the result stays 4, the ratio
    // is 1, and the offsets do not change.
    val scale = (currentScaleFactor * detector.scaleFactor).coerceIn(1f, maxOf(1f, maxScaleFactor))
    val ratio = scale / currentScaleFactor
    // The content keeps the point under the pinch's focus where it is.
    val view = contentView
    // The focus is measured from the content's center, because the offsets and the center pivot
    // are measured from there too.
    val focusX = detector.focusX - view.width / 2f
    val focusY = detector.focusY - view.height / 2f
    // For example, width 400, focus x 300 (so 100 from center), offset 0 and ratio 2 give an
    // offset of 100 - 100 * 2 = -100. The point at +100 scales to +200 and shifts back to +100, so
    // it stays under the fingers.
    dragOffsetX = focusX - (focusX - dragOffsetX) * ratio
    dragOffsetY = focusY - (focusY - dragOffsetY) * ratio
    currentScaleFactor = scale
    updateScale(scale)
    updateTranslation(dragOffsetX, dragOffsetY)
    return true
  }

  override fun onScaleEnd(detector: ScaleGestureDetector) {
    finishMovement()
  }

  private fun zoomWillBegin() {
    // Guarded by zoomStarted, so repeated pinches and animations before a settle send
    // onZoomWillBegin only once.
    if (!zoomStarted) {
      zoomStarted = true
      onZoomWillBegin?.invoke()
    }
  }

  private fun zoomDidSettle() {
    // onZoomDidEnd fires only after a begin was sent and the scale is back at 1. Settling while
    // still zoomed keeps the zoom open.
    if (zoomStarted && !isZoomedIn) {
      zoomStarted = false
      onZoomDidEnd?.invoke()
    }
  }
}
