// Stand-in for Litho's com.facebook.litho.LithoTooltip: a tooltip that shows itself next to an area of a view, as
// LithoTooltipController hands it one.
package com.facebook.litho;

import android.graphics.Rect;
import android.view.View;

public interface LithoTooltip {
  void showLithoTooltip(View container, Rect anchorBounds, int xOffset, int yOffset);
}
