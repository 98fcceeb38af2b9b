package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.Dimension

import com.facebook.common.callercontext.CallerContextable
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.infer.annotation.PropagatesNullable

import java.util.Objects

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * This interface is whats used to render an FBIcon.
 */
interface FBIcon : CallerContextable {
  fun name(name: FBIconName): Name

  fun nameString(nameString: String): Name

  fun <T : IconSet.Type> get(
      context: Context,
      name: IconSet.Name<T>,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): Drawable

  fun <T : IconSet.Type> get(
      context: Context,
      name: String?,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  ): Drawable

  /** Create a new [Drawable] for the specified icon.  */
  fun get(context: Context, name: Name, variant: FBIconVariant, size: FBIconSize): Drawable

  /**
   * Prepares an image request to place in a queue to be fetched and drawable created on a
   * background thread.
   */
  fun <T : IconSet.Type> prefetch(
      context: Context,
      name: IconSet.Name<T>,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  )

  /**
   * Prepares an image request to place in a queue to be fetched and drawable created on a
   * background thread.
   */
  fun <T : IconSet.Type> prefetch(
      context: Context,
      name: String,
      variant: IconSet.Variant<T>,
      size: IconSet.Size<T>
  )

  /**
   * Prepares an image request to place in a queue to be fetched and drawable created on a
   * background thread.
   */
  fun prefetch(context: Context, name: Name, variant: FBIconVariant, size: FBIconSize)

  /**
   * This class is used to pass icon names around in a type safe manner. It holds either a
   * [FBIconName] or a string name.
   */
  class Name {
    @JvmField val enumName: FBIconName?

    @JvmField val stringName: String

    constructor(name: FBIconName) {
      this.enumName = name
      // Enum-based names carry INVALID_NAME as their string, so equality also compares enumName to
      // tell them apart.
      this.stringName = INVALID_NAME
    }

    constructor(name: String) {
      this.enumName = null
      this.stringName = name
    }

    // hashCode is not overridden alongside equals, so Name is unsuitable as a hash-map key.
    override fun equals(other: Any?): Boolean {
      if (other == null) return false
      if (other !is FBIcon.Name) return false
      return Objects.equals(other.enumName, this.enumName) &&
          Objects.equals(other.stringName, this.stringName)
    }

    fun isInvalid(): Boolean {
      // True only for a string-based name equal to INVALID_NAME; an enum-based name has a non-null
      // enumName and is never equal to INVALID.
      return this == INVALID
    }

    companion object {
      const val INVALID_NAME = "___NOT_AN_ICON"

      @JvmField val INVALID = Name(INVALID_NAME)
    }
  }

  /** Helpful utilities to make working with [FBIcon]s easier.  */
  object Utilities {
    /**
     * In some cases we get the icon size from the server and this is the lookup table which gives the
     * value in our enumeration.
     *
     * @param size The icon size in dp as sent by the server
     * @param defaultSize The value to return if one cannot be found for the given size.
     * @return An appropriate icon size to use for a particular value
     */
    @JvmStatic
    fun getFBIconSizeFromServerValue(
        @Dimension(unit = Dimension.DP) size: Int,
        @PropagatesNullable defaultSize: FBIconSize?
    ): FBIconSize? {
      // Exact dp matches only, such as 16 giving SIZE_16; any other value, including 0 or a
      // negative, gives defaultSize, which may be null.
      return when (size) {
        8 -> FBIconSize.SIZE_8
        10 -> FBIconSize.SIZE_10
        12 -> FBIconSize.SIZE_12
        16 -> FBIconSize.SIZE_16
        20 -> FBIconSize.SIZE_20
        24 -> FBIconSize.SIZE_24
        28 -> FBIconSize.SIZE_28
        // 32 maps to SIZE_24, not to a size of its own.
        32 -> FBIconSize.SIZE_24
        48 -> FBIconSize.SIZE_48
        else -> defaultSize
      }
    }
  }
}
