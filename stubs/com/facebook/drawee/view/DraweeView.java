// Stand-in for the maker's image library Fresco (Drawee, not fetched): an ImageView that shows its
// hierarchy's top-level drawable and attaches its controller while the view is attached.
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import javax.annotation.Nullable;

public class DraweeView<DH extends DraweeHierarchy> extends ImageView {
  /**
   * The view keeps no aspect ratio and tracks no visibility change, unlike Fresco's DraweeView,
   * whose setAspectRatio shapes its measured size.
   */
  private final DraweeHolder<DH> mDraweeHolder = DraweeHolder.create(null, getContext());

  public DraweeView(Context context) {
    super(context);
  }

  public DraweeView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public DraweeView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public DraweeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public void setHierarchy(DH hierarchy) {
    mDraweeHolder.setHierarchy(hierarchy);
    super.setImageDrawable(mDraweeHolder.getTopLevelDrawable());
  }

  public DH getHierarchy() {
    return mDraweeHolder.getHierarchy();
  }

  public boolean hasHierarchy() {
    return mDraweeHolder.hasHierarchy();
  }

  public void setController(@Nullable DraweeController draweeController) {
    mDraweeHolder.setController(draweeController);
    super.setImageDrawable(mDraweeHolder.getTopLevelDrawable());
  }

  @Nullable
  public DraweeController getController() {
    return mDraweeHolder.getController();
  }

  public boolean hasController() {
    return mDraweeHolder.getController() != null;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    mDraweeHolder.onAttach();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mDraweeHolder.onDetach();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return mDraweeHolder.onTouchEvent(event) || super.onTouchEvent(event);
  }

  /** A drawable set directly replaces the controller's image: the controller is let go. */
  @Override
  public void setImageDrawable(@Nullable Drawable drawable) {
    mDraweeHolder.setController(null);
    super.setImageDrawable(drawable);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{holder=" + mDraweeHolder + "}";
  }
}
