/*
 * Repeats a wrapped animator a set number of times, or without end, by restarting it from its own
 * onAnimationEnd callback. The constructor detaches the wrapped animator from the GarvoriaContext
 * and, only when times is positive or INFINITE, adds a listener that counts runs in timesRun and
 * forwards the first start, the final end and any cancel to this loop's listeners. The loop's
 * start delay is added to the wrapped animator only for the first run and then replaced by the
 * wrapped animator's original delay. Duration and play time are computed from the wrapped
 * animator's total duration and the run count, with -1 for infinite.
 */
package com.garvoria.stdlib.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import androidx.annotation.VisibleForTesting
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils

/**
 * A custom animator that is used to implement looped android animations.
 * The wrapped animator is restarted from its onAnimationEnd callback until it has run
 * [times] times, or forever for [INFINITE].
 */
class GarvoriaLoopAnimator(
    garvoriaContext: GarvoriaContext,
    animatorToLoop: Animator,
    private val times: Int,
) : Animator() {
    init {
        GarvoriaContextUtils.removeAnimator(garvoriaContext, animatorToLoop)
    }

    private val loopAnimator: Animator = animatorToLoop
    /**
     * Captured once at construction, so later changes to the wrapped animator are not reflected
     * here.
     */
    private val loopTotalDuration = with(AnimationUtils) { animatorToLoop.totalDurationCompat }

    private var startDelay = 0L

    private var timesRun = 0

    /**
     * When set, the next onAnimationEnd finishes the loop instead of restarting; end() and the
     * cancel callback set it.
     */
    private var canceled = false

    init {
        // For zero or other negative counts no listener is added, so the loop never notifies its
        // own listeners.
        if (times > 0 || times == INFINITE) {
            animatorToLoop.addListener(object : AnimatorListenerAdapter() {
                // Read when the listener is created, before start() appends the loop's delay, so
                // it holds the wrapped animator's own delay.
                private val loopStartDelay = loopAnimator.startDelay
                override fun onAnimationStart(animation: Animator) {
                    // Each restart also fires onAnimationStart, so only the first run is
                    // forwarded.
                    if (timesRun == 0) {
                        notifyListeners { it.onAnimationStart(this@GarvoriaLoopAnimator) }
                    }
                }

                override fun onAnimationEnd(animation: Animator) {
                    resetStartDelay(animation)
                    timesRun++
                    if (canceled || (times != INFINITE && timesRun >= times)) {
                        timesRun = 0
                        canceled = false
                        notifyListeners { it.onAnimationEnd(this@GarvoriaLoopAnimator) }
                    } else {
                        animation.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                    resetStartDelay(animation)
                    timesRun = 0
                    canceled = true
                    notifyListeners { it.onAnimationCancel(this@GarvoriaLoopAnimator) }
                }

                private fun resetStartDelay(animation: Animator) {
                    // After the first run, drop the delay appended in start() by restoring the original one
                    if (timesRun == 0 && animation.startDelay != 0L) {
                        animation.startDelay = loopStartDelay
                    }
                }
            })
        }
    }

    override fun start() {
        timesRun = 0
        canceled = false
        if (startDelay != 0L) {
            // The delay is appended only for a nonzero value, and the listener's reset removes it
            // after the first run.
            with(AnimationUtils) { loopAnimator.appendStartDelay(startDelay) }
        }
        loopAnimator.start()
    }

    override fun cancel() {
        loopAnimator.cancel()
    }

    override fun pause() {
        loopAnimator.pause()
    }

    override fun resume() {
        loopAnimator.resume()
    }

    override fun isPaused(): Boolean = loopAnimator.isPaused

    override fun end() {
        // Without this flag, the onAnimationEnd fired by end() would restart the wrapped animator.
        canceled = true
        loopAnimator.end()
    }

    override fun getStartDelay(): Long = startDelay

    override fun setStartDelay(startDelay: Long) {
        this.startDelay = startDelay
    }

    override fun setDuration(duration: Long): Animator = this

    /**
     * For example, a wrapped total of 200 with times 3 gives 600, and getTotalDuration adds the
     * loop's start delay: 650 for a delay of 50.
     */
    override fun getDuration(): Long = if (isInfinite) -1 else loopTotalDuration * times

    override fun getTotalDuration(): Long =
        if (isInfinite) -1 else loopTotalDuration * times + startDelay

    override fun setInterpolator(value: TimeInterpolator) {
        loopAnimator.interpolator = value
    }

    override fun isRunning(): Boolean = loopAnimator.isRunning

    @VisibleForTesting
    fun getTimesPlayed(): Int = timesRun

    fun getCurrentPlayTime(): Long {
        val animatorPlayTime = with(AnimationUtils) { loopAnimator.currentPlayTimeCompat }
        // For example, with 2 finished runs of 200 and the wrapped animator at 80, the result is
        // 480.
        return (loopTotalDuration * timesRun) + animatorPlayTime
    }

    fun setCurrentPlayTime(playTime: Long) {
        // With times 3 and a wrapped total of 200, a play time of 450 gives timesRun 2 and 50
        // inside the wrapped animator, while 700 is clamped to 600, giving timesRun 3 and 0. When
        // the wrapped total is -1, timesRun is 0 and the whole time goes to the wrapped animator.
        val clampedPlayTime = if (isInfinite) playTime.coerceAtLeast(0) else playTime.coerceIn(0, duration)
        timesRun = if (loopTotalDuration != -1L) (clampedPlayTime / loopTotalDuration).toInt() else 0
        val animatorPlayTime = if (loopTotalDuration != -1L) clampedPlayTime % loopTotalDuration else clampedPlayTime
        with(AnimationUtils) { loopAnimator.currentPlayTimeCompat = animatorPlayTime }
    }

    private fun notifyListeners(action: (Animator.AnimatorListener) -> Unit) {
        listeners?.toList()?.forEach(action)
    }

    private val isInfinite: Boolean get() = times == INFINITE || loopTotalDuration == -1L

    companion object {
        const val INFINITE = -1
    }
}
