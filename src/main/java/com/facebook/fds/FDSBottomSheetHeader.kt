package com.facebook.fds

import androidx.annotation.StringRes
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.litho.ComponentContext

/**
 * Pre-built bottom sheet header. It contains optional leading and ending actions (either icon
 * button or button) and a title. Divider under bottom sheet header can be optionally hidden.
 *
 * To create a FDSBottomSheetHeader, use the [create] function:
 *
 * ```
 * FDSBottomSheetHeader.create(ComponentContext)
 * .title(String)
 * .leftAddOn(FDSBottomSheetHeaderAddOn)
 * .rightAddOn(FDSBottomSheetHeaderAddOn)
 * ```
 */
class FDSBottomSheetHeader
/**
 * Only reachable through Builder.build, so a header starts from create and title before the other
 * setters.
 */
private constructor(val builder: Builder) {
  /** Builder interface for [FDSBottomSheetHeader]. */
  interface Model : FDSComponentModel<Model> {
    fun leftAddOn(leftAddOn: FDSBottomSheetHeaderAddOn?): Model

    fun rightAddOn(rightAddOn: FDSBottomSheetHeaderAddOn?): Model

    fun hideHairline(hideHairline: Boolean): Model

    fun build(): FDSBottomSheetHeader
  }

  // Returned by create so a title must be set before the header's other options are available.
  interface SetTitle {
    fun title(@StringRes titleResId: Int): Model

    fun title(title: CharSequence?): Model
  }

  class Builder(c: ComponentContext) :
      FDSInternalBottomSheetHeader.AbstractBuilder<Builder>(c), Model, SetTitle {
    override fun getThis(): Builder {
      return this
    }

    override fun build(): FDSBottomSheetHeader {
      return FDSBottomSheetHeader(this)
    }
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetTitle {
      return Builder(c)
    }
  }
}
