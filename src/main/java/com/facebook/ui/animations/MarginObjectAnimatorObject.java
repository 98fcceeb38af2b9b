/*
 * Exposes the four margins of one view as int getter and setter pairs, named so a property
 * animator such as ObjectAnimator can drive "leftMargin", "topMargin", "rightMargin" or
 * "bottomMargin" by name. Every getter reads the view's current layout params, and every setter
 * writes the new margin into those same params, hands them back to the view and requests a layout,
 * so each animation frame moves the view.
 */
package com.facebook.ui.animations;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.proguard.annotations.KeepGettersAndSetters;

@Nullsafe(Nullsafe.Mode.LOCAL)
@KeepGettersAndSetters
public class MarginObjectAnimatorObject {

  View mView;

  public MarginObjectAnimatorObject(View view) {
    mView = view;
  }

  @DoNotStrip
  public int getLeftMargin() {
    // The view's layout params must be MarginLayoutParams; any other type makes this cast throw
    // ClassCastException, and the same holds in every accessor below.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    return params.leftMargin;
  }

  @DoNotStrip
  public void setLeftMargin(int left) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    params.leftMargin = left;
    // Handing the params back and requesting layout makes the parent lay the view out again with
    // the new margin.
    mView.setLayoutParams(params);
    mView.requestLayout();
  }

  @DoNotStrip
  public int getTopMargin() {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    return params.topMargin;
  }

  @DoNotStrip
  public void setTopMargin(int top) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    params.topMargin = top;
    mView.setLayoutParams(params);
    mView.requestLayout();
  }

  @DoNotStrip
  public int getRightMargin() {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    return params.rightMargin;
  }

  @DoNotStrip
  public void setRightMargin(int right) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    params.rightMargin = right;
    mView.setLayoutParams(params);
    mView.requestLayout();
  }

  @DoNotStrip
  public int getBottomMargin() {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    return params.bottomMargin;
  }

  @DoNotStrip
  public void setBottomMargin(int bottom) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
    params.bottomMargin = bottom;
    mView.setLayoutParams(params);
    mView.requestLayout();
  }
}
