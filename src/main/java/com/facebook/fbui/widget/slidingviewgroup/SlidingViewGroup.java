/*
 * Slides its first child up from the bottom edge and keeps in mPosition how many pixels of the
 * child show above the bottom padding. The child's top is placed at height minus bottom padding
 * minus mPosition. Anchors become positions through positionOf, capped at the slideable range. A
 * slide runs a Scroller from the current position to the target, stepped in computeScroll on each
 * frame. A drag moves the child directly and settles at the nearest anchor when released. Layout
 * places the child again from mPosition or, when sticky or deferred, from the current anchor.
 */
package com.facebook.fbui.widget.slidingviewgroup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.facebook.widget.touch.ViewDragHelper;

import javax.annotation.Nullable;

/**
 * A container whose child slides up from its bottom edge and settles at anchors: each anchor gives
 * how much of the child shows above the bottom (0 hides it). The child can be dragged between the
 * anchors and settles at the nearest one when released; a tap outside the child is reported.
 */
public class SlidingViewGroup extends FrameLayout {

  /** Told as the child moves, when a slide is headed to an anchor, and when it rests there. */
  public interface PositionChangeListener {
    /**
     * range is the current slideable range. dy is the old position minus the new one, so showing
     * more gives a negative dy: going from 300 to 350 reports -50.
     */
    void onPositionChange(View child, int range, int dy);

    /**
     * Called as soon as a slide toward the anchor begins, before the child moves.
     */
    void onPositionSettle(View child, @Nullable Anchor anchor);

    /**
     * Called once the child is at rest. anchor is the last anchor slid to, or null if there has
     * been none.
     */
    void onPositionIdle(View child, @Nullable Anchor anchor);
  }

  /** A listener that ignores each change; subclasses override the ones they need. */
  public static class BasePositionChangeListener implements PositionChangeListener {
    @Override
    public void onPositionChange(View child, int range, int dy) {}

    @Override
    public void onPositionSettle(View child, @Nullable Anchor anchor) {}

    @Override
    public void onPositionIdle(View child, @Nullable Anchor anchor) {}
  }

  /** Told when a tap lands outside the child. */
  public interface OnOuterAreaClickListener {
    void onOuterAreaClick(View clickedView);
  }

  private static final int DEFAULT_SLIDE_DURATION_MS = 250;

  /**
   * nearestAnchor falls back to Anchors.start() when the array is empty.
   */
  private Anchor[] mAnchors = new Anchor[] {Anchors.start()};
  /**
   * The last anchor passed to slideToAnchor. onLayout places the child at it again, and notifyIdle
   * reports it.
   */
  private @Nullable Anchor mCurrentAnchor;
  private @Nullable PositionChangeListener mPositionChangeListener;
  private @Nullable OnOuterAreaClickListener mOnOuterAreaClickListener;
  private final ViewDragHelper mViewDragHelper = new ViewDragHelper();
  private final Scroller mDefaultScroller;
  /**
   * Null when no slide is running; computeScroll and onLayout treat that as settled.
   */
  private @Nullable Scroller mActiveScroller;
  private final int mTouchSlop;
  private final Paint mBackgroundPaint = new Paint();
  private boolean mStickyChild;
  private boolean mIsInteractable = true;
  private boolean mAllowDragging = true;
  private boolean mDoesConsumeTouchEvents = true;
  private boolean mLimitSlidingByAnchors;
  private boolean mDrawLimitBackground;
  private boolean mConstrainChildren;
  private int mDefaultSlideDuration = DEFAULT_SLIDE_DURATION_MS;
  private int mTopPaddingPx;
  private int mSlideUpHandleOffset;
  /** How much of the child shows above the bottom edge now. */
  private int mPosition;
  private float mDownY;
  private int mDownPosition;
  private boolean mDragging;
  /**
   * Only a gesture that began on the child can become a drag; otherwise its release counts as an
   * outside tap.
   */
  private boolean mTouchOnChild;

  public SlidingViewGroup(Context context) {
    this(context, null);
  }

  public SlidingViewGroup(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    mDefaultScroller = new Scroller(context);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    setWillNotDraw(false);
  }

  public void setPositionChangeListener(@Nullable PositionChangeListener listener) {
    mPositionChangeListener = listener;
  }

