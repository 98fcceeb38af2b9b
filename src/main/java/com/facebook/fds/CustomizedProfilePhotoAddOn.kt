/*
 * Builds a cell's left add-on from a profile photo. The photo is wrapped in a Row so that, when
 * disabled, a theme-colored rectangle of the same size can be stacked over it. The Row is handed
 * over as a buildable, paired with the override id, in an FDSLeftAddOn.
 */
package com.facebook.fds

import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.components.rectangle.Rectangle
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.primitives.cornerradius.FDSCornerRadius
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.yoga.YogaPositionType

object CustomizedProfilePhotoAddOn {
  @JvmStatic
  fun create(
      fdsOverrideId: FDSOverrideId,
      c: ComponentContext,
      imageUrl: String?,
      size: FDSProfilePhoto.Size,
      isEnabled: Boolean,
      callerContext: CallerContext?,
      style: FDSProfilePhoto.Style,
      badgeAddOn: FDSProfilePhotoBadgeAddOn? = null
  ): FDSLeftAddOn {
    val builder =
        Row.create(c)
            .child(
                FDSProfilePhoto.create(c)
                    .imageUri(imageUrl)
                    .contentDescription("FDS_PROFILE_PHOTO_AX_LABEL_FIX_ME")
                    .style(style)
                    .size(size)
                    .badgeAddOn(badgeAddOn)
                    .build(callerContext))
    // When disabled, the overlay takes size.sizeDip for both width and height, so it matches the
    // photo's square. ABSOLUTE positioning takes it out of the Row's flow, so it sits on top of
    // the photo instead of beside it. Being the later child, it draws over the photo.
    if (!isEnabled) {
      builder.child(
          Rectangle.create(c)
              .insideColor(
                  FDSTheme.getColor(c.androidContext, FDSUsageColor.HIDDEN_COMMENT_OVERLAY))
              .heightDip(size.sizeDip.toFloat())
              .widthDip(size.sizeDip.toFloat())
              .positionType(YogaPositionType.ABSOLUTE)
              .cornerRadiusDip(
                  FDSCornerRadius.getDip(c.androidContext, FDSCornerRadius.Size.SMALL))
              .build())
    }
    return FDSLeftAddOn(fdsOverrideId, FDSBuildables.fromComponent(builder))
  }
}
