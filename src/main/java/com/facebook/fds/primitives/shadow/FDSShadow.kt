/*
 * Turns an FDSThemeShadow into a Litho Style that carries an elevation and a rounded-rect outline
 * provider, plus ambient and spot shadow colors on API 28 and up. The Style extensions resolve or
 * take the themes and build that style. The three builder helpers apply it either to an existing
 * builder or to a new Column or Row that holds the builder as its child.
 */
package com.facebook.fds.primitives.shadow

import android.annotation.TargetApi
import android.graphics.Color
import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import com.facebook.dsp.core.ShadowData
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.kotlinStyle
import com.facebook.litho.view.shadow
import com.facebook.rendercore.dp

/**
 * Ambient color alpha is divided by this; a theme alpha of 0.039 becomes 1.0.
 */
private const val materialAmbientShadowAlpha = 0.039f

private const val materialSpotShadowAlpha = 0.19f

/**
 * Applies an FDS shadow, resolving the theme from [c].
 */
fun Style.fdsShadow(
    c: ComponentContext,
    type: FDSThemeShadow,
    cornerRadiusDips: Float): Style {
  // Resolves the themes from c and delegates to the overload that takes them explicitly.
  return fdsShadow(c, FDSThemeUtil.fromNullableContext(c), type, cornerRadiusDips)
}

/**
 * An alternative to [fdsShadow] (Style) that takes an explicit [FDSThemeUtil].
 *
 * @see fdsShadow
 */
fun Style.fdsShadow(
    c: ComponentContext,
    themes: FDSThemeUtil,
    type: FDSThemeShadow,
    cornerRadiusDips: Float): Style {
  val shadow: ShadowData<FDSUsageColor> = themes.getShadow(type)

  // Below API 28 only a fixed elevation is applied; shadow colors are only set on API 28+.
  val style = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
    // PERSISTENT_CTA gets 6dp and every other type 4dp; the theme's elevation and colors are
    // ignored on this branch.
    Style
        .shadow(when (type) {
          FDSThemeShadow.PERSISTENT_CTA -> 6.dp
          else -> 4.dp
        },
            c.viewOutlineProvider(cornerRadiusDips))

  } else {
    // Each theme color is resolved through FDSColors, converted to a Color, has its alpha divided
    // by the matching material constant, and is packed back into an ARGB int.
    Style
        .shadow(
            shadow.elevation.dp,
            c.viewOutlineProvider(cornerRadiusDips),
            hackToRemoveAndroidAlpha(Color.valueOf(FDSColors.color(c, shadow.ambientShadowColor)), materialAmbientShadowAlpha).toArgb(),
            hackToRemoveAndroidAlpha(Color.valueOf(FDSColors.color(c, shadow.spotlightShadowColor)), materialSpotShadowAlpha).toArgb())
  }
  // Appends the shadow to the receiver's style, so entries already on the receiver are kept.
  return plus(style)
}

/**
 * The type parameter ties the returned builder type to the one passed in, so callers keep their
 * concrete builder type.
 */
fun <T : Component.Builder<T>> applyShadowToLegacyBuilder(
    c: ComponentContext,
    themeUtil: FDSThemeUtil,
    type: FDSThemeShadow,
    cornerRadiusDips: Float,
    builder: Component.Builder<T>): Component.Builder<T> {
  return kotlinStyle(builder,
      Style.fdsShadow(
          c,
          themeUtil,
          type,
          cornerRadiusDips))
}

/**
 * The shadow is set on the new Column, not on the child builder.
 */
fun <T : Component.Builder<T>> wrapInShadowColumn(
    c: ComponentContext,
    themeUtil: FDSThemeUtil,
    type: FDSThemeShadow,
    cornerRadiusDips: Float,
    builder: Component.Builder<T>): Column.Builder {
  return kotlinStyle(Column.create(c)
      .child(builder),
      Style.fdsShadow(
          c,
          themeUtil,
          type,
          cornerRadiusDips))
}

/**
 * Same as wrapInShadowColumn, but the shadow sits on a new Row.
 */
fun <T : Component.Builder<T>> wrapInShadowRow(
    c: ComponentContext,
    themeUtil: FDSThemeUtil,
    type: FDSThemeShadow,
    cornerRadiusDips: Float,
    builder: Component.Builder<T>): Row.Builder {
  return kotlinStyle(Row.create(c)
      .child(builder),
      Style.fdsShadow(
          c,
          themeUtil,
          type,
          cornerRadiusDips))
}

/**
 * TargetApi O because Color.valueOf with float components needs API 26; the only caller is the API
 * 28+ branch. For example, an alpha of 0.19 with the spot constant 0.19 becomes 1.0.
 */
@TargetApi(Build.VERSION_CODES.O)
private fun hackToRemoveAndroidAlpha(color: Color, materialConstant: Float): Color {
  // Raises the alpha by the material shadow constant so that the alpha
  // Android applies to the shadow color is neutralized.
  return Color.valueOf(
      color.red(),
      color.green(),
      color.blue(),
      color.alpha() / materialConstant)
}

/**
 * Returns a new provider on every call. The radius is converted to pixels when getOutline runs,
 * and the outline spans the view's full width and height.
 */
private fun ComponentContext.viewOutlineProvider(cornerRadiusDips: Float): ViewOutlineProvider {
  return object : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
      outline.setRoundRect(
          0,
          0,
          view.width,
          view.height,
          resourceResolver.dipsToPixels(cornerRadiusDips).toFloat())
    }
  }
}
