package com.facebook.fds.kotlin

import com.facebook.fds.FDSLeftAddOn
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

/**
 * [FDSListCell.LeftAddOnOverride] backed by a [Component.Builder].
 *
 * @param componentBuilder The [Component.Builder] to use for the left add on.
 */
class ListCellComponentAddOn(private val componentBuilder: Component.Builder<*>) :
    FDSListCell.LeftAddOnOverride {
  /**
   * The enabled and checked flags of the parent are ignored; the builder renders the same
   * regardless of parent state.
   */
  override fun leftAddOn(
      context: ComponentContext,
      overrideId: FDSOverrideId,
      parentEnabled: Boolean,
      parentChecked: Boolean
  ): FDSLeftAddOn {
    // The given builder is wrapped as-is under the supplied override id.
    return FDSLeftAddOn(overrideId, FDSBuildables.fromComponent(componentBuilder))
  }
}
