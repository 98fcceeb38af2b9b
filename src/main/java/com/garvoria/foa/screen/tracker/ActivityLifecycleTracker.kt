/*
 * Watches every activity's lifecycle in the application and reports navigation events about one
 * tracked activity through a callback. The first other activity created after register() yields
 * EXIT_FORWARD, and ENTER follows once all of them are destroyed. The tracked activity's
 * pre-destroy yields EXIT_BACKWARD, and its destruction unregisters the tracker.
 */
package com.garvoria.foa.screen.tracker

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

internal class ActivityLifecycleTracker(
    private val activity: Activity,
    private val onNavigationEvent: (NavigationEvent) -> Unit,
) : Application.ActivityLifecycleCallbacks {
    /**
     * Guards register() and unregister() so that repeated calls neither add nor remove the
     * callbacks twice.
     */
    private var registered = false
    /**
     * Activities opened while the tracked one is covered, held weakly so this list does not keep
     * them alive.
     */
    private val overlappingActivities = mutableListOf<WeakReference<Activity>>()

    fun register() {
        if (registered) return
        registered = true
        activity.application?.registerActivityLifecycleCallbacks(this)
    }

    fun unregister() {
        if (!registered) return
        registered = false
        activity.application?.unregisterActivityLifecycleCallbacks(this)
        overlappingActivities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only the first overlapping activity reports EXIT_FORWARD; two activities created in a
        // row give a single event.
        if (overlappingActivities.isEmpty()) {
            onNavigationEvent.invoke(NavigationEvent.EXIT_FORWARD)
        }
        overlappingActivities.add(WeakReference(activity))
    }

    override fun onActivityPreDestroyed(activity: Activity) {
        if (this.activity == activity) {
            onNavigationEvent.invoke(NavigationEvent.EXIT_BACKWARD)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // when the activity passed to the constructor is destroyed there's nothing to listen for anymore
        if (this.activity == activity) {
            unregister()
            return
        }

        if (overlappingActivities.isEmpty()) return
        // Drops the destroyed activity and any references already cleared; ENTER fires only when
        // this empties the list.
        overlappingActivities.removeIfCompat { activityRef -> activityRef.get().let { it == null || it == activity } }
        if (overlappingActivities.isEmpty()) {
            onNavigationEvent.invoke(NavigationEvent.ENTER)
        }
    }

    /**
     * Removes matching elements through the iterator and reports whether any were removed.
     */
    private fun <T> MutableCollection<T>.removeIfCompat(predicate: (T) -> Boolean): Boolean {
        var modified = false
        val iterator = iterator()
        while (iterator.hasNext()) {
            if (predicate(iterator.next())) {
                iterator.remove()
                modified = true
            }
        }
        return modified
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
