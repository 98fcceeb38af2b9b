/*
 * Adds a child to a view group at the given index only if the child has never been attached, and
 * returns whether it was added.
 */
package com.facebook.widget;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

/** Static Recyclable View Helper methods. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RecyclableViewHelper {

  public static boolean addRecyclableViewIfNeeded(FbCustomViewGroup v, View child, int index) {
    // Throws IllegalArgumentException unless the child implements IViewAttachAware.
    Preconditions.checkArgument(child instanceof IViewAttachAware);
    if (!((IViewAttachAware) child).hasBeenAttached()) {
      ((ViewGroup) v).addView(child, index);
      return true;
    }

    return false;
  }
}
