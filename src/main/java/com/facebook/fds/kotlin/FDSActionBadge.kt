/*
 * Converts this Kotlin badge into the profilephoto action badge add-on, building that component
 * from the stored accessibility label and wrapping it with actionBadge.
 */
package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

class FDSActionBadge(
    private val contentDescription: String,
    private val tagId: String? = null,
) : FDSProfilePhotoBadgeAddOn {

  override fun badgeAddOn(
      context: ComponentContext
  ): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn {
    val actionBadge =
        com.facebook.fds.profilephoto.FDSActionBadge.create(context)
            .accessibilityLabel(contentDescription)
            .apply {
          // Skipped when tagId is null.
          tagId?.let { tagId(it) }
        }
    return com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn.actionBadge(actionBadge)
  }
}
