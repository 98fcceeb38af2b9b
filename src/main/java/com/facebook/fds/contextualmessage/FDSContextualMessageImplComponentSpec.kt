package com.facebook.fds.contextualmessage

import android.graphics.drawable.GradientDrawable
import android.view.View

import com.facebook.R
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.FDSButton
import com.facebook.fds.FDSInternalIconButton
import com.facebook.fds.JavaFDSContainedIconButton
import com.facebook.fds.contextualmessage.FDSContextualMessage.ElevationStyle
import com.facebook.fds.core.FDSTextScale
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.primitives.card.FDSCardDecorator
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.Row
import com.facebook.litho.StateValue
import com.facebook.litho.Transition
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateInitialState
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnCreateTransition
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.OnUpdateState
import com.facebook.litho.annotations.Param
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.State
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

import kotlin.jvm.JvmStatic

/*
 * Layout spec behind FDSContextualMessage. It keeps a `closed` state so that clicking the close
 * button hides the message from within the component itself.
 */
@LayoutSpec(isPublic = false, events = [ClickEvent::class])
internal object FDSContextualMessageImplComponentSpec {

  /**
   * A message always starts open; only the close button's click handler flips this state to true.
   */
  @OnCreateInitialState
  @JvmStatic
  fun onCreateInitialState(c: ComponentContext, closed: StateValue<Boolean>) {
    // Setting false here means the first layout always builds full content, even if
    // showCloseButton is false.
    closed.set(false)
  }

