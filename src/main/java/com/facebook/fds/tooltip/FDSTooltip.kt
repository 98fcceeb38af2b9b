package com.facebook.fds.tooltip

import android.content.Context
import android.graphics.Rect
import android.view.View
import com.facebook.common.callercontext.CallerContext
import com.facebook.litho.ComponentContext
import com.facebook.litho.Handle
import com.facebook.litho.LithoTooltipController

/**
 * A tooltip component showing a short piece of text on a small bubble pointing to or "anchored"
 * next to an representative UI element.
 *
 * Tooltips are used to help explain the function of a feature within the app. They can be
 * triggered automatically or in response to a user interaction with the app. They should be short
 * and point to a specific piece of UI used to trigger the tooltip or perform the related action.
 *
 * @param context Used to retrieve system resources.
 * @param text string shown in the tooltip body
 * @param type Specifies the tooltip type which applies foundational styles around spacing,
 *   color, and alignment. Defaults to [Type.DEFAULT].
 * @param hideTimeout controls the timeout applied to hide the tooltip after being shown.
 * @param onDismiss called when the tooltip is dismissed.
 * @param windowType optionally override the WindowManager window type.
 * @param focusable whether the tooltip window can take focus.
 * @param systemUIFullscreen If set, shows the tooltip with fullscreen system UI flags.
 * @param disableAccessibilityFocus Prevent accessibility infrastructure from setting
 *   accessibility focus to the tooltip when shown.
 */
class FDSTooltip(
  private val context: ComponentContext,
  text: String,
  type: Type = Type.DEFAULT,
  hideTimeout: Timeout = Timeout.DEFAULT,
  onDismiss: (() -> Unit)? = null,
  windowType: Int? = null,
  focusable: Boolean = false,
  systemUIFullscreen: Boolean = false,
  disableAccessibilityFocus: Boolean = true,
) {

  /**
   * Built once at construction, so every show, dismiss and isShowing call acts on this single
   * tooltip and its settings cannot change afterwards.
   */
  private val wrappedTooltip: JavaFDSTooltip =
    JavaFDSTooltip.create(context.androidContext)
      .disableAccessibilityFocus(disableAccessibilityFocus)
      .bodyText(text)
      .style(
        when (type) {
          // The when is exhaustive over Type, so adding a Type value fails to compile until it is
          // mapped to a style here.
          Type.DEFAULT -> JavaFDSTooltip.Style.DEFAULT
          Type.CALLOUT -> JavaFDSTooltip.Style.CALLOUT
          Type.ON_MEDIA -> JavaFDSTooltip.Style.ON_MEDIA
        })
      .hideTimeout(
        when (hideTimeout) {
          // Exhaustive like the style mapping; a new Timeout value must get a HideTimeout here
          // before this compiles.
          Timeout.DEFAULT -> JavaFDSTooltip.HideTimeout.DEFAULT
          Timeout.SHORT -> JavaFDSTooltip.HideTimeout.SHORT
          Timeout.LONG -> JavaFDSTooltip.HideTimeout.LONG
          Timeout.NEVER -> JavaFDSTooltip.HideTimeout.NEVER
        })
      .windowType(windowType)
      .disableMinimallyWide(true)
      .focusable(focusable)
      .systemUiVisibility(
        if (systemUIFullscreen) JavaFDSTooltip.SystemUIFlags.FULLSCREEN else null)
      .apply {
        // No listener is set when onDismiss is null, leaving the wrapped tooltip's own dismiss
        // handling in place.
        if (onDismiss != null)
          setOnDismissListener(
            object : JavaFDSTooltip.OnDismissListener {
              override fun onDismiss(it: JavaFDSTooltip): Boolean {
                onDismiss.invoke()
                // Returns true after every onDismiss call; the return value is passed back to the
                // wrapped tooltip.
                return true
              }
            })
      }
      .build(CallerContext.UNKNOWN)

  /**
   * Show the tooltip anchored to the view provided in the handle.
   *
   * @param handle handle of the view to anchor the tooltip to
   * @param xOffset displacement in pixels from the the tooltip's anchor
   * @param yOffset displacement in pixels from the the tooltip's anchor
   */
  fun show(handle: Handle, xOffset: Int = 0, yOffset: Int = 0) {
    // The controller resolves the anchor from the handle, so only the offsets are passed here.
    LithoTooltipController.showTooltipOnHandle(
      context,
      wrappedTooltip,
      handle,
      xOffset,
      yOffset,
    )
  }

  /**
   * Show the tooltip next to the provided anchorView
   *
   * @param anchor on which to show the tooltip
   * @param xOffset displacement in pixels from the the tooltip's anchor
   * @param yOffset displacement in pixels from the the tooltip's anchor
   * @param bounds defines the bounds of the anchor Rect, for example, the touch target
   */
  fun showWithAnchorView(
    anchor: View,
    xOffset: Int = 0,
    yOffset: Int = 0,
    bounds: Rect? = null,
  ) {
    // With bounds, the anchor area comes from the Rect; without them, the tooltip anchors to the
    // whole view.
    if (bounds != null) {
      wrappedTooltip.showLithoTooltip(anchor, bounds, xOffset, yOffset)
    } else {
      wrappedTooltip.showWithAnchor(anchor, xOffset, yOffset)
    }
  }

  fun dismiss() {
    wrappedTooltip.dismiss()
  }

  fun isShowing() = wrappedTooltip.isShowing()

  enum class Timeout {
    DEFAULT,
    SHORT,
    LONG,
    NEVER,
  }

  enum class Type {
    DEFAULT,
    CALLOUT,
    ON_MEDIA
  }

  companion object {

    /**
     * @param bodyText a plain string.
     * @return the tooltip text resolved by [JavaFDSTooltip] for [bodyText].
     */
    fun text(context: Context, bodyText: String?): String? {
      // A null bodyText is passed through unchanged, so the result may also be null.
      return JavaFDSTooltip.text(context, bodyText)
    }
  }
}
