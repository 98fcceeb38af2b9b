/*
 * Draws a circular progress ring as a stroked arc, sometimes over a full outline circle, in one of
 * three modes that init picks. In determinate mode callers push progress through setProgress. In
 * indeterminate mode a repeating ValueAnimator spins and stretches the arc through keyframes. In
 * optimistic mode the animator calls setProgress itself, easing up to 0.75 over the given duration
 * and then slowing toward 0.99. The update listeners and setProgress write sweepStart and
 * sweepEnd, which draw reads, and setProgress also reports progress in 5% steps to an optional
 * listener; init must run before start, draw or setProgress.
 */
package com.facebook.fds.progress

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.view.animation.PathInterpolatorCompat
import kotlin.math.abs

/** Simple progress ring drawn as arcs */
class FDSProgressRingDrawable : Drawable(), Animatable {
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  /**
   * Box for the arc and circle, inset by half the stroke in onBoundsChange so that the stroke
   * stays inside the drawable.
   */
  private val bounds = RectF()

  @ColorInt private var outlineColor = 0
  @ColorInt private var progressColor = 0

  private var animator: ValueAnimator? = null
  private var radius = 0f
  private var progress = 0f
  private var isDeterminate = false
  private var isOptimistic = false
  /**
   * Set once the first optimistic run ends and the 0.75-to-0.99 decay run begins; after that the
   * update listener uses the raw animated value as the progress.
   */
  private var isDecaying = false
  /**
   * Set by stop, because cancel also calls onAnimationEnd and that call must not start the decay
   * run.
   */
  private var isManuallyStopped = false
  /**
   * Replaced only when init receives a duration; it also sets the length of the decay run.
   */
  private var optimisticDuration: Long = 20000L

  @Px private var size = 0

  // Accumulates progress updates.
  // Guarantees monotonically increasing progress updates (passed to the listener).
  // Guarantees updates are no more frequent than every [MIN_PROGRESS_UPDATE_PERCENT] percent.
  private var lastReportedPercent: Int = -MIN_PROGRESS_UPDATE_PERCENT

  // Optional lambda to report significant progress updates.
  private var onProgressUpdate: ((Int) -> Unit)? = null

  fun init(
      @ColorInt outlineColor: Int,
      @ColorInt progressColor: Int,
      @Px size: Int,
      @Px strokeWidth: Int,
      isDeterminate: Boolean,
      optimisticDuration: Long?
  ) {
    // Listeners are removed before cancel, so that cancelling the old animator cannot fire the
    // decay listener and restart it.
    animator?.removeAllListeners()
    animator?.removeAllUpdateListeners()
    animator?.cancel()
    isOptimistic = optimisticDuration != null
    isDecaying = false
    isManuallyStopped = false
    // Reset so that the next setProgress reports again from 0%.
    lastReportedPercent = -MIN_PROGRESS_UPDATE_PERCENT
    this.isDeterminate = isDeterminate
    if (!isDeterminate) {
      animator =
          ValueAnimator().apply {
            interpolator = LINEAR_LERPER
            setFloatValues(0f, 1f)
          }
      // Optimistic mode makes one run of optimisticDuration, after which the decay listener starts
      // a second run; otherwise the spinner repeats forever on a 2-second cycle.
      if (isOptimistic && optimisticDuration != null) {
        this.optimisticDuration = optimisticDuration
        animator?.addUpdateListener(optimisticAnimatorUpdateListener)
        animator?.addListener(optimisticDecayListenerAdapter)
        animator?.duration = optimisticDuration
      } else {
        animator?.addUpdateListener(animatorUpdateListener)
        animator?.repeatCount = ValueAnimator.INFINITE
        animator?.duration = INDETERMINATE_DURATION_MS
      }
    } else {
      // Determinate rings have no animator, so start and stop only toggle isManuallyStopped and
      // isRunning stays false.
      animator = null
    }
    paint.apply {
      style = Paint.Style.STROKE
      this.strokeWidth = strokeWidth.toFloat()
    }
    this.progressColor = progressColor
    this.outlineColor = outlineColor
    this.size = size
    // The radius reaches the middle of the stroke so that the ring fits within size: size 40 and
    // stroke 4 give a radius of 18.
    radius = size / 2f - strokeWidth / 2f
  }

  fun setOnProgressUpdateListener(listener: ((Int) -> Unit)?) {
    onProgressUpdate = listener
  }

  private val animatorUpdateListener =
      AnimatorUpdateListener { animation ->
        val keyframe = (animation.animatedValue as Float).times(ROTATION_KEYFRAMES.size - 1)
        val index = keyframe.toInt()
        val fraction = keyframe - index

        val rotation =
            lerp(ROTATION_KEYFRAMES, index, fraction, LINEAR_LERPER) // quick, linear rotation
        val startProgress = lerp(START_KEYFRAMES, index, fraction, BEZIER_LERPER)
        val endProgress = lerp(END_KEYFRAMES, index, fraction, BEZIER_LERPER)

        sweepStart = (startProgress * 360f + rotation) - 90f // -90 to start at top.
        // draw passes sweepEnd as the sweep angle, so the arc covers the span between the start
        // and end keyframe fractions.
        sweepEnd = (endProgress - startProgress) * 360f

        invalidateSelf()
      }

  private val optimisticAnimatorUpdateListener =
      AnimatorUpdateListener { animation ->
        val animatorValue = animation.animatedValue as Float
        // Eases the first run's 0..1 into progress from 0 to 0.75.
        val interpolatedValue =
            BEZIER_LERPER_OPTIMISTIC.getInterpolation(animatorValue) * MAX_OPTIMISTIC_PROGRESS_VALUE
        if (!isDecaying) {
          setProgress(interpolatedValue)
        } else {
          // During decay the animator already runs from 0.75 to 0.99, so its value is used as it
          // is.
          setProgress(animatorValue)
        }
        invalidateSelf()
      }

