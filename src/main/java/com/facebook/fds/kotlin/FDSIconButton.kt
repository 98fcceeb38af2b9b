/*
 * Renders an icon button as a Litho component, choosing on each render between a legacy
 * FDSInternalIconButton builder and a tree of Kotlin components, based on a boolean read from meta
 * config. In the legacy path, the enums are mapped one-to-one through companion adapters. In the
 * Kotlin path, an FDSIcon is sized to the pressed-state diameter and wrapped in a circular
 * FDSPressedState; NAVIGATION size takes a separate route that nests it in a fixed 44 dp row. The
 * icon color comes from colorOverride, the Type's own color, or a disabled color. Margins from
 * fdsStyle are resolved per edge by margin() and reduced by the side padding between the icon and
 * its pressed-state box.
 */
package com.facebook.fds.kotlin

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.fbicon.FBIcons
import com.facebook.fds.FDSInternalIconButton
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.FDSImageClickHandler
import com.facebook.fds.pressedstate.FDSOverlayOptions
import com.facebook.fds.pressedstate.FDSPressedStateClickHandler
import com.facebook.fds.pressedstate.FDSPressedState
import com.facebook.fds.pressedstate.FDSPressedStateShape
import com.facebook.fds.primitives.icon.FDSIcon
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.ResourcesScope
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.core.height
import com.facebook.litho.core.margin
import com.facebook.litho.core.width
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.dp
import com.facebook.rendercore.px
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

/**
 * Immutable button description; all configuration comes from constructor arguments, and rendering
 * holds no state between calls.
 */
