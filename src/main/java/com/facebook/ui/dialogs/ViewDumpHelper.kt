/*
 * Writes a text dump of a View tree for debugging, one line per view. dumpViewHierarchy prints the
 * prefix, then a one-line summary built by viewToString. For a ViewGroup it then recurses into
 * each child with the prefix grown by two spaces, so depth shows as indentation. A null view
 * prints "null" in place of a summary.
 */
package com.facebook.ui.dialogs

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.facebook.debug.log.ai.AILog
import java.io.PrintWriter
import kotlin.jvm.JvmStatic

/**
 * Helper class to dump views for debugging purpose.
 */
object ViewDumpHelper {
    private const val TAG = "ViewDumpHelper"

    /**
     * Returns a brief string description of a view.
     */
    private fun viewToString(view: View): String {
        val out = StringBuilder(128)
        // The identity hash labels the instance itself, so two distinct views get different labels
        // even if an overridden hashCode treats them as equal.
        out.append(view.javaClass.name).append('{').append(Integer.toHexString(System.identityHashCode(view))).append(' ')
        when (view.visibility) {
            View.VISIBLE -> out.append('V')
            View.INVISIBLE -> out.append('I')
            View.GONE -> out.append('G')
            else -> out.append('.')
        }
        // Each slot prints its letter when the flag holds and '.' otherwise, so columns line up
        // across lines; 'D' means willNotDraw is false. Bounds follow as left,top-right,bottom.
        out.append(if (view.isFocusable) 'F' else '.')
            .append(if (view.isEnabled) 'E' else '.')
            .append(if (view.willNotDraw()) '.' else 'D')
            .append(if (view.isHorizontalScrollBarEnabled) 'H' else '.')
            .append(if (view.isVerticalScrollBarEnabled) 'V' else '.')
            .append(if (view.isClickable) 'C' else '.')
            .append(if (view.isLongClickable) 'L' else '.')
            .append(' ')
            .append(if (view.isFocused) 'F' else '.')
            .append(if (view.isSelected) 'S' else '.')
            .append(if (view.isPressed) 'P' else '.')
            .append(' ')
            .append(view.left)
            .append(',')
            .append(view.top)
            .append('-')
            .append(view.right)
            .append(',')
            .append(view.bottom)
        val id = view.id
        if (id != View.NO_ID) {
            out.append(" #").append(Integer.toHexString(id))
            val r = view.resources
            // Id 0 and views without resources skip the name lookup, but the hex id was already
            // printed.
            if (id != 0 && r != null) {
                // A missing resource only logs a warning, and the line still ends with the hex id
                // and the closing brace.
                try {
                    val packageName: String =
                        when (id and -0x1000000) {
                            0x7f000000 -> "app"
                            0x01000000 -> "android"
                            else -> r.getResourcePackageName(id)
                        }
                    val typeName = r.getResourceTypeName(id)
                    val entryName = r.getResourceEntryName(id)
                    out.append(" ")
                    out.append(packageName)
                    out.append(":")
                    out.append(typeName)
                    out.append("/")
                    out.append(entryName)
                } catch (ignore: Resources.NotFoundException) {
                    // Do not throw; leave the resource name out.
                    AILog.w(TAG, "Failed to get resource information for view ID: " + Integer.toHexString(id), ignore)
                }
            }
        }
        out.append("}")
        return out.toString()
    }

    /**
     * Print the whole view hierarchy.
     *
     * @param prefix       Prefix printed before each line, indented further for each child level.
     * @param writer       Output to print to.
     * @param view         The root of the view hierarchy.
     */
    @JvmStatic
    fun dumpViewHierarchy(prefix: String, writer: PrintWriter, view: View?) {
        writer.print(prefix)
        // A null child still takes one indented line, so the printed count of children matches
        // childCount.
        if (view == null) {
            writer.println("null")
            return
        }
        writer.println(viewToString(view))
        if (view !is ViewGroup) {
            return
        }
        val count = view.childCount
        if (count <= 0) {
            return
        }
        // Two spaces per level: a grandchild's line starts with the root prefix plus four spaces.
        val newPrefix = "$prefix  "
        for (i in 0 until count) {
            dumpViewHierarchy(newPrefix, writer, view.getChildAt(i))
        }
    }
}
