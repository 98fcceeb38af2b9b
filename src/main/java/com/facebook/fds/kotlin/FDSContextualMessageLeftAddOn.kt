package com.facebook.fds.kotlin

import com.facebook.fds.contextualmessage.FDSContextualMessageErrorAddOn
import com.facebook.litho.ComponentContext

/**
 * A View to display an left AddOn icon to the left of the contextual message Contextual Message
 * AddOn Left and Contextual Message AddOn Right are mutually exclusive The valid add ons Profile
 * Photo
 */
interface FDSContextualMessageLeftAddOn {
  /**
   * Returns an FDSContextualMessageLeftAddOn object.
   *
   * @param context the ComponentContext.
   * @return the FDSContextualMessageLeftAddOn instance.
   */
  fun contextualMessageLeftAddOn(
      context: ComponentContext
  ): com.facebook.fds.contextualmessage.FDSContextualMessageLeftAddOn

  /**
   * The formatted type of ProfilePhoto. This Profile Photo is designed to be used to display
   * avatars or similar profile photos in social interaction scenarios where it is critical to
   * assigning ownership of an item or action.
   */
  data class ProfilePhoto(val profilePhoto: FDSProfilePhotoProp) : FDSContextualMessageLeftAddOn {
    /**
     * Building is handed to the profile photo prop, which returns the library add-on directly.
     */
    override fun contextualMessageLeftAddOn(
        context: ComponentContext
    ): com.facebook.fds.contextualmessage.FDSContextualMessageLeftAddOn {
      return profilePhoto.contextualMessageLeftAddOn(context)
    }
  }

  /**
   * Null by default marks an add-on that is not an error; only FDSContextualMessageError overrides
   * it with a non-null severity.
   */
  val error: FDSContextualMessageErrorAddOn.Severity?
    get() = null
}
