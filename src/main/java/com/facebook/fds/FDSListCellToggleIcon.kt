package com.facebook.fds

import androidx.annotation.StringRes
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmStatic

/**
 * A toggle icon add-on for a FDSListCell variant. Holds the [Builder] it was built from; building
 * it sets a small icon size.
 */
class FDSListCellToggleIcon private constructor(val buildable: Builder) {

  /**
   * Staged builder: each interface exposes only the next required step, so icon, active state,
   * click handling and description must be set in that order before build.
   */
  interface SetIconName {
    fun iconName(iconName: FBIcon.Name): SetIsActive

    fun icon(icon: FBIconName): SetIsActive
  }

  interface SetIsActive {
    fun isActive(isActive: Boolean): SetClickHandler
  }

  interface SetClickHandler {

    /**
     * Either a plain click handler or a toggled-event handler leads to the description step.
     */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetDescription

    fun toggledEventHandler(handler: EventHandler<ButtonToggledEvent>?): SetDescription
  }

  interface SetDescription {
    fun toggleContentDescription(
        @StringRes activeLabel: Int,
        @StringRes inactiveLabel: Int
    ): Model

    fun toggleContentDescription(
        @StringRes activeLabel: Int,
        @StringRes inactiveLabel: Int,
        vararg formatArgs: Any
    ): Model

    fun toggleContentDescription(activeLabel: CharSequence?, inactiveLabel: CharSequence?): Model
  }

  interface Model {
    fun build(): FDSListCellToggleIcon

    fun fdsOverrides(overrides: FDSInternalIconButtonOverrides?): Model
  }

  /** Builder helper for [FDSListCellToggleIcon]. */
  class Builder(
      c: ComponentContext
  ) :
      FDSIconToggleButton.AbstractBuilder<Builder>(c),
      SetIconName,
      SetIsActive,
      SetClickHandler,
      SetDescription,
      Model {
    override fun iconName(iconName: FBIcon.Name): SetIsActive {
      super.iconName(iconName)
      return this as SetIsActive
    }

    override fun icon(icon: FBIconName): SetIsActive {
      // Takes an FBIconName but feeds the same iconName setter as the FBIcon.Name overload.
      super.iconName(icon)
      return this as SetIsActive
    }

    override fun fdsOverrides(overrides: FDSInternalIconButtonOverrides?): Builder {
      return super.fdsOverrides(overrides)
    }

    override fun getThis(): Builder {
      return this
    }

    override fun build(): FDSListCellToggleIcon {
      // Forces SMALL icon size at build time, overriding any size set earlier on the builder.
      super.iconSize(FDSInternalIconButton.IconSize.SMALL)
      return FDSListCellToggleIcon(this)
    }
  }

  companion object {
    /**
     * Factory method to create an [Builder].
     *
     * @param c The [ComponentContext] to use for this builder.
     * @return An [FDSListCellToggleIcon.Builder] to use for the add-on component.
     * @see FDSListCellToggleIcon.Builder
     */
    @JvmStatic
    fun create(c: ComponentContext): SetIconName {
      // Returned as SetIconName so callers must start the chain with an icon.
      return Builder(c)
    }
  }
}