  public void setOnOuterAreaClickListener(@Nullable OnOuterAreaClickListener listener) {
    mOnOuterAreaClickListener = listener;
  }

  /** Whether the child keeps its anchor when the container's size changes. */
  public void setStickyChild(boolean stickyChild) {
    mStickyChild = stickyChild;
  }

  public boolean getStickyChild() {
    return mStickyChild;
  }

  public void setDefaultSlideDuration(int durationMs) {
    // A negative duration restores 250 ms; a duration of 0 is kept.
    mDefaultSlideDuration = durationMs < 0 ? DEFAULT_SLIDE_DURATION_MS : durationMs;
  }

  public Anchor[] getAnchors() {
    return mAnchors;
  }

  public void setAnchors(Anchor[] anchors) {
    setAnchors(anchors, false);
  }

  /** Sets the anchors; when shown, the child moves to the nearest of them. */
  public void setAnchors(Anchor[] anchors, boolean isShowing) {
    // Two passes copy out the non-null anchors in order: {a, null, b} becomes {a, b}, and an array
    // of only nulls gives an empty array.
    int count = 0;
    for (Anchor anchor : anchors) {
      if (anchor != null) {
        count++;
      }
    }
    Anchor[] nonNull = new Anchor[count];
    int i = 0;
    for (Anchor anchor : anchors) {
      if (anchor != null) {
        nonNull[i++] = anchor;
      }
    }
    mAnchors = nonNull;
    if (isShowing && getChildCount() > 0) {
      slideToAnchor(nearestAnchor(mPosition), false, mDefaultSlideDuration);
    }
  }

  public @Nullable ViewDragHelper getViewDragHelper() {
    return mViewDragHelper;
  }

  public void setIsInteractable(boolean isInteractable) {
    mIsInteractable = isInteractable;
  }

  public void setAllowDragging(boolean allowDragging) {
    mAllowDragging = allowDragging;
  }

  public void setDoesConsumeTouchEvents(boolean doesConsumeTouchEvents) {
    mDoesConsumeTouchEvents = doesConsumeTouchEvents;
  }

  /** Whether a drag stops at the lowest and highest anchors. */
  public void setLimitSlidingByAnchors(boolean limitSlidingByAnchors) {
    mLimitSlidingByAnchors = limitSlidingByAnchors;
  }

  /** As setLimitSlidingByAnchors; the area below the child is filled with the color meanwhile. */
  public void setLimitSlidingByAnchorsWithBackground(boolean limitSlidingByAnchors, int color) {
    mLimitSlidingByAnchors = limitSlidingByAnchors;
    mDrawLimitBackground = limitSlidingByAnchors;
    mBackgroundPaint.setColor(color);
    invalidate();
  }

  /** Space kept free above the highest position the child can reach. */
  public void setTopPaddingPx(int topPaddingPx) {
    mTopPaddingPx = topPaddingPx;
    requestLayout();
  }

  /** How far below the child's top edge a drag may start (its handle's offset). */
  public void setSlideUpHandleOffset(int offset) {
    mSlideUpHandleOffset = offset;
  }

  /** Whether the child is measured no taller than the slideable range. */
  public void constrainChildrenToSlideableRange(boolean constrainChildren) {
    mConstrainChildren = constrainChildren;
    requestLayout();
  }

  public void setAnimateLayoutChanges(boolean animateLayoutChanges) {
    setLayoutTransition(animateLayoutChanges ? new android.animation.LayoutTransition() : null);
  }

  private int getRange() {
    // A height of 1000, no vertical padding and a top padding of 100 give a range of 900. The
    // range is never below 0.
    return Math.max(0, getHeight() - getPaddingTop() - getPaddingBottom() - mTopPaddingPx);
  }

  private @Nullable View getSlidingChild() {
    return getChildCount() > 0 ? getChildAt(0) : null;
  }

  private int positionOf(Anchor anchor) {
    View child = getSlidingChild();
    // 1200 in a range of 900 gives 900. With no child, every anchor is 0.
    return child == null ? 0 : Math.min(anchor.getPosition(child, getRange()), getRange());
  }

