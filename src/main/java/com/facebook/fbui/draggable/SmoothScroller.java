/*
 * A Scroller built with the linear interpolator, so startScroll offsets advance at a constant
 * speed across the duration.
 */
package com.facebook.fbui.draggable;

import android.content.Context;
import android.widget.Scroller;

/** The scroller of a draggable view's smooth scrolls, moving at the {@link SmoothLinearInterpolator}'s pace. */
public class SmoothScroller extends Scroller {

  public SmoothScroller(Context context) {
    super(context, new SmoothLinearInterpolator());
  }
}