  /**
   * When closed, this still returns an empty Column rather than null, so the parent keeps a stable
   * root and the closed transition has something to run against.
   */
  @OnCreateLayout
  @JvmStatic
  fun onCreateLayout(
      c: ComponentContext,
      @Prop fdsContext: FDSContext,
      @Prop elevationStyle: FDSContextualMessage.ElevationStyle,
      @Prop headlineText: JavaFDSHeadlineText,
      @Prop bodyText: JavaFDSBodyText,
      @Prop showCloseButton: Boolean,
      @Prop(optional = true) leftAddOn: FDSContextualMessageLeftAddOn?,
      @Prop(optional = true) bottomAddOn: FDSContextualMessageBottomAddOn?,
      @Prop(optional = true) secondaryBottomAddOn: FDSContextualMessageSecondaryBottomAddOn?,
      @Prop(optional = true) closeHandler: EventHandler<ClickEvent>?,
      @Prop(optional = true) severity: FDSContextualMessageErrorAddOn.Severity?,
      @State closed: Boolean
  ): Component? {
    // Offset used to pull the close button into the card's gutter
    val gutterMarginPx = FDSSpacingUtil.getDips(c, FDSThemeSpacing.GUTTER)
    // Config flag deciding whether the close button is drawn without a background
    val shouldUseBackgroundlessCrossIcon =
        ApplicationScope.getEager<FDSMetaConfigs>(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
            .actingAccount()
            .getBoolean(
                MC.android_blueprint_adminid
                    .contextual_message_should_use_backgroundless_close_icon)
    // Stays null when closed; after the open branch it holds either the bare content or the
    // card-decorated version, and only then gets padding.
    var contextualMessage: Component.Builder<*>?

    // First check if Contextual Message is currently closed; a closed message has no content.
    if (closed) {
      // A null child is dropped by Column.child, so the outer Column below renders empty.
      contextualMessage = null
    } else {
      // Next is assign text.
      val headlineTextBuilder =
          JavaFDSTextPairing.create(c)
              .hierarchyLevel(fdsContext.hierarchyLevel())
              .headlineText(
                  JavaFDSHeadlineText.create()
                      .text(headlineText.text)
                      .maxLines(
                          FDSTextScale.getScaledMaxLines(
                              c.resources.configuration, headlineText.maxLines))
                      .contentType(headlineText.contentType)
                      .disableEmojiProcessing(headlineText.disableEmojiProcessing)
                      .build())
              .headlineFontWeight(headlineText.headlineEmphasis)
              // With a severity, its label is prefixed to the headline's a11y description
              .headlineContentDescription(
                  if (severity != null && headlineText.text != null)
                      ViewAccessibilityHelper.createContentDescription(
                          c.resourceResolver.resolveStringRes(severity.labelResID),
                          headlineText.text)
                  else null)
              .headlineIsAccessibilityHeading(true)
              .shouldGroupAccessibilityFocus(false)
      // Built eagerly and handed to the pairing as a finished text object, unlike the headline,
      // which is set through the pairing builder.
      val bodyTextBuilder =
          JavaFDSBodyText.create()
              .text(bodyText.text)
              .maxLines(
                  FDSTextScale.getScaledMaxLines(c.resources.configuration, bodyText.maxLines))
              .contentType(bodyText.contentType)
              .disableEmojiProcessing(bodyText.disableEmojiProcessing)
              .build()
      // Without a headline, the severity label is prefixed to the body text's a11y description
      val bodyContentDescription =
          if (severity != null && headlineText.text == null && bodyText.text != null)
              // Only one severity prefix is ever announced: on the headline when it has text,
              // otherwise on the body.
              ViewAccessibilityHelper.createContentDescription(
                  c.resourceResolver.resolveStringRes(severity.labelResID), bodyText.text)
          else null
      // Both text colours switch together on MEDIA, so headline and body stay readable over the
      // same background.
      val textPairing =
          headlineTextBuilder
              .bodyText(bodyTextBuilder)
              .bodyTextOptions(
                  JavaFDSTextOptions.create()
                      .colorOverride(
                          if (elevationStyle == ElevationStyle.MEDIA)
                              FDSUsageColor.PRIMARY_TEXT_ON_MEDIA
                          else FDSUsageColor.PRIMARY_TEXT))
              .bodyContentDescription(bodyContentDescription)
              .headlineTextOptions(
                  JavaFDSTextOptions.create()
                      .colorOverride(
                          if (elevationStyle == ElevationStyle.MEDIA)
                              FDSUsageColor.PRIMARY_TEXT_ON_MEDIA
                          else FDSUsageColor.PRIMARY_TEXT))
              .justifyContent(YogaJustify.CENTER)
              .alignSelf(YogaAlign.STRETCH)
              .flexGrow(1f)
      // Next, create and apply the (optional) Left Add-On if it's there. The Add-On is taken as a
      // buildable so its builder type can be checked for extra styling.
      val leftAddOnBuildable = leftAddOn?.buildable
      // To apply on media styling when add-on is an icon.
      if (elevationStyle == ElevationStyle.MEDIA &&
          leftAddOnBuildable is FDSContextualMessageAddOnIcon.Builder) {
        // This mutates the caller's builder in place before it is built, so the on-media flag also
        // sticks if the same add-on object is reused elsewhere.
        leftAddOnBuildable.onMedia(true)
      }
      // Null when there is no left add-on or its buildable is null; either case falls back to the
      // layouts without an add-on below.
      val leftAddOnComponent: Component.Builder<*>? =
          leftAddOnBuildable
              ?.marginDip(
                  YogaEdge.END, FDSSpacingUtil.getDips(c, FDSThemeSpacing.CARD_LARGE_GAP))
              ?.flexGrow(0f)
              ?.flexShrink(0f)
              ?.buildInternal(fdsContext)

      // Finally, check if we should show the close button. If so, the button is created and its
      // handler for the close button being clicked is applied
      val closeButtonIconBuilder: Component.Builder<*>? =
          if (showCloseButton)
              // The same closeHandler is passed through so an outside listener still fires after
              // the internal closed state is set.
              createCloseButtonBuilder(
                  c,
                  fdsContext,
                  closeHandler,
                  shouldUseBackgroundlessCrossIcon,
                  elevationStyle)
          else null
      // The END and TOP margins pull the button into the card's gutter. With the backgroundless
      // icon the offset is the full negative gutter; otherwise the large gap partly cancels it,
      // e.g. a gap of 12 and a gutter of 16 gives -4.
      if (closeButtonIconBuilder != null) {
        // marginDip changes this builder in place, so the returned value is not needed; the ?.
        // chain only guards against a null return.
        closeButtonIconBuilder
            .marginDip(
                YogaEdge.START, FDSSpacingUtil.getDips(c, FDSThemeSpacing.CARD_LARGE_GAP))
            ?.marginDip(
                YogaEdge.END,
                if (shouldUseBackgroundlessCrossIcon) -gutterMarginPx
                else FDSSpacingUtil.getDips(c, FDSThemeSpacing.CARD_LARGE_GAP) - gutterMarginPx)
            ?.marginDip(
                YogaEdge.TOP,
                if (shouldUseBackgroundlessCrossIcon) -gutterMarginPx
                else FDSSpacingUtil.getDips(c, FDSThemeSpacing.CARD_LARGE_GAP) - gutterMarginPx)
      }

      // Now, we check for any combination of the Left Add-On and Close Button. If there's no
      // Add-On or Close Button, FDSTextPairing is used directly as the root component.
      val centralContent: Component.Builder<*>? =
          if (leftAddOnComponent == null && closeButtonIconBuilder == null) {
            // With neither side element, the text pairing is returned without a Row wrapper.
            textPairing.buildInternal(fdsContext)
          } else {
            // Once a side element exists, the text is centred vertically while the add-on and
            // button stay pinned to the top.
            val textPairingComponent = textPairing.buildInternal(fdsContext)
            val centralContentBuilder = textPairingComponent?.alignSelf(YogaAlign.CENTER)
            // The Left Add-On and the close button are aligned to the top rather than centered
            if (leftAddOnComponent != null)
                // The inner Row takes the free width through flexGrow, which pushes the close
                // button to the trailing edge.
                Row.create(c)
                    .alignItems(YogaAlign.CENTER)
                    .child(
                        Row.create(c)
                            .child(leftAddOnComponent.alignSelf(YogaAlign.FLEX_START))
                            .child(centralContentBuilder)
                            .flexGrow(1f))
                    .child(closeButtonIconBuilder?.alignSelf(YogaAlign.FLEX_START))
            else
                Row.create(c)
                    .child(centralContentBuilder)
                    .child(closeButtonIconBuilder?.alignSelf(YogaAlign.FLEX_START))
          }

      // The bottom add-on is either a bridged component or a buildable
      val bottomAddOnComponent: Component.Builder<*>? =
          if (bottomAddOn != null) {
            // A bridged component takes priority; the buildable is ignored when both are set.
            if (bottomAddOn.kotlinToJavaBridgeComponent != null) {
              // The bridged path uses the chip group padding as its top margin, while the
              // buildable path uses the large card gap.
              Column.create(c)
                  .child(bottomAddOn.kotlinToJavaBridgeComponent)
                  .alignSelf(bottomAddOn.getAlignSelf())
                  .marginDip(
                      YogaEdge.TOP,
                      FDSSpacingUtil.getDips(
                          c, FDSThemeSpacing.CONTEXTUAL_MESSAGE_CHIP_GROUP_PADDING_VERTICAL))
                  .viewTag("fds_bottom_add_on") // For Accessibility Top-Down Traversal
            } else {
              // A bottom add-on whose buildable is null yields no component, the same as passing
              // no add-on.
              bottomAddOn
                  .getBuildable()
                  ?.alignSelf(bottomAddOn.getAlignSelf())
                  ?.marginDip(
                      YogaEdge.TOP, FDSSpacingUtil.getDips(c, FDSThemeSpacing.CARD_LARGE_GAP))
                  ?.viewTag("fds_bottom_add_on") // For Accessibility Top-Down Traversal
                  ?.buildInternal(fdsContext)
            }
          } else null

      // Finally, we do the same check for the secondary bottom add-on. A button add-on gets
      // the chip group vertical padding as its top margin.
      val secondaryAddOnBuildable = secondaryBottomAddOn?.buildable
      // Only the builder type decides the spacing, not what the button contains.
      val isSecondaryAddOnButton = (secondaryAddOnBuildable is FDSButton.Builder)
      // Unlike the bottom add-on, this is always wrapped in a Row, so the tag lands on the
      // wrapper.
      val secondaryBottomAddOnComponent: Row.Builder? =
          if (secondaryAddOnBuildable != null) {
            Row.create(c)
                .child(secondaryAddOnBuildable.buildInternal(fdsContext))
                .marginDip(
                    YogaEdge.TOP,
                    FDSSpacingUtil.getDips(
                        c,
                        if (isSecondaryAddOnButton)
                            FDSThemeSpacing.CONTEXTUAL_MESSAGE_CHIP_GROUP_PADDING_VERTICAL
                        else FDSThemeSpacing.CARD_LARGE_GAP))
                .viewTag("fds_secondary_bottom_add_on") // For Accessibility Top-Down Traversal
          } else null

      // Validate Central Content is valid
      if (centralContent == null) {
        // When the pairing fails to build, the whole layout is null, not an empty Column.
        return null
      }

      // If all the content is in place, apply transition key and background
      contextualMessage =
          if (bottomAddOnComponent == null && secondaryBottomAddOnComponent == null)
            // The transition key and background go on the outermost content builder, so the open
            // and closed transitions animate the whole message.
            centralContent
                .transitionKey("FDSContextualMessageTransitionKey")
                .background(
                    createBackgroundDrawableForStyle(c, fdsContext))
          else
            Column.create(c)
                .transitionKey("FDSContextualMessageTransitionKey")
                .child(centralContent)
                .child(bottomAddOnComponent)
                .child(secondaryBottomAddOnComponent)
                .background(createBackgroundDrawableForStyle(c, fdsContext))
      // Traversal ordering is only applied while accessibility is enabled.
      if (AccessibilityEnabledUtil.isAccessibilityEnabled(c.androidContext) &&
          closeButtonIconBuilder != null &&
          (bottomAddOnComponent != null || secondaryBottomAddOnComponent != null)) {
        // Tag the last bottom add-on so the close button is traversed after it
        if (secondaryBottomAddOnComponent != null) {
          // Moving the tag here means findViewWithTag resolves to the last add-on in visual order,
          // whichever of the two is present.
          secondaryBottomAddOnComponent.viewTag("fds_bottom_add_on")
        } else if (bottomAddOnComponent != null) {
          // This repeats the tag already set when the component was built; it stays here so the
          // ordering branch is explicit.
          bottomAddOnComponent.viewTag("fds_bottom_add_on")
        }
        // Deprecated KEventHandler construction is kept on purpose, so the deprecation warning is
        // suppressed.
        @Suppress("deprecation")
        closeButtonIconBuilder.onInitializeAccessibilityNodeInfoHandler(
            KEventHandler(
                0,
                null,
                { event: OnInitializeAccessibilityNodeInfoEvent ->
                  event.superDelegate.onInitializeAccessibilityNodeInfo(
                      event.host, event.info)
                  // The lookup searches from the button's parent view; an add-on outside that
                  // subtree is not found.
                  val parent = event.host.parent
                  // Non-View parents, such as the root, give no anchor, so the default order
                  // applies.
                  val bottomAddOnView =
                      if (parent is View) parent.findViewWithTag<View>("fds_bottom_add_on") else null
                  // Without a tagged view in scope, the default traversal order is kept.
                  if (bottomAddOnView != null) {
                    // Makes screen readers reach the close button after the bottom content, not
                    // before it.
                    event.info.setTraversalAfter(bottomAddOnView)
                  }
                },
                null))
      }

      // Lastly, if we are setting an elevation style (besides transparent), we apply decorator
      if (elevationStyle != ElevationStyle.TRANSPARENT) {
        // The decorator's click and description are cleared so the card itself does not take focus
        // or clicks away from its children.
        val decoratorBuilder =
            FDSCardDecorator
                .create(c)
                .content(contextualMessage)
                .style(elevationStyle.style)
                .clickHandler(null)
                .contentDescription(null)
                .size(FDSCardDecorator.Size.LARGE)
        // For TRANSPARENT, the raw content is used without the card's shadow or border.
        contextualMessage = decoratorBuilder.buildInternal(fdsContext)
      }
    }
    // Apply card padding around the contextual message, if there is one.
    val stylemain =
        contextualMessage
            ?.paddingDip(
                YogaEdge.VERTICAL, FDSSpacingUtil.getDips(c, FDSThemeSpacing.CARD_PADDING))
            ?.paddingDip(
                YogaEdge.HORIZONTAL, FDSSpacingUtil.getDips(c, FDSThemeSpacing.CARD_PADDING))
    // Main Column wrapping the contextual message
    return Column.create(c)
        .child(stylemain)
        .testKey("fds_contextual_message_impl_component")
        .build()
  }

  /**
   * A transition is picked for each state; changing closed runs the style-specific closing
   * animation.
   */
  @OnCreateTransition
  @JvmStatic
  fun onCreateTransition(
      c: ComponentContext,
      @Prop elevationStyle: ElevationStyle,
      @State closed: Boolean
  ): Transition {
    // Each elevation style has its own pair of transitions.
    return if (closed) elevationStyle.closedTransition else elevationStyle.openTransition
  }

  /**
   * Event handler for X Icon being clicked. It will update the state of the component to show as
   * closed, and dispatch any click event handler that was sent in.
   */
  @OnEvent(ClickEvent::class)
  @JvmStatic
  fun onCrossIconClicked(
      c: ComponentContext,
      @Param closeHandler: EventHandler<ClickEvent>?,
      view: View
  ) {
    // State is updated before the external handler fires, so a listener sees the close already
    // scheduled.
    FDSContextualMessageImplComponent.updateClosed(c, true)
    // With no external handler, the click only hides the message.
    if (closeHandler != null) {
      // The original view is forwarded so listeners get the real clicked view.
      FDSContextualMessageImplComponent.dispatchClickEvent(closeHandler, view)
    }
  }

  /**
   * Also reachable with false, though in this spec only the close click calls it.
   */
  @OnUpdateState
  @JvmStatic
  fun updateClosed(closed: StateValue<Boolean>, @Param isClosed: Boolean) {
    // Changing this state triggers a new layout and the matching transition.
    closed.set(isClosed)
  }

  /***
   * Creates the X Icon builder on demand when the "showCloseButton" Prop flag is true.
   * Uses the backgroundless icon button when shouldUseBackgroundlessIcon is set.
   */
  @Suppress("DEPRECATION")
  private fun createCloseButtonBuilder(
      context: ComponentContext,
      fdsContext: FDSContext,
      closeHandler: EventHandler<ClickEvent>?,
      shouldUseBackgroundlessIcon: Boolean,
      elevationStyle: ElevationStyle
  ): Component.Builder<*>? {
    // The style applies only to the contained button; the backgroundless button ignores elevation.
    val style =
        if (elevationStyle == ElevationStyle.MEDIA)
            // MEDIA messages use the overlay style so the button stays visible on imagery.
            JavaFDSContainedIconButton.Style.MEDIA_OVERLAY
        else JavaFDSContainedIconButton.Style.DEFAULT

    // Both branches use the same cross icon, description and click handler; only the button type
    // and size differ.
    return if (shouldUseBackgroundlessIcon) {
      // The backgroundless path has no style argument and uses the INLINE icon size.
      FDSInternalIconButton
          .create(context)
          .iconName(FBIconName.CROSS)
          .contentDescription(R.string.dialog_close)
          .iconSize(FDSInternalIconButton.IconSize.INLINE)
          .clickHandler(FDSContextualMessageImplComponent.onCrossIconClicked(context, closeHandler))
          .buildInternal(fdsContext)
    } else {
      // The contained path uses EXTRA_SMALL with the style chosen above.
      JavaFDSContainedIconButton
          .create(context)
          .iconName(FBIconName.CROSS)
          .iconSize(JavaFDSContainedIconButton.Size.EXTRA_SMALL)
          .iconStyle(style)
          .clickHandler(FDSContextualMessageImplComponent.onCrossIconClicked(context, closeHandler))
          .contentDescription(R.string.dialog_close)
          .buildInternal(fdsContext)
    }
  }

  /**
   * Creates a rounded rectangle ComparableGradientDrawable filled with the contextual background
   * color, used as the message background.
   */
  private fun createBackgroundDrawableForStyle(
      c: ComponentContext,
      context: FDSContext
  ): ComparableGradientDrawable {
    // The corner radius comes from the FDS theme, so it follows theme changes.
    val util: FDSThemeUtil = context.themes()
    // The comparable drawable lets identical backgrounds compare as equal, so they do not force a
    // redraw.
    val drawable = ComparableGradientDrawable()
    // The rectangle shape is needed so the corner radius rounds it.
    drawable.setShape(GradientDrawable.RECTANGLE)
    // The large-card radius matches the corners used by FDSCardDecorator.
    drawable.setCornerRadius(
        util.getCornerRadiusPx(c, FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS).toFloat()
    )
    // The fill comes from the FDSContext, not the elevation style.
    drawable.setColor(context.contextualBackgroundColor)
    // A new instance is returned on each call, and each render calls this once.
    return drawable
  }
}
