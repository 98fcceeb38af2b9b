/*
 * Combines several child animators into one Animator that runs them in parallel, one after
 * another, or staggered by a fixed step. The companion factories zero child durations when
 * AnimationUtils says to, detach each child from the GarvoriaContext, shift each child's start
 * delay, and then build the set. A list of exactly one animator is returned as-is instead of being
 * wrapped. The constructor derives the set's duration from the children and hooks the child
 * expected to finish last, so that its end becomes the set's onAnimationEnd. Start, cancel, end,
 * pause and resume are passed on to every child.
 */
package com.garvoria.stdlib.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import kotlin.math.max

/**
 * An AnimatorSet that works with the framework provided by [AnimationUtils]
 */
class GarvoriaAnimatorSet : Animator {
    /**
     * Chooses which child is watched for the end: the longest-running one for PARALLEL and
     * STAGGER, the last one for SEQUENCE.
     */
    private val type: Type
    private val animations: List<Animator>

    /**
     * Holds the largest child total duration, or -1 when any child is infinite; it is fixed once
     * construction ends.
     */
    private var duration = 0L
    private var startDelay = 0L

    override fun getStartDelay(): Long = startDelay

    override fun setStartDelay(startDelay: Long) {
        this.startDelay = startDelay
        // Nested sets recurse so their own startDelay field changes too, while plain children get
        // the delay through AnimationUtils.appendStartDelay.
        animations.forEach { animation ->
            if (animation is GarvoriaAnimatorSet) {
                animation.setStartDelay(startDelay)
            } else {
                with(AnimationUtils) { animation.appendStartDelay(startDelay) }
            }
        }
    }

