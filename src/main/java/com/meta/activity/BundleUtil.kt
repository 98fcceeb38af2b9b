/*
 * Points a Bundle and each Bundle nested in its values at one class loader, logging instead of
 * throwing on failure, and renders a bundle's entries as text.
 */
package com.meta.activity

import android.os.Bundle
import com.facebook.debug.log.BLog

object BundleUtil {
    private fun overwriteClassLoaderRecursive(
        bundle: Bundle,
        classLoader: ClassLoader,
        seen: MutableSet<Bundle>,
    ) {
        // Skips bundles already visited, so a bundle that refers back to itself cannot recurse
        // forever.
        if (seen.contains(bundle)) return
        bundle.classLoader = classLoader
        seen.add(bundle)

        for (key in bundle.keySet()) {
            val value = bundle[key]
            if (value is Bundle) {
                overwriteClassLoaderRecursive(value, classLoader, seen)
            }
        }
    }

    @JvmStatic
    fun overwriteClassLoaderRecursive(bundle: Bundle, classLoader: ClassLoader): Unit =
        try {
            overwriteClassLoaderRecursive(bundle, classLoader, HashSet())
        } catch (e: Exception) {
            // On any exception the walk stops and is logged, so bundles visited before it keep the
            // new loader and the rest keep their old one.
            BLog.e(
                "BundleUtil",
                e,
                "failed to overwrite classloader completely",
            )
        }

    @JvmStatic
    fun toString(bundle: Bundle): String {
        val builder = StringBuilder()
        // Entries {a=1, b=null} give "a:1 b:null " in keySet order, with a trailing space.
        for (key in bundle.keySet()) {
            builder.append(key)
            builder.append(":")
            builder.append(bundle[key])
            builder.append(" ")
        }
        return builder.toString()
    }
}
