/*
 * Converts this Kotlin badge into the profilephoto availability badge add-on; accessibility text
 * and tag id are both optional and are set on the builder only when non-null.
 */
package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

class FDSAvailabilityBadge(
    private val contentDescription: String? = null,
    private val tagId: String? = null
) : FDSProfilePhotoBadgeAddOn {

  override fun badgeAddOn(
      context: ComponentContext
  ): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn {
    val availabilityBadge =
        com.facebook.fds.profilephoto.FDSAvailabilityBadge.create(context)
            .also { contentDescription?.let { d -> it.contentDescription(d) } }
            .also { tagId?.let { id -> it.tagId(id) } }

    return com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn.availabilityBadge(
        availabilityBadge)
  }
}
