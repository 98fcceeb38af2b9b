/*
 * Keeps per-viewpoint state across scans and turns each scan into ENTER, UPDATE and EXIT
 * notifications. A scan starts with beginUpdate, which drops the properties of items that exited
 * in the previous scan and rolls the current visible sets into the "last visible" sets. It
 * continues with addViewpointInfo for each measured item, which records its rects and builds its
 * parent's state as the union of its children. It ends with endUpdate, which runs the actions of
 * visible, exiting and recently unregistered viewpoints and then hands the scan to the listener.
 * Two SnapshotDelta instances, one for items and one for parents, share a single property map
 * keyed by internalKey.
 */
package com.dalnera.common.viewpoint.core

import android.graphics.Rect
import com.dalnera.common.viewpoint.core.ViewpointSnapshot.ViewState
import kotlin.math.max
import kotlin.math.min

class ViewpointSnapshotReducerJv : ViewpointSnapshotReducer {
    /**
     * Tracks viewpoints passed directly to addViewpointInfo.
     */
    private val snapshotDelta: SnapshotDelta = SnapshotDelta()
    /**
     * Tracks parents reached through a child's parent field; they get no call of their own.
     */
    private val parentSnapshotDelta: SnapshotDelta = SnapshotDelta()
    private val viewportRects: MutableList<Rect>
    /**
     * Shared by items and parents and keyed by internalKey. An entry outlives a scan: after an
     * exit it stays until the next beginUpdate, or goes at exit when removeProperties is set.
     */
    private val viewProperties: MutableMap<String?, ViewProperties>
    private var viewpointListener: ViewpointListener? = null
    private val viewpointLogger: ViewpointLogger?
    private val removeProperties: Boolean
    private val isDroppedEnterLoggingFixEnabled: Boolean
    /**
     * Set by each beginUpdate; also used as the enter time of properties created during that scan.
     */
    override var relativeTime: Long = 0
        private set

    private val shouldFixEnterState: Boolean
    private val shouldFixExitState: Boolean

    @JvmOverloads
    constructor(
        viewpointLogger: ViewpointLogger?,
        removeProperties: Boolean = false,
        isDroppedEnterLoggingFixEnabled: Boolean = false,
        shouldFixEnterState: Boolean = false,
        shouldFixExitState: Boolean = false
    ) {
        this.viewpointLogger = viewpointLogger
        this.viewProperties = HashMap()
        this.viewportRects = ArrayList<Rect>(1)
        this.removeProperties = removeProperties
        this.isDroppedEnterLoggingFixEnabled = isDroppedEnterLoggingFixEnabled
        this.shouldFixEnterState = shouldFixEnterState
        this.shouldFixExitState = shouldFixExitState
    }

    override fun beginUpdate(
        time: Long,
        viewportRects: List<Rect>
    ) {
        this.relativeTime = time
        // The caller's rects are copied, so later changes to the caller's list or rects do not
        // affect this snapshot.
        this.viewportRects.clear()

        // Both branches do the same work; this one only skips iterating over collections that are
        // already empty.
        if (ViewpointManager.skipIteratorCalls) {
            if (!viewportRects.isEmpty()) {
                for (i in viewportRects.indices) {
                    this.viewportRects.add(Rect(viewportRects[i]))
                }
            }

            // These are the items that were left in lastVisible at the end of the previous scan,
            // so they already received EXIT in that scan's endUpdate.
            var currentDelta: Collection<ViewpointData<*, *>> =
                snapshotDelta.getRemovedItems()
            if (!currentDelta.isEmpty()) {
                for (viewpointData in currentDelta) {
                    viewProperties.remove(viewpointData.internalKey)
                }
            }

            currentDelta = parentSnapshotDelta.getRemovedItems()
            if (!currentDelta.isEmpty()) {
                for (viewpointData in currentDelta) {
                    viewProperties.remove(viewpointData.internalKey)
                }
            }

            // Visible rects are rebuilt every scan, but globalRect, viewState and
            // enterTimeInMillis are kept for items that are still known.
            if (!viewProperties.isEmpty()) {
                for (props in viewProperties.values) {
                    props.globalVisibleRects.clear()
                }
            }
        } else {
            for (rect in viewportRects) {
                this.viewportRects.add(Rect(rect))
            }

            for (viewpointData in snapshotDelta.getRemovedItems()) {
                viewProperties.remove(viewpointData.internalKey)
            }

            for (viewpointData in parentSnapshotDelta.getRemovedItems()) {
                viewProperties.remove(viewpointData.internalKey)
            }

            for (props in viewProperties.values) {
                props.globalVisibleRects.clear()
            }
        }

        // This must run after the removals above, because it overwrites lastVisible with the items
        // seen in the scan that just ended.
        snapshotDelta.prepareForUpdate()
        parentSnapshotDelta.prepareForUpdate()
    }

