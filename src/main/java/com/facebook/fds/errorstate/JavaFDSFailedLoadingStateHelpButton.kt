package com.facebook.fds.errorstate

import androidx.annotation.StringRes
import com.facebook.fds.FDSButton
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmStatic

/** Java-only version of [FDSFailedLoadingStateHelpButton]. */
@Deprecated("Use the Kotlin FDSFailedLoadingStateHelpButton instead.")
class JavaFDSFailedLoadingStateHelpButton
/**
 * The builder that produced this instance is kept as its buildable, so the preset size, style and
 * width mode travel with it.
 */
private constructor(private val fdsBuildable: FDSBuildable<*>?) {
  val buildable: FDSBuildable<*>?
    get() = fdsBuildable

  @ThreadSafe(enableChecks = false)
  interface Model : FDSComponentModel<Model> {
    fun build(): JavaFDSFailedLoadingStateHelpButton
  }

  /** The contract needed to set ClickHandler. */
  interface SetClickHandler {
    /** Calls an action when a help button is clicked */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Model
  }

  /** The contract needed to set ContentDescription. */
  interface SetContentDescription {
    /** Accessibility label for the button */
    fun contentDescription(contentDescription: CharSequence?): SetClickHandler

    /** Accessibility label for the button */
    fun contentDescription(@StringRes stringId: Int): SetClickHandler

    /** Accessibility label for the button */
    fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): SetClickHandler?
  }

  /** The contract needed to set Label. */
  interface SetLabel {
    /** Text of button */
    fun label(@StringRes labelRes: Int): SetContentDescription

    /** Text of button using a string resource */
    fun label(@StringRes labelRes: Int, vararg formatArgs: Any): SetContentDescription

    /** Text of button */
    fun label(label: String?): SetContentDescription
  }

  // Implements every step interface, so create() returns this one object typed as SetLabel, and
  // each setter narrows the type to force the order label, content description, click handler,
  // then build.
  class Builder(context: ComponentContext) :
      FDSButton.AbstractBuilder<Builder>(context), SetLabel, SetContentDescription, SetClickHandler, Model {
    override fun contentDescription(contentDescription: CharSequence?): Builder {
      // The inherited setter returns this builder, which is also the SetClickHandler step, so the
      // step order holds.
      return super.contentDescription(contentDescription)
    }

    override fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): Builder {
      return super.contentDescription(stringId, *formatArgs)
    }

    override fun getThis(): Builder {
      return this
    }

    /**
     * Size, style and width mode are set here, after the caller's setters, so these presets always
     * override any earlier calls to the same setters.
     */
    override fun build(): JavaFDSFailedLoadingStateHelpButton {
      size(FDSButton.Size.LARGE)
      style(FDSButton.Style.SECONDARY)
      widthMode(FDSButton.WidthMode.CONSTRAINED)

      return JavaFDSFailedLoadingStateHelpButton(this)
    }
  }

  companion object {
    /** Creates a new Builder. */
    @JvmStatic
    fun create(c: ComponentContext): SetLabel {
      return Builder(c)
    }
  }
}
