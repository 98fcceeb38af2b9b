package com.facebook.fds.instantfeedback

import androidx.annotation.StringRes
import com.facebook.fds.FDSInternalActionTextButton
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

/** FDS Component for button add on of an instant feedback message. */
class FDSInstantFeedbackButtonAddOn private constructor(val buildable: FDSBuildable<*>) {
  /**
   * The staged interfaces fix the call order: label, then content description, then click handler,
   * and only then build.
   */
  interface SetLabel {
    /** Sets the button's label using a string resource id. */
    fun label(@StringRes labelResId: Int): SetContentDescription

    /** Sets the button's label using a string. */
    fun label(label: String): SetContentDescription
  }

  interface SetContentDescription {
    /** Sets the contentDescription of the component using a string resource id. */
    fun contentDescription(@StringRes contentDescriptionResId: Int): SetClickHandler

    /** Sets the contentDescription of the component using a string. */
    fun contentDescription(contentDescription: String): SetClickHandler
  }

  interface SetClickHandler {
    /** Sets clickHandler for the button. */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>): Model
  }

  interface Model : FDSInternalActionTextButton.Model<Model> {
    /** Builds the FDSInstantFeedbackButtonAddOn component. */
    fun build(): FDSInstantFeedbackButtonAddOn
  }

  class Builder(c: ComponentContext) :
      FDSInternalActionTextButton.AbstractBuilder<Builder>(c), SetLabel, SetContentDescription,
      SetClickHandler, Model {
    /**
     * Narrows the parent's return type so the chain can continue into the next stage interface.
     */
    override fun label(label: String): Builder {
      return super.label(label)
    }

    override fun clickHandler(clickHandler: EventHandler<ClickEvent>): Builder {
      return super.clickHandler(clickHandler)
    }

    override fun build(): FDSInstantFeedbackButtonAddOn {
      // Right alignment is forced at build time, so any alignment set earlier on this builder is
      // overwritten.
      super.horizontalAlignment(FDSInternalActionTextButton.HorizontalTextAlignment.RIGHT)
      return FDSInstantFeedbackButtonAddOn(this)
    }

    /**
     * Lets inherited fluent setters return this concrete builder type.
     */
    override fun getThis() = this
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetLabel {
      return Builder(c)
    }
  }
}
