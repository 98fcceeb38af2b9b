/*
 * Converts this Kotlin badge into the profilephoto activity badge add-on. It passes icon,
 * background color and accessibility text to that builder, adds the tag id when one is set, and
 * wraps the result with activityBadge.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.theme.FDSAdaptiveColor
import com.facebook.fds.core.theme.FDSColorPair
import com.facebook.fds.core.theme.FDSUsageColorWrapper
import com.facebook.litho.ComponentContext

class FDSActivityBadge(
    private val icon: FBIconName,
    private val backgroundColor: FDSAdaptiveColor,
    private val contentDescription: String,
    private val tagId: String? = null,
    // When true, the badge is drawn without a border
    private val removeBorder: FDSOverridable<Boolean>? = null,
) : FDSProfilePhotoBadgeAddOn {

  companion object {
    const val AX_LABEL_FIX_ME = "FDS_ACTIVITY_BADGE_AX_LABEL_FIX_ME"
  }

  override fun badgeAddOn(
      context: ComponentContext
  ): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn {
    val activityBadge =
        com.facebook.fds.profilephoto.FDSActivityBadge.create(context)
            .iconName(icon)
            .let {
              // The color type picks the setter: a color pair passes separate light and dark
              // colors, and a usage color wrapper passes its single usage color.
              when (backgroundColor) {
                is FDSColorPair ->
                    it.backgroundColor(
                        backgroundColor.light,
                        backgroundColor.dark,
                    )
                is FDSUsageColorWrapper -> it.backgroundColor(backgroundColor.usageColor)
              }
            }
            .contentDescription(contentDescription)
            .let {
              // Only an explicit true removes the border, by setting stroke width 0; null or false
              // keeps the builder's stroke.
              if (removeBorder?.value == true) {
                it.strokeWidthDip(0)
              } else {
                it
              }
            }
            .also { tagId?.let { id -> it.tagId(id) } }

    return com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn.activityBadge(activityBadge)
  }
}
