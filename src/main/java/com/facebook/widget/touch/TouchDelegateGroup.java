package com.facebook.widget.touch;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

/**
 * A delegate Class that contains a {@link List} of {@link TouchDelegate} instances and delegates
 * touch events to them. Note: it's unlike {@link TouchDelegate} which applies to touch event within
 * a give {@link android.graphics.Rect}, this group applies to any touch event on the view.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TouchDelegateGroup extends TouchDelegate {
  // Rect is just a data structure and is used everywhere for different purposes.
  private static final Rect EMPTY_RECT = new Rect();

  private final List<TouchDelegate> mDelegates = new ArrayList<>();

  /**
   * Constructs the delegate with the view it delegated to. The rect bounds is always empty.
   *
   * @param view The view to delegate touch event to.
   */
  public TouchDelegateGroup(View view) {
    // The empty bounds mean the superclass hit test is never used; onTouchEvent dispatches every
    // event to the children.
    super(EMPTY_RECT, view);
  }

  /**
   * Adds a new delegate.
   *
   * @param delegate The delegate to add.
   */
  public void addDelegate(TouchDelegate delegate) {
    mDelegates.add(delegate);
  }

  /** Clears all the delegates. */
  public void clear() {
    mDelegates.clear();
  }
  /**
   * Delegates the given MotionEvent to the delegates it contains. The MotionEvent will be delegated
   * to all the children delegates. Touch events are reset back to the origin each time before
   * passing to the next delegate.
   *
   * @param event The MotionEvent to be dispatched
   * @return True if the event was handled by any of the delegates
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();

    boolean handled = false;
    for (int index = 0; index < mDelegates.size(); index++) {
      // Restores the event to its original value before re-using the event for
      // the next delegates.
      event.setLocation(x, y);
      // The delegate is called first, so every delegate still gets the event after an earlier one
      // has handled it.
      handled = mDelegates.get(index).onTouchEvent(event) || handled;
    }
    return handled;
  }
}
