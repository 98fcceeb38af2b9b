/*
 * Builds a Litho icon button by wrapping a JavaFDSIcon in a JavaFDSPressedState. Callers go
 * through staged interfaces (icon name, then content description) before reaching the full
 * builder. The builder collects size, type, color, enablement, click handler, margins and
 * overrides. onBuild resolves overrides ahead of builder values and sizes the icon to its
 * pressed-state square. It offsets the requested margins by the inset between that square and the
 * glyph, so the glyph lands where the margins place it. NAVIGATION size takes its own path: the
 * icon is centered in a fixed square Row that also serves as the press overlay target.
 */
package com.facebook.fds

import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.StringRes
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.fbicon.FBIcons
import com.facebook.fds.core.FDSHierarchyLevelHelpers
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.text.FDSFontEmphasis
import com.facebook.fds.text.FDSTextHeightUtil
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import kotlin.math.max

object FDSInternalIconButton {

  private const val NAME = "FDSInternalIconButton"

  /**
   * Minimum side of the pressed area in dp. Smaller pressed squares get touch expansion up to this
   * size in pressedState, and the NAVIGATION row is fixed at this size.
   */
  @Dimension(unit = Dimension.DP) private const val MIN_PRESSED_STATE_SIZE = 44f

  /**
   * Pairs the drawn glyph size with the side of the square pressed area in dp. For example, FEED
   * draws a 24dp glyph in a 36dp square, leaving a 6dp inset on each edge.
   */
  enum class IconSize(
      val iconSize: FBIconSize,
      val pressedStateSize: Float
  ) {
    INLINE_SMALL(FBIconSize.SIZE_12, MIN_PRESSED_STATE_SIZE),
    INLINE(FBIconSize.SIZE_16, MIN_PRESSED_STATE_SIZE),
    EXTRA_SMALL(FBIconSize.SIZE_20, MIN_PRESSED_STATE_SIZE),
    SMALL(FBIconSize.SIZE_24, MIN_PRESSED_STATE_SIZE),
    FEED(FBIconSize.SIZE_24, 36f),
    NAVIGATION(FBIconSize.SIZE_24, 40f),
    LARGE(FBIconSize.SIZE_24, 48f);

    /**
     * Glyph size in dp, looked up through FBIcons on every read rather than cached.
     */
    val sizeDips: Int
      get() = FBIcons.getSizeDip(iconSize)
  }

  /**
   * Selects both the default icon color and the press overlay style. The color can later be
   * replaced through iconColor or overrides without changing the overlay chosen here.
   */
  enum class Type(val iconColor: FDSUsageColor) {
    PRIMARY(FDSUsageColor.PRIMARY_ICON),
    SECONDARY(FDSUsageColor.SECONDARY_ICON),
    PRIMARY_ON_MEDIA(FDSUsageColor.PRIMARY_ICON_ON_MEDIA),
    SECONDARY_ON_MEDIA(FDSUsageColor.SECONDARY_ICON_ON_MEDIA),
    PRIMARY_ON_COLOR(FDSUsageColor.PRIMARY_ICON_ON_COLOR),
    SECONDARY_ON_COLOR(FDSUsageColor.SECONDARY_ICON_ON_COLOR),
    HIGHLIGHTED(FDSUsageColor.ACCENT),
    HIGHLIGHTED_TOGGLE(FDSUsageColor.TOGGLE_ACTIVE_ICON);

    /**
     * Every type gets a circular overlay; the base options differ for surface, on-media and
     * on-color placements.
     */
    fun overlayOptions(c: ComponentContext): OverlayOptions.Builder =
        when (this) {
          PRIMARY,
          SECONDARY,
          HIGHLIGHTED,
          HIGHLIGHTED_TOGGLE -> OverlayOptions.createNonMedia(c).shape(OverlayOptions.OverlayShape.CIRCULAR)
          PRIMARY_ON_MEDIA, SECONDARY_ON_MEDIA -> OverlayOptions.createNonMediaOnMedia(c)
              .shape(OverlayOptions.OverlayShape.CIRCULAR)
          PRIMARY_ON_COLOR, SECONDARY_ON_COLOR -> OverlayOptions.createHighContrast(c)
              .shape(OverlayOptions.OverlayShape.CIRCULAR)
        }
  }

  /**
   * First stage of the builder chain returned by create; an icon name must be given before
   * anything else.
   */
  interface SetIconName {
    fun iconName(iconName: FBIconName): SetContentDescription

    fun iconName(iconName: FBIcon.Name): SetContentDescription
  }

