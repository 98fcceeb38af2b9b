/*
 * Builds an add-on icon button through staged interfaces: create returns SetName, and the calls
 * must run iconName, contentDescription, clickHandler in that order before Model offers parent
 * content type, RTL mirroring and build. The description and handler may be null. The result wraps
 * the builder unchanged.
 */
package com.facebook.fds

import androidx.annotation.StringRes

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

class FDSAddOnIconButton private constructor(val builder: Builder) {

  interface SetName {
    fun iconName(iconName: FBIcon.Name): SetContentDescription
    fun iconName(iconName: FBIconName): SetContentDescription
  }

  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): SetClickHandler
    fun contentDescription(@StringRes contentDescriptionResId: Int): SetClickHandler
  }

  interface SetClickHandler {
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model
  }

  interface Model : FDSComponentModel<Model> {
    fun parentContentType(
        parentContentType: JavaFDSIcon.ParentContentType
    ): Model

    fun autoMirrorForRTL(
        autoMirrorForRTL: Boolean
    ): Model

    fun build(): FDSAddOnIconButton
  }

  class Builder internal constructor(c: ComponentContext) :
      FDSInternalIconButton.AbstractBuilder<Builder>(
          c
      ), SetName, SetContentDescription, SetClickHandler, Model {
    override fun build(): FDSAddOnIconButton {
      return FDSAddOnIconButton(this)
    }

    override fun parentContentType(
        parentContentType: JavaFDSIcon.ParentContentType
    ): Builder {
      // Holds this builder's monitor during the base call, so it cannot interleave with other code
      // that synchronizes on the same builder; the override also narrows the return type to
      // Builder.
      synchronized(this) {
        super.parentContentType(parentContentType)
      }
      return this
    }

    override fun getThis(): Builder = this
  }

  companion object {
    /**
     * Equals the class's simple name.
     */
    const val NAME: String = "FDSAddOnIconButton"

    @JvmStatic
    fun create(c: ComponentContext): SetName = Builder(c)
  }
}
