/*
 * Pins items that the adapter flags as sticky headers at the start edge of a LinearLayoutManager
 * list, and sticky footers at the end edge, using separate views drawn over the scrolling content.
 * An adapter observer keeps sorted header and footer positions current, together with each item's
 * pixel offset from the adapter. On each real layout and each scroll that moves content, an active
 * header and footer are chosen from the first and last content children. Stacks of sticky views
 * from the recycler are then synced, moved by translation, and the original items they cover are
 * hidden. Sticky views are detached around every base-class layout, scroll, scroll-metric and
 * focus call, so the base class never counts them. A scroll to an item under a header is offset by
 * the pinned header's size, or retried after that header has been laid out.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.content.Context
import android.graphics.PointF
import android.graphics.Rect
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.infer.annotation.SuppressLint
import com.facebook.rendercore.simplelist.SimpleListAdapter
import kotlin.math.max
import kotlin.math.min

/**
 * A [RecyclerView.LayoutManager] that extends [LinearLayoutManager] and supports
 * both sticky headers and sticky footers for [SimpleListAdapter].
 *
 * Sticky headers are pinned at the start edge and sticky footers at the end edge while the
 * content scrolls underneath; the original views they cover are hidden.
 */
class StickyItemsLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

  /** Sorted ascending list of sticky header positions from the adapter. */
  private val headerPositions = mutableListOf<Int>()
  /** Cached pixel offsets for sticky headers, keyed by position. */
  private val headerOffsets = mutableMapOf<Int, Int>()
  /** Sorted ascending list of sticky footer positions from the adapter. */
  private val footerPositions = mutableListOf<Int>()
  /** Cached pixel offsets for sticky footers, keyed by position. */
  private val footerOffsets = mutableMapOf<Int, Int>()

  /** The attached adapter, if it is a [SimpleListAdapter]. */
  private var adapter: SimpleListAdapter<*>? = null
  /** Tracks the last viewport size used to compute sticky offsets, for invalidation on resize. */
  private var lastStickyOffsetParentSize: Int = 0

  /**
   * Receives every change of the attached SimpleListAdapter; it is registered in setAdapter and
   * unregistered there when the adapter is replaced.
   */
  private val stickyPositionsAdapterDataObserver = StickyPositionsAdapterDataObserver()
  /** Set when items change or move; the sticky positions are rebuilt at the next layout. */
  private var stickyPositionsStale = false

  /**
   * The currently active sticky header entries that are pinned in the viewport.
   * Stored in ascending adapter-position order.
   */
  private val stickyHeaderEntries = mutableListOf<StickyEntry>()
  /**
   * Active sticky footer entries in ascending adapter-position order: entry i shows
   * footerPositions[primary + i], so entry 0 is the footer nearest the content and later entries
   * belong to footers further toward the end.
   */
  private val stickyFooterEntries = mutableListOf<StickyEntry>()

  /**
   * Original (non-sticky) views hidden via [View.INVISIBLE] because a corresponding sticky header
   * is pinned on top. Keyed by adapter position.
   */
  private val hiddenOriginalViews = mutableMapOf<Int, View>()

  /**
   * Position of an item that should be scrolled to once the sticky header above it is laid out.
   * `-1` means no pending scroll.
   */
  var pendingScrollPosition = RecyclerView.NO_POSITION
  /**
   * Pixel offset associated with [pendingScrollPosition]. Mirrors the `offset`
   * argument passed to [scrollToPositionWithOffset].
   */
  var pendingScrollOffset = 0

  /**
   * Reused buffer for item-decoration insets in measureAndLayout, so laying out a sticky view
   * allocates no Rect.
   */
  private val tmpDecorInsets = Rect()

  /**
   * Picks up the RecyclerView's current adapter on attach, covering an adapter that was set before
   * this manager.
   */
  override fun onAttachedToWindow(view: RecyclerView?) {
    super.onAttachedToWindow(view)
    setAdapter(view?.adapter)
  }

  override fun onAdapterChanged(
      oldAdapter: RecyclerView.Adapter<*>?,
      newAdapter: RecyclerView.Adapter<*>?
  ) {
    super.onAdapterChanged(oldAdapter, newAdapter)
    setAdapter(newAdapter)
  }

  /**
   * Unregisters from the previous adapter first so the observer is never registered twice. A
   * SimpleListAdapter gets the observer and an immediate full rescan through onChanged; any other
   * adapter, or null, leaves no sticky positions or offsets to track.
   */
  private fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
    this.adapter?.unregisterAdapterDataObserver(stickyPositionsAdapterDataObserver)
    if (adapter is SimpleListAdapter<*>) {
      this.adapter = adapter
      adapter.registerAdapterDataObserver(stickyPositionsAdapterDataObserver)
      stickyPositionsAdapterDataObserver.onChanged()
    } else {
      this.adapter = null
      headerPositions.clear()
      headerOffsets.clear()
      footerPositions.clear()
      footerOffsets.clear()
    }
  }

  /**
   * Only the pending scroll is saved beyond the base state; sticky positions come back from the
   * adapter and entries from the next layout.
   */
  override fun onSaveInstanceState(): Parcelable {
    return SavedState(
        superState = super.onSaveInstanceState(),
        pendingScrollPosition = pendingScrollPosition,
        pendingScrollOffset = pendingScrollOffset,
    )
  }

  /**
   * Unwraps SavedState so the base class receives only its own state; any other Parcelable is
   * passed through unchanged.
   */
  override fun onRestoreInstanceState(state: Parcelable?) {
    if (state is SavedState) {
      pendingScrollPosition = state.pendingScrollPosition
      pendingScrollOffset = state.pendingScrollOffset
      super.onRestoreInstanceState(state.superState)
    } else {
      super.onRestoreInstanceState(state)
    }
  }

  /**
   * Sticky views are re-resolved only when the base class actually moved content. Offsets are
   * refreshed first because header and footer selection reads them.
   */
  override fun scrollVerticallyBy(
      dy: Int,
      recycler: RecyclerView.Recycler,
      state: RecyclerView.State
  ): Int {
    // We temporally detach the sticky header to have it ignored by calculations in the base
    // implementation.
    detachStickyItems()
    val scrolled = super.scrollVerticallyBy(dy, recycler, state)
    attachStickyItems()
    if (scrolled != 0) {
      recomputeOffsetsIfParentSizeChanged()
      updateStickyHeader(recycler, isLayout = false)
      updateStickyFooter(recycler, isLayout = false)
    }
    return scrolled
  }

  /**
   * Horizontal counterpart of scrollVerticallyBy, with the same detach, scroll, reattach and
   * update order.
   */
  override fun scrollHorizontallyBy(
      dx: Int,
      recycler: RecyclerView.Recycler,
      state: RecyclerView.State
  ): Int {
    detachStickyItems()
    val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
    attachStickyItems()
    if (scrolled != 0) {
      recomputeOffsetsIfParentSizeChanged()
      updateStickyHeader(recycler, isLayout = false)
      updateStickyFooter(recycler, isLayout = false)
    }
    return scrolled
  }

  override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    // A diff reports changes and moves among its inserts and removals, so the positions are
    // rebuilt from the adapter only once all of them have been applied.
    if (stickyPositionsStale && !state.isPreLayout) {
      stickyPositionsStale = false
      stickyPositionsAdapterDataObserver.onChanged()
    }
    // Detaching keeps the base layout from positioning or counting sticky views as content
    // children.
    detachStickyItems()
    super.onLayoutChildren(recycler, state)
    // We reattach the sticky header and footer after the layout has finished.
    attachStickyItems()
    // Pre-layout positions describe the list before pending changes, so sticky selection runs only
    // in the real pass.
    if (state.isPreLayout) return

    // If parent size changed, re-compute all offsets.
    recomputeOffsetsIfParentSizeChanged()

    updateStickyHeader(recycler, isLayout = true)
    updateStickyFooter(recycler, isLayout = true)
  }

  /**
   * Int.MIN_VALUE is LinearLayoutManager's "no offset" marker. Routing through
   * scrollToPositionWithOffset lets the sticky-header adjustments below apply to plain scrolls
   * too.
   */
  override fun scrollToPosition(position: Int) {
    scrollToPositionWithOffset(position, Int.MIN_VALUE)
  }

  override fun scrollToPositionWithOffset(position: Int, offset: Int) {
    // Clears any earlier request so a retry from a header's layout listener fires only for the
    // latest one.
    setPendingScroll(RecyclerView.NO_POSITION, Int.MIN_VALUE)

    // headerIndex is the last header at or before the target, and the branches below only run for
    // a non-header target under some header. Example: headers [0, 20] and target 25 give index 1.
    val headerIndex = findHeaderIndexOrPrev(position)
    if (headerIndex != -1 && findHeaderIndex(position) == -1) {
      // When the target is the item right after a header, scrolling to the header itself with the
      // same offset shows the header in place and the target directly after it.
      if (findHeaderIndex(position - 1) != -1) {
        super.scrollToPositionWithOffset(position - 1, offset)
        return
      }

      // When the target's header is the deepest pinned header, the offset grows by that header's
      // size plus its sticky offset so the target lands below it. Example: header 20 pinned, 48 px
      // tall, offset 0; a request for (25, 0) becomes super(25, 48).
      val activeHeaderEntry = stickyHeaderEntries.lastOrNull()
      if (activeHeaderEntry != null && headerIndex == findHeaderIndex(activeHeaderEntry.position)) {
        // An unset offset is taken as 0 so the sum is a real pixel offset, not a shifted marker.
        val resolvedOffset = if (offset == Int.MIN_VALUE) 0 else offset
        val stickyHeaderDimension =
            if (orientation == RecyclerView.VERTICAL) {
              activeHeaderEntry.view.height
            } else {
              activeHeaderEntry.view.width
            }
        super.scrollToPositionWithOffset(
            position,
            resolvedOffset +
                stickyHeaderDimension +
                headerOffsets[activeHeaderEntry.position].orZero(),
        )
        return
      }

      // The target's header is not pinned, so its size is unknown. The request is recorded and a
      // plain scroll issued; the next rebind of a header entry retries it from its global-layout
      // listener.
      setPendingScroll(position, offset)
      super.scrollToPositionWithOffset(position, offset)
      return
    }

    // Targets that are headers themselves, or that precede every header, need no adjustment.
    super.scrollToPositionWithOffset(position, offset)
  }

  /**
   * Delegates compute-scroll callbacks to the base class while sticky decorations are temporarily
   * detached, then re-attaches them to preserve their current pinned state.
   */

  override fun computeVerticalScrollExtent(state: RecyclerView.State): Int {
    detachStickyItems()
    val extent = super.computeVerticalScrollExtent(state)
    attachStickyItems()
    return extent
  }

  override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
    detachStickyItems()
    val offset = super.computeVerticalScrollOffset(state)
    attachStickyItems()
    return offset
  }

  override fun computeVerticalScrollRange(state: RecyclerView.State): Int {
    detachStickyItems()
    val range = super.computeVerticalScrollRange(state)
    attachStickyItems()
    return range
  }

  override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int {
    detachStickyItems()
    val extent = super.computeHorizontalScrollExtent(state)
    attachStickyItems()
    return extent
  }

  override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int {
    detachStickyItems()
    val offset = super.computeHorizontalScrollOffset(state)
    attachStickyItems()
    return offset
  }

  override fun computeHorizontalScrollRange(state: RecyclerView.State): Int {
    detachStickyItems()
    val range = super.computeHorizontalScrollRange(state)
    attachStickyItems()
    return range
  }

  /**
   * Detached sticky views keep the base class's child-position lookups limited to content children
   * while it computes a smooth-scroll direction.
   */
  override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
    detachStickyItems()
    val vector = super.computeScrollVectorForPosition(targetPosition)
    attachStickyItems()
    return vector
  }

  /**
   * The base search may fill in more children; with sticky views detached, its fill and child
   * lookups see only content.
   */
  override fun onFocusSearchFailed(
      focused: View,
      direction: Int,
      recycler: RecyclerView.Recycler,
      state: RecyclerView.State,
  ): View? {
    detachStickyItems()
    val result = super.onFocusSearchFailed(focused, direction, recycler, state)
    attachStickyItems()
    return result
  }

  /**
   * detachView takes the views out of the child list while this manager keeps them. Every call
   * must be followed by attachStickyItems before control returns to RecyclerView.
   */
  private fun detachStickyItems() {
    for (entry in stickyHeaderEntries) {
      detachView(entry.view)
    }
    for (entry in stickyFooterEntries) {
      detachView(entry.view)
    }
  }

  /**
   * attachView appends at the end of the child list, so sticky views draw above content. The
   * child-index arithmetic in the update methods must therefore skip them with isStickyEntry.
   */
  private fun attachStickyItems() {
    for (entry in stickyHeaderEntries) {
      attachView(entry.view)
    }
    for (entry in stickyFooterEntries) {
      attachView(entry.view)
    }
  }

  /**
   * Updates sticky header state based on the current viewport and scroll state.
   *
   * 1. **Find the anchor view** — the first non-sticky child that is a valid anchor.
   * 2. **Resolve the primary active header** — the header at or before the anchor, or the
   *    following header once it has reached its sticky offset.
   * 3. **Sync views and position them** — entries for all headers up to the primary one are
   *    created or rebound through the [recycler], positioned against the next content header in
   *    [positionStickyHeaderEntries], and the original views they cover are hidden.
   */
  @SuppressLint("DeprecatedMethod")
  private fun updateStickyHeader(recycler: RecyclerView.Recycler, isLayout: Boolean) {
    // With no header positions or no children nothing can be pinned, so existing entries are
    // scrapped and their originals shown again.
    if (headerPositions.isEmpty() || childCount <= 0) {
      if (stickyHeaderEntries.isNotEmpty()) {
        scrapAllStickyHeaders(recycler)
      }
      return
    }

    var anchorChildIndex = -1
    var anchorView: View? = null
    var anchorAdapterPosition = RecyclerView.NO_POSITION

    // Scans from child 0. The first child that is not removed, invalid, sticky or scrolled fully
    // past the start edge becomes the anchor.
    for (childIndex in 0 until childCount) {
      val candidateView = getChildAt(childIndex)
      val layoutParams = candidateView?.layoutParams as? RecyclerView.LayoutParams
      if (
          candidateView == null ||
              layoutParams == null ||
              !isViewValidAnchor(candidateView, layoutParams) ||
              isStickyEntry(candidateView)
      ) {
        continue
      }

      anchorChildIndex = childIndex
      anchorView = candidateView
      anchorAdapterPosition = layoutParams.viewAdapterPosition
      break
    }

    // Without a content anchor that has an adapter position, no header can be chosen.
    if (anchorView == null || anchorAdapterPosition == RecyclerView.NO_POSITION) {
      if (stickyHeaderEntries.isNotEmpty()) {
        scrapAllStickyHeaders(recycler)
      }
      return
    }

    // The primary header starts as the last header at or before the anchor. Example: headers [0,
    // 20, 40] and anchor 25 give index 1, position 20.
    val anchorHeaderIndex = findHeaderIndexOrPrev(anchorAdapterPosition)
    var primaryActiveHeaderIndex = anchorHeaderIndex
    var primaryActiveHeaderPosition =
        if (primaryActiveHeaderIndex != -1) headerPositions[primaryActiveHeaderIndex]
        else RecyclerView.NO_POSITION
    val anchorOffset = headerOffsets.getOrZero(primaryActiveHeaderPosition)

    // If the anchor is that header but its leading edge has not reached its sticky offset, it
    // still flows with the content, so the previous header stays active. Example: anchor 20 with
    // top 30 and offset 0 falls back to header 0, or to none if 20 is the first header.
    if (
        primaryActiveHeaderPosition == anchorAdapterPosition &&
            !isViewOnBoundary(anchorView, anchorOffset)
    ) {
      primaryActiveHeaderIndex--
      primaryActiveHeaderPosition =
          if (primaryActiveHeaderIndex >= 0) headerPositions[primaryActiveHeaderIndex]
          else RecyclerView.NO_POSITION
    }

    // When the anchor lies before every header, the next header can still pin early. With a
    // positive offset it becomes active once its view reaches that offset. Example: header 5 with
    // offset 100 and top 90 becomes primary while item 0 is still the anchor.
    if (
        primaryActiveHeaderPosition == RecyclerView.NO_POSITION &&
            anchorHeaderIndex == -1
    ) {
      val nextHeaderIndex = findHeaderIndexOrNext(anchorAdapterPosition)
      if (nextHeaderIndex != -1) {
        val nextHeaderPosition = headerPositions[nextHeaderIndex]
        val nextHeaderOffset = headerOffsets.getOrZero(nextHeaderPosition)

        if (nextHeaderOffset > 0) {
          // Children are taken as contiguous in adapter order from the anchor, so a position maps
          // to the anchor's child index plus the position difference. Indices beyond the content
          // may land on sticky views, hence the isStickyEntry check.
          val nextHeaderChildIndex = anchorChildIndex + (nextHeaderPosition - anchorAdapterPosition)
          if (nextHeaderChildIndex in 0 until childCount) {
            val nextHeaderView = getChildAt(nextHeaderChildIndex)
            if (
                nextHeaderView != null &&
                    !isStickyEntry(nextHeaderView) &&
                    isViewOnBoundary(nextHeaderView, nextHeaderOffset)
            ) {
              primaryActiveHeaderIndex = nextHeaderIndex
              primaryActiveHeaderPosition = nextHeaderPosition
            }
          }
        }
      }
    }

    if (primaryActiveHeaderPosition != RecyclerView.NO_POSITION) {
      // The header after the primary is promoted by the same early-pin rule, at most one step. A
      // header with a positive offset takes over as soon as it reaches that offset.
      val secondaryActiveHeaderIndex = primaryActiveHeaderIndex + 1
      if (secondaryActiveHeaderIndex < headerPositions.size) {
        val secondaryActiveHeaderPosition = headerPositions[secondaryActiveHeaderIndex]
        val secondaryActiveHeaderOffset = headerOffsets.getOrZero(secondaryActiveHeaderPosition)

        if (secondaryActiveHeaderOffset > 0) {
          val secondaryActiveHeaderChildIndex =
              anchorChildIndex +
                  (secondaryActiveHeaderPosition - anchorAdapterPosition)

          if (secondaryActiveHeaderChildIndex in 0 until childCount) {
            val secondaryHeaderView = getChildAt(secondaryActiveHeaderChildIndex)
            if (
                secondaryHeaderView != null &&
                    !isStickyEntry(secondaryHeaderView) &&
                    isViewOnBoundary(secondaryHeaderView, secondaryActiveHeaderOffset)
            ) {
              primaryActiveHeaderIndex = secondaryActiveHeaderIndex
              primaryActiveHeaderPosition = secondaryActiveHeaderPosition
            }
          }
        }
      }
    }

    // The header after the final primary still flows with content; if its view is laid out, it
    // pushes the pinned stack out of the way.
    val nextContentHeaderPos =
        if (headerPositions.size > primaryActiveHeaderIndex + 1)
            headerPositions[primaryActiveHeaderIndex + 1]
        else RecyclerView.NO_POSITION

    if (primaryActiveHeaderPosition == RecyclerView.NO_POSITION) {
      if (stickyHeaderEntries.isNotEmpty()) {
        scrapAllStickyHeaders(recycler)
      }
      return
    }

    // A primary that is the anchor itself is pinned only once it sits on its sticky boundary;
    // otherwise all header entries are scrapped.
    val shouldPositionActiveHeaderContent =
        primaryActiveHeaderPosition != anchorAdapterPosition ||
            isViewOnBoundary(
                anchorView,
                headerOffsets.getOrZero(primaryActiveHeaderPosition),
            )

    if (!shouldPositionActiveHeaderContent) {
      if (stickyHeaderEntries.isNotEmpty()) {
        scrapAllStickyHeaders(recycler)
      }
      return
    }

    // Entries are synced first so positioning reads their laid-out sizes, and hiding runs last
    // against the final entry list.
    syncStickyHeaderEntries(recycler, primaryActiveHeaderIndex, isLayout)
    var nextContentHeaderView: View? = null
    if (nextContentHeaderPos != RecyclerView.NO_POSITION) {
      val nextContentHeaderChildIndex =
          anchorChildIndex + (nextContentHeaderPos - anchorAdapterPosition)
      nextContentHeaderView = getChildAt(nextContentHeaderChildIndex)?.takeIf { !isStickyEntry(it) }
    }
    positionStickyHeaderEntries(nextContentHeaderView)
    syncHiddenOriginals(stickyHeaderEntries) { headerPositions.contains(it) }
  }

  /**
   * Keeps one entry per header from index 0 through the primary, so every earlier header stays
   * stacked, and entry i always shows headerPositions[i]. Surplus entries are scrapped from the
   * end, mismatched ones replaced and missing ones appended. Kept ones are rebound on layout or
   * when their bound position has drifted.
   */
  private fun syncStickyHeaderEntries(
      recycler: RecyclerView.Recycler,
      primaryActiveHeaderIndex: Int,
      isLayout: Boolean
  ) {
    val targetEntryCount = primaryActiveHeaderIndex + 1

    while (stickyHeaderEntries.size > targetEntryCount) {
      scrapStickyEntry(recycler, stickyHeaderEntries.removeAt(stickyHeaderEntries.lastIndex))
    }

    // An entry is reusable only if it still shows the header at its index with the same view type;
    // otherwise its view cannot be rebound to that position.
    for (entryIndex in stickyHeaderEntries.indices) {
      val existingEntry = stickyHeaderEntries[entryIndex]
      val headerPos = headerPositions[entryIndex]
      val canKeepEntry =
          existingEntry.position == headerPos &&
              adapter != null &&
              getItemViewType(existingEntry.view) == adapter!!.getItemViewType(headerPos)
      if (!canKeepEntry) {
        scrapStickyEntry(recycler, existingEntry)
        stickyHeaderEntries[entryIndex] = createStickyHeaderEntry(recycler, headerPos)
      } else {
        // A full layout may carry new data, so kept entries are rebound then. During scroll they
        // are rebound only if the view's layout position no longer matches.
        if (isLayout || getPosition(existingEntry.view) != headerPos) {
          bindStickyHeaderEntry(recycler, existingEntry)
        }
      }
    }

    for (position in stickyHeaderEntries.size until targetEntryCount) {
      stickyHeaderEntries += createStickyHeaderEntry(recycler, headerPositions[position])
    }
  }

  /**
   * Places entries from the deepest header outward. The last entry is bounded by the next content
   * header's leading edge, and each earlier entry by the translated edge of the entry after it, so
   * a pushed header pushes those stacked under it. A missing content view gives a null boundary
   * and no push.
   */
  private fun positionStickyHeaderEntries(nextContentHeaderView: View?) {
    for (entryIndex in stickyHeaderEntries.lastIndex downTo 0) {
      val entry = stickyHeaderEntries[entryIndex]
      val stickyOffset = headerOffsets[entry.position].orZero()

      val boundary =
          if (entryIndex < stickyHeaderEntries.lastIndex) {
            val prevEntry = stickyHeaderEntries[entryIndex + 1]
            if (orientation == RecyclerView.VERTICAL) {
              if (reverseLayout) {
                (prevEntry.view.translationY + prevEntry.view.height).toInt()
              } else {
                prevEntry.view.translationY.toInt()
              }
            } else {
              if (reverseLayout || isLayoutRTL) {
                (prevEntry.view.translationX + prevEntry.view.width).toInt()
              } else {
                prevEntry.view.translationX.toInt()
              }
            }
          } else {
            if (orientation == RecyclerView.VERTICAL) {
              if (reverseLayout) {
                nextContentHeaderView?.bottom
              } else {
                nextContentHeaderView?.top
              }
            } else {
              if (reverseLayout || isLayoutRTL) {
                nextContentHeaderView?.right
              } else {
                nextContentHeaderView?.left
              }
            }
          }
      // Example (vertical, not reversed): a header 50 px tall with offset 0 and the next content
      // header's top at 30 gets translationY min(30 - 50, 0) = -20, which pushes it 20 px off the
      // top.
      entry.view.translationX = getHeaderX(entry.view, boundary, stickyOffset)
      entry.view.translationY = getHeaderY(entry.view, boundary, stickyOffset)
    }
  }

  /**
   * Sticky views are appended as children, laid out once at the origin of the scrolling axis, and
   * afterwards moved only by translation. ignoreView keeps the base class from scrapping or
   * recycling them during its passes.
   */
  private fun createStickyHeaderEntry(recycler: RecyclerView.Recycler, position: Int): StickyEntry {
    val view = recycler.getViewForPosition(position)
    addView(view)
    measureAndLayout(view)
    ignoreView(view)
    return StickyEntry(view = view, position = position)
  }

  /**
   * Rebinds the kept view in place and lays it out again, since new data can change its size.
   */
  private fun bindStickyHeaderEntry(recycler: RecyclerView.Recycler, entry: StickyEntry) {
    recycler.bindViewToPosition(entry.view, entry.position)
    measureAndLayout(entry.view)
    // While a scroll waits for a header, a one-shot global layout listener retries it after this
    // rebind is laid out. It reads pendingScrollPosition at callback time, so a request cleared in
    // the meantime is not replayed.
    if (pendingScrollPosition != RecyclerView.NO_POSITION) {
      val viewTreeObserver = entry.view.viewTreeObserver
      viewTreeObserver.addOnGlobalLayoutListener(
          object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
              if (viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
              }
              // Retry the pending scroll now that the sticky header has its final size.
              val position = pendingScrollPosition
              if (position != RecyclerView.NO_POSITION) {
                scrollToPositionWithOffset(position, pendingScrollOffset)
              }
            }
          }
      )
    }
  }

  /**
   * Measures the view as a child and places it at 0 on the scrolling axis, so translation alone
   * sets its pinned position. On the cross axis it honors padding, the left or top margin and
   * decoration insets like a normal item.
   */
  private fun measureAndLayout(stickyHeader: View) {
    measureChildWithMargins(stickyHeader, 0, 0)
    var params = stickyHeader.getLayoutParams() as RecyclerView.LayoutParams
    calculateItemDecorationsForChild(stickyHeader, tmpDecorInsets)
    if (orientation == RecyclerView.VERTICAL) {
      val left = paddingLeft + params.leftMargin + tmpDecorInsets.left
      stickyHeader.layout(
          left,
          0,
          left + stickyHeader.measuredWidth,
          stickyHeader.measuredHeight,
      )
    } else {
      val top = paddingTop + params.topMargin + tmpDecorInsets.top
      stickyHeader.layout(
          0,
          top,
          stickyHeader.measuredWidth,
          top + stickyHeader.measuredHeight,
      )
    }
  }

  /**
   * Reverses entry creation. It clears translation so the view carries no pinned offset into later
   * use, and stops ignoring it so it can be removed. The view is recycled only when a Recycler is
   * given; observer callbacks pass null and just remove it.
   */
  private fun scrapStickyEntry(recycler: RecyclerView.Recycler?, entry: StickyEntry) {
    entry.view.translationX = 0f
    entry.view.translationY = 0f
    stopIgnoringView(entry.view)
    removeView(entry.view)
    recycler?.recycleView(entry.view)
  }

  /**
   * Originals are restored before the entries go, since with no entries syncHiddenOriginals never
   * runs to show them again.
   */
  private fun scrapAllStickyHeaders(recycler: RecyclerView.Recycler?) {
    restoreOriginals { headerPositions.contains(it) }
    stickyHeaderEntries.forEach { scrapStickyEntry(recycler, it) }
    stickyHeaderEntries.clear()
  }

  private fun scrapAllStickyFooters(recycler: RecyclerView.Recycler?) {
    restoreOriginals { footerPositions.contains(it) }
    stickyFooterEntries.forEach { scrapStickyEntry(recycler, it) }
    stickyFooterEntries.clear()
  }

  /**
   * Mirror of updateStickyHeader for the end edge. The anchor is the last content child, the
   * primary footer is the first at or after it, and entries run from that footer to the last
   * footer.
   */
  @SuppressLint("DeprecatedMethod")
  private fun updateStickyFooter(recycler: RecyclerView.Recycler, isLayout: Boolean) {
    if (footerPositions.isEmpty() || childCount <= 0) {
      if (stickyFooterEntries.isNotEmpty()) {
        scrapAllStickyFooters(recycler)
      }
      return
    }

    // Find the last non-sticky child that is still a valid item, iterating from the last child.
    var anchorChildIndex = -1
    var anchorView: View? = null
    var anchorAdapterPosition = RecyclerView.NO_POSITION

    for (i in childCount - 1 downTo 0) {
      val candidateView = getChildAt(i)
      val layoutParams = candidateView?.layoutParams as? RecyclerView.LayoutParams
      if (
          candidateView == null ||
              layoutParams == null ||
              layoutParams.isItemRemoved ||
              layoutParams.isViewInvalid ||
              isStickyEntry(candidateView)
      ) {
        continue
      }

      anchorChildIndex = i
      anchorView = candidateView
      anchorAdapterPosition = layoutParams.viewAdapterPosition
      break
    }

    if (anchorView == null || anchorAdapterPosition == RecyclerView.NO_POSITION) {
      if (stickyFooterEntries.isNotEmpty()) {
        scrapAllStickyFooters(recycler)
      }
      return
    }

    // The primary starts as the first footer at or after the anchor. Example: footers [30, 50] and
    // anchor 40 give index 1, position 50.
    var primaryActiveFooterIndex = findFooterIndexOrNext(anchorAdapterPosition)
    var primaryActiveFooterPosition =
        if (primaryActiveFooterIndex != -1) footerPositions[primaryActiveFooterIndex]
        else RecyclerView.NO_POSITION
    val anchorOffset = footerOffsets.getOrZero(primaryActiveFooterPosition)

    // An anchor that is itself a footer but has not reached its end offset still flows with
    // content, so the next footer is taken. Running past the last footer leaves none.
    if (
        primaryActiveFooterPosition == anchorAdapterPosition &&
            !isViewOnEndBoundary(anchorView, anchorOffset)
    ) {
      primaryActiveFooterIndex++
      primaryActiveFooterPosition =
          if (primaryActiveFooterIndex < footerPositions.size)
              footerPositions[primaryActiveFooterIndex]
          else RecyclerView.NO_POSITION
    }

    // Only when no footer lies at or after the anchor can an earlier footer with a positive offset
    // pin early, once its trailing edge reaches that offset from the end.
    if (
        primaryActiveFooterPosition == RecyclerView.NO_POSITION &&
            primaryActiveFooterIndex == -1
    ) {
      val prevFooterIndex = findFooterIndexOrPrev(anchorAdapterPosition)
      if (prevFooterIndex != -1) {
        val prevFooterPosition = footerPositions[prevFooterIndex]
        val prevFooterOffset = footerOffsets.getOrZero(prevFooterPosition)

        if (prevFooterOffset > 0) {
          // Mirrors the header index arithmetic: the anchor's child index minus the position
          // difference.
          val prevFooterChildIndex =
              anchorChildIndex - (anchorAdapterPosition - prevFooterPosition)
          if (prevFooterChildIndex in 0 until childCount) {
            val prevFooterView = getChildAt(prevFooterChildIndex)
            if (
                prevFooterView != null &&
                    !isStickyEntry(prevFooterView) &&
                    isViewOnEndBoundary(prevFooterView, prevFooterOffset)
            ) {
              primaryActiveFooterIndex = prevFooterIndex
              primaryActiveFooterPosition = prevFooterPosition
            }
          }
        }
      }
    }

    // Preceding footer (the previous footer in line, if any)
    if (
        primaryActiveFooterPosition != RecyclerView.NO_POSITION &&
            primaryActiveFooterIndex > 0
    ) {
      // Promotes the footer before the primary once its positive offset has been reached, at most
      // one step toward the content.
      val secondaryActiveFooterIndex = primaryActiveFooterIndex - 1
      val secondaryActiveFooterPosition = footerPositions[secondaryActiveFooterIndex]
      val secondaryActiveFooterOffset = footerOffsets.getOrZero(secondaryActiveFooterPosition)

      if (secondaryActiveFooterOffset > 0) {
        val secondaryActiveFooterChildIndex =
            anchorChildIndex -
                (anchorAdapterPosition - secondaryActiveFooterPosition)

        if (secondaryActiveFooterChildIndex in 0 until childCount) {
          val secondaryFooterView = getChildAt(secondaryActiveFooterChildIndex)
          if (
              secondaryFooterView != null &&
                  !isStickyEntry(secondaryFooterView) &&
                  isViewOnEndBoundary(secondaryFooterView, secondaryActiveFooterOffset)
          ) {
            primaryActiveFooterIndex = secondaryActiveFooterIndex
            primaryActiveFooterPosition = secondaryActiveFooterPosition
          }
        }
      }
    }

    // The footer before the primary still flows with content; its view bounds the first entry so
    // the two cannot overlap.
    val prevContentFooterPos =
        if (primaryActiveFooterIndex > 0) footerPositions[primaryActiveFooterIndex - 1]
        else RecyclerView.NO_POSITION

    if (primaryActiveFooterPosition == RecyclerView.NO_POSITION) {
      if (stickyFooterEntries.isNotEmpty()) {
        scrapAllStickyFooters(recycler)
      }
      return
    }

    syncStickyFooterEntries(recycler, primaryActiveFooterIndex, isLayout)
    var prevContentFooterView: View? = null
    if (primaryActiveFooterIndex > 0 && prevContentFooterPos != RecyclerView.NO_POSITION) {
      val prevContentFooterChildIndex =
          anchorChildIndex - (anchorAdapterPosition - prevContentFooterPos)
      prevContentFooterView = getChildAt(prevContentFooterChildIndex)?.takeIf { !isStickyEntry(it) }
    }
    positionStickyFooterEntries(prevContentFooterView)
    syncHiddenOriginals(stickyFooterEntries) { footerPositions.contains(it) }
  }

  private fun syncStickyFooterEntries(
      recycler: RecyclerView.Recycler,
      primaryActiveFooterIndex: Int,
      isLayout: Boolean
  ) {
    // The count covers the primary and every later footer. Example: footers [30, 50, 70] with
    // primary index 1 need 2 entries, for 50 and 70.
    val targetEntryCount = footerPositions.size - primaryActiveFooterIndex

    while (stickyFooterEntries.size > targetEntryCount) {
      scrapStickyEntry(recycler, stickyFooterEntries.removeAt(stickyFooterEntries.lastIndex))
    }

    for (entryIndex in stickyFooterEntries.indices) {
      val existingEntry = stickyFooterEntries[entryIndex]
      // Entry i must show footerPositions[primary + i]; when the primary changes, every index
      // shifts and mismatched entries are replaced.
      val footerPos = footerPositions[primaryActiveFooterIndex + entryIndex]
      val canKeepEntry =
          existingEntry.position == footerPos &&
              adapter != null &&
              getItemViewType(existingEntry.view) == adapter!!.getItemViewType(footerPos)
      if (!canKeepEntry) {
        scrapStickyEntry(recycler, existingEntry)
        stickyFooterEntries[entryIndex] = createStickyFooterEntry(recycler, footerPos)
      } else {
        if (isLayout || getPosition(existingEntry.view) != footerPos) {
          bindStickyFooterEntry(recycler, existingEntry)
        }
      }
    }

    for (i in stickyFooterEntries.size until targetEntryCount) {
      stickyFooterEntries +=
          createStickyFooterEntry(recycler, footerPositions[primaryActiveFooterIndex + i])
    }
  }

  /**
   * Entry 0 sits at its offset from the end edge, but never before the trailing edge of the
   * previous content footer. Each later entry is placed right after the one before it along the
   * scroll direction.
   */
  private fun positionStickyFooterEntries(prevContentFooterView: View?) {
    val lastEntryIndex = stickyFooterEntries.lastIndex
    if (lastEntryIndex < 0) {
      return
    }

    for (entryIndex in stickyFooterEntries.indices) {
      val entry = stickyFooterEntries[entryIndex]
      val stickyOffset = footerOffsets[entry.position].orZero()

      if (entryIndex == 0 && prevContentFooterView != null) {
        val targetX = getFooterX(entry.view, null, stickyOffset)
        val targetY = getFooterY(entry.view, null, stickyOffset)

        // Example (vertical, not reversed): height 800, a 60 px footer and offset 0 give target
        // 740; a previous content footer ending at 770 moves it to max(770, 740) = 770.
        if (orientation == RecyclerView.VERTICAL) {
          val prevBoundary = prevContentFooterView.bottom
          entry.view.translationY =
              if (reverseLayout) min(prevBoundary.toFloat(), targetY)
              else max(prevBoundary.toFloat(), targetY)
          entry.view.translationX = targetX
        } else {
          val prevBoundary =
              if (reverseLayout || isLayoutRTL) prevContentFooterView.left
              else prevContentFooterView.right
          entry.view.translationX =
              if (reverseLayout || isLayoutRTL) min(prevBoundary.toFloat(), targetX)
              else max(prevBoundary.toFloat(), targetX)
          entry.view.translationY = targetY
        }
      } else if (entryIndex == 0) {
        entry.view.translationX = getFooterX(entry.view, null, stickyOffset)
        entry.view.translationY = getFooterY(entry.view, null, stickyOffset)
      } else {
        val prevEntry = stickyFooterEntries[entryIndex - 1]
        if (orientation == RecyclerView.VERTICAL) {
          entry.view.translationY =
              if (reverseLayout) {
                prevEntry.view.translationY - entry.view.height
              } else {
                prevEntry.view.translationY + prevEntry.view.height
              }
          entry.view.translationX = getFooterX(entry.view, null, stickyOffset)
        } else {
          entry.view.translationX =
              if (reverseLayout || isLayoutRTL) {
                prevEntry.view.translationX - entry.view.width
              } else {
                prevEntry.view.translationX + prevEntry.view.width
              }
          entry.view.translationY = getFooterY(entry.view, null, stickyOffset)
        }
      }

      if (entryIndex == lastEntryIndex) {
        break
      }
    }
  }

  /**
   * Same creation path as headers: appended, laid out by measureAndLayout, ignored until
   * scrapStickyEntry.
   */
  private fun createStickyFooterEntry(recycler: RecyclerView.Recycler, position: Int): StickyEntry {
    val view = recycler.getViewForPosition(position)
    addView(view)
    measureAndLayout(view)
    ignoreView(view)
    return StickyEntry(view = view, position = position)
  }

  /**
   * Unlike header binding, no pending-scroll retry is attached here.
   */
  private fun bindStickyFooterEntry(recycler: RecyclerView.Recycler, entry: StickyEntry) {
    recycler.bindViewToPosition(entry.view, entry.position)
    measureAndLayout(entry.view)
  }

  /**
   * True when the view's trailing edge, corrected by translation, reaches the end edge minus
   * offset. Example (vertical, not reversed): height 800 and offset 20 need bottom - translationY
   * >= 780.
   */
  private fun isViewOnEndBoundary(v: View, offset: Int = 0): Boolean {
    if (orientation == RecyclerView.VERTICAL) {
      return if (reverseLayout) {
        v.top + v.translationY <= offset
      } else {
        v.bottom - v.translationY >= height - offset
      }
    } else {
      return if (!reverseLayout && !isLayoutRTL) {
        v.right - v.translationX >= width - offset
      } else {
        v.left + v.translationX <= offset
      }
    }
  }

  /**
   * The vertical target is the offset from the bottom edge, or from the top when reversed;
   * horizontal layouts keep translationY at 0.
   */
  private fun getFooterY(footer: View, xoff: Int?, stickyOffset: Int): Float {
    if (orientation == RecyclerView.VERTICAL) {
      var y = if (reverseLayout) 0 + stickyOffset else height - footer.height - stickyOffset
      if (xoff != null) y = if (reverseLayout) max(xoff, y) else min(xoff - footer.height, y)
      return y.toFloat()
    } else {
      return 0f
    }
  }

  /**
   * The horizontal target is the offset from the right edge, or from the left edge in reversed or
   * RTL layouts; vertical layouts keep translationX at 0.
   */
  private fun getFooterX(footer: View, xoff: Int?, stickyOffset: Int): Float {
    if (orientation == RecyclerView.VERTICAL) {
      return 0f
    } else {
      var x =
          if (reverseLayout || isLayoutRTL) 0 + stickyOffset
          else width - footer.width - stickyOffset
      if (xoff != null) x = if (reverseLayout || isLayoutRTL) max(xoff, x) else min(xoff - footer.width, x)
      return x.toFloat()
    }
  }

  /**
   * Linear scan for the content child bound to position, skipping the sticky views that show the
   * same position.
   */
  @SuppressLint("DeprecatedMethod")
  private fun findOriginalView(position: Int): View? {
    for (i in 0 until childCount) {
      val child = getChildAt(i)
      if (child == null || isStickyEntry(child)) continue
      val params = child.layoutParams as? RecyclerView.LayoutParams ?: continue
      if (params.viewAdapterPosition == position) return child
    }
    return null
  }

  /**
   * Header and footer hidings share hiddenOriginalViews, so belongsToCategory limits the restore
   * pass to one kind. Hidings whose position is no longer active are made visible; then each
   * active entry's current original is hidden and recorded.
   */
  private fun syncHiddenOriginals(
      activeEntries: List<StickyEntry>,
      belongsToCategory: (Int) -> Boolean,
  ) {
    val activePositions = activeEntries.map { it.position }.toSet()
    val iter = hiddenOriginalViews.iterator()
    while (iter.hasNext()) {
      val (pos, view) = iter.next()
      if (belongsToCategory(pos) && pos !in activePositions) {
        view.visibility = View.VISIBLE
        iter.remove()
      }
    }

    for (entry in activeEntries) {
      val original = findOriginalView(entry.position)
      val previousOriginal = hiddenOriginalViews[entry.position]
      // If a different view now holds the position, the one hidden earlier is made visible so its
      // next use is not left invisible.
      if (previousOriginal != null && previousOriginal !== original) {
        previousOriginal.visibility = View.VISIBLE
      }

      if (original != null) {
        original.visibility = View.INVISIBLE
        hiddenOriginalViews[entry.position] = original
      } else {
        // An original that is not laid out has nothing to hide, so its record is dropped.
        hiddenOriginalViews.remove(entry.position)
      }
    }
  }

  /**
   * Shows and forgets every hidden original whose position passes the predicate.
   */
  private fun restoreOriginals(belongsToCategory: (Int) -> Boolean) {
    val iter = hiddenOriginalViews.iterator()
    while (iter.hasNext()) {
      val (pos, view) = iter.next()
      if (belongsToCategory(pos)) {
        view.visibility = View.VISIBLE
        iter.remove()
      }
    }
  }

  /**
   * Identity comparison against both entry lists, linear in the number of active entries.
   */
  private fun isStickyEntry(view: View): Boolean =
      stickyHeaderEntries.any { it.view === view } ||
          stickyFooterEntries.any { it.view === view }

  /**
   * An anchor must not be removed or invalid, and its trailing edge, corrected by translation,
   * must still reach the start edge. The start edge is the bottom or right side in reversed or RTL
   * layouts, and a child fully past it is skipped.
   */
  private fun isViewValidAnchor(v: View, layoutParams: RecyclerView.LayoutParams): Boolean {
    return if (layoutParams.isItemRemoved || layoutParams.isViewInvalid) {
      false
    } else if (orientation == RecyclerView.VERTICAL) {
      if (reverseLayout) {
        v.top + v.translationY <= height
      } else {
        v.bottom - v.translationY >= 0f
      }
    } else if (!reverseLayout && !isLayoutRTL) {
      v.right - v.translationX >= 0f
    } else {
      v.left + v.translationX <= width
    }
  }

  /**
   * True when the view's leading edge has reached the start edge plus offset. Example (vertical,
   * not reversed): offset 20 needs top + translationY <= 20.
   */
  private fun isViewOnBoundary(v: View, offset: Int = 0): Boolean {
    if (orientation == RecyclerView.VERTICAL) {
      return if (reverseLayout) {
        v.bottom - v.translationY >= height - offset
      } else {
        v.top + v.translationY <= offset
      }
    } else {
      return if (!reverseLayout && !isLayoutRTL) {
        v.left + v.translationX <= offset
      } else {
        v.right - v.translationX >= width - offset
      }
    }
  }

  /**
   * The vertical target is the offset from the top, or from the bottom when reversed. A boundary
   * caps it so the header's far edge never passes that boundary.
   */
  private fun getHeaderY(header: View, xoff: Int?, stickyOffset: Int): Float {
    var y = 0
    if (orientation == RecyclerView.VERTICAL) {
      y = if (reverseLayout) height - header.height - stickyOffset else 0 + stickyOffset
      if (xoff != null) y = if (reverseLayout) max(xoff, y) else min(xoff - header.height, y)
    }
    return y.toFloat()
  }

  /**
   * Horizontal mirror of getHeaderY: the offset from the left, or from the right in reversed or
   * RTL layouts, capped by the boundary.
   */
  private fun getHeaderX(header: View, xoff: Int?, stickyOffset: Int): Float {
    var x = 0
    if (orientation == RecyclerView.VERTICAL) {
      x = 0
    } else {
      x =
          if (!reverseLayout && !isLayoutRTL) 0 + stickyOffset
          else 0 + width - header.width - stickyOffset
      if (xoff != null)
          x = if (!reverseLayout && !isLayoutRTL) min(xoff - header.width, x) else max(xoff, x)
    }
    return x.toFloat()
  }

  private fun Int?.orZero(): Int = this ?: 0

  private fun Map<Int, Int>.getOrZero(key: Int): Int = this[key] ?: 0

  /** Recomputes cached sticky offsets when the parent RecyclerView dimensions change. */

  private fun recomputeOffsetsIfParentSizeChanged() {
    val currentParentSize =
        if (orientation == RecyclerView.VERTICAL) {
          height
        } else {
          width
        }
    // lastStickyOffsetParentSize starts at 0, so the first sized pass recomputes offsets that
    // onChanged may have taken while the view had no size.
    if (currentParentSize == lastStickyOffsetParentSize) {
      return
    }

    lastStickyOffsetParentSize = currentParentSize
    for (position in headerPositions) {
      headerOffsets[position] = adapter.getStickyItemOffsetPxAt(position, currentParentSize)
    }
    for (position in footerPositions) {
      footerOffsets[position] = adapter.getStickyItemOffsetPxAt(position, currentParentSize)
    }
  }

  /**
   * Exact match by binary search; any miss, including an insertion point, becomes -1.
   */
  private fun findIndex(positions: List<Int>, position: Int): Int {
    val index = positions.binarySearch(position)
    return if (index < 0) -1 else index
  }

  /**
   * Index of the last element <= position, or -1 when all are greater; the list must be sorted
   * ascending. Example: [0, 20, 40] gives 1 for 25, 2 for 40 and -1 for -1.
   */
  private fun findIndexOrPrev(positions: List<Int>, position: Int): Int {
    var low = 0
    var high = positions.lastIndex
    while (low <= high) {
      val mid = (low + high) / 2
      when {
        positions[mid] > position -> high = mid - 1
        mid < positions.lastIndex && positions[mid + 1] <= position -> low = mid + 1
        else -> return mid
      }
    }
    return -1
  }

  /**
   * Index of the first element >= position, or -1 when all are smaller. Example: [0, 20, 40] gives
   * 2 for 25, 1 for 20 and -1 for 45.
   */
  private fun findIndexOrNext(positions: List<Int>, position: Int): Int {
    var low = 0
    var high = positions.lastIndex
    while (low <= high) {
      val mid = (low + high) / 2
      when {
        mid > 0 && positions[mid - 1] >= position -> high = mid - 1
        positions[mid] < position -> low = mid + 1
        else -> return mid
      }
    }
    return -1
  }

  private fun findHeaderIndex(position: Int): Int = findIndex(headerPositions, position)

  private fun findHeaderIndexOrPrev(position: Int): Int = findIndexOrPrev(headerPositions, position)

  private fun findHeaderIndexOrNext(position: Int): Int = findIndexOrNext(headerPositions, position)

  private fun findFooterIndexOrNext(position: Int): Int = findIndexOrNext(footerPositions, position)

  private fun findFooterIndexOrPrev(position: Int): Int = findIndexOrPrev(footerPositions, position)

  /**
   * NO_POSITION clears the request; the offset has the meaning of the scrollToPositionWithOffset
   * argument.
   */
  internal fun setPendingScroll(position: Int, offset: Int) {
    pendingScrollPosition = position
    pendingScrollOffset = offset
  }

  /**
   * Adds delta to every position from fromIndex on and moves its offset to the new key. Iterating
   * from the far end when growing and the near end when shrinking means a moved offset never lands
   * on a key still to be moved. Example: [3, 5] by +2 moves 5 to 7 before 3 to 5.
   */
  private fun shiftPositions(
      positions: MutableList<Int>,
      offsets: MutableMap<Int, Int>,
      fromIndex: Int,
      delta: Int
  ) {
    if (delta > 0) {
      for (i in positions.lastIndex downTo fromIndex) {
        val offset = offsets.remove(positions[i])
        positions[i] = positions[i] + delta
        if (offset != null) offsets[positions[i]] = offset
      }
    } else {
      for (i in fromIndex until positions.size) {
        val offset = offsets.remove(positions[i])
        positions[i] = positions[i] + delta
        if (offset != null) offsets[positions[i]] = offset
      }
    }
  }

  /**
   * Test hooks exposing copies of the tracked and active positions and the active views.
   */
  @VisibleForTesting
  internal fun getActiveStickyHeaderPositions(): List<Int> = stickyHeaderEntries.map { it.position }

  @VisibleForTesting
  internal fun getActiveStickyHeaderViews(): List<View> = stickyHeaderEntries.map { it.view }

  @VisibleForTesting
  internal fun getTrackedHeaderPositions(): List<Int> = headerPositions.toList()

  @VisibleForTesting
  internal fun getTrackedFooterPositions(): List<Int> = footerPositions.toList()

  @VisibleForTesting
  internal fun getActiveStickyFooterPositions(): List<Int> = stickyFooterEntries.map { it.position }

  @VisibleForTesting
  internal fun getActiveStickyFooterViews(): List<View> = stickyFooterEntries.map { it.view }

  /**
   * The read order must match writeToParcel: super state, then pending position, then pending
   * offset.
   */
  private class SavedState(
      val superState: Parcelable?,
      val pendingScrollPosition: Int,
      val pendingScrollOffset: Int,
  ) : Parcelable {
    @SuppressLint("DeprecatedMethod")
    constructor(
        parcel: Parcel
    ) : this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          // API 33 and later use the typed readParcelable; older levels use the deprecated untyped
          // one.
          parcel.readParcelable(
              SavedState::class.java.classLoader,
              Parcelable::class.java,
          )
        } else {
          @Suppress("DEPRECATION") parcel.readParcelable(SavedState::class.java.classLoader)
        },
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeParcelable(superState, flags)
      dest.writeInt(pendingScrollPosition)
      dest.writeInt(pendingScrollOffset)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SavedState> {
      override fun createFromParcel(parcel: Parcel): SavedState = SavedState(parcel)

      override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
    }
  }

  /**
   * Pairs a pinned view with the adapter position it was created for. The position never changes,
   * so a different header at that index means a new entry.
   */
  internal class StickyEntry(val view: View, val position: Int)

  /**
   * Keeps the header and footer lists in step with the adapter: a full rescan on onChanged, shifts
   * on inserts and removals, and a deferred rescan for changes and moves.
   */
  private inner class StickyPositionsAdapterDataObserver : RecyclerView.AdapterDataObserver() {
    /**
     * A position flagged as both header and footer counts only as a header. If any active entry's
     * position is no longer sticky, all entries of that kind are scrapped without a recycler.
     * Their originals are restored by the old positions first, because scrapAll's own predicate
     * reads the new lists.
     */
    override fun onChanged() {
      val oldHeaderPositions = headerPositions.toSet()
      val oldFooterPositions = footerPositions.toSet()
      headerPositions.clear()
      headerOffsets.clear()
      footerPositions.clear()
      footerOffsets.clear()
      val currentAdapter = adapter
      val itemCount = currentAdapter?.itemCount.orZero()
      // Offsets use the current size, which may still be 0 before the first layout;
      // recomputeOffsetsIfParentSizeChanged corrects them later.
      val parentSize =
          if (orientation == RecyclerView.VERTICAL) {
            height
          } else {
            width
          }
      val activeHeaderPositions = stickyHeaderEntries.map { it.position }.toMutableSet()
      val activeFooterPositions = stickyFooterEntries.map { it.position }.toMutableSet()
      for (position in 0 until itemCount) {
        if (currentAdapter.isStickyHeaderAt(position)) {
          headerPositions.add(position)
          headerOffsets[position] = currentAdapter.getStickyItemOffsetPxAt(position, parentSize)
          activeHeaderPositions.remove(position)
        } else if (currentAdapter.isStickyFooterAt(position)) {
          footerPositions.add(position)
          footerOffsets[position] = currentAdapter.getStickyItemOffsetPxAt(position, parentSize)
          activeFooterPositions.remove(position)
        }
      }

      if (stickyHeaderEntries.isNotEmpty() && activeHeaderPositions.isNotEmpty()) {
        restoreOriginals { it in oldHeaderPositions }
        scrapAllStickyHeaders(null)
      }
      if (stickyFooterEntries.isNotEmpty() && activeFooterPositions.isNotEmpty()) {
        restoreOriginals { it in oldFooterPositions }
        scrapAllStickyFooters(null)
      }
    }

    /**
     * Only marked stale; the rescan runs in the next onLayoutChildren that is not a pre-layout.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
      stickyPositionsStale = true
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
      stickyPositionsStale = true
    }

    /**
     * Existing positions at or after positionStart shift by itemCount first. Then the new range is
     * scanned, and each sticky item is inserted before the first larger position. Example: headers
     * [2, 10] with 3 items inserted at 5 become [2, 13]; a new header at 6 then gives [2, 6, 13].
     */
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
      val headerInsertIndex = findHeaderIndexOrNext(positionStart)
      if (headerInsertIndex != -1) {
        shiftPositions(headerPositions, headerOffsets, headerInsertIndex, itemCount)
      }
      val footerInsertIndex = findFooterIndexOrNext(positionStart)
      if (footerInsertIndex != -1) {
        shiftPositions(footerPositions, footerOffsets, footerInsertIndex, itemCount)
      }

      val parentSize =
          if (orientation == RecyclerView.VERTICAL) {
            height
          } else {
            width
          }

      for (position in positionStart until positionStart + itemCount) {
        if (adapter.isStickyHeaderAt(position)) {
          val index = findHeaderIndexOrNext(position)
          if (index != -1) headerPositions.add(index, position)
          else headerPositions.add(position)
          headerOffsets[position] = adapter.getStickyItemOffsetPxAt(position, parentSize)
        } else if (adapter.isStickyFooterAt(position)) {
          val index = findFooterIndexOrNext(position)
          if (index != -1) footerPositions.add(index, position)
          else footerPositions.add(position)
          footerOffsets[position] = adapter.getStickyItemOffsetPxAt(position, parentSize)
        }
      }
    }

    /**
     * Removed sticky positions are dropped from the end of the range backward and their hidden
     * originals shown; entries are scrapped if any removed one was active. Survivors after the
     * range then shift down. Example: headers [2, 6, 13] with 3 items removed from 5 become [2,
     * 10].
     */
    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
      var needsHeaderRefresh = false
      for (position in positionStart + itemCount - 1 downTo positionStart) {
        val index = findHeaderIndex(position)
        if (index != -1) {
          hiddenOriginalViews.remove(position)?.visibility = View.VISIBLE
          headerOffsets.remove(headerPositions[index])
          headerPositions.removeAt(index)
          needsHeaderRefresh = needsHeaderRefresh || stickyHeaderEntries.any { it.position == position }
        }
      }
      if (stickyHeaderEntries.isNotEmpty() && needsHeaderRefresh) {
        scrapAllStickyHeaders(null)
      }
      // The first header at or past the end of the removed range is where the downward shift
      // starts.
      val headerRemoveIndex = findHeaderIndexOrNext(positionStart + itemCount)
      if (headerRemoveIndex != -1) {
        shiftPositions(headerPositions, headerOffsets, headerRemoveIndex, -itemCount)
      }

      var needsFooterRefresh = false
      for (position in positionStart + itemCount - 1 downTo positionStart) {
        val index = findIndex(footerPositions, position)
        if (index != -1) {
          hiddenOriginalViews.remove(position)?.visibility = View.VISIBLE
          footerOffsets.remove(footerPositions[index])
          footerPositions.removeAt(index)
          needsFooterRefresh = needsFooterRefresh || stickyFooterEntries.any { it.position == position }
        }
      }
      if (stickyFooterEntries.isNotEmpty() && needsFooterRefresh) {
        scrapAllStickyFooters(null)
      }
      val footerRemoveIndex = findFooterIndexOrNext(positionStart + itemCount)
      if (footerRemoveIndex != -1) {
        shiftPositions(footerPositions, footerOffsets, footerRemoveIndex, -itemCount)
      }
    }
  }
}
