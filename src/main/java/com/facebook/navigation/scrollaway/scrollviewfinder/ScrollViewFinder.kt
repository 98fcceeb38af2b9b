/*
 * Walks a view tree depth-first in child order and returns the first view that is a ScrollView, or
 * a RecyclerView whose layout manager cannot scroll horizontally; a depth limit bounds the search.
 */
package com.facebook.navigation.scrollaway.scrollviewfinder

import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView

internal object ScrollViewFinder {
    /* Recursively searches for a ScrollView or a RecyclerView whose
     orientation is vertical, and returns it if found
    */
    fun findFirstDescendentScrollView(view: View, recursionLimit: Int): ViewGroup? {
        val layoutManager = if (view is RecyclerView) view.layoutManager else null
        // A RecyclerView without a layout manager is not returned, but its children are still
        // searched.
        if ((view is RecyclerView && layoutManager != null && !layoutManager.canScrollHorizontally()) || view is ScrollView) {
            return view
        }

        // The view itself is tested before this check, so a limit of 0 inspects exactly one view.
        if (recursionLimit == 0) return null

        if (view is ViewGroup) {
            val viewGroup = view
            for (i in 0 until viewGroup.childCount) {
                val child = viewGroup.getChildAt(i)
                val scrollView = findFirstDescendentScrollView(child, recursionLimit - 1)
                if (scrollView != null) {
                    return scrollView
                }
            }
        }
        return null
    }
}
