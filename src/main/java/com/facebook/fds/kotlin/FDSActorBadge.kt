/*
 * Converts this Kotlin badge into the profilephoto actor badge add-on, setting the image URI
 * string, accessibility text and caller context on that builder, then wrapping it with actorBadge.
 */
package com.facebook.fds.kotlin

import com.facebook.common.callercontext.CallerContext
import com.facebook.litho.ComponentContext

class FDSActorBadge(
    private val image: String,
    private val contentDescription: String,
    private val callerContext: CallerContext
) : FDSProfilePhotoBadgeAddOn {

  override fun badgeAddOn(
      context: ComponentContext
  ): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn {
    val actorBadge =
        com.facebook.fds.profilephoto.FDSActorBadge.create(context)
            .imageUri(image)
            .contentDescription(contentDescription)
            .callerContext(callerContext)

    return com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn.actorBadge(actorBadge)
  }
}
