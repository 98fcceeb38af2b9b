/*
 * Wraps a builder that renders a single Image whose drawable comes from the chosen Severity,
 * warning by default, for use as the bar's right add-on. Callers create a Builder, optionally set
 * severity, then call build() to get the add-on holding that builder.
 */
package com.facebook.fds.instantfeedback

import com.facebook.R
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Image
import kotlin.jvm.JvmStatic

/** Adds an error icon to the right add on. */
class FDSInstantFeedbackErrorAddOn
private constructor(private val _buildable: FDSBuildable<*>) {
  val buildable: FDSBuildable<*>
    get() = _buildable

  interface Model : FDSComponentModel<Model> {
    fun build(): FDSInstantFeedbackErrorAddOn
  }

  // Each severity maps to the drawable resource the Image shows.
  enum class Severity(public val resId: Int) {
    ERROR(R.drawable.fds_icon_error),
    WARNING(R.drawable.fds_icon_warning)
  }

  class Builder(componentContext: ComponentContext) :
      FDSComponentBuilder<Builder>(componentContext), Model {
    /**
     * Stays WARNING unless severity() is called.
     */
    private var severity = Severity.WARNING

    fun severity(severity: Severity): Builder {
      this.severity = severity
      return this
    }

    override fun onBuild(context: FDSContext): Component.Builder<*> {
      // Severity is read when onBuild runs, not when build() is called, because the add-on keeps
      // this builder itself.
      return Image.create(mComponentContext).drawableRes(severity.resId)
    }

    override fun getComponentName(): String {
      return "FDSInstantFeedbackErrorAddOn"
    }

    override fun build(): FDSInstantFeedbackErrorAddOn {
      // The add-on stores this builder as its buildable and exposes it through buildable.
      return FDSInstantFeedbackErrorAddOn(this)
    }

    override fun getThis(): Builder {
      return this
    }
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): Builder {
      return Builder(c)
    }
  }
}
