/*
 * Converts this Kotlin badge into the profilephoto app attribution badge add-on, building it with
 * the accessibility text and the chosen app image, then wrapping it with appAttributionBadge.
 */
package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

class FDSAppAttributionBadge(
    private val contentDescription: String,
    private val image: ImageName,
) : FDSProfilePhotoBadgeAddOn {

  override fun badgeAddOn(
      context: ComponentContext
  ): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn {
    val actorBadge =
        com.facebook.fds.profilephoto.FDSAppAttributionBadge.create(context)
            .contentDescription(contentDescription)
            .image(
                when (image) {
                  // Maps each local ImageName one-to-one to the profilephoto enum constant of the
                  // same name; because the when is exhaustive, a new local constant fails to
                  // compile until it is mapped here.
                  ImageName.FACEBOOK -> com.facebook.fds.profilephoto.FDSAppAttributionBadge.ImageName.FACEBOOK
                  ImageName.HORIZON -> com.facebook.fds.profilephoto.FDSAppAttributionBadge.ImageName.HORIZON
                  ImageName.INSTAGRAM -> com.facebook.fds.profilephoto.FDSAppAttributionBadge.ImageName.INSTAGRAM
                  ImageName.MESSENGER -> com.facebook.fds.profilephoto.FDSAppAttributionBadge.ImageName.MESSENGER
                  ImageName.META -> com.facebook.fds.profilephoto.FDSAppAttributionBadge.ImageName.META
                  ImageName.THREADS -> com.facebook.fds.profilephoto.FDSAppAttributionBadge.ImageName.THREADS
                  ImageName.WHATSAPP -> com.facebook.fds.profilephoto.FDSAppAttributionBadge.ImageName.WHATSAPP
                })
    return com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn.appAttributionBadge(actorBadge)
  }

  /**
   * Kotlin-side image choices, kept separate from the profilephoto enum and translated in
   * badgeAddOn.
   */
  enum class ImageName {
    FACEBOOK,
    HORIZON,
    INSTAGRAM,
    MESSENGER,
    META,
    THREADS,
    WHATSAPP,
  }
}
