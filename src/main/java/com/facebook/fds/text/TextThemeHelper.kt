/*
 * Resolves a text style's theme attributes (weight, typeface, font size, line height) through
 * FDSThemeUtil, and turns them into an Android Typeface. Every theme lookup first converts the
 * style with convertTextStyleToThemeTypography. In typeface, the theme typeface chooses a branch:
 * Roboto is loaded directly, and other families are requested from the app-scoped
 * TypefaceRepository at the numeric weight from fontWeightForStyle. If the repository returns
 * null, the code falls back to Roboto at the weight from robotoFontWeight.
 */
package com.facebook.fds.text

import android.content.Context
import android.graphics.Typeface
import android.os.Build

import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.fbui.fonts.TypefaceRepository
import com.facebook.fbui.fonts.TypefaceRepository.FontFamily
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeTypeface
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.core.theme.map.FDSThemeTypography.*
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.text.JavaFDSText.Style.*
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.facebook.widget.text.CustomFontHelper

/**
 * Base lookup for the two weight mappers below, so a style's weight is defined only by the theme.
 */
fun fontWeight(themeUtil: FDSThemeUtil, style: JavaFDSText.Style): ThemeFontWeight {
  return themeUtil.getFontWeight(convertTextStyleToThemeTypography(style))
}

/**
 * Collapses the theme's four weights into Roboto's three, so SEMIBOLD and MEDIUM both load the
 * same Roboto face. The when has no else, so adding a ThemeFontWeight value fails compilation
 * until it is mapped here and in fontWeightForStyle.
 */
fun robotoFontWeight(themeUtil: FDSThemeUtil, style: JavaFDSText.Style): CustomFontHelper.FontWeight {
  return when (fontWeight(themeUtil, style)) {
    ThemeFontWeight.BOLD -> CustomFontHelper.FontWeight.BOLD
    ThemeFontWeight.MEDIUM -> CustomFontHelper.FontWeight.MEDIUM
    ThemeFontWeight.SEMIBOLD -> CustomFontHelper.FontWeight.MEDIUM
    ThemeFontWeight.NORMAL -> CustomFontHelper.FontWeight.REGULAR
  }
}

/**
 * Numeric weights on the usual 100–900 scale, passed to getWithVariableWeight. For example, a
 * SEMIBOLD style asks the repository for weight 600, but its Roboto fallback is MEDIUM.
 */
fun fontWeightForStyle(themeUtil: FDSThemeUtil, style: JavaFDSText.Style): Int {
  return when (fontWeight(themeUtil, style)) {
    ThemeFontWeight.BOLD -> 700
    ThemeFontWeight.SEMIBOLD -> 600
    ThemeFontWeight.MEDIUM -> 500
    ThemeFontWeight.NORMAL -> 400
  }
}

/**
 * Only chooses the family. The weight is resolved separately by whichever loader typeface
 * dispatches to.
 */
fun themeTypeface(themeUtil: FDSThemeUtil, style: JavaFDSText.Style): FDSThemeTypeface {
  return themeUtil.getTypeface(convertTextStyleToThemeTypography(style))
}

/**
 * Nullable because every loader it dispatches to is declared to return Typeface?. Only ROBOTO
 * skips the repository entirely. FB_SANS has its own loader because it uses a single variable
 * family with a different pre-O path.
 */
