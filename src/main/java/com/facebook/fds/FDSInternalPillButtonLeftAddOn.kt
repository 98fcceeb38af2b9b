/*
 * Pairs a left add-on builder with the start margin it gets when the pill has a label. The icon
 * factory presets size 16 with a 6dp margin. The profile-photo factory forces ACTOR style and size
 * 24 with no margin, overriding whatever the caller set.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.profilephoto.FDSProfilePhoto
import kotlin.jvm.JvmStatic

class FDSInternalPillButtonLeftAddOn(
    val buildable: FDSBuildable<*>?,
    val labeledPillLeftMarginDip: Int,
) {
  companion object {
    @JvmStatic
    fun icon(icon: FDSAddOnIcon): FDSInternalPillButtonLeftAddOn {
      return FDSInternalPillButtonLeftAddOn(icon.buildable.iconSize(FBIconSize.SIZE_16), 6)
    }

    @JvmStatic
    fun profilePhoto(profilePhoto: FDSProfilePhoto.Builder): FDSInternalPillButtonLeftAddOn {
      return FDSInternalPillButtonLeftAddOn(
          profilePhoto.style(FDSProfilePhoto.Style.ACTOR).size(FDSProfilePhoto.Size.SIZE_24), 0)
    }
  }
}
