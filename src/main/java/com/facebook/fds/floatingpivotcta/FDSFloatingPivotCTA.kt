/*
 * Draws a floating, rounded call-to-action pill with a leading icon and an optional one-line
 * label, wrapped in a pressed-state touch target. A two-value state (CAN_EXECUTE or IS_EXECUTING)
 * lives in Litho state and picks what sits on the left: the icon, or a small progress ring. A
 * click runs the caller's handler and then, unless loading is disabled, moves the state to
 * IS_EXECUTING. A StateUpdater made once per component instance is handed to the optional listener
 * on each render, so outside code can move the state back with onCancelExecute. When the component
 * first appears it can also send an accessibility announcement.
 */
package com.facebook.fds.floatingpivotcta

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import com.facebook.R
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSGrid
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.pressedstate.FDSOverlayOptions
import com.facebook.fds.pressedstate.FDSPressedState
import com.facebook.fds.pressedstate.FDSPressedStateClickHandler
import com.facebook.fds.pressedstate.FDSPressedStateShape
import com.facebook.fds.pressedstate.FDSScaleOptions
import com.facebook.fds.primitives.icon.FDSIcon
import com.facebook.fds.primitives.shadow.fdsShadow
import com.facebook.fds.progress.FDSIndeterminateProgressRing
import com.facebook.fds.text.FDSText
import com.facebook.fds.text.FDSTextOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.ResourcesScope
import com.facebook.litho.Row
import com.facebook.litho.State
import com.facebook.litho.Style
import com.facebook.litho.core.margin
import com.facebook.litho.core.maxWidth
import com.facebook.litho.core.minHeight
import com.facebook.litho.core.padding
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.flexbox.alignSelf
import com.facebook.litho.flexbox.flexGrow
import com.facebook.litho.flexbox.flexShrink
import com.facebook.litho.useEffect
import com.facebook.litho.useState
import com.facebook.litho.view.background
import com.facebook.rendercore.dp
import com.facebook.rendercore.stringRes
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

/**
 * A floating pivot call-to-action button.
 */
class FDSFloatingPivotCTA
/**
 * With JvmOverloads, Java callers get overloads that leave out the trailing defaulted parameters,
 * from initialState onward.
 */