    override fun addViewpointInfo(
        viewpointData: ViewpointData<*, *>, globalVisibleRect: Rect, globalRect: Rect,
        enableParentViewVisibilityPctTracking: Boolean
    ) {
        // The child is always recorded before its parent; the parent then takes the child's rects.
        updateViewProperties(viewpointData, globalVisibleRect, globalRect)

        var parent = viewpointData.parent
        // The EMPTY sentinel is treated the same as having no parent.
        if (parent === ViewpointData.EMPTY) {
            parent = null
        }
        if (parent == null) {
            return
        }

        // True only for the first child of this parent reported in the current scan, so the
        // per-scan reset below happens once per parent.
        val parentIsNew = parentSnapshotDelta.add(parent)

        var parentProps = viewProperties[parent.internalKey]

        // Existing parent properties mean the parent was seen in an earlier scan and has not been
        // removed since. Missing properties mean this is its first appearance, so it stays in
        // ENTER.
        if (parentIsNew) {
            if (parentProps != null) {
                parentProps.globalVisibleRects.clear()

                // If the state was resolved as ENTER, we must wait with setting the ViewState to UPDATE
                // until ENTER was actually logged. If we do not wait, we will set the ViewState to UPDATE
                // here, which causes a log event with ViewState UPDATE to be logged the next time this
                // viewpoint is logged. To prevent this, if the state was resolved as ENTER, we wait with
                // this until the state is resolved as UPDATE (meaning ENTER had happened previously) or
                // until we hit markOnEnter
                if (!isDroppedEnterLoggingFixEnabled || parent.hasExecutedInEnterState()) {
                    // Without the fix flag, a returning parent moves to UPDATE as soon as its
                    // first child of the scan arrives.
                    parentProps.viewState = ViewpointSnapshot.ViewState.UPDATE
                }
            } else {
                // The enter time comes from relativeTime, which is the time of this scan's
                // beginUpdate.
                parentProps = ViewProperties.create(relativeTime)
                // the global rect for a parent view will be taken as the union of the rects of
                // all the children visible within the parent view.
                // Initializing parentProps' globalRect such that the update call to the globalRect inherits
                // the new child's rect (instead of considering a null rectangle which will skew the
                // visibility calculation)
                parentProps.globalRect.set(
                    ViewProperties.INVALID_DIMENSION, ViewProperties.INVALID_DIMENSION,
                    ViewProperties.INVALID_DIMENSION, ViewProperties.INVALID_DIMENSION
                )
                viewProperties[parent.internalKey] = parentProps
            }
            // We don't need to populate globalRect and visiblePercentage if
            // visiblePercentage data is not being tracked for the parent view; getGlobalRect will
            // throw an IllegalStateException
            if (enableParentViewVisibilityPctTracking) {
                // updating to the global rect to be the new rect
                parentProps.globalRect.set(
                    globalRect.left,
                    globalRect.top, globalRect.right, globalRect.bottom
                )
            }
        } else if (enableParentViewVisibilityPctTracking) {
            if (parentProps != null) {
                // Union example: child rects (0,0,100,50) and (0,40,100,120) give a parent
                // globalRect of (0,0,100,120).
                val prevGlobalRect = parentProps.globalRect
                // calculating the global rect as the union of the new rect with the previous global rect
                val left = min(globalRect.left, prevGlobalRect.left)
                val top = min(globalRect.top, prevGlobalRect.top)
                val right = max(globalRect.right, prevGlobalRect.right)
                val bottom = max(globalRect.bottom, prevGlobalRect.bottom)

                parentProps.globalRect.set(left, top, right, bottom)
            }
        }

        if (parentProps == null) {
            return
        }
        // Every child's visible rect is appended, so a parent can hold several visible rects in
        // one scan. The rect is copied so that later changes by the caller do not alter it.
        parentProps.globalVisibleRects.add(Rect(globalVisibleRect))
    }

