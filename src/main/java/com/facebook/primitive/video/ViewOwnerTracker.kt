/*
 * Relays pause and resume of a view's owner to a ViewOwnerObserver. The owner is the fragment
 * holding the view or, failing that, the activity reached by unwrapping the view's context.
 * startTrackView picks the owner and builds the tracker, and init then subscribes it to that
 * owner's events: the fragment's visibility detector or parent manager callbacks, or the
 * application's activity callbacks. Each callback checks that the event is about the tracked
 * owner, and destruction of that owner calls tearDown to drop the registrations.
 */
package com.facebook.primitive.video

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.facebook.common.fragmentvisibility.intf.FragmentVisibilityListener
import com.facebook.common.fragmentvisibility.intf.HasFragmentVisibilityDetector

/**
 * A class tracking the lifecycle of the view owner (FragmentHost or Activity) to notify the
 * observer when they are resumed or paused.
 */
class ViewOwnerTracker
/**
 * When built through startTrackView, exactly one of fragment and activity is non-null.
 */
private constructor(
    fragment: Fragment?,
    activity: Activity?,
    private val observer: ViewOwnerObserver
) :
  FragmentManager.FragmentLifecycleCallbacks(),
  Application.ActivityLifecycleCallbacks,
  FragmentVisibilityListener {
  private val fragment: Fragment?
  private val activity: Activity?

  interface ViewOwnerObserver {
    fun onViewOwnerResume()

    fun onViewOwnerPause()
  }

  init {
    this.fragment = fragment
    this.activity = activity
    // When the fragment offers a visibility detector, lifecycle callbacks are not registered, so
    // resume and pause come only from visibility changes.
    val fragmentVisibilityDetector =
        if (fragment is HasFragmentVisibilityDetector)
            (fragment as HasFragmentVisibilityDetector).fragmentVisibilityDetector
        else null
    if (fragmentVisibilityDetector != null) {
      fragmentVisibilityDetector.addFragmentVisibilityListener(this)
    } else {
      val parentFragmentManager: FragmentManager? = fragment?.parentFragmentManager
      // Passing false registers for this manager's own fragments only, not for fragments nested in
      // child managers.
      parentFragmentManager?.registerFragmentLifecycleCallbacks(this, false)
    }
    activity?.application?.registerActivityLifecycleCallbacks(this)
  }

  // Tries both fragment paths without knowing which one init took, so no record of the chosen path
  // is kept.
  fun tearDown() {
    if (fragment is HasFragmentVisibilityDetector) {
      fragment.fragmentVisibilityDetector?.removeFragmentVisibilityListener(this)
    }
    val parentFragmentManager: FragmentManager? = fragment?.parentFragmentManager
    parentFragmentManager?.unregisterFragmentLifecycleCallbacks(this)
    activity?.application?.unregisterActivityLifecycleCallbacks(this)
  }

  // True maps to resume and false to pause; the fragment argument is not checked because the
  // listener sits on the tracked fragment's own detector.
  override fun onFragmentVisibilityChange(fragment: Fragment, visibility: Boolean) {
    if (visibility) {
      observer.onViewOwnerResume()
    } else {
      observer.onViewOwnerPause()
    }
  }

  override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
    // The parent manager reports all of its fragments, so events for any other fragment are
    // ignored.
    if (f == fragment) {
      observer.onViewOwnerPause()
    }
  }

  override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
    if (f == fragment) {
      observer.onViewOwnerResume()
    }
  }

  // Tracking ends by itself when the owner is destroyed, with no further observer calls.
  override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
    if (f == fragment) {
      tearDown()
    }
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

  override fun onActivityResumed(activity: Activity) {
    // Application callbacks arrive for every activity, hence the identity check.
    if (activity == this.activity) {
      observer.onViewOwnerResume()
    }
  }

  override fun onActivityStarted(activity: Activity) {}

  override fun onActivityStopped(activity: Activity) {}

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

  override fun onActivityPaused(activity: Activity) {
    if (activity == this.activity) {
      observer.onViewOwnerPause()
    }
  }

  override fun onActivityDestroyed(activity: Activity) {
    if (activity == this.activity) {
      tearDown()
    }
  }

  companion object {
    /**
     * Creates a [ViewOwnerTracker] for a [View] visibility valid within a FragmentHost or Activity.
     *
     * @param view The view whose owner is tracked.
     * @param observer An observer to notify on view pause/resume.
     * @return a [ViewOwnerTracker] if the view is pertinent to an Activity or FragmentHost
     * lifecycle or null.
     */
    fun startTrackView(view: View, observer: ViewOwnerObserver): ViewOwnerTracker? {
      var fragment: Fragment? = null
      // findFragment throws IllegalStateException when the view is not inside a fragment; that
      // case falls through to the activity lookup.
      try {
        fragment = FragmentManager.findFragment<Fragment>(view)
      } catch (e: IllegalStateException) {
        // do nothing.
      }
      if (fragment != null) {
        return ViewOwnerTracker(fragment, null, observer)
      }

      val context: Context? = view.context
      val activity: Activity? = if (context != null) getActivity(context) else null
      if (activity != null) {
        return ViewOwnerTracker(null, activity, observer)
      }
      return null
    }

    /**
     * Follows baseContext through nested ContextWrappers until an Activity appears; a chain ending
     * in a non-wrapper that is not an Activity yields null.
     */
    private fun getActivity(context: Context): Activity? {
      var currentContext: Context? = context
      var parentContext: ContextWrapper?
      while (currentContext !is Activity && currentContext is ContextWrapper) {
        parentContext = currentContext
        currentContext = parentContext.baseContext
      }
      return if (currentContext is Activity) currentContext else null
    }
  }
}
