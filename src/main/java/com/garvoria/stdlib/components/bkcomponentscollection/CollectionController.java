/*
 * Drives a RecyclerView-backed collection from calls made on the main thread: scrolling to an
 * index or item id, scrolling by or to pixel offsets, reporting scroll position, and locating
 * which item sits at a given offset. Each scroll entry point reads scrollState.mountedView. When a
 * view is mounted it acts on it at once; otherwise it records pending index, snap or scroll values
 * in scrollState instead. Item ids are resolved through the adapter's item list. The snap settings
 * mSnapGravity and mSnapHelper decide whether a smooth scroll with an offset needs a snap
 * delegate.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.simplelist.ListItem;
import com.facebook.rendercore.simplelist.ListRenderUnit;
import com.facebook.rendercore.simplelist.ScrollBarDecoration;
import com.facebook.rendercore.thread.utils.ThreadUtils;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaExperiments;
import com.dalnera.common.garvoria.component.ParserHelper;
import com.dalnera.common.garvoria.component.ScrolledToTopDelegate;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;
import com.dalnera.common.garvoria.lexer.ParsingException;
import com.dalnera.common.garvoria.view.SnapUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ranges.IntRange;

/**
 * Controller for a collection's RecyclerView, holding its scroll state, adapter and the optional:
 *  - animator : nullable DefaultItemAnimator
 *  - scrollBarDecoration : nullable ScrollBarDecoration
 *  - snapHelper : nullable SnapHelper
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class CollectionController implements ScrolledToTopDelegate {

  /**
   * Keys of the map returned by getVisibleCollectionItemAt. The offset entry holds a float
   * fraction, the id entry a string, and the rest integers.
   */
  private static final String VISIBLE_ITEM_ID_KEY = "visibleItemId";
  private static final String VISIBLE_ITEM_INDEX_KEY = "visibleItemIndex";
  private static final String VISIBLE_ITEM_WIDTH_KEY = "visibleItemWidth";
  private static final String VISIBLE_ITEM_HEIGHT_KEY = "visibleItemHeight";
  private static final String VISIBLE_ITEM_OFFSET_KEY = "visibleItemFractionFromOffset";
  /**
   * Shared fallback for items whose layout params carry no margins, so the margin arithmetic adds
   * zero. The shown code only reads it after creation.
   */
  private static final ViewGroup.MarginLayoutParams ZERO_MARGIN_LAYOUT_PARAM = createZeroMarginLayoutParams();

  @Nullable volatile SnapUtil.SnapGravity mSnapGravity;
  @Nullable private SnapLinearSmoothScroller mSnapLinearSmoothScroller;
  @Nullable volatile IntRange mVisibleRange;
  @Nullable volatile SnapHelper mSnapHelper;
  final ListRenderUnit.ListState listState;
  final ScrollState scrollState;
  @Nullable volatile ScrollBarDecoration scrollBarDecoration;
  @Nullable volatile DefaultItemAnimator animator;
  /**
   * Written by setChildOffsets and read by getChildOffsets. It is volatile so that a list set on
   * one thread is seen by readers on another.
   */
  @Nullable
  private volatile List<Rect> childOffsets;
  private final GarvoriaModel collectionNode;
  private final GarvoriaContext garvoriaContext;
  final GarvoriaCollectionAdapter adapter;

  @Nullable VisibleRangeWatcher mVisibleRangeWatcher;

  CollectionController(
      ScrollState scrollState,
      ListRenderUnit.ListState listState,
      GarvoriaModel collectionNode,
      GarvoriaContext context,
      int lookAheadItemCount) {
    this.scrollState = scrollState;
    this.listState = listState;
    this.collectionNode = collectionNode;
    this.garvoriaContext = context;
    // The adapter owns the item list that every id lookup and the hard reset read;
    // lookAheadItemCount is passed straight to it.
    adapter = new GarvoriaCollectionAdapter(context, collectionNode, lookAheadItemCount);
  }

  /**
   * Jumps or smooth-scrolls to an index. With no mounted view, the index and animation flag are
   * stored as pending values in scrollState. Snap callbacks run only for a non-animated scroll to
   * a mounted view.
   */
  public void setIndex(int index, boolean animated) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Cannot doScrollTo off the main thread!");
    }
    if (animated) {
      // Warm the items around the target index before animating to it.
      adapter.warmAroundIndex(index);
    }

    RecyclerView mountedView = scrollState.mountedView;
    if (mountedView != null) {
      CollectionLayoutUtils.scrollToPosition(mountedView, index, animated);
      if (!animated) {
        invokeOnSnapCallbacksIfNeeded(index, false);
      }
    } else {
      scrollState.pendingIndex = index;
      scrollState.pendingIndexAnimated = animated;
    }
  }

  /**
   * Resolves id to the first matching item index and delegates to setIndex. An unknown id is
   * ignored, so no pending state is recorded either.
   */
  public void setIndexById(String id, boolean animated) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("setIndexById cannot be called from a background thread.");
    }
    int index = indexOfChildId(id, adapter.getItems());
    if (index < 0) {
      return;
    }
    setIndex(index, animated);
  }

  /**
   * Scrolls so that the item with this id lands according to snapTo, shifted by a fixed pixel
   * offset. A percent or unparsable offsetString becomes 0. An unknown id returns without effect.
   */
  public void scrollToIndexByIdWithOffset(
      String id, @Nullable String snapTo, boolean animated, @Nullable String offsetString) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("scrollToIndexById cannot be called from a background thread.");
    }
    int index = indexOfChildId(id, adapter.getItems());
    if (index < 0) {
      return;
    }
    int offsetPixels = convertFixedPixelOffsetValueToPixel(offsetString);

    if (animated) {
      // Warm the items around the target index before animating to it.
      adapter.warmAroundIndex(index);
    }

    RecyclerView mountedView = scrollState.mountedView;
    if (mountedView != null) {
      // One smooth scroller is created lazily and reused. Each call reapplies the delegate,
      // preference, offset, animation flag and target below, replacing the previous call's values.
      if (mSnapLinearSmoothScroller == null) {
        mSnapLinearSmoothScroller = new SnapLinearSmoothScroller(mountedView.getContext());
      }

      // A snap delegate is attached only when a snap helper exists and the offset conflicts with
      // the snap gravity. Otherwise null clears any delegate set by an earlier call.
      SnapLinearSmoothScroller.Delegate delegate = null;
      SnapHelper snapHelper = mSnapHelper;
      if (snapHelper != null
          && shouldHandleConflictingSnapPropertiesWithOffset(snapTo, offsetPixels)) {
        delegate =
            new SnapLinearSmoothScroller.Delegate(mSnapLinearSmoothScroller, snapHelper, mountedView);
      }

      mSnapLinearSmoothScroller.setSnapDelegate(delegate);
      mSnapLinearSmoothScroller.setSnapPreference(snapTo);
      mSnapLinearSmoothScroller.setSnapOffset(offsetPixels);
      mSnapLinearSmoothScroller.setSnapAnimated(animated);
      mSnapLinearSmoothScroller.setTargetPosition(index);

      RecyclerView.LayoutManager layoutManager = mountedView.getLayoutManager();
      // With no layout manager, the scroller is configured but no scroll starts.
      if (layoutManager != null) {
        layoutManager.startSmoothScroll(mSnapLinearSmoothScroller);
      }
    } else {
      scrollState.pendingIndex = index;
      // A null snapTo is stored as an empty string in the pending state.
      scrollState.pendingSnapTo = snapTo == null ? "" : snapTo;
      scrollState.pendingSnapOffset = offsetPixels;
      scrollState.pendingSnapAnimated = animated;
    }
  }

  private boolean shouldHandleConflictingSnapPropertiesWithOffset(
      @Nullable String snapTo, int offsetPixels) {
    // A conflict exists only for a non-zero offset combined with a snap gravity that
    // differs from the requested snap preference.
    return offsetPixels != 0 && areScrollSnapPropsSetAndDifferent(snapTo);
  }

  /**
   * Matches the gravity's enum name against snapTo, ignoring case. When either side is null there
   * is nothing to conflict, so the result is false.
   */
  private boolean areScrollSnapPropsSetAndDifferent(@Nullable String snapTo) {
    SnapUtil.SnapGravity snapGravity = mSnapGravity;
    return snapGravity != null
        && snapTo != null
        && !snapGravity.name().equalsIgnoreCase(snapTo);
  }

  /**
   * Offset is always set as a fixed pixel value.
   */
  private static int convertFixedPixelOffsetValueToPixel(@Nullable String offsetValue) {
    if (offsetValue == null) {
      return 0;
    }

    int offsetValueInPixels = 0;
    // Percent offsets are soft-reported and fall back to 0, and so are strings that parsePixel
    // rejects. Because the error is not thrown, the caller's scroll still proceeds with no offset.
    if (ParserHelper.isPercent(offsetValue)) {
      GarvoriaErrorReporter.softReport(
          "CollectionBinderUtils", "Offsets defined as a percentage value are not supported");
    } else {
      try {
        offsetValueInPixels = (int) ParserHelper.parsePixel(offsetValue, 0.0f);
      } catch (ParsingException e) {
        GarvoriaErrorReporter.softReport(
            "CollectionBinderUtils", "Error parsing offset when scrolling to index");
      }
    }

    return offsetValueInPixels;
  }

  /**
   * Returns the value cached in scrollState rather than querying the view; right after a hard
   * reset it reads -1.
   */
  public int getXOffset() {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Cannot getScroll off the main thread!");
    }
    return scrollState.scrollX;
  }

  /**
   * Converts an absolute target into a relative scroll: with a current offset of 120 and x of 300,
   * it scrolls by 180. An unanimated x of 0 instead takes the hard-reset path when the host
   * experiment flag is on.
   */
  public void setXOffset(int x, boolean animated) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("setXOffset cannot be called from a background thread.");
    }
    GarvoriaExperiments garvoriaExperiments =
        garvoriaContext
            .getHost()
            .getGarvoriaConfig()
            .getGarvoriaExperiments();
    if (x == 0 && !animated && garvoriaExperiments.shouldPerformRecyclerViewScrollHardResetOnSetOffsetZero()) {
      doHardResetToStartIndex();
    } else {
      doScrollBy(x - getXOffset(), 0, animated);
    }
  }

  /**
   * Same as setXOffset on the vertical axis, with the same hard-reset condition for an unanimated
   * 0.
   */
  public void setYOffset(int y, boolean animated) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("setYOffset cannot be called from  a background thread!");
    }
    GarvoriaExperiments garvoriaExperiments =
        garvoriaContext
            .getHost()
            .getGarvoriaConfig()
            .getGarvoriaExperiments();
    if (y == 0 && !animated && garvoriaExperiments.shouldPerformRecyclerViewScrollHardResetOnSetOffsetZero()) {
      doHardResetToStartIndex();
    } else {
      doScrollBy(0, y - getYOffset(), animated);
    }
  }

  public int getYOffset() {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Cannot getScroll off the main thread!");
    }
    return scrollState.scrollY;
  }

  @Override
  public boolean isScrolledToTop() {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Cannot isScrolledToTop off the main thread!");
    }

    RecyclerView rv = scrollState.mountedView;
    // Without a mounted view the collection counts as scrolled to the top; otherwise it is at the
    // top when it can no longer scroll upward (direction -1).
    return (rv != null) ? !rv.canScrollVertically(-1) : true;
  }

  /**
   * Returns the index of the first child with the matching id, or -1 if it can't be found
   */
  private static int indexOfChildId(String id, List<ListItem<GarvoriaModel>> items) {
    // Items with a null id are skipped and never match; the cost is linear in the item count.
    for (int i = 0, count = items.size(); i < count; ++i) {
      String itemId = items.get(i).getNode().getId();
      if (itemId != null && itemId.equals(id)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Identical to getYOffset; both read the cached scrollState.scrollY.
   */
  public int getScrollY() {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Cannot getScroll off the main thread!");
    }
    return scrollState.scrollY;
  }

  /**
   * Scrolls by a relative delta. With no mounted view the delta replaces any earlier pending
   * scroll rather than adding to it, so two unmounted calls of 50 leave a pending 50, not 100.
   */
  public void doScrollBy(int dx, int dy, boolean animated) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Cannot doScrollBy off the main thread!");
    }

    RecyclerView mountedView = scrollState.mountedView;
    if (mountedView == null) {
      scrollState.pendingScrollX = dx;
      scrollState.pendingScrollY = dy;
      scrollState.pendingScrollAnimated = animated;
    } else {
      if (animated) {
        mountedView.smoothScrollBy(dx, dy);
      } else {
        mountedView.scrollBy(dx, dy);
      }
    }
  }

  /**
   * Jumps without animation to index 0, or to the last item when collectionNode.getBoolean(73,
   * false) is true. The cached scroll is set to -1, so getXOffset and getYOffset return -1 until
   * scrollState is updated.
   */
  private void doHardResetToStartIndex() {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Cannot doHardJumpToPosition off the main thread!");
    }

    int nextStartingPos = 0;
    RecyclerView mountedView = scrollState.mountedView;

    // Set current scroll to defaults
    scrollState.scrollX = -1;
    scrollState.scrollY = -1;

    // Scroll mounted view or set pending position/offset
    if (collectionNode.getBoolean(73, false)) {
      // Last index, clamped to 0 for an empty adapter: 5 items give 4, and no items give 0.
      nextStartingPos = Math.max(adapter.getItems().size() - 1, 0);
    }
    if (mountedView != null) {
      CollectionLayoutUtils.scrollToPosition(mountedView, nextStartingPos, false);
    } else {
      // When unmounted, also stores pending scroll values of -1 and a non-animated flag alongside
      // the index.
      scrollState.pendingIndex = nextStartingPos;
      scrollState.pendingScrollX = -1;
      scrollState.pendingScrollY = -1;
      scrollState.pendingScrollAnimated = false;
    }
  }

  /**
   * Finds the item lying at an offset measured from the start or end edge. Returns its id, index,
   * margin-inclusive width and height, and how far into it the offset falls. An empty map results
   * when there is no mounted view or layout manager, when the manager is a grid or not linear, or
   * when no laid-out item covers the offset. A bad offset string is soft-reported and treated as
   * 0.
   */
  public Map<String, Object> getVisibleCollectionItemAt(@Nullable String offset, String fromEdge) {
    Map<String, Object> visibleCollectionItemDict = new HashMap<>();
    RecyclerView recyclerView = scrollState.mountedView;
    if (recyclerView == null) {
      return visibleCollectionItemDict;
    }

    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (layoutManager == null) {
      return visibleCollectionItemDict;
    }
    boolean horizontal = isHorizontal(layoutManager);
    boolean isLayoutDirectionLTR = layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;

    int offsetInPixel = 0;
    try {
      offsetInPixel = parseOffsetAsPixel(offset, recyclerView, fromEdge, horizontal);
    } catch (ParsingException exception) {
      GarvoriaErrorReporter.softReport("CollectionBinderUtils", "Error parsing offset");
    }

    int firstPosition = getFirstItemPosition(layoutManager);
    int lastPosition = getLastItemPosition(layoutManager);
    // invalid state
    if (firstPosition == RecyclerView.NO_POSITION || lastPosition == RecyclerView.NO_POSITION) {
      return visibleCollectionItemDict;
    }

    // Walks inward from the first visible item (or the last, for "end") until it reaches an item
    // whose margin-widened span contains the offset. The walk stops when it leaves the visible
    // range or hits a position with no view.
    int position = isFromEnd(fromEdge) ? lastPosition : firstPosition;
    View foundItemView = layoutManager.findViewByPosition(position);
    // Fallback so the size sums below stay defined; the loop replaces it with the checked item's
    // params.
    ViewGroup.MarginLayoutParams layoutParams = ZERO_MARGIN_LAYOUT_PARAM;
    // Find first visible item based on position and offset
    while (foundItemView != null && position >= firstPosition && position <= lastPosition) {
      layoutParams = retrieveItemMarginLayoutParams(foundItemView);
      if (isItemOverlappingOffset(
          foundItemView, layoutParams, offsetInPixel, horizontal, isLayoutDirectionLTR)) {
        break;
      }
      position = isFromEnd(fromEdge) ? position - 1 : position + 1;
      foundItemView = layoutManager.findViewByPosition(position);
    }
    // single item is not visible
    if (foundItemView == null) {
      return visibleCollectionItemDict;
    }
    // calculate range
    int visibleItemWidth =
        foundItemView.getWidth() + layoutParams.getMarginStart() + layoutParams.getMarginEnd();
    int visibleItemHeight =
        foundItemView.getHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
    float visibleItemOffset =
        calculateDeltaFromOffsetFraction(
            foundItemView,
            visibleItemWidth,
            visibleItemHeight,
            layoutParams,
            offsetInPixel,
            fromEdge,
            horizontal,
            isLayoutDirectionLTR);

    // The id key is omitted when the item has no id; the other four keys are always present for a
    // found item.
    String childId = getIdOfChildAtIndex(position);
    if (childId != null) {
      visibleCollectionItemDict.put(VISIBLE_ITEM_ID_KEY, childId);
    }
    visibleCollectionItemDict.put(VISIBLE_ITEM_INDEX_KEY, position);
    visibleCollectionItemDict.put(VISIBLE_ITEM_WIDTH_KEY, visibleItemWidth);
    visibleCollectionItemDict.put(VISIBLE_ITEM_HEIGHT_KEY, visibleItemHeight);
    visibleCollectionItemDict.put(VISIBLE_ITEM_OFFSET_KEY, visibleItemOffset);

    return visibleCollectionItemDict;
  }

  /**
   * Turns offset into pixels along the scroll axis. Percents are of the view's width (horizontal)
   * or height (vertical). The value is clamped to [0, size], then mirrored for "end". Example: a
   * height of 800 and "25%" from end gives 200, then 800 - 200 = 600.
   */
  private static int parseOffsetAsPixel(
      @Nullable String offsetAsString, RecyclerView recyclerView, String fromEdge, boolean horizontal)
      throws ParsingException {
    // if null or invalid value
    if (offsetAsString == null) {
      return 0;
    }

    float parsedOffset;
    int widthForPercent = horizontal ? recyclerView.getWidth() : recyclerView.getHeight();

    if (ParserHelper.isPercent(offsetAsString)) {
      parsedOffset = widthForPercent * ParserHelper.parsePercent(offsetAsString) / 100.0f;
    } else {
      parsedOffset = ParserHelper.parsePixel(offsetAsString);
    }
    // clamping 0 <= offset <= width
    parsedOffset = Math.min(widthForPercent, Math.max(0.0f, parsedOffset));
    return (int) (isFromEnd(fromEdge) ? widthForPercent - parsedOffset : parsedOffset);
  }

  /**
   * Only a non-grid LinearLayoutManager yields a position. GridLayoutManager, although a
   * LinearLayoutManager subclass, and any other manager give NO_POSITION, which makes
   * getVisibleCollectionItemAt return an empty map.
   */
  private static int getFirstItemPosition(RecyclerView.LayoutManager layoutManager) {
    return layoutManager instanceof GridLayoutManager || !(layoutManager instanceof LinearLayoutManager)
        ? RecyclerView.NO_POSITION
        : ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
  }

  /**
   * Same rule as getFirstItemPosition, applied to the last visible position.
   */
  private static int getLastItemPosition(RecyclerView.LayoutManager layoutManager) {
    return layoutManager instanceof GridLayoutManager || !(layoutManager instanceof LinearLayoutManager)
        ? RecyclerView.NO_POSITION
        : ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
  }

  /**
   * A null view, or params that are not MarginLayoutParams, fall back to the shared zero-margin
   * params.
   */
  private static ViewGroup.MarginLayoutParams retrieveItemMarginLayoutParams(
      @Nullable View itemView) {
    return itemView != null && itemView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
        ? ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams())
        : ZERO_MARGIN_LAYOUT_PARAM;
  }

  /**
   * True when the offset lies within the item's bounds widened by its margins, with both ends
   * inclusive. An offset on a shared border therefore matches whichever item the walk checks
   * first. Vertical example: top 100, bottom 300 and margins of 8 give a span of 92 to 308.
   */
  private static boolean isItemOverlappingOffset(
      View itemView,
      ViewGroup.MarginLayoutParams layoutParams,
      int offsetInPixel,
      boolean horizontal,
      boolean isLayoutDirectionLTR) {
    if (horizontal) {
      // for RTL, start is the right side
      int left = isLayoutDirectionLTR ? itemView.getLeft() : itemView.getRight();
      int right = isLayoutDirectionLTR ? itemView.getRight() : itemView.getLeft();

      return (left - layoutParams.getMarginStart()) <= offsetInPixel
          && (right + layoutParams.getMarginEnd()) >= offsetInPixel;
    }

    return (itemView.getTop() - layoutParams.topMargin) <= offsetInPixel
        && (itemView.getBottom() + layoutParams.bottomMargin) >= offsetInPixel;
  }

  private static ViewGroup.MarginLayoutParams createZeroMarginLayoutParams() {
    ViewGroup.MarginLayoutParams layoutParams =
        new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    layoutParams.setMargins(0, 0, 0, 0);
    return layoutParams;
  }

  /**
   * Returns null for an out-of-range index or for an item with no id.
   */
  @Nullable
  public String getIdOfChildAtIndex(int index) {
    List<ListItem<GarvoriaModel>> items = adapter.getItems();
    return index >= 0 && index < adapter.getItems().size()
        ? items.get(index).getNode().getId()
        : null;
  }

  /**
   * Any value other than exactly "end" (case-sensitive) is treated as the start edge.
   */
  private static boolean isFromEnd(String fromEdge) {
    return fromEdge.equals("end");
  }

  /**
   * Reads the orientation from linear managers (grids included) and staggered grid managers; any
   * other manager is assumed horizontal.
   */
  private static boolean isHorizontal(RecyclerView.LayoutManager layoutManager) {
    boolean horizontal;
    if (layoutManager instanceof LinearLayoutManager) {
      horizontal = ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL;
    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
      horizontal = ((StaggeredGridLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL;
    } else {
      horizontal = true;
    }
    return horizontal;
  }

  /**
   * Returns the fraction of the item, margins included, that lies before the offset. Vertical from
   * start: top 100, bottom 300, no margins and offset 150 give delta 300 - 150 = 150, then 1 -
   * 150/200 = 0.25. From the end, delta runs from the item's leading edge to the offset instead.
   */
  private static float calculateDeltaFromOffsetFraction(
      View foundView,
      int width,
      int height,
      ViewGroup.MarginLayoutParams layoutParams,
      int parsedOffset,
      String fromEdge,
      boolean horizontal,
      boolean isLayoutDirectionLTR) {
    int delta = 0;
    if (horizontal) {
      // for RTL, start is the right side
      int leftBound = isLayoutDirectionLTR ? foundView.getLeft() : foundView.getRight();
      int rightBound = isLayoutDirectionLTR ? foundView.getRight() : foundView.getLeft();
      if (isFromEnd(fromEdge)) {
        delta = parsedOffset - (leftBound + layoutParams.leftMargin);
      } else {
        delta = rightBound + layoutParams.getMarginEnd() - parsedOffset;
      }
    } else {
      // vertical layouts have no special handling of start and end
      if (isFromEnd(fromEdge)) {
        delta = parsedOffset - (foundView.getTop() + layoutParams.topMargin);
      } else {
        delta = foundView.getBottom() + layoutParams.bottomMargin - parsedOffset;
      }
    }

    if (horizontal) {
      return 1.0f - (float) delta / (float) width;
    }
    return 1.0f - (float) delta / (float) height;
  }

  /**
   * Runs snap callbacks only when SnapHelperScrollListener.shouldHandleOnScrollSnap accepts the
   * collection node.
   */
  private void invokeOnSnapCallbacksIfNeeded(int containerIndex, boolean isNestedContainer) {
    if (SnapHelperScrollListener.shouldHandleOnScrollSnap(collectionNode)) {
      invokeOnSnapCallbacks(containerIndex, isNestedContainer);
    }
  }

  private void invokeOnSnapCallbacks(int containerIndex, boolean isNestedContainer) {
    SnapHelperScrollListener.onSnap(collectionNode, garvoriaContext, containerIndex, isNestedContainer);
  }

  /**
   * Stores the list reference without copying it.
   */
  public void setChildOffsets(@Nullable List<Rect> childOffsets) {
    this.childOffsets = childOffsets;
  }

  @Nullable
  public List<Rect> getChildOffsets() {
    // Wraps the stored list in a read-only view. Callers cannot modify it, but changes made
    // through the reference passed to setChildOffsets remain visible.
    List<Rect> offsets = this.childOffsets;
    return offsets == null
        ? null
        : Collections.unmodifiableList(offsets);
  }
}