  private Anchor nearestAnchor(int position) {
    Anchor nearest = mAnchors.length > 0 ? mAnchors[0] : Anchors.start();
    // The strict comparison keeps the earlier anchor on ties. At position 600, anchors at 0, 400
    // and 900 give 400.
    int best = Integer.MAX_VALUE;
    for (Anchor anchor : mAnchors) {
      int distance = Math.abs(positionOf(anchor) - position);
      if (distance < best) {
        best = distance;
        nearest = anchor;
      }
    }
    return nearest;
  }

  /** Slides the child to the anchor, at once or over the duration (the default when negative). */
  public void slideToAnchor(@Nullable Anchor anchor, boolean immediate, int durationMs) {
    View child = getSlidingChild();
    if (anchor == null || child == null) {
      return;
    }
    // The anchor is recorded and the settle callback is sent before any movement, so it also fires
    // for immediate jumps and for slides that wait for layout.
    mCurrentAnchor = anchor;
    if (mPositionChangeListener != null) {
      mPositionChangeListener.onPositionSettle(child, anchor);
    }
    if (getHeight() == 0) {
      // Not laid out yet: the child is placed at the anchor by the first layout.
      if (immediate) {
        // -1 tells onLayout to place the child at mCurrentAnchor whether or not mStickyChild is
        // set.
        mPosition = -1;
      } else {
        post(() -> slideToAnchor(anchor, false, durationMs));
      }
      return;
    }
    int target = positionOf(anchor);
    Scroller scroller = mViewDragHelper.getScroller();
    // The drag helper's scroller is used when it has one. forceFinished stops any running slide so
    // two slides never overlap.
    mActiveScroller = scroller != null ? scroller : mDefaultScroller;
    mActiveScroller.forceFinished(true);
    // For a jump, or when the child is already at the target, the position is set and idle is
    // reported at once, with no animation.
    if (immediate || target == mPosition) {
      mActiveScroller = null;
      setPosition(target);
      notifyIdle();
      return;
    }
    // The scroller's y is the position itself: sliding from 200 to 600 starts at 200 with a delta
    // of 400.
    mActiveScroller.startScroll(
        0, mPosition, 0, target - mPosition, durationMs < 0 ? mDefaultSlideDuration : durationMs);
    postInvalidateOnAnimation();
  }

  private void notifyIdle() {
    View child = getSlidingChild();
    if (mPositionChangeListener != null && child != null) {
      mPositionChangeListener.onPositionIdle(child, mCurrentAnchor);
    }
  }

  private void setPosition(int position) {
    View child = getSlidingChild();
    int dy = mPosition - position;
    mPosition = position;
    if (child == null) {
      return;
    }
    // With a height of 1000, no bottom padding and position 300, the child's top becomes 700.
    // offsetTopAndBottom moves the child without a new layout.
    int top = getHeight() - getPaddingBottom() - position;
    child.offsetTopAndBottom(top - child.getTop());
    invalidate();
    if (mPositionChangeListener != null && dy != 0) {
      mPositionChangeListener.onPositionChange(child, getRange(), dy);
    }
  }

