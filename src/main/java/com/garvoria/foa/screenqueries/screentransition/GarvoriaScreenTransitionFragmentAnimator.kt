/*
 * Bridges a GarvoriaScreenTransition into fragment animations by posing as an Animator whose start
 * and end callbacks come from the transition's listeners. At construction it records the fragment
 * view's elevation, translationZ and background. On transition start it sets elevation to 0, gives
 * entering views Z 1 and clears their background. On transition end it restores the recorded
 * values on a posted frame.
 */
package com.garvoria.foa.screenqueries.screentransition

import android.animation.Animator
import android.animation.TimeInterpolator
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.dalnera.common.garvoria.GarvoriaContext

/**
 * A simple animator which is attached to fragment entries and exits, so that the transitions
 * coordinator can be either triggered directly via fragment transition (as opposed to triggered
 * by Garvoria/screen containers), or simply both sides of an ongoing transition can be observed.
 */
class GarvoriaScreenTransitionFragmentAnimator(
    fragment: Fragment,
    private val transition: GarvoriaScreenTransition,
    enter: Boolean,
    private val garvoriaContext: GarvoriaContext,
    private val shouldTriggerTransition: Boolean,
) : android.animation.Animator() {
    init {
        val fragmentView = fragment.view
        // With no view yet, the values default to 0f and the listeners skip all view changes.
        val previousElevation = fragmentView?.let { ViewCompat.getElevation(it) } ?: 0f
        val previousZ = fragmentView?.let { ViewCompat.getTranslationZ(it) } ?: 0f
        val previousBackground = fragmentView?.background

        transition.addTransitionStartListener {
            fragmentView?.let {
                ViewCompat.setElevation(it, 0f)
                ViewCompat.setTranslationZ(it, if (enter) 1f else 0f)
                if (enter) {
                    it.background = null
                }
            }
            // The listener list is copied first, so a listener that removes itself during the
            // callback does not disturb the loop.
            listeners?.toList()?.forEach { it.onAnimationStart(this) }
        }
        transition.addTransitionEndListener {
            listeners?.toList()?.forEach { it.onAnimationEnd(this) }
            // Restoration is posted to the view's queue, so it runs after the end callbacks above
            // have returned.
            fragmentView?.post {
                fragmentView.let {
                    ViewCompat.setElevation(it, previousElevation)
                    ViewCompat.setTranslationZ(it, previousZ)
                    it.background = previousBackground
                }
            }
        }
    }

    /**
     * Timing belongs to the transition, so these setters ignore their input, the getters report
     * zero, and isRunning is always false.
     */
    override fun setDuration(duration: Long): Animator = this
    override fun getDuration(): Long = 0L
    override fun setStartDelay(startDelay: Long) {}
    override fun getStartDelay(): Long = 0L
    override fun setInterpolator(value: TimeInterpolator?) {}
    override fun isRunning(): Boolean = false

    /**
     * Without shouldTriggerTransition this does nothing, and the animator only mirrors a
     * transition started elsewhere.
     */
    override fun start() {
        if (shouldTriggerTransition) {
            transition.prepareTransition(garvoriaContext)
            transition.runTransition()
        }
    }
}
