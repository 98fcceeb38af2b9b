/*
 * Holds one set of profile photo settings and turns them into left add-ons for three host
 * components: a generic left add-on, a contextual message add-on and an instant feedback add-on.
 * The first two share the private adapt, which copies every stored field into an FDSProfilePhoto
 * and adapts it with the given context. The instant feedback path skips adapt and builds its
 * add-on from only the image and type. All fields are read-only vals, so these methods may be
 * called in any order and repeatedly.
 */
package com.facebook.fds.kotlin

import android.graphics.drawable.Drawable
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.FDSLeftAddOn
import com.facebook.fds.contextualmessage.FDSContextualMessageLeftAddOn
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn
import com.facebook.fds.instantfeedback.FDSInstantFeedbackProfilePhotoAddOn
import com.facebook.fresco.vito.listener.ImageListener
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.secure.uriparser.SecureUriParser

/**
 * Profile photo prop that adapts to the FDS profile photo add ons.
 */
class FDSProfilePhotoProp(
    private val image: String,
    private val size: FDSProfilePhoto.Size = FDSProfilePhoto.Size.SIZE_24,
    private val type: FDSProfilePhoto.Type = FDSProfilePhoto.Type.NON_ACTOR,
    private val contentDescription: String,
    private val badgeAddOn: FDSProfilePhotoBadgeAddOn? = null,
    private val placeholder: Drawable? = null,
    private val placeholderDisableRounding: Boolean = false,
    private val imageListener: ImageListener? = null,
    private val enableAntialiasing: Boolean = false,
    private val callerContext: CallerContext,
    private val ringAddOn: FDSProfilePhoto.RingAddOn? = null,
    private val onClick: ((ClickEvent) -> Unit)? = null,
    private val fdsStyle: FDSPropStyle? = null,
    private val borderColorOverride: FDSOverridable<Int>? = null
) {

  /**
   * Wraps the result of adapt as a profile-photo left add-on, building a new photo on each call;
   * parentEnabled and parentChecked play no part in the result.
   */
  fun leftAddOn(
      context: ComponentContext,
      parentEnabled: Boolean,
      parentChecked: Boolean
  ): FDSLeftAddOn = FDSLeftAddOn.profilePhoto(adapt(context))

  fun contextualMessageLeftAddOn(context: ComponentContext): FDSContextualMessageLeftAddOn =
      FDSContextualMessageLeftAddOn.profilePhoto(adapt(context))

  /**
   * A null fdsStyle stays null through the safe call; otherwise it is converted with
   * asComponentStyle before being passed on.
   */
  private fun adapt(context: ComponentContext) =
      FDSProfilePhoto(
          image = image,
          callerContext = callerContext,
          size = size,
          type = type,
          contentDescription = contentDescription,
          onClick = onClick,
          badgeAddOn = badgeAddOn,
          placeholder = placeholder,
          placeholderDisableRounding = placeholderDisableRounding,
          imageListener = imageListener,
          enableAntialiasing = enableAntialiasing,
          fdsStyle = fdsStyle?.asComponentStyle(),
          ringAddOn = ringAddOn,
          borderColorOverride = borderColorOverride)
          .adapt(context)

  /**
   * Size, badge, ring, placeholder, click handler, style and border override do not reach this
   * add-on; the image string is parsed as an encoded RFC 2396 URI.
   */
  fun instantFeedbackLeftAddOn(
      context: ComponentContext
  ): FDSInstantFeedbackLeftAddOn {
    return FDSInstantFeedbackProfilePhotoAddOn.create(context)
        .imageUri(SecureUriParser.parseEncodedRFC2396(image))
        .style(
            when (type) {
              // This when has no else branch, so each Type value needs its own mapping here to the
              // library style.
              FDSProfilePhoto.Type.NON_ACTOR ->
                  com.facebook.fds.profilephoto.FDSProfilePhoto.Style.NON_ACTOR
              FDSProfilePhoto.Type.ACTOR ->
                  com.facebook.fds.profilephoto.FDSProfilePhoto.Style.ACTOR
            })
        .let {
          // Receives the builder itself, not a built component.
          FDSInstantFeedbackLeftAddOn.profilePhoto(it)
        }
  }
}
