/*
 * Reports when a tracked fragment is left or re-entered, using both fragment lifecycle callbacks
 * and back stack changes from one FragmentManager. The back stack count is compared with the size
 * captured at construction. A newly created other fragment is remembered by identity, so its
 * destruction can signal ENTER. Nothing is reported until register() is called, and unregister()
 * removes both listeners.
 */
package com.garvoria.foa.screen.tracker

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

internal open class BaseFragmentManagerTracker(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val initialBackstackSize: Int,
    private val onNavigationEvent: (NavigationEvent) -> Unit,
) : FragmentManager.FragmentLifecycleCallbacks(), FragmentManager.OnBackStackChangedListener {
    private var registered = false
    /**
     * Hex identity of the first other fragment created while none is pending. It is set in
     * onFragmentCreated and cleared when that fragment is destroyed.
     */
    private var nextFragmentId: String? = null

    fun register() {
        if (registered) return
        registered = true
        fragmentManager.registerFragmentLifecycleCallbacks(this, false)
        fragmentManager.addOnBackStackChangedListener(this)
    }

    fun unregister() {
        if (!registered) return
        registered = false
        fragmentManager.unregisterFragmentLifecycleCallbacks(this)
        fragmentManager.removeOnBackStackChangedListener(this)
    }

    override fun onBackStackChanged() = checkBackStack(backStackDidChange = true)

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        // don't handle events from the fragment we're tracking or if we're already tracking one
        if (f != fragment && nextFragmentId == null && savedInstanceState == null) {
            nextFragmentId = f.identityHashcode()
            onNavigationEvent.invoke(NavigationEvent.EXIT_FORWARD)
        }
    }

    /**
     * Passes false, so these checks can report exits but never ENTER.
     */
    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        // check the backstack on fragment lifecycle events as well
        checkBackStack(false)
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        if (f.identityHashcode() == nextFragmentId) {
            nextFragmentId = null
            // ENTER is reported only while the tracked fragment is still attached.
            if (fragment.isAdded) {
                onNavigationEvent.invoke(NavigationEvent.ENTER)
            }
        }
    }

    private fun checkBackStack(backStackDidChange: Boolean) {
        // With an initial size of 2, a count of 3 gives EXIT_FORWARD and a count of 1 gives
        // EXIT_BACKWARD. A count of 2 gives ENTER only after a back stack change, and a count of 4
        // reports nothing.
        val direction = fragmentManager.backStackEntryCount - initialBackstackSize
        if (direction == 1) {
            // exiting forward
            onNavigationEvent.invoke(NavigationEvent.EXIT_FORWARD)
        } else if (direction <= -1) {
            // exiting backwards
            onNavigationEvent.invoke(NavigationEvent.EXIT_BACKWARD)
        } else if (direction == 0 && backStackDidChange && fragment.isAdded) {
            // re-entering
            onNavigationEvent.invoke(NavigationEvent.ENTER)
        }
    }
}
