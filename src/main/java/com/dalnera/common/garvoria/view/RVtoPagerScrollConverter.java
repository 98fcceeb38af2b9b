/*
 * Turns RecyclerView scrolls into ViewPager-style reports. Each report gives the first visible
 * item's position, how far the list has scrolled past that item's start as a fraction of its size
 * plus margins, and that same distance in pixels. Each onScrolled recomputes these from the first
 * visible child's bounds and margins, and nothing is kept between calls.
 */
package com.dalnera.common.garvoria.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Px;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Converts RecyclerView scroll events into ViewPager-style page scroll callbacks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RVtoPagerScrollConverter extends RecyclerView.OnScrollListener {
    public interface OnPageScrolledListener {

        /**
         * Invoked whenever the RecyclerView is scrolled.
         *
         * @param position                  Position index of the first visible page.
         * @param positionOffset            Offset from the page at position, as a fraction of its size.
         * @param positionOffsetPixels      Value in pixels indicating the offset from position.
         */
        void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels);
    }

    private static ViewGroup.MarginLayoutParams createZeroMarginLayoutParams() {
        ViewGroup.MarginLayoutParams mlp =
                new ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mlp.setMargins(0, 0, 0, 0);
        return mlp;
    }

    /**
     * Shared fallback for children whose layout params carry no margins; it is only read here.
     */
    private static final ViewGroup.MarginLayoutParams ZERO_MARGIN_LAYOUT_PARAMS =
            createZeroMarginLayoutParams();

    private OnPageScrolledListener mListener;

    public RVtoPagerScrollConverter(OnPageScrolledListener listener) {
        mListener = listener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Assumes a LinearLayoutManager or a subclass; any other layout manager makes this cast
        // throw ClassCastException.
        LinearLayoutManager lm = (LinearLayoutManager)recyclerView.getLayoutManager();
        // With no layout manager, no visible item or no view for that item, nothing is reported.
        if (lm == null) {
            return;
        }

        int position = lm.findFirstVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        View firstView = lm.findViewByPosition(position);
        if (firstView == null) {
            return;
        }

        ViewGroup.MarginLayoutParams mlp;
        if (firstView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            mlp = (ViewGroup.MarginLayoutParams) firstView.getLayoutParams();
        } else {
            mlp = ZERO_MARGIN_LAYOUT_PARAMS;
        }

        // All three values are measured along the scroll axis, and each item's size includes its
        // margins.
        final int fullSize, firstViewStart, marginStart;
        if (lm.getOrientation() == LinearLayoutManager.HORIZONTAL) {
            fullSize = firstView.getWidth() + mlp.leftMargin + mlp.rightMargin;
            if (lm.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
                firstViewStart = firstView.getLeft();
                marginStart = mlp.leftMargin;
            } else {
                // In RTL the start edge is on the right, so the start is the distance from the
                // RecyclerView's right edge to the child's right edge.
                firstViewStart = recyclerView.getWidth() - firstView.getRight();
                marginStart = mlp.rightMargin;
            }
        } else {
            fullSize = firstView.getHeight() + mlp.topMargin + mlp.bottomMargin;
            firstViewStart = firstView.getTop();
            marginStart = mlp.topMargin;
        }

        // Example: a horizontal LTR item 400 wide with 10px margins and its left at -100 gives
        // fullSize 420 and offset pixels -(-100 - 10) = 110.
        int positionOffsetPixels = -(firstViewStart - marginStart);
        // Continuing the example, the offset is 110 / 420, about 0.26; a zero fullSize reports 0
        // instead of dividing by zero.
        float positionOffset = fullSize == 0 ? 0 : (float)positionOffsetPixels / fullSize;
        mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
}
