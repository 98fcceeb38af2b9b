/*
 * Builds a header button add-on that carries a label, an optional icon, a click handler, an
 * enabled flag, max lines and a content description. The builder inherits its setters from
 * FDSInternalActionTextButton.AbstractBuilder. create returns the builder typed as SetLabel, so a
 * caller must supply a label before any Model methods or build are reachable.
 */
package com.facebook.fds

import androidx.annotation.StringRes
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmStatic

/**
 * Provides a builder for building a header button add-on whose text is aligned to the right.
 * The builder extends [FDSInternalActionTextButton.AbstractBuilder].
 */
class FDSHeaderButtonAddOn private constructor(builder: Builder) {
  val buildable: Builder

  init {
    buildable = builder
  }

  // Only one icon name is available.
  enum class IconName(val iconName: FBIconName) {
    PIN(FBIconName.PIN)
  }

  /**
   * This is the first builder stage; each label overload returns the Model stage.
   */
  interface SetLabel {
    fun label(@StringRes resId: Int): Model
    fun label(label: String): Model
  }

  interface Model : FDSInternalActionTextButton.Model<Model> {
    fun iconName(icon: IconName?): Model
    override fun maxLines(maxLines: FDSInternalActionTextButton.MaxLines?): Model
    override fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model
    override fun enabled(enabled: Boolean): Model
    override fun contentDescription(@StringRes stringResId: Int): Model
    override fun contentDescription(contentDescription: String): Model
    fun build(): FDSHeaderButtonAddOn
  }

  class Builder(c: ComponentContext) :
      FDSInternalActionTextButton.AbstractBuilder<Builder>(c), SetLabel, Model {

    /**
     * A null icon leaves any previously set icon unchanged, because only a non-null value is
     * forwarded to the parent's icon setter.
     */
    override fun iconName(iconName: IconName?): Builder {
      if (iconName != null) {
        super.iconName(iconName.iconName)
      }
      return this
    }

    override fun label(label: String): Builder {
      return super.label(label)
    }

    /**
     * Right alignment is applied at build time, so it is set after every other setter call made on
     * this builder.
     */
    override fun build(): FDSHeaderButtonAddOn {
      horizontalAlignment(FDSInternalActionTextButton.HorizontalTextAlignment.RIGHT)
      return FDSHeaderButtonAddOn(this)
    }

    /**
     * Returns the concrete builder type so the parent's chained setters can return Builder.
     */
    override fun getThis(): Builder {
      return this
    }
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetLabel {
      return Builder(c)
    }
  }
}
