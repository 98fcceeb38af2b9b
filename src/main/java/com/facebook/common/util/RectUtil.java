/*
 * Maps a view's hit rectangle into an ancestor's coordinates by walking up the parent chain and
 * adding each parent's position less its scroll.
 */
package com.facebook.common.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import com.facebook.infer.annotation.Nullsafe;

/** Rect helpers for views. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RectUtil {

  /**
   * Sets {@code outRect} to the hit rect of {@code view} in the coordinates of {@code ancestor}:
   * the view's hit rect (in its parent's coordinates) offset by the position of each view between
   * the parent and the ancestor, less their scroll.
   */
  public static void getHitRectInAncestorCoordinates(View view, ViewParent ancestor, Rect outRect) {
    view.getHitRect(outRect);
    ViewParent parent = view.getParent();
    // The walk stops at the ancestor, whose own offset is not added, or at a parent that is not a
    // View.
    while (parent instanceof View && parent != ancestor) {
      View parentView = (View) parent;
      // E.g. a parent at left 10 and scrolled 4 moves the rect 6 to the right.
      outRect.offset(
          parentView.getLeft() - parentView.getScrollX(), parentView.getTop() - parentView.getScrollY());
      parent = parentView.getParent();
    }
  }
}
