/*
 * Holds what fills a left add-on slot: a buildable or a plain Litho component, plus an
 * accessibility context. Factories for profile photos, icons and contained icons pass on only a
 * buildable. An internal factory wraps a bare component with no buildable.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.litho.Component

/** Wrapper for the component placed in the left addon space. */
class FDSLeftAddOn
/**
 * Java callers also get overloads that omit trailing arguments: the bridge component then defaults
 * to null and the context to NONE.
 */
@JvmOverloads
constructor(
    val buildable: FDSBuildable<*>?,
    val kotlinToJavaBridgeComponent: Component? = null,
    val accessibilityIconType: AccessibilityContextType = AccessibilityContextType.NONE
) {

  /** Accessibility context of the addon. */
  enum class AccessibilityContextType {
    NONE,
    ERROR,
    WARNING,
    SUCCESS
  }

  companion object {

    @JvmStatic
    fun profilePhoto(profilePhoto: FDSProfilePhoto.Builder?): FDSLeftAddOn {
      return FDSLeftAddOn(profilePhoto)
    }

    @JvmStatic
    fun icon(icon: FDSLeftAddOnIcon?): FDSLeftAddOn {
      // A null icon gives an add-on whose buildable is null rather than throwing.
      return FDSLeftAddOn(icon?.buildable)
    }

    @JvmStatic
    fun containedIcon(containedIcon: FDSContainedIconAddOn?): FDSLeftAddOn {
      return FDSLeftAddOn(containedIcon?.buildable)
    }

    /** For internal use only. Wraps a plain component without a buildable. */
    @JvmStatic
    internal fun INTERNAL_kotlinToJavaBridgeAddOn(
        component: Component,
        accessibilityIconType: AccessibilityContextType = AccessibilityContextType.NONE
    ): FDSLeftAddOn {
      return FDSLeftAddOn(
          buildable = null,
          kotlinToJavaBridgeComponent = component,
          accessibilityIconType = accessibilityIconType
      )
    }
  }

  // The override id is accepted but unused, so the result matches the one-argument constructor.
  constructor(
      fdsOverrideId: FDSOverrideId,
      buildable: FDSBuildable<*>?
  ) : this(
      buildable = buildable,
      kotlinToJavaBridgeComponent = null,
      accessibilityIconType = AccessibilityContextType.NONE)
}
