package com.facebook.widget.touch;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;

import com.facebook.common.util.RectUtil;
import com.facebook.common.util.SizeUtil;
import com.facebook.infer.annotation.Nullsafe;

/** Utility methods for TouchDelegates. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TouchDelegateUtils {

  /**
   * Passing this for a side expands that side up to the ancestor's edge rather than by a fixed
   * number of dips.
   */
  public static final int MATCH_PARENT = -1;

  /*
   * Extends the touchable area of child's parent
   * to include the given view.
   */
  public static TouchDelegate expandBy(final View view, int dipsExpandTouchAreaBy) {
    return expandBy(view, view.getParent(), dipsExpandTouchAreaBy);
  }

  /*
   * Extends the touchable area of child's parent
   * to include the given view.
   */
  public static TouchDelegate expandBy(
      final View view,
      int dipsLeftExpandTouchAreaBy,
      int dipsTopExpandTouchAreaBy,
      int dipsRightExpandTouchAreaBy,
      int dipsBottomExpandTouchAreaBy) {
    return expandBy(
        view,
        view.getParent(),
        dipsLeftExpandTouchAreaBy,
        dipsTopExpandTouchAreaBy,
        dipsRightExpandTouchAreaBy,
        dipsBottomExpandTouchAreaBy);
  }

  /*
   * Extends the touchable area of one of view's ancestor
   * to include the given view.
   */
  public static TouchDelegate expandBy(
      final View view,
      ViewParent ancestor,
      int dipsLeftExpandTouchAreaBy,
      int dipsTopExpandTouchAreaBy,
      int dipsRightExpandTouchAreaBy,
      int dipsBottomExpandTouchAreaBy) {
    final Rect touchableArea = new Rect();
    // The view's hit rect is mapped into ancestor coordinates so the resulting delegate can be
    // installed on that ancestor.
    RectUtil.getHitRectInAncestorCoordinates(view, ancestor, touchableArea);
    // MATCH_PARENT needs ancestor dimensions; a non-View ancestor gives zero expansion on that
    // side instead.
    final boolean isViewAncestor = ancestor instanceof View;
    final int pixelsExpandLeftTouchAreaBy =
        (dipsLeftExpandTouchAreaBy == MATCH_PARENT)
            ? (isViewAncestor ? view.getLeft() : 0)
            : SizeUtil.convertDipsToPixels(view.getContext(), dipsLeftExpandTouchAreaBy);
    final int pixelsExpandTopTouchAreaBy =
        (dipsTopExpandTouchAreaBy == MATCH_PARENT)
            ? (isViewAncestor ? view.getTop() : 0)
            : SizeUtil.convertDipsToPixels(view.getContext(), dipsTopExpandTouchAreaBy);
    final int pixelsExpandRightTouchAreaBy =
        (dipsRightExpandTouchAreaBy == MATCH_PARENT)
            ? (isViewAncestor ? ((View) ancestor).getWidth() - view.getRight() : 0)
            : SizeUtil.convertDipsToPixels(view.getContext(), dipsRightExpandTouchAreaBy);
    final int pixelsExpandBottomTouchAreaBy =
        (dipsBottomExpandTouchAreaBy == MATCH_PARENT)
            ? (isViewAncestor ? ((View) ancestor).getHeight() - view.getBottom() : 0)
            : SizeUtil.convertDipsToPixels(view.getContext(), dipsBottomExpandTouchAreaBy);
    // The edges grow outward: left and top decrease, while right and bottom increase.
    touchableArea.left -= pixelsExpandLeftTouchAreaBy;
    touchableArea.top -= pixelsExpandTopTouchAreaBy;
    touchableArea.right += pixelsExpandRightTouchAreaBy;
    touchableArea.bottom += pixelsExpandBottomTouchAreaBy;
    return new TouchDelegate(touchableArea, view);
  }

  /*
   * Extends the touchable area of one of view's ancestor
   * to include the given view.
   *
   * Note - if ancestor is not view's direct ancestor but its ancestor's ancestor,
   * we assume that all shapes starting from view up to the ancestor are consistent.
   */
  public static TouchDelegate expandBy(
      final View view, ViewParent ancestor, int dipsExpandTouchAreaBy) {
    return expandBy(
        view,
        ancestor,
        dipsExpandTouchAreaBy,
        dipsExpandTouchAreaBy,
        dipsExpandTouchAreaBy,
        dipsExpandTouchAreaBy);
  }

  /*
   * Extends the touchable area of the child's parent
   * vertically between the given bounds
   * to include the given view.
   */
  public static TouchDelegate expandToVertically(
      final View view, int minTouchAreaTopY, int maxTouchAreaBottomY) {
    return expandToVertically(view, view.getParent(), minTouchAreaTopY, maxTouchAreaBottomY);
  }

  /*
   * Extends the touchable area of one of view's ancestor
   * vertically between the given bounds
   * to include the given view.
   */
  public static TouchDelegate expandToVertically(
      final View view,
      ViewParent ancestor,
      int minTouchAreaTopY,
      int maxTouchAreaBottomY) {
    final Rect touchableArea = new Rect();
    RectUtil.getHitRectInAncestorCoordinates(view, ancestor, touchableArea);
    // Top and bottom are overwritten with absolute values in ancestor coordinates and do not
    // depend on the view's own vertical bounds.
    touchableArea.top = minTouchAreaTopY;
    touchableArea.bottom = maxTouchAreaBottomY;
    return new TouchDelegate(touchableArea, view);
  }

  /*
   * Extends the touchable area of the child's parent
   * vertically between the bounds and horizontally
   * by the x dips to include the given view.
   */
  public static TouchDelegate expandToVerticallyAndFixedHorizontally(
      final View view,
      int minTouchAreaTopY,
      int maxTouchAreaBottomY,
      int dipsExpandHorizontalTouchAreaBy) {
    return expandToVerticallyAndFixedHorizontally(
        view,
        view.getParent(),
        minTouchAreaTopY,
        maxTouchAreaBottomY,
        dipsExpandHorizontalTouchAreaBy);
  }


  /*
   * Extends the touchable area of one of view's ancestor
   * vertically between the bounds and horizontally
   * by the x dips to include the given view.
   */
  public static TouchDelegate expandToVerticallyAndFixedHorizontally(
      final View view,
      ViewParent ancestor,
      int minTouchAreaTopY,
      int maxTouchAreaBottomY,
      int dipsExpandHorizontalTouchAreaBy) {
    final Rect touchableArea = new Rect();
    RectUtil.getHitRectInAncestorCoordinates(view, ancestor, touchableArea);
    final int pixelsExpandHorizontalTouchAreaBy =
        SizeUtil.convertDipsToPixels(view.getContext(), dipsExpandHorizontalTouchAreaBy);
    // Expands both horizontal sides by the same pixel amount, converted from dips with the view's
    // context.
    touchableArea.left -= pixelsExpandHorizontalTouchAreaBy;
    touchableArea.right += pixelsExpandHorizontalTouchAreaBy;
    touchableArea.top = minTouchAreaTopY;
    touchableArea.bottom = maxTouchAreaBottomY;
    return new TouchDelegate(touchableArea, view);
  }
}
