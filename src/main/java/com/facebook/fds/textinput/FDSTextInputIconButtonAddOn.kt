/*
 * Icon button add-on for the text input. The staged interfaces require an icon name, then a
 * content description, then a click handler. After that, Model allows overrides, a parent content
 * type and build, which wraps the Builder itself. When the host calls buildAddOn, the builder gets
 * a filled variant, a button size derived from the icon size and the host color, then delegates to
 * the internal icon button builder's onBuild.
 */
package com.facebook.fds.textinput

import androidx.annotation.StringRes
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.FDSAddOnIconButtonOverrides
import com.facebook.fds.FDSInternalIconButton
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmStatic

class FDSTextInputIconButtonAddOn
private constructor(
    val builder: Builder
) {

  companion object {
    @JvmStatic fun create(c: ComponentContext): SetName = Builder(c)
  }

  interface SetName {
    fun iconName(iconName: FBIcon.Name): SetContentDescription

    fun iconName(iconName: FBIconName): SetContentDescription
  }

  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): SetClickHandler

    fun contentDescription(@StringRes contentDescription: Int): SetClickHandler
  }

  interface SetClickHandler {
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model
  }

  interface Model : FDSComponentModel<Model> {
    fun fdsOverrides(overrides: FDSAddOnIconButtonOverrides?): Model

    fun parentContentType(parentContentType: JavaFDSIcon.ParentContentType): Model

    fun build(): FDSTextInputIconButtonAddOn
  }

  class Builder(c: ComponentContext) :
      FDSInternalIconButton.AbstractBuilder<Builder>(c),
      SetName,
      SetContentDescription,
      SetClickHandler,
      Model,
      FDSTextInputBuildable<Builder> {

    override fun getThis(): Builder {
      return this
    }

    public override fun buildAddOn(
        context: FDSContext,
        addOnColor: FDSUsageColor,
        iconSize: FBIconSize
    ): Component.Builder<*>? {
      buildDefaults(addOnColor, iconSize)
      return super.onBuild(context)
    }

    /**
     * Only alpha is read from the overrides. A null overrides object or a null alpha leaves the
     * builder untouched.
     */
    override fun fdsOverrides(overrides: FDSAddOnIconButtonOverrides?): Builder {
      if (overrides != null) {
        overrides.alpha?.let { alpha(it) }
      }

      return this
    }

    override fun parentContentType(parentContentType: JavaFDSIcon.ParentContentType): Builder {
      // Returns this rather than the superclass result, so the chain stays typed as Builder.
      synchronized(this) { super.parentContentType(parentContentType) }
      return this
    }

    override fun build(): FDSTextInputIconButtonAddOn {
      return FDSTextInputIconButtonAddOn(this)
    }

    /**
     * Maps icon sizes to button sizes: SIZE_24 becomes SMALL and SIZE_16 becomes INLINE. Any size
     * not listed falls back to EXTRA_SMALL, the same as SIZE_20. Because this runs at build time,
     * it overwrites any earlier variant, size or color.
     */
    private fun buildDefaults(addOnColor: FDSUsageColor, iconSize: FBIconSize) {
      super.iconVariant(FBIconVariant.FILLED)
      super.iconSize(
          when (iconSize) {
            FBIconSize.SIZE_24 -> FDSInternalIconButton.IconSize.SMALL
            FBIconSize.SIZE_20 -> FDSInternalIconButton.IconSize.EXTRA_SMALL
            FBIconSize.SIZE_16 -> FDSInternalIconButton.IconSize.INLINE
            FBIconSize.SIZE_12 -> FDSInternalIconButton.IconSize.INLINE_SMALL
            else -> FDSInternalIconButton.IconSize.EXTRA_SMALL
          })
      super.iconColor(addOnColor)
    }
  }
}
