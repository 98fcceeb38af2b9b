package com.facebook.fbui.popover

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.HeaderViewListAdapter
import android.widget.ListAdapter
import android.widget.ListView

import com.facebook.R
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.touchlistener.FbTouchEventActivityListener
import com.facebook.common.util.context.fbktx.activity
import com.facebook.fbui.menu.PopoverMenu
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.resources.ui.FbTextView
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

/**
 * @deprecated This is no longer maintained.
 *
 * A ListView given certain dimensions and allowing scrolling. This class handles touch events
 * and the drawable state of the list items within the list, as well as the pressed state of
 * the list itself.
 */
@Deprecated(
    message = """UI Infra no longer maintains View based UI elements""",
    level = DeprecationLevel.WARNING
)
/**
 * Height is derived from a possibly fractional row count, so a partially visible last row hints
 * that the list scrolls.
 */
class PopoverListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.popoverListViewStyle
) : ListView(context, attrs, defStyle) {

    private var cellWidth: Int = 0
    private var rowHeight: Int = 0
    private val titleView: FbTextView

    private var showFullWidth = true
    private var allowMultiLines = false
    private var useMaxWidthForHeightCalculation = false

    /**
     * The maximum number of rows to display.  If there are more rows than this number,
     * the view will be scrollable, and this size will be adjusted to display an approximate
     * number of rows, to encourage users to scroll for more.
     */
    private var maxRows: Float = 0.toFloat()

    private var maxWidth: Int = 0

    private var customTitleView: View? = null

    /**
     * Keeps track of the last touch down position so pressed state can be properly shown.
     */
    private var touchX: Int = 0
    private var touchY: Int = 0

    /**
     * Listeners that are notified of every touch event dispatched to this view.
     */
    private val touchEventListeners: Set<FbTouchEventActivityListener> =
        ApplicationScope.getMultibind(UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_BINDING_ID)
    private val touchEventListenersForUnscoped: Set<FbTouchEventActivityListener> =
        Ultralight
            .getMultibind(UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID)
    private val touchEventListenersForUserScope: Set<FbTouchEventActivityListener> =
        UserScope
            .getMultibind(
                UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID,
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    Ultralight
                        .getEager<ViewerContextManagerProvider>(
                            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                        ).get(context)
                ) as FoaUserSession
            )

    /**
     * Dimension resources give the defaults; styled attributes then override cellWidth, rowHeight
     * and maxRows, so this order must stay.
     */
    init {
        cellWidth = getResources().getDimensionPixelSize(R.dimen.fbui_popover_list_cell_width)
        rowHeight = getResources().getDimensionPixelSize(R.dimen.fbui_popover_list_item_view_height)

        /**
         * Default number of visible rows; when there are more items, a partial row is shown to
         * signal that the list scrolls.
         */
        maxRows = DEFAULT_MAX_ROWS

        val a =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.PopoverListView,
                defStyle,
                R.style.Widget_PopoverListView
            )
        cellWidth =
            a.getDimensionPixelSize(R.styleable.PopoverListView_popoverListViewCellWidth, cellWidth)
        rowHeight =
            a.getDimensionPixelSize(R.styleable.PopoverListView_popoverListViewRowHeight, rowHeight)
        maxRows = a.getFloat(R.styleable.PopoverListView_popoverListViewMaxRows, maxRows)
        a.recycle()

        titleView =
            LayoutInflater
                .from(context)
                .inflate(R.layout.fbui_popover_list_header, this, false) as FbTextView
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        val screenWidth = getResources().displayMetrics.widthPixels

        // Full width measures once at the screen width, capped by maxWidth when set, so multi-line
        // rows get text bounds before the row count is worked out.
        if (showFullWidth) {
            val nearScreenWidthSize =
                if (maxWidth > 0) Math.min(maxWidth, screenWidth) else screenWidth

            /**
             * To support multi-line popovers we need an initial measurement pass to configure the
             * text view bounds.  We can then continue with our original measurement logic.
             */
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(nearScreenWidthSize, MeasureSpec.EXACTLY)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        val adapter = this.getAdapter()
        var wrappedAdapter: ListAdapter? = adapter
        var headerHeight = 0
        // A header exists only when the adapter is wrapped; its height is the measured custom view
        // or the fixed header dimension.
        if (adapter is HeaderViewListAdapter) {
            wrappedAdapter = adapter.getWrappedAdapter()
            if (customTitleView != null) {
                customTitleView!!.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.AT_MOST)
                )
                headerHeight = customTitleView!!.measuredHeight
            } else {
                headerHeight =
                    getResources().getDimensionPixelSize(R.dimen.fbui_popover_list_header_height)
            }
        }

        if (wrappedAdapter is PopoverMenu) {
            wrappedAdapter.allowMultiLineDescription(allowMultiLines)
        }

        // Example: 8 items, a header and maxRows 5 gives 9 rows, capped to 4.5, then 3.5 once the
        // header is subtracted, because headerHeight is added separately below.
        var numRows = if (wrappedAdapter != null) wrappedAdapter.count.toFloat() else 0f
        if (headerHeight > 0) {
            numRows++ // header counts as a row
        }
        if (numRows > maxRows) {
            // limit the size to maxRows, minus half a row to signal there is more
            numRows = maxRows - 0.5f
        }

        if (headerHeight > 0) {
            // ugh, this is a bit of a hack. the header should really be considered when
            // determining how many rows to show.  but this works well enough for now.
            numRows -= 1
        }

        val maxHeight = MeasureSpec.getSize(heightMeasureSpec)

        val paddingHeight = getPaddingTop() + getPaddingBottom()
        val shrinkWidthSize =
            if (useMaxWidthForHeightCalculation && maxWidth > 0) {
                Math.min(maxWidth, screenWidth)
            } else {
                screenWidth
            }
        val childWidthMeasureSpec: Int
        if (wrappedAdapter is PopoverMenu) {
            childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(shrinkWidthSize, MeasureSpec.AT_MOST)
        } else {
            childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        }
        val childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.UNSPECIFIED)

        // now measure the first item, but continue until we've accounted for maxRows
        var finalWidth = 0
        var currentHeight = 0
        var v: View? = null

        val rowsCount = wrappedAdapter?.count ?: 0
        if (allowMultiLines || !showFullWidth) {
            // Rows are measured only for multi-line or shrink-to-content layouts; rowHeight ends
            // up as the last measured row's height.
            for (rowIndex in 0..<rowsCount) {
                v = wrappedAdapter!!.getView(rowIndex, v, this)
                v.measure(childWidthMeasureSpec, childHeightMeasureSpec)
                // assume the height is the same for all items in the list
                rowHeight = v.measuredHeight
                // Multi-line height sums only rows whose index is below the fractional numRows,
                // plus one divider between each pair.
                if (allowMultiLines && rowIndex < numRows) {
                    currentHeight += v.measuredHeight
                    if (rowIndex > 0) {
                        currentHeight += getDividerHeight()
                    }
                }

                // round up to the multiple of cellWidth
                val cellSpacing = v.measuredWidth
                var measuredCellSpaceWidth = cellSpacing
                // Example: cellWidth 56 and a row 130 wide gives 56 * (2 + 1) = 168; exact
                // multiples stay unchanged and cellWidth 0 disables rounding.
                if (cellWidth != 0 && measuredCellSpaceWidth % cellWidth != 0) {
                    measuredCellSpaceWidth = cellWidth * (measuredCellSpaceWidth / cellWidth + 1)
                }
                // A row reaching screen width pins the width; once past the visible rows there is
                // no wider value to find, so the loop stops.
                if (measuredCellSpaceWidth >= screenWidth) {
                    finalWidth = screenWidth
                    if (rowIndex >= numRows) {
                        break
                    }
                } else if (measuredCellSpaceWidth > finalWidth) {
                    finalWidth = measuredCellSpaceWidth
                }
            }
        }

        var finalHeight = headerHeight + paddingHeight
        // Single-line height is numRows * rowHeight plus numRows - 1 dividers, truncated to an
        // int; e.g. 3.5 rows of 48 with 1px dividers is 168 + 2.5 = 170.
        if (!allowMultiLines) {
            val fullRowsHeight = numRows * rowHeight
            val fullDividerHeight = (numRows - 1) * dividerHeight
            currentHeight = (fullRowsHeight + fullDividerHeight).toInt()
        }
        currentHeight += finalHeight
        // Never taller than the size in the incoming height spec.
        currentHeight = Math.min(currentHeight, maxHeight)
        finalHeight = currentHeight

        // final width is at least the suggested minimum width
        finalWidth = Math.max(finalWidth, getSuggestedMinimumWidth())

        // Full width keeps the width from the first measure pass, still capped by maxWidth;
        // otherwise the row-derived width is capped.
        if (maxWidth > 0) {
            if (showFullWidth) {
                finalWidth = Math.min(maxWidth, measuredWidth)
            } else {
                finalWidth = Math.min(maxWidth, finalWidth)
            }
        } else if (showFullWidth) {
            finalWidth = measuredWidth
        }

        // Shrunk lists are measured again at the final size so the list's children are laid out to
        // it.
        if (!showFullWidth) {
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(currentHeight, MeasureSpec.EXACTLY)
            )
        }
        setMeasuredDimension(finalWidth, finalHeight)
    }

    /**
     * Provide information about how many rows/columns are contained inside of the ListView so
     * that accessibility services are able to have knowledge of the list pattern. Adds the
     * scroll-to-position action on M and above. A single column is reported because the list
     * is one-dimensional. Does not handle multi-part rows (a row being represented by two
     * separate views).
     *
     * @param info AccessibilityNodeInfo that will contain the rows and column counts to allow
     * accessibility services to determine lists and the number of contained elements.
     * @param rowsCount The number of rows to be contained inside the List.
     */
    private fun addCollectionInfoToAccessibilityNode(
        info: AccessibilityNodeInfo,
        rowsCount: Int
    ) {
        // One column because the list is one-dimensional; rowsCount comes from the adapter and
        // includes any header views.
        info.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(rowsCount, 1, false, 0)
        )
        // If there are any row views, we can easily add the add ACTION_SCROLL_TO_POSITION to
        // perform nice scrolling via the action version of the interface.
        if (rowsCount > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            addActionScrollToPosition(info)
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private fun addActionScrollToPosition(info: AccessibilityNodeInfo) {
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION)
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)

        val adapter = getAdapter()
        if (adapter != null) {
            addCollectionInfoToAccessibilityNode(info, adapter.count)
        }
    }

    /**
     * Records the position of a touch down so the pressed row can be determined when building
     * the drawable state; any other action resets it.
     *
     * @param event the event being consumed in the ViewGroup
     * @return the result of the superclass implementation.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Only a down event keeps its coordinates; any later action sets -1 so no row is treated
        // as pressed.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            touchX = event.x.toInt()
            touchY = event.y.toInt()
        } else {
            touchX = -1
            touchY = -1
        }
        return super.onInterceptTouchEvent(event)
    }

    /**
     * Announces a touch UI interaction to any listeners that need to know.
     *
     * @param ev A MotionEvent recording a touch event from the hardware.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Listeners from all three scopes see every event before the list handles it.
        val fbUserSession =
            FbUserSessionManager.getOrCreateSessionForPropagation(
                Ultralight
                    .getEager<ViewerContextManagerProvider>(
                        UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                    ).get(getContext())
            )

        for (listener in touchEventListeners) {
            notifyOnTouchEventToListener(fbUserSession, ev, listener)
        }

        for (listener in touchEventListenersForUnscoped) {
            notifyOnTouchEventToListener(fbUserSession, ev, listener)
        }

        for (listener in touchEventListenersForUserScope) {
            notifyOnTouchEventToListener(fbUserSession, ev, listener)
        }

        return super.dispatchTouchEvent(ev)
    }

    private fun notifyOnTouchEventToListener(
        fbUserSession: FbUserSession,
        ev: MotionEvent,
        listener: FbTouchEventActivityListener
    ) {
        listener.onTouchEvent(getContext().activity, ev)
    }

    /**
     * While the list is pressed, adds the first/last state depending on which visible row is
     * under the last touch down position.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        if (!isPressed()) {
            return super.onCreateDrawableState(extraSpace)
        }

        // Two extra slots leave room for state_first and state_last together.
        val drawableState = super.onCreateDrawableState(extraSpace + 2)

        var childIndex = getChildCount()
        val firstVisible = getFirstVisiblePosition()
        // Index of the touched row among visible children; -1 coordinates or a touch between rows
        // give an index matching neither branch.
        val currIndex = pointToPosition(touchX, touchY) - firstVisible
        if (currIndex == 0 && currIndex == childIndex - 1) {
            ListView.mergeDrawableStates(drawableState, STATE_ONLY_ONE)
        } else if (currIndex == 0) {
            ListView.mergeDrawableStates(drawableState, STATE_FIRST)
        } else if (currIndex == --childIndex) {
            ListView.mergeDrawableStates(drawableState, STATE_LAST)
        }

        return drawableState
    }

    /**
     * Sets whether or not this list supports multi-line descriptions.  This is part of a
     * workaround to create a popover list view that supports multi-line descriptions.
     *
     * @param allow Whether or not multi-line descriptions should be supported.
     */
    fun allowMultiLineDescription(allow: Boolean) {
        // Each setter lays out again only when its value changes.
        if (allowMultiLines != allow) {
            allowMultiLines = allow
            requestLayout()
            invalidate()
        }
    }

    /**
     * Sets whether or not the widget will take up the full width of the screen.
     */
    fun setShowFullWidth(showFullWidth: Boolean) {
        if (this.showFullWidth != showFullWidth) {
            this.showFullWidth = showFullWidth
            requestLayout()
            invalidate()
        }
    }

    /**
     * Sets the maximum number of rows to be visible.  Any rows in excess of this number will be
     * hidden by scrolling.  This can be a fractional value to indicate to the user that there is
     * indeed more content available.
     *
     * @param maxRows The max number rows displayed (a fancy fractional value to indicate more items)
     */
    fun setMaxRows(maxRows: Float) {
        if (this.maxRows != maxRows) {
            this.maxRows = maxRows
            requestLayout()
            invalidate()
        }
    }

    /**
     * Sets the height to be used for the rows in the list.  Defaults to
     * [R.dimen.fbui_popover_list_item_view_height].
     *
     * @param rowHeight The new height to be used for list rows.
     */
    fun setRowHeight(rowHeight: Int) {
        if (this.rowHeight != rowHeight) {
            this.rowHeight = rowHeight
            requestLayout()
            invalidate()
        }
    }

    fun setMaxWidth(maxWidth: Int) {
        if (this.maxWidth != maxWidth) {
            this.maxWidth = maxWidth
            requestLayout()
            invalidate()
        }
    }

    /**
     * Sets the width that cells should be set to. Defaults to
     * [R.dimen.fbui_popover_list_cell_width]. Negative values are ignored.
     *
     * @param cellWidth The new width to be used for list cells.
     */
    fun setCellWidth(cellWidth: Int) {
        if (this.cellWidth != cellWidth && cellWidth >= 0) {
            this.cellWidth = cellWidth
            requestLayout()
            invalidate()
        }
    }

    /**
     * Sets the text to show in the list's title view.
     */
    fun setTitle(title: CharSequence?) {
        val adapter = getAdapter()
        // Header views can only be added or removed while detached from the adapter, so it is
        // removed and restored afterwards.
        setAdapter(null) // resets the header views
        // A null or empty title removes any current title view, including a custom one.
        if (title == null || title.length == 0) {
            if (headerViewsCount == 1) {
                removeCurrentTitleView()
            }
        } else {
            setTitleView(titleView)
            titleView.text = title
        }
        setAdapter(adapter)
    }

    /**
     * Removes the standard title view and sets a custom one.
     */
    fun setCustomTitleView(view: View) {
        val adapter = getAdapter()
        setAdapter(null) // resets the header views
        setTitleView(view)
        customTitleView = view
        setAdapter(adapter)
    }

    /**
     * Sets whether the max width also bounds the width used to measure the rows.
     */
    fun setUseMaxWidthForHeightCalculation(useMaxWidthForHeightCalculation: Boolean) {
        if (this.useMaxWidthForHeightCalculation != useMaxWidthForHeightCalculation) {
            this.useMaxWidthForHeightCalculation = useMaxWidthForHeightCalculation
            requestLayout()
        }
    }

    /**
     * Removes the title view if present and sets the provided view as the list's title view.
     */
    private fun setTitleView(view: View) {
        // At most one header is kept, so an existing title view is replaced rather than stacked.
        if (headerViewsCount == 1) {
            removeCurrentTitleView()
        }
        // Not selectable, so tapping the title does nothing.
        addHeaderView(view, null, false)
    }

    private fun removeCurrentTitleView() {
        // A custom title takes priority over the default one and is forgotten once removed.
        val view = customTitleView ?: this.titleView
        customTitleView = null
        removeHeaderView(view)
    }

    companion object {
        private const val DEFAULT_MAX_ROWS = 5.0f

        /**
         * Extra drawable states for the first and last rows.
         */
        private val STATE_FIRST: IntArray = intArrayOf(android.R.attr.state_first)
        private val STATE_LAST: IntArray = intArrayOf(android.R.attr.state_last)
        private val STATE_ONLY_ONE: IntArray = intArrayOf(android.R.attr.state_first, android.R.attr.state_last)
    }
}