    private constructor(type: Type, animations: List<Animator>) : super() {
        this.type = type
        this.animations = animations
        // For example, children with totals 300 and 500 give 500; a child reporting -1 makes the
        // set infinite and stops the scan.
        for (animation in animations) {
            val duration = with(AnimationUtils) { animation.totalDurationCompat }
            if (duration == -1L) {
                this.duration = -1
                break
            }
            this.duration = max(this.duration, duration)
        }

        // An infinite set never reports an end, and an empty set has no child to watch, so start()
        // reports the end itself in that case.
        if (!isInfinite && animations.isNotEmpty()) {
            val endAnimation = when (type) {
                Type.PARALLEL, Type.STAGGER -> animations.getEndingAnimator()
                Type.SEQUENCE -> animations.last()
            }
            // The listener is added once, here, so the set's end is tied to this one child for the
            // set's whole life.
            endAnimation.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    notifyListeners { it.onAnimationEnd(this@GarvoriaAnimatorSet) }
                }
            })
        }
    }

    override fun start() {
        // Children are started before the set's listeners hear onAnimationStart.
        animations.forEach { it.start() }
        notifyListeners { it.onAnimationStart(this) }
        // If there are no animations in the set, we have to manually
        // call end listeners (because the end animation listener won't be set).
        if (animations.isEmpty()) {
            notifyListeners { it.onAnimationEnd(this) }
        }
    }

    override fun cancel() {
        animations.forEach { it.cancel() }
        notifyListeners { it.onAnimationCancel(this) }
    }

    /**
     * Sends no notification itself; the set's onAnimationEnd arrives through the listener on the
     * ending child.
     */
    override fun end() {
        animations.forEach { it.end() }
    }

    override fun pause() {
        // The base Animator marks itself paused only if isStarted() is true, which here means some
        // child has started, so children are paused only in that case.
        super.pause()
        if (isPaused) {
            animations.forEach { it.pause() }
        }
    }

    override fun resume() {
        // Children are resumed whenever the base class reports not paused after resuming,
        // including when the set was never paused.
        super.resume()
        if (!isPaused) {
            animations.forEach { it.resume() }
        }
    }

    override fun getDuration(): Long = duration

    /**
     * For example, a duration of 500 with a start delay of 100 gives 600; an infinite set stays at
     * -1.
     */
    override fun getTotalDuration(): Long =
            if (isInfinite) duration
            else duration + startDelay

    override fun isStarted(): Boolean = animations.any { it.isStarted }

    /**
     * The duration is derived from the children, so any requested value is ignored.
     */
    override fun setDuration(duration: Long): Animator = this

    override fun setInterpolator(value: TimeInterpolator?) {
        animations.forEach { it.interpolator = value }
    }

    override fun isRunning(): Boolean = animations.any { it.isRunning }

    fun getCurrentPlayTime(): Long =
        animations.map { with(AnimationUtils) { it.currentPlayTimeCompat } }.maxOrNull() ?: 0
    fun setCurrentPlayTime(playTime: Long) {
        animations.forEach { animation ->
            with(AnimationUtils) { animation.currentPlayTimeCompat = playTime }
        }
    }

    private fun notifyListeners(action: (Animator.AnimatorListener) -> Unit) {
        // Iterates over a copy of the listeners, so a listener that removes itself during the
        // callback does not disturb the loop.
        listeners?.toList()?.forEach(action)
    }

    private val isInfinite: Boolean get() = duration == -1L

    // Picks the last animator with the longest total duration.
    private fun List<Animator>.getEndingAnimator(): Animator {
        var endingAnimator: Animator? = null
        var maxDuration = 0L
        // Because the comparison is >=, later children win ties; for totals 400, 400 and 200 the
        // second child is chosen.
        for (animation in this) {
            val totalDuration = with(AnimationUtils) { animation.totalDurationCompat }
            if (totalDuration >= maxDuration) {
                endingAnimator = animation
                maxDuration = totalDuration
            }
        }
        // Throws on an empty list, but the constructor calls this only when animations is not
        // empty.
        return checkNotNull(endingAnimator)
    }

    enum class Type {
        PARALLEL,
        SEQUENCE,
        STAGGER
    }

    companion object {
        fun parallel(
            garvoriaContext: GarvoriaContext,
            animations: List<Animator>,
            delay: Long = 0L,
        ): Animator {
            disableAnimationsIfNeeded(garvoriaContext, animations)
            // A single animator is returned with the delay appended and no set around it; an empty
            // list still builds an empty set.
            return if (animations.size == 1) {
                animations.first().apply {
                    with(AnimationUtils) { this@apply.appendStartDelay(delay) }
                }
            } else {
                animations.forEach { animation ->
                    GarvoriaContextUtils.removeAnimator(garvoriaContext, animation)
                    with(AnimationUtils) { animation.appendStartDelay(delay) }
                }
                GarvoriaAnimatorSet(Type.PARALLEL, animations)
            }
        }

        fun sequence(
            garvoriaContext: GarvoriaContext,
            animations: List<Animator>,
        ): Animator {
            disableAnimationsIfNeeded(garvoriaContext, animations)
            val size = animations.size
            return if (size == 1) {
                animations.first()
            } else {
                for (i in 0 until size) {
                    val animation = animations[i]
                    GarvoriaContextUtils.removeAnimator(garvoriaContext, animation)

                    // All animations after the first one need a start delay to make a sequence.
                    if (i > 0) {
                        val prevAnimation = animations[i - 1]
                        // The offset is read from the previous child after its own delay was
                        // appended, so offsets chain: a start delay of 100 and a duration of 200
                        // give the next child 300.
                        val startDelay = prevAnimation.startDelay + prevAnimation.duration
                        with(AnimationUtils) { animation.appendStartDelay(startDelay) }
                    }
                }
                GarvoriaAnimatorSet(Type.SEQUENCE, animations)
            }
        }

        fun stagger(
            garvoriaContext: GarvoriaContext,
            animations: List<Animator>,
            delay: Long,
        ): Animator {
            disableAnimationsIfNeeded(garvoriaContext, animations)

            return if (animations.size == 1) {
                animations.first()
            } else {
                animations.forEachIndexed { i, animation ->
                    GarvoriaContextUtils.removeAnimator(garvoriaContext, animation)
                    // With a delay of 50, children start at offsets 0, 50, 100 and so on.
                    val startDelay = i * delay
                    with(AnimationUtils) { animation.appendStartDelay(startDelay) }
                }
                GarvoriaAnimatorSet(Type.STAGGER, animations)
            }
        }

        private fun disableAnimationsIfNeeded(
            garvoriaContext: GarvoriaContext,
            animations: List<Animator>
        ) {
            // This runs before any delays are computed, so sequence offsets use the zeroed
            // durations.
            if (AnimationUtils.shouldDisableAnimations(garvoriaContext)) {
                animations.forEach { it.duration = 0L }
            }
        }
    }
}
