package com.facebook.fds.facepile

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import kotlin.jvm.JvmField

/**
 * Provides control of different components in NX Overrides.
 *
 * Possible components:
 * - an icon add-on built in place of the photo
 */
class FDSFacepilePhotoOverrides private constructor(builder: Builder) {

  @JvmField val overrideId: FDSOverrideId = builder.overrideId
  @JvmField val iconAddOn: FDSBuildable<*>? = builder.iconAddOn

  class Builder(internal val overrideId: FDSOverrideId) {
    /**
     * Nothing here assigns this, so iconAddOn stays null unless it is set from within the module.
     */
    internal var iconAddOn: FDSBuildable<*>? = null
  }
}