class FDSIconButton(
    private val icon: FBIconName,
    private val iconSize: IconSize = IconSize.SMALL,
    private val type: Type = Type.PRIMARY,
    private val enabled: Boolean = true,
    private val parentContentType: ParentContentType = ParentContentType.ON_SURFACE,
    private val onClick: FDSImageClickHandler,
    private val iconVariant: FBIconVariant? = FBIconVariant.FILLED,
    private val colorOverride: FDSOverridable<FDSUsageColor>? = null,
    private val autoMirrorForRTL: Boolean = false,
    private val fdsStyle: FDSComponentStyle? = null
) : FDSComponent("FDSIconButton") {

  /**
   * Passes the ComponentScope itself as the ResourcesScope needed for dp-to-pixel conversions in
   * margin handling.
   */
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? =
      adapt(this, context)

  /**
   * Each constant carries the usage color of its enabled icon; the disabled color comes separately
   * from disabledColorForType.
   */
  public enum class Type(val iconColor: FDSUsageColor) {
    PRIMARY(FDSUsageColor.PRIMARY_ICON),
    SECONDARY(FDSUsageColor.SECONDARY_ICON),
    PRIMARY_ON_MEDIA(FDSUsageColor.PRIMARY_ICON_ON_MEDIA),
    SECONDARY_ON_MEDIA(FDSUsageColor.SECONDARY_ICON_ON_MEDIA),
    PRIMARY_ON_COLOR(FDSUsageColor.PRIMARY_ICON_ON_COLOR),
    SECONDARY_ON_COLOR(FDSUsageColor.SECONDARY_ICON_ON_COLOR),
    HIGHLIGHTED(FDSUsageColor.ACCENT),
    HIGHLIGHTED_TOGGLE(FDSUsageColor.TOGGLE_ACTIVE_ICON);

    // The when is exhaustive over all eight constants, so adding a Type needs a branch here, in
    // disabledColorForType and in adaptType.
    public fun overlayOptions(): FDSOverlayOptions =
        when (this) {
          PRIMARY,
          SECONDARY,
          HIGHLIGHTED,
          HIGHLIGHTED_TOGGLE -> FDSOverlayOptions(FDSOverlayOptions.Type.NON_MEDIA)
          PRIMARY_ON_MEDIA,
          SECONDARY_ON_MEDIA -> FDSOverlayOptions(FDSOverlayOptions.Type.NON_MEDIA_ON_MEDIA)
          PRIMARY_ON_COLOR,
          SECONDARY_ON_COLOR -> FDSOverlayOptions(FDSOverlayOptions.Type.HIGH_CONTRAST)
        }
  }

  /**
   * pressedStateSize is the dp diameter of the circular pressed state; the side padding is derived
   * from it minus the icon's dip size.
   */
  public enum class IconSize(val iconSize: FBIconSize, val pressedStateSize: Float) {
    INLINE(FBIconSize.SIZE_16, MIN_PRESSED_STATE_SIZE),
    EXTRA_SMALL(FBIconSize.SIZE_20, MIN_PRESSED_STATE_SIZE),
    SMALL(FBIconSize.SIZE_24, MIN_PRESSED_STATE_SIZE),
    /**
     * FEED shares the 24 size with SMALL but uses a 36 dp pressed state, which fdsIcon then widens
     * by touch expansion to reach the 44 dp minimum.
     */
    FEED(FBIconSize.SIZE_24, 36F),
    /**
     * NAVIGATION is routed to adaptNavigationIcon, which places this 40 dp pressed state inside a
     * 44 dp row.
     */
    NAVIGATION(FBIconSize.SIZE_32, 40F),
    // A 32px icon on top of a 48px pressed state.
    LARGE(FBIconSize.SIZE_32, 48F);

    /**
     * Looked up through FBIcons on every access rather than stored.
     */
    val sizeDips: Int
      get() = FBIcons.getSizeDip(iconSize)
  }

  /**
   * Mirrored into two separate icon enums by adaptParentContentType and
   * adaptParentContentTypeKComponent.
   */
  public enum class ParentContentType {
    ON_SURFACE,
    ON_COLOR,
    ON_MEDIA,
    ON_OVERLAY,
    ON_OVERLAY_LIGHT,
    ON_OVERLAY_EXTRA_LIGHT;
  }

  /**
   * Wraps the icon in a circular pressed state whose overlay style follows the Type, and reports
   * it to accessibility as an image view.
   */
  private fun pressedState(
      resourcesScope: ResourcesScope,
      c: ComponentContext,
      clickableComponent: FDSIcon,
      type: Type,
      overlayTarget: Component?,
      onClick: ((ClickEvent) -> Unit)? = null,
      contentDescription: String?
  ): Component {
    // A real handler wins. A content description alone still gets a no-op handler, so the label is
    // attached. With neither, no handler is set, as when adaptKComponent passes a null onClick for
    // a disabled button that has no description.
    val handler =
        when {
          onClick != null -> FDSPressedStateClickHandler(contentDescription, handler = onClick)
          // No-op click, used when only a content description is provided.
          contentDescription != null -> FDSPressedStateClickHandler(contentDescription, handler = {})
          else -> null
        }
    return resourcesScope.FDSPressedState(
        component = clickableComponent,
        onClick = handler,
        shape = FDSPressedStateShape.Circle,
        overlay = type.overlayOptions(),
        overlayTargetComponent = overlayTarget,
        accessibilityRole = "android.widget.ImageView")
  }

  // Resolves the margin for an edge, falling back to vertical/horizontal and then all-edge margins.
  private fun margin(edge: YogaEdge): Dimen {
    // A missing style, tracker or margin map resolves every edge to 0 dp.
    val margins = fdsStyle?.attributeTracker?.margins ?: return 0.dp
    // Precedence runs exact edge, then VERTICAL for TOP/BOTTOM or HORIZONTAL for START/END, then
    // ALL, then 0. For example, with {VERTICAL: 8dp, ALL: 4dp}, TOP gives 8dp and START gives 4dp.
    // Only START and END fall back to HORIZONTAL.
    return when {
      margins[edge] != null -> margins[edge] ?: 0.dp
      (edge == YogaEdge.TOP || edge == YogaEdge.BOTTOM) && margins[YogaEdge.VERTICAL] != null ->
          margins[YogaEdge.VERTICAL] ?: 0.dp
      (edge == YogaEdge.START || edge == YogaEdge.END) && margins[YogaEdge.HORIZONTAL] != null ->
          margins[YogaEdge.HORIZONTAL] ?: 0.dp
      else -> margins[YogaEdge.ALL] ?: 0.dp
    }
  }

  /**
   * The flag is read on every render, so a config change can switch implementations between
   * renders.
   */
  private fun adapt(resourceScope: ResourcesScope, c: ComponentContext): Component? {
    if (useKComponent(resourceScope)) {
      return adaptKComponent(resourceScope, c)
    } else {
      // The legacy path applies only the ALL-edge margin, in pixels, and passes the wrapped style
      // through, unlike the per-edge margins of the Kotlin path.
      return FDSInternalIconButton.create(c)
          .iconName(icon)
          .contentDescription(onClick.contentDescription)
          .clickHandler(onClick.clickHandler())
          .parentContentType(adaptParentContentType(parentContentType))
          .enabled(enabled)
          .iconSize(adaptSize(iconSize))
          .type(adaptType(type))
          .iconVariant(iconVariant ?: FBIconVariant.FILLED)
          .autoMirrorForRTL(autoMirrorForRTL)
          .marginPx(YogaEdge.ALL, with(resourceScope) { margin(YogaEdge.ALL).toPixels() })
          .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
          .build(CALLER_CONTEXT)
    }
  }

  /**
   * Pulls the meta-config instance from application scope and reads the migration flag for the
   * acting account.
   */
  private fun useKComponent(resourceScope: ResourcesScope): Boolean {
    val mc =
        ApplicationScope.getEager<FDSMetaConfigs>(
            UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
    return mc.actingAccount().getBoolean(MC.fb4a_fds_kcomponent_migration.use_iconbutton_kcomponent)
  }

  private fun fdsIcon(
      resourceScope: ResourcesScope,
      icon: FBIconName,
      iconVariant: FBIconVariant?,
      iconSize: FBIconSize,
      iconColor: FDSUsageColor,
      parentContentType: FDSIcon.ParentContentType,
      pressedStateSize: Float,
      iconSidePadding: Int,
      enabled: Boolean,
  ): FDSIcon {
    // The box is pressedStateSize square, and each margin is reduced by the icon side padding in
    // pixels. Below 44 dp, touch expansion adds half the shortfall per side: FEED's 36 gives (44 -
    // 36) / 2 = 4 dp, for a 44 dp target. The caller's fdsStyle is appended after these defaults.
    val fdsIconStyle =
      FDSPrimitiveStyle.width(pressedStateSize.dp)
          .height(pressedStateSize.dp)
          .margin(
            start = (with(resourceScope) { margin(YogaEdge.START).toPixels() } - iconSidePadding).px,
            top = (with(resourceScope) { margin(YogaEdge.TOP).toPixels() } - iconSidePadding).px,
            end = (with(resourceScope) { margin(YogaEdge.END).toPixels() } - iconSidePadding).px,
            bottom = (with(resourceScope) { margin(YogaEdge.BOTTOM).toPixels() } - iconSidePadding).px)
          .enabled(enabled)
          .touchExpansion(
              if (pressedStateSize < MIN_PRESSED_STATE_SIZE)
                  maxOf(
                      0f,
                      (MIN_PRESSED_STATE_SIZE - pressedStateSize) / 2,
                  ).dp
              else 0f.dp)
          .plus(fdsStyle)
    // A null variant falls back to FILLED, as in the legacy path.
    return FDSIcon(
        iconName = icon,
        iconVariant = iconVariant ?: FBIconVariant.FILLED,
        iconSize = iconSize,
        iconColor = iconColor,
        parentContentType = parentContentType,
        fdsStyle = fdsIconStyle,
        autoMirrorForRTL = autoMirrorForRTL,
    )
  }

  /**
   * HIGHLIGHTED_TOGGLE shares the on-color disabled color, while HIGHLIGHTED uses the plain one.
   */
  private fun disabledColorForType(type: Type): FDSUsageColor {
    return when (type) {
      Type.PRIMARY_ON_COLOR,
      Type.SECONDARY_ON_COLOR,
      Type.HIGHLIGHTED_TOGGLE -> {
        FDSUsageColor.DISABLED_ICON_ON_COLOR
      }
      Type.PRIMARY_ON_MEDIA,
      Type.SECONDARY_ON_MEDIA -> {
        FDSUsageColor.DISABLED_ICON_ON_MEDIA
      }
      Type.PRIMARY,
      Type.SECONDARY,
      Type.HIGHLIGHTED -> {
        FDSUsageColor.DISABLED_ICON
      }
    }
  }

  /**
   * Builds a 44 dp centered row holding the pressed-state icon. The row and the icon both take the
   * margins reduced by iconSidePadding, which the caller computes against the 44 dp row rather
   * than the 40 dp pressed state.
   */
  private fun adaptNavigationIcon(
      resourcesScope: ResourcesScope,
      c: ComponentContext,
      size: FBIconSize,
      pressedStateSize: Float,
      iconSidePadding: Int,
      enabled: Boolean
  ): Component {
    val icon = icon
    val iconVariant = iconVariant
    // The override applies only while enabled; a disabled button always uses the disabled color
    // for its Type.
    val color =
        if (enabled) {
          colorOverride?.let { colorCustomization -> colorCustomization.value }
              ?: type.iconColor
        } else {
          disabledColorForType(type)
        }
    val iconParentContentType = adaptParentContentTypeKComponent(parentContentType)
    // Fixing the row at the minimum size keeps the outer footprint at 44 dp, whatever the
    // pressed-state size.
    return resourcesScope.Row(
        alignItems = com.facebook.yoga.YogaAlign.CENTER,
        justifyContent = com.facebook.yoga.YogaJustify.CENTER,
        style =
            Style.width(MIN_PRESSED_STATE_SIZE.dp)
                .height(MIN_PRESSED_STATE_SIZE.dp)
                .margin(
                    start = (with(resourcesScope) { margin(YogaEdge.START).toPixels() } - iconSidePadding).px,
                    top = (with(resourcesScope) { margin(YogaEdge.TOP).toPixels() } - iconSidePadding).px,
                    end = (with(resourcesScope) { margin(YogaEdge.END).toPixels() } - iconSidePadding).px,
                    bottom = (with(resourcesScope) { margin(YogaEdge.BOTTOM).toPixels() } - iconSidePadding).px),
    ) {
      // Unlike pressedState(), a click handler is always attached here, so content description and
      // pressed-state feedback stay present even when disabled.
      child(
          resourcesScope.FDSPressedState(
              component =
                  FDSIcon(
                          iconName = icon,
                          iconVariant = iconVariant ?: FBIconVariant.FILLED,
                          iconSize = size,
                          iconColor = color,
                          parentContentType = iconParentContentType,
                          fdsStyle =
                            FDSPrimitiveStyle.alignSelf(YogaAlign.CENTER)
                                  .width(pressedStateSize.dp)
                                  .height(pressedStateSize.dp)
                                  .enabled(enabled)
                                  .margin(
                                    start = (with(resourcesScope) { margin(YogaEdge.START).toPixels() } - iconSidePadding).px,
                                    top = (with(resourcesScope) { margin(YogaEdge.TOP).toPixels() } - iconSidePadding).px,
                                    end = (with(resourcesScope) { margin(YogaEdge.END).toPixels() } - iconSidePadding).px,
                                    bottom = (with(resourcesScope) { margin(YogaEdge.BOTTOM).toPixels() } - iconSidePadding).px)
                                  // Extra vertical touch expansion, then expansion up to the
                                  // minimum pressed state size.
                                  .touchExpansion(vertical = 4.5.dp)
                                  .touchExpansion(
                                      if (pressedStateSize < MIN_PRESSED_STATE_SIZE) {
                                        // For NAVIGATION's 40 dp pressed state, this gives (44 -
                                        // 40) / 2 = 2 dp on each side, on top of the 4.5 dp
                                        // vertical expansion.
                                        maxOf(
                                            0f,
                                            (MIN_PRESSED_STATE_SIZE - pressedStateSize) /
                                                2,
                                        ).dp
                                      } else {
                                        0f.dp
                                      })
                                  .plus(fdsStyle)
                          ,
                          autoMirrorForRTL = autoMirrorForRTL,
                      ),
              onClick =
                  FDSPressedStateClickHandler(
                      onClick.contentDescription,
                      handler = if (enabled) {
                        // Passes the raw handler directly, whereas adaptKComponent dispatches
                        // through clickHandler().
                        onClick.handler
                      } else {
                        // Disabled: clicks are ignored.
                        { _: ClickEvent -> }
                      }),
              shape = FDSPressedStateShape.Circle,
              overlay = type.overlayOptions(),
              overlayTargetComponent = null,
              accessibilityRole = "android.widget.ImageView",
          ))
    }
  }

  public companion object {
    /**
     * Minimum pressed-state and touch-target size in dp. It is the pressed state of the three
     * smallest sizes, the floor for touch expansion and the navigation row size.
     */
    private const val MIN_PRESSED_STATE_SIZE = 44F

    /**
     * Maps each size constant to the legacy component's constant of the same name; the when must
     * stay exhaustive.
     */
    internal fun adaptSize(
      iconSize: FDSIconButton.IconSize
    ): FDSInternalIconButton.IconSize =
        when (iconSize) {
          IconSize.EXTRA_SMALL -> FDSInternalIconButton.IconSize.EXTRA_SMALL
          IconSize.SMALL -> FDSInternalIconButton.IconSize.SMALL
          IconSize.INLINE -> FDSInternalIconButton.IconSize.INLINE
          IconSize.FEED -> FDSInternalIconButton.IconSize.FEED
          IconSize.NAVIGATION -> FDSInternalIconButton.IconSize.NAVIGATION
          IconSize.LARGE -> FDSInternalIconButton.IconSize.LARGE
        }

    /**
     * Maps each Type to the legacy type of the same name.
     */
    internal fun adaptType(type: FDSIconButton.Type): FDSInternalIconButton.Type =
        when (type) {
          Type.PRIMARY -> FDSInternalIconButton.Type.PRIMARY
          Type.SECONDARY -> FDSInternalIconButton.Type.SECONDARY
          Type.PRIMARY_ON_MEDIA -> FDSInternalIconButton.Type.PRIMARY_ON_MEDIA
          Type.SECONDARY_ON_MEDIA -> FDSInternalIconButton.Type.SECONDARY_ON_MEDIA
          Type.PRIMARY_ON_COLOR -> FDSInternalIconButton.Type.PRIMARY_ON_COLOR
          Type.SECONDARY_ON_COLOR -> FDSInternalIconButton.Type.SECONDARY_ON_COLOR
          Type.HIGHLIGHTED -> FDSInternalIconButton.Type.HIGHLIGHTED
          Type.HIGHLIGHTED_TOGGLE -> FDSInternalIconButton.Type.HIGHLIGHTED_TOGGLE
        }

    /**
     * Maps to the Java icon enum used by the legacy builder.
     */
    internal fun adaptParentContentType(
        parentContentType: ParentContentType
    ): JavaFDSIcon.ParentContentType =
        when (parentContentType) {
          ParentContentType.ON_SURFACE -> JavaFDSIcon.ParentContentType.ON_SURFACE
          ParentContentType.ON_COLOR -> JavaFDSIcon.ParentContentType.ON_COLOR
          ParentContentType.ON_MEDIA -> JavaFDSIcon.ParentContentType.ON_MEDIA
          ParentContentType.ON_OVERLAY -> JavaFDSIcon.ParentContentType.ON_OVERLAY
          ParentContentType.ON_OVERLAY_LIGHT -> JavaFDSIcon.ParentContentType.ON_OVERLAY_LIGHT
          ParentContentType.ON_OVERLAY_EXTRA_LIGHT -> JavaFDSIcon.ParentContentType.ON_OVERLAY_EXTRA_LIGHT
        }

    /**
     * Maps to the Kotlin FDSIcon enum used by both Kotlin paths.
     */
    internal fun adaptParentContentTypeKComponent(
        parentContentType: ParentContentType
    ): FDSIcon.ParentContentType =
    when (parentContentType) {
      ParentContentType.ON_SURFACE -> FDSIcon.ParentContentType.ON_SURFACE
      ParentContentType.ON_COLOR -> FDSIcon.ParentContentType.ON_COLOR
      ParentContentType.ON_MEDIA -> FDSIcon.ParentContentType.ON_MEDIA
      ParentContentType.ON_OVERLAY -> FDSIcon.ParentContentType.ON_OVERLAY
      ParentContentType.ON_OVERLAY_LIGHT -> FDSIcon.ParentContentType.ON_OVERLAY_LIGHT
      ParentContentType.ON_OVERLAY_EXTRA_LIGHT -> FDSIcon.ParentContentType.ON_OVERLAY_EXTRA_LIGHT
    }

    /**
     * Passed to build() on the legacy path only.
     */
    private val CALLER_CONTEXT: CallerContext = CallerContext.fromClass("FDSIconButton")
  }

  private fun adaptKComponent(resourceScope: ResourcesScope, c: ComponentContext): Component {
    // Dividing the difference between the pressed state and the icon size by 2 gives the
    // (potentially fractional) amount of padding on each side in DIP.
    val iconSize = this.iconSize.iconSize
    val pressedStateSize = this.iconSize.pressedStateSize
    // For SMALL, if the 24 size reports 24 dip, this is (44 - 24) / 2 = 10 dp per side.
    val pressedStateSidePaddingDip = (pressedStateSize - FBIcons.getSizeDip(iconSize)) / 2
    // Converted to whole pixels because the margin subtraction in fdsIcon works in pixels from
    // toPixels().
    val iconSidePaddingPixels = SizeUtil.convertDipsToPixels(c.androidContext, pressedStateSidePaddingDip)

    // NAVIGATION recomputes its padding against the 44 dp row it is laid out in.
    return if (this.iconSize == IconSize.NAVIGATION) {
      // Fixed at 44, so with a 32-size icon reporting 32 dip, the padding is (44 - 32) / 2 = 6 dp.
      val navigationPressedState = MIN_PRESSED_STATE_SIZE
      val navigationPressedStatePaddingDips =
          (navigationPressedState - FBIcons.getSizeDip(iconSize)) / 2
      val navigationPressedStatePaddingPixels =
          SizeUtil.convertDipsToPixels(c.androidContext, navigationPressedStatePaddingDips)
      adaptNavigationIcon(
          resourceScope,
          c,
          iconSize,
          pressedStateSize,
          navigationPressedStatePaddingPixels,
          enabled)
    } else {
      val icon = icon
      val iconVariant = iconVariant
      // The same color rule as in adaptNavigationIcon: the override only while enabled, the
      // disabled color otherwise.
      val color =
          if (enabled) {
            colorOverride?.let { colorCustomization -> colorCustomization.value }
                ?: type.iconColor
          } else {
            disabledColorForType(type)
          }

      val iconParentContentType = adaptParentContentTypeKComponent(parentContentType)

      // Disabled buttons pass a null onClick, leaving pressedState() to attach a no-op handler
      // only if a content description exists.
      pressedState(
          resourceScope,
          c,
          fdsIcon(
              resourceScope = resourceScope,
              icon = icon,
              iconVariant = iconVariant,
              iconSize = iconSize,
              iconColor = color,
              parentContentType = iconParentContentType,
              pressedStateSize = pressedStateSize,
              iconSidePadding = iconSidePaddingPixels,
              enabled = enabled,
          ),
          type = type,
          overlayTarget = null,
          onClick =
              if (enabled) {
                // Adapts the legacy event handler to a lambda by dispatching each ClickEvent
                // through it.
                onClick.clickHandler().let { legacyClickEventHandler ->
                  { clickEvent: ClickEvent -> legacyClickEventHandler.dispatchEvent(clickEvent) }
                }
              } else null,
          contentDescription = onClick.contentDescription,
      )
    }
  }

}