    private fun updateViewProperties(
        viewpointData: ViewpointData<*, *>,
        globalVisibleRect: Rect, globalRect: Rect
    ): ViewProperties? {
        var viewProps = viewProperties[viewpointData.internalKey]
        // "New" here means new in this scan, not new overall. A viewpoint seen in the previous
        // scan is also new on its first add of the scan.
        val itemIsNew = snapshotDelta.add(viewpointData)

        // A viewpoint with no properties starts in ENTER. One that still has properties from the
        // last scan becomes UPDATE.
        if (itemIsNew) {
            if (viewProps == null) {
                viewProps = ViewProperties.create(relativeTime)
                viewProperties[viewpointData.internalKey] = viewProps
            } else {
                viewProps.viewState = ViewpointSnapshot.ViewState.UPDATE
            }
        }

        if (viewProps != null) {
            // Repeated calls for the same item in one scan replace globalRect but append another
            // visible rect.
            viewProps.globalRect.set(globalRect)
            val visibleRect = Rect(globalVisibleRect)
            viewProps.globalVisibleRects.add(visibleRect)
        }

        return viewProps
    }

    override fun endUpdate(recentlyUnregistered: List<ViewpointData<*, *>>?) {
        // Exits for unregistered viewpoints are run first, before the visible and exit passes for
        // items and then for parents.
        if (recentlyUnregistered != null && !recentlyUnregistered.isEmpty()) {
            notifyUnregisteredExit(recentlyUnregistered)
        }
        notifyVisible(snapshotDelta)
        notifyExit(snapshotDelta)
        notifyVisible(parentSnapshotDelta)
        notifyExit(parentSnapshotDelta)

        val listener = viewpointListener
        if (listener != null) {
            // The listener is called only after every action for this scan has run, so the
            // snapshot it reads is fully settled.
            val update = ViewpointUpdate(this.toString(), this, viewportRects, snapshotDelta.getOnScreenItems(), parentSnapshotDelta.getOnScreenItems())
            listener.newScan(update)
        }
    }

    private fun notifyVisible(snapshotHelper: SnapshotDelta) {
        val delta = snapshotHelper.getOnScreenItems()

        if (ViewpointManager.skipIteratorCalls && delta.isEmpty()) {
            // Fast path for case where we certainly know the delta has no elements.
            return
        }

        // Each viewpoint seen in this scan runs its actions, which read back state through this
        // snapshot. Unregistered ones are skipped when deterministic events or the enter fix
        // apply.
        for (viewpointData in delta) {
            // Feed the client the most up to date information on if a view can actually become visible
            if (isStillRegistered(viewpointData, shouldFixEnterState)) {
                viewpointData.executeAllActions(this)
            }
        }
    }

    private fun notifyExit(snapshotDelta: SnapshotDelta) {
        val exitingItems = snapshotDelta.getRemovedItems()

        if (ViewpointManager.skipIteratorCalls && exitingItems.isEmpty()) {
            return
        }

        // Items that were visible last scan but not re-added this scan are marked EXIT, with no
        // visible rects.
        for (viewpointData in exitingItems) {
            val viewProps = viewProperties[viewpointData.internalKey]
            if (viewProps != null) {
                viewProps.viewState = ViewpointSnapshot.ViewState.EXIT
                viewProps.globalVisibleRects.clear()
                // Feed the client the most up to date information on if a view can actually become visible
                if (isStillRegistered(viewpointData, shouldFixExitState)) {
                    viewpointData.executeAllActions(this)
                }
                // If properties are not removed here, they are dropped at the next beginUpdate
                // instead.
                if (removeProperties) {
                    viewProperties.remove(viewpointData.internalKey)
                }
            } else if (viewpointLogger != null) {
                viewpointLogger.softReport(
                    TAG,
                    "null view property for removed item " + viewpointData.internalKey
                )
            }
        }
    }

    private fun notifyUnregisteredExit(toUnregister: List<ViewpointData<*, *>>) {
        for (viewpointData in toUnregister) {
            // Only viewpoints that have properties, use deterministic events and whose last
            // executed state was something other than EXIT get a final run. getViewState reports
            // EXIT for them once their status is UNREGISTERED.
            if (viewProperties[viewpointData.internalKey] == null
                || !viewpointData.useDeterministicEnterAndExitEvents
                || viewpointData.lastExecutedViewState == null
                || viewpointData.lastExecutedViewState == ViewState.EXIT
            ) {
                continue
            }
            viewpointData.executeAllActions(this)
        }
    }

