package com.facebook.fds.errorstate

import androidx.annotation.StringRes

import com.facebook.fds.FDSButton
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

/**
 * A button for use in the Failed Load state component. This sets the desired size and width
 * parameters, but will need a label to display to the user.
 */
@Deprecated("Use the Kotlin FDSFailedLoadingStateButton instead.")
class JavaFDSFailedLoadingStateButton
/**
 * buildable is the configured FDSButton builder. The parent sets its margin and builds it in its
 * own context.
 */
private constructor(
   /**
    * @see [FDSButton.build]
    */
   val buildable: FDSBuildable<*>?
) {

  /** Required methods to build an Failed Loading State Button. */
  interface SetLabel {
    fun label(label: String?): SetClickHandler

    fun label(@StringRes labelRes: Int): SetClickHandler

    /**
     * formatArgs are substituted into the string resource before it is used as the label.
     */
    fun label(@StringRes labelRes: Int, vararg formatArgs: Any): SetClickHandler
  }

  interface SetClickHandler {
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model
  }

  interface Model : FDSButton.Model<Model> {
    fun build(): JavaFDSFailedLoadingStateButton
  }

  /** A Failed Loading state button */
  class Builder internal constructor(
     context: ComponentContext) :
      FDSButton.AbstractBuilder<Builder>(context),
      SetLabel,
      SetClickHandler,
      JavaFDSFailedLoadingStateButton.Model {

    override fun getThis(): Builder {
      return this
    }

    /** Builds the Failed Loading State Button */
    override fun build(): JavaFDSFailedLoadingStateButton {
      // Size and width mode are set when build() runs, so any earlier size or widthMode calls on
      // this builder are replaced.
      size(FDSButton.Size.LARGE)
      widthMode(FDSButton.WidthMode.CONSTRAINED)
      return JavaFDSFailedLoadingStateButton(this)
    }
  }

  companion object {

    /** Creates a Failed Loading state button */
    @JvmStatic
    fun create(c: ComponentContext): SetLabel {
      // The staged interfaces make the label come first, then the click handler; only after both
      // can the button be built.
      return Builder(c)
    }
  }
}
