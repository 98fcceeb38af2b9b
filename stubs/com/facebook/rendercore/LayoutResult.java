// Stand-in for RenderCore's com.facebook.rendercore.LayoutResult: the measured size and padding of a
// node, its render unit and layout data, and its children with their positions.
package com.facebook.rendercore;

import androidx.annotation.Nullable;

public interface LayoutResult {
  @Nullable
  RenderUnit<?> getRenderUnit();

  @Nullable
  Object getLayoutData();

  int getChildrenCount();

  LayoutResult getChildAt(int index);

  int getXForChildAtIndex(int index);

  int getYForChildAtIndex(int index);

  int getWidth();

  int getHeight();

  int getPaddingTop();

  int getPaddingRight();

  int getPaddingBottom();

  int getPaddingLeft();
}
