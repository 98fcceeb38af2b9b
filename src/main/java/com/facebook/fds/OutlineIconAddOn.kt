/*
 * Wraps an optional outline icon in an FDSLeftAddOn under the given override id.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaAlign

import kotlin.jvm.JvmStatic

object OutlineIconAddOn {
  @JvmStatic
  fun create(
      overrideId: FDSOverrideId,
      c: ComponentContext,
      iconName: FBIconName?,
  ): FDSLeftAddOn =
      FDSLeftAddOn(
          overrideId,
          iconName?.let {
            // Only built when iconName is non-null; otherwise the add-on gets null. The icon is
            // 24-size, uses the primary icon color and is centered on the cross axis.
            JavaFDSIcon.create(c)
                .iconName(it)
                .iconVariant(FBIconVariant.OUTLINE)
                .iconSize(FBIconSize.SIZE_24)
                .iconColor(FDSUsageColor.PRIMARY_ICON)
                .alignSelf(YogaAlign.CENTER)
          })
}
