/*
 * Renders a contained icon button as a Litho component by translating Kotlin-facing arguments into
 * the JavaFDSContainedIconButton builder. Size maps through each constant's adaptation value,
 * while Type and ParentContentType together pick one JavaFDSContainedIconButton.Style inside
 * render. All fields are constructor values that only render reads.
 */
package com.facebook.fds

import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.pressedstate.FDSPressedStateClickHandler
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope

/**
 * Only iconName, size and onClick lack defaults; label serves both as visible text and as fallback
 * accessibility text.
 */
class FDSContainedIconButton(
    private val iconName: FBIconName,
    private val iconVariant: FBIconVariant = FBIconVariant.FILLED,
    private val size: Size,
    private val type: Type = Type.SECONDARY,
    private val parentContentType: ParentContentType = ParentContentType.SURFACE,
    private val label: String? = null,
    private val hideLabel: Boolean = false,
    private val disabled: Boolean = false,
    private val onClick: FDSPressedStateClickHandler,
    private val fdsStyle: FDSComponentStyle? = null,
    private val labelTextStyleOverride: FDSOverridable<FDSThemeTypography>? = null,
    private val autoMirrorForRTL: Boolean = false
) : FDSComponent("FDSContainedIconButton") {

  /**
   * Each constant carries the Java constant of the same name, so render passes size.adaptation
   * straight to iconSize with no further mapping.
   */
  enum class Size(val adaptation: JavaFDSContainedIconButton.Size) {
    EXTRA_EXTRA_EXTRA_SMALL(JavaFDSContainedIconButton.Size.EXTRA_EXTRA_EXTRA_SMALL),
    EXTRA_EXTRA_SMALL(JavaFDSContainedIconButton.Size.EXTRA_EXTRA_SMALL),
    EXTRA_SMALL(JavaFDSContainedIconButton.Size.EXTRA_SMALL),
    SMALL(JavaFDSContainedIconButton.Size.SMALL),
    MEDIUM(JavaFDSContainedIconButton.Size.MEDIUM),
    LARGE(JavaFDSContainedIconButton.Size.LARGE),
    EXTRA_LARGE(JavaFDSContainedIconButton.Size.EXTRA_LARGE),
    NAVIGATION(JavaFDSContainedIconButton.Size.NAVIGATION)
  }

  /**
   * Describes the backdrop under the button; only the first four Type values read it when choosing
   * a style.
   */
  enum class ParentContentType {
    SURFACE,
    ON_MEDIA,
    ON_COLOR
  }

  /**
   * The first four types combine with ParentContentType; the rest map to one fixed style, and the
   * last two give the same style NO_BACKGROUND gets on media or on color.
   */
  enum class Type {
    PRIMARY,
    PRIMARY_DEEMPHASIZED,
    SECONDARY,
    NO_BACKGROUND,
    DEFAULT,
    HIGHLIGHTED,
    MEDIA_OVERLAY,
    NO_BACKGROUND_ON_MEDIA,
    NO_BACKGROUND_ON_COLOR,
  }

  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // The when is exhaustive over both enums, so adding a Type or ParentContentType constant fails
    // compilation until a branch is added; for example SECONDARY with ON_COLOR yields
    // SECONDARY_ON_COLOR.
    val java_style =
        when (type) {
          Type.PRIMARY ->
              when (parentContentType) {
                ParentContentType.SURFACE -> JavaFDSContainedIconButton.Style.PRIMARY
                ParentContentType.ON_MEDIA -> JavaFDSContainedIconButton.Style.PRIMARY_ON_MEDIA
                ParentContentType.ON_COLOR -> JavaFDSContainedIconButton.Style.PRIMARY_ON_COLOR
              }
          Type.PRIMARY_DEEMPHASIZED ->
              when (parentContentType) {
                ParentContentType.SURFACE ->
                    JavaFDSContainedIconButton.Style.PRIMARY_DEEMPHASIZED
                ParentContentType.ON_MEDIA ->
                    JavaFDSContainedIconButton.Style.PRIMARY_DEEMPHASIZED_ON_MEDIA
                ParentContentType.ON_COLOR ->
                    JavaFDSContainedIconButton.Style.PRIMARY_DEEMPHASIZED_ON_COLOR
              }
          Type.SECONDARY ->
              when (parentContentType) {
                ParentContentType.SURFACE -> JavaFDSContainedIconButton.Style.SECONDARY
                ParentContentType.ON_MEDIA -> JavaFDSContainedIconButton.Style.SECONDARY_ON_MEDIA
                ParentContentType.ON_COLOR -> JavaFDSContainedIconButton.Style.SECONDARY_ON_COLOR
              }
          Type.NO_BACKGROUND ->
              when (parentContentType) {
                ParentContentType.SURFACE -> JavaFDSContainedIconButton.Style.NO_BACKGROUND
                ParentContentType.ON_MEDIA ->
                    JavaFDSContainedIconButton.Style.NO_BACKGROUND_ON_MEDIA
                ParentContentType.ON_COLOR ->
                    JavaFDSContainedIconButton.Style.NO_BACKGROUND_ON_COLOR
              }
          // These types ignore parentContentType, so DEFAULT on media still gets the DEFAULT
          // style.
          Type.DEFAULT -> JavaFDSContainedIconButton.Style.DEFAULT
          Type.HIGHLIGHTED -> JavaFDSContainedIconButton.Style.HIGHLIGHTED
          Type.MEDIA_OVERLAY -> JavaFDSContainedIconButton.Style.MEDIA_OVERLAY
          Type.NO_BACKGROUND_ON_MEDIA ->
              JavaFDSContainedIconButton.Style.NO_BACKGROUND_ON_MEDIA
          Type.NO_BACKGROUND_ON_COLOR ->
              JavaFDSContainedIconButton.Style.NO_BACKGROUND_ON_COLOR
        }

    // Content description prefers onClick's own description and falls back to label, so hideLabel
    // removes only the visible label while label can still be the accessibility text; enabled is
    // the inverse of disabled, and fdsStyle supplies its wrapped style only when non-null.
    return JavaFDSContainedIconButton.create(context)
        .iconName(iconName)
        .iconSize(size.adaptation)
        .iconStyle(java_style)
        .clickHandler(onClick.clickHandler())
        .contentDescription(onClick.contentDescription ?: label)
        .enabled(!disabled)
        .iconVariant(iconVariant)
        .autoMirrorForRTL(autoMirrorForRTL)
        .label(if (hideLabel) null else label)
        .labelTextStyleOverride(labelTextStyleOverride)
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
        .build(CallerContext.UNKNOWN)
  }
}
