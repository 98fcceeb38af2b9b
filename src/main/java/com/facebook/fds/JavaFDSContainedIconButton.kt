/*
 * Builds an interactive, icon-only button from a fluent builder whose staged interfaces make
 * callers set the icon name, size, style and click handler, in that order, before the optional
 * setters become reachable. The builder's setters only store values; onBuild then creates an
 * FDSContainedIcon whose colors come from the chosen style unless an override is set. It
 * optionally wraps the icon in a badge decorator for an add-on, stacks a text label under it, and
 * expands the touch area of small sizes. Everything is finally wrapped in a JavaFDSPressedState,
 * which gives it the click handler, a scale animation and a style-dependent circular overlay.
 */
package com.facebook.fds

import androidx.annotation.Dimension
import androidx.annotation.StringRes

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.badge.FDSInternalBadgeDecorator
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.color.FDSUsageColor.DISABLED_BUTTON_BACKGROUND
import com.facebook.fds.core.color.FDSUsageColor.DISABLED_ICON
import com.facebook.fds.core.color.FDSUsageColor.DISABLED_ICON_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.DISABLED_ICON_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.DISABLED_TEXT
import com.facebook.fds.core.color.FDSUsageColor.DISABLED_TEXT_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.DISABLED_TEXT_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_BACKGROUND
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_ICON
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_ICON
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_ICON_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_ICON_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_TEXT
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_TEXT_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_TEXT_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.SECONDARY_BUTTON_BACKGROUND
import com.facebook.fds.core.color.FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR
import com.facebook.fds.core.color.FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND
import com.facebook.fds.core.color.FDSUsageColor.TOGGLE_ACTIVE_ICON
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.pressedstate.ScaleOptions
import com.facebook.fds.primitives.icon.FDSContainedIcon
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.fds.text.convertThemeTypographyToTextStyle
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaPositionType

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Component description:
 * Contained Icon Button is a variant of Icon Buttons which displays a background container
 * behind the icon.
 *
 * ContainedIconButton is a companion class to [FDSContainedIcon]. ContainedIcon is a presentation-only
 * icon while ContainedIconButton is interactive. ContainedIconButton handles the following features of the component:
 *
 * 1. Pressed state logic (state, press down and click animations)
 *
 * 2. Focus and accessibility handling
 *
 * An optional label can be shown under the icon for medium, large and extra large sizes.
 *
 * The component can be disabled with the `enabled` method. By default, it is enabled.
 *
 * @deprecated this is the Java version of FDSContainedIconButton, use the
 * Kotlin FDSContainedIconButton instead.
 */
@Deprecated("Use the Kotlin FDSContainedIconButton (KComponent version) instead.")
object JavaFDSContainedIconButton {
  /**
   * Used both as the test key of the inner contained icon and as the component name reported by
   * the builder.
   */
  private const val NAME = "FDSContainedIconButton"

  /**
   * Returns the concrete Builder typed as the first stage, so a caller can only reach the later
   * stages by calling iconName, iconSize, iconStyle and clickHandler in order.
   */
  @JvmStatic
  fun create(c: ComponentContext): SetIconName = Builder(c)

