/*
 * Turns an icon name plus Kotlin color and variant choices into the Java contextual-message icon
 * component, wrapped as a left add-on. Each Kotlin enum constant maps to exactly one Java constant
 * inside the exhaustive when blocks, so adding a constant requires a matching branch there.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.contextualmessage.FDSContextualMessageAddOnIcon
import com.facebook.litho.ComponentContext

/** A View to display an icon to the left of the contextual message */
class FDSContextualMessageIcon(
    private val iconName: FBIconName,
    private val iconColor: Color = Color.SECONDARY,
    private val variant: Variant = Variant.FILLED,
) : FDSContextualMessageLeftAddOn {
  enum class Color {
    SECONDARY,
    ACCENT,
    NEGATIVE,
  }

  enum class Variant {
    FILLED,
    OUTLINE,
  }

  override fun contextualMessageLeftAddOn(
      context: ComponentContext
  ): com.facebook.fds.contextualmessage.FDSContextualMessageLeftAddOn {
    return com.facebook.fds.contextualmessage.FDSContextualMessageLeftAddOn.icon(
        FDSContextualMessageAddOnIcon.create(context)
            .iconName(iconName)
            .iconColor(
                when (iconColor) {
                  // SECONDARY, which is also the default color, maps to the Java SECONDARY_ICON
                  // constant rather than one of the same name.
                  Color.SECONDARY -> FDSContextualMessageAddOnIcon.IconColor.SECONDARY_ICON
                  Color.ACCENT -> FDSContextualMessageAddOnIcon.IconColor.ACCENT
                  Color.NEGATIVE -> FDSContextualMessageAddOnIcon.IconColor.NEGATIVE
                })
            .iconVariant(
                when (variant) {
                  Variant.FILLED -> FDSContextualMessageAddOnIcon.IconVariant.FILLED
                  Variant.OUTLINE -> FDSContextualMessageAddOnIcon.IconVariant.OUTLINE
                })
            .build())
  }
}
