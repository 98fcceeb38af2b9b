/*
 * Maps its Kotlin constructor arguments onto the JavaFDSFailedLoadingState builder, which does the
 * actual layout. render converts each Kotlin enum to the Java enum of the same name. It turns the
 * action and help descriptors into child button components or a plain click handler. The page
 * name, custom texts, style and overrides are passed straight through. All of this happens in one
 * builder chain that ends by building with an unknown caller context.
 */
package com.facebook.fds.errorstate

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.FDSButton
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.eventHandler

/**
 * Only errorType and actionButton are required. Each omitted argument reaches the builder as null
 * or as BackgroundColor.DEFAULT.
 */
class FDSFailedLoadingState(
    private val errorType: ErrorType,
    private val actionButton: FDSFailedLoadingStateButton,
    private val backgroundColor: BackgroundColor = BackgroundColor.DEFAULT,
    private val failedLoadingStateOverrides: FDSFailedLoadingStateOverrides? = null,
    private val pageName: String? = null,
    private val helpButton: FDSFailedLoadingStateHelpButton? = null,
    private val customHeadlineText : String? = null,
    private val customBodyText : String? = null,
    private val fdsStyle: FDSComponentStyle? = null,

) : FDSComponent("FDSFailedLoadingState") {

  /**
   * Each value maps to the Java style of the same name in render. The when there has no else
   * branch, so adding a value needs a matching branch.
   */
  enum class ErrorType {
    /** An unknown error has occurred. */
    GENERAL_ERROR,
    /** The network cannot be reached */
    NETWORK_ERROR,
    /** The resource requested is not found */
    NOT_FOUND_ERROR,
    /** The user doesn't have necessary permissions to view the content */
    PERMISSION_ERROR,
  }

  /**
   * Each value maps to the Java background style of the same name. ON_DEVICE_BACKGROUND also
   * forces the action button's style.
   */
  enum class BackgroundColor {
    DEFAULT,
    WASH,
    DEEMPHASIZED,
    ON_DEVICE_BACKGROUND,
  }

  override fun ComponentScope.render(
      fdsComponentScope: FDSComponentScope
  ): Component? =
    JavaFDSFailedLoadingState.create(context)
      .style(
        when (errorType) {
          ErrorType.GENERAL_ERROR -> JavaFDSFailedLoadingState.Style.GENERAL_ERROR
          ErrorType.NETWORK_ERROR -> JavaFDSFailedLoadingState.Style.NETWORK_ERROR
          ErrorType.NOT_FOUND_ERROR -> JavaFDSFailedLoadingState.Style.NOT_FOUND_ERROR
          ErrorType.PERMISSION_ERROR -> JavaFDSFailedLoadingState.Style.PERMISSION_ERROR
        }
      )
      .let { builder ->
        if (actionButton.label == null) {
          // With no label, no button is built. The click callback goes on the component itself,
          // and styleOverride is never read.
          builder.clickHandler(eventHandler(actionButton.onClick))
        } else {
          // With a label, a separate button component carries that label and the same click
          // callback.
          builder.button(
              JavaFDSFailedLoadingStateButton.create(context)
                .label(actionButton.label)
                .clickHandler(eventHandler(actionButton.onClick))
                .apply {
                  // On the device background the button uses the primary on-color style,
                  // otherwise the style override is respected.
                  when (backgroundColor) {
                    // Here styleOverride is ignored even when set. On other backgrounds, a null
                    // override leaves the button builder's own default style in place.
                    BackgroundColor.ON_DEVICE_BACKGROUND ->
                        style(FDSButton.Style.PRIMARY_ON_COLOR)
                    else -> actionButton.styleOverride?.let { style(it.value) }
                  }
                }
                .build()
          )
        }
      }
      .backgroundStyle(
        when (backgroundColor) {
          BackgroundColor.DEFAULT -> JavaFDSFailedLoadingState.BackgroundStyle.DEFAULT
          BackgroundColor.WASH -> JavaFDSFailedLoadingState.BackgroundStyle.WASH
          BackgroundColor.DEEMPHASIZED -> JavaFDSFailedLoadingState.BackgroundStyle.DEEMPHASIZED
          BackgroundColor.ON_DEVICE_BACKGROUND ->
              JavaFDSFailedLoadingState.BackgroundStyle.ON_DEVICE_BACKGROUND
        }
      )
      .pageName(pageName)
      .helpButton(
        helpButton?.let {
          // This is built only when a help descriptor was given; otherwise helpButton receives
          // null. contentDescription may still be null here.
          JavaFDSFailedLoadingStateHelpButton.create(context)
            .label(helpButton.label)
            .contentDescription(helpButton.contentDescription)
            .clickHandler(eventHandler(helpButton.onClick))
            .build()
        }
      )
      .headlineText(customHeadlineText)
      .bodyText(customBodyText)
      .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
      .fdsOverrides(failedLoadingStateOverrides)
      .build(CallerContext.UNKNOWN)

}
