/*
 * Finds pending transitions in GarvoriaScreenTransitionManager for the screen that a fragment's
 * container delegate identifies. Depending on the entry point, it reports whether one exists,
 * wraps one in a GarvoriaScreenTransitionFragmentAnimator, or runs an exit transition and then
 * finishes the activity. Each public method returns false or null when the delegate is null or no
 * usable transition is found.
 */
package com.garvoria.foa.screenqueries.screentransition

import android.animation.Animator
import androidx.fragment.app.Fragment
import com.garvoria.foa.screenqueries.screencontainer.ScreenContainerDelegate

object GarvoriaScreenTransitionFragmentUtils {
    fun hasTransitionForFragment(
        screenContainerDelegate: ScreenContainerDelegate?,
        enter: Boolean,
    ): Boolean {
        if (screenContainerDelegate == null) {
            return false
        }
        return getTransition(screenContainerDelegate.screenIdentifier, enter) != null
    }

    fun maybeCreateFragmentAnimator(
        fragment: Fragment,
        screenContainerDelegate: ScreenContainerDelegate?,
        enter: Boolean,
        shouldTriggerTransition: Boolean = false,
    ): Animator? {
        if (screenContainerDelegate == null) {
            return null
        }
        val transition = getTransition(screenContainerDelegate.screenIdentifier, enter)
        if (transition != null) {
            return GarvoriaScreenTransitionFragmentAnimator(
                fragment = fragment,
                transition = transition,
                enter = enter,
                garvoriaContext = screenContainerDelegate.garvoriaContext,
                shouldTriggerTransition = shouldTriggerTransition,
            )
        }

        return null
    }

    fun maybeFinishActivityWithTransition(
        fragment: Fragment,
        screenContainerDelegate: ScreenContainerDelegate?,
    ): Boolean {
        if (screenContainerDelegate == null) {
            return false
        }

        val pendingTransition =
            GarvoriaScreenTransitionManager.getExitTransitionForSourceScreen(
                screenContainerDelegate.screenIdentifier,
            ) ?: return false

        // The listener is added before the transition runs, so the activity finishes only once the
        // transition ends. If the fragment is detached, the activity is null and nothing is
        // finished.
        pendingTransition.addTransitionEndListener {
            fragment.activity?.finish()
        }
        pendingTransition.prepareTransition(screenContainerDelegate.garvoriaContext)
        pendingTransition.runTransition()

        // Returning true tells the caller that finishing now depends on the transition.
        return true
    }

    /**
     * Both directions check the single pending enter transition first. For an exit, it matches on
     * sourceScreenId and then on the first exit transition leaving this screen. For an enter, it
     * matches on destinationScreenId and then on the exit map entry keyed by screenId.
     */
    private fun getTransition(
        screenId: String,
        isEnter: Boolean,
    ): GarvoriaScreenTransition? {
        val enterTransition = GarvoriaScreenTransitionManager.pendingEnterTransition
        val exitTransitions = GarvoriaScreenTransitionManager.pendingExitTransitions
        val potentialTransition =
            if (!isEnter) {
                // slight caveat: this does not look for forward/backward direction,
                // any pending transition leaving this screen matches
                when {
                    enterTransition?.sourceScreenId == screenId -> enterTransition
                    else -> {
                        exitTransitions.values.firstOrNull { it.sourceScreenId == screenId }
                    }
                }
            } else {
                when {
                    enterTransition?.destinationScreenId == screenId -> enterTransition
                    else -> {
                        exitTransitions[screenId]
                    }
                }
            }
        // Returns null when no transition is found or when finishImmediate is true, so callers
        // create no animator.
        return if (potentialTransition?.finishImmediate == false) {
            potentialTransition
        } else {
            null
        }
    }
}