  /**
   * Each constant pairs enabled colors with disabled ones, and the disabled colors fall back to
   * the generic DISABLED_* values unless a constant sets them. The on-media and on-color variants
   * replace the disabled icon and label colors but keep the default disabled container. The
   * NO_BACKGROUND family keeps a transparent container even when disabled.
   */
  enum class Style(
      private val iconColor: FDSUsageColor,
      private val containerColor: FDSUsageColor,
      private val labelColor: FDSUsageColor,
      private val disabledContainerColor: FDSUsageColor = DISABLED_BUTTON_BACKGROUND,
      private val disabledIconColor: FDSUsageColor = DISABLED_ICON,
      private val disabledLabelColor: FDSUsageColor = DISABLED_TEXT,
  ) : FDSContainedIconStyle {
    PRIMARY(
        iconColor = PRIMARY_BUTTON_ICON,
        containerColor = PRIMARY_BUTTON_BACKGROUND,
        labelColor = PRIMARY_TEXT,
    ),
    PRIMARY_ON_MEDIA(
        iconColor = PRIMARY_BUTTON_ICON_ON_MEDIA,
        containerColor = PRIMARY_BUTTON_BACKGROUND_ON_MEDIA,
        labelColor = PRIMARY_TEXT_ON_MEDIA,
        disabledIconColor = DISABLED_ICON_ON_MEDIA,
        disabledLabelColor = DISABLED_TEXT_ON_MEDIA,
    ),
    PRIMARY_ON_COLOR(
        iconColor = PRIMARY_BUTTON_ICON_ON_COLOR,
        containerColor = PRIMARY_BUTTON_BACKGROUND_ON_COLOR,
        labelColor = PRIMARY_TEXT_ON_COLOR,
        disabledIconColor = DISABLED_ICON_ON_COLOR,
        disabledLabelColor = DISABLED_TEXT_ON_COLOR,
    ),
    PRIMARY_DEEMPHASIZED(
        iconColor = PRIMARY_DEEMPHASIZED_BUTTON_ICON,
        containerColor = PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND,
        labelColor = PRIMARY_TEXT,
    ),
    PRIMARY_DEEMPHASIZED_ON_MEDIA(
        iconColor = SECONDARY_BUTTON_ICON_ON_MEDIA,
        containerColor = SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
        labelColor = PRIMARY_TEXT_ON_MEDIA,
        disabledIconColor = DISABLED_ICON_ON_MEDIA,
        disabledLabelColor = DISABLED_TEXT_ON_MEDIA,
    ),
    PRIMARY_DEEMPHASIZED_ON_COLOR(
        iconColor = SECONDARY_BUTTON_ICON_ON_COLOR,
        containerColor = SECONDARY_BUTTON_BACKGROUND_ON_COLOR,
        labelColor = PRIMARY_TEXT_ON_COLOR,
        disabledIconColor = DISABLED_ICON_ON_COLOR,
        disabledLabelColor = DISABLED_TEXT_ON_COLOR,
    ),
    SECONDARY(
        iconColor = PRIMARY_ICON,
        containerColor = SECONDARY_BUTTON_BACKGROUND,
        labelColor = PRIMARY_TEXT,
    ),
    SECONDARY_ON_MEDIA(
        iconColor = PRIMARY_ICON_ON_MEDIA,
        containerColor = SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
        labelColor = PRIMARY_TEXT_ON_MEDIA,
        disabledIconColor = DISABLED_ICON_ON_MEDIA,
        disabledLabelColor = DISABLED_TEXT_ON_MEDIA,
    ),
    SECONDARY_ON_COLOR(
        iconColor = PRIMARY_ICON_ON_COLOR,
        containerColor = SECONDARY_BUTTON_BACKGROUND_ON_COLOR,
        labelColor = PRIMARY_TEXT_ON_COLOR,
        disabledIconColor = DISABLED_ICON_ON_COLOR,
        disabledLabelColor = DISABLED_TEXT_ON_COLOR,
    ),
    NO_BACKGROUND(
        iconColor = PRIMARY_ICON,
        containerColor = FDSUsageColor.TRANSPARENT,
        labelColor = PRIMARY_TEXT,
        disabledContainerColor = FDSUsageColor.TRANSPARENT,
    ),
    NO_BACKGROUND_ON_MEDIA(
        iconColor = PRIMARY_ICON_ON_MEDIA,
        containerColor = FDSUsageColor.TRANSPARENT,
        labelColor = PRIMARY_TEXT_ON_MEDIA,
        disabledContainerColor = FDSUsageColor.TRANSPARENT,
        disabledIconColor = DISABLED_ICON_ON_MEDIA,
        disabledLabelColor = DISABLED_TEXT_ON_MEDIA,
    ),
    NO_BACKGROUND_ON_COLOR(
        iconColor = PRIMARY_ICON_ON_COLOR,
        containerColor = FDSUsageColor.TRANSPARENT,
        labelColor = PRIMARY_TEXT_ON_COLOR,
        disabledContainerColor = FDSUsageColor.TRANSPARENT,
        disabledIconColor = DISABLED_ICON_ON_COLOR,
        disabledLabelColor = DISABLED_TEXT_ON_COLOR,
    ),
    DEFAULT(
        iconColor = PRIMARY_ICON,
        containerColor = SECONDARY_BUTTON_BACKGROUND,
        labelColor = PRIMARY_TEXT,
    ),
    HIGHLIGHTED(
        iconColor = TOGGLE_ACTIVE_ICON,
        containerColor = TOGGLE_ACTIVE_BACKGROUND,
        labelColor = TOGGLE_ACTIVE_ICON,
    ),
    MEDIA_OVERLAY(
        iconColor = PRIMARY_ICON_ON_MEDIA,
        containerColor = SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
        labelColor = PRIMARY_TEXT_ON_MEDIA,
        disabledIconColor = DISABLED_ICON_ON_MEDIA,
        disabledLabelColor = DISABLED_TEXT_ON_MEDIA,
    );

    // For example, PRIMARY_ON_MEDIA returns PRIMARY_BUTTON_ICON_ON_MEDIA when enabled and
    // DISABLED_ICON_ON_MEDIA when disabled, while its getContainerColor(false) falls back to
    // DISABLED_BUTTON_BACKGROUND.
    override fun getIconColor(enabled: Boolean): FDSUsageColor =
        if (enabled) iconColor else disabledIconColor

    override fun getContainerColor(enabled: Boolean): FDSUsageColor =
        if (enabled) containerColor else disabledContainerColor

    override fun getLabelColor(enabled: Boolean): FDSUsageColor =
        if (enabled) labelColor else disabledLabelColor
  }