@JvmOverloads
constructor(
    private val label: String,
    private val onClick: FDSPressedStateClickHandler,
    private val leftAddon: FBIconName,
    private val initialState: FDSFloatingPivotCTAState = FDSFloatingPivotCTAState.CAN_EXECUTE,
    private val disableOnAppearAnnouncement: Boolean = false,
    private val onAppearAccessibilityLabel: String? = null,
    private val listener: FDSFloatingPivotCTAStateListener? = null,
    private val overrideShowIconOnly: FDSOverridable<Boolean>? = null,
    private val disableLoadingState: Boolean = false,
) : FDSComponent("FDSFloatingPivotCTA") {
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    val theme = fdsComponentScope.theme
    // initialState is read only on the first render. Later instances with a different initialState
    // do not reset the stored value.
    val state = useState { initialState }
    // The updater is kept in state so the same object survives re-renders. Its methods pass
    // lambdas to state.update, so each transition is applied to the latest stored value, not to a
    // value captured at creation.
    val stateUpdaterWrapper = useState<StateUpdater> {
      object : StateUpdater {
        override fun onStartExecute() {
          state.update { value ->
            when (value) {
              // Starting from CAN_EXECUTE moves to IS_EXECUTING.
              FDSFloatingPivotCTAState.CAN_EXECUTE -> FDSFloatingPivotCTAState.IS_EXECUTING
              // Starting again while already executing keeps IS_EXECUTING, so repeated clicks are
              // idempotent.
              FDSFloatingPivotCTAState.IS_EXECUTING -> value
            }
          }
        }

        /**
         * onCancelExecute is the inverse. It returns IS_EXECUTING to CAN_EXECUTE and leaves
         * CAN_EXECUTE unchanged.
         */
        override fun onCancelExecute() {
          state.update { value ->
            when (value) {
              FDSFloatingPivotCTAState.IS_EXECUTING -> FDSFloatingPivotCTAState.CAN_EXECUTE
              FDSFloatingPivotCTAState.CAN_EXECUTE -> value
            }
          }
        }
      }
    }

    // Runs on every render, so the listener always holds the updater created once by useState;
    // callers use it to drive IS_EXECUTING back to CAN_EXECUTE through onCancelExecute.
    listener?.stateUpdater = stateUpdaterWrapper.value

    // The announcement is sent once when the component first appears, not on later re-renders,
    // unless disabled.
    val announcementContext = androidContext
    // A caller-supplied label takes precedence. Otherwise the string resource is formatted with
    // the button label. The value is computed on each render, but only the first render's value
    // reaches the effect.
    val onAppearAnnouncement =
        onAppearAccessibilityLabel
            ?: stringRes(
                R.string.fds_floating_pivot_cta_on_appear_announcement,
                label,
            )
    // The key Unit never changes, so the effect body runs only once, when the component is first
    // attached.
    useEffect(Unit) {
      if (!disableOnAppearAnnouncement) {
        announceAccessibilityLabel(
            announcementContext,
            onAppearAnnouncement,
        )
      }
      // Returning null registers no cleanup for this effect.
      null
    }

    val horizontalPadding =
        FDSSpacingUtil.getDimen(
            context,
            FDSThemeSpacing.CHIP_LARGE_PADDING_HORIZONTAL,
        )
    val verticalPadding =
        FDSSpacingUtil.getDimen(
            context,
            FDSThemeSpacing.CHIP_LARGE_PADDING_VERTICAL,
        )

    // The fixed 10dp padding applies only when the icon-only override is true and the label is
    // empty. For example, with the override true and label "Share", chip padding is used while the
    // text is still hidden by the check further down.
    val rootStyle =
        if (overrideShowIconOnly?.value == true && label.isEmpty()) {
          Style.padding(horizontal = 10.dp, vertical = 10.dp)
        } else {
          Style.padding(horizontal = horizontalPadding, vertical = verticalPadding)
        }

    // This radius is in dip and shapes the shadow and the pressed-state overlay. The background
    // drawable uses the pixel form of the same theme radius.
    val shadowRadius = theme.getCornerRadiusDip(FDSThemeCornerRadius.CHIP_CORNER_RADIUS)

    // The Style chain is joined with rootStyle by plus. Width is capped at twelve grid columns,
    // and minimum height is the medium icon size.
    val root =
        Row(
            alignItems = YogaAlign.CENTER,
            justifyContent = YogaJustify.CENTER,
            style =
                Style.flexGrow(0f)
                    .flexShrink(0f)
                    .background(backgroundDrawable(theme))
                    .margin(
                        vertical =
                            FDSSpacingUtil.getDimen(
                                context,
                                FDSThemeSpacing.FLOATING_PIVOT_CTA_PADDING_VERTICAL,
                            ),
                    )
                    .alignSelf(YogaAlign.CENTER)
                    .minHeight(theme.getSizeDip(FDSThemeSize.ICON_MEDIUM).dp)
                    .maxWidth(FDSGrid.getWidthForColumnsDimen(context, 12))
                    .fdsShadow(context, FDSThemeShadow.PERSISTENT_CTA, shadowRadius.toFloat()) + rootStyle,
        ) {
          // The left child follows state.value, so a state update re-renders with either the icon
          // or the progress ring.
          child(leftAddonComponent(state))
          // The text is dropped when the override forces icon-only or when the label is empty.
          if (overrideShowIconOnly?.value != true && label.isNotEmpty()) {
            child(
                FDSText(
                    label,
                    FDSThemeTypography.BODY_3_LINK,
                    FDSUsageColor.SECONDARY_BUTTON_TEXT,
                    FDSTextOptions(maxLines = 1),
                    fdsStyle =
                        FDSPrimitiveStyle.margin(
                            start =
                                FDSSpacingUtil.getDimen(
                                    context,
                                    FDSThemeSpacing.CHIP_LARGE_GAP,
                                ))))
          }
        }

    // The click handler is rebuilt on each render, but it always wraps the same persistent
    // updater.
    val pressedState =
        FDSPressedState(
            component = root,
            onClick = onClickWithLoading(stateUpdaterWrapper.value),
            shape =
                FDSPressedStateShape.Rectangle(
                    cornerRadius = shadowRadius.dp,
                ),
            overlay = FDSOverlayOptions(FDSOverlayOptions.Type.NON_MEDIA),
            scale =
                FDSScaleOptions(
                    FDSScaleOptions.Default,
                    FDSScaleOptions.ScaleFactor.SMALL,
                ),
            accessibilityRole = "android.widget.Button",
        )

    // The outer row keeps the touch area at least 44dp tall, even when the visible pill is
    // shorter.
    return Row(
        alignItems = YogaAlign.CENTER,
        justifyContent = YogaJustify.CENTER,
        style = Style.minHeight(44.dp).alignSelf(YogaAlign.CENTER),
    ) {
      child(pressedState)
    }
  }

  // Nothing is sent unless the helper reports accessibility as enabled.
  private fun announceAccessibilityLabel(context: Context, label: String) {
    if (AccessibilityEnabledUtil.isAccessibilityEnabled(context)) {
      val accessibilityManager =
          context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
      // A TYPE_ANNOUNCEMENT event carrying the label text is sent through the system
      // AccessibilityManager.
      val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
      event.text.add(label)
      accessibilityManager.sendAccessibilityEvent(event)
    }
  }

  // The content description falls back to the label when the caller gives none.
  private fun onClickWithLoading(stateUpdater: StateUpdater): FDSPressedStateClickHandler {
    return FDSPressedStateClickHandler(
        contentDescription = onClick.contentDescription ?: label,
        handler = {
          onClick.clickHandler().dispatchEvent(it)
          if (!disableLoadingState) {
            // This runs after the caller's handler has been dispatched. With disableLoadingState
            // set, the button stays in CAN_EXECUTE and never shows the ring.
            stateUpdater.onStartExecute()
          }
        })
  }

  private fun ResourcesScope.leftAddonComponent(
      state: State<FDSFloatingPivotCTAState>
  ): Component? {
    // The when covers both enum values, so every state yields a component.
    return when (state.value) {
      FDSFloatingPivotCTAState.CAN_EXECUTE ->
          FDSIcon(
              leftAddon,
              FBIconVariant.FILLED,
              FBIconSize.SIZE_16,
              FDSUsageColor.SECONDARY_BUTTON_ICON)
      // The ring uses the XXS size and is not focusable.
      FDSFloatingPivotCTAState.IS_EXECUTING ->
          FDSIndeterminateProgressRing.create(context)
              .size(FDSIndeterminateProgressRing.Size.XXS)
              .asfocusable(false)
              .build(CALLER_CONTEXT)
    }
  }

  // The drawable is filled with the card background color and uses the chip corner radius in
  // pixels. Its border is the theme's chip border width, converted from dip to pixels, in the
  // responsive border color.
  private fun ResourcesScope.backgroundDrawable(
      theme: FDSThemeUtil
  ): ComparableGradientDrawable {
    val drawable = ComparableGradientDrawable.create()
    drawable.setColor(FDSColors.color(context, FDSUsageColor.CARD_BACKGROUND))
    drawable.cornerRadius =
        theme.getCornerRadiusPx(context, FDSThemeCornerRadius.CHIP_CORNER_RADIUS).toFloat()
    drawable.setStroke(
        context.resourceResolver.dipsToPixels(theme.getSizeDip(FDSThemeSize.CHIP_BORDER_WIDTH)),
        FDSColors.color(context, FDSUsageColor.BORDER_RESPONSIVE_UI))
    return drawable
  }

  // CALLER_CONTEXT is built once from the class name and passed when building the progress ring.
  companion object {
    private const val CLASS_NAME = "FDSFloatingPivotCTA"
    private val CALLER_CONTEXT: CallerContext = CallerContext.fromClass(CLASS_NAME)
  }
}