  @Override
  public void computeScroll() {
    Scroller scroller = mActiveScroller;
    if (scroller == null) {
      return;
    }
    // On each frame the scroller's current y is applied and another frame is requested. Once the
    // scroller finishes, its final y is applied and idle is reported.
    if (scroller.computeScrollOffset()) {
      setPosition(scroller.getCurrY());
      postInvalidateOnAnimation();
    } else {
      mActiveScroller = null;
      setPosition(scroller.getFinalY());
      notifyIdle();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    View child = getSlidingChild();
    int range = getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - mTopPaddingPx;
    // A child taller than the range, for example 1200 in a range of 900, is measured again at most
    // 900 tall with its width kept.
    if (mConstrainChildren && child != null && child.getMeasuredHeight() > range) {
      child.measure(
          MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(Math.max(0, range), MeasureSpec.AT_MOST));
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    View child = getSlidingChild();
    if (child == null) {
      return;
    }
    // The child returns to its anchor only when no slide or drag is running and either sticky is
    // set or an immediate slide was deferred. Otherwise the pixels shown are kept, with -1 raised
    // to 0. No onPositionChange is sent here.
    boolean settled = mActiveScroller == null && !mDragging;
    int position =
        settled && mCurrentAnchor != null && (mStickyChild || mPosition < 0)
            ? positionOf(mCurrentAnchor)
            : Math.max(0, mPosition);
    mPosition = position;
    int childTop = getHeight() - getPaddingBottom() - position;
    child.offsetTopAndBottom(childTop - child.getTop());
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    View child = getSlidingChild();
    // Fills from the child's bottom to the container's bottom, beneath the children. With height
    // 1000, a 400-tall child at position 600 ends at 800, so the area from 800 to 1000 is filled.
    if (mDrawLimitBackground && child != null && child.getBottom() < getHeight()) {
      canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), getHeight(), mBackgroundPaint);
    }
    super.dispatchDraw(canvas);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (!mIsInteractable || !mAllowDragging) {
      return false;
    }
    View child = getSlidingChild();
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownY = ev.getY();
        mDownPosition = mPosition;
        mDragging = false;
        // A touch counts as on the child only at or below the child's top plus the handle offset:
        // a top of 700 with an offset of 40 needs y of 740 or more.
        mTouchOnChild = child != null && ev.getY() >= child.getTop() + mSlideUpHandleOffset;
        // The down event is never taken here, so the child still receives it. The group takes over
        // the gesture only once a move passes the slop.
        return false;
      case MotionEvent.ACTION_MOVE:
        return startDragIfPastSlop(ev);
      default:
        return false;
    }
  }

  /** Starts a drag, stopping any running slide, once a touch on the child moves past the slop. */
  private boolean startDragIfPastSlop(MotionEvent ev) {
    // With a slop of 8 px, a move of 9 px from the down point starts the drag.
    if (mTouchOnChild && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
      mDragging = true;
      if (mActiveScroller != null) {
        mActiveScroller.forceFinished(true);
        mActiveScroller = null;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    View child = getSlidingChild();
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownY = ev.getY();
        mDownPosition = mPosition;
        // A down event reaching here was not taken by any child. Unlike the intercept path, no
        // handle offset applies.
        mTouchOnChild = child != null && ev.getY() >= child.getTop();
        // Returning false makes the rest of the gesture skip this group, so drags can then start
        // only through the intercept path.
        return mDoesConsumeTouchEvents;
      case MotionEvent.ACTION_MOVE:
        if (!mDragging && mIsInteractable && mAllowDragging) {
          startDragIfPastSlop(ev);
        }
        if (mDragging && mIsInteractable && mAllowDragging) {
          // A finger that moved up 50 px from a down at position 300 gives position 350.
          int position = mDownPosition - (int) (ev.getY() - mDownY);
          if (mLimitSlidingByAnchors) {
            // Keeps the drag between the lowest and highest anchor positions. With no anchors,
            // both bounds are 0.
            int min = Integer.MAX_VALUE;
            int max = 0;
            for (Anchor anchor : mAnchors) {
              int p = positionOf(anchor);
              min = Math.min(min, p);
              max = Math.max(max, p);
            }
            position = Math.max(min == Integer.MAX_VALUE ? 0 : min, Math.min(max, position));
          }
          setPosition(Math.max(0, Math.min(getRange(), position)));
        }
        return mDoesConsumeTouchEvents;
      case MotionEvent.ACTION_UP:
        if (mDragging) {
          mDragging = false;
          // Releasing a drag settles at the anchor nearest to where the child was let go.
          slideToAnchor(nearestAnchor(mPosition), false, mDefaultSlideDuration);
        } else if (!mTouchOnChild && mOnOuterAreaClickListener != null) {
          // A tap that started off the child is reported with this group as the clicked view, even
          // when dragging is not allowed.
          mOnOuterAreaClickListener.onOuterAreaClick(this);
        }
        return mDoesConsumeTouchEvents;
      case MotionEvent.ACTION_CANCEL:
        // A cancelled drag settles the same way but is never reported as a tap.
        if (mDragging) {
          mDragging = false;
          slideToAnchor(nearestAnchor(mPosition), false, mDefaultSlideDuration);
        }
        return mDoesConsumeTouchEvents;
      default:
        return mDoesConsumeTouchEvents;
    }
  }

  @Override
  public LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
