/*
 * Finds the root view behind a dialog fragment or an activity by way of its window, returning null
 * when no window is reachable.
 */
package com.meta.analytics.common

import android.app.Activity
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment

object ViewContainerUtils {
    @JvmStatic
    fun getViewContainer(activity: Activity?, dialogFragment: DialogFragment?): View? =
        dialogFragment?.let(::getViewContainer) ?: activity?.let(::getViewContainer)

    @JvmStatic
    fun getViewContainer(dialogFragment: DialogFragment): View? =
        dialogFragment.dialog?.window?.let(::getViewContainer)

    @JvmStatic
    fun getViewContainer(activity: Activity): View? =
        activity.window?.let(::getViewContainer)

    @JvmStatic
    fun getViewContainer(window: Window?): View? {
        if (window == null) return null
        val windowView = window.decorView
        // Find the root view of the content container. Falls back to the window view if it fails.
        return windowView.findViewById<View>(android.R.id.content)?.rootView
            ?: windowView
    }
}
