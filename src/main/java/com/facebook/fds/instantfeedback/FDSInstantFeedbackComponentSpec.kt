/*
 * Builds a dark, elevated feedback bar from body text plus optional left and right add-ons, laid
 * out in a row and wrapped in a rounded shadow. The right add-on is measured on its own. If
 * EXPANDED behavior is requested and the add-on is at least a quarter of the inner width,
 * expandedMode puts it below the text with a 52dp minimum height. Otherwise previousMode puts it
 * beside the text at 48dp. When an action listener is given and the add-on has its own click
 * handler, clicks run that handler and then notify the listener. The whole bar is focusable,
 * exposes a dismiss click action, and forwards clicks to the optional accessibility dismiss
 * listener.
 */
package com.facebook.fds.instantfeedback

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.facebook.R
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.primitives.shadow.FDSComponentBuilderShadow
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.Row
import com.facebook.litho.Size
import com.facebook.litho.SizeSpec
import com.facebook.litho.SpecGeneratedComponent
import com.facebook.litho.Wrapper
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayoutWithSizeSpec
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.Prop
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import kotlin.jvm.JvmStatic

@LayoutSpec(events = [ClickEvent::class], isPublic = false)
internal object FDSInstantFeedbackComponentSpec {

  @OnCreateLayoutWithSizeSpec
  @JvmStatic
  fun onCreateLayout(
      context: ComponentContext,
      widthSpec: Int,
      @Prop fdsContext: FDSContext,
      @Prop contentText: JavaFDSBodyText,
      @Prop rightAddOnLayout: FDSInstantFeedback.RightAddOnLayoutBehavior,
      @Prop(optional = true) leftAddOn: FDSInstantFeedbackLeftAddOn?,
      @Prop(optional = true) rightAddOn: FDSInstantFeedbackRightAddOn?,
      @Prop(optional = true)
      rightAddOnActionListener: FDSInstantFeedback.RightAddOnActionListener?,
  ): Component? {
    // checkNotNull throws IllegalStateException when the prop carries no text, so text is required
    // even though contentDescription below takes the raw nullable value.
    val text = checkNotNull(contentText.text)
    // Add-ons and text are built against this copy of the caller's context, forced to hierarchy
    // level 3 and dark mode, so their colors match the card background drawn from the same
    // context.
    val startingContext =
        fdsContext
            .toBuilder()
            .hierarchyLevel(FDSHierarchyLevel.LEVEL_3)
            .toDarkMode()
            .build()

    // Null when there is no left add-on; otherwise it is centered vertically with a large-gap
    // margin before the text.
    val leftAddOnComponent: Component.Builder<*>? =
        leftAddOn
            ?.buildable
            ?.marginDip(
                YogaEdge.END,
                FDSSpacingUtil.getDips(context, FDSThemeSpacing.CARD_LARGE_GAP))
            ?.alignSelf(YogaAlign.CENTER)
            ?.buildInternal(startingContext)
    // The end margin leaves the large gap only when a right add-on exists, so text without one
    // runs to the padding.
    val contentTextComponent =
        JavaFDSText.create(context)
            .text(text)
            .style(JavaFDSText.Style.BODY3)
            .contentDescription(contentText.text)
            .options(
                JavaFDSTextOptions.create()
                    .colorOverride(FDSUsageColor.PRIMARY_TEXT_ON_COLOR)
                    .maxLines(contentText.maxLines)
                    .build())
            .alignSelf(YogaAlign.CENTER)
            .marginDip(
                YogaEdge.END,
                if (rightAddOn != null) {
                  FDSSpacingUtil.getDips(context, FDSThemeSpacing.CARD_LARGE_GAP)
                } else {
                  0f
                })
            .buildInternal(startingContext)
    // Used only by previousMode: the left add-on and text side by side in a Row, or the text
    // builder alone when there is no left add-on.
    val textComponent =
        leftAddOnComponent?.let { leftAddOnComponent ->
          Row.create(context).child(leftAddOnComponent).child(contentTextComponent)
        } ?: contentTextComponent
    // Built to a Component rather than a builder so it can be inspected for a click handler and
    // measured below.
    val rightAddOnComponent = rightAddOn?.buildable?.buildInternal(startingContext)?.build()

    // Add wrapper event handler if the rightAddOn has a click handler
    val wrappedRightAddOnComponent =
        if ((rightAddOnActionListener != null) &&
            (rightAddOnComponent != null) &&
            ((rightAddOnComponent as SpecGeneratedComponent).commonProps != null) &&
            (rightAddOnComponent.commonProps?.clickHandler != null)) {
          // The wrapper renders the add-on unchanged but replaces its click handler with one that
          // runs the original handler first and then the listener, so the listener hears only
          // clicks the add-on itself handles.
          Wrapper.create(context)
              .delegate(rightAddOnComponent)
              .clickHandler(
                  createWrapperEventHandler(
                      rightAddOnComponent.commonProps?.clickHandler, rightAddOnActionListener))
              .build()
        } else {
          // With no listener or no original click handler, the add-on is used as is and no
          // listener is ever notified.
          rightAddOnComponent
        }

    // The right add on is placed below the text only in the expanded layout and when it needs
    // at least 25% of the available width.
    val shouldShowRightAddOnExpanded =
        if (rightAddOnLayout == FDSInstantFeedback.RightAddOnLayoutBehavior.EXPANDED &&
            wrappedRightAddOnComponent != null) {
          // Filled by measure with the add-on's measured width and height.
          val size = Size()
          // Measures the add-on in the same 25%-capped column that previousMode uses, with both
          // specs UNSPECIFIED, so size.width reflects the add-on's natural width.
          Column.create(context)
              .justifyContent(YogaJustify.CENTER)
              .alignItems(YogaAlign.FLEX_END)
              .flexShrink(0f)
              .flexGrow(1f)
              .maxWidthPercent(25f)
              .child(wrappedRightAddOnComponent)
              .build()
              .measure(
                  context,
                  SizeSpec.makeSizeSpec(0, SizeSpec.UNSPECIFIED),
                  SizeSpec.makeSizeSpec(0, SizeSpec.UNSPECIFIED),
                  size)
          // Example: a widthSpec size of 1080px with padding resolving to 48px gives (1080 − 96) ×
          // 0.25 = 246px, so an add-on 246px or wider moves below the text. A widthSpec size of 0
          // makes the threshold negative, so any add-on qualifies.
          size.width >=
              // Min of 25% width
              (SizeSpec.getSize(widthSpec) -
                  context.resourceResolver.dipsToPixels(
                      FDSSpacingUtil.getDips(context, FDSThemeSpacing.CARD_LARGE_PADDING)) * 2) *
                  0.25f
        } else {
          // Any other layout behavior, or no right add-on, keeps the side-by-side layout.
          false
        }

    // Taller minimum height for the expanded layout
    val minHeight = if (shouldShowRightAddOnExpanded) 52f else 48f

    // The outer row uses the same large padding on all four sides; minHeight grows it for the
    // expanded layout.
    val row =
        Row.create(context, "FDSInstantFeedback")
            .minHeightDip(minHeight)
            .alignContent(YogaAlign.FLEX_START)
            .flexGrow(1f)
            .paddingDip(
                YogaEdge.VERTICAL,
                FDSSpacingUtil.getDips(context, FDSThemeSpacing.CARD_LARGE_PADDING))
            .paddingDip(
                YogaEdge.HORIZONTAL,
                FDSSpacingUtil.getDips(context, FDSThemeSpacing.CARD_LARGE_PADDING))
    // Whichever layout is chosen, the row gets the rounded card background, the accessibility node
    // setup and this component's own click handler. The role string names Toast's inner TN class.
    val feedbackComponent =
        (if (shouldShowRightAddOnExpanded) {
              // expandedMode uses the left add-on and text separately and ignores textComponent.
              expandedMode(
                  row, context, leftAddOnComponent, contentTextComponent, wrappedRightAddOnComponent)
            } else {
              // rightAddOn is passed only to decide whether the right column is added at all.
              previousMode(row, textComponent, rightAddOn, context, wrappedRightAddOnComponent)
            })
            .background(getBackgroundDrawable(context, startingContext))
            .onInitializeAccessibilityNodeInfoHandler(
                FDSInstantFeedbackComponent.onInitializeAccessibilityNodeInfo(context))
            .contentDescription(contentText.text)
            .focusable(true)
            .accessibilityRole("android.widget.Toast\$TN")
            .clickHandler(FDSInstantFeedbackComponent.onClickEvent(context))

    // The shadow uses the same popover corner radius as the background drawable, in dips here and
    // in pixels there, so their corners line up. The result is null when the shadow builder
    // returns no builder.
    return FDSComponentBuilderShadow.create(context)
        .componentBuilder(feedbackComponent)
        .roundedRect(
            startingContext.themes().getCornerRadiusDip(FDSThemeCornerRadius.POPOVER_CORNER_RADIUS)
                .toFloat())
        .shadowType(FDSThemeShadow.INSTANT_FEEDBACK)
        .getBuilder()
        ?.build()
  }

