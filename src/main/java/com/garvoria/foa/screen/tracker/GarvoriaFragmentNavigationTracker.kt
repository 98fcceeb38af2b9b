/*
 * Turns fragment lifecycle callbacks into deduplicated enter and exit notifications for one
 * fragment. Events come from a tracker on the fragment's own manager and, once the fragment
 * starts, from an activity tracker and a tracker on the parent fragment's manager. Events from the
 * latter two pass only while the fragment is last in its manager's fragment list. Every event goes
 * through report, which drops a repeat of the previous one. Backstack sizes survive recreation
 * through saved state, and all trackers are unregistered when the fragment is destroyed.
 */
package com.garvoria.foa.screen.tracker

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Tracks when a Garvoria screen is entered or exited and notifies the provided listener.
 *
 * @param fragment Garvoria screen as a fragment
 * @param listener Listener to notify when navigation occurs
 * @param savedInstanceState saved state holding the backstack sizes captured by a previous instance
 */
class GarvoriaFragmentNavigationTracker private constructor(
    private val fragment: Fragment,
    private val listener: GarvoriaFragmentNavigationListener,
    savedInstanceState: Bundle?
) {
    private val fragmentManager = fragment.parentFragmentManager

    /**
     * Baseline backstack size, restored from the saved bundle when one is given and otherwise
     * taken from the current count; the fallback applies only when the bundle itself is null.
     */
    private val initialBackstackSize: Int = savedInstanceState
        ?.getInt(KEY_INITIAL_BACKSTACK_SIZE)
        ?: fragmentManager.backStackEntryCount

    private val fragmentManagerTracker: FragmentManagerTracker = FragmentManagerTracker()

    private val activityLifecycleTracker: ActivityLifecycleTracker?

    private val parentInitialBackstackSize: Int?
    private val parentFragmentManagerTracker: BaseFragmentManagerTracker?

    /**
     * Keeps track of the last [NavigationEvent] reported to [listener] so that
     * we can ensure we do not report duplicate events.
     */
    private var lastEvent: NavigationEvent? = null

    init {
        /**
         * Navigation events are also taken from the parent activity and, when present,
         * from the parent fragment's fragment manager, in addition to [fragmentManagerTracker].
         */
        val activity = fragment.activity

        // Shared gate for the activity and parent sources; events from the fragment's own manager
        // skip it and go straight to report.
        val reportAction: (NavigationEvent) -> Unit = { event ->
            /**
             * Report an event if and only if fragment is top of its backstack.
             */
            if (isFragmentOnTop()) {
                report(event)
            }
        }

        activityLifecycleTracker = if (activity != null) {
            ActivityLifecycleTracker(activity, onNavigationEvent = reportAction)
        } else {
            null
        }

        if (fragment.parentFragment != null) {
            val parentFragmentManager = fragment.requireParentFragment().parentFragmentManager

            // Saved and restored alongside the fragment's own baseline, so a recreated tracker
            // compares against the same parent count.
            parentInitialBackstackSize = savedInstanceState
                ?.getInt(KEY_PARENT_INITIAL_BACKSTACK_SIZE)
                ?: parentFragmentManager.backStackEntryCount

            parentFragmentManagerTracker = BaseFragmentManagerTracker(
                fragment = fragment.requireParentFragment(),
                fragmentManager = parentFragmentManager,
                initialBackstackSize = parentInitialBackstackSize,
                onNavigationEvent = reportAction
            )
        } else {
            parentInitialBackstackSize = null
            parentFragmentManagerTracker = null
        }

        // Registered last so that the trackers it touches in onFragmentStarted are already
        // assigned when its callbacks fire.
        fragmentManagerTracker.register()
    }

    internal fun report(event: NavigationEvent) {
        // Only consecutive repeats are dropped: ENTER, ENTER, EXIT_FORWARD, ENTER reaches the
        // listener as ENTER, EXIT_FORWARD, ENTER.
        if (event == lastEvent) {
            return
        }

        lastEvent = event

        when (event) {
            NavigationEvent.ENTER -> listener.onEnter()
            NavigationEvent.EXIT_FORWARD -> listener.onExit(NavigationDirection.FORWARD)
            NavigationEvent.EXIT_BACKWARD -> listener.onExit(NavigationDirection.BACK)
        }
    }

    private fun tearDown() {
        fragmentManagerTracker.unregister()
        activityLifecycleTracker?.unregister()
        parentFragmentManagerTracker?.unregister()
    }

    private fun isFragmentOnTop(): Boolean {
        // An empty fragment list gives null here, so the fragment counts as not on top.
        return fragmentManager.fragments.lastOrNull() == fragment
    }

    private inner class FragmentManagerTracker : BaseFragmentManagerTracker(
        fragment = fragment,
        initialBackstackSize = initialBackstackSize,
        fragmentManager = fragmentManager,
        onNavigationEvent = this@GarvoriaFragmentNavigationTracker::report
    ) {
        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            if (f == fragment) {
                // The activity and parent trackers start listening only once this fragment starts,
                // and ENTER is reported only if the fragment is also on top.
                activityLifecycleTracker?.register()
                parentFragmentManagerTracker?.register()
                if (isFragmentOnTop()) {
                    report(NavigationEvent.ENTER)
                }
            }
        }

        override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
            if (f == fragment) {
                outState.putInt(KEY_INITIAL_BACKSTACK_SIZE, initialBackstackSize)
                // The parent key is written only when a parent fragment existed, which matches the
                // init branch that reads it back.
                if (parentInitialBackstackSize != null) {
                    outState.putInt(KEY_PARENT_INITIAL_BACKSTACK_SIZE, parentInitialBackstackSize)
                }
            }
        }

        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            // Base handling runs first; tearDown then unregisters all three trackers, including
            // this one.
            super.onFragmentDestroyed(fm, f)

            if (f == fragment) {
                tearDown()
            }
        }
    }

    companion object {
        private const val KEY_INITIAL_BACKSTACK_SIZE = "key_garvoria_navigation_tracker_backstack_size"
        private const val KEY_PARENT_INITIAL_BACKSTACK_SIZE = "key_garvoria_navigation_tracker_parent_backstack_size"

        @JvmStatic
        fun init(
            fragment: Fragment,
            listener: GarvoriaFragmentNavigationListener,
            savedInstanceState: Bundle?
        ) {
            // The instance is not returned, so callers only construct it here.
            GarvoriaFragmentNavigationTracker(fragment, listener, savedInstanceState)
        }
    }
}
