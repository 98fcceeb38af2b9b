/*
 * Exposes each clickable span in a view's text to accessibility services as an
 * ExploreByTouchHelper virtual view that can be found, described and clicked.
 * recomputeSpannedIfRequired rebuilds mItems when the view's text object changes, and an item's
 * index in that list is its virtual view id; when the virtual root is on, index 0 is a whole-text
 * item and spans follow. Touch lookup maps a point through the Layout to a text offset and matches
 * the span there to an item by its range. Node population places items via getBoundsInParent, and
 * a click action calls the span's onClick and then sends a click event.
 */
package com.facebook.widget.accessibility.delegates;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.VisibleForTesting;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.facebook.accessibility.utils.AccessibilityRoleUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Implements basic accessibility support for multiple spans within a single component. Depending on
 * which mode that is enabled, this either sets up a virtual root node that contains all the text or
 * just has a invisible root that is used to mark all the clickable spans as children.
 *
 * <p>This does not take focus into account and simple makes sure that all the contents of the
 * {@link ClickableSpanAccessibilityDelegator} is accessible.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ClickableSpanAccessibilityDelegate<
                V extends View & ClickableSpanAccessibilityDelegator>
        extends ExploreByTouchHelper {

    /**
     * The item that is picked in getVirtualViewAt if there isn't an exact match found. The user of
     * this library has the option to skip the virtual root element. In such case when there isn't
     * an exact match and the user has disabled the virtual root, no item is picked.
     */
    private static int DEFAULT_ITEM = 0;

    /**
     * Index of the whole-text item, which exists only while the virtual root is enabled.
     */
    private static final int ROOT = 0;
    /**
     * Returned by getVirtualViewAt when no item should be picked.
     */
    private static final int NO_ITEM = -1;

    /**
     * Read only during a rebuild, so toggling it changes mItems only once the view returns a
     * different text object.
     */
    private boolean mEnableVirtualRoot = true;

    /**
     * Compared by reference, so editing the same Spanned in place does not trigger a rebuild.
     */
    @Nullable private Spanned mCalculatedSpanned;

    /**
     * Position in this list is the virtual view id exchanged with ExploreByTouchHelper.
     */
    private final List<AccessibleText> mItems;
    private final V mView;

    public ClickableSpanAccessibilityDelegate(V view) {
        super(view);
        mView = view;
        mItems = new ArrayList<>();
    }

    /** Set this to false, if you do not want to create a virtual root for the view. */
    public void setEnableVirtualRoot(boolean enabled) {
        // With the root disabled, unmatched touches fall back to NO_ITEM instead of the root.
        DEFAULT_ITEM = enabled ? ROOT : NO_ITEM;
        mEnableVirtualRoot = enabled;
    }

    /** Get an item at the given index. */
    @Nullable
    protected AccessibleText getItem(int index) {
        // Out-of-range ids, NO_ITEM included, give null, which the populate and click paths treat
        // as an empty or unclickable item.
        return (index >= 0 && index < mItems.size()) ? mItems.get(index) : null;
    }

    @VisibleForTesting
    public List<AccessibleText> getItems() {
        recomputeSpannedIfRequired();

        // A copy, so callers cannot alter the delegate's own list.
        return new ArrayList<>(mItems);
    }

    private void recomputeSpannedIfRequired() {
        // Text that is not a Spanned leaves the previous items in place.
        if (mView.getText() != mCalculatedSpanned && mView.getText() instanceof Spanned) {
            mCalculatedSpanned = (Spanned) mView.getText();
            mItems.clear();

            if (mCalculatedSpanned == null) {
                return;
            }

            // Adding the root first keeps it at index 0, so span items start at 1.
            if (mEnableVirtualRoot) {
                AccessibleText single = new AccessibleText();
                single.description = mCalculatedSpanned.toString();
                single.start = 0;
                single.end = mCalculatedSpanned.length();
                single.isRoot = true;
                mItems.add(single);
            }

            final ClickableSpan[] spans = getClickableSpans(0, mCalculatedSpanned.length());

            if (spans == null) {
                return;
            }

            for (ClickableSpan span : spans) {
                final int start = mCalculatedSpanned.getSpanStart(span);
                final int end = mCalculatedSpanned.getSpanEnd(span);
                final AccessibleText item = new AccessibleText();
                // A span's own accessibility description takes priority; its role comes from the
                // span's value, or BUTTON when the span gives none.
                if (span instanceof AccessibleClickableSpan
                        && ((AccessibleClickableSpan) span).getAccessibilityDescription() != null) {
                    item.description = ((AccessibleClickableSpan) span).getAccessibilityDescription();
                    if (((AccessibleClickableSpan) span).getAccessibilityRole() != null) {
                        item.accessibilityRole =
                            AccessibilityRoleUtil.AccessibilityRole.fromValue(
                                ((AccessibleClickableSpan) span).getAccessibilityRole());
                    } else {
                        item.accessibilityRole = AccessibilityRoleUtil.AccessibilityRole.BUTTON;
                    }
                } else {
                    // Fallback uses the covered text, e.g. a span over 4..8 in "Tap here now" is
                    // described as "here".
                    item.description =
                        mCalculatedSpanned.subSequence(start, end).toString();
                    item.accessibilityRole = AccessibilityRoleUtil.AccessibilityRole.BUTTON;
                }
                item.start = start;
                item.end = end;
                item.isRoot = false;
                item.clickableSpan = span;
                mItems.add(item);
            }
        }
    }

    @Nullable
    protected ClickableSpan[] getClickableSpans(int start, int end) {
        // Null here makes both callers treat the text as having no spans.
        if (!(mView.getText() instanceof Spanned)) {
            return null;
        }

        final Spanned spanned = (Spanned) mView.getText();
        return spanned.getSpans(start, end, ClickableSpan.class);
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        if (mItems.isEmpty() || !(mView.getText() instanceof Spanned)) {
            return NO_ITEM;
        }

        // Converts view coordinates to layout coordinates: subtract padding, add scroll, e.g.
        // x=50, left padding 10, scrollX 0 gives 40.
        final float localX = x - mView.getTotalPaddingLeft();
        final float localY = y - mView.getTotalPaddingTop();

        final float x2 = localX + mView.getScrollX();
        final float y2 = localY + mView.getScrollY();

        final Layout layout = mView.getLayout();
        if (layout == null) {
            // Without a layout no offset can be found, so the fallback item is picked.
            return DEFAULT_ITEM;
        }
        final int line = layout.getLineForVertical((int) y2);
        final int offset = layout.getOffsetForHorizontal(line, x2);

        // A zero-length range at the offset finds the spans touching that character position.
        final ClickableSpan[] spans =
                getClickableSpans(offset, offset);

        if (spans == null || spans.length == 0) {
            return DEFAULT_ITEM;
        }

        final Spanned spanned = (Spanned) mView.getText();
        // Only the first span found is used; matching by start and end picks the first item with
        // that exact range.
        final int start = spanned.getSpanStart(spans[0]);
        final int end = spanned.getSpanEnd(spans[0]);

        final int N = mItems.size();

        for (int i = 0; i < N; i++) {
            final AccessibleText item = mItems.get(i);
            if (item.start == start && item.end == end) {
                return i;
            }
        }

        return DEFAULT_ITEM;
    }

    private boolean onItemClicked(int virtualViewId) {
        final AccessibleText item = getItem(virtualViewId);

        if (item == null || item.clickableSpan == null) {
            return false;
        }

        // The span runs before the node is invalidated, so the refreshed node reflects any change
        // the click made.
        item.clickableSpan.onClick(mView);
        invalidateVirtualView(virtualViewId);
        sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_CLICKED);
        return true;
    }

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        // Makes sure the items are up to date before they are listed
        recomputeSpannedIfRequired();

        final int n = mItems.size();

        for (int i = 0; i < n; i++) {
            virtualViewIds.add(i);
        }
    }

    @Override
    protected void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
        final AccessibleText item = getItem(virtualViewId);

        if (item == null) {
            // Unknown ids still get a description set, as an empty string.
            event.setContentDescription("");
            return;
        }

        event.setContentDescription(item.description != null ? item.description : "");
    }

    @Override
    protected void onPopulateNodeForVirtualView(
            int virtualViewId, AccessibilityNodeInfoCompat node) {
        final AccessibleText item = getItem(virtualViewId);

        if (item == null) {
            node.setContentDescription("");
            // A 1x1 placeholder keeps bounds set on the node even when the item cannot be placed.
            node.setBoundsInParent(new Rect(0, 0, 1, 1));
            return;
        }

        final Rect rect = getBoundsInParent(item);

        // An empty rect comes from getBoundsInParent when the item's offsets fall outside the
        // laid-out text.
        if (rect.isEmpty()) {
            node.setContentDescription("");
            node.setBoundsInParent(new Rect(0, 0, 1, 1));
            return;
        }

        node.setText(item.description != null ? item.description : "");
        // The root item also advertises click, but onItemClicked returns false for it since it has
        // no span.
        node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK);
        node.setBoundsInParent(rect);
        if (item.accessibilityRole != null) {
            AccessibilityRoleUtil.setRole(node, item.accessibilityRole);
        }
    }

    @Override
    protected boolean onPerformActionForVirtualView(
            int virtualViewId, int action, @Nullable Bundle arguments) {
        switch (action) {
            case AccessibilityNodeInfoCompat.ACTION_CLICK:
                return onItemClicked(virtualViewId);
            default:
                // Only click is handled; every other action reports not performed.
                return false;
        }
    }

    private Rect getBoundsInParent(AccessibleText item) {
        if (item.isRoot) {
            // The root covers the whole view, as does any item when there is no layout yet.
            return new Rect(0, 0, mView.getWidth(), mView.getHeight());
        }

        final Layout textLayout = mView.getLayout();
        if (textLayout == null) {
            return new Rect(0, 0, mView.getWidth(), mView.getHeight());
        }

        final Rect bounds = new Rect();
        final int textLen = textLayout.getText().length();
        final double xStart = item.start;
        final double xEnd = item.end;

        // Offsets past the text length give an empty rect, which the caller replaces with the
        // placeholder.
        if (xStart < 0 || xEnd < 0 || xStart > textLen || xEnd > textLen) {
            return bounds;
        }

        // Horizontal position where the span starts within its line.
        final double primaryHorizontal = textLayout.getPrimaryHorizontal((int) xStart);
        final Paint paint = new Paint();
        paint.setTextSize(mView.getTextSize());
        // Width is measured from the description with a new Paint that takes only the view's text
        // size, not from the layout.
        int lineWidth =
                null == item.description ? 0 : (int) Math.ceil(paint.measureText(item.description));

        final int startLine = textLayout.getLineForOffset((int) xStart);
        final int endLine = textLayout.getLineForOffset((int) xEnd);
        final boolean spansLines = startLine != endLine;

        // Starts from the full bounds of the span's first line in layout coordinates.
        textLayout.getLineBounds(startLine, bounds);
        // Shifts the line rect into view coordinates using padding and scroll.
        bounds.top += mView.getScrollY() + mView.getTotalPaddingTop();
        bounds.bottom += mView.getScrollY() + mView.getTotalPaddingTop();
        bounds.left += (primaryHorizontal + mView.getTotalPaddingLeft() - mView.getScrollX());

        if (spansLines) {
            // A span that wraps is bounded to the rest of its first line.
            return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        } else {
            // A single-line span gets its measured width, e.g. left 40 and width 30 give 40..70.
            return new Rect(bounds.left, bounds.top, bounds.left + lineWidth, bounds.bottom);
        }
    }

    @VisibleForTesting
    public static class AccessibleText {
        /**
         * True only for the whole-text item, which has no clickableSpan.
         */
        public boolean isRoot;
        /**
         * Start and end are character offsets into the text the items were built from.
         */
        public int start;
        public int end;
        @Nullable public String description;
        @Nullable public ClickableSpan clickableSpan;
        @Nullable public AccessibilityRoleUtil.AccessibilityRole accessibilityRole;
    }
}
