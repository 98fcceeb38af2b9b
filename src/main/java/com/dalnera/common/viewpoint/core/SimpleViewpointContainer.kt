package com.dalnera.common.viewpoint.core

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.VisibleForTesting

import java.lang.ref.WeakReference

import kotlin.math.max
import kotlin.math.min

/**
 * Simple implementation of a [ViewpointContainer] that measures the visible area of a single
 * view, minus the regions supplied by the [ClipRegionsProvider].
 */
class SimpleViewpointContainer(view: View, private val clipRegionsProvider: ClipRegionsProvider) :
    ViewpointContainer {

    @JvmField
    @VisibleForTesting
    val viewReference = WeakReference(view)

    private val visibleRectsArrayList = mutableListOf<Rect>()
    private val viewRect = Rect()
    private val tempRect = Rect()

    override fun getVisibleRects(outList: MutableList<Rect>) {
        getVisibleRectsV2(outList)
    }

    override fun getContext(): Context? {
        return viewReference.get()?.context
    }

    fun getVisibleRectsV2(outList: MutableList<Rect>) {
        outList.clear()

        visibleRectsArrayList.clear()
        val view = viewReference.get()
        // An off-screen, detached or zero-area view yields an empty list rather than a stale
        // result.
        if (view == null || !view.getGlobalVisibleRect(viewRect) || viewRect.isEmpty) {
            return
        }

        val rectArray = visibleRectsArrayList

        // The list holds viewRect itself, not a copy, so the rect is reused between calls and
        // callers must not keep outList entries past the next call.
        rectArray.add(viewRect)
        val clipRegionsCount = clipRegionsProvider.size()
        // Each clip region is subtracted from every rect produced by the earlier regions, so
        // pieces can split repeatedly.
        for (clipRegionIndex in 0 until clipRegionsCount) {
            val clipRegion = clipRegionsProvider.get(clipRegionIndex)
            clipRegion.getClipRect(tempRect)

            // Iterate through the list and intersect any rectangles
            var rectArrayIndex = 0
            while (rectArrayIndex < rectArray.size) {
                val currentRect = rectArray[rectArrayIndex]

                if (!Rect.intersects(tempRect, currentRect)) {
                    // No intersection, go to the next rect item
                    rectArrayIndex++
                    continue
                }

                // Track whether any substitute rect has been pushed yet. The first
                // substitute replaces the original rect in place; later ones are appended.
                var showRect = false

                // Push new substitute rect above new rect
                if (tempRect.top > currentRect.top) {
                    // Top and bottom pieces span the full width; left and right pieces cover only
                    // the vertical overlap, so no pieces overlap.
                    addSubstitute(
                        shouldRemove = !showRect,
                        visibleRectsArrayList = rectArray,
                        rect = Rect(
                            currentRect.left,
                            currentRect.top,
                            currentRect.right,
                            tempRect.top
                        ),
                        index = rectArrayIndex
                    )
                    showRect = true
                }

                // Push new substitute rect below new rect
                if (tempRect.bottom < currentRect.bottom) {
                    addSubstitute(
                        shouldRemove = !showRect,
                        visibleRectsArrayList = rectArray,
                        rect = Rect(
                            currentRect.left,
                            tempRect.bottom,
                            currentRect.right,
                            currentRect.bottom
                        ),
                        index = rectArrayIndex
                    )
                    showRect = true
                }

                // Push new substitute rect to left of new rect
                if (tempRect.left > currentRect.left) {
                    // Example: rect (0,0,100,100) minus clip (20,30,60,70) gives (0,0,100,30),
                    // (0,70,100,100), (0,30,20,70) and (60,30,100,70).
                    addSubstitute(
                        shouldRemove = !showRect,
                        visibleRectsArrayList = rectArray,
                        rect = Rect(
                            currentRect.left,
                            max(currentRect.top, tempRect.top),
                            tempRect.left,
                            min(currentRect.bottom, tempRect.bottom)
                        ),
                        index = rectArrayIndex
                    )
                    showRect = true
                }

                // Push new substitute rect to right of new rect
                if (tempRect.right < currentRect.right) {
                    addSubstitute(
                        shouldRemove = !showRect,
                        visibleRectsArrayList = rectArray,
                        rect = Rect(
                            tempRect.right,
                            max(currentRect.top, tempRect.top),
                            currentRect.right,
                            min(currentRect.bottom, tempRect.bottom)
                        ),
                        index = rectArrayIndex
                    )
                    showRect = true
                }

                if (!showRect) {
                    // The clip region fully covers this rectangle, so drop it.
                    rectArray.removeAt(rectArrayIndex--)
                }

                rectArrayIndex++
            }
        }
        outList.addAll(rectArray)
    }

    companion object {
        private fun addSubstitute(
            shouldRemove: Boolean,
            visibleRectsArrayList: MutableList<Rect>,
            rect: Rect,
            index: Int
        ) {
            if (shouldRemove) {
                // Replacing in place keeps earlier indices valid while iterating; later pieces are
                // appended to the end.
                visibleRectsArrayList[index] = rect
            } else {
                visibleRectsArrayList.add(rect)
            }
        }
    }
}
