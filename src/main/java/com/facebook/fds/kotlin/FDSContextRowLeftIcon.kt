/*
 * Provides an icon as the left add-on of a context row. Each call builds an FDSContextRowIcon from
 * the icon name and variant, which is filled unless another is given.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.FDSContextRowIcon
import com.facebook.litho.ComponentContext

/** A icon left add on for [FDSContextRow]. */
class FDSContextRowLeftIcon(
    private val icon: FBIconName,
    private val variant: FBIconVariant = FBIconVariant.FILLED,
) : FDSContextRowLeftAddOn {
  override fun contextRowLeftAddOn(context: ComponentContext): com.facebook.fds.FDSContextRowLeftAddOn {
    return com.facebook.fds.FDSContextRowLeftAddOn.icon(
        FDSContextRowIcon.create(context).iconName(icon).iconVariant(variant).build(),
    )
  }
}
