// Stand-in for Litho's animated API (com.facebook.litho.animated: Animated, AnimatedAnimation, Easing,
// useBinding and the scaleX/scaleY styles), as the FDS animated text segment calls it. A timing
// animation drives its DynamicValue with Android's ValueAnimator; a sequence runs its steps in order.
// Cancelling ends every step not yet finished with onFinished(true).
package com.facebook.litho.animated

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.view.animation.PathInterpolator
import com.facebook.litho.ComponentScope
import com.facebook.litho.DynamicValue
import com.facebook.litho.Style

/** An animation of dynamic values that can be started and cancelled. */
abstract class AnimatedAnimation {
  internal var endListener: ((Boolean) -> Unit)? = null

  /** Makes the animation pending again before a run. */
  internal open fun arm() {}

  abstract fun start()

  abstract fun cancel()
}

object Animated {
  /** Animates [target] from its current value to [to] over [duration] ms. */
  fun timing(
      target: DynamicValue<Float>,
      to: Float,
      duration: Long = 300,
      easing: Interpolator = Easing.linear,
      onFinished: ((Boolean) -> Unit)? = null,
      onProgress: ((Float) -> Unit)? = null,
  ): AnimatedAnimation = TimingAnimation(target, to, duration, easing, onFinished, onProgress)

  /** Runs [animations] one after another; each starts when the one before finishes uncancelled. */
  fun sequence(vararg animations: AnimatedAnimation): AnimatedAnimation =
      SequenceAnimation(animations.toList())
}

object Easing {
  val linear: Interpolator = LinearInterpolator()

  /** A cubic Bezier easing from (0, 0) to (1, 1) with control points (x1, y1) and (x2, y2). */
  fun bezier(x1: Float, y1: Float, x2: Float, y2: Float): Interpolator =
      PathInterpolator(x1, y1, x2, y2)
}

/** A value for animated props, starting at [initialValue]. */
fun <T> ComponentScope.useBinding(initialValue: T): DynamicValue<T> = DynamicValue(initialValue)

fun Style.scaleX(scaleX: DynamicValue<Float>): Style = with("scaleX", scaleX)

fun Style.scaleY(scaleY: DynamicValue<Float>): Style = with("scaleY", scaleY)

private class TimingAnimation(
    private val target: DynamicValue<Float>,
    private val to: Float,
    private val duration: Long,
    private val easing: Interpolator,
    private val onFinished: ((Boolean) -> Unit)?,
    private val onProgress: ((Float) -> Unit)?,
) : AnimatedAnimation() {
  private var animator: ValueAnimator? = null
  private var finished = false

  override fun arm() {
    finished = false
  }

  override fun start() {
    finished = false
    val valueAnimator = ValueAnimator.ofFloat(target.get(), to)
    valueAnimator.duration = duration
    valueAnimator.interpolator = easing
    valueAnimator.addUpdateListener {
      target.set(it.animatedValue as Float)
      onProgress?.invoke(it.animatedFraction)
    }
    valueAnimator.addListener(
        object : AnimatorListenerAdapter() {
          private var cancelled = false

          override fun onAnimationCancel(animation: Animator) {
            cancelled = true
          }

          override fun onAnimationEnd(animation: Animator) {
            finish(cancelled)
          }
        })
    animator = valueAnimator
    valueAnimator.start()
  }

  override fun cancel() {
    val running = animator
    if (running != null && running.isStarted) {
      running.cancel()
    } else {
      finish(true)
    }
  }

  private fun finish(cancelled: Boolean) {
    if (finished) {
      return
    }
    finished = true
    animator = null
    onFinished?.invoke(cancelled)
    endListener?.invoke(cancelled)
  }
}

private class SequenceAnimation(private val steps: List<AnimatedAnimation>) : AnimatedAnimation() {
  private var current = -1

  override fun arm() {
    steps.forEach { it.arm() }
  }

  override fun start() {
    arm()
    startStep(0)
  }

  private fun startStep(index: Int) {
    current = index
    if (index >= steps.size) {
      endListener?.invoke(false)
      return
    }
    val step = steps[index]
    step.endListener = { cancelled -> if (!cancelled && current == index) startStep(index + 1) }
    step.start()
  }

  override fun cancel() {
    val from = current.coerceAtLeast(0)
    current = steps.size
    for (index in from until steps.size) {
      steps[index].cancel()
    }
    endListener?.invoke(true)
  }
}