  private val optimisticDecayListenerAdapter =
      object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          if (isManuallyStopped) {
            return
          }
          val valueAnimator = animation as ValueAnimator
          // Removed first, so that the end of the decay run does not start yet another run.
          animation.removeListener(this)
          isDecaying = true
          valueAnimator.setFloatValues(MAX_OPTIMISTIC_PROGRESS_VALUE, MAX_POSSIBLE_PROGRESS_VALUE)
          valueAnimator.interpolator = DecelerateInterpolator(4f)
          valueAnimator.duration = optimisticDuration
          valueAnimator.start()
        }
      }

  private var sweepStart = -90f
  private var sweepEnd = 0f

  /**
   * Blends two neighbouring keyframes by the eased fraction; indices wrap modulo the array length,
   * so index 4 with fraction 0 returns the last keyframe.
   */
  private fun lerp(steps: FloatArray, index: Int, percent: Float, lerper: Interpolator): Float {
    val start: Float = steps[index % steps.size]
    val end: Float = steps[(index + 1) % steps.size]
    return start * (1 - lerper.getInterpolation(percent)) + end * lerper.getInterpolation(percent)
  }

  fun setProgress(progress: Float) {
    // A change of 1e-4 or less is ignored, with no redraw and no report.
    if (abs(this.progress - progress) <= 1e-4f) {
      return
    }
    this.progress = progress
    // sweepStart is not changed here, so the arc starts wherever sweepStart was last set, which is
    // -90 (the top) on a new drawable.
    sweepEnd = 360f * progress

    // Significant progress updates, these are min 5% apart
    val progressPercent = (progress * 100).toInt()
    if (progressPercent == 0) {
      // Reset the last reported percent when progress starts over, so that updates fire again
      // from 0% to 5%, 10%, etc
      lastReportedPercent = -MIN_PROGRESS_UPDATE_PERCENT
    }
    // Rounds down to a multiple of 5: 0.23 gives 23 and then 20, which is reported only if it is
    // above the last report, so decreases above 0% are never reported.
    val significantProgress = (progressPercent / MIN_PROGRESS_UPDATE_PERCENT) * MIN_PROGRESS_UPDATE_PERCENT
    if (significantProgress > lastReportedPercent) {
      lastReportedPercent = significantProgress
      onProgressUpdate?.invoke(significantProgress)
    }

    invalidateSelf()
  }

  override fun getIntrinsicHeight(): Int {
    return size
  }

  override fun getIntrinsicWidth(): Int {
    return size
  }

  override fun setAlpha(alpha: Int) {}

  override fun setColorFilter(colorFilter: ColorFilter?) {}

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int {
    return PixelFormat.OPAQUE
  }

  override fun draw(canvas: Canvas) {
    // The outline circle is drawn only when the arc shows an amount of progress; the plain spinner
    // shows the arc alone.
    if (isDeterminate || isOptimistic) {
      paint.color = outlineColor
      canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint)
    }
    paint.color = progressColor
    canvas.drawArc(bounds, sweepStart, sweepEnd, false, paint)
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    val padding = paint.strokeWidth / 2f
    this.bounds.set(bounds)
    this.bounds.offset(padding, padding)
    // With size 40 and stroke 4 the padding is 2, so the box runs from left+2 to left+38, a width
    // of 36 that matches the radius of 18; right and bottom follow size, not the given bounds.
    this.bounds.right = bounds.left + size - padding
    this.bounds.bottom = bounds.top + size - padding
  }

  /** This function is for integration testing, it is not meant to be used in production. */
  internal fun setStaticTestValue() {
    // Stops first so that no running animator overwrites the fixed three-quarter arc, which starts
    // at the top.
    stop()
    sweepStart = -90f
    sweepEnd = 270f
    invalidateSelf()
  }

  override fun start() {
    // Cleared so that the natural end of an optimistic run can start the decay run.
    isManuallyStopped = false
    animator?.start()
  }

  override fun stop() {
    isManuallyStopped = true
    animator?.cancel()
  }

  override fun isRunning(): Boolean {
    // False for determinate rings, which have no animator.
    return animator?.isRunning ?: false
  }

  companion object {
    private const val MIN_PROGRESS_UPDATE_PERCENT = 5
    private const val INDETERMINATE_DURATION_MS = 2000L
    private const val MAX_POSSIBLE_PROGRESS_VALUE = 0.99f
    private const val MAX_OPTIMISTIC_PROGRESS_VALUE = 0.75f

    private val LINEAR_LERPER: Interpolator = LinearInterpolator()
    private val BEZIER_LERPER: Interpolator = PathInterpolatorCompat.create(0.33f, 0f, 0.67f, 1f)

    // Used to interpolate progress toward complete (based on the passed duration) for optimistic
    // use cases.
    private val BEZIER_LERPER_OPTIMISTIC: Interpolator =
        PathInterpolatorCompat.create(0.45f, 0f, 0.25f, 0.85f)

    // These fudged keyframes lead to a repetitive, but satisfactory animation
    // They are interpolated as fractions of a full circle.
    // You need two or more values to lerp between.
    private val START_KEYFRAMES = floatArrayOf(0f, 0.7f, .45f, 0.7f, 0f)
    /**
     * Each array starts and ends on matching values, and 1080 is three full turns, so every repeat
     * begins where the last one ended.
     */
    private val END_KEYFRAMES = floatArrayOf(0.8f, 0.8f, 1f, 0.8f, 0.8f)
    private val ROTATION_KEYFRAMES = floatArrayOf(0f, 180f, 360f, 540f, 1080f)
  }
}