  /**
   * onBuild reads the icon, container and label colors only through this interface. The overlay
   * choice, however, matches specific Style constants, so any other implementation gets the
   * non-media overlay.
   */
  interface FDSContainedIconStyle {
    fun getIconColor(enabled: Boolean): FDSUsageColor

    fun getContainerColor(enabled: Boolean): FDSUsageColor

    fun getLabelColor(enabled: Boolean): FDSUsageColor
  }

  /**
   * Pairs an icon glyph size with the side of the square container in dips. The container size
   * also decides touch expansion against the 44-dip minimum; NAVIGATION, at 36, gets (44 - 36) / 2
   * = 4 dips on each edge.
   */
  enum class Size(@JvmField val iconSize: FBIconSize, @JvmField val containerSizeDip: Int) {
    EXTRA_EXTRA_EXTRA_SMALL(FBIconSize.SIZE_12, 16),
    EXTRA_EXTRA_SMALL(FBIconSize.SIZE_12, 24),
    EXTRA_SMALL(FBIconSize.SIZE_16, 32),
    SMALL(FBIconSize.SIZE_20, 36),
    MEDIUM(FBIconSize.SIZE_20, 40),
    LARGE(FBIconSize.SIZE_24, 48),
    EXTRA_LARGE(FBIconSize.SIZE_24, 60),
    NAVIGATION(FBIconSize.SIZE_24, 36),
  }

  /**
   * First stage. Both overloads lead to the size stage; the FBIconName form rejects INVALID_ICON.
   */
  interface SetIconName {
    fun iconName(icon: FBIconName?): SetIconSize

    fun iconName(icon: FBIcon.Name?): SetIconSize
  }

  /**
   * Second stage; a null size is passed to notNullInvariant in AbstractBuilder.
   */
  interface SetIconSize {
    fun iconSize(iconSize: Size?): SetIconStyle
  }

  /**
   * Third stage. It only accepts Style constants, even though the builder stores the wider
   * FDSContainedIconStyle.
   */
  interface SetIconStyle {
    fun iconStyle(iconStyle: Style?): SetClickHandler
  }

  /**
   * Fourth stage. It is required in the chain, but null is accepted, which leaves the button
   * without a click handler.
   */
  interface SetClickHandler {
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetContentDescription
  }

  /**
   * Last stage. Each method here returns the full Builder, which is what unlocks label, enabled,
   * overrides and the other optional setters.
   */
  interface SetContentDescription {
    fun contentDescription(contentDescription: CharSequence?): Builder

    fun contentDescription(@StringRes contentDescription: Int): Builder

    fun contentDescription(@StringRes contentDescription: Int, vararg formatArgs: Any?): Builder

    fun addOn(addOn: FDSContainedIconButtonAddOn?): Builder
  }

