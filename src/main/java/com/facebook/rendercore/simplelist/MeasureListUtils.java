package com.facebook.rendercore.simplelist;

import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.Node;
import com.facebook.rendercore.RenderTree;
import com.facebook.rendercore.utils.MeasureSpecUtils;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MeasureListUtils {

  private static final int UNSET = -1;
  private static final int WIDTH = 0;
  private static final int HEIGHT = 1;

  public static final Rect NO_PADDING = new Rect();

  private MeasureListUtils() {
    // Prevent Instantiation
  }

  /**
   * A listWidthSpec of 0 yields UNSPECIFIED. Any other value is treated as a size and wrapped in
   * EXACTLY, so children of a vertical list take the list width. Horizontal lists never constrain
   * child width.
   */
  public static int getDefaultChildWidthSpec(int orientation, int listWidthSpec) {
    return orientation == RecyclerView.VERTICAL
        ? listWidthSpec == 0
            ? MeasureSpecUtils.unspecified()
            : MeasureSpecUtils.exactly(listWidthSpec)
        : MeasureSpecUtils.unspecified();
  }

  /**
   * Mirror of getDefaultChildWidthSpec: only horizontal lists pass their height to children, and 0
   * means UNSPECIFIED.
   */
  public static int getDefaultChildHeightSpec(int orientation, int listHeightSpec) {
    return orientation == RecyclerView.VERTICAL
        ? MeasureSpecUtils.unspecified()
        : listHeightSpec == 0
            ? MeasureSpecUtils.unspecified()
            : MeasureSpecUtils.exactly(listHeightSpec);
  }

  /**
   * Returns {width, height}. On EXACTLY an axis takes the spec size. On AT_MOST it is capped at
   * the spec size. On UNSPECIFIED it is the summed main-axis extent, or the widest cross-axis
   * extent plus list padding.
   */
  public static <RenderContext, T extends Node<RenderContext>> int[] measureListSize(
      final LayoutContext<RenderContext> androidContext,
      final int widthMeasureSpec,
      final int heightMeasureSpec,
      final int maxPaddingStartPx,
      final int spacingPx,
      final int maxPaddingEndPx,
      final int orientation,
      final boolean reverse,
      final List<ListItem<T>> items,
      final @Nullable List<Rect> itemPadding,
      final Rect padding) {

    final boolean horizontal = orientation == RecyclerView.HORIZONTAL;
    final boolean vertical = orientation == RecyclerView.VERTICAL;

    final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

    final int horizontalPadding = padding.left + padding.right;
    final int verticalPadding = padding.top + padding.bottom;
    // List padding on the main axis is folded into the first and last item extents. Cross-axis
    // padding is added separately to the widest item (horizontalPadding / verticalPadding).
    final int paddingFirstItem = vertical ? padding.top : padding.left;
    final int paddingLastItem = vertical ? padding.bottom : padding.right;

    final int[] measuredDimensions = {UNSET, UNSET};

    final int exactWidth;
    final int maxWidthConstraint;

    if (widthMode == MeasureSpec.EXACTLY) {
      exactWidth = MeasureSpec.getSize(widthMeasureSpec);
      maxWidthConstraint = exactWidth;
      measuredDimensions[WIDTH] = exactWidth;
    } else {
      exactWidth = 0;
      maxWidthConstraint = MeasureSpec.getSize(widthMeasureSpec);
    }

    final int exactHeight;
    final int maxHeightConstraint;

    if (heightMode == MeasureSpec.EXACTLY) {
      exactHeight = MeasureSpec.getSize(heightMeasureSpec);
      maxHeightConstraint = exactHeight;
      measuredDimensions[HEIGHT] = exactHeight;
    } else {
      exactHeight = 0;
      maxHeightConstraint = MeasureSpec.getSize(heightMeasureSpec);
    }

    // Both sizes come straight from the specs, so no item is rendered.
    if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
      // We can early return here if both width and height are specified.
      return measuredDimensions;
    }

    final int paddingStart = horizontal ? maxPaddingStartPx + paddingFirstItem : 0;
    final int spacing = horizontal ? spacingPx : 0;
    final int paddingEnd = horizontal ? maxPaddingEndPx + paddingLastItem : 0;

    final int paddingStartHeight = vertical ? maxPaddingStartPx + paddingFirstItem : 0;
    final int spacingHeight = vertical ? spacingPx : 0;
    final int paddingEndHeight = vertical ? maxPaddingEndPx + paddingLastItem : 0;

    int maxCrossAxisExtent = 0;
    int crossAxisExtent = 0;
    int maxCrossAxisExtentHeight = 0;
    int crossAxisExtentHeight = 0;

    // Reverse starts at the last index and walks down. isFirst and isNotLast still refer to
    // positions in items, not to visiting order.
    int i = reverse ? items.size() - 1 : 0;

    // Loop over the children and determine the size of each
    while (reverse ? i >= 0 : i < items.size()) {
      // Each visited item's render result is fetched here. Breaking out of the loop early skips
      // this for the remaining items.
      final RenderTree renderTree =
          items.get(i).getRenderResultFuture().runAndGet().getRenderTree();
      final boolean isFirst = i == 0;
      final boolean isNotLast = i != items.size() - 1;
      final Rect childPadding;
      final int horizontalPaddingOfChild;
      final int verticalPaddingOfChild;

      // Default padding should be 0, child padding should be used if defined.
      if (itemPadding != null && i < itemPadding.size()) {
        childPadding = itemPadding.get(i);
        horizontalPaddingOfChild = childPadding.left + childPadding.right;
        verticalPaddingOfChild = childPadding.top + childPadding.bottom;
      } else {
        horizontalPaddingOfChild = 0;
        verticalPaddingOfChild = 0;
      }
      int currentChildExtent = renderTree.getWidth() + horizontalPaddingOfChild;
      // Spacing follows every item except the one at the last index. The start padding goes only
      // on index 0, by index rather than visiting order, so reverse traversal still charges it to
      // item 0. With maxPaddingStartPx 10, padding.left 5, spacingPx 8, maxPaddingEndPx 10,
      // padding.right 5 and three 100px items, the horizontal extents are 123, 108 and 115, which
      // sum to 346.
      currentChildExtent += isNotLast ? (isFirst ? paddingStart : 0) + spacing : 0;
      // The last item gets the end padding instead of spacing. A single-item list gets both start
      // and end padding on that one item.
      currentChildExtent += !isNotLast ? (isFirst ? paddingStart : 0) + paddingEnd : 0;

      maxCrossAxisExtent = Math.max(maxCrossAxisExtent, currentChildExtent);
      crossAxisExtent += currentChildExtent;

      // Once content reaches the AT_MOST bound, width is pinned to that bound. exactWidth is
      // always 0 here, so the value is maxWidthConstraint. After the loop, Math.min yields that
      // same bound.
      if (widthMode == MeasureSpec.AT_MOST) {
        final boolean matchesExactHeight =
            (horizontal && crossAxisExtent >= maxWidthConstraint)
                || (vertical && maxCrossAxisExtent + horizontalPadding >= maxWidthConstraint);
        if (matchesExactHeight) {
          measuredDimensions[WIDTH] = exactWidth > 0 ? exactWidth : maxWidthConstraint;
        }
      }

      final int currentChildExtentHeight =
          (renderTree.getHeight() + verticalPaddingOfChild)
              + (isNotLast ? (isFirst ? paddingStartHeight : 0) + spacingHeight : 0)
              + (!isNotLast ? (isFirst ? paddingStartHeight : 0) + paddingEndHeight : 0);

      maxCrossAxisExtentHeight = Math.max(maxCrossAxisExtentHeight, currentChildExtentHeight);
      crossAxisExtentHeight += currentChildExtentHeight;

      if (heightMode == MeasureSpec.AT_MOST) {
        final boolean matchesMaxConstraint =
            (vertical && crossAxisExtentHeight >= maxHeightConstraint)
                || (horizontal
                    && maxCrossAxisExtentHeight + verticalPadding >= maxHeightConstraint);

        if (matchesMaxConstraint) {
          measuredDimensions[HEIGHT] = exactHeight > 0 ? exactHeight : maxHeightConstraint;
        }
      }

      // Stops rendering items once both dimensions are fixed. EXACTLY dimensions are set before
      // the loop, so only the other axis keeps the loop going.
      if (isWidthMeasured(measuredDimensions) && isHeightMeasured(measuredDimensions)) {
        break;
      }

      if (reverse) {
        i--;
      } else {
        i++;
      }
    }

    // For an empty list the loop never runs. A vertical list then measures horizontalPadding wide,
    // and a horizontal list measures 0, because its main-axis padding only enters through item
    // extents.
    if (widthMode == MeasureSpec.UNSPECIFIED) {
      measuredDimensions[WIDTH] = horizontal ? crossAxisExtent : maxCrossAxisExtent + horizontalPadding;
    } else if (widthMode == MeasureSpec.AT_MOST) {
      measuredDimensions[WIDTH] = horizontal
          ? Math.min(crossAxisExtent, maxWidthConstraint)
          : Math.min(
              maxCrossAxisExtent + horizontalPadding,
              maxWidthConstraint);
    }

    if (heightMode == MeasureSpec.UNSPECIFIED) {
      measuredDimensions[HEIGHT] = vertical ? crossAxisExtentHeight : maxCrossAxisExtentHeight + verticalPadding;
    } else if (heightMode == MeasureSpec.AT_MOST) {
      measuredDimensions[HEIGHT] = vertical
          ? Math.min(crossAxisExtentHeight, maxHeightConstraint)
          : Math.min(
              maxCrossAxisExtentHeight + verticalPadding,
              maxHeightConstraint);
    }

    return measuredDimensions;
  }

  /**
   * Calculate the dimensions of a ListComponent given the specified {link
   * android.view.View.MeasureSpec}. This method will attempt to measure what the intrinsic size of
   * the list would be. If the dimensions of the list are fixed, we don't need to load any items
   * into the recycler.
   *
   * <p>Ideally you should avoid getting here but if the list size is wrap_content or at_most, there
   * is no option but to do computation.
   *
   * <p>If the list is measured as wrap_content along the main axis, the width and height will be
   * updated as we calculate the extent of each item of the list along the main axis. If we know
   * that the main axis is fixed we could short-circuit the calculation and ignore those items for
   * the main axis measurement (we need to iterate still over items for the cross axis measurements
   * as the bounds of the items can vary).
   *
   * <p>Here's what part of the algorithm does at a high level:
   *
   * <p>for list:wrap_content cross_axis_size = max_extent(all children with fixed main axis) +
   * main_axis_size = sum_extent(all children with given cross axis)
   *
   * <p>for list:at_most cross_axis_size = Math.min(max_extent(all children with fixed main axis),
   * maxSize); main_axis_size = max possible items that can be accommodated within max_size.
   *
   * <p>for list:exactly We don't have to run this method at all.
   *
   * <p>for list:unspecified same as list:wrap_content
   */
  public static <RenderContext, T extends Node<RenderContext>> int[] measureListSizeV2(
      final LayoutContext<RenderContext> androidContext,
      final int widthMeasureSpec,
      final int heightMeasureSpec,
      final int maxPaddingStartPx,
      final int spacingPx,
      final int maxPaddingEndPx,
      final int orientation,
      final boolean measureWidthWithAtMostEstimation,
      final boolean measureHeightWithAtMostEstimation,
      final boolean reverse,
      final List<ListItem<T>> items,
      final @Nullable List<Rect> itemPadding,
      final Rect padding) {

    final boolean horizontal = orientation == androidx.recyclerview.widget.RecyclerView.HORIZONTAL;
    final boolean vertical = orientation == androidx.recyclerview.widget.RecyclerView.VERTICAL;

    final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
    final int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

    final int horizontalPadding = padding.left + padding.right;
    final int verticalPadding = padding.top + padding.bottom;
    final int paddingFirstItem = vertical ? padding.top : padding.left;
    final int paddingLastItem = vertical ? padding.bottom : padding.right;

    final int[] measuredDimensions = {UNSET, UNSET};

    // UNSPECIFIED has no bound, so Integer.MAX_VALUE stands in. The fit checks below can then
    // never pin the width while the extents stay below that value.
    final int maxWidthConstraint =
        widthMode != MeasureSpec.UNSPECIFIED
            ? MeasureSpec.getSize(widthMeasureSpec)
            : Integer.MAX_VALUE;
    // With estimation off, the width is taken directly from the constraint, whatever the spec
    // mode. No items are measured for this axis.
    if (!measureWidthWithAtMostEstimation) {
      measuredDimensions[WIDTH] = maxWidthConstraint;
    }

    final int maxHeightConstraint =
        heightMode != MeasureSpec.UNSPECIFIED
            ? MeasureSpec.getSize(heightMeasureSpec)
            : Integer.MAX_VALUE;
    if (!measureHeightWithAtMostEstimation) {
      measuredDimensions[HEIGHT] = maxHeightConstraint;
    }

    // Returns without rendering any item when neither axis needs estimation.
    if (isWidthMeasured(measuredDimensions) && isHeightMeasured(measuredDimensions)) {
      // We can early return here if both width and height are specified.
      return measuredDimensions;
    }

    final int paddingStart = horizontal ? maxPaddingStartPx + paddingFirstItem : 0;
    final int spacing = horizontal ? spacingPx : 0;
    final int paddingEnd = horizontal ? maxPaddingEndPx + paddingLastItem : 0;

    final int paddingStartHeight = vertical ? maxPaddingStartPx + paddingFirstItem : 0;
    final int spacingHeight = vertical ? spacingPx : 0;
    final int paddingEndHeight = vertical ? maxPaddingEndPx + paddingLastItem : 0;

    int maxCrossAxisExtent = 0;
    int crossAxisExtent = 0;
    int maxCrossAxisExtentHeight = 0;
    int crossAxisExtentHeight = 0;

    int i = reverse ? items.size() - 1 : 0;

    // Loop over the children and determine the size of each
    while (reverse ? i >= 0 : i < items.size()) {
      final RenderTree renderTree =
          items.get(i).getRenderResultFuture().runAndGet().getRenderTree();
      final boolean isFirst = i == 0;
      final boolean isNotLast = i != items.size() - 1;
      final Rect childPadding;
      final int horizontalPaddingOfChild;
      final int verticalPaddingOfChild;

      // Default padding should be 0, child padding should be used if defined.
      if (itemPadding != null && i < itemPadding.size()) {
        childPadding = itemPadding.get(i);
        horizontalPaddingOfChild = childPadding.left + childPadding.right;
        verticalPaddingOfChild = childPadding.top + childPadding.bottom;
      } else {
        horizontalPaddingOfChild = 0;
        verticalPaddingOfChild = 0;
      }
      int currentChildExtent = renderTree.getWidth() + horizontalPaddingOfChild;
      currentChildExtent += isNotLast ? (isFirst ? paddingStart : 0) + spacing : 0;
      currentChildExtent += !isNotLast ? (isFirst ? paddingStart : 0) + paddingEnd : 0;

      maxCrossAxisExtent = Math.max(maxCrossAxisExtent, currentChildExtent);
      crossAxisExtent += currentChildExtent;

      // Skips the check once width is fixed, whether by the flag above or by an earlier item.
      if (!isWidthMeasured(measuredDimensions)) {
        // Stop measuring the width as soon as the content no longer fits into the bounds.
        final boolean matchesExactWidth =
            (horizontal && crossAxisExtent >= maxWidthConstraint)
                || (vertical && maxCrossAxisExtent + horizontalPadding >= maxWidthConstraint);
        if (matchesExactWidth) {
          measuredDimensions[WIDTH] = maxWidthConstraint;
        }
      }

      final int currentChildExtentHeight =
          (renderTree.getHeight() + verticalPaddingOfChild)
              + (isNotLast ? (isFirst ? paddingStartHeight : 0) + spacingHeight : 0)
              + (!isNotLast ? (isFirst ? paddingStartHeight : 0) + paddingEndHeight : 0);

      maxCrossAxisExtentHeight = Math.max(maxCrossAxisExtentHeight, currentChildExtentHeight);
      crossAxisExtentHeight += currentChildExtentHeight;

      // The height check is keyed on the spec mode rather than on isHeightMeasured. A height
      // already fixed before the loop is reassigned maxHeightConstraint here, which is the value
      // it already holds.
      if (heightMode != MeasureSpec.UNSPECIFIED) {
        // Stop measuring the height as soon as the content no longer fits into the bounds.
        final boolean matchesExactHeight =
            (vertical && crossAxisExtentHeight >= maxHeightConstraint)
                || (horizontal && maxCrossAxisExtentHeight + verticalPadding >= maxHeightConstraint);
        if (matchesExactHeight) {
          measuredDimensions[HEIGHT] = maxHeightConstraint;
        }
      }

      if (isWidthMeasured(measuredDimensions) && isHeightMeasured(measuredDimensions)) {
        break;
      }

      if (reverse) {
        i--;
      } else {
        i++;
      }
    }

    // Only axes still UNSET after the loop are filled. Values fixed earlier are kept as they are.
    if (!isWidthMeasured(measuredDimensions)) {
      if (widthMode == MeasureSpec.UNSPECIFIED) {
        measuredDimensions[WIDTH] =
            horizontal ? crossAxisExtent : maxCrossAxisExtent + horizontalPadding;
      } else {
        // AT_MOST and EXACTLY both reach this branch, and the result is capped at the spec size.
        measuredDimensions[WIDTH] =
            horizontal
                ? Math.min(crossAxisExtent, maxWidthConstraint)
                : Math.min(maxCrossAxisExtent + horizontalPadding, maxWidthConstraint);
      }
    }

    if (!isHeightMeasured(measuredDimensions)) {
      if (heightMode == MeasureSpec.UNSPECIFIED) {
        measuredDimensions[HEIGHT] =
            vertical ? crossAxisExtentHeight : maxCrossAxisExtentHeight + verticalPadding;
      } else {
        measuredDimensions[HEIGHT] =
            vertical
                ? Math.min(crossAxisExtentHeight, maxHeightConstraint)
                : Math.min(maxCrossAxisExtentHeight + verticalPadding, maxHeightConstraint);
      }
    }

    return measuredDimensions;
  }

  /**
   * A dimension counts as measured once it is anything above UNSET (-1), so a measured size of 0
   * is final and is never recomputed.
   */
  private static boolean isWidthMeasured(int[] measuredDimensions) {
    return measuredDimensions[WIDTH] > UNSET;
  }

  private static boolean isHeightMeasured(int[] measuredDimensions) {
    return measuredDimensions[HEIGHT] > UNSET;
  }
}
