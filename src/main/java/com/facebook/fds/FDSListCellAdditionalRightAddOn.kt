package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable

/**
 * This component wraps the buildable of an additionalRightAddOn Model - used as part of the
 * FDSListCell API.
 */
class FDSListCellAdditionalRightAddOn
private constructor(val buildable: FDSBuildable<*>?) {
  companion object {
    @JvmStatic
    fun menuIconButton(
        menuIconButton: FDSListCellMenuIconButtonAddOn.Model?
    ): FDSListCellAdditionalRightAddOn {
      // A null model, or a model that builds without a builder, leaves buildable null.
      return FDSListCellAdditionalRightAddOn(menuIconButton?.build()?.builder)
    }
  }
}
