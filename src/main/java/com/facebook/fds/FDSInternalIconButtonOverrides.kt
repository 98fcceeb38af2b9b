/*
 * Gathers up to six optional icon-button override values on a mutable Builder, then copies them
 * into read-only fields when build runs. create requires a non-null override id and returns a
 * fresh Builder. Each setter returns the same builder, so calls can be chained before build. EMPTY
 * is a shared instance built with every value null.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Defines additional overrides on the [FDSIconButton]. Instances are created through [Builder],
 * obtained from [create].
 *
 * @see FDSIconButton
 */
class FDSInternalIconButtonOverrides private constructor(builder: Builder) {

  /**
   * Values are read from the builder only during construction, so later builder changes never
   * reach an already built instance. Null means no override was set.
   */
  @JvmField val iconSize: FBIconSize? = builder.iconSize
  @JvmField val pressedStateSize: Float? = builder.pressedStateSize
  @JvmField val iconActiveColor: FDSUsageColor? = builder.iconActiveColor
  @JvmField val iconInactiveColor: FDSUsageColor? = builder.iconInactiveColor
  @JvmField val iconColor: FDSUsageColor? = builder.iconColor
  @JvmField val iconVariant: FBIconVariant? = builder.iconVariant

  class Builder {

    /**
     * Setters accept null, which clears a value set earlier. Internal visibility keeps these out
     * of the public builder API while the constructor can still read them.
     */
    internal var iconSize: FBIconSize? = null
    internal var pressedStateSize: Float? = null
    internal var iconActiveColor: FDSUsageColor? = null
    internal var iconInactiveColor: FDSUsageColor? = null
    internal var iconColor: FDSUsageColor? = null
    internal var iconVariant: FBIconVariant? = null

    fun iconSize(iconSize: FBIconSize?): Builder = apply { this.iconSize = iconSize }

    fun pressedStateSize(pressedStateSize: Float?): Builder = apply {
      this.pressedStateSize = pressedStateSize
    }

    fun iconActiveColor(iconActiveColor: FDSUsageColor?): Builder = apply {
      this.iconActiveColor = iconActiveColor
    }

    fun iconInactiveColor(iconInactiveColor: FDSUsageColor?): Builder = apply {
      this.iconInactiveColor = iconInactiveColor
    }

    fun iconColor(iconColor: FDSUsageColor?): Builder = apply { this.iconColor = iconColor }

    fun iconVariant(iconVariant: FBIconVariant?): Builder = apply { this.iconVariant = iconVariant }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several differing objects.
     */
    fun build(): FDSInternalIconButtonOverrides = FDSInternalIconButtonOverrides(this)
  }

  companion object {
    /**
     * Created once when the companion initializes, with all six fields null.
     */
    @JvmField val EMPTY: FDSInternalIconButtonOverrides = Builder().build()

    /**
     * Primary function for creating FDSInternalIconButtonOverrides objects.
     *
     * @param overrideId must not be null; a null value throws [IllegalStateException].
     *
     * @return Builder
     */
    @JvmStatic
    fun create(overrideId: FDSOverrideId?): Builder {
      // The id is only checked, not kept, so every non-null id yields an identical empty Builder.
      checkNotNull(overrideId)
      return Builder()
    }
  }
}
