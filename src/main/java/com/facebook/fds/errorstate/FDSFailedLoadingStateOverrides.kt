/*
 * Holds optional overrides for a failed-loading-state view: an image buildable, a background
 * color, a text-and-icon color, a dark-mode flag and a drawable icon. Callers get a Builder from
 * create, chain setters, and call build, which passes the builder to the private constructor. That
 * constructor reads each builder field once into a read-only property.
 */
package com.facebook.fds.errorstate

import androidx.annotation.DrawableRes
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.color.FDSUsageColor
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Properties are read from the builder only here, so setter calls made after build do not change
 * an instance that was already built.
 */
class FDSFailedLoadingStateOverrides private constructor(builder: Builder) {
  @JvmField val image: FDSBuildable<*>? = builder.image
  @JvmField val backgroundColor: FDSUsageColor? = builder.backgroundColor
  @JvmField val textAndIconColor: FDSUsageColor? = builder.textAndIconColor
  @JvmField val forceDarkMode: Boolean? = builder.forceDarkMode
  @DrawableRes @JvmField val icon: Int? = builder.icon

  companion object {
    @JvmStatic
    fun create(fdsOverrideId: FDSOverrideId): Builder {
      return Builder()
    }
  }

  class Builder() {
    var image: FDSBuildable<*>? = null
    var backgroundColor: FDSUsageColor? = null
    var textAndIconColor: FDSUsageColor? = null
    var forceDarkMode: Boolean? = null
    @DrawableRes var icon: Int? = null

    fun image(image: FDSBuildable<*>?): Builder {
      // A null argument leaves the field unchanged, so a setter can never clear a value; for
      // example image(a).image(null) still yields a. The other four setters follow the same rule.
      if (null != image) {
        this.image = image
      }
      return this
    }

    fun backgroundColor(backgroundColor: FDSUsageColor?): Builder {
      if (null != backgroundColor) {
        this.backgroundColor = backgroundColor
      }
      return this
    }

    fun textAndIconColor(textAndIconColor: FDSUsageColor?): Builder {
      if (null != textAndIconColor) {
        this.textAndIconColor = textAndIconColor
      }
      return this
    }

    fun forceDarkMode(forceDarkMode: Boolean?): Builder {
      if (null != forceDarkMode) {
        this.forceDarkMode = forceDarkMode
      }
      return this
    }

    fun icon(@DrawableRes icon: Int?): Builder {
      if (null != icon) {
        this.icon = icon
      }
      return this
    }

    /**
     * Each call returns a new instance built from the builder's state at that moment, so one
     * builder can produce several instances.
     */
    fun build(): FDSFailedLoadingStateOverrides {
      return FDSFailedLoadingStateOverrides(this)
    }
  }
}
