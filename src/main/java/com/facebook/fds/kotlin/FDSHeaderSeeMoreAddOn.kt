/*
 * Adapts a click handler into a see-more trailing icon used as a header headline text add-on.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.FDSHeaderTrailingIconAddOn
import com.facebook.fds.pressedstate.FDSImageClickHandler
import com.facebook.litho.ComponentContext

class FDSHeaderSeeMoreAddOn(
    private val onClick: FDSImageClickHandler,
) : FDSHeaderHeadlineTextAddOn {
  /**
   * Builds a fresh see-more icon on every call; onClick supplies both the click handler and its
   * content description.
   */
  override fun headerHeadlineTextAddOn(context: ComponentContext) =
      com.facebook.fds.FDSHeaderHeadlineTextAddOn.seeMore(
          FDSHeaderTrailingIconAddOn.createSeeMore(context)
              .clickHandler(onClick.clickHandler())
              .contentDescription(onClick.contentDescription))
}
