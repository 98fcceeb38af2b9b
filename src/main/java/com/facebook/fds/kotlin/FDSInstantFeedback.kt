/*
 * Wraps an instant-feedback popover window behind a Kotlin constructor with named, nullable
 * parameters. The constructor builds the inner feedback component from the body text, the optional
 * left and right add-ons, the click handler and the style. It hands that component to the popover
 * builder along with optional animation-end listeners and builds the window once. show, dismiss
 * and isShowing then only forward to that one window.
 */
package com.facebook.fds.kotlin

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.fds.instantfeedback.FDSInstantFeedbackPopoverWindow
import com.facebook.fds.primitives.popover.OnDismissAnimationEndListener
import com.facebook.fds.primitives.popover.OnShowAnimationEndListener
import com.facebook.fds.text.FDSBodyText
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.asEventHandler

class FDSInstantFeedback(
    context: ComponentContext,
    body: FDSBodyText,
    leftAddOn: FDSInstantFeedbackLeftAddOn? = null,
    leftAddOnOverride: FDSOverridable<FDSInstantFeedbackLeftAddOnOverride>? = null,
    rightAddOn: FDSInstantFeedbackRightAddOn? = null,
    rightAddOnOverride: FDSOverridable<FDSInstantFeedbackRightAddOnOverride>? = null,
    onClick: ((ClickEvent) -> Unit)? = null,
    onShowAnimationCompleted: (() -> Unit)? = null,
    onDismissAnimationCompleted: (() -> Unit)? = null,
    fdsStyle: FDSPropStyle? = null,
) {

  /**
   * Built eagerly at construction, so every argument is read only here and changing content needs
   * a new instance. For each side, an override with a non-null value wins and receives its
   * overrideId. Otherwise the plain add-on is converted, and if both are null the side gets null.
   * For example, a leftAddOnOverride whose value is null plus leftAddOn = ERROR yields the error
   * add-on.
   */
  private val wrappedWindow =
      FDSInstantFeedbackPopoverWindow.create(context)
          .builder(
              com.facebook.fds.instantfeedback.FDSInstantFeedback.create(context)
                  .contentText(body.adapt())
                  .leftAddon(
                      leftAddOnOverride?.value?.instantFeedbackLeftAddOn(
                          context, leftAddOnOverride.overrideId)
                          ?: leftAddOn?.instantFeedbackLeftAddOn(context))
                  .rightAddon(
                      rightAddOnOverride?.value?.instantFeedbackRightAddOn(
                          context, rightAddOnOverride.overrideId)
                          ?: rightAddOn?.instantFeedbackRightAddOn(context))
                  .clickHandler(onClick?.asEventHandler())
                  .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle))
          .onShowAnimationEndListener(
              onShowAnimationCompleted?.let {
                // Created only when a show callback was given; otherwise the builder receives
                // null.
                object : OnShowAnimationEndListener {
                  override fun onShowAnimationEnd() {
                    onShowAnimationCompleted.invoke()
                  }
                }
              })
          .onDismissAnimationEndListener(
              onDismissAnimationCompleted?.let {
                // Same pattern for the dismiss callback: no callback means null is passed.
                object : OnDismissAnimationEndListener {
                  override fun onDismissAnimationEnd() {
                    onDismissAnimationCompleted.invoke()
                  }
                }
              })
          .build(CallerContext.UNKNOWN)

  /**
   * Each call goes straight to the single window built above.
   */
  fun show() = wrappedWindow.show()

  fun dismiss() = wrappedWindow.dismiss()

  fun isShowing() = wrappedWindow.isShowing
}
