/*
 * Produces an add-on icon through a two-step builder: create exposes only SetIconName, and naming
 * the icon unlocks Model, where variant and RTL mirroring may be set before build. The built
 * FDSAddOnIcon holds the builder as buildable.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.litho.ComponentContext

@ThreadSafe
class FDSAddOnIcon private constructor(val buildable: Builder) {

  interface SetIconName {
    fun iconName(iconName: FBIcon.Name): Model
    fun iconName(iconName: FBIconName): Model
  }

  interface Model : FDSComponentModel<Model> {
    fun iconVariant(
        variant: FBIconVariant
    ): Model
    fun autoMirrorForRTL(
        autoMirrorForRTL: Boolean
    ): Model
    fun build(): FDSAddOnIcon
  }

  class Builder internal constructor(c: ComponentContext) :
      JavaFDSIcon.AbstractBuilder<Builder>(
          c
      ), SetIconName, Model {
    override fun build(): FDSAddOnIcon {
      // FILLED is applied only when no variant was chosen; the size below is set unconditionally,
      // replacing any size given earlier.
      if (isIconVariantNull) {
        super.iconVariant(FBIconVariant.FILLED)
      }
      super.iconSize(FBIconSize.SIZE_24)
      return FDSAddOnIcon(this)
    }

    override fun getThis(): Builder = this
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetIconName = Builder(c)
  }
}