  /**
   * Second stage; supplying a content description unlocks the full Builder.
   */
  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): Builder

    fun contentDescription(@StringRes contentDescription: Int): Builder
  }

  /**
   * Generic over the concrete builder so each setter can return the subclass type through getThis.
   */
  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>
  protected constructor(componentContext: ComponentContext) :
      FDSComponentBuilder<T>(componentContext) {
    private var name: FBIcon.Name? = null
    private var size: IconSize = IconSize.SMALL
    private var variant: FBIconVariant? = FBIconVariant.FILLED
    /**
     * Kept apart from type so an explicit iconColor call can replace the type's color while the
     * type still picks the overlay.
     */
    private var iconColor: FDSUsageColor = Type.PRIMARY.iconColor
    private var type: Type = Type.PRIMARY
    private var enabled = true
    private var clickEventHandler: EventHandler<ClickEvent>? = null
    private var contentDescription: CharSequence? = null
    private var overrides: FDSInternalIconButtonOverrides =
        FDSInternalIconButtonOverrides.EMPTY
    private var parentContentType: JavaFDSIcon.ParentContentType =
        JavaFDSIcon.ParentContentType.ON_SURFACE

    /**
     * The icon name for this button.
     *
     * @param iconName name of icon, e.g.:
     *
     * `.iconName(iconNamed(FBIconName.TRASH_CAN_2))`
     * @see FBIconName
     *
     * `.iconName(FBIcon.Name.SAVE)`
     * @see FBIcon.Name
     */
    fun iconName(iconName: FBIconName): T {
      // Converted to FBIcon.Name so onBuild only has to handle one name form.
      name = notNullInvariant(iconNamed(iconName), "iconName")
      return getThis()
    }

    /**
     * The icon name for this button.
     *
     * @param iconName name of icon, e.g.:
     *
     * `.iconName(iconNamed(FBIconName.TRASH_CAN_2))`
     * @see FBIconName
     *
     * `.iconName(FBIcon.Name.SAVE)`
     * @see FBIcon.Name
     */
    fun iconName(iconName: FBIcon.Name): T {
      name = notNullInvariant(iconName, "iconName")
      return getThis()
    }

    /** The [IconSize] enum value for this button, defaults to SMALL */
    open fun iconSize(size: IconSize): T {
      this.size = size
      return getThis()
    }

    /**
     * The [Type] enum value for this button, defaults to [Type.PRIMARY] The actual color can
     * be overridden by the [FDSInternalIconButtonOverrides]
     *
     * @see .fdsOverrides
     */
    fun type(type: Type): T {
      // Overwrites iconColor as well, so calling type after iconColor discards the custom color;
      // the reverse order keeps it.
      this.iconColor = type.iconColor
      this.type = type
      return getThis()
    }

    /**
     * If the button is enabled or disabled, defaults to true Disabled buttons display the disabled
     * color and are not clickable
     *
     * @param enabled enabled state
     */
    fun enabled(enabled: Boolean): T {
      this.enabled = enabled
      return getThis()
    }

    /**
     * Click event handler
     *
     * @param clickHandler click handler
     */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T {
      clickEventHandler = clickHandler
      return getThis()
    }

    /**
     * Content description text for accessibility (ex: "Delete", "Like")
     *
     * @param contentDescription Content description text
     */
    override fun contentDescription(contentDescription: CharSequence?): T {
      this.contentDescription = contentDescription
      return getThis()
    }

    /**
     * Content description text for accessibility (ex: "Delete", "Like")
     *
     * @param contentDescription Resource Content description text
     */
    override fun contentDescription(@StringRes contentDescription: Int): T {
      // Resolved to text immediately, so only the resulting string is stored.
      this.contentDescription = resourceResolver.resolveStringRes(contentDescription)
      return getThis()
    }

    /**
     * Overrides is an instance of [FDSInternalIconButtonOverrides] that contains values that
     * selectively override the values in other configurable parameters
     *
     * @param overrides Hidden overrides
     */
    fun fdsOverrides(overrides: FDSInternalIconButtonOverrides?): T {
      // A null argument leaves the previously set overrides in place instead of resetting them to
      // EMPTY.
      if (overrides != null) {
        this.overrides = overrides
      }
      return getThis()
    }

    /**
     * If the button is non media then ON_SURFACE should be used. Otherwise, use ON_MEDIA or
     * ON_COLOR. defaults to ON_SURFACE
     *
     * @param parentContentType The [JavaFDSIcon.ParentContentType] value, defaults to ON_SURFACE
     */
    open fun parentContentType(parentContentType: JavaFDSIcon.ParentContentType): T {
      this.parentContentType = parentContentType
      return getThis()
    }

    /**
     * Icon Variant, defaults to filled
     *
     * @param variant icon variant
     */
    fun iconVariant(variant: FBIconVariant): T {
      this.variant = variant
      return getThis()
    }

    /**
     * Optional icon color. Defaults to PRIMARY_ICON. Options are enumerated in [FDSUsageColor].
     *
     * @param iconColor icon color
     */
    fun iconColor(iconColor: FDSUsageColor): T {
      this.iconColor = iconColor
      return getThis()
    }

    private var autoMirrorForRTL = false

    /**
     * RTL support allows input button would render mirrored image when this flag is true and context
     * enables RTL support
     */
    fun autoMirrorForRTL(autoMirrorForRTL: Boolean): T {
      this.autoMirrorForRTL = autoMirrorForRTL
      return getThis()
    }

    /**
     * Adds half the headline cap height to half the icon glyph size, in px. For example, a 10px
     * cap height and a 24dp glyph at density 2 give 5 + 24 = 29px. It reads size directly, so an
     * override icon size does not affect the baseline.
     */
    override fun getBaselinePositionPx(context: FDSContext): Int {
      val capHeightPx =
          FDSTextHeightUtil.calculateCapHeightPx(
              mComponentContext,
              context.themes(),
              FDSHierarchyLevelHelpers.getHeadline(context.hierarchyLevel(), FDSFontEmphasis.DEFAULT))
      return (Math.round(capHeightPx / 2f) +
          resourceResolver.dipsToPixels(FBIcons.getSizeDip(checkNotNull(size).iconSize) / 2f))
    }

    /**
     * Stores margins in fields instead of applying them, because onBuild subtracts the
     * pressed-state inset from each edge. Edges not listed are delegated to the superclass. Calls
     * apply in order, so a later ALL overwrites an earlier TOP.
     */
    override fun marginPx(edge: YogaEdge, margin: Int): T {
      when (edge) {
        YogaEdge.TOP -> marginTopPx = margin
        YogaEdge.BOTTOM -> marginBottomPx = margin
        YogaEdge.VERTICAL -> {
          marginTopPx = margin
          marginBottomPx = margin
        }
        YogaEdge.START -> marginStartPx = margin
        YogaEdge.END -> marginEndPx = margin
        YogaEdge.HORIZONTAL -> {
          marginStartPx = margin
          marginEndPx = margin
        }
        YogaEdge.ALL -> {
          marginTopPx = margin
          marginBottomPx = margin
          marginStartPx = margin
          marginEndPx = margin
        }
        else -> super.marginPx(edge, margin)
      }
      return getThis()
    }

    /**
     * Converted to px first and routed through marginPx, so dp margins are also stored and later
     * offset by the inset.
     */
    override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): T =
        marginPx(edge, resourceResolver.dipsToPixels(margin))

    override fun marginRes(edge: YogaEdge, @DimenRes resId: Int): T =
        marginPx(edge, resourceResolver.resolveDimenSizeRes(resId))

    private var marginTopPx = 0

    private var marginBottomPx = 0

    private var marginStartPx = 0

    private var marginEndPx = 0

    override fun getComponentName(): String {
      return NAME
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Override values win over builder values for glyph size, pressed size, color and variant.
      val iconSize = overrides.iconSize ?: size.iconSize
      val buttonSize = overrides.pressedStateSize ?: size.pressedStateSize
      // Gap per edge between the pressed square and the glyph. For SMALL this is (44 - 24) / 2 =
      // 10dp; with a zero margin the icon receives a -10dp margin, so the glyph stays flush while
      // the pressed square extends outward.
      val inset =
          resourceResolver.dipsToPixels((buttonSize - FBIcons.getSizeDip(iconSize)) / 2)

      val resolvedColor = overrides.iconColor ?: iconColor
      val icon =
          JavaFDSIcon.create(mComponentContext)
              .iconName(checkNotNull(name))
              .iconVariant(overrides.iconVariant ?: variant ?: FBIconVariant.FILLED)
              .iconSize(iconSize)
              .iconColor(if (enabled) resolvedColor else FDSUsageColor.DISABLED_ICON)
              .parentContentType(parentContentType)
              .autoMirrorForRTL(autoMirrorForRTL)
              .widthDip(buttonSize)
              .heightDip(buttonSize)
              .marginPx(YogaEdge.TOP, (marginTopPx - inset))
              .marginPx(YogaEdge.BOTTOM, (marginBottomPx - inset))
              .marginPx(YogaEdge.START, (marginStartPx - inset))
              .marginPx(YogaEdge.END, (marginEndPx - inset))

      // If the icon cannot be built, onBuild returns null and no pressed state is created.
      val iconToBuild = icon.buildInternal(context)
      return when {
        // NAVIGATION builds its own square row sized to MIN_PRESSED_STATE_SIZE. Its inset is
        // therefore computed from that size: with a 24dp glyph, (44 - 24) / 2 = 10dp per edge on
        // the row's margins.
        size == IconSize.NAVIGATION && iconToBuild != null -> {
          val navIconInset =
              resourceResolver.dipsToPixels((MIN_PRESSED_STATE_SIZE - FBIcons.getSizeDip(iconSize)) / 2)
          // Widen the vertical touch target of the navigation icon
          val currentIcon =
              iconToBuild
                  .alignSelf(YogaAlign.CENTER)
                  .enabled(enabled)
                  .touchExpansionDip(YogaEdge.VERTICAL, 4.5f)
          navigationIconButton(
                  context,
                  mComponentContext,
                  currentIcon,
                  type,
                  if (enabled) clickEventHandler else null,
                  contentDescription)
              .marginPx(YogaEdge.TOP, (marginTopPx - navIconInset))
              .marginPx(YogaEdge.BOTTOM, (marginBottomPx - navIconInset))
              .marginPx(YogaEdge.START, (marginStartPx - navIconInset))
              .marginPx(YogaEdge.END, (marginEndPx - navIconInset))
        }
        iconToBuild != null -> pressedState(
            context,
            mComponentContext,
            iconToBuild.enabled(enabled),
            size,
            type,
            null,
            if (enabled) clickEventHandler else null,
            contentDescription)
        else -> null
      }
    }

    companion object {

      private fun navigationIconButton(
          fdsContext: FDSContext,
          componentContext: ComponentContext,
          iconBuilder: Component.Builder<*>,
          type: Type,
          clickEventHandler: EventHandler<ClickEvent>?,
          contentDescription: CharSequence?
      ): Row.Builder {

        // Centers the icon in a fixed square. The row is also passed as the overlay target, so the
        // press overlay covers the whole row.
        val rowBuilder =
            Row.create(componentContext)
                .justifyContent(YogaJustify.CENTER)
                .alignContent(YogaAlign.CENTER)
                .widthDip(MIN_PRESSED_STATE_SIZE)
                .heightDip(MIN_PRESSED_STATE_SIZE)
        rowBuilder.child(
            pressedState(
                fdsContext,
                componentContext,
                iconBuilder,
                null,
                type,
                rowBuilder,
                clickEventHandler,
                contentDescription))

        return rowBuilder
      }

      private fun pressedState(
          fdsContext: FDSContext,
          componentContext: ComponentContext,
          clickableComponent: Component.Builder<*>,
          iconSize: IconSize?,
          type: Type,
          overlayTarget: Component.Builder<*>?,
          clickEventHandler: EventHandler<ClickEvent>?,
          contentDescription: CharSequence?
      ): Component.Builder<*>? {
        // Expands the touch area evenly so the tappable square reaches the minimum. For FEED, (44
        // - 36) / 2 = 4dp on every edge; LARGE at 48dp is left unchanged.
        iconSize?.let { size ->
          if (size.pressedStateSize < MIN_PRESSED_STATE_SIZE) {
            val touchExpansion =
                max(
                    0f,
                    (MIN_PRESSED_STATE_SIZE - size.pressedStateSize) / 2)
            clickableComponent.touchExpansionDip(YogaEdge.ALL, touchExpansion)
          }
        }

        // Announces the result to accessibility services as a button and may return null, which
        // callers pass through.
        return JavaFDSPressedState.create(componentContext)
            .clickableComponent(clickableComponent)
            .clickHandler(clickEventHandler)
            .contentDescription(contentDescription)
            .overlay(type.overlayOptions(componentContext))
            .overlayTargetComponent(overlayTarget)
            .accessibilityRole("android.widget.Button")
            .onBuildNullable()
      }
    }
  }

  /**
   * Concrete builder whose overrides narrow the return types to Builder, satisfying the staged
   * interfaces.
   */
  class Builder internal constructor(c: ComponentContext) :
      AbstractBuilder<Builder>(c), SetIconName, SetContentDescription {
    override fun contentDescription(contentDescription: CharSequence?): Builder {
      return super.contentDescription(contentDescription)
    }

    override fun iconSize(size: IconSize): Builder {
      return super.iconSize(size)
    }

    override fun getThis(): Builder {
      return this
    }
  }

  /**
   * Create an FDS Icon Button.
   *
   * This method enforces the declaration of an icon name and a content description.
   *
   * All `null` values for optional configurable parameters imply their defaults
   */
  @JvmStatic
  fun create(c: ComponentContext): SetIconName {
    // Typed as SetIconName so callers must supply a name and then a content description before
    // reaching the other options.
    return Builder(c)
  }
}
