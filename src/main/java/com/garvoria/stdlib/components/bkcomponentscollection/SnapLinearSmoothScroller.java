package com.garvoria.stdlib.components.bkcomponentscollection;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A LinearSmoothScroller that supports additional pixel offset and animation control.
 *
 * <p>Use {@link #setSnapOffset(int)} to add an extra offset to the scroll target. The offset can
 * be positive or negative.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class SnapLinearSmoothScroller extends LinearSmoothScroller {

    // Speed factor applied when setSnapAnimated(false) has been called.
    private static final float SCROLL_SPEED_FACTOR_IMMEDIATE = 0.1f;

    /**
     * Integer.MIN_VALUE keeps the center preference apart from the framework's -1, 0 and 1 snap
     * values.
     */
    private static final int SNAP_TO_CENTER = Integer.MIN_VALUE;

    /**
     * A delegate for SnapLinearSmoothScrollers that observes the scroller it is assigned to and
     * runs a series of operations when the SmoothScroller starts and stops scrolling.
     * <p>
     * When the SmoothScroller starts (in {@link #onSmoothScrollStart()}), the delegate detaches
     * the RecyclerView's snapping helper, so it cannot interfere while the scroller runs.
     * <p>
     * When the SmoothScroller stops (in {@link #onSmoothScrollStop()}), the delegate removes
     * itself from the SmoothScroller and adds an OnScrollListener to the RecyclerView; when the
     * RecyclerView notifies the listener of the next dragging or settling event, it removes itself
     * as an OnScrollListener, clears the fling listener and attaches the snapping helper again.
     */
    static class Delegate {

        private final SnapLinearSmoothScroller mScroller;
        private final SnapHelper mSnapHelper;
        private final RecyclerView mRecyclerView;

        Delegate(
                SnapLinearSmoothScroller scroller,
                SnapHelper snapHelper,
                RecyclerView recyclerView
        ) {
            mScroller = scroller;
            mSnapHelper = snapHelper;
            mRecyclerView = recyclerView;
        }

        /**
         * Called when the SmoothScroller starts.
         */
        public void onSmoothScrollStart() {
            // Detaching stops the SnapHelper's own snapping from fighting the target scroll while
            // it runs.
            mSnapHelper.attachToRecyclerView(null);
        }

        /**
         * Called when the SmoothScroller stops.
         */
        public void onSmoothScrollStop() {
            // Clearing the delegate first means a later run of this scroller will not detach the
            // helper again.
            mScroller.setSnapDelegate(null);
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(
                        RecyclerView recyclerView,
                        int newState
                ) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The helper is reattached only when the next drag or settle begins, so the
                    // list stays where the scroller left it instead of snapping at once.
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING
                            || newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        mRecyclerView.removeOnScrollListener(this);
                        // attachToRecyclerView fails if a fling listener is already set, so it is
                        // cleared first.
                        mRecyclerView.setOnFlingListener(null);
                        mSnapHelper.attachToRecyclerView(mRecyclerView);
                    }
                }
            });
        }
    }

    /**
     * Snap preference values returned as the horizontal/vertical snap preference.
     */
    private @interface GravityPreference {
        int START = -1;
        int END = 1;
        int CENTER = SNAP_TO_CENTER;
    }

    private int mSnapOffset = 0;
    private boolean mSnapAnimated = true;
    private int mSnapPreference = SNAP_TO_ANY;

    @Nullable private Delegate mDelegate;

    public SnapLinearSmoothScroller(Context context) {
        super(context);
    }

    /**
     * Sets the snap preference to scrollTo.
     *
     * @param snapTo start, center, or end
     */
    public void setSnapPreference(@Nullable String snapTo) {
        if (snapTo == null) {
            mSnapPreference = SNAP_TO_ANY;
            return;
        }
        // Unknown strings leave the previous preference in place; only null resets it to
        // SNAP_TO_ANY.
        switch (snapTo) {
            case "start":
                mSnapPreference = GravityPreference.START;
                break;
            case "center":
                mSnapPreference = GravityPreference.CENTER;
                break;
            case "end":
                mSnapPreference = GravityPreference.END;
                break;
            default:
                break;
        }
    }

    /**
     * Sets the extra offset to add to the scrolled view, e.g. a pixel offset of 50 will add
     * an additional 50 pixels beyond the fitting scroll position.
     *
     * @param snapOffset the offset in pixels
     */
    public void setSnapOffset(int snapOffset) {
        mSnapOffset = snapOffset;
    }

    /**
     * Sets whether the scroll should be animated; when false, the scroll speed is increased.
     *
     * @param snapAnimated false to move immediately, true to animate
     */
    public void setSnapAnimated(boolean snapAnimated) {
        mSnapAnimated = snapAnimated;
    }

    public void setSnapDelegate(@Nullable Delegate delegate) {
        mDelegate = delegate;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mDelegate != null) {
            mDelegate.onSmoothScrollStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mDelegate != null) {
            mDelegate.onSmoothScrollStop();
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || !layoutManager.canScrollVertically()) {
            return 0;
        }

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        final int top = layoutManager.getDecoratedTop(view) - params.topMargin;
        final int bottom = layoutManager.getDecoratedBottom(view) + params.bottomMargin;
        final int start = 0;
        final int end = layoutManager.getHeight();

        // The extra offset is added after fitting, so an offset of 50 with a fit of -200 gives
        // -150.
        return calculateDtToFit(top, bottom, start, end, snapPreference) + mSnapOffset;
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) {
            return 0;
        }

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        final int left = layoutManager.getDecoratedLeft(view) - params.leftMargin;
        final int right = layoutManager.getDecoratedRight(view) + params.rightMargin;
        final int start = 0;
        final int end = layoutManager.getWidth();

        return calculateDtToFit(left, right, start, end, snapPreference) + mSnapOffset;
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        final float defaultSpeed = super.calculateSpeedPerPixel(displayMetrics);
        // The factor scales time per pixel, so 0.1 makes the scroll ten times faster rather than
        // truly instant.
        return !mSnapAnimated ? defaultSpeed * SCROLL_SPEED_FACTOR_IMMEDIATE : defaultSpeed;
    }

    @Override
    public int calculateDtToFit(int targetStart, int targetEnd, int viewStart, int viewEnd,
                                int snapPreference) {
        // The framework has no center mode, so it is handled here: a 1000 px view gives a mid
        // point of 500, and a target from 100 to 300 has its mid point at 200, giving a delta of
        // 300.
        if (mSnapPreference == GravityPreference.CENTER) {
            final int viewMid = viewStart + ((viewEnd - viewStart) / 2);
            final int dest = viewMid - (targetStart + ((targetEnd - targetStart) / 2));
            return dest;
        }

        return super.calculateDtToFit(targetStart, targetEnd, viewStart, viewEnd, snapPreference);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return mSnapPreference;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return mSnapPreference;
    }
}
