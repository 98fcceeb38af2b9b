/*
 * Collects four boolean switches in a mutable Builder and copies them into the read-only fields of
 * FDSBottomSheetOverrides when build is called. Each switch starts false, and its Builder method
 * can only turn it on. create returns a fresh Builder, and the shown code does not read its
 * fdsOverrideId argument.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId

/**
 * Defines optional overrides that can be used to customize a bottom sheet, which would not apply to
 * all bottom sheets.
 */
class FDSBottomSheetOverrides
private constructor(
    builder: Builder,
) {
  @JvmField val disableDragging: Boolean
  @JvmField val isNotFocusable: Boolean
  @JvmField val disableDismissOnTapOutside: Boolean
  @JvmField val hideTopHandle: Boolean

  /** Builder class for [FDSBottomSheetOverrides]. */
  class Builder {
    var disableDragging: Boolean = false

    var isNotFocusable: Boolean = false

    var disableDismissOnTapOutside: Boolean = false

    var hideTopHandle: Boolean = false

    fun disableDragging(): Builder {
      disableDragging = true
      return this
    }

    fun disableFocusable(): Builder {
      isNotFocusable = true
      return this
    }

    fun disableDismissOnTapOutside(): Builder {
      disableDismissOnTapOutside = true
      return this
    }

    fun hideTopHandle(): Builder {
      hideTopHandle = true
      return this
    }

    fun build(): FDSBottomSheetOverrides {
      return FDSBottomSheetOverrides(this)
    }
  }

  companion object {
    @JvmStatic
    fun create(
        fdsOverrideId: FDSOverrideId,
    ): Builder {
      return Builder()
    }
  }

  // The values are copied once, at construction, so later changes to the Builder's public vars do
  // not affect an instance that is already built.
  init {
    disableDragging = builder.disableDragging
    isNotFocusable = builder.isNotFocusable
    disableDismissOnTapOutside = builder.disableDismissOnTapOutside
    hideTopHandle = builder.hideTopHandle
  }
}
