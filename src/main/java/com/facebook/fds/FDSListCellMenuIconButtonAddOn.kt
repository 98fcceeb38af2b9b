/*
 * Wraps the internal icon button as a list-cell menu add-on: a staged builder takes a content
 * description, then a click handler, and build fixes the icon, type and size.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

class FDSListCellMenuIconButtonAddOn private constructor(val builder: Builder) {
  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetContentDescription {
      return Builder(c)
    }
  }

  /**
   * All steps return this same Builder; the wrapper keeps it as builder.
   */
  class Builder(c: ComponentContext) :
      FDSInternalIconButton.AbstractBuilder<Builder>(c),
      SetContentDescription,
      SetClickHandler,
      Model {

    /**
     * These three values are set on every build, after the caller's chain, so they replace any
     * icon, type or size set earlier.
     */
    override fun build(): FDSListCellMenuIconButtonAddOn {
      super.iconName(FBIconName.DOTS_3_HORIZONTAL)
          .type(FDSInternalIconButton.Type.SECONDARY)
          .iconSize(FDSInternalIconButton.IconSize.SMALL)
      return FDSListCellMenuIconButtonAddOn(this)
    }

    override fun getThis(): Builder {
      return this
    }
  }

  /**
   * Ordering the steps means a caller using create's return type reaches build only after giving
   * both a description and a click handler.
   */
  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): SetClickHandler
  }

  interface SetClickHandler {
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model
  }

  interface Model : FDSComponentModel<Model> {
    fun build(): FDSListCellMenuIconButtonAddOn
  }
}
