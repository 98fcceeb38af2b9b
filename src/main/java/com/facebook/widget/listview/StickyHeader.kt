/*
 * Draws a pinned header over the top of a list and passes touches on it to the header view.
 * dispatchDraw finds the item under the adapter's header offset, gets a header view for it, sizes
 * it to the list's inner width, then paints a background and the view. When the item under the
 * header is itself a header, the drawn header is pushed up and faded. The view and its type
 * persist so the next draw can offer the view back for reuse, and onTouchEvent does nothing until
 * a draw has produced a view.
 */
package com.facebook.widget.listview

import android.content.pm.ApplicationInfo
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Adapter
import android.widget.AdapterView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.facebook.auth.usersession.FbUserSession

@Deprecated(message = "")
class StickyHeader(
    private val betterListView: BetterListView,
    private var stickyHeaderAdapter: StickyHeaderAdapter?,
) {
    /**
     * Positions given to these methods are adapter positions of visible items; a null from
     * getHeaderView ends the draw, and headerOffsetY is the list y where the header's top rests.
     */
    interface StickyHeaderAdapter : Adapter {
        fun getHeaderHeight(position: Int): Int

        @ColorRes
        fun getHeaderBackgroundColor(position: Int): Int

        fun isNextHeader(position: Int): Boolean

        fun getHeaderViewType(position: Int): Int

        fun getHeaderView(
            fbUserSession: FbUserSession,
            position: Int,
            convertView: View?,
            parent: ViewGroup,
        ): View?

        val headerOffsetY: Int
    }

    private val paint: Paint = Paint()

    private var headerView: View? = null
    /**
     * Starts at -1 so the first draw offers no old view, unless the adapter itself reports type
     * -1.
     */
    private var headerViewType = -1
    /**
     * Set by an ACTION_DOWN inside the header and cleared by ACTION_UP or ACTION_CANCEL; while
     * set, each event goes to the header view.
     */
    private var forwardTouchToHeader = false

    fun setStickyHeaderAdapter(stickyHeaderAdapter: StickyHeaderAdapter?) {
        this.stickyHeaderAdapter = stickyHeaderAdapter
    }

    fun dispatchDraw(fbUserSession: FbUserSession, canvas: Canvas) {
        val adapter = stickyHeaderAdapter ?: return

        var y = adapter.headerOffsetY

        // distance from the sticky header's top to the top of the next header
        val delta: Int
        val alpha: Float
        // The item whose bottom reaches the header's top edge, which is the item the header sits
        // over.
        val position = findFirstVisiblePositionConsiderCoverHeight(y)
        if (position < 0 || position >= stickyHeaderAdapter!!.count) {
            return
        }
        val viewType = stickyHeaderAdapter!!.getHeaderViewType(position)
        // The old view is offered back only when the type matches; otherwise null makes the
        // adapter supply a fresh view.
        val willReuseHeader = headerViewType == viewType

        headerViewType = viewType

        headerView = stickyHeaderAdapter!!
            .getHeaderView(
                fbUserSession,
                position,
                if (willReuseHeader) headerView else null,
                betterListView,
            )
        if (headerView == null) {
            return
        }

        // The header follows the list's layout direction only when the app declares RTL support.
        if ((betterListView.context.applicationInfo.flags and ApplicationInfo.FLAG_SUPPORTS_RTL) !=
            0 &&
            headerView!!.layoutDirection != betterListView.layoutDirection) {
            headerView!!.layoutDirection = betterListView.layoutDirection
        }

        val restoreCount = canvas.save()
        val headerWidth =
            betterListView.width - betterListView.paddingLeft - betterListView.paddingRight
        val height = stickyHeaderAdapter!!.getHeaderHeight(position)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(headerWidth, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        headerView!!.measure(widthSpec, heightSpec)
        headerView!!.layout(
            betterListView.paddingLeft,
            y,
            betterListView.paddingLeft + headerWidth,
            y + height,
        )
        if (betterListView.childCount == 0) {
            canvas.restoreToCount(restoreCount)
            return
        }

        // look for next header view
        val nextHeaderPos = findFirstVisiblePositionConsiderCoverHeight(y + height)
        if (nextHeaderPos == AdapterView.INVALID_POSITION ||
            nextHeaderPos >= stickyHeaderAdapter!!.count) {
            canvas.restoreToCount(restoreCount)
            return
        }
        if (nextHeaderPos >= 0 &&
            stickyHeaderAdapter!!.isNextHeader(nextHeaderPos)) {
            // next header is visible so push the current header up above it and fade it
            val x = betterListView.getChildAt(nextHeaderPos - betterListView.firstVisiblePosition)
                ?: run {
                    canvas.restoreToCount(restoreCount)
                    return
                }
            val nextHeaderTop = x.y.toInt()
            delta = nextHeaderTop - y
            // Alpha is the squared fraction of the header still above the next header, rounded to
            // one decimal: height 100 and delta 50 give 0.25, times 10 is 2.5, rounded to 3, so
            // alpha is 0.3, and y moves up by 50.
            alpha = Math.round((1f * delta / height) * (1f * delta / height) * 10f) / 10f
            y = nextHeaderTop - height
        } else {
            alpha = 1f
        }

        canvas.translate(betterListView.paddingLeft.toFloat(), y.toFloat())

        // draw the header's background covering list items behind it
        paint.reset()
        paint.color =
            ContextCompat.getColor(
                betterListView.context,
                stickyHeaderAdapter!!.getHeaderBackgroundColor(position),
            )
        paint.style = Paint.Style.FILL
        canvas.drawRect(0f, 0f, betterListView.width.toFloat(), headerView!!.height.toFloat(), paint)

        if (alpha != 1f) {
            val rect = RectF()
            rect.set(0f, 0f, headerView!!.width.toFloat(), headerView!!.height.toFloat())
            // The faded layer is clipped to the header's bounds; alpha 0.3 gives 76 of 255, and
            // the restore below drops this layer along with the translate.
            canvas.saveLayerAlpha(rect, (alpha * 255).toInt(), Canvas.ALL_SAVE_FLAG)
        }
        headerView!!.draw(canvas)
        canvas.restoreToCount(restoreCount)
    }

    // Returns the adapter position of the first visible child whose bottom reaches
    // hiddenHeight, or INVALID_POSITION if there is none.
    private fun findFirstVisiblePositionConsiderCoverHeight(hiddenHeight: Int): Int {
        // Adds each child's height to the first child's top, so after child p the total is that
        // child's bottom: with first y -20, heights 60 and 60 and hiddenHeight 50, the totals are
        // 40 then 100, giving firstVisiblePosition + 1.
        val firstChild = betterListView.getChildAt(0) ?: return AdapterView.INVALID_POSITION
        var top = firstChild.y.toInt()
        var p = 0
        val N = betterListView.childCount
        while (p < N) {
            val child = betterListView.getChildAt(p)
            top += child.height
            if (top >= hiddenHeight) {
                return p + betterListView.firstVisiblePosition
            }
            p += 1
        }
        return AdapterView.INVALID_POSITION
    }

    fun onTouchEvent(ev: MotionEvent): Boolean {
        if (headerView == null) {
            return false
        }
        val action = ev.action
        if (action == MotionEvent.ACTION_DOWN) {
            val r = Rect()
            // The hit box is moved to x 0 and headerOffsetY, the header's resting place, even when
            // the draw pushed it higher.
            headerView!!.getHitRect(r)
            if (stickyHeaderAdapter != null) {
                r.offsetTo(0, stickyHeaderAdapter!!.headerOffsetY)
            }
            if (r.contains(ev.x.toInt(), ev.y.toInt())) {
                forwardTouchToHeader = true
            }
        }
        if (forwardTouchToHeader) {
            when (action) {
                MotionEvent.ACTION_DOWN -> headerView!!.invalidate()
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL,
                -> {
                    forwardTouchToHeader = false
                    headerView!!.invalidate()
                }
            }
            // Forwards a copy of the event with unchanged coordinates and returns the header's own
            // result.
            return headerView!!.dispatchTouchEvent(MotionEvent.obtain(ev))
        }
        return false
    }
}