  /**
   * Holds every setting until onBuild. The generic T lets each setter return the concrete subclass
   * through getThis, so chains keep their subclass type.
   */
  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>
  protected constructor(context: ComponentContext) : FDSComponentBuilder<T>(context) {
    private var iconName: FBIcon.Name? = null
    private var iconSize: Size? = null
    /**
     * Defaults to DEFAULT, so a subclass that never calls iconStyle still builds; iconName and
     * iconSize have no such default and must be set before onBuild.
     */
    private var iconStyle: FDSContainedIconStyle? = Style.DEFAULT
    private var iconVariant: FBIconVariant = FBIconVariant.FILLED
    /**
     * Readable from outside but only set through the clickHandler setter; onBuild drops it when
     * the button is disabled.
     */
    var clickHandler: EventHandler<ClickEvent>? = null
      private set
    private var contentDescription: CharSequence? = null

    private var labelTextStyleOverride: FDSOverridable<FDSThemeTypography>? = null
    private var addOn: FDSContainedIconButtonAddOn? = null
    private var iconColorOverride: FDSContextualColor? = null
    private var containerColorOverride: FDSContextualColor? = null
    /**
     * Readable from outside. A non-null label switches onBuild to a column layout and is only
     * valid with MEDIUM, LARGE or EXTRA_LARGE.
     */
    var label: CharSequence? = null
      private set
    private var enabled = true
    /**
     * Applies only to the label text, which wraps onto at most two lines unless changed.
     */
    private var maxLines = 2
    private var autoMirrorForRTL = false

    /**
     * Derived from the stored FBIcon.Name through its enumName; it is null until an icon name is
     * set.
     */
    val icon: FBIconName?
      get() = iconName?.enumName

    /**
     * Checks against INVALID_ICON first, then converts the name with the base class's iconNamed
     * before the not-null check stores it.
     */
    fun iconName(icon: FBIconName?): T {
      invariant(icon != FBIconName.INVALID_ICON, "Invalid icon provided")
      iconName = notNullInvariant(super.iconNamed(icon), "icon")
      return this.getThis()
    }

    fun iconName(icon: FBIcon.Name?): T {
      iconName = notNullInvariant(icon, "icon")
      return this.getThis()
    }

    fun iconSize(iconSize: Size?): T {
      this.iconSize = notNullInvariant(iconSize, "iconSize")
      return this.getThis()
    }

    /**
     * The parameter is the concrete Style type, while the field it fills accepts any
     * FDSContainedIconStyle.
     */
    fun iconStyle(iconStyle: Style?): T {
      this.iconStyle = notNullInvariant(iconStyle, "iconStyle")
      return this.getThis()
    }

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T {
      this.clickHandler = clickHandler
      return this.getThis()
    }

    /**
     * A later call replaces an earlier one; the stored text is handed to the pressed-state
     * wrapper, not to the inner icon.
     */
    override fun contentDescription(contentDescription: CharSequence?): T {
      this.contentDescription = contentDescription
      return this.getThis()
    }

    /**
     * Resolves the resource right away through resourceResolver and stores the resulting text.
     */
    override fun contentDescription(@StringRes stringId: Int): T =
        contentDescription(resourceResolver.resolveStringRes(stringId))

    /**
     * Same as the single-id form, with formatArgs spread into the resolver.
     */
    override fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): T =
        contentDescription(resourceResolver.resolveStringRes(stringId, *formatArgs))

    /**
     * onBuild reads only the override's value; when it is set, it replaces the size-based
     * BODY3_LINK or BODY4_LINK label style.
     */
    fun labelTextStyleOverride(labelTextStyleOverride: FDSOverridable<FDSThemeTypography>?): T {
      this.labelTextStyleOverride = labelTextStyleOverride
      return this.getThis()
    }

    fun addOn(addOn: FDSContainedIconButtonAddOn?): T {
      this.addOn = addOn
      return this.getThis()
    }

    /**
     * When set, this color is used whether or not the button is enabled, so the style's disabled
     * icon color never applies; it does not affect the label color.
     */
    fun iconColorOverride(color: FDSContextualColor?): T {
      this.iconColorOverride = color
      return this.getThis()
    }

    /**
     * Like the icon override, it wins over the style in both enabled and disabled states.
     */
    fun containerColorOverride(color: FDSContextualColor?): T {
      this.containerColorOverride = color
      return this.getThis()
    }

    fun label(label: CharSequence?): T {
      this.label = label
      return this.getThis()
    }

    /**
     * False picks the style's disabled colors, marks the clickable content as disabled and passes
     * a null click handler to the pressed state.
     */
    fun enabled(enabled: Boolean): T {
      this.enabled = enabled
      return this.getThis()
    }

