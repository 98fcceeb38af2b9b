/*
 * Builds a toggle list cell that also accepts add-ons, in four forced steps: checked, toggleType,
 * contentDescription, then listCell, which takes an FDSAddOnListCell model, before Model permits
 * build. The built object exposes its builder through the Container's internalBuilder.
 */
package com.facebook.fds

import com.facebook.litho.ComponentContext

class FDSAddOnToggleListCell private constructor(override val internalBuilder: InternalBuilder) :
  FDSListCellAddOns.Container {

  interface SetChecked {
    fun checked(checked: Boolean): SetToggleType
  }

  interface SetToggleType {
    fun toggleType(toggleType: FDSListCellToggleType): SetContentDescription
  }

  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): SetListCell
  }

  interface SetListCell {
    fun listCell(listCell: FDSAddOnListCell.Model): Model
  }

  interface Model : FDSToggleListCell.Model<Model>, FDSListCellAddOns.Model {
    override fun build(): FDSAddOnToggleListCell
  }

  class InternalBuilder(c: ComponentContext) :
    FDSToggleListCell.AbstractBuilder<InternalBuilder>(c), Model, SetChecked, SetToggleType, SetContentDescription, SetListCell, FDSListCellAddOns.InternalBuilder {
    override fun build(): FDSAddOnToggleListCell {
      return FDSAddOnToggleListCell(this)
    }

    override fun getThis(): InternalBuilder = this
  }

  companion object {
    fun create(c: ComponentContext): SetChecked {
      return InternalBuilder(c)
    }
  }
}