fun typeface(context: Context, themeUtil: FDSThemeUtil, style: JavaFDSText.Style): Typeface? {
  val typeface =
      when (themeTypeface(themeUtil, style)) {
        FDSThemeTypeface.ROBOTO -> CustomFontHelper.getRoboto(context, robotoFontWeight(themeUtil, style))
        FDSThemeTypeface.FB_SANS -> getFBSansIfAvailable(context, themeUtil, style)
        FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OPTIMISTIC_DISPLAY_APP)
        FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP_MEDIUM ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OPTIMISTIC_DISPLAY_APP_MEDIUM)
        FDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OPTIMISTIC_TEXT_APP_REGULAR)
        FDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OPTIMISTIC_TEXT_APP_MEDIUM)
        FDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OPTIMISTIC_TEXT_APP_BOLD)
        FDSThemeTypeface.OLD_STANDARD_TT_BOLD ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OLD_STANDARD_TT_BOLD)
        FDSThemeTypeface.OLD_STANDARD_TT_REGULAR ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OLD_STANDARD_TT_REGULAR)
        FDSThemeTypeface.OLD_STANDARD_TT_ITALIC ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.OLD_STANDARD_TT_ITALIC)
        FDSThemeTypeface.MONTSERRAT_REGULAR ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.MONTSERRAT_REGULAR)
        FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.MONTSERRAT_EXTRA_BOLD)
        FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.MONTSERRAT_EXTRA_BOLD_ITALIC)
        FDSThemeTypeface.COURIER_PRIME_BOLD ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.COURIER_PRIME_BOLD)
        FDSThemeTypeface.ROBOTO_MONO_REGULAR ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.ROBOTO_MONO_REGULAR)
        FDSThemeTypeface.SFUI_TEXT_REGULAR_ITALIC ->
            getTypefaceIfAvailable(context, themeUtil, style, FontFamily.SFUI_TEXT_REGULAR_ITALIC)
      }
  return typeface
}

/**
 * The typeface argument is only consulted on API 26 and above. Below that, every family handled
 * here resolves to Roboto at the mapped weight.
 */
fun getTypefaceIfAvailable(
    context: Context,
    themeUtil: FDSThemeUtil,
    style: JavaFDSText.Style,
    typeface: FontFamily,
): Typeface? {
  val resolvedTypeface: Typeface? =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Fetched inside the version branch, so older devices never touch the repository on this
        // path.
        val typefaceRepository =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepository_ULSEP_BINDING_ID) as TypefaceRepository
        val typefaceWithVariableWeight =
            typefaceRepository.getWithVariableWeight(typeface, fontWeightForStyle(themeUtil, style))
        // A null from the repository, for example when the family is unavailable, falls back to
        // Roboto rather than returning null.
        typefaceWithVariableWeight ?: CustomFontHelper.getRoboto(context, robotoFontWeight(themeUtil, style))
      } else {
        CustomFontHelper.getRoboto(context, robotoFontWeight(themeUtil, style))
      }
  return resolvedTypeface
}

/**
 * Unlike getTypefaceIfAvailable, this loader fetches the repository before the version check and
 * also uses it on older devices.
 */
fun getFBSansIfAvailable(
    context: Context,
    themeUtil: FDSThemeUtil,
    style: JavaFDSText.Style,
): Typeface? {
  val typefaceRepository: TypefaceRepository =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepository_ULSEP_BINDING_ID) as TypefaceRepository
  val typeface: Typeface? =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val typefaceWithVariableWeight: Typeface? =
          typefaceRepository.getWithVariableWeight(
              FontFamily.FACEBOOK_SANS_VARIABLE,
              fontWeightForStyle(themeUtil, style),
          )
        typefaceWithVariableWeight ?: CustomFontHelper.getRoboto(context, robotoFontWeight(themeUtil, style))
      } else {
        // Below API 26 the weight is not passed, so every style gets the same
        // FACEBOOK_SANS_VARIABLE face. Roboto at the style's weight is used only if that lookup
        // returns null.
        typefaceRepository.get(FontFamily.FACEBOOK_SANS_VARIABLE)
            ?: CustomFontHelper.getRoboto(context, robotoFontWeight(themeUtil, style))
      }
  return typeface
}

/**
 * Size in points, as stored in the theme for the mapped typography.
 */
fun fontSizePt(themeUtil: FDSThemeUtil, style: JavaFDSText.Style): Float {
  return themeUtil.getFontSizePt(convertTextStyleToThemeTypography(style))
}

/**
 * The plain HEADLINE0–HEADLINE2 styles map to their EMPHASIZED typographies, because the Style
 * enum has no separate emphasized variants for them. For all other styles the names correspond one
 * to one.
 */