    override fun getViewState(viewpointData: ViewpointData<*, *>): ViewState {
        // A viewpoint with no recorded properties is treated as entering.
        if (!viewProperties.containsKey(viewpointData.internalKey)) {
            return ViewpointSnapshot.ViewState.ENTER
        }
        val rawViewState = viewProperties[viewpointData.internalKey]!!.viewState

        // With deterministic events, UNREGISTERED always wins, and UPDATE is held back as ENTER
        // until ENTER has been executed once.
        if (viewpointData.useDeterministicEnterAndExitEvents) {
            if (viewpointData.registrationStatus == ViewpointData.RegistrationStatus.UNREGISTERED) {
                return ViewpointSnapshot.ViewState.EXIT
            }
            // If this is the first enter for this viewpoint don't return UPDATE yet
            // (ENTER will always fire first)
            if (rawViewState == ViewpointSnapshot.ViewState.UPDATE
                && !viewpointData.hasExecutedInEnterState()
            ) {
                return ViewpointSnapshot.ViewState.ENTER
            }
        } else {
            // Without deterministic events, the same two rules apply only when their flags are
            // set. The global force flag and the enter fix both map an unexecuted UPDATE to ENTER.
            if (ViewpointData.sForceEnterBeforeUpdateEnabled
                && rawViewState == ViewpointSnapshot.ViewState.UPDATE
                && !viewpointData.hasExecutedInEnterState()
            ) {
                return ViewpointSnapshot.ViewState.ENTER
            }
            if (shouldFixExitState
                && viewpointData.registrationStatus == ViewpointData.RegistrationStatus.UNREGISTERED
            ) {
                return ViewpointSnapshot.ViewState.EXIT
            }
            if (shouldFixEnterState && rawViewState == ViewpointSnapshot.ViewState.UPDATE
                && !viewpointData.hasExecutedInEnterState()
            ) {
                return ViewpointSnapshot.ViewState.ENTER
            }
        }
        return rawViewState
    }

    override fun getMeasuredHeightInPx(viewpointData: ViewpointData<*, *>): Int {
        if (!viewProperties.containsKey(viewpointData.internalKey)) {
            // An unknown viewpoint gets 0 here, while the width and global rect getters throw
            // through validateGlobalRect.
            return 0
        }
        val viewProps = viewProperties[viewpointData.internalKey]
        return validateGlobalRect(viewProps).height()
    }

    override fun getMeasuredWidthInPx(viewpointData: ViewpointData<*, *>): Int {
        val viewProps = viewProperties[viewpointData.internalKey]
        return validateGlobalRect(viewProps).width()
    }

    @Deprecated("Use getGlobalVisibleRects instead")
    override fun getGlobalVisibleRect(viewpointData: ViewpointData<*, *>, outRect: Rect) {
        if (!viewProperties.containsKey(viewpointData.internalKey)) {
            return
        }
        outRect.setEmpty()
        // Several visible rects are merged into their bounding box, so the result can include
        // pixels that are not actually visible.
        val visibleRects = viewProperties[viewpointData.internalKey]!!.globalVisibleRects
        for (rect in visibleRects) {
            outRect.union(rect)
        }
    }

    override fun getGlobalVisibleRects(
        viewpointData: ViewpointData<*, *>,
        outList: MutableList<Rect>
    ) {
        if (!viewProperties.containsKey(viewpointData.internalKey)) {
            return
        }
        // The list is replaced only when the viewpoint is known; for an unknown viewpoint the
        // caller's list is left as it is.
        outList.clear()
        val rects = viewProperties[viewpointData.internalKey]!!.globalVisibleRects
        outList.addAll(rects)
    }

    override fun getGlobalRect(viewpointData: ViewpointData<*, *>, outRect: Rect) {
        val item = viewProperties[viewpointData.internalKey]
        outRect.set(validateGlobalRect(item))
    }

    override fun getElapsedScreenTimeInMillis(viewpointData: ViewpointData<*, *>): Long {
        val props = viewProperties[viewpointData.internalKey]
        if (props == null) {
            return 0
        }
        // Example: properties created in a scan at time 1000 and read after beginUpdate(4000) give
        // 3000.
        return relativeTime - props.enterTimeInMillis
    }

    override fun getVisiblePercentage(viewpointData: ViewpointData<*, *>): Float {
        val viewProps = viewProperties[viewpointData.internalKey]
        if (viewProps != null) {
            val rect = viewProps.globalRect
            // A parent created without percentage tracking keeps INVALID_DIMENSION in its
            // globalRect and falls through to the report below.
            if (rect.top != ViewProperties.INVALID_DIMENSION && rect.left != ViewProperties.INVALID_DIMENSION && rect.right != ViewProperties.INVALID_DIMENSION && rect.bottom != ViewProperties.INVALID_DIMENSION) {
                val totalArea = rect.height() * rect.width()

                var visibleArea = 0
                for (globalRect in viewProps.globalVisibleRects) {
                    visibleArea += globalRect.height() * globalRect.width()
                }
                // Example: a 100x200 globalRect (20000) with one 100x50 visible rect (5000) gives
                // 0.25. The areas of several visible rects are added up without removing any
                // overlap.
                return visibleArea.toFloat() / totalArea
            }

            // The global rect still holds the INVALID_DIMENSION values it was created with,
            // so this parent viewpoint was never measured.
            if (viewpointLogger != null) {
                viewpointLogger.softReport(
                    TAG,
                    "getVisiblePercentage called on unmeasured parent viewpoint: " + viewpointData.internalKey
                )
            }
        }

        return 0f
    }

