/*
 * Holds a popover's content views in a ViewFlipper and shows one at a time, stepping through them
 * without wrapping. The show motion starts when the view is attached: a ShowAnimation if one is
 * set, otherwise the show spring running from 0 to 1. Dismissing runs the DismissAnimation,
 * otherwise the dismiss spring from 1 to 0, and then calls the DismissedListener. Both springs
 * drive mScaleListener, which scales and fades the frame around the anchor point. Show-spring
 * listeners are kept in a list so that a spring or show animation set later receives them too.
 */
package com.facebook.fbui.popover;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import com.facebook.springs.SimpleSpringListener;
import com.facebook.springs.Spring;
import com.facebook.springs.SpringListener;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The popover window's frame: it holds the window's content views (one shown at a time, flipped
 * with the transition the window sets), marks where the nub points at the anchor, and runs the
 * show and dismiss motion, either the animations a window sets or its springs scaling the frame
 * around the anchor point.
 */
public class PopoverViewFlipper extends ViewFlipper {

  /** Where the nub is drawn: none, above the content (popover below the anchor) or below it. */
  public enum NubShown {
    NONE,
    ABOVE,
    BELOW,
  }

  /** The direction content views slide in when flipping. */
  public enum TransitionType {
    NONE,
    SLIDE_UP,
    SLIDE_DOWN,
    SLIDE_LEFT,
    SLIDE_RIGHT,
  }

  /** Told once the dismiss motion has ended. */
  public interface DismissedListener {
    void onDismissed();
  }

  /** A window's own show motion, run on the flipper when it is attached. */
  public interface ShowAnimation {
    void onShow(View view);

    boolean isAnimationRunning();

    void endAnimation();

    void requestSpringListener(SpringListener springListener);
  }

  /** A window's own dismiss motion: it calls the listener when done. */
  public interface DismissAnimation {
    void onDismiss(View view, DismissedListener completeListener);

    boolean isAnimationRunning();

    void endAnimation();
  }

  private NubShown mNubShown = NubShown.NONE;
  private TransitionType mTransitionType = TransitionType.NONE;
  private int mNubOffset;
  /**
   * The anchor is in the parent's coordinates. mScaleListener subtracts getLeft and getTop to turn
   * it into a pivot inside this view.
   */
  private int mAnchorX;
  private int mAnchorY;
  private @Nullable ShowAnimation mShowAnimation;
  private @Nullable DismissAnimation mDismissAnimation;
  private @Nullable Spring mShowSpring;
  private @Nullable Spring mDismissSpring;
  /**
   * Holds every listener ever requested and replays them onto each show spring or show animation
   * set later, so requestShowSpringListener can be called before or after those setters.
   */
  private final List<SpringListener> mShowSpringListeners = new ArrayList<>();

  public PopoverViewFlipper(Context context) {
    super(context);
  }