  /**
   * Wrapper event handler that dispatches the ClickEvent to the provided handler and then notifies
   * the {@link FDSInstantFeedback.RightAddOnActionListener}.
   */
  private fun <T> createWrapperEventHandler(
      nextHandler: EventHandler<T>?,
      rightAddOnActionListener: FDSInstantFeedback.RightAddOnActionListener,
  ): EventHandler<ClickEvent> {
    // A click with no original handler is dropped without calling the listener. Otherwise it is
    // dispatched through the original handler's event dispatcher, and checkNotNull throws if that
    // dispatcher is missing.
    val clickEventHandler: (ClickEvent) -> Unit = { e ->
      nextHandler?.let {
          checkNotNull(checkNotNull(it.dispatchInfo.hasEventDispatcher).getEventDispatcher())
              .dispatchOnEvent(nextHandler, e)
          rightAddOnActionListener.onAction()
        }
        ?: Unit
    }

    // KEventHandler adapts the Kotlin lambda into a Litho EventHandler<ClickEvent>.
    return KEventHandler(clickEventHandler)
  }

  /**
   * Puts the optional left add-on in a centered column that neither grows nor shrinks, then adds a
   * growing column. That column holds the text above a top-padded, start-aligned row containing
   * the right add-on. A null left add-on is passed straight to child().
   */
  private fun expandedMode(
      row: Row.Builder,
      context: ComponentContext,
      leftAddOnComponent: Component.Builder<*>?,
      contentTextComponent: Component.Builder<*>?,
      calculatedRightAddOnComponent: Component?,
  ): Row.Builder =
      row
          .child(
              leftAddOnComponent?.let {
                Column.create(context)
                    .justifyContent(YogaJustify.CENTER)
                    .flexShrink(0f)
                    .flexGrow(0f)
                    .alignSelf(YogaAlign.CENTER)
                    .child(it)
              })
          .child(
              Column.create(context)
                  .alignContent(YogaAlign.FLEX_START)
                  .flexGrow(1f)
                  .child(contentTextComponent)
                  .child(
                      Row.create(context)
                          .justifyContent(YogaJustify.FLEX_START)
                          .alignItems(YogaAlign.FLEX_END)
                          .flexShrink(0f)
                          .flexGrow(1f)
                          .paddingDip(
                              YogaEdge.TOP,
                              FDSSpacingUtil.getDips(
                                  context, FDSThemeSpacing.CARD_LARGE_PADDING))
                          .child(calculatedRightAddOnComponent)))