    /**
     * Only delegates to the base implementation.
     */
    override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): T {
      return super.paddingDip(edge, padding)
    }

    fun iconVariant(variant: FBIconVariant): T {
      this.iconVariant = variant
      return this.getThis()
    }

    fun maxLines(maxLines: Int): T {
      this.maxLines = maxLines
      return this.getThis()
    }

    /**
     * Passed straight to the inner contained icon.
     */
    fun autoMirrorForRTL(autoMirrorForRTL: Boolean): T {
      this.autoMirrorForRTL = autoMirrorForRTL
      return this.getThis()
    }

    /**
     * A null label passes for any size; for example, a label with SMALL or NAVIGATION fails this
     * invariant.
     */
    override fun validateBuilder() {
      invariant(
          label == null ||
              iconSize == Size.MEDIUM ||
              iconSize == Size.LARGE ||
              iconSize == Size.EXTRA_LARGE,
          "Label is only available on medium, large and extra large sizes",
      )
    }

    /**
     * Builds inside out: contained icon, then an optional badge wrapper, then an optional column
     * with a label, then touch expansion, and last the pressed-state wrapper that owns clicks, the
     * content description and the overlay.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // The three checkNotNull calls throw IllegalStateException if iconName or iconSize was never
      // set, or if iconStyle was set to null.
      val iconName: FBIcon.Name = checkNotNull(iconName)
      val iconSize: Size = checkNotNull(iconSize)
      val iconStyle: FDSContainedIconStyle = checkNotNull(iconStyle)
      // Kept as a separate value because the overlay target below needs the bare icon, not the
      // badge or column that may wrap it.
      val builder: Component.Builder<*>? =
          FDSContainedIcon.create(mComponentContext)
              .iconName(iconName)
              .iconVariant(iconVariant)
              .iconSize(iconSize.iconSize)
              .containerSize(iconSize.containerSizeDip)
              .iconColor(
                  iconColorOverride ?: FDSContextualColor(iconStyle.getIconColor(enabled = enabled))
              )
              .containerColor(
                  containerColorOverride
                      ?: FDSContextualColor(iconStyle.getContainerColor(enabled = enabled))
              )
              .autoMirrorForRTL(autoMirrorForRTL)
              .testKey(NAME)
              .buildInternal(context)

      // With no add-on, both the badge builder and the width stay empty (null and 0), and the
      // badge branch below is skipped.
      val addOnBuilder: Component.Builder<*>? = addOn?.buildable?.buildInternal(context)
      val addOnWidth: Float = addOn?.widthDip ?: 0.0f
      val labelStyle: FDSThemeTypography? = labelTextStyleOverride?.value

      // The icon, wrapped in a badge decorator when an add-on is set
      var contentBuilder: Component.Builder<*>? =
          if (builder == null) {
            // A null icon leaves no content. If a label is set, the column below is still built
            // with this null child.
            null
          } else if (addOnBuilder != null) {
            // The badge is absolutely positioned with a 4-dip bottom offset, measured against the
            // container width, and goes to TOP_RIGHT when the add-on gives no position.
            FDSInternalBadgeDecorator.create(mComponentContext)
                .badge(addOnBuilder)
                .badgeWidthDip(addOnWidth)
                .containerWidthDip(iconSize.containerSizeDip)
                .container(builder)
                .bottomOffsetDip(4f)
                .yogaPositionType(YogaPositionType.ABSOLUTE)
                .position(addOn?.badgePosition ?: FDSInternalBadgeDecorator.Position.TOP_RIGHT)
                .build()
          } else {
            builder
          }
      // The label goes under the icon in a column that centers both children horizontally.
      if (label != null) {
        val container =
            Column.create(mComponentContext).alignItems(YogaAlign.CENTER).child(contentBuilder)
        // Style choice: the override if set, BODY3_LINK for LARGE, and BODY4_LINK for MEDIUM and
        // EXTRA_LARGE. Its color always comes from the style's label color, never from
        // iconColorOverride.
        val labelBuilder =
            label?.let { label ->
              JavaFDSText.create(mComponentContext)
                  .text(label)
                  .style(
                      if (labelStyle != null) {
                        convertThemeTypographyToTextStyle(labelStyle)
                      } else if (iconSize == Size.LARGE) {
                        JavaFDSText.Style.BODY3_LINK
                      } else {
                        JavaFDSText.Style.BODY4_LINK
                      }
                  )
                  .options(
                      JavaFDSTextOptions.create()
                          .hyphenationFrequency(JavaFDSTextOptions.HyphenationFrequency.FULL)
                          .breakStrategy(JavaFDSTextOptions.BreakStrategy.HIGH_QUALITY)
                          .horizontalAlignment(JavaFDSTextOptions.HorizontalAlignment.CENTER)
                          .colorOverride(iconStyle.getLabelColor(enabled))
                          .maxLines(maxLines)
                          .build()
                  )
                  .marginDip(
                      YogaEdge.TOP,
                      FDSSpacingUtil.getDips(mComponentContext, FDSThemeSpacing.LOCKUP_ACTION_GAP),
                  )
                  .buildInternal(context)
            }
        // From here on, the column is what gets touch expansion and becomes clickable. A MEDIUM
        // button with a label, whose container is 40 dips, therefore expands the whole column by
        // (44 - 40) / 2 = 2 dips per edge.
        contentBuilder = container.child(labelBuilder)
      }
      // Only sizes under 44 dips get touch expansion, spread evenly on every side. For EXTRA_SMALL
      // that is (44 - 32) / 2 = 6 dips per edge, and for EXTRA_EXTRA_EXTRA_SMALL it is (44 - 16) /
      // 2 = 14.
      if (contentBuilder != null && iconSize.containerSizeDip < MINIMUM_TOUCH_TARGET_SIZE_DIP) {
        contentBuilder.touchExpansionDip(
            YogaEdge.ALL,
            (MINIMUM_TOUCH_TARGET_SIZE_DIP - iconSize.containerSizeDip) / 2f,
        )
      }

      // The enabled flag is applied to the content before it is built, and the click handler is
      // passed only when enabled. This keeps disabled buttons from reacting to clicks while they
      // keep the pressed-state wrapper.
      return JavaFDSPressedState.create(mComponentContext)
          .clickableComponent(contentBuilder?.enabled(enabled)?.build())
          .clickHandler(if (enabled) clickHandler else null)
          .contentDescription(contentDescription)
          .scale(ScaleOptions.createScale().build())
          .overlay(
              when (iconStyle) {
                // Styles drawn over media get the non-media-on-media overlay.
                Style.PRIMARY_ON_MEDIA,
                Style.PRIMARY_DEEMPHASIZED_ON_MEDIA,
                Style.SECONDARY_ON_MEDIA,
                Style.NO_BACKGROUND_ON_MEDIA,
                Style.MEDIA_OVERLAY ->
                    OverlayOptions.createNonMediaOnMedia(mComponentContext)
                // Styles drawn over a colored surface get the high-contrast overlay. The else
                // branch covers the remaining Style constants and any other FDSContainedIconStyle,
                // and every branch uses a circular shape.
                Style.PRIMARY_ON_COLOR,
                Style.PRIMARY_DEEMPHASIZED_ON_COLOR,
                Style.SECONDARY_ON_COLOR,
                Style.NO_BACKGROUND_ON_COLOR ->
                    OverlayOptions.createHighContrast(mComponentContext)
                else -> OverlayOptions.createNonMedia(mComponentContext)
              }.shape(OverlayOptions.OverlayShape.CIRCULAR)
          )
          .overlayTargetComponent(
              if (label == null && addOnBuilder == null) {
                // For a plain icon, no target is given to the pressed state.
                null
              } else {
                // With a label or add-on, the overlay is pinned to the bare contained icon, so it
                // does not cover the text or badge.
                builder
              }
          )
          .accessibilityRole("android.widget.Button")
          .onBuildNullable()
    }

    /**
     * Returns the same NAME that was used as the test key.
     */
    override fun getComponentName(): String = NAME
  }

  /**
   * The abstract builder's setters return Builder, which implements every stage interface, so they
   * meet each stage's narrower return type.
   */
  class Builder(c: ComponentContext) :
      AbstractBuilder<Builder>(c),
      SetIconName,
      SetIconSize,
      SetIconStyle,
      SetClickHandler,
      SetContentDescription {

    /**
     * Lets the inherited setters return this concrete type and keep the chain going.
     */
    override fun getThis(): Builder = this
  }

  /** Smallest touch target, in dips; smaller buttons get their touch area expanded to it. */
  private const val MINIMUM_TOUCH_TARGET_SIZE_DIP = 44
}
