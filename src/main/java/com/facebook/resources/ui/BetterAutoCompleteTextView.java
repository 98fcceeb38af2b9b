/*
 * An autocomplete field that can show its suggestion drop-down on focus even before anything is
 * typed. The behaviour is switched on through the alwaysShowDropDown XML attribute or
 * setAlwaysShowDropdown. While the flag is set, enoughToFilter reports true, and the focus
 * listener opens the drop-down when focus arrives and closes it when focus leaves.
 * mIsAttachedToWindow, kept by the attach and detach callbacks, stops the drop-down from opening
 * while the view is off its window.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BetterAutoCompleteTextView extends FbAutoCompleteTextView {

  private boolean mAlwaysShowDropDown;

  private boolean mIsAttachedToWindow;

  public BetterAutoCompleteTextView(Context context) {
    this(context, null);
  }

  public BetterAutoCompleteTextView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BetterAutoCompleteTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray a = context.obtainStyledAttributes(
        attrs,
        R.styleable.BetterAutoCompleteTextView,
        defStyle,
        0);
    initCustomAttributes(a);
    a.recycle();
  }

  public void setAlwaysShowDropdown(boolean enable) {
    mAlwaysShowDropDown = enable;
    // Enabling replaces any focus listener set earlier, and disabling sets it to null, which
    // removes a caller's listener too.
    setOnFocusChangeListener(enable ? mAutoCompleteTextViewFocusChangeListener : null);
  }

  @Override
  public boolean enoughToFilter() {
    return mAlwaysShowDropDown || super.enoughToFilter();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    mIsAttachedToWindow = true;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mIsAttachedToWindow = false;
    // Closes the drop-down so it is not left showing once the view has left its window.
    dismissDropDown();
  }

  private void initCustomAttributes(TypedArray a) {
    setAlwaysShowDropdown(
        a.getBoolean(
            R.styleable.BetterAutoCompleteTextView_alwaysShowDropDown,
            false));
  }

  /**
   * Field initializers run after super returns but before the rest of the constructor body, so
   * this listener already exists when initCustomAttributes installs it.
   */
  private final OnFocusChangeListener mAutoCompleteTextViewFocusChangeListener =
      new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
          if (hasFocus) {
            if (mIsAttachedToWindow && !isPopupShowing()) {
              showDropDown();
            }
          } else {
            dismissDropDown();
          }
        }
      };
}
