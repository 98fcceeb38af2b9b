package com.facebook.fds.contextualmessage

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.profilephoto.FDSProfilePhoto

import kotlin.jvm.JvmStatic

/**
 * A helper class for FDSContextualMessage to control what types of Left Add-Ons are supported.
 * Every Left Add-On is represented as a buildable, which will be applied in
 * FDSContextualMessageImplComponent.
 *
 * For icons, use icon() to wrap a [FDSContextualMessageAddOnIcon].
 *
 * For [FDSContextualMessageErrorAddOn] and FDSProfilePhoto, use error() and profilePhoto().
 */
class FDSContextualMessageLeftAddOn
/**
 * The constructor is private, so callers go through the factories or the overrideId constructor,
 * and only supported add-on types get in.
 */
private constructor(
    val buildable: FDSBuildable<*>?
) {
  // The override id is accepted but not stored
  constructor(
      overrideId: FDSOverrideId,
      buildable: FDSBuildable<*>?
  ) : this(buildable)

  // Each factory accepts null and then stores a null buildable, which renders no left add-on.
  companion object {
    /**
     * @param icon Sets the Left Add-On to an
     * [com.facebook.fds.contextualmessage.FDSContextualMessageAddOnIcon]
     */
    @JvmStatic
    fun icon(icon: FDSContextualMessageAddOnIcon?): FDSContextualMessageLeftAddOn =
        FDSContextualMessageLeftAddOn(icon?.builder)

    /**
     * @param error Sets the Left Add-On to an
     * [com.facebook.fds.contextualmessage.FDSContextualMessageErrorAddOn]
     */
    @JvmStatic
    fun error(error: FDSContextualMessageErrorAddOn?): FDSContextualMessageLeftAddOn =
        FDSContextualMessageLeftAddOn(error?.getBuildable())

    /**
     * @param profilePhoto Sets the Left Add-On to an [com.facebook.fds.profilephoto.FDSProfilePhoto]
     */
    @JvmStatic
    fun profilePhoto(profilePhoto: FDSProfilePhoto.Builder?): FDSContextualMessageLeftAddOn =
        FDSContextualMessageLeftAddOn(profilePhoto)
  }
}