    @Deprecated("Deprecated in Java")
    override fun getViewportRect(outRect: Rect) {
        outRect.setEmpty()
        for (rect in viewportRects) {
            outRect.union(rect)
        }
    }

    override fun setViewpointListener(viewpointListener: ViewpointListener?) {
        this.viewpointListener = viewpointListener
    }

    /**
     * This implementation does not track the viewport height, which the interface signals with a
     * negative value.
     */
    override val viewportHeight: Int
        get() = -1

    /**
     * Example: if A and B were visible last scan, prepareForUpdate moves them into lastVisible.
     * Re-adding A this scan takes it out again, which leaves B as the only removed item and A as
     * the only on-screen item.
     */
    private class SnapshotDelta {
        private val lastVisible: MutableMap<String?, ViewpointData<*, *>>
        private val currentlyVisible: MutableSet<ViewpointData<*, *>>

        init {
            lastVisible = HashMap()
            currentlyVisible = HashSet()
        }

        fun getOnScreenItems(): Collection<ViewpointData<*, *>> {
            return currentlyVisible
        }

        fun getRemovedItems(): Collection<ViewpointData<*, *>> {
            return lastVisible.values
        }

        /**
         * Entries are keyed by internalKey in lastVisible, but currentlyVisible relies on the
         * ViewpointData's own equality.
         */
        fun prepareForUpdate() {
            lastVisible.clear()
            if (!ViewpointManager.skipIteratorCalls || !currentlyVisible.isEmpty()) {
                for (viewpointData in currentlyVisible) {
                    lastVisible[viewpointData.internalKey] = viewpointData
                }
            }

            currentlyVisible.clear()
        }

        /**
         * Returns false for a repeat add in the same scan, which callers use to run their per-scan
         * setup only once.
         */
        fun add(viewpointData: ViewpointData<*, *>): Boolean {
            val isNewlyVisible = currentlyVisible.add(viewpointData)

            if (isNewlyVisible) {
                lastVisible.remove(viewpointData.internalKey)
            }

            return isNewlyVisible
        }
    }

    /**
     * Per-viewpoint state kept across scans. Only viewState, globalRect and enterTimeInMillis
     * survive from one scan to the next.
     */
    private class ViewProperties {
        val globalVisibleRects: MutableList<Rect> = ArrayList<Rect>()
        val globalRect: Rect = Rect()

        var enterTimeInMillis: Long = 0

        /**
         * The current view state of the viewpoint.
         */
        var viewState: ViewState = ViewpointSnapshot.ViewState.ENTER

        companion object {
            /**
             * Marks a globalRect that was never measured; any side holding it makes
             * validateGlobalRect throw.
             */
            const val INVALID_DIMENSION: Int = Int.MIN_VALUE

            @JvmStatic
            fun create(enterTimeInMillis: Long): ViewProperties {
                val viewProperties = ViewProperties()
                viewProperties.enterTimeInMillis = enterTimeInMillis
                return viewProperties
            }
        }
    }

    companion object {
        private val TAG: String = ViewpointSnapshotReducerJv::class.java.simpleName

        private fun isStillRegistered(
            viewpointData: ViewpointData<*, *>,
            shouldFixState: Boolean
        ): Boolean {
            // Returns true for viewpoints without deterministic events when the given fix flag is
            // off. Otherwise it is true only while the viewpoint is not UNREGISTERED.
            return ((!viewpointData.useDeterministicEnterAndExitEvents && !shouldFixState)
                    || (viewpointData.registrationStatus
                    != ViewpointData.RegistrationStatus.UNREGISTERED))
        }

        private fun validateGlobalRect(viewProps: ViewProperties?): Rect {
            // Null properties and unmeasured parent rects both end in the same
            // IllegalStateException from error().
            if (viewProps == null || viewProps.globalRect.top == ViewProperties.INVALID_DIMENSION || viewProps.globalRect.left == ViewProperties.INVALID_DIMENSION || viewProps.globalRect.right == ViewProperties.INVALID_DIMENSION || viewProps.globalRect.bottom == ViewProperties.INVALID_DIMENSION) {
                error("This viewpoint has not been measured or is a group which will never return a measurement since it's made up of subviews that could be offscreen")
            }
            return viewProps.globalRect
        }
    }
}
