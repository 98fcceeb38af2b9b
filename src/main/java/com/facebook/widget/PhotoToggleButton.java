/*
 * A press-animated toggle button that swaps between a checked and an unchecked image and content
 * description. Touch down shrinks the view, touch up expands it, and a click toggles the state and
 * then notifies the registered listener. Shrink and expand share one lazily created scale
 * animator, and its end listeners chain the steps. A shrink that finishes after release expands at
 * once, and an expand that follows a switch to checked may start a single bounce. Temporary detach
 * returns the view to full scale so it can be reused.
 */
package com.facebook.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Checkable;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ui.animations.BounceAnimationCreator;
import com.facebook.ui.animations.ViewAnimator;
import com.facebook.ui.animations.ViewAnimatorFactory;

import javax.annotation.Nullable;

/** A checkable {@link PhotoButton} that shows a different photo when checked. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PhotoToggleButton extends PhotoButton implements Checkable {

  /** Listener that can be notified when a PhotoToggleButton is checked or unchecked. */
  public interface OnCheckedChangeListener {

    /** Called when the PhotoToggleButton is checked or unchecked. */
    void onCheckedChanged(PhotoToggleButton photoToggleButton, boolean isChecked);
  }

  /**
   * Press feedback scales the view down to 75% over 120 ms and back to full size over 100 ms.
   */
  private static final long SHRINK_DURATION_MS = 120;
  private static final float SHRINK_SCALE = 0.75f;
  private static final long EXPAND_DURATION_MS = 100;
  private int mUncheckedImage = 0;
  private int mCheckedImage = 0;
  @Nullable private Drawable mUncheckedImageDrawable = null;
  @Nullable private Drawable mCheckedImageDrawable = null;
  private int mUncheckedContentDescription = 0;
  private int mCheckedContentDescription = 0;
  /**
   * Created on first use by ensureScaleAnimator; the two listener fields below are assigned in the
   * same call, so they are non-null whenever this is.
   */
  private ViewAnimator mScaleAnimator;
  /**
   * Copied from the new state by setChecked, so only a change to checked arms the bounce, and the
   * expand listener clears it after one bounce.
   */
  private boolean mCheckedAnimationNeeded;
  private ObjectAnimator mBounceAnimator;
  private boolean mShouldBounce = false;
  private OnCheckedChangeListener mOnCheckedChangeListener;
  private boolean mIsChecked;
  private boolean mPressed;
  /**
   * True only between the end of a shrink animation and the next expand or detach; onTouchUp uses
   * it to tell whether the shrink has already finished.
   */
  private boolean mIsShrunk = false;
  private ViewAnimator.Listener mShrinkAnimationListener;
  private ViewAnimator.Listener mExpandAnimationListener;

  public PhotoToggleButton(Context context) {
    super(context);
    initPhotoToggleButton(context, null);
  }

  public PhotoToggleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPhotoToggleButton(context, attrs);
  }

  public PhotoToggleButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initPhotoToggleButton(context, attrs);
  }

  private final void initPhotoToggleButton(Context context, @Nullable AttributeSet attrs) {
    if (attrs != null) {
      TypedArray a =
          getContext().obtainStyledAttributes(attrs, R.styleable.PhotoToggleButton);
      // Each read falls back to the field's current value, 0 or false, when the attribute is
      // absent.
      mUncheckedImage = a.getResourceId(R.styleable.PhotoToggleButton_uncheckedImage, mUncheckedImage);
      mCheckedImage = a.getResourceId(R.styleable.PhotoToggleButton_checkedImage, mCheckedImage);
      mShouldBounce = a.getBoolean(R.styleable.PhotoToggleButton_shouldBounce, mShouldBounce);
      mUncheckedContentDescription = a.getResourceId(
          R.styleable.PhotoToggleButton_uncheckedContentDescription, mUncheckedContentDescription);
      mCheckedContentDescription = a.getResourceId(
          R.styleable.PhotoToggleButton_checkedContentDescription, mCheckedContentDescription);

      // The TypedArray must be recycled once reading is done.
      a.recycle();
    }

    // Applies the unchecked image and content description right away, so the view shows its
    // unchecked state from construction.
    setChecked(false);
    mBounceAnimator = BounceAnimationCreator.createSingleBounceAnimator(this);
  }

  private void ensureScaleAnimator() {
    if (mScaleAnimator == null) {
      mScaleAnimator = createScaleAnimator();
    }
  }

  @Override
  protected void onTouchDown() {
    shrink();
    // Set after shrink starts; the shrink end listener reads it later to decide whether to expand
    // on its own.
    mPressed = true;
  }

  @Override
  protected void onTouchUp() {
    // If the shrink is still running, nothing happens here; its end listener then sees mPressed
    // false and expands once it completes.
    if (mIsShrunk) {
      expand();
    }

    mPressed = false;
  }

  @Override
  protected void onClick() {
    // The state changes before the listener runs, so the listener receives the new value from
    // isChecked.
    toggle();
    invokeOnCheckedChangeEvent();
  }

  @Override
  public void onStartTemporaryDetach() {
    super.onStartTemporaryDetach();
    if (mScaleAnimator != null) {
      // The listener is cleared before cancelling, so neither end callback can run expand or a
      // bounce on a view going into the recycle pool.
      mScaleAnimator.setListener(null);
      mScaleAnimator.cancel();
      mBounceAnimator.cancel();
      mScaleAnimator.setScaleX(1f);
      mScaleAnimator.setScaleY(1f);
      mIsShrunk = false;
    }

    setHasTransientState(false);
  }

  private void shrink() {
    ensureScaleAnimator();
    // Cancelling first lets a new press interrupt an expand that is still in progress.
    mScaleAnimator.cancel();
    mScaleAnimator.setListener(mShrinkAnimationListener);
    mScaleAnimator.setDuration(SHRINK_DURATION_MS);
    mScaleAnimator.animateScaleX(SHRINK_SCALE);
    mScaleAnimator.animateScaleY(SHRINK_SCALE);
  }

  private void expand() {
    mIsShrunk = false;
    ensureScaleAnimator();
    mScaleAnimator.setListener(mExpandAnimationListener);
    mScaleAnimator.setDuration(EXPAND_DURATION_MS);
    mScaleAnimator.animateScaleX(1f);
    mScaleAnimator.animateScaleY(1f);
  }

  private ViewAnimator createScaleAnimator() {
    ViewAnimatorFactory viewAnimatorFactory =
        ApplicationScope.getEager(ViewAnimatorFactory.class);
    ViewAnimator scaleAnimator = viewAnimatorFactory.createAnimatorFor(this);
    mShrinkAnimationListener =
        new ViewAnimator.SimpleListener() {
          @Override
          public void onAnimationEnd() {
            // The listener removes itself so a later animation on the same animator does not rerun
            // this callback.
            mScaleAnimator.setListener(null);
            mIsShrunk = true;
            // If the button is no longer pressed, expand right away
            if (!mPressed) {
              expand();
            }
          }
        };
    mExpandAnimationListener =
        new ViewAnimator.SimpleListener() {
          @Override
          public void onAnimationEnd() {
            mScaleAnimator.setListener(null);
            // For example, with shouldBounce set, setChecked(true) followed by a completed expand
            // starts one bounce, while a later setChecked(false) drops the pending bounce.
            if (mShouldBounce && mCheckedAnimationNeeded) {
              mBounceAnimator.start();
              mCheckedAnimationNeeded = false;
            }
          }
        };
    return scaleAnimator;
  }

  @Override
  public void setChecked(boolean checked) {
    if (checked) {
      if (mCheckedImageDrawable != null) {
        setImageDrawable(mCheckedImageDrawable);
      } else {
        setImageResource(mCheckedImage);
      }

      // A description id of 0 means none was configured, so null clears any previous content
      // description.
      String checkedContentDescription =
          mCheckedContentDescription != 0 ? getContext().getString(mCheckedContentDescription) : null;
      setContentDescription(checkedContentDescription);
    } else {
      if (mUncheckedImageDrawable != null) {
        setImageDrawable(mUncheckedImageDrawable);
      } else {
        setImageResource(mUncheckedImage);
      }

      String uncheckedContentDescription =
          mUncheckedContentDescription != 0
              ? getContext().getString(mUncheckedContentDescription)
              : null;
      setContentDescription(uncheckedContentDescription);
    }

    mIsChecked = checked;
    mCheckedAnimationNeeded = checked;
  }

  @Override
  public boolean isChecked() {
    return mIsChecked;
  }

  @Override
  public void toggle() {
    setChecked(!mIsChecked);
  }

  public void setCheckedImage(@Nullable Drawable image) {
    // Zeroing the id makes setChecked use this drawable, or fall back to resource id 0 if the
    // drawable is null; the new image appears only on the next setChecked call.
    mCheckedImage = 0;
    mCheckedImageDrawable = image;
  }

  public void setUncheckedImage(@Nullable Drawable image) {
    mUncheckedImage = 0;
    mUncheckedImageDrawable = image;
  }

  public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
    mOnCheckedChangeListener = listener;
  }

  private void invokeOnCheckedChangeEvent() {
    if (mOnCheckedChangeListener != null) {
      mOnCheckedChangeListener.onCheckedChanged(this, isChecked());
    }
  }
}
