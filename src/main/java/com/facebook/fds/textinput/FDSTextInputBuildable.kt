/*
 * Contract for components placed in the text input's add-on slot: the host supplies a color and
 * icon size to buildAddOn. marginDip returns T, so chained calls keep the concrete add-on type.
 */
package com.facebook.fds.textinput

import androidx.annotation.Dimension
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.Component
import com.facebook.yoga.YogaEdge

interface FDSTextInputBuildable<T : FDSTextInputBuildable<T>> : FDSBuildable<T> {
  fun buildAddOn(
      context: FDSContext,
      addOnColor: FDSUsageColor,
      iconSize: FBIconSize
  ): Component.Builder<*>?

  override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): T
}
