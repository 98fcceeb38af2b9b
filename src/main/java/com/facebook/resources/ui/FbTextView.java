/*
 * Extends FbResourcesTextView with two behaviours. Below API 23 it re-reads textColor,
 * textColorHint and textColorLink through ColorStateListCompat and applies each one present. It
 * also keeps every compound drawable's visible flag in step with the view: setVisibility, attach,
 * detach and both compound-drawable setters funnel into updateCompoundDrawablesVisibility, with
 * mIsAttachedToWindow as the shared state that says whether the view is on a window.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.fbui.util.color.ColorStateListCompat;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.widget.accessibility.delegates.ClickableSpanAccessibilityDelegator;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbTextView extends FbResourcesTextView implements ClickableSpanAccessibilityDelegator {

  /**
   * One attribute per array, so each colour is read from its own TypedArray at index 0.
   */
  private static final int[] sTextColor = new int[] {android.R.attr.textColor};
  private static final int[] sTextColorHint = new int[] {android.R.attr.textColorHint};
  private static final int[] sTextColorLink = new int[] {android.R.attr.textColorLink};

  /**
   * Set in onAttachedToWindow and cleared in onDetachedFromWindow; read by the callers that
   * recompute drawable visibility outside those callbacks.
   */
  private boolean mIsAttachedToWindow = false;

  /**
   * No AttributeSet, so initTextView is skipped and no pre-API-23 colour handling happens.
   */
  public FbTextView(Context context) {
    super(context);
  }

  public FbTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Zeros mean no default style attribute and no default style resource.
    initTextView(context, attrs, 0, 0);
  }

  public FbTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initTextView(context, attrs, defStyle, 0);
  }

  public FbTextView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initTextView(context, attrs, defStyleAttr, defStyleRes);
  }

  private void initTextView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // From API 23 on, these colours are left to the base TextView.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      resolveAttributeForPreAPI23(context, attrs, defStyleAttr, defStyleRes);
    }
  }

  private void resolveAttributeForPreAPI23(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // With no attributes there is nothing to read and the colours set by the superclass remain.
    if (attrs == null) {
      return;
    }
    // Retrieve the color(s) for the hint and normal text
    final TypedArray s1 = context.obtainStyledAttributes(attrs, sTextColor, defStyleAttr, defStyleRes);
    // hasValue guards each setter, so an absent attribute leaves the current colour untouched
    // instead of resetting it.
    if (s1.hasValue(0)) {
      this.setTextColor(ColorStateListCompat.fromTypedArray(context, s1, 0));
    }
    s1.recycle();
    final TypedArray s2 = context.obtainStyledAttributes(attrs, sTextColorHint, defStyleAttr, defStyleRes);
    if (s2.hasValue(0)) {
      this.setHintTextColor(ColorStateListCompat.fromTypedArray(context, s2, 0));
    }
    s2.recycle();

    // Retrieve the color(s) for links text.
    final TypedArray s3 = context.obtainStyledAttributes(attrs, sTextColorLink, defStyleAttr, defStyleRes);
    if (s3.hasValue(0)) {
      this.setLinkTextColor(ColorStateListCompat.fromTypedArray(context, s3, 0));
    }
    s3.recycle();
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    // getVisibility is read after the superclass call, so the drawables follow the stored value;
    // for example, setVisibility(GONE) while attached passes false and hides every drawable.
    updateCompoundDrawablesVisibility(mIsAttachedToWindow && (getVisibility() == View.VISIBLE));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    mIsAttachedToWindow = true;
    // The flag was just set, so visibility alone decides.
    updateCompoundDrawablesVisibility(getVisibility() == View.VISIBLE);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mIsAttachedToWindow = false;
    // A detached view never shows its drawables, whatever its visibility.
    updateCompoundDrawablesVisibility(false);
  }

  @Override
  public void setCompoundDrawables(
      @Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
    // Disable old compound drawables
    updateCompoundDrawablesVisibility(false);

    // The old drawables were hidden just before this call, so they do not stay marked visible
    // after leaving the view.
    super.setCompoundDrawables(left, top, right, bottom);

    // Enable new ones
    updateCompoundDrawablesVisibility(mIsAttachedToWindow && (getVisibility() == View.VISIBLE));
  }

  @Override
  public void setCompoundDrawablesRelative(
      @Nullable Drawable start, @Nullable Drawable top, @Nullable Drawable end, @Nullable Drawable bottom) {
    // Disable old compound drawables
    updateCompoundDrawablesVisibility(false);

    // Same hide, replace, re-show order as setCompoundDrawables, for the start and end slots.
    super.setCompoundDrawablesRelative(start, top, end, bottom);

    // Enable new ones
    updateCompoundDrawablesVisibility(mIsAttachedToWindow && (getVisibility() == View.VISIBLE));
  }

  private void updateCompoundDrawablesVisibility(boolean fViewVisible) {
    // Empty slots in the returned array are null and are skipped by the loop.
    Drawable[] drawables = getCompoundDrawables();
    for (Drawable drawable : drawables) {
      if (drawable == null) {
        continue;
      }

      // The second argument false asks the drawable not to restart any animation when its
      // visibility changes.
      drawable.setVisible(fViewVisible, false);
    }
  }

}
