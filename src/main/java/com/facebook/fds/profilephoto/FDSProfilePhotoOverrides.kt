/*
 * Holds optional overrides for a profile photo: size and border width in dip, alpha, a color-int
 * border color, and a long-click handler with a usage hint. Values are gathered on a mutable
 * Builder whose setters return the builder for chaining. build() then copies them into an
 * immutable instance, where a null field means no override for that value. Instances come only
 * through the builder, from create() or as the shared EMPTY instance with every field null.
 */
package com.facebook.fds.profilephoto

import androidx.annotation.ColorInt
import com.facebook.fds.core.FDSOverrideId
import com.facebook.litho.EventHandler
import com.facebook.litho.LongClickEvent

class FDSProfilePhotoOverrides
private constructor(
    @JvmField val sizeDip: Int?,
    @JvmField val borderWidthDip: Int?,
    @JvmField val alpha: Float?,
    @JvmField @ColorInt val borderColor: Int?,
    @JvmField val longClickHandler: EventHandler<LongClickEvent>?,
    @JvmField val longClickHandlerUsageHint: String?,
) {

  class Builder
  // The internal constructor keeps code outside this module from creating builders directly; they
  // are obtained through create().
  internal constructor() { // Hide constructor
    var sizeDip: Int? = null
    var borderWidthDip: Int? = null
    var alpha: Float? = null
    @ColorInt var borderColor: Int? = null
    var longClickHandler: EventHandler<LongClickEvent>? = null
    var longClickHandlerUsageHint: String? = null

    fun sizeDip(sizeDip: Int?): Builder = apply { this.sizeDip = sizeDip }

    fun borderWidthDip(borderWidthDip: Int?): Builder = apply { this.borderWidthDip = borderWidthDip }

    // Unlike the other setters, this one takes a non-null Float, so it cannot clear alpha back to
    // null; the public var still can.
    fun alpha(alpha: Float): Builder = apply { this.alpha = alpha }

    @JvmName("borderColor")
    fun borderColor(@ColorInt borderColor: Int?): Builder = apply { this.borderColor = borderColor }

    fun longClickHandler(longClickHandler: EventHandler<LongClickEvent>?): Builder = apply {
      this.longClickHandler = longClickHandler
    }

    /** Hint describing the usage of the long click handler. */
    fun longClickHandlerUsageHint(longClickHandlerUsageHint: String?): Builder =
        apply { this.longClickHandlerUsageHint = longClickHandlerUsageHint }

    // build() snapshots the builder's current values, so later setter calls on the same builder do
    // not change instances already built.
    fun build(): FDSProfilePhotoOverrides =
        FDSProfilePhotoOverrides(
            sizeDip,
            borderWidthDip,
            alpha,
            borderColor,
            longClickHandler,
            longClickHandlerUsageHint)
  }

  companion object {
    @JvmField val EMPTY = Builder().build()

    @JvmStatic fun create(overrideId: FDSOverrideId): Builder = Builder()
  }
}
