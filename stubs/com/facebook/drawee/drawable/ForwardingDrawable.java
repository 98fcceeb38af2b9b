// Stand-in for the maker's image library Fresco (drawee, not fetched): a drawable that draws
// through the drawable it wraps, hands its bounds, alpha and color filter on to it, and passes the
// wrapped drawable's invalidations up to its own callback.
package com.facebook.drawee.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import javax.annotation.Nullable;

public class ForwardingDrawable extends Drawable implements Drawable.Callback {
  /**
   * The delegate is fixed once it is built, and a null drawable throws at setCallback in the
   * constructor. Fresco's ForwardingDrawable accepts null and can swap its delegate with
   * setCurrent.
   */
  private final Drawable mCurrentDelegate;

  public ForwardingDrawable(Drawable drawable) {
    mCurrentDelegate = drawable;
    drawable.setCallback(this);
  }

  @Override
  public Drawable getCurrent() {
    return mCurrentDelegate;
  }

  @Override
  public void draw(Canvas canvas) {
    mCurrentDelegate.draw(canvas);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    mCurrentDelegate.setBounds(bounds);
  }

  @Override
  public int getIntrinsicWidth() {
    return mCurrentDelegate.getIntrinsicWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return mCurrentDelegate.getIntrinsicHeight();
  }

  @Override
  public void setAlpha(int alpha) {
    mCurrentDelegate.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    mCurrentDelegate.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return mCurrentDelegate.getOpacity();
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }
}
