/*
 * A pull-to-refresh container that stops claiming a touch gesture once the finger moves sideways
 * past the system touch slop, leaving horizontal scrolling to other views. The constructor reads
 * the slop and theme colours. onInterceptTouchEvent tracks the gesture through mPrevX, mDeclined
 * and mDisallowInterceptTouchEvent, which each ACTION_DOWN resets.
 * requestDisallowInterceptTouchEvent caches the disallow flag for that check and always forwards
 * the request to the parent.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.fds.core.color.FDSUsageColor;
import com.facebook.fds.core.haptics.FDSHapticsHelper;
import com.facebook.fds.core.haptics.type.FDSHapticType;
import com.facebook.fds.core.theme.FDSTheme;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.swiperefreshlayoutindicator.resolverinterface.IFbSwipeRefreshExperimentResolverStatic;

/**
 * A SwipeRefreshLayout that properly supports sideways scrolling, if put inside of a
 * sideways-scrolling view pager.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbSwipeRefreshLayout extends SwipeRefreshLayout implements ISwipeRefreshLayout {
    private int mTouchSlop;
    private float mPrevX;
    /**
     * Once set, stays true until the next ACTION_DOWN, so a finger that drifts back within the
     * slop is still not intercepted.
     */
    private boolean mDeclined;
    private boolean mDisallowInterceptTouchEvent;

    public FbSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public FbSwipeRefreshLayout(Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        IFbSwipeRefreshExperimentResolverStatic.resolveMaybeSpliceCustomView(
                IFbSwipeRefreshExperimentResolverStatic.keyOrDefault("app"), this);
        init(context);
    }

    private void init(Context context) {
        // Density-scaled pixel threshold compared against horizontal drift in
        // onInterceptTouchEvent.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        final int normalColor = FDSTheme.getColor(context, FDSUsageColor.ACCENT);
        setColorSchemeColors(normalColor);
        final int backgroundColor = FDSTheme.getColor(context, FDSUsageColor.CARD_BACKGROUND);
        setProgressBackgroundColorSchemeColor(backgroundColor);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // The base class is told only when the flag changes, but the parent is told on every call.
        if (mDisallowInterceptTouchEvent != disallowIntercept) {
            mDisallowInterceptTouchEvent = disallowIntercept;
            super.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        int action = event.getAction();
        // A disallow request lasts for one gesture only: the first UP or CANCEL clears it, and
        // that event is never intercepted; the next DOWN clears it as well.
        if (mDisallowInterceptTouchEvent && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mDisallowInterceptTouchEvent = false;
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new gesture records its start X and resets the declined and disallow flags.
                mPrevX = event.getX();
                mDeclined = false;
                mDisallowInterceptTouchEvent = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal drift from the DOWN point counts; vertical pulls fall through to
                // the base class. Example: slop 16, down at x=100, move to x=120 gives dx 20 > 16,
                // so the gesture is declined.
                final float dx = Math.abs(event.getX() - mPrevX);
                if (mDeclined || dx > mTouchSlop) {
                    mDeclined = true;
                    return false;
                }
        }

        // While a disallow request is active, MOVE events are never intercepted.
        return !mDisallowInterceptTouchEvent && super.onInterceptTouchEvent(event);
    }

    @Override
    public void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
    }

    @Override
    public void performHaptic() {
        FDSHapticsHelper.performHapticFeedback(this, FDSHapticType.PULL_TO_REFRESH);
    }

    @Override
    public boolean post(Runnable action) {
        return super.post(action);
    }

    @Override
    public boolean postDelayed(long delay, Runnable action) {
        // Swaps the arguments into the order View.postDelayed expects.
        return super.postDelayed(action, delay);
    }
}
