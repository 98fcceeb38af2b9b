package com.facebook.fds.kotlin

import com.facebook.fds.DrawableAddOn
import com.facebook.fds.FDSLeftAddOn
import com.facebook.fds.core.FDSOverrideId
import com.facebook.litho.ComponentContext

/**
 * [FDSListCell.LeftAddOnOverride] backed by a [Drawable] resource ID.
 *
 * @param drawableResourceId The [Drawable] resource ID to use for the left add-on.
 */
class ListCellDrawableAddOn(private val drawableResourceId: Int) : FDSListCell.LeftAddOnOverride {
  /**
   * Parent enabled and checked state are ignored, so the drawable never changes with them.
   */
  override fun leftAddOn(
      context: ComponentContext,
      overrideId: FDSOverrideId,
      parentEnabled: Boolean,
      parentChecked: Boolean
  ): FDSLeftAddOn {
    // The resource id is passed through unchecked; resolving it is left to DrawableAddOn with the
    // given context.
    return DrawableAddOn.create(
        overrideId,
        context,
        drawableResourceId,
    )
  }
}