  public PopoverViewFlipper(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Replaces the content views with the given one. */
  public void setContentView(View v) {
    removeAllViews();
    addView(v);
  }

  public void addContentView(View v) {
    addView(v);
  }

  public void setTransitionType(TransitionType type) {
    mTransitionType = type;
  }

  public TransitionType getTransitionType() {
    return mTransitionType;
  }

  public void flipNext() {
    // showNext wraps from the last child back to the first. This guard makes flipNext stop at the
    // last child instead: with three children and index 2 shown, it does nothing.
    if (getDisplayedChild() < getChildCount() - 1) {
      showNext();
    }
  }

  public void flipPrevious() {
    // Also stops at index 0 rather than wrapping to the last child.
    if (getDisplayedChild() > 0) {
      showPrevious();
    }
  }

  public void setNubShown(NubShown nubShown) {
    mNubShown = nubShown;
    invalidate();
  }

  public NubShown getNubShown() {
    return mNubShown;
  }

  /** The nub's horizontal position: the anchor's center in screen coordinates. */
  public void setNubOffset(int offset) {
    mNubOffset = offset;
    invalidate();
  }

  public int getNubOffset() {
    return mNubOffset;
  }

  /** The point the show and dismiss springs scale the frame around. */
  public void setAnchorPoint(int x, int y) {
    mAnchorX = x;
    mAnchorY = y;
  }

  public void setShowAnimation(@Nullable ShowAnimation animation) {
    mShowAnimation = animation;
    // A null animation is stored without any replay; the listeners stay in the list for a later
    // animation.
    if (animation != null) {
      for (SpringListener listener : mShowSpringListeners) {
        animation.requestSpringListener(listener);
      }
    }
  }

  public void setDismissAnimation(@Nullable DismissAnimation animation) {
    mDismissAnimation = animation;
  }

  public void setShowSpring(Spring spring) {
    // Takes the stored listeners off the old spring before adding them to the new one, so they
    // follow only the current spring.
    if (mShowSpring != null) {
      for (SpringListener listener : mShowSpringListeners) {
        mShowSpring.removeListener(listener);
      }
    }
    mShowSpring = spring;
    spring.addListener(mScaleListener);
    for (SpringListener listener : mShowSpringListeners) {
      spring.addListener(listener);
    }
  }

  public void setDismissSpring(Spring spring) {
    mDismissSpring = spring;
    spring.addListener(mScaleListener);
  }

  /** Adds a listener to the show motion: the show spring's, or the show animation's. */
  public void requestShowSpringListener(SpringListener listener) {
    // The listener is kept for later and also attached to the spring and show animation already
    // set; both of them may receive it.
    mShowSpringListeners.add(listener);
    if (mShowSpring != null) {
      mShowSpring.addListener(listener);
    }
    if (mShowAnimation != null) {
      mShowAnimation.requestSpringListener(listener);
    }
  }

  public boolean hasDismissAnimation() {
    // A dismiss spring counts as a dismiss motion. False means runDismissAnimation will call its
    // listener at once.
    return mDismissAnimation != null || mDismissSpring != null;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // A show animation takes priority over the spring. With neither set, the frame appears at
    // whatever scale it already has.
    if (mShowAnimation != null) {
      mShowAnimation.onShow(this);
    } else if (mShowSpring != null) {
      mShowSpring.setCurrentValue(0);
      mShowSpring.setEndValue(1);
    }
  }

  /** Runs the dismiss motion, then tells the listener; without one, tells it at once. */
  public void runDismissAnimation(final DismissedListener listener) {
    // Ends a show motion that is still running before the dismiss starts.
    if (mShowAnimation != null && mShowAnimation.isAnimationRunning()) {
      mShowAnimation.endAnimation();
    }
    if (mDismissAnimation != null) {
      // A dismiss animation that is already running is left alone, so overlapping calls start it
      // only once.
      if (!mDismissAnimation.isAnimationRunning()) {
        mDismissAnimation.onDismiss(this, listener);
      }
    } else if (mDismissSpring != null) {
      final Spring spring = mDismissSpring;
      spring.addListener(
          new SimpleSpringListener() {
            @Override
            public void onSpringAtRest(Spring s) {
              // The one-shot listener removes itself before reporting, so a later dismiss does not
              // call this listener again.
              spring.removeListener(this);
              listener.onDismissed();
            }
          });
      spring.setCurrentValue(1);
      spring.setEndValue(0);
    } else {
      listener.onDismissed();
    }
  }

  private final SpringListener mScaleListener =
      new SimpleSpringListener() {
        @Override
        public void onSpringUpdate(Spring spring) {
          float value = (float) spring.getCurrentValue();
          // The pivot is in this view's coordinates: an anchor at x 300 with getLeft 100 gives
          // pivot x 200.
          setPivotX(mAnchorX - getLeft());
          setPivotY(mAnchorY - getTop());
          setScaleX(value);
          setScaleY(value);
          // Scale follows any spring overshoot, such as 1.08 or -0.03, but alpha is clamped to
          // 0..1: 1.08 gives alpha 1 and -0.03 gives 0.
          setAlpha(Math.max(0f, Math.min(1f, value)));
        }
      };
}
