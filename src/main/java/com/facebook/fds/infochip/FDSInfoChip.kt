/*
 * Draws a compact chip as a Litho row holding an optional filled icon followed by a one-line
 * label. The chip's fixed inputs come from the constructor, and `render` turns them into a style.
 * `Size` supplies padding, minimum dimensions, the corner-radius token and the icon size. `Type`
 * supplies contained or uncontained colors and the typography. A background drawable is built only
 * for contained chips, so uncontained chips draw just the icon and text. The `Live` factory pulls
 * its label and type from `TypeLive.LIVE`, which points at the companion's `LiveType.LIVE`.
 */
package com.facebook.fds.infochip

import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.primitives.icon.FDSIcon
import com.facebook.fds.text.FDSText
import com.facebook.fds.text.FDSTextOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.accessibility.contentDescription
import com.facebook.litho.core.minHeight
import com.facebook.litho.core.minWidth
import com.facebook.litho.core.padding
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.flexbox.alignSelf
import com.facebook.litho.flexbox.flexGrow
import com.facebook.litho.flexbox.flexShrink
import com.facebook.litho.view.background
import com.facebook.litho.view.focusable
import com.facebook.rendercore.dp
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

/** A small chip that shows a label and an optional icon. */
class FDSInfoChip(
    private val label: String,
    private val type: Type = Type.SECONDARY,
    private val hideLabel: Boolean = false,
    private val size: Size = Size.MEDIUM,
    private val iconName: FBIconName? = null,
    private val isContained: Boolean = true,
    private val backgroundColor: FDSOverridable<FDSUsageColor>? = null,
    private val fdsStyle: FDSComponentStyle? = null,
) : FDSComponent("FDSInfoChip") {

  companion object {
    /**
     * Only size and style are chosen by the caller; the icon stays null, `isContained` stays true
     * and the label is shown, so a Live chip is always a text-only chip with a background.
     */
    fun Live(
        size: Size = Size.MEDIUM,
        fdsStyle: FDSComponentStyle? = null,
    ) =
        FDSInfoChip(
            label = TypeLive.LIVE.label,
            type = TypeLive.LIVE.type,
            size = size,
            fdsStyle = fdsStyle,
        )

    // Type used by the live chip; uses the same colors whether contained or not.
    sealed class LiveType(
        backgroundColor: FDSUsageColor,
        labelColor: FDSUsageColor,
        iconColor: FDSUsageColor,
        textStyle: FDSThemeTypography
    ) :
        Type(
            backgroundColor = backgroundColor,
            labelColor = labelColor,
            iconColor = iconColor,
            uncontainedLabelColor = labelColor,
            uncontainedIconColor = iconColor,
            textStyle = textStyle,
        ) {

      // Pairs a notification-badge background with on-media text and icon colors, and uses
      // `BODY_4_LINK` text like the emphasized types.
      object LIVE :
          LiveType(
              backgroundColor = FDSUsageColor.NOTIFICATION_BADGE,
              labelColor = FDSUsageColor.PRIMARY_TEXT_ON_MEDIA,
              iconColor = FDSUsageColor.PRIMARY_ICON_ON_MEDIA,
              textStyle = FDSThemeTypography.BODY_4_LINK,
          )
    }
  }

  /**
   * Every dimension is in dp and converted with `.dp` at render time; height and width are applied
   * as minimums, so a long label can make the chip wider.
   */
  enum class Size(
      val horizontalPaddingDip: Int,
      val verticalPaddingDip: Int,
      val cornerRadiusToken: FDSThemeCornerRadius,
      val heightDip: Int,
      val minWidthDip: Int,
      val iconSize: FBIconSize
  ) {
    /**
     * With 2 dp of vertical padding on each side, the 16 dp minimum height leaves 12 dp for
     * content.
     */
    SMALL(
        horizontalPaddingDip = 4,
        verticalPaddingDip = 2,
        cornerRadiusToken = FDSThemeCornerRadius.INFOCHIP_SMALL_RADIUS,
        heightDip = 16,
        minWidthDip = 20,
        iconSize = FBIconSize.SIZE_12),
    /**
     * This is the default size; 4 dp of padding on each side within 20 dp leaves 12 dp for
     * content, the same as `SMALL`.
     */
    MEDIUM(
        horizontalPaddingDip = 4,
        verticalPaddingDip = 4,
        cornerRadiusToken = FDSThemeCornerRadius.INFOCHIP_MEDIUM_RADIUS,
        heightDip = 20,
        minWidthDip = 20,
        iconSize = FBIconSize.SIZE_12),
    /**
     * The larger 8 dp horizontal padding and 32 dp minimum width give a wider chip, and it takes
     * the larger icon size.
     */
    LARGE(
        horizontalPaddingDip = 8,
        verticalPaddingDip = 4,
        cornerRadiusToken = FDSThemeCornerRadius.INFOCHIP_LARGE_RADIUS,
        heightDip = 24,
        minWidthDip = 32,
        iconSize = FBIconSize.SIZE_16),
  }

  /**
   * Each type holds two color pairs: the contained pair applies when the chip draws its
   * background, and the uncontained pair applies when it does not. `textStyle` applies in both
   * cases.
   */
  sealed class Type(
      val backgroundColor: FDSUsageColor,
      val labelColor: FDSUsageColor,
      val iconColor: FDSUsageColor,
      val uncontainedLabelColor: FDSUsageColor,
      val uncontainedIconColor: FDSUsageColor,
      val textStyle: FDSThemeTypography,
  ) {
    object PRIMARY_ON_COLOR :
        Type(
            backgroundColor = FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR,
            labelColor = FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR,
            iconColor = FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR,
            uncontainedLabelColor = FDSUsageColor.PRIMARY_TEXT_ON_COLOR,
            uncontainedIconColor = FDSUsageColor.PRIMARY_ICON_ON_COLOR,
            textStyle = FDSThemeTypography.META_4,
        )

    object PRIMARY_ON_MEDIA :
        Type(
            backgroundColor = FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA,
            labelColor = FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA,
            iconColor = FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA,
            uncontainedLabelColor = FDSUsageColor.PRIMARY_TEXT_ON_MEDIA,
            uncontainedIconColor = FDSUsageColor.PRIMARY_ICON_ON_MEDIA,
            textStyle = FDSThemeTypography.META_4,
        )

    object SECONDARY :
        Type(
            backgroundColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
            labelColor = FDSUsageColor.SECONDARY_BUTTON_TEXT,
            iconColor = FDSUsageColor.SECONDARY_BUTTON_ICON,
            uncontainedLabelColor = FDSUsageColor.SECONDARY_TEXT,
            uncontainedIconColor = FDSUsageColor.SECONDARY_ICON,
            textStyle = FDSThemeTypography.META_4,
        )

    /**
     * Has exactly the same colors as `SECONDARY`; only the typography differs.
     */
    object SECONDARY_EMPHASIZED :
        Type(
            backgroundColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
            labelColor = FDSUsageColor.SECONDARY_BUTTON_TEXT,
            iconColor = FDSUsageColor.SECONDARY_BUTTON_ICON,
            uncontainedLabelColor = FDSUsageColor.SECONDARY_TEXT,
            uncontainedIconColor = FDSUsageColor.SECONDARY_ICON,
            textStyle = FDSThemeTypography.BODY_4_LINK,
        )

    object SECONDARY_ON_COLOR_EMPHASIZED :
        Type(
            backgroundColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR,
            labelColor = FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR,
            iconColor = FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR,
            uncontainedLabelColor = FDSUsageColor.SECONDARY_TEXT_ON_COLOR,
            uncontainedIconColor = FDSUsageColor.SECONDARY_ICON_ON_COLOR,
            textStyle = FDSThemeTypography.BODY_4_LINK,
        )

    object SECONDARY_ON_MEDIA_EMPHASIZED :
        Type(
            backgroundColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
            labelColor = FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA,
            iconColor = FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA,
            uncontainedLabelColor = FDSUsageColor.SECONDARY_TEXT_ON_MEDIA,
            uncontainedIconColor = FDSUsageColor.SECONDARY_ICON_ON_MEDIA,
            textStyle = FDSThemeTypography.BODY_4_LINK,
        )

    /**
     * `isContained` picks the contained or uncontained field, so callers never read the raw color
     * properties directly.
     */
    fun iconColor(isContained: Boolean): FDSUsageColor {
      return when (isContained) {
        true -> iconColor
        else -> uncontainedIconColor
      }
    }

    /**
     * For `SECONDARY`, `true` yields `SECONDARY_BUTTON_TEXT` and `false` yields `SECONDARY_TEXT`.
     */
    fun labelColor(isContained: Boolean): FDSUsageColor {
      return when (isContained) {
        true -> labelColor
        else -> uncontainedLabelColor
      }
    }
  }

  /**
   * Binds a fixed label string to a type so the `Live` factory needs no label argument.
   */
  sealed class TypeLive(
      val label: String,
      val type: Type,
  ) {
    object LIVE :
        TypeLive(
            "LIVE",
            FDSInfoChip.Companion.LiveType.LIVE,
        )
  }

  /**
   * Builds a centered row with up to two children. If `iconName` is null and `hideLabel` is true,
   * the row is empty but still keeps its minimum size, background and content description.
   */
  override fun ComponentScope.render(
      fdsComponentScope: FDSComponentScope,
  ): Component? {
    // Zero grow and shrink plus `FLEX_START` alignment keep the chip at its content size inside a
    // parent flex layout. The label is always the content description, even when the text is
    // hidden. The chip is focusable only while a screen reader is on. Properties from `fdsStyle`
    // are appended after the built-in ones.
    val style =
        Style.flexGrow(0.0f)
            .flexShrink(0.0f)
            .background(
                if (isContained) backgroundDrawable(context, fdsComponentScope.theme) else null)
            .padding(
                horizontal = size.horizontalPaddingDip.dp,
                vertical = size.verticalPaddingDip.dp,
            )
            .alignSelf(YogaAlign.FLEX_START)
            .minHeight(size.heightDip.dp)
            .minWidth(size.minWidthDip.dp)
            .focusable(AccessibilityEnabledUtil.isScreenReaderEnabled(context.androidContext))
            .contentDescription(label) + fdsStyle?.wrappedStyle

    return Row(
        alignItems = YogaAlign.CENTER,
        justifyContent = YogaJustify.CENTER,
        style = style,
    ) {
      // A null `iconName` makes `let` return null, so no icon child is added.
      child(
          iconName?.let {
            FDSIcon(
                iconName = it,
                iconVariant = FBIconVariant.FILLED,
                iconSize = size.iconSize,
                iconColor = type.iconColor(isContained),
                fdsStyle =
                    when (hideLabel) {
                      // With no label next to it, the icon needs no trailing gap.
                      true -> null
                      // Adds a 4 dp gap between the icon and the label that follows it.
                      false -> FDSPrimitiveStyle.margin(end = 4.dp)
                    },
            )
          })

      // The label child is left out when `hideLabel` is true; the label still reaches
      // accessibility through the content description.
      child(
          when (hideLabel) {
            true -> null
            // The text is limited to a single line. It inherits font scale only when the chip is
            // uncontained.
            false ->
                FDSText(
                    text = label,
                    textStyle = type.textStyle,
                    color = type.labelColor(isContained),
                    options = FDSTextOptions(maxLines = 1),
                    internalOptions =
                        FDSText.InternalOptions(inheritFontScale = !isContained),
                )
          })
    }
  }

  /**
   * Called from `render` only when `isContained` is true, so a `backgroundColor` override has no
   * effect on uncontained chips.
   */
  private fun backgroundDrawable(
      context: ComponentContext,
      rawTheme: FDSThemeUtil
  ): ComparableGradientDrawable =
      ComparableGradientDrawable.create().apply {
        // The override's value wins over the type's background color; when there is no override,
        // `type.backgroundColor` is resolved through the context.
        setColor(
            FDSColors.color(
                context,
                backgroundColor?.value ?: type.backgroundColor,
            ))
        // The theme turns the size's corner-radius token into pixels for this context, and the
        // result is converted to `Float` for the drawable.
        cornerRadius =
            rawTheme.getCornerRadiusPx(
                context.androidContext,
                size.cornerRadiusToken,
            ).toFloat()
      }
}