fun convertTextStyleToThemeTypography(style: JavaFDSText.Style): FDSThemeTypography {
  return when (style) {
    HEADLINE0 -> HEADLINE_0_EMPHASIZED
    HEADLINE1 -> HEADLINE_1_EMPHASIZED
    HEADLINE2 -> HEADLINE_2_EMPHASIZED
    HEADLINE3_EMPHASIZED -> HEADLINE_3_EMPHASIZED
    HEADLINE4_EMPHASIZED -> HEADLINE_4_EMPHASIZED
    HEADLINE3 -> HEADLINE_3
    HEADLINE4 -> HEADLINE_4
    HEADLINE3_DEEMPHASIZED -> HEADLINE_3_DEEMPHASIZED
    HEADLINE4_DEEMPHASIZED -> HEADLINE_4_DEEMPHASIZED
    BODY1 -> BODY_1
    BODY1_LINK -> BODY_1_LINK
    BODY2 -> BODY_2
    BODY2_LINK -> BODY_2_LINK
    BODY3 -> BODY_3
    BODY3_LINK -> BODY_3_LINK
    BODY4 -> BODY_4
    BODY4_LINK -> BODY_4_LINK
    BUTTON1 -> BUTTON_1
    BUTTON2 -> BUTTON_2
    BUTTON3 -> BUTTON_3
    META1 -> META_1
    META2 -> META_2
    META3 -> META_3
    META3_LINK -> META_3_LINK
    META4 -> META_4
    META4_LINK -> META_4_LINK
  }
}

/**
 * Converting every Style to typography and back returns the same Style. The reverse round trip
 * does not hold: HEADLINE_0_DEEMPHASIZED becomes HEADLINE0, which converts back to
 * HEADLINE_0_EMPHASIZED.
 */
fun convertThemeTypographyToTextStyle(typography: FDSThemeTypography): JavaFDSText.Style {
  return when (typography) {
    // Inverse mapping of convertTextStyleToThemeTypography; HEADLINE_0_DEEMPHASIZED also maps to HEADLINE0
    HEADLINE_0_DEEMPHASIZED,
    HEADLINE_0_EMPHASIZED -> HEADLINE0
    HEADLINE_1_EMPHASIZED -> HEADLINE1
    HEADLINE_2_EMPHASIZED -> HEADLINE2
    HEADLINE_3 -> HEADLINE3
    HEADLINE_3_DEEMPHASIZED -> HEADLINE3_DEEMPHASIZED
    HEADLINE_3_EMPHASIZED -> HEADLINE3_EMPHASIZED
    HEADLINE_4 -> HEADLINE4
    HEADLINE_4_DEEMPHASIZED -> HEADLINE4_DEEMPHASIZED
    HEADLINE_4_EMPHASIZED -> HEADLINE4_EMPHASIZED
    BODY_1 -> BODY1
    BODY_1_LINK -> BODY1_LINK
    BODY_2 -> BODY2
    BODY_2_LINK -> BODY2_LINK
    BODY_3 -> BODY3
    BODY_3_LINK -> BODY3_LINK
    BODY_4 -> BODY4
    BODY_4_LINK -> BODY4_LINK
    BUTTON_1 -> BUTTON1
    BUTTON_2 -> BUTTON2
    BUTTON_3 -> BUTTON3
    META_1 -> META1
    META_2 -> META2
    META_3 -> META3
    META_4 -> META4
    META_3_LINK -> META3_LINK
    META_4_LINK -> META4_LINK
  }
}

/**
 * Untraced variant for callers without a perf logger.
 */
fun lineHeightPt(themeUtil: FDSThemeUtil, style: JavaFDSText.Style): Float {
  return themeUtil.getLineHeightPt(convertTextStyleToThemeTypography(style))
}

/**
 * In both branches the logger is also passed to getLineHeightPt. The tracePoint block's value is
 * returned as the result, so traced and untraced calls yield the same height.
 */
fun lineHeightPt(themeUtil: FDSThemeUtil, style: JavaFDSText.Style, logger: FDSPerfLogger): Float {
    // Only trace when the perf logger is active
    return if (logger.delegate.isNoOp) {
        themeUtil.getLineHeightPt(convertTextStyleToThemeTypography(style), logger)
    } else {
        logger.delegate.tracePoint("fds_text_line_height_pt") {
            themeUtil.getLineHeightPt(convertTextStyleToThemeTypography(style), logger)
        }
    }
}
