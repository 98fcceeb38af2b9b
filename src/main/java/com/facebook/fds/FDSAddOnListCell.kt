/*
 * Gives FDSAddOnListCell a single-stage builder: create returns Model at once, with the list cell
 * settings and the add-on settings merged into one builder. build passes that builder to the
 * Container, which exposes it through internalBuilder.
 */
package com.facebook.fds

import com.facebook.litho.ComponentContext

/**
 * A variant of [FDSListCell] whose builder also takes the add-ons of [FDSListCellAddOns].
 */
class FDSAddOnListCell private constructor(override val internalBuilder: InternalBuilder) :
  FDSListCellAddOns.Container {

  interface Model : FDSListCell.Model<Model>, FDSListCellAddOns.Model {
    override fun build(): FDSAddOnListCell
  }

  class InternalBuilder(c: ComponentContext) :
    FDSListCell.AbstractBuilder<InternalBuilder>(c), Model, FDSListCellAddOns.InternalBuilder {
    override fun build(): FDSAddOnListCell {
      return FDSAddOnListCell(this)
    }

    override fun getThis(): InternalBuilder = this
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): Model {
      return InternalBuilder(c)
    }
  }
}
