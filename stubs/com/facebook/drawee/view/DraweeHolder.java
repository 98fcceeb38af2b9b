// Stand-in for the maker's image library Fresco (Drawee, not fetched): holds a hierarchy and the
// controller that loads into it, and attaches the controller while the holder is attached.
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import com.facebook.drawee.components.DraweeEventTracker;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import javax.annotation.Nullable;

public class DraweeHolder<DH extends DraweeHierarchy> {
  private final DraweeEventTracker mEventTracker = DraweeEventTracker.newInstance();
  private @Nullable DH mHierarchy;
  private @Nullable DraweeController mController;
  private boolean mIsHolderAttached;
  private boolean mIsControllerAttached;

  public static <DH extends DraweeHierarchy> DraweeHolder<DH> create(
      @Nullable DH hierarchy, Context context) {
    DraweeHolder<DH> holder = new DraweeHolder<>(hierarchy);
    holder.registerWithContext(context);
    return holder;
  }

  public DraweeHolder(@Nullable DH hierarchy) {
    if (hierarchy != null) {
      setHierarchy(hierarchy);
    }
  }

  /** Holders follow their view's attach and detach, not the context's lifecycle. */
  public void registerWithContext(Context context) {}

  public void onAttach() {
    mEventTracker.recordEvent(DraweeEventTracker.Event.ON_HOLDER_ATTACH);
    mIsHolderAttached = true;
    attachOrDetachController();
  }

  public void onDetach() {
    mEventTracker.recordEvent(DraweeEventTracker.Event.ON_HOLDER_DETACH);
    mIsHolderAttached = false;
    attachOrDetachController();
  }

  /** Hands the touch to the controller; false without a controller of this holder's hierarchy. */
  public boolean onTouchEvent(MotionEvent event) {
    return isControllerValid() && mController.onTouchEvent(event);
  }

  public boolean isAttached() {
    return mIsHolderAttached;
  }

  public void setController(@Nullable DraweeController draweeController) {
    boolean wasAttached = mIsControllerAttached;
    if (wasAttached) {
      detachController();
    }
    if (isControllerValid()) {
      mEventTracker.recordEvent(DraweeEventTracker.Event.ON_CLEAR_OLD_CONTROLLER);
      mController.setHierarchy(null);
    }
    mController = draweeController;
    if (mController != null) {
      mEventTracker.recordEvent(DraweeEventTracker.Event.ON_SET_CONTROLLER);
      mController.setHierarchy(mHierarchy);
    } else {
      mEventTracker.recordEvent(DraweeEventTracker.Event.ON_CLEAR_CONTROLLER);
    }
    if (wasAttached) {
      attachController();
    }
  }

  @Nullable
  public DraweeController getController() {
    return mController;
  }

  public void setHierarchy(DH hierarchy) {
    mEventTracker.recordEvent(DraweeEventTracker.Event.ON_SET_HIERARCHY);
    boolean isControllerValid = isControllerValid();
    mHierarchy = hierarchy;
    if (isControllerValid) {
      mController.setHierarchy(hierarchy);
    }
  }

  public DH getHierarchy() {
    if (mHierarchy == null) {
      throw new NullPointerException("No hierarchy set");
    }
    return mHierarchy;
  }

  public boolean hasHierarchy() {
    return mHierarchy != null;
  }

  @Nullable
  public Drawable getTopLevelDrawable() {
    return mHierarchy == null ? null : mHierarchy.getTopLevelDrawable();
  }

  /** Whether the controller loads into this holder's hierarchy. */
  protected boolean isControllerValid() {
    return mController != null && mController.getHierarchy() == mHierarchy;
  }

  protected DraweeEventTracker getDraweeEventTracker() {
    return mEventTracker;
  }

  /**
   * Only the holder's attach state decides this here. Fresco's holder also needs its drawable to
   * be visible, which it learns through a VisibilityCallback set on the hierarchy.
   */
  private void attachOrDetachController() {
    if (mIsHolderAttached) {
      attachController();
    } else {
      detachController();
    }
  }

  private void attachController() {
    if (mIsControllerAttached) {
      return;
    }
    mEventTracker.recordEvent(DraweeEventTracker.Event.ON_ATTACH_CONTROLLER);
    mIsControllerAttached = true;
    if (isControllerValid()) {
      mController.onAttach();
    }
  }

  private void detachController() {
    if (!mIsControllerAttached) {
      return;
    }
    mEventTracker.recordEvent(DraweeEventTracker.Event.ON_DETACH_CONTROLLER);
    mIsControllerAttached = false;
    if (isControllerValid()) {
      mController.onDetach();
    }
  }

  @Override
  public String toString() {
    return "DraweeHolder{controllerAttached="
        + mIsControllerAttached
        + ", holderAttached="
        + mIsHolderAttached
        + ", events="
        + mEventTracker
        + "}";
  }
}
