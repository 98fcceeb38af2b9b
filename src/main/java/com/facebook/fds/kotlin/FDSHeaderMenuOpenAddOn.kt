/*
 * Adapts a click handler into a menu-open trailing icon used as a header headline text add-on.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.FDSHeaderTrailingIconAddOn
import com.facebook.fds.pressedstate.FDSImageClickHandler
import com.facebook.litho.ComponentContext

class FDSHeaderMenuOpenAddOn(
    private val onClick: FDSImageClickHandler,
) : FDSHeaderHeadlineTextAddOn {
  /**
   * Builds a fresh menu-open icon on every call; onClick supplies both the click handler and its
   * content description.
   */
  override fun headerHeadlineTextAddOn(context: ComponentContext) =
      com.facebook.fds.FDSHeaderHeadlineTextAddOn.menuOpen(
          FDSHeaderTrailingIconAddOn.createMenuOpen(context)
              .clickHandler(onClick.clickHandler())
              .contentDescription(onClick.contentDescription))
}
