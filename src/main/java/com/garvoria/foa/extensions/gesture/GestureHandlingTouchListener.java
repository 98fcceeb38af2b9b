package com.garvoria.foa.extensions.gesture;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Custom OnTouchListener implementation that handles touch events.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class GestureHandlingTouchListener implements View.OnTouchListener {

  private final GestureListener mListener;
  private final GestureDetector mDetector;
  private final ScaleGestureDetector mPinchGestureDetector;
  private boolean mInterceptMoveEvents;
  private String mInterceptMoveEventsDirection;
  private boolean mDisableParentTouchInterception;
  private float mDownX;
  private float mDownY;
  private boolean mIsTouchInProgress = false;

  /**
   * Measured in the event's coordinate units; the half value uses integer division, so 10 / 2
   * gives 5.
   */
  static final int MOVE_INTERCEPT_THRESHOLD = 10;

  GestureHandlingTouchListener(
    GestureListener listener,
    GestureDetector singleTapGestureDetector,
    ScaleGestureDetector pinchGestureDetector,
    boolean interceptMoveEvents,
    String interceptMoveEventsDirection
  ) {
    mListener = listener;
    mDetector = singleTapGestureDetector;
    mPinchGestureDetector = pinchGestureDetector;
    mInterceptMoveEvents = interceptMoveEvents;
    mInterceptMoveEventsDirection = interceptMoveEventsDirection;
    mDisableParentTouchInterception = false;
    // Float.MAX_VALUE marks that no ACTION_DOWN is recorded; shouldHandleMove returns false while
    // either coordinate holds it.
    mDownX = Float.MAX_VALUE;
    mDownY = Float.MAX_VALUE;
  }

  public void setInterceptMoveEvents(boolean interceptMoveEvents) {
    mInterceptMoveEvents = interceptMoveEvents;
  }

  public void setInterceptMoveEventsDirection(String interceptMoveEventsDirection) {
    mInterceptMoveEventsDirection = interceptMoveEventsDirection;
  }

  /**
   * Determines at the time of ACTION_MOVE whether the move should be kept by this view, i.e.
   * whether the parent should stay disallowed from intercepting touch events.
   *
   * <p>The move is kept when a pinch callback is registered and more than one pointer is down, when
   * a press move callback is registered and scroll handling is in progress or no scroll gesture was
   * detected, or when a swipe callback is registered for the direction of the move.
   */
  private boolean shouldHandleMove(MotionEvent event) {
    // downX and downY should be reset to MAX value in action up handling logic
    // Checking if downX is MAX value is just for failsafe
    if (mDownX == Float.MAX_VALUE || mDownY == Float.MAX_VALUE) {
      return false;
    }

    // Multi-pointer move with a registered pinch callback.
    if (event.getPointerCount() > 1 && mListener.getExpressionOrNull(44) != null) {
      return true;
    }

    // A press-move callback keeps the move while scroll handling runs, or while no scroll has been
    // detected for this event.
    if ((mListener.isScrollHandlingInProgress() || !mListener.isScrollGestureDetected())
        && mListener.getExpressionOrNull(48) != null) {
      return true;
    }

    // Ties, such as no movement at all, count as horizontal, for example dx 3 and dy 3 gives
    // false.
    boolean isVerticalSwipe = Math.abs(event.getY() - mDownY)
        > Math.abs(event.getX() - mDownX);
    /*
     * For vertical Swipe gesture, we only keep the following events
     * in order to ensure parent scroll view does not interfere with swiping
     */
    if (isVerticalSwipe
        && (
          mListener.getExpressionOrNull(38) != null
              || mListener.getExpressionOrNull(42) != null)) {
      return true;
    }

    /*
     * For horizontal Swipe gesture, we only keep the following events
     * in order to ensure parent scroll view does not interfere with swiping
     */
    if (!isVerticalSwipe
        && (
          mListener.getExpressionOrNull(40) != null
              || mListener.getExpressionOrNull(41) != null)) {
      return true;
    }
    return false;
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    // The transformed event is a separate copy that this method owns, so it is always recycled,
    // even if handling throws.
    MotionEvent adjustedEvent = CoordinatesTransformer.transformToParent(event, view);
    try {
      return handleTouchEvent(view, adjustedEvent);
    } finally {
      adjustedEvent.recycle();
    }
  }

  /**
   * Sends a cancel event to the gesture detector to avoid dangling events.
   */
  public void unbind() {
    // A synthetic cancel at time 0 and coordinates 0,0; only the action matters, so the detector
    // drops any partly tracked gesture.
    MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
    try {
      mDetector.onTouchEvent(event);
    } finally {
      event.recycle();
    }
  }

  /**
   * Handles the touch event and returns the result.
   */
  private boolean handleTouchEvent(View view, MotionEvent event) {
    // The scale detector always sees the event first, so its isInProgress state is current for
    // this event.
    mPinchGestureDetector.onTouchEvent(event);

    ViewParent parent = view.getParent();
    boolean handled;
    // While a pinch with a registered callback is in progress, the tap detector does not receive
    // the event.
    if (mPinchGestureDetector.isInProgress() &&
      mListener.getExpressionOrNull(44) != null) {
      // When scale gesture is in processed, we instruct the parents not to intercept.
      if (parent != null) {
        // Disallow parent views to intercept touch events.
        parent.requestDisallowInterceptTouchEvent(true);
        mDisableParentTouchInterception = true;
      }
      handled = true;
    } else {
      handled = mDetector.onTouchEvent(event);
    }

    // Handles parent view touch interception flag for non-scale related events.
    if (parent != null) {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          mDownX = event.getX();
          mDownY = event.getY();
          // Disallow parent views to intercept touch events.
          parent.requestDisallowInterceptTouchEvent(true);
          mDisableParentTouchInterception = true;
          mIsTouchInProgress = true;
          break;
        case MotionEvent.ACTION_MOVE:
          // The decision is made again on every move, so the parent can win back interception
          // mid-gesture and lose it again.
          boolean processMoveEvent = shouldHandleMove(event);
          // Only toggle the parent's interception when the decision changes.
          if (mDisableParentTouchInterception && !processMoveEvent) {
            parent.requestDisallowInterceptTouchEvent(false);
            mDisableParentTouchInterception = false;
          } else if (!mDisableParentTouchInterception && processMoveEvent) {
            parent.requestDisallowInterceptTouchEvent(true);
            mDisableParentTouchInterception = true;
          }

          break;
        case MotionEvent.ACTION_CANCEL:
          mListener.onCancel(event);
          // On cancel, release any state.
          resetState(parent);
          mIsTouchInProgress = false;
          handled = true;
          break;
        case MotionEvent.ACTION_UP:
          // The scroll-in-progress state is cleared before onTouchUp runs, so the up handler
          // already sees no scroll in progress.
          mListener.clearScrollInProgress();
          mListener.onTouchUp(event);
          // Up means the touch event ends.
          resetState(parent);
          mIsTouchInProgress = false;
          handled = true;
          break;
      }
    }

    // The detected-scroll flag lasts for one event only, so shouldHandleMove reads it only for the
    // event that set it.
    mListener.clearIsScrollGestureDetected();
    return handled;
  }

  /**
   * Resets state once touch event has been finished.
   */
  private void resetState(ViewParent parent) {
    if (mDisableParentTouchInterception) {
      parent.requestDisallowInterceptTouchEvent(false);
      mDisableParentTouchInterception = false;
    }
    mDownX = Float.MAX_VALUE;
    mDownY = Float.MAX_VALUE;
  }

  @Nullable
  public Boolean onInterceptTouchEvent(View view, MotionEvent event) {
    // Null leaves the intercept decision to the caller; false means intercepting is not wanted.
    if (!mInterceptMoveEvents) {
      return null;
    }

    // getAction() includes the pointer index, so a down or move from a second pointer does not
    // match these checks.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      mDownX = event.getX();
      mDownY = event.getY();
      ViewParent parent = view.getParent();
      if (parent != null) {
        parent.requestDisallowInterceptTouchEvent(true);
        mDisableParentTouchInterception = true;
      }
    }
    if (event.getAction() == MotionEvent.ACTION_MOVE) {
      // With no recorded down, the subtraction from Float.MAX_VALUE gives very large distances, so
      // any direction check passes.
      float moveX = Math.abs(event.getX() - mDownX);
      float moveY = Math.abs(event.getY() - mDownY);
      if (mInterceptMoveEventsDirection.equals("vertical")){
        // Intercepts a clearly vertical drag, for example dy 11 and dx 4, or any drag with dy over
        // 20 whatever dx is.
        if ((moveY > MOVE_INTERCEPT_THRESHOLD && moveX < MOVE_INTERCEPT_THRESHOLD / 2) ||
          moveY > MOVE_INTERCEPT_THRESHOLD * 2) {
          return true;
        }
      } else if (mInterceptMoveEventsDirection.equals("horizontal")) {
        if ((moveX > MOVE_INTERCEPT_THRESHOLD && moveY < MOVE_INTERCEPT_THRESHOLD / 2) ||
                moveX > MOVE_INTERCEPT_THRESHOLD * 2) {
          return true;
        }
      } else if (moveX > MOVE_INTERCEPT_THRESHOLD || moveY > MOVE_INTERCEPT_THRESHOLD) {
          return true;
      }
    }

    return false;
  }

  public boolean isTouchInProgress() {
      return mIsTouchInProgress;
  }

}
