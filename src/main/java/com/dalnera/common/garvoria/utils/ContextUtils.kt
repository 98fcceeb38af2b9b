/*
 * Finds the Activity behind a Context by unwrapping ContextWrapper layers. It then reads that
 * Activity's support FragmentManager fragments to answer which fragment is on top. Control flows
 * from findActivityInContext to getFragments, then either to a depth-first search through child
 * fragment managers or to a check of only the last fragment. A missing Activity, a
 * non-FragmentActivity or an empty fragment list gives null or false rather than an error.
 */
package com.dalnera.common.garvoria.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

object ContextUtils {
    /**
     * Activity is tested before ContextWrapper because an Activity is itself a ContextWrapper. A
     * Context that is neither, or null, ends the recursion with null.
     */
    @JvmStatic
    fun findActivityInContext(context: Context?): Activity? =
        when (context) {
            is Activity -> context
            is ContextWrapper -> findActivityInContext(context.getBaseContext())
            else -> null
        }

    /**
     * An empty fragment list returns null before any search starts.
     */
    @JvmStatic
    fun <T> getTopFragmentOfType(context: Context?, clazz: Class<out T>): T? =
        getFragments(findActivityInContext(context))?.takeIf { it.isNotEmpty() }?.let { fragments ->
            getTopFragmentOfTypeRecursive(fragments, clazz)
        }

    /**
     * Fragments are visited from last to first, and a fragment is tested before its own children.
     * For a list [A, B] where both A and a child of B match, the child of B is returned.
     */
    private fun <T> getTopFragmentOfTypeRecursive(
        fragments: List<Fragment>,
        clazz: Class<out T>
    ): T? {
        // Search from the topmost (last) fragment downwards, descending into child fragments
        for (i in fragments.indices.reversed()) {
            val fragment = fragments[i]
            if (clazz.isInstance(fragment)) {
                return clazz.cast(fragment)
            }

            // Only added fragments are searched, because androidx childFragmentManager throws
            // IllegalStateException on a fragment that is not attached to a host.
            if (fragment.isAdded) {
                val childFragments = fragment.childFragmentManager.fragments
                val child = getTopFragmentOfTypeRecursive(childFragments, clazz)
                if (child != null) {
                    return child
                }
            }
        }
        return null
    }

    /**
     * Unlike getTopFragmentOfType, only the last fragment in the Activity's own manager is tested,
     * and its children are ignored. A null Activity or an empty list gives false.
     */
    @JvmStatic
    fun <T> isTopFragmentOfType(context: Context?, clazz: Class<out T>): Boolean =
        getFragments(findActivityInContext(context))?.takeIf { it.isNotEmpty() }?.let { fragments ->
            clazz.isInstance(fragments[fragments.size - 1])
        } ?: false

    /**
     * Only a FragmentActivity has a support FragmentManager. Any other Activity, or null, gives
     * null, which callers treat as having no fragments.
     */
    @JvmStatic
    fun getFragments(activity: Activity?): List<Fragment>? =
        if (activity is FragmentActivity) {
            val fragmentManager: FragmentManager = activity.getSupportFragmentManager()
            fragmentManager.getFragments()
        } else {
            null
        }
}
