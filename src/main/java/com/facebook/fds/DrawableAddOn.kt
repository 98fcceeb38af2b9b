/*
 * Wraps a drawable resource in a Litho Image fixed at 24 by 24 dip and returns it as a left add-on
 * tied to the given override id.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Image

object DrawableAddOn {
  @JvmStatic
  fun create(
      fdsOverrideId: FDSOverrideId,
      componentContext: ComponentContext?,
      drawableResId: Int
  ): FDSLeftAddOn {
    return FDSLeftAddOn(
        fdsOverrideId,
        FDSBuildables.fromComponent(
            Image.create(componentContext).drawableRes(drawableResId).widthDip(24f).heightDip(24f)))
  }
}
