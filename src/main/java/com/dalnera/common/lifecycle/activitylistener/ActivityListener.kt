/*
 * Declares hooks an object implements to be called at Activity lifecycle points, each receiving
 * the Activity concerned. The nested base class supplies empty bodies, so subclasses override only
 * the hooks they need.
 */
package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

interface ActivityListener {
    /**
     * Listeners that do not override this all report the same priority, built from 0.
     */
    val priority: ActivityListenerPriority
        get() = ActivityListenerPriority(0)

    fun onActivityBeforeSuperOnCreate(activity: Activity)

    fun onActivityCreate(activity: Activity)

    fun onActivityResume(activity: Activity)

    /**
     * Unlike the other hooks, this one also receives the window's new focus state.
     */
    fun onActivityWindowFocusChanged(hasFocus: Boolean, activity: Activity)

    fun onActivityPause(activity: Activity)

    fun onActivityStart(activity: Activity)

    fun onActivityStop(activity: Activity)

    fun onActivityDestroy(activity: Activity)

    /**
     * No-op implementations of every callback.
     */
    abstract class ActivityListenerBase : ActivityListener {
        override fun onActivityBeforeSuperOnCreate(activity: Activity) {}

        override fun onActivityCreate(activity: Activity) {}

        override fun onActivityResume(activity: Activity) {}

        override fun onActivityWindowFocusChanged(hasFocus: Boolean, activity: Activity) {}

        override fun onActivityPause(activity: Activity) {}

        override fun onActivityStart(activity: Activity) {}

        override fun onActivityStop(activity: Activity) {}

        override fun onActivityDestroy(activity: Activity) {}
    }
}
