/*
 * Collects tooltip settings in a mutable builder and turns them into a ready FDSTooltipImpl. Each
 * setter stores one value and returns the builder for chaining. Because build reads all the
 * settings at once, setter order doesn't matter and a later call to the same setter wins. build
 * may run more than once; each call makes a fresh tooltip and view and sets up its window from the
 * current settings.
 */
package com.facebook.fds.tooltip

import android.content.Context
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSThemeResolverImpl
import com.facebook.fds.text.JavaFDSTextOptions

/** Starts a tooltip's settings; [JavaFDSTooltipBuilder.build] makes the tooltip from them. */
fun JavaFDSTooltip.Companion.create(context: Context): JavaFDSTooltipBuilder =
    JavaFDSTooltipBuilder(context)

class JavaFDSTooltipBuilder internal constructor(private val context: Context) {
  private var disableAccessibilityFocus = false
  private var bodyText: CharSequence? = null
  private var style = JavaFDSTooltip.Style.DEFAULT
  private var hideTimeout = JavaFDSTooltip.HideTimeout.DEFAULT
  // Null means build leaves the window's own type untouched, and the same holds for a null
  // systemUiVisibility.
  private var windowType: Int? = null
  private var disableMinimallyWide = false
  private var focusable = false
  private var systemUiVisibility: Int? = null
  private var onDismissListener: JavaFDSTooltip.OnDismissListener? = null

  fun disableAccessibilityFocus(disable: Boolean): JavaFDSTooltipBuilder = apply {
    disableAccessibilityFocus = disable
  }

  fun bodyText(text: CharSequence?): JavaFDSTooltipBuilder = apply { bodyText = text }

  fun style(style: JavaFDSTooltip.Style): JavaFDSTooltipBuilder = apply { this.style = style }

  fun hideTimeout(timeout: JavaFDSTooltip.HideTimeout): JavaFDSTooltipBuilder = apply {
    hideTimeout = timeout
  }

  fun windowType(type: Int?): JavaFDSTooltipBuilder = apply { windowType = type }

  fun disableMinimallyWide(disable: Boolean): JavaFDSTooltipBuilder = apply {
    disableMinimallyWide = disable
  }

  fun focusable(focusable: Boolean): JavaFDSTooltipBuilder = apply { this.focusable = focusable }

  fun systemUiVisibility(flags: Int?): JavaFDSTooltipBuilder = apply { systemUiVisibility = flags }

  fun setOnDismissListener(listener: JavaFDSTooltip.OnDismissListener?): JavaFDSTooltipBuilder =
      apply {
        onDismissListener = listener
      }

  fun build(callerContext: CallerContext): JavaFDSTooltip {
    val tooltip = FDSTooltipImpl(context)
    val window = tooltip.popOverWindow
    // Style picks a pair of usage colours that are resolved against the theme below; for example,
    // CALLOUT gives an ACCENT background with PRIMARY_BUTTON_TEXT text.
    val (background, text) =
        when (style) {
          JavaFDSTooltip.Style.DEFAULT ->
              FDSUsageColor.TOOLTIP_BACKGROUND to FDSUsageColor.TOOLTIP_TEXT
          JavaFDSTooltip.Style.CALLOUT -> FDSUsageColor.ACCENT to FDSUsageColor.PRIMARY_BUTTON_TEXT
          JavaFDSTooltip.Style.ON_MEDIA ->
              FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA to FDSUsageColor.PRIMARY_TEXT
        }
    val resolver = FDSThemeResolverImpl()
    val view = FDSTooltipView(context)
    view.setText(bodyText)
    view.setBackgroundColor(resolver.getColor(context, background))
    view.setTextColor(resolver.getColor(context, text))
    // The flag is inverted here: the default false for disableMinimallyWide turns minimally wide
    // text on.
    view.setTextOptions(JavaFDSTextOptions.create().enableMinimallyWide(!disableMinimallyWide))
    view.setCallerContext(callerContext)
    window.disableAccessibilityFocus(disableAccessibilityFocus)
    window.setContentView(view)
    window.setHideTimeout(hideTimeout.hideTimeoutMS)
    windowType?.let { window.setWindowType(it) }
    window.setFocusable(focusable)
    systemUiVisibility?.let { window.setSystemUiVisibility(it) }
    // The listener is wrapped so that it gets the tooltip rather than the window, and its Boolean
    // becomes the window callback's result; when no listener was given, none is set.
    onDismissListener?.let { listener -> window.setOnDismissListener { listener.onDismiss(tooltip) } }
    return tooltip
  }
}
