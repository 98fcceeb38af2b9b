// Stand-in for the maker's image library Fresco (Drawee, not fetched): what loads the image a Drawee
// view shows, into its hierarchy, while the view is attached; it may take the view's touches.
package com.facebook.drawee.interfaces;

import android.view.MotionEvent;
import javax.annotation.Nullable;

public interface DraweeController {
  @Nullable
  DraweeHierarchy getHierarchy();

  void setHierarchy(@Nullable DraweeHierarchy hierarchy);

  void onAttach();

  void onDetach();

  /** Whether the controller takes the touch (a tap to retry or to load). */
  boolean onTouchEvent(MotionEvent event);
}
