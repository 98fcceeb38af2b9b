package com.meta.analytics.dsp.merlin.data

import android.graphics.Point
import android.view.View

/**
 * All fields stay null until set, so hasData can tell an empty result from measured zeros.
 */
class MerlinViewMetadata {

    var contentHeight: Int? = null
    var contentWidth: Int? = null
    var rootViewHeight: Int? = null
    var rootViewWidth: Int? = null
    var screenHeight: Int? = null
    var screenWidth: Int? = null
    var maxVisibleHeight: Int? = null
    var maxVisibleWidth: Int? = null

    companion object {

        @JvmStatic
        fun fromView(view: View, screenSize: Point): MerlinViewMetadata {
            val merlinViewMetadata = MerlinViewMetadata()

            // Set content width and height based on the view's laid-out width and height
            if (view.width > 0 && view.height > 0) {
                merlinViewMetadata.contentWidth = view.width
                merlinViewMetadata.contentHeight = view.height
            }

            // Check if we need to assign screen width and height
            if (merlinViewMetadata.contentWidth != null || merlinViewMetadata.contentHeight != null) {
                // Set screen information from the given screen size
                merlinViewMetadata.screenWidth = screenSize.x
                merlinViewMetadata.screenHeight = screenSize.y
            }

            return merlinViewMetadata
        }

    }

    /**
     * True if any single dimension is set, even one from rootView or maxVisible fields that
     * fromView never fills.
     */
    fun hasData() : Boolean {
        return contentHeight != null
            || contentWidth != null
            || rootViewHeight != null
            || rootViewWidth != null
            || screenHeight != null
            || screenWidth != null
            || maxVisibleHeight != null
            || maxVisibleWidth != null
    }

}
