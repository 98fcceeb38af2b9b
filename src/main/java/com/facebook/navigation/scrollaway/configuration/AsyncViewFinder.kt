/*
 * Finds views by a string native id, either directly or through listeners registered for one id or
 * for a set of ids.
 */
package com.facebook.navigation.scrollaway.configuration

import android.view.View

/**
 * Something which can asynchronously find a view based on an id
 */
interface AsyncViewFinder {

    /**
     * A single-view listener carries its own id, so one registration covers exactly one view.
     */
    interface OnViewFoundListener {

        fun onViewFound(view: View)

        val nativeId: String
    }

    /**
     * A multi-view listener gets each matched id with its view, which lets one callback tell the
     * views apart.
     */
    fun interface OnMultipleViewsFoundListener {

        fun onViewFound(view: View, nativeId: String)
    }

    /**
     * Returns null when no view with this id can be found under root.
     */
    fun findView(root: View, nativeId: String): View?

    fun findView(root: View, onViewFoundListener: OnViewFoundListener)

    fun addViewListener(onViewFoundListener: OnViewFoundListener)

    fun removeViewListener(onViewFoundListener: OnViewFoundListener)

    fun addViewsListener(onViewFoundListener: OnMultipleViewsFoundListener, ids: Set<String>)

    fun removeViewsListener(onViewFoundListener: OnMultipleViewsFoundListener)

    fun notifyViewRendered(view: View)
}
