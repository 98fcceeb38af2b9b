/*
 * Turns raw touch events into click callbacks. ACTION_DOWN records where and when a press began,
 * and later move and up events are checked against that point. On ACTION_UP, a press that stayed
 * within the slop and the long-press timeout calls the listener; each up or cancel clears the
 * flags.
 */
package com.facebook.drawee.gestures;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * GestureDetector used to detect touches and clicks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GestureDetector {
  /**
   * The boolean that onClick returns is ignored by onTouchEvent.
   */
  public interface ClickListener {
    boolean onClick();
  }

  @VisibleForTesting public final float touchSlop;
  @VisibleForTesting public boolean isPressed;
  @VisibleForTesting public boolean isMoved;
  @VisibleForTesting public float downX;
  @VisibleForTesting public float downY;
  @VisibleForTesting public long downTime;
  @Nullable @VisibleForTesting public ClickListener clickListener;

  private GestureDetector(Context context) {
    ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
    touchSlop = viewConfiguration.getScaledTouchSlop();
    // Starts with no listener and both flags clear.
    reset();
  }

  /** Creates a new instance of the gesture detector for the given context. */
  public static GestureDetector create(Context context) {
    return new GestureDetector(context);
  }

  /**
   * Unlike clearFlags, this also drops the listener.
   */
  public final void reset() {
    clickListener = null;
    clearFlags();
  }

  public final void clearFlags() {
    isPressed = false;
    isMoved = false;
  }

  public void setClickListener(@Nullable ClickListener listener) {
    clickListener = listener;
  }

  /**
   * A press that ends within the touch slop of where it began, before the long-press timeout, is a
   * click and goes to the listener.
   */
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        isPressed = true;
        isMoved = false;
        downTime = event.getEventTime();
        downX = event.getX();
        downY = event.getY();
        break;
      case MotionEvent.ACTION_MOVE:
        // OR-ing keeps isMoved set once the slop is passed, even if the pointer comes back to the
        // start.
        isMoved |= hasMoved(event);
        break;
      case MotionEvent.ACTION_CANCEL:
        clearFlags();
        break;
      case MotionEvent.ACTION_UP:
        isMoved |= hasMoved(event);
        // If the timeout were 500 ms, a press from 1000 to 1500 ms is a click, but one ending at
        // 1501 ms is not.
        if (isPressed
            && !isMoved
            && event.getEventTime() - downTime <= ViewConfiguration.getLongPressTimeout()
            && clickListener != null) {
          clickListener.onClick();
        }
        clearFlags();
        break;
      default:
        break;
    }
    // Returns true for every action, including the ones it ignores.
    return true;
  }

  private boolean hasMoved(MotionEvent event) {
    // Each axis is tested on its own: with a slop of 8, a move of (6, 6) is not a move, even
    // though its straight-line distance is about 8.5.
    return Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop;
  }
}
