/*
 * Provides stateless helpers for walking fragment trees and building endpoint strings, returning
 * an empty or null result in edge cases.
 */
package com.facebook.analytics.navigationv2.util

import androidx.fragment.app.Fragment

import com.facebook.common.fragmentvisibility.intf.HasFragmentVisibilityDetector

import kotlin.jvm.JvmStatic

object NavigationLoggerV2Util {
    @JvmStatic
    fun getChildrenFragments(fragment: Fragment): List<Fragment> =
        if (fragment.isAdded) {
            // childFragmentManager throws IllegalStateException when the fragment has no host, so
            // that case gives an empty list instead of a crash.
            try {
                fragment.childFragmentManager.fragments
            } catch (e: IllegalStateException) {
                emptyList()
            }
        } else {
            emptyList()
        }

    /**
     * An ANT fragment is a fragment that implements {@link HasFragmentVisibilityDetector}
     */
    @JvmStatic
    fun hasANTFragment(fragments: List<Fragment>): Boolean =
        fragments.any { it is HasFragmentVisibilityDetector }

    @JvmStatic
    fun getEndpoint(module: String?, moduleClass: String?): String? =
        when {
            // For example, ("feed", "Cls") gives "Cls:feed". An empty module returns moduleClass
            // as it stands, even when moduleClass is null or empty.
            module.isNullOrEmpty() -> moduleClass
            moduleClass.isNullOrEmpty() -> module
            else -> "$moduleClass:$module"
        }
}
