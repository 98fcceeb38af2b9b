// Stand-in for Litho's com.facebook.litho.LithoTooltipController: shows a tooltip next to the component a handle
// names. No layout or mount engine runs here, so no handle has a mounted view or bounds and no tooltip is shown.
package com.facebook.litho;

public class LithoTooltipController {
  private LithoTooltipController() {}

  public static void showTooltipOnHandle(
      ComponentContext c, LithoTooltip tooltip, Handle handle, int xOffset, int yOffset) {}
}