  /**
   * Places the text, with any left add-on, growing to fill the row, then the right add-on in a
   * right-aligned column capped at 25% width; no column is added when rightAddOn is null.
   */
  private fun previousMode(
      row: Row.Builder,
      textComponent: Component.Builder<*>?,
      rightAddOn: FDSInstantFeedbackRightAddOn?,
      context: ComponentContext,
      calculatedRightAddOnComponent: Component?,
  ): Row.Builder =
      row
          .child(textComponent?.flexGrow(1f))
          .child(
              rightAddOn?.let {
                Column.create(context)
                    .justifyContent(YogaJustify.CENTER)
                    .alignItems(YogaAlign.FLEX_END)
                    .flexShrink(0f)
                    .flexGrow(1f)
                    .maxWidthPercent(25f)
                    .child(calculatedRightAddOnComponent)
              })

  /**
   * Uses the card background color of the dark level-3 context, rounded at the popover radius in
   * pixels to match the shadow.
   */
  private fun getBackgroundDrawable(
      c: ComponentContext,
      fdsContext: FDSContext,
  ): ComparableGradientDrawable {
    val d = ComparableGradientDrawable()
    d.setColor(fdsContext.getColor(FDSUsageColor.CARD_BACKGROUND))
    d.setCornerRadius(
        fdsContext.themes().getCornerRadiusPx(c, FDSThemeCornerRadius.POPOVER_CORNER_RADIUS).toFloat())
    return d
  }

  /**
   * Runs for clicks on the whole bar. With no listener a click does nothing.
   */
  @OnEvent(ClickEvent::class)
  @JvmStatic
  fun onClickEvent(
      context: ComponentContext,
      @Prop(optional = true)
      accessibilityDismissActionListener:
          FDSInstantFeedback.AccessibilityDismissActionListener?,
  ) {
    accessibilityDismissActionListener?.onAccessibilityDismiss()
  }

  /**
   * The super delegate runs first so default node info is kept. The node is then marked clickable,
   * and its click action is labeled with the dismiss string so accessibility services announce it
   * as dismissing the bar.
   */
  @OnEvent(OnInitializeAccessibilityNodeInfoEvent::class)
  @JvmStatic
  fun onInitializeAccessibilityNodeInfo(
      context: ComponentContext,
      host: View,
      info: AccessibilityNodeInfoCompat,
      superDelegate: AccessibilityDelegateCompat,
  ) {
    superDelegate.onInitializeAccessibilityNodeInfo(host, info)
    info.setClickable(true)

    info.addAction(
        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
            AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(R.string.dialog_dismiss)))
  }
}
