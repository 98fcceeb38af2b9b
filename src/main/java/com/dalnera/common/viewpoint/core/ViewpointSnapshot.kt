package com.dalnera.common.viewpoint.core

import android.graphics.Rect

/**
 * ViewpointSnapshot allows clients to access the state of the app when a scan
 * happens.
 */
interface ViewpointSnapshot {
    /**
     * Most getters refer to the last scan rather than the current state.
     *
     * @return The time passed to the last beginUpdate() call.
     */
    val relativeTime: Long

    /**
     * @return The height in pixels of the viewport. A negative value will mean
     * that this isn't being tracked in the particular implementation.
     */
    val viewportHeight: Int

    /**
     * Returns the view state of the given viewpoint as of the last scan.
     */
    fun getViewState(viewpointData: ViewpointData<*, *>): ViewState

    /**
     * Returns the height of the global rect recorded for this viewpoint in the
     * last scan.
     *
     * @param viewpointData A viewpoint data instance to check
     * @throws IllegalStateException if this viewpoint has not been measured or
     * is a group which will never return a measurement since it's made up of
     * subviews that could be offscreen.
     */
    fun getMeasuredHeightInPx(viewpointData: ViewpointData<*, *>): Int

    /**
     * Returns the width of the global rect recorded for this viewpoint in the
     * last scan.
     *
     * @param viewpointData A viewpoint data instance to check
     * @throws IllegalStateException if this viewpoint has not been measured or
     * is a group which will never return a measurement since it's made up of
     * subviews that could be offscreen.
     */
    fun getMeasuredWidthInPx(viewpointData: ViewpointData<*, *>): Int

    /**
     * Mutates the passed in rect to be the union of the global visible rects
     * recorded for this item. The union is not accurate when there are
     * multiple visible rects; use [getGlobalVisibleRects] instead.
     * For group items this is the union of the visible rects of the children.
     *
     * @param viewpointData The viewpoint data to find the onscreen location for
     * @param outRect       the Rect to be set to the global on screen location for
     * this item's itemId
     */
    @Deprecated("Use getGlobalVisibleRects instead")
    fun getGlobalVisibleRect(viewpointData: ViewpointData<*, *>, outRect: Rect)

    /**
     * Populates a list with the global visible rectangles on screen recorded
     * for this item in the last scan.
     *
     * @param viewpointData The viewpoint data whose on-screen location is needed
     * @param outList       the List to be populated with the global on screen rectangles
     * for this item's viewpoint id.
     */
    fun getGlobalVisibleRects(viewpointData: ViewpointData<*, *>, outList: MutableList<Rect>)

    /**
     * Mutates the passed in rect to be the global offset in pixels
     * for this item. This may differ from global visible rect if the item is
     * clipped.
     *
     * @param viewpointData The viewpoint data to find the pixel location for
     * @param outRect       the Rect to be set to the global on screen location for
     * this item's viewpoint id
     */
    fun getGlobalRect(viewpointData: ViewpointData<*, *>, outRect: Rect)

    /**
     * Returns how long an item has been on screen, measured from its enter
     * time to the time of the last beginUpdate() call.
     *
     * @param viewpointData a viewpoint data instance to check
     * @return the elapsed on screen time in milliseconds, or 0 if the item is unknown.
     */
    fun getElapsedScreenTimeInMillis(viewpointData: ViewpointData<*, *>): Long

    /**
     * Returns the visible percentage of the viewpoint in the viewport in range
     * [0,1].
     *
     * @param viewpointData A viewpoint data instance to check
     * @return the visible percentage in the viewport of the viewpoint
     */
    fun getVisiblePercentage(viewpointData: ViewpointData<*, *>): Float

    /**
     * Mutates the passed in rect to be the union of the viewport rects of the
     * last scan.
     *
     * @param outRect The Rect to be set to the viewport rect.
     */
    @Deprecated("Deprecated in Java")
    fun getViewportRect(outRect: Rect)

    /**
     * Class defines the proper enum for a view state
     */
    enum class ViewState {
        /**
         * The item which this Viewpoint data represents has just come onto screen.
         */
        ENTER,

        /**
         * The item which this Viewpoint data represents is currently on screen and
         * it was already onscreen in the previous scan.
         */
        UPDATE,

        /**
         * The item which this Viewpoint data represents was on screen in the previous
         * scan and just went off screen.
         */
        EXIT
    }
}
