package com.facebook.userjourneylogger.trackers

import com.facebook.userjourneylogger.Journey
import java.util.concurrent.ConcurrentHashMap

/**
 * Tracks navigations between views within an IAB journey
 * and annotates each navigation point.
 */
class IABNavigationTracker {

    // Per-journey state
    private val navigationStacks = ConcurrentHashMap<Journey, MutableList<String>>()

    companion object {
        private const val MAX_STACK_SIZE = 50

        const val NAV_TYPE_NAVIGATE = "navigate"
        const val NAV_TYPE_BACK_FORWARD = "back_forward"
        const val NAV_TYPE_RELOAD = "reload"
    }

    /**
     * Classifies the navigation type, updates the stack, and annotates the point.
     */
    fun onNavigationPoint(
        journey: Journey,
        pointName: String,
        sourceModule: String,
        destModule: String,
    ) {
        // getOrPut on ConcurrentHashMap may create a list that loses the race, but all callers
        // then lock the one list that is stored.
        val stack = navigationStacks.getOrPut(journey) { mutableListOf() }
        synchronized(stack) {
            val isReload = sourceModule == destModule
            // A destination already anywhere in the stack counts as back/forward, so revisiting an
            // earlier page by a new link is classified the same way.
            val isBackForward = !isReload && stack.contains(destModule)
            val navigationType = when {
                isReload -> NAV_TYPE_RELOAD
                isBackForward -> NAV_TYPE_BACK_FORWARD
                else -> NAV_TYPE_NAVIGATE
            }

            // Update stack
            when (navigationType) {
                NAV_TYPE_RELOAD -> {
                    // No stack change
                }
                NAV_TYPE_BACK_FORWARD -> {
                    // Trim stack to the destination entry
                    val idx = stack.indexOf(destModule)
                    // Entries above the destination are dropped; for stack [A, B, C] and
                    // destination A the stack becomes [A], depth 0.
                    while (stack.size > idx + 1) {
                        stack.removeAt(stack.size - 1)
                    }
                }
                NAV_TYPE_NAVIGATE -> {
                    // Push source (unless already on top) then dest
                    if (stack.isEmpty() || stack.last() != sourceModule) {
                        stack.add(sourceModule)
                    }
                    stack.add(destModule)
                    // Only one element can be added beyond the cap per call after the first, since
                    // source and dest together add at most two; the oldest is dropped to keep at
                    // most 50.
                    if (stack.size > MAX_STACK_SIZE) {
                        stack.removeAt(0) // drop oldest
                    }
                }
            }

            // Depth counts entries below the top; coerceAtLeast keeps an empty stack at 0 instead
            // of -1.
            val funnelDepth = (stack.size - 1).toLong().coerceAtLeast(0L)

            // Point-level annotations
            journey.addPointAnnotation(pointName, DefaultMetadataConstants.NAVIGATION_TYPE, navigationType)
            // IS_SOFT_NAVIGATION is set to the reload flag, so it is true only when source equals
            // destination.
            journey.addPointAnnotation(pointName, DefaultMetadataConstants.IS_SOFT_NAVIGATION, isReload)
            journey.addPointAnnotation(pointName, DefaultMetadataConstants.NAVIGATION_FUNNEL_DEPTH, funnelDepth)
        }
    }

    /** Remove all state for a finished journey. */
    fun cleanup(journey: Journey) {
        navigationStacks.remove(journey)
    }
}
