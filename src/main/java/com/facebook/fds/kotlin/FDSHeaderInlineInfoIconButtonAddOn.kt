/*
 * Adapts a click handler into an info icon button used as a header headline text add-on.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.pressedstate.FDSImageClickHandler
import com.facebook.litho.ComponentContext

class FDSHeaderInlineInfoIconButtonAddOn(
    private val onClick: FDSImageClickHandler,
) : FDSHeaderHeadlineTextAddOn {
  /**
   * Each call creates a new info icon button builder, taking both the click handler and the
   * content description from onClick.
   */
  override fun headerHeadlineTextAddOn(context: ComponentContext) =
      com.facebook.fds.FDSHeaderHeadlineTextAddOn.infoIconButton(
          com.facebook.fds.FDSHeaderInlineInfoIconButtonAddOn.create(context)
              .clickHandler(onClick.clickHandler())
              .contentDescription(onClick.contentDescription))
}
