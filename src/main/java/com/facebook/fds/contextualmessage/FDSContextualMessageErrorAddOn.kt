/*
 * Makes an icon add-on that marks a contextual message as an error or a warning. Callers get a
 * Builder from create, may set a severity, and call build. Build fills in the icon name, outline
 * variant, size 24 and color from that severity, then wraps the builder itself as the buildable.
 */
package com.facebook.fds.contextualmessage

import com.facebook.R
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.ComponentContext

class FDSContextualMessageErrorAddOn
private constructor(
    private val _buildable: FDSBuildable<*>,
) {

  fun getBuildable(): FDSBuildable<*> = _buildable

  // Each level carries its own icon, usage color and accessibility label string resource.
  enum class Severity(val iconName: FBIconName, val iconColor: FDSUsageColor, val labelResID: Int) {
    ERROR(
        iconName = FBIconName.CAUTION_CIRCLE,
        iconColor = FDSUsageColor.NEGATIVE,
        labelResID = R.string.fds_contextual_message_error_icon_accessibility_label),
    WARNING(
        iconName = FBIconName.CAUTION_TRIANGLE,
        iconColor = FDSUsageColor.WARNING,
        labelResID = R.string.fds_contextual_message_warning_icon_accessibility_label),
  }

  /** Builder implementation. */
  class Builder(componentContext: ComponentContext) :
      JavaFDSIcon.AbstractBuilder<Builder>(componentContext), FDSContextualMessageErrorAddOn.Model {

    /**
     * WARNING applies when severity is never called, so build then uses the caution triangle in
     * the warning color.
     */
    private var severity: Severity = Severity.WARNING

    override fun getComponentName(): String = "FDSContextualMessageErrorAddOn"

    fun severity(severity: Severity): Builder {
      this.severity = severity
      return this
    }

    override fun build(): FDSContextualMessageErrorAddOn {
      // The icon settings are read from the severity only at build time, so severity may be called
      // at any point before build.
      iconName(severity.iconName)
      iconVariant(FBIconVariant.OUTLINE)
      iconSize(FBIconSize.SIZE_24)
      iconColor(severity.iconColor)
      // The add-on keeps a reference to this same builder, not a copy, so later changes to the
      // builder show through getBuildable.
      return FDSContextualMessageErrorAddOn(_buildable = this)
    }

    override fun getThis(): Builder = this
  }

  interface Model {
    fun build(): FDSContextualMessageErrorAddOn
  }

  companion object {
    /** Instantiate a new [FDSContextualMessageErrorAddOn.Builder]. */
    @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)
  }
}
