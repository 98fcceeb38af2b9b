/*
 * Resolves design tokens for a theme chosen by CDSThemeName: animation curves and durations,
 * corner radii, spacing, sizes, borders, opacities, flags, typography and usage colours. Each
 * public lookup on CDSThemes maps the name to one theme object with getThemeFromThemeName and then
 * asks that object for the token. Each theme object implements CDSTheme, answers some tokens from
 * its own when tables and sends every other token through an else branch to its parentTheme. A
 * lookup can therefore walk a chain, for example from CDSAiStudioTheme to CDSAbraTheme to
 * CDSHarmonizationDeprecatedTheme to CDSDefaultTheme. CDSDefaultTheme has no else branches and
 * answers every constant of the enums it switches on, so chains that reach it stop there. The
 * themes are singleton objects without mutable fields, so lookups need no setup and no particular
 * call order.
 */
package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.R

// Maps each theme name to its theme and forwards attribute lookups to that theme.
object CDSThemes {

  /**
   * Maps a CDSThemeName to the theme object that starts its lookup chain. The when is an
   * expression with no else, so Kotlin requires a branch for every CDSThemeName constant, and a
   * new name fails to compile until it is mapped here. The returned object often holds few values
   * itself: AI_STUDIO returns CDSAiStudioTheme, which answers three radii, three spacings and one
   * colour and sends the rest up to CDSAbraTheme. The suppression silences the complexity warning
   * that one branch per theme produces.
   */
  @Suppress("CyclomaticComplexMethod")
  fun getThemeFromThemeName(themeName: CDSThemeName): CDSTheme {
    return when (themeName) {
      CDSThemeName.ABRA -> CDSAbraTheme
      CDSThemeName.AI_CHECKOUT_PROTOTYPE -> CDSAiCheckoutPrototypeTheme
      CDSThemeName.AI_STUDIO -> CDSAiStudioTheme
      CDSThemeName.BILLING_WDS -> CDSBillingWdsTheme
      // DEFAULT maps straight to the root that most chains end in, so it returns base values with
      // no overrides in between.
      CDSThemeName.DEFAULT -> CDSDefaultTheme
      // DENSE starts at CDSDenseTheme, whose parent is CDSThreeNeutralGrayTheme rather than
      // CDSDefaultTheme, and LLMDC_DOC in turn builds on DENSE.
      CDSThemeName.DENSE -> CDSDenseTheme
      // FPS_WDS_ANDROID_BIZAPP and FRONTIER_DEFAULT map to themes whose every method only forwards
      // to CDSDefaultTheme, so they currently return exactly what DEFAULT returns.
      CDSThemeName.FPS_WDS_ANDROID_BIZAPP -> CDSFpsWdsAndroidBizappTheme
      CDSThemeName.FRONTIER_DEFAULT -> CDSFrontierDefaultTheme
      CDSThemeName.FRONTIER_FACEBOOK -> CDSFrontierFacebookTheme
      CDSThemeName.FRONTIER_INSTAGRAM -> CDSFrontierInstagramTheme
      // CDSHarmonizationDeprecatedTheme is also the parent of the ABRA, BILLING_WDS,
      // HARMONIZATION_F and LIMITED themes. A change in its tables therefore shows up under all
      // five names, except for tokens that a child lists itself.
      CDSThemeName.HARMONIZATION_DEPRECATED -> CDSHarmonizationDeprecatedTheme
      CDSThemeName.HARMONIZATION_F -> CDSHarmonizationFTheme
      CDSThemeName.HATCH -> CDSHatchTheme
      // LIMITED and LIMITED_ON_3_C sit on different parents, the harmonization theme and the
      // default theme, so they disagree on many tokens that neither sets itself.
      CDSThemeName.LIMITED -> CDSLimitedTheme
      CDSThemeName.LIMITED_ON_3_C -> CDSLimitedOn3CTheme
      CDSThemeName.LLMDC_DOC -> CDSLlmdcDocTheme
      CDSThemeName.SURFACE_COLOR_SWATCH -> CDSSurfaceColorSwatchTheme
      // THREE_C is also the parent of HATCH and SURFACE_COLOR_SWATCH, so values it lists are
      // shared by all three names unless a child overrides them.
      CDSThemeName.THREE_C -> CDSThreeCTheme
      CDSThemeName.THREE_C_FALLBACK -> CDSThreeCFallbackTheme
      CDSThemeName.THREE_C_VARIABLE_FONT_PLAYGROUND_DO_NOT_USE ->
          CDSThreeCVariableFontPlaygroundDoNotUseTheme
      CDSThemeName.THREE_NEUTRAL_GRAY -> CDSThreeNeutralGrayTheme
    }
  }

  /**
   * Every public lookup takes the same two steps: resolve the theme for the name, then ask it for
   * one token. Nothing is cached between calls. Example: HATCH with RESPONSIVE_DEFAULT goes from
   * CDSHatchTheme, which forwards curves, to CDSThreeCTheme, which returns the control points 0.1,
   * 1, 0.36, 1.
   */
  fun animationCurve(
      themeName: CDSThemeName,
      attribute: CDSThemeAnimationCurve,
  ): AnimationCurveData {
    return getThemeFromThemeName(themeName).animationCurve(attribute)
  }

  /**
   * Durations are whole milliseconds. ABRA with MEDIUM_DEFAULT_IN passes through CDSAbraTheme and
   * CDSHarmonizationDeprecatedTheme, neither of which lists durations, and ends at 500 in
   * CDSDefaultTheme.
   */
  fun animationDuration(
      themeName: CDSThemeName,
      attribute: CDSThemeAnimationDuration,
  ): Int {
    return getThemeFromThemeName(themeName).animationDuration(attribute)
  }

  /**
   * AI_STUDIO with DIALOG misses CDSAiStudioTheme and CDSAbraTheme, and then
   * CDSHarmonizationDeprecatedTheme returns 24, so the default's 32 is never reached. With
   * BUTTON_SMALL the walk goes one step further and ends at the default 16.
   */
  fun cornerRadiusDip(themeName: CDSThemeName, attribute: CDSThemeCornerRadius): Int {
    return getThemeFromThemeName(themeName).cornerRadiusDip(attribute)
  }

  /**
   * Spacing is a Float in dip. DENSE with NAV_LIST_CELL_MIN_HEIGHT_DENSE returns 40 from
   * CDSDenseTheme, while THREE_C returns 44 for the same token from its own table.
   */
  fun spacingDip(themeName: CDSThemeName, attribute: CDSThemeSpacing): Float {
    return getThemeFromThemeName(themeName).spacingDip(attribute)
  }

  /**
   * DENSE with SCREEN_SIDE_PANEL_WIDTH_SMALL returns 256 from CDSDenseTheme. DEFAULT and THREE_C
   * both return 280, the latter because CDSThreeCTheme leaves that token to its parent.
   */
  fun sizeDip(themeName: CDSThemeName, attribute: CDSThemeSize): Float {
    return getThemeFromThemeName(themeName).sizeDip(attribute)
  }

  /**
   * The result holds a CDSUsageColor token and a width, not a resolved colour. The colour needs
   * its own color lookup, and that token may be answered by a different theme in the chain than
   * the border was. ABRA with LIST gives SECONDARY_BUTTON_STROKE at width 1.
   */
  fun border(themeName: CDSThemeName, attribute: CDSThemeBorder): BorderData<CDSUsageColor> {
    return getThemeFromThemeName(themeName).border(attribute)
  }

  /**
   * OpacityData carries two Floats. HARMONIZATION_F with GLIMMER_MAX_OPACITY forwards to
   * CDSHarmonizationDeprecatedTheme and returns 0.5 and 0.11, whereas ABRA, a sibling on the same
   * parent, returns 0.1 for both.
   */
  fun opacity(themeName: CDSThemeName, attribute: CDSThemeOpacity): OpacityData {
    return getThemeFromThemeName(themeName).opacity(attribute)
  }

  /**
   * The return type is nullable, so callers must handle null here even though each theme object's
   * color returns a non-null ColorData. THREE_C with PRIMARY_TEXT returns the pair that
   * CDSThreeCTheme builds from two hex literals.
   */
  fun color(themeName: CDSThemeName, attribute: CDSUsageColor): ColorData? {
    return getThemeFromThemeName(themeName).color(attribute)
  }

  /**
   * LIMITED with CARD_ELEVATED returns false from CDSLimitedTheme, although its parent
   * CDSHarmonizationDeprecatedTheme returns true. The nearest theme in the chain that lists a flag
   * decides its value.
   */
  fun flag(themeName: CDSThemeName, attribute: CDSThemeFlag): Boolean {
    return getThemeFromThemeName(themeName).flag(attribute)
  }

  /**
   * HATCH with HEADLINE_1 returns size 30 at MEDIUM weight from CDSHatchTheme, while HATCH with
   * BODY falls through to CDSThreeCTheme and returns size 15.6.
   */
  fun typography(
      themeName: CDSThemeName,
      attribute: CDSThemeTypography,
  ): TypographyData<CDSThemeTypeface> {
    return getThemeFromThemeName(themeName).typography(attribute)
  }

  /** Theme built on top of the harmonization theme, overriding a subset of its values. */
  object CDSAbraTheme : CDSTheme {

    /**
     * A computed property that is read on each fallback. Every else branch in this object goes to
     * the harmonization theme, which hands its own unlisted tokens to CDSDefaultTheme, so an Abra
     * lookup can take two hops.
     */
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    /**
     * Abra defines no curves or durations, and the harmonization theme forwards those too, so both
     * resolve in the default tables.
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    /**
     * Six radii are set here. TOOLTIP 8 replaces the harmonization 12. LIST_CELL 12 repeats the
     * harmonization value, which fixes it here even if the parent changes. BUTTON_SMALL is not
     * listed and reaches the default 16 after two hops.
     */
    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        when (input) {
          CDSThemeCornerRadius.TOOLTIP -> 8
          // Large and medium buttons get 8, far below the default 22 and 18, which the
          // harmonization theme leaves unchanged.
          CDSThemeCornerRadius.BUTTON_LARGE -> 8
          CDSThemeCornerRadius.BUTTON_MEDIUM -> 8
          CDSThemeCornerRadius.LIST_CELL -> 12
          // corner radius for MediaCard
          CDSThemeCornerRadius.MEDIACARD -> 10
          // Replaces the default 0; the harmonization theme does not list menu list cells.
          CDSThemeCornerRadius.MENU_LIST_CELL -> 4
          else -> parentTheme.cornerRadiusDip(input)
        }

    /**
     * Spacing overrides for list cells, nav-list cells, toasts, tooltips and the screen header.
     * Unlisted tokens go to the harmonization theme, which changes only
     * BADGE_INNER_PADDING_HORIZONTAL, so GUTTER, for example, ends at the default 16.
     */
    override fun spacingDip(input: CDSThemeSpacing): Float =
        when (input) {
          // 29 against the default minimum list cell height of 52.
          CDSThemeSpacing.LIST_CELL_MIN_HEIGHT -> 29f
          // 8 against the default 0, which gives list cells a side margin they lack in the default
          // theme.
          CDSThemeSpacing.LIST_CELL_MARGIN_HORIZONTAL -> 8f
          // list cell padding_vertical (no add on)
          CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_NO_ADDON -> 6f
          // 32 against the default 52. AI_STUDIO raises the plain list cell height back to 52 but
          // leaves this value as is.
          CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT -> 32f
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL_INNER_ADDON -> 10f
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL -> 8f
          // Both nav-list vertical paddings are 0 here, against 12 with an addon and 16 without in
          // the default table; AI_STUDIO sets both to 6.
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON -> 0f
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL -> 0f
          // Toast container padding 10 and message padding 0, against 16 and 20 in the default
          // table.
          CDSThemeSpacing.TOAST_CONTAINER_PADDING_VERTICAL -> 10f
          CDSThemeSpacing.TOAST_MESSAGE_TEXT_PADDING_VERTICAL -> 0f
          // Tooltip padding is 8 on both axes, half the default 16.
          CDSThemeSpacing.TOOLTIP_PADDING_HORIZONTAL -> 8f
          CDSThemeSpacing.TOOLTIP_PADDING_VERTICAL -> 8f
          // Equal to the default 0. Listing it still keeps the value at 0 under Abra if a parent's
          // value changes.
          CDSThemeSpacing.SCREEN_HEADER_HEIGHT -> 0f
          else -> parentTheme.spacingDip(input)
        }

    /**
     * No size overrides. The harmonization theme forwards sizes as well, so every size comes from
     * the default table.
     */
    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    /**
     * Only LIST is changed. The harmonization theme would give LIST width 0; here it becomes a 1
     * dip border coloured by SECONDARY_BUTTON_STROKE, a token this theme also recolours below.
     */
    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        when (input) {
          CDSThemeBorder.LIST ->
              BorderData(color = CDSUsageColor.SECONDARY_BUTTON_STROKE, width = 1f)
          else -> parentTheme.border(input)
        }

    /**
     * Glimmer and gradient opacities only. GLIMMER_MAX_OPACITY 0.1 in both values replaces the
     * harmonization 0.5 and 0.11, and GRADIENT_OPACITY 0 replaces 1. BUTTON_DISABLED_OPACITY is
     * unlisted and stays at the default 0.4.
     */
    override fun opacity(input: CDSThemeOpacity): OpacityData =
        when (input) {
          CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(0.1f, 0.1f)
          // The first value is 0.05 and the second 0.03 here, while the harmonization theme gives
          // this token 0.3 and 0.066.
          CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(0.05f, 0.03f)
          CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(0.1f, 0.1f)
          // Same 0.05-then-0.03 order as the min above, whereas the harmonization theme gives this
          // on-white minimum 0.03 then 0.05, the reverse order.
          CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(0.05f, 0.03f)
          CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(0f, 0f)
          else -> parentTheme.opacity(input)
        }

    /**
     * No flag overrides. CARD_ELEVATED is therefore true here, taken from the harmonization theme,
     * and flags that theme does not set come from the default.
     */
    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    /**
     * Ten styles are set here; DISPLAY_1, PRIMARY_BUTTON and the two EMPHASIZED label styles fall
     * through to the harmonization theme. Every branch keeps weight NORMAL, and the emphasized
     * styles differ by picking a BOLD or MEDIUM typeface instead.
     */
    override fun typography(
        input: CDSThemeTypography,
    ): TypographyData<CDSThemeTypeface> {
      return when (input) {
        // Identical to the harmonization BODY: same typeface, size 15, tracking -0.02 and
        // multiplier 1.04. This branch only fixes the values against a change in the parent.
        CDSThemeTypography.BODY ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                size = 15f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.02f,
                lineHeight = LineHeightMultiplierValue(1.04f),
            )
        // Same metrics as BODY, with the BOLD typeface swapped in.
        CDSThemeTypography.BODY_EMPHASIZED ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                size = 15f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.02f,
                lineHeight = LineHeightMultiplierValue(1.04f),
            )
        // HEADLINE_1 and HEADLINE_2 share every value here: the display face at 24 with tracking
        // 0.12 and multiplier 0.96. Under Abra the two headings therefore render alike.
        CDSThemeTypography.HEADLINE_1 ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                size = 24f,
                weight = ThemeFontWeight.NORMAL,
                tracking = 0.12f,
                lineHeight = LineHeightMultiplierValue(0.96f),
            )
        CDSThemeTypography.HEADLINE_2 ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                size = 24f,
                weight = ThemeFontWeight.NORMAL,
                tracking = 0.12f,
                lineHeight = LineHeightMultiplierValue(0.96f),
            )
        // Unlike the two larger headings, HEADLINE_3 uses the bold text face at 17, with tracking
        // 0.06 and multiplier 1.001.
        CDSThemeTypography.HEADLINE_3 ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                size = 17f,
                weight = ThemeFontWeight.NORMAL,
                tracking = 0.06f,
                lineHeight = LineHeightMultiplierValue(1.001f),
            )
        // META takes multiplier 1.1 while META_EMPHASIZED below takes 1.06, so the two styles
        // differ in more than their typeface.
        CDSThemeTypography.META ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                size = 13f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.04f,
                lineHeight = LineHeightMultiplierValue(1.1f),
            )
        CDSThemeTypography.META_EMPHASIZED ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                size = 13f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.04f,
                lineHeight = LineHeightMultiplierValue(1.06f),
            )
        // Medium face at 16 with tracking -0.10 and multiplier 0.96, the most negative tracking in
        // this table.
        CDSThemeTypography.PRIMARY_LABEL ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                size = 16f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.10f,
                lineHeight = LineHeightMultiplierValue(0.96f),
            )
        // One size below PRIMARY_LABEL at 15, with tracking -0.06 and multiplier 1.04.
        CDSThemeTypography.SECONDARY_LABEL ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                size = 15f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.06f,
                lineHeight = LineHeightMultiplierValue(1.04f),
            )
        // Uses OPTIMISTIC_TEXT_APP without a weight suffix, at 11 with multiplier 1.27, the
        // largest multiplier in this table.
        CDSThemeTypography.TERTIARY_LABEL ->
            TypographyData<CDSThemeTypeface>(
                CDSThemeTypeface.OPTIMISTIC_TEXT_APP,
                size = 11f,
                weight = ThemeFontWeight.NORMAL,
                tracking = -0.04f,
                lineHeight = LineHeightMultiplierValue(1.27f),
            )
        else -> parentTheme.typography(input)
      }
    }

    /**
     * Each branch builds a light-mode and a dark-mode colour, mixing CDSInternalColor constants
     * with hex literals. A literal such as 0xFF515151 exceeds Int.MAX_VALUE, so Kotlin types it as
     * a Long, and toInt() keeps the low 32 bits, giving a negative Int. Usage colours not listed,
     * such as ACCENT, come from the harmonization table.
     */
    override fun color(input: CDSUsageColor): ColorData =
        when (input) {
          // Light mode takes a named palette constant and dark mode a raw literal. Nothing ties
          // the two together, so each must be edited on its own.
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_BLUE_650,
                  darkModeColor = 0xFF515151.toInt(),
              )
          // White text in light mode, with a literal for dark mode.
          CDSUsageColor.PRIMARY_BUTTON_TEXT ->
              ColorData(
                  lightModeColor = CDSInternalColor.WHITE,
                  darkModeColor = 0xFFF5F5F5.toInt(),
              )
          // The same literal in both modes, so this text colour does not change with the mode.
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(
                  lightModeColor = 0xFFE3E3E3.toInt(),
                  darkModeColor = 0xFFE3E3E3.toInt(),
              )
          // Dark mode reuses the literal of PRIMARY_DEEMPHASIZED_BUTTON_TEXT above.
          CDSUsageColor.PRIMARY_TEXT ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_1000,
                  darkModeColor = 0xFFE3E3E3.toInt(),
              )
          // Holds the same pair as SECONDARY_TEXT below; editing one does not update the other.
          CDSUsageColor.SECONDARY_ICON ->
              ColorData(
                  lightModeColor = 0xFF465A69.toInt(),
                  darkModeColor = 0xFFB4B4B4.toInt(),
              )
          CDSUsageColor.SECONDARY_TEXT ->
              ColorData(
                  lightModeColor = 0xFF465A69.toInt(),
                  darkModeColor = 0xFFB4B4B4.toInt(),
              )
          // The app background takes literals for both modes, unlike CARD_BACKGROUND below, which
          // keeps a named white for light mode.
          CDSUsageColor.UI_BACKGROUND ->
              ColorData(lightModeColor = 0xFFF9F9F9.toInt(), darkModeColor = 0xFF292929.toInt())
          CDSUsageColor.CARD_BACKGROUND ->
              ColorData(
                  lightModeColor = CDSInternalColor.WHITE,
                  darkModeColor = 0xFF242424.toInt(),
              )
          // SURFACE_BACKGROUND and TEXT_INPUT_BAR_BACKGROUND below both start from
          // CDSInternalColor.WHITE but take different dark literals.
          CDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, 0xFF171717.toInt())
          // BACKGROUND_DEEMPHASIZED shares its dark literal with TEXT_INPUT_BAR_BACKGROUND below.
          CDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_50,
                  darkModeColor = 0xFF1F1F1F.toInt(),
              )
          CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, 0xFF1F1F1F.toInt())
          // This token colours both the secondary button outline from the default border table and
          // the 1 dip LIST border this theme defines above, so a change here affects both.
          CDSUsageColor.SECONDARY_BUTTON_STROKE ->
              ColorData(
                  0xFFCBD2D9.toInt(),
                  0xFF474747.toInt(),
              )
          CDSUsageColor.PLACEHOLDER_TEXT ->
              ColorData(
                  lightModeColor = CDSInternalColor.GRAY_10_A_50,
                  darkModeColor = CDSInternalColor.XMDS_3_WHITE_A_40,
              )
          // OVERLAY_ON_MEDIA and OVERLAY_ON_SURFACE share the light constant but take different
          // dark literals.
          CDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_BLACK_A_60,
                  darkModeColor = 0xB21A1A1A.toInt(),
              )
          CDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_BLACK_A_60,
                  darkModeColor = 0xCC1A1A1A.toInt(),
              )
          // Glimmer.
          CDSUsageColor.GLIMMER ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_1000,
                  darkModeColor = CDSInternalColor.XMDS_3_GRAY_50,
              )
          // Glimmer on white background.
          CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND ->
              ColorData(
                  lightModeColor = CDSInternalColor.XMDS_3_GRAY_1000,
                  darkModeColor = CDSInternalColor.XMDS_3_GRAY_50,
              )
          // Toast.
          CDSUsageColor.TOAST_TEXT_WEB ->
              ColorData(lightModeColor = 0xFFD9D9D9.toInt(), darkModeColor = CDSInternalColor.WHITE)
          // The web toast background's dark literal is TOOLTIP_BACKGROUND's light literal below,
          // and its light literal is the tooltip's dark one, so the two tokens hold swapped pairs.
          CDSUsageColor.TOAST_BACKGROUND_WEB ->
              ColorData(
                  lightModeColor = 0xFF292929.toInt(),
                  darkModeColor = 0xFF283943.toInt(),
              )
          // Tooltip background.
          CDSUsageColor.TOOLTIP_BACKGROUND ->
              ColorData(
                  lightModeColor = 0xFF283943.toInt(),
                  darkModeColor = 0xFF292929.toInt(),
              )
          // Used for inner border of media card.
          CDSUsageColor.MEDIA_INNER_BORDER ->
              ColorData(
                  lightModeColor = CDSInternalColor.GRAY_10_A_10,
                  darkModeColor = CDSInternalColor.XMDS_3_TRANSPARENT,
              )
          // Same pair as NAV_LIST_SELECTED below; the two branches must be edited together to stay
          // equal.
          CDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(
                  lightModeColor = 0xFF344854.toInt(),
                  darkModeColor = 0xFF383838.toInt(),
              )
          CDSUsageColor.NAV_LIST_SELECTED ->
              ColorData(lightModeColor = 0xFF344854.toInt(), darkModeColor = 0xFF383838.toInt())
          // Chip.
          CDSUsageColor.CHIP_BACKGROUND ->
              ColorData(CDSInternalColor.XMDS_3_TRANSPARENT, CDSInternalColor.XMDS_3_TRANSPARENT)
          // Selected chips take a named gray in light mode and a literal in dark mode; the
          // unselected chip above is XMDS_3_TRANSPARENT in both modes.
          CDSUsageColor.CHIP_BACKGROUND_SELECTED ->
              ColorData(CDSInternalColor.GRAY_800, 0xFF4D4D4D.toInt())
          // Each DATA_VIZ colour uses one value for both modes, so charts keep their colours
          // across modes. The base colour comes from a named constant and its _HOVER partner from
          // a literal.
          CDSUsageColor.DATA_VIZ_BLUE ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_250, CDSInternalColor.XMDS_3_BLUE_250)
          CDSUsageColor.DATA_VIZ_BLUE_HOVER -> ColorData(0xFF87B7E5.toInt(), 0xFF87B7E5.toInt())
          CDSUsageColor.DATA_VIZ_GREEN ->
              ColorData(CDSInternalColor.XMDS_3_GREEN_600, CDSInternalColor.XMDS_3_GREEN_600)
          CDSUsageColor.DATA_VIZ_GREEN_HOVER ->
              ColorData(0xFF0C7922.toInt(), 0xFF0C7922.toInt())
          CDSUsageColor.DATA_VIZ_TEAL ->
              ColorData(CDSInternalColor.XMDS_3_TEAL_350, CDSInternalColor.XMDS_3_TEAL_350)
          CDSUsageColor.DATA_VIZ_TEAL_HOVER ->
              ColorData(0xFF1AAFA6.toInt(), 0xFF1AAFA6.toInt())
          CDSUsageColor.DATA_VIZ_PURPLE ->
              ColorData(CDSInternalColor.XMDS_3_PURPLE_600, CDSInternalColor.XMDS_3_PURPLE_600)
          CDSUsageColor.DATA_VIZ_PURPLE_HOVER ->
              ColorData(0xFF6D4AE5.toInt(), 0xFF6D4AE5.toInt())
          CDSUsageColor.DATA_VIZ_VIOLET ->
              ColorData(CDSInternalColor.XMDS_3_VIOLET_550, CDSInternalColor.XMDS_3_VIOLET_550)
          CDSUsageColor.DATA_VIZ_VIOLET_HOVER ->
              ColorData(0xFF9950E5.toInt(), 0xFF9950E5.toInt())
          CDSUsageColor.DATA_VIZ_PINK ->
              ColorData(CDSInternalColor.XMDS_3_PINK_550, CDSInternalColor.XMDS_3_PINK_550)
          CDSUsageColor.DATA_VIZ_PINK_HOVER -> ColorData(0xFFCF32A1.toInt(), 0xFFCF32A1.toInt())
          CDSUsageColor.DATA_VIZ_RED ->
              ColorData(CDSInternalColor.XMDS_3_RED_450, CDSInternalColor.XMDS_3_RED_450)
          CDSUsageColor.DATA_VIZ_RED_HOVER -> ColorData(0xFFE55E6B.toInt(), 0xFFE55E6B.toInt())
          CDSUsageColor.DATA_VIZ_ORANGE ->
              ColorData(CDSInternalColor.XMDS_3_ORANGE_300, CDSInternalColor.XMDS_3_ORANGE_300)
          CDSUsageColor.DATA_VIZ_ORANGE_HOVER ->
              ColorData(0xFFE49442.toInt(), 0xFFE49442.toInt())
          CDSUsageColor.DATA_VIZ_DARK_BLUE ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_550, CDSInternalColor.XMDS_3_BLUE_550)
          CDSUsageColor.DATA_VIZ_DARK_BLUE_HOVER ->
              ColorData(0xFF0075E2.toInt(), 0xFF0075E2.toInt())
          CDSUsageColor.DATA_VIZ_LABEL_COLOR ->
              ColorData(0xFF63788A.toInt(), 0xFF63788A.toInt())
          // The last listed colour. Every other usage colour goes to the harmonization table and,
          // if that table does not list it either (as with the BUTTON_TONAL colours), on to the
          // default table.
          CDSUsageColor.DIVIDER ->
              ColorData(CDSInternalColor.GRAY_200, 0xFF363636.toInt())
          else -> parentTheme.color(input)
        }
  }

  /** Theme built on top of the default theme, overriding a few colors. */
  object CDSAiCheckoutPrototypeTheme : CDSTheme {

    /**
     * The parent is CDSDefaultTheme directly, not the harmonization theme that ABRA builds on, so
     * this theme starts from the default radii, spacing and type.
     */
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    /**
     * Every method except color only forwards, so this theme differs from DEFAULT only in the
     * three colours below.
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        parentTheme.cornerRadiusDip(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = parentTheme.spacingDip(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(
        input: CDSThemeTypography,
    ): TypographyData<CDSThemeTypeface> = parentTheme.typography(input)

    /**
     * Three colour overrides. SECONDARY_BUTTON_STROKE becomes the Int 0 for both modes. The
     * default BUTTON_SECONDARY border draws that token at width 1, so secondary button borders
     * take this value under this theme.
     */
    override fun color(input: CDSUsageColor): ColorData =
        when (input) {
          // Fully transparent keyline.
          CDSUsageColor.SECONDARY_BUTTON_STROKE -> ColorData(0x00, 0x00)
          // 0xFFFFFFFF.toInt() is -1, the same Int the default table gives this token for light
          // mode, so only the dark value actually changes here.
          CDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(lightModeColor = 0xFFFFFFFF.toInt(), darkModeColor = 0xFF000000.toInt())
          // The same pair as SURFACE_BACKGROUND above, replacing both default values for the input
          // bar.
          CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(0xFFFFFFFF.toInt(), 0xFF000000.toInt())
          else -> parentTheme.color(input)
        }
  }
  /**
   * Root of most theme chains. None of its when expressions has an else branch, so each must list
   * every constant of its enum. Adding a constant to any of these token enums fails to compile
   * until the constant gets a value here. Child themes that do not list a token receive this
   * object's value.
   */
  object CDSDefaultTheme : CDSTheme {
    /**
     * Returns this same object. Nothing in this object reads parentTheme, so the self-reference is
     * never followed here. An else branch that called parentTheme from one of these methods would
     * call the same method again without end.
     */
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    /**
     * Animation curves
     *
     * X1, Y1, X2, Y2 representing the cubic-bezier control points
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData = when (input) {
      // Responsive and ambient range
      CDSThemeAnimationCurve.RESPONSIVE_MIN -> AnimationCurveData(X1 = 0.04f, Y1 = 0.00f, X2 = 0.00f, Y2 = 1.00f)
      // Control points are X1, Y1, X2, Y2 of a cubic Bezier running from (0, 0) to (1, 1).
      // RESPONSIVE_DEFAULT has both Y values at 1, so the output rises fast and eases into the
      // end.
      CDSThemeAnimationCurve.RESPONSIVE_DEFAULT -> AnimationCurveData(X1 = 0.10f, Y1 = 1.00f, X2 = 0.36f, Y2 = 1.00f)
      CDSThemeAnimationCurve.RESPONSIVE_MAX -> AnimationCurveData(X1 = 0.00f, Y1 = 1.00f, X2 = 0.20f, Y2 = 1.00f)
      CDSThemeAnimationCurve.AMBIENT_MIN -> AnimationCurveData(X1 = 0.00f, Y1 = 0.10f, X2 = 0.40f, Y2 = 1.00f)
      // Control points on the diagonal, (0, 0) and (1, 1), make this curve linear.
      CDSThemeAnimationCurve.AMBIENT_DEFAULT -> AnimationCurveData(X1 = 0.00f, Y1 = 0.00f, X2 = 1.00f, Y2 = 1.00f)
      // Both Y values are 0, so the output follows t cubed along the curve parameter. This gives a
      // strong ease-in that stays low until late.
      CDSThemeAnimationCurve.AMBIENT_MAX -> AnimationCurveData(X1 = 0.60f, Y1 = 0.00f, X2 = 0.70f, Y2 = 0.00f)
      // Organic range
      CDSThemeAnimationCurve.ORGANIC_MIN -> AnimationCurveData(X1 = 0.64f, Y1 = 0.00f, X2 = 0.67f, Y2 = 1.00f)
      // ORGANIC_DEFAULT and ORGANIC_MAX_IN differ only in X1, 0.6 against 0.9, so MAX_IN holds
      // back longer before it accelerates.
      CDSThemeAnimationCurve.ORGANIC_DEFAULT -> AnimationCurveData(X1 = 0.60f, Y1 = 0.00f, X2 = 0.10f, Y2 = 1.00f)
      CDSThemeAnimationCurve.ORGANIC_MAX_IN -> AnimationCurveData(X1 = 0.90f, Y1 = 0.00f, X2 = 0.10f, Y2 = 1.00f)
      CDSThemeAnimationCurve.ORGANIC_MAX_OUT -> AnimationCurveData(X1 = 0.80f, Y1 = 0.00f, X2 = 0.64f, Y2 = 1.00f)
      // Elastic range
      CDSThemeAnimationCurve.ELASTIC_MIN -> AnimationCurveData(X1 = 0.00f, Y1 = 1.20f, X2 = 0.40f, Y2 = 1.00f)
      // A Y1 of 1.4 lies above 1, so the output overshoots its end value before settling.
      // ELASTIC_MIN's Y1 of 1.2 and ELASTIC_MAX's Y2 of 1.27 do the same.
      CDSThemeAnimationCurve.ELASTIC_DEFAULT_IN -> AnimationCurveData(X1 = 0.25f, Y1 = 1.40f, X2 = 0.50f, Y2 = 1.00f)
      // Y1 is 0 and Y2 is -0.43, so the output dips below its starting value partway through. At
      // curve parameter 0.5 it is about -0.036 before it climbs to 1.
      CDSThemeAnimationCurve.ELASTIC_DEFAULT_OUT -> AnimationCurveData(X1 = 0.45f, Y1 = 0.00f, X2 = 0.75f, Y2 = -0.43f)
      CDSThemeAnimationCurve.ELASTIC_MAX -> AnimationCurveData(X1 = 0.17f, Y1 = 0.89f, X2 = 0.32f, Y2 = 1.27f)
    }

    /**
     * Animation duration
     *
     * Returns duration in milliseconds
     */
    override fun animationDuration(input: CDSThemeAnimationDuration): Int = when (input) {
      // Slow range
      CDSThemeAnimationDuration.SLOW_MIN_IN -> 1500
      // Each range pairs IN and OUT constants; SLOW_DEFAULT_IN and SLOW_DEFAULT_OUT are both 2000,
      // for example.
      CDSThemeAnimationDuration.SLOW_DEFAULT_IN -> 2000
      CDSThemeAnimationDuration.SLOW_MAX_IN -> 2500
      CDSThemeAnimationDuration.SLOW_MIN_OUT -> 1500
      CDSThemeAnimationDuration.SLOW_DEFAULT_OUT -> 2000
      CDSThemeAnimationDuration.SLOW_MAX_OUT -> 2500
      // Medium range
      CDSThemeAnimationDuration.MEDIUM_MIN_IN -> 400
      CDSThemeAnimationDuration.MEDIUM_DEFAULT_IN -> 500
      CDSThemeAnimationDuration.MEDIUM_MAX_IN -> 600
      CDSThemeAnimationDuration.MEDIUM_MIN_OUT -> 400
      CDSThemeAnimationDuration.MEDIUM_DEFAULT_OUT -> 500
      CDSThemeAnimationDuration.MEDIUM_MAX_OUT -> 600
      // Fast range
      CDSThemeAnimationDuration.SHORT_IN -> 280
      // FAST spans 200 to 300, and SHORT_IN at 280 falls inside that span.
      CDSThemeAnimationDuration.FAST_MIN_IN -> 200
      CDSThemeAnimationDuration.FAST_DEFAULT_IN -> 250
      CDSThemeAnimationDuration.FAST_MAX_IN -> 300
      // SHORT_OUT is 200 against SHORT_IN's 280, the only pair in this table whose IN and OUT
      // values differ.
      CDSThemeAnimationDuration.SHORT_OUT -> 200
      CDSThemeAnimationDuration.FAST_MIN_OUT -> 200
      CDSThemeAnimationDuration.FAST_DEFAULT_OUT -> 250
      CDSThemeAnimationDuration.FAST_MAX_OUT -> 300
      // Extra fast range
      CDSThemeAnimationDuration.EXTRA_FAST_MIN_IN -> 50
      // EXTRA_FAST steps by 50 ms: 50, 100 and 150 for the min, default and max constants.
      CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_IN -> 100
      CDSThemeAnimationDuration.EXTRA_FAST_MAX_IN -> 150
      CDSThemeAnimationDuration.EXTRA_FAST_MIN_OUT -> 50
      CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_OUT -> 100
      CDSThemeAnimationDuration.EXTRA_FAST_MAX_OUT -> 150
      // Extra slow range
      CDSThemeAnimationDuration.EXTRA_SLOW_MIN_IN -> 800
      // EXTRA_SLOW, at 800 to 1200, is shorter than the SLOW range's 1500 to 2500 and sits between
      // MEDIUM and SLOW.
      CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_IN -> 1000
      CDSThemeAnimationDuration.EXTRA_SLOW_MAX_IN -> 1200
      CDSThemeAnimationDuration.EXTRA_SLOW_MIN_OUT -> 800
      CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_OUT -> 1000
      CDSThemeAnimationDuration.EXTRA_SLOW_MAX_OUT -> 1200
    }

    /**
     * Corner radius in DIP
     */
    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when (input) {
      // Radii are Int dip values. DEFAULT 4 is the smallest non-zero radius in this table.
      CDSThemeCornerRadius.DEFAULT -> 4
      CDSThemeCornerRadius.MEDIA_SMALL_CORNER -> 12
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM -> 12
      CDSThemeCornerRadius.IMAGEGRID_GLIMMER_TEXT -> 8
      CDSThemeCornerRadius.IMAGEGRID_TILE_SMALL -> 12
      CDSThemeCornerRadius.INPUT_DENSE -> 8
      CDSThemeCornerRadius.NAV_LIST_CELL_DENSE -> 12
      CDSThemeCornerRadius.CHIP -> 8
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL -> 8
      // 1000 is many times half the 2 dip BAR_STEPPER_SEGMENTED_HEIGHT from sizeDip, so the step
      // corners are as round as their height allows.
      CDSThemeCornerRadius.BAR_STEPPER_SEGMENTED_STEP -> 1000
      // 22 is half the 44 dip BUTTON_LARGE_HEIGHT in sizeDip. Likewise BUTTON_MEDIUM's 18 is half
      // of 36 and BUTTON_SMALL's 16 is half of 32, so all three buttons get fully rounded ends.
      // Changing a height without its radius breaks that relation.
      CDSThemeCornerRadius.BUTTON_LARGE -> 22
      CDSThemeCornerRadius.CALLOUT -> 16
      CDSThemeCornerRadius.GLIMMER -> 16
      CDSThemeCornerRadius.IMAGE -> 16
      CDSThemeCornerRadius.IMAGEGRID_TILE_LARGE -> 16
      CDSThemeCornerRadius.INPUT -> 16
      CDSThemeCornerRadius.LIST_CELL -> 16
      CDSThemeCornerRadius.BUTTON_SMALL -> 16
      CDSThemeCornerRadius.MEDIA -> 16
      CDSThemeCornerRadius.MEDIACARD -> 16
      CDSThemeCornerRadius.NAV_LIST_CELL -> 16
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE -> 16
      CDSThemeCornerRadius.TEXT_BADGE -> 20
      CDSThemeCornerRadius.BUTTON_MEDIUM -> 18
      CDSThemeCornerRadius.ALERT_BANNER -> 16
      // Square corners; ABRA sets 4.
      CDSThemeCornerRadius.MENU_LIST_CELL -> 0
      CDSThemeCornerRadius.TOAST -> 16
      CDSThemeCornerRadius.TOOLTIP -> 16
      // Bottom sheets and their background share 24, which the harmonization theme lowers to 16.
      CDSThemeCornerRadius.BOTTOM_SHEET -> 24
      CDSThemeCornerRadius.BOTTOM_SHEET_BACKGROUND -> 24
      CDSThemeCornerRadius.CARD_MEDIA_INSET_RADIUS -> 24
      CDSThemeCornerRadius.MEDIA_LARGE_CORNER -> 24
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_XLARGE -> 24
      // DIALOG and CARD_CONTAINER_RADIUS share 32, the largest radius here apart from the
      // stepper's 1000. The harmonization theme lowers DIALOG to 24.
      CDSThemeCornerRadius.DIALOG -> 32
      CDSThemeCornerRadius.CARD_CONTAINER_RADIUS -> 32
    }
    /**
     * Tokens that share a value are grouped in one branch. To change one token, move it out of its
     * group, because editing the group's number changes every token in it. The when has no else,
     * so every CDSThemeSpacing constant must appear.
     */
    override fun spacingDip(input: CDSThemeSpacing): Float =
        when (input) {
          // The 20 dip group: large button side padding, card content sides, the section header
          // bottom margin and several text pairings.
          CDSThemeSpacing.BUTTON_LARGE_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_CONTENT_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_MEDIA_CONTENT_PADDING_TOP,
          CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM,
          CDSThemeSpacing.SLIDER_HORIZONTAL_PADDING,
          CDSThemeSpacing.TEXT_INPUT_MULTILINE_TOP_PADDING,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_BODY,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_TEXTLINK,
          CDSThemeSpacing.TOAST_MESSAGE_TEXT_PADDING_VERTICAL -> 20f

          // The 4 dip group; BAR_STEPPER_SEGMENTED_SPACE_BETWEEN_STEPS also returns 4 from its own
          // branch further down.
          CDSThemeSpacing.BUTTON_SMALL_INNER_ICON_SPACING,
          CDSThemeSpacing.CODE_PADDING_INLINE,
          CDSThemeSpacing.FULL_BLEED_BOTTOM_SHEET_TOP_MARGIN_PADDING,
          CDSThemeSpacing.TEXT_SPAN_PROFILE_PHOTO_MARGIN -> 4f

          // The 12 dip group, mostly addon, icon and slider paddings.
          CDSThemeSpacing.VERTICAL_TIMELINE_PADDING_START,
          CDSThemeSpacing.ACTION_TILE_GRID_TILE_SPACING,
          CDSThemeSpacing.ACTION_TILE_PADDING_VERTICAL,
          CDSThemeSpacing.ACTION_TILE_TEXT_INNER_SPACING,
          CDSThemeSpacing.BANNER_ICON_PADDING,
          CDSThemeSpacing.BUTTON_MEDIUM_ICON_PADDING,
          CDSThemeSpacing.BUTTON_SMALL_PADDING_HORIZONTAL,
          CDSThemeSpacing.LIST_CELL_ADDON_PADDING_VERTICAL,
          CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL_WITH_ADDON,
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
          CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_END,
          CDSThemeSpacing.SECTION_HEADER_LEFT_ADDON_PADDING,
          CDSThemeSpacing.SLIDER_ICON_PADDING,
          CDSThemeSpacing.SLIDER_LABEL_PADDING,
          CDSThemeSpacing.SLIDER_LABEL_PADDING_VERTICAL,
          CDSThemeSpacing.TEXT_INPUT_CAPTION_MARGIN_TOP,
          CDSThemeSpacing.TEXT_INPUT_END_ICON_START_MARGIN,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_META -> 12f

          // The 16 dip group, the largest, including GUTTER, card and list cell paddings and
          // tooltip padding; ABRA halves the tooltip pair to 8.
          CDSThemeSpacing.BUTTON_MEDIUM_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_FOOTER_PADDING_BOTTOM,
          CDSThemeSpacing.CARD_FOOTER_PADDING_HORIZONTAL,
          CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM_CONDENSED,
          CDSThemeSpacing.ACTION_TILE_INNER_SPACING,
          CDSThemeSpacing.ACTION_TILE_PADDING_HORIZONTAL,
          CDSThemeSpacing.BUTTON_LARGE_ICON_PADDING,
          CDSThemeSpacing.CARD_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_PADDING_VERTICAL,
          CDSThemeSpacing.GUTTER,
          CDSThemeSpacing.LIST_CELL_BOTTOM_ADDON_PADDING,
          CDSThemeSpacing.LIST_CELL_DATE_PICKER_PADDING,
          CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL,
          CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
          CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_NO_ADDON,
          CDSThemeSpacing.LIST_CELL_RIGHT_ADDON_PADDING_VERTICAL_WHEN_NO_LEFT_ADDON,
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL,
          CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL_INNER_ADDON,
          CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL,
          CDSThemeSpacing.POPOVER_PADDING,
          CDSThemeSpacing.SLIDER_VERTICAL_PADDING,
          CDSThemeSpacing.TEXT_INPUT_HELPER_TEXT_INLINE_END,
          CDSThemeSpacing.TEXT_INPUT_HORIZONTAL_PADDING,
          CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_BETWEEN_TEXT_SCROLLBAR,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY_META,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_META,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY,
          CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY_META,
          CDSThemeSpacing.TOAST_ACTION_TEXT_PADDING_VERTICAL,
          CDSThemeSpacing.TOAST_CONTAINER_PADDING_VERTICAL,
          CDSThemeSpacing.TOOLTIP_PADDING_HORIZONTAL,
          CDSThemeSpacing.TOOLTIP_PADDING_VERTICAL,
          CDSThemeSpacing.VERTICAL_SPACING_MEDIUM -> 16f

          // The 8 dip group: icon spacing plus badge, checkbox and scrollbar padding. The
          // harmonization theme moves BADGE_INNER_PADDING_HORIZONTAL to 6.
          CDSThemeSpacing.BUTTON_INNER_ICON_SPACING,
          CDSThemeSpacing.BUTTON_LARGE_INNER_ICON_SPACING,
          CDSThemeSpacing.SECTION_HEADER_RIGHT_ADDON_MARGIN,
          CDSThemeSpacing.BADGE_INNER_PADDING_HORIZONTAL,
          CDSThemeSpacing.BUTTON_SMALL_ICON_PADDING,
          CDSThemeSpacing.CARD_MEDIA_INSET_HEADER_PADDING_HORIZONTAL,
          CDSThemeSpacing.CARD_MEDIA_INSET_HEADER_PADDING_TOP,
          CDSThemeSpacing.CHECKBOX_FIELD_GAP,
          CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_TOP,
          CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_SCROLLBAR -> 8f

          // The 6 dip group. VERTICAL_TIMELINE_STROKE_HEIGHT sits here, while its two suffixed
          // variants further down return 10.
          CDSThemeSpacing.TEXT_SPAN_BULLET_MARGIN,
          CDSThemeSpacing.TEXT_SPAN_ICON_MARGIN,
          CDSThemeSpacing.BUTTON_GROUP_SPACING,
          CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT,
          CDSThemeSpacing.BADGE_INNER_PADDING_VERTICAL,
          CDSThemeSpacing.BUTTON_MEDIUM_INNER_ICON_SPACING,
          CDSThemeSpacing.SECTION_HEADER_TEXT_PADDING_VERTICAL -> 6f

          // The only 5 dip spacing.
          CDSThemeSpacing.LIST_CELL_TEXT_PADDING -> 5f

          CDSThemeSpacing.TEXT_INPUT_PADDING_VERTICAL,
          CDSThemeSpacing.TOAST_CONTAINER_PADDING_HORIZONTAL,
          CDSThemeSpacing.SECTION_PADDING_VERTICAL -> 14f

          CDSThemeSpacing.VERTICAL_TIMELINE_ICON_PADDING -> 9f

          CDSThemeSpacing.CODE_PADDING_BLOCK -> 3f

          // The same 4 as the group at the top, kept in its own branch.
          CDSThemeSpacing.BAR_STEPPER_SEGMENTED_SPACE_BETWEEN_STEPS -> 4f

          CDSThemeSpacing.CARD_CONTENT_PADDING_VERTICAL,
          CDSThemeSpacing.CARD_MEDIA_CONTENT_PADDING_BOTTOM,
          CDSThemeSpacing.TEXT_INPUT_END_ICON_PADDING -> 24f

          // 96 dip. The exhaustive sizeDip table has no PROGRESS_RING_SIZE constant, so this ring
          // size can only be read through spacingDip.
          CDSThemeSpacing.PROGRESS_RING_SIZE -> 96f

          // Minimum height 52 for list and nav-list cells. ABRA lowers them to 29 and 32, and
          // AI_STUDIO raises the list value back to 52.
          CDSThemeSpacing.LIST_CELL_MIN_HEIGHT,
          CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT -> 52f

          // Dense nav-list cells take 44, 8 below the regular 52; DENSE lowers this to 40.
          CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT_DENSE -> 44f

          CDSThemeSpacing.LIST_CELL_NESTED_PADDING_START -> 36f

          // Zero screen header height; ABRA and CDSThreeCTheme repeat the 0.
          CDSThemeSpacing.SCREEN_HEADER_HEIGHT -> 0f

          CDSThemeSpacing.TEXT_INPUT_LABEL_TOP -> 18f

          // The name calls this a percentage, but spacingDip returns the bare 75 as a Float and
          // nothing here converts it.
          CDSThemeSpacing.FACEPILE_OFFSET_PERCENTAGE -> 75f

          // Both suffixed stroke heights take 10, against 6 for the plain
          // VERTICAL_TIMELINE_STROKE_HEIGHT.
          CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_FBLITE,
          CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_HEADLINE_ONLY -> 10f

          // No side margin by default; ABRA sets 8.
          CDSThemeSpacing.LIST_CELL_MARGIN_HORIZONTAL -> 0f

          // sizeDip has a token with this same name that returns 22. The two enums are separate,
          // so the value depends on which lookup is called.
          CDSThemeSpacing.TEXT_INPUT_MIN_HEIGHT -> 60f
        }

    /**
     * Each SIZE_n constant returns n, and named sizes share a branch with the SIZE_n of equal
     * value, for example ICON_CONTAINER_SIZE with SIZE_48. As in spacingDip, the when has no else,
     * and changing a group's number changes every token in it.
     */
    override fun sizeDip(input: CDSThemeSize): Float =
        when (input) {
          CDSThemeSize.TEXT_INPUT_END_ICON_SIZE,
          CDSThemeSize.SLIDER_ACTIVE_HANDLE_SIZE,
          CDSThemeSize.SIZE_24 -> 24f

          CDSThemeSize.ICON_CONTAINER_SIZE,
          CDSThemeSize.SIZE_48 -> 48f

          CDSThemeSize.SPINNER_MEDIUM,
          CDSThemeSize.SIZE_32 -> 32f

          CDSThemeSize.SIZE_36 -> 36f

          // Slider track height and segmented stepper height are 2 dip, the thinnest non-zero size
          // here.
          CDSThemeSize.SLIDER_TRACK_HEIGHT,
          CDSThemeSize.SIZE_2,
          CDSThemeSize.BAR_STEPPER_SEGMENTED_HEIGHT -> 2f

          CDSThemeSize.SIZE_4 -> 4f

          CDSThemeSize.SIZE_8 -> 8f

          CDSThemeSize.SIZE_10 -> 10f

          CDSThemeSize.SIZE_12 -> 12f

          CDSThemeSize.SIZE_16 -> 16f

          CDSThemeSize.SIZE_18 -> 18f

          CDSThemeSize.SIZE_28 -> 28f

          CDSThemeSize.SIZE_30 -> 30f

          CDSThemeSize.SIZE_40 -> 40f

          CDSThemeSize.SIZE_52 -> 52f

          CDSThemeSize.SIZE_56 -> 56f

          CDSThemeSize.SIZE_60 -> 60f

          CDSThemeSize.SIZE_72 -> 72f

          CDSThemeSize.SIZE_112 -> 112f

          CDSThemeSize.SIZE_132 -> 132f

          // 28, twice GLIMMER_TEXT_HEIGHT's 14 below.
          CDSThemeSize.GLIMMER_LARGE_TEXT_HEIGHT -> 28f

          CDSThemeSize.GLIMMER_TEXT_HEIGHT -> 14f

          // BUTTON_LARGE_HEIGHT shares 44 with the dense text input and small glimmer heights. Its
          // corner radius of 22 is half of this, so changing the height here alone means the ends
          // are no longer fully round.
          CDSThemeSize.GLIMMER_RECTANGLE_SMALL_HEIGHT,
          CDSThemeSize.BUTTON_LARGE_HEIGHT,
          CDSThemeSize.TEXT_INPUT_DENSE_HEIGHT -> 44f

          // Medium and small button heights of 36 and 32 pair with radii of 18 and 16 in
          // cornerRadiusDip.
          CDSThemeSize.BUTTON_MEDIUM_HEIGHT -> 36f

          CDSThemeSize.BUTTON_SMALL_HEIGHT -> 32f

          // Glimmer rectangles run 44, 60 and 70 for small, medium and large.
          CDSThemeSize.GLIMMER_RECTANGLE_LARGE_HEIGHT -> 70f

          CDSThemeSize.GLIMMER_RECTANGLE_MEDIUM_HEIGHT -> 60f

          CDSThemeSize.SIZE_20,
          CDSThemeSize.SLIDER_INACTIVE_HANDLE_SIZE -> 20f

          CDSThemeSize.BANNER_ICON_WIDTH -> 28f

          CDSThemeSize.TEXT_SPAN_BULLET_SIZE -> 5f

          // Side panel widths are 280 and 360; DENSE narrows the small one to 256.
          CDSThemeSize.SCREEN_SIDE_PANEL_WIDTH_SMALL -> 280f

          CDSThemeSize.SCREEN_SIDE_PANEL_WIDTH_MEDIUM -> 360f

          CDSThemeSize.SIZE_0 -> 0f

          // 77 dip; CDSThreeCTheme repeats this value.
          CDSThemeSize.SCREEN_MAIN_HEADER_HEIGHT -> 77f

          // 22, against 60 for the spacing token of the same name.
          CDSThemeSize.TEXT_INPUT_MIN_HEIGHT -> 22f
        }

    /**
     * Each entry names a CDSUsageColor and a stroke width. Filled button variants use width 0 and
     * outlined ones width 1. The colour token is resolved by a later color call under whichever
     * theme is active.
     */
    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> = when (input) {
      CDSThemeBorder.BUTTON_PRIMARY_ON_COLOR -> BorderData(
          color = CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR,
          strokeWidth = 0f,
      )
      // BUTTON_PRIMARY, BUTTON_PRIMARY_DESTRUCTIVE and BUTTON_PRIMARY_ON_MEDIA all name
      // SECONDARY_BUTTON_BACKGROUND_ON_MEDIA at width 0.
      CDSThemeBorder.BUTTON_PRIMARY -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_PRIMARY_DESTRUCTIVE -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_PRIMARY_ON_MEDIA -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      // The outlined secondary button draws SECONDARY_BUTTON_STROKE at 1 dip, so every theme that
      // recolours that token also changes this outline.
      CDSThemeBorder.BUTTON_SECONDARY -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_STROKE,
          strokeWidth = 1f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_EXPERIMENTAL_V1 -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V1,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_EXPERIMENTAL_V2 -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V2,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_ON_COLOR -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_ON_MEDIA -> BorderData(
          color = CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA,
          strokeWidth = 0f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_EMPHASIZED -> BorderData(
          color = CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE,
          strokeWidth = 1f,
      )
      CDSThemeBorder.BUTTON_SECONDARY_DESTRUCTIVE -> BorderData(
          color = CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE,
          strokeWidth = 1f,
      )
      // CARD and LIST share CONTAINER_BORDER at 1 dip; the harmonization theme sets LIST to width
      // 0 with a different colour.
      CDSThemeBorder.CARD -> BorderData(
          color = CDSUsageColor.CONTAINER_BORDER,
          strokeWidth = 1f,
      )
      CDSThemeBorder.LIST -> BorderData(
          color = CDSUsageColor.CONTAINER_BORDER,
          strokeWidth = 1f,
      )
      CDSThemeBorder.MEDIA_INNER_BORDER -> BorderData(
          color = CDSUsageColor.MEDIA_INNER_BORDER,
          strokeWidth = 1f,
      )
      // Tiles use the unfocused input border colour at 1 dip.
      CDSThemeBorder.TILE -> BorderData(
          color = CDSUsageColor.BORDER_UNFOCUSED,
          strokeWidth = 1f,
      )
    }

    /**
     * regularOpacity and zeusOpacity are equal in every entry here. They diverge in the
     * harmonization theme, for example GLIMMER_MAX_OPACITY at 0.5 and 0.11.
     */
    override fun opacity(input: CDSThemeOpacity): OpacityData = when (input) {
      // Disabled buttons use 0.4; the only other theme that lists this token is CDSThreeCTheme,
      // which repeats 0.4.
      CDSThemeOpacity.BUTTON_DISABLED_OPACITY -> OpacityData(
          regularOpacity = 0.4f,
          zeusOpacity = 0.4f,
      )
      // Glimmer max 0.12 and min 0.03 apply on and off white backgrounds alike in this table.
      CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(
          regularOpacity = 0.12f,
          zeusOpacity = 0.12f,
      )
      // Full gradient opacity of 1.0; ABRA, BILLING_WDS, LIMITED and LIMITED_ON_3_C all set it to
      // 0.
      CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(
          regularOpacity = 1.0f,
          zeusOpacity = 1.0f,
      )
      CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(
          regularOpacity = 0.03f,
          zeusOpacity = 0.03f,
      )
      CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(
          regularOpacity = 0.03f,
          zeusOpacity = 0.03f,
      )
      CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(
          regularOpacity = 0.12f,
          zeusOpacity = 0.12f,
      )
    }

    /**
     * Seven flags are true and two false. With no else branch, a new CDSThemeFlag constant must be
     * added to one of these groups.
     */
    override fun flag(input: CDSThemeFlag): Boolean = when (input) {
      CDSThemeFlag.USE_3_A_SHADOW_ADJUSTMENTS,
      CDSThemeFlag.USE_3_B_TYPE_TOKEN_ADJUSTMENTS,
      CDSThemeFlag.USE_TOKENS_FOR_NONACTOR_PROFILE_PHOTO,
      CDSThemeFlag.SCREEN_HEADER_TEXT_PARING_ALIGN_CENTER,
      CDSThemeFlag.USE_SHADOW_V2,
      CDSThemeFlag.USE_GRADIENT_V2,
      CDSThemeFlag.NAVBAR_WITH_META_LOGO -> true

      // CARD_ELEVATED is false here. The harmonization theme turns it on, and LIMITED and
      // BILLING_WDS turn it back off.
      CDSThemeFlag.CARD_ELEVATED,
      CDSThemeFlag.HEADER_WITH_META_LOGO -> false
    }

    /**
     * Every style uses OPTIMISTIC_VF_APP_LITE with letter spacing 0, and emphasis comes from
     * fontWeight. The harmonization table instead keeps weight NORMAL and switches typeface.
     */
    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
        when (input) {
          // BODY and BODY_EMPHASIZED use multiplier 1.0002; every other style here uses 1.0001.
          CDSThemeTypography.BODY -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.6f,
              fontWeight = ThemeFontWeight.NORMAL,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0002f),
          )
          CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.6f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0002f),
          )
          // The largest style, 48 at SEMIBOLD.
          CDSThemeTypography.DISPLAY_1 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 48.0f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // HEADLINE_1 and HEADLINE_2 are identical, 24 at SEMIBOLD.
          CDSThemeTypography.HEADLINE_1 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 24.0f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.HEADLINE_2 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 24.0f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // HEADLINE_3 at 17.1 is the only headline below 24.
          CDSThemeTypography.HEADLINE_3 -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 17.1f,
              fontWeight = ThemeFontWeight.SEMIBOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.META -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.5f,
              fontWeight = ThemeFontWeight.NORMAL,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // 13.0, which is 0.5 below META's 13.5, whereas each label pair keeps the same size for
          // its emphasized variant.
          CDSThemeTypography.META_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.0f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // Same values as PRIMARY_LABEL below, 15.2 at MEDIUM.
          CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.2f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.2f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // Differs from PRIMARY_LABEL only in weight, BOLD instead of MEDIUM.
          CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 15.2f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.5f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 13.5f,
              fontWeight = ThemeFontWeight.BOLD,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
          // The smallest style, 11.1 at MEDIUM weight.
          CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
              typeface = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
              fontSize = 11.1f,
              fontWeight = ThemeFontWeight.MEDIUM,
              letterSpacing = 0f,
              lineHeightValue = LineHeightMultiplierValue(value = 1.0001f),
          )
        }
        /**
         * The full usage colour table, written as signed decimal Ints. With no else branch, this
         * list covers every CDSUsageColor constant, and a new constant fails to compile until it
         * is added here. A hex literal in another theme and a decimal one here are the same Int
         * when their bits match: 0xFFFFFFFF.toInt() equals -1.
         */
        override fun color(input: CDSUsageColor): ColorData {
            val color =
                when (input) {
                    // ACCENT, DATE_PICKER_ACCENT, DOT_ACTIVE, PRIMARY_TEXT and PRIMARY_ICON share
                    // the pair -16116969 and -920329, each in its own branch.
                    CDSUsageColor.ACCENT -> ColorData(-16116969, -920329)
                    CDSUsageColor.ACCENT_DEEMPHASIZED ->
                        ColorData(2131366679, 1727132919)
                    CDSUsageColor.ALWAYS_BLACK -> ColorData(-16777216, -16777216)
                    CDSUsageColor.ALWAYS_WHITE -> ColorData(-1, -1)
                    CDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
                        ColorData(420090647, 436207615)
                    CDSUsageColor.AVATAR_NAV_PRIMARY -> ColorData(-13285291, -2235672)
                    CDSUsageColor.AVATAR_NAV_SECONDARY -> ColorData(-920329, -13943482)
                    CDSUsageColor.AVATAR_NAV_TERTIARY -> ColorData(-2235672, -12759204)
                    CDSUsageColor.BACKGROUND_DEEMPHASIZED ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.BACKGROUND_EMPHASIZED ->
                        ColorData(-1, -16116969)
                    CDSUsageColor.BACKGROUND_SURFACE_CONTAINER_ON_MEDIA ->
                        ColorData(-1307238105, -1307238105)
                    CDSUsageColor.BADGE_ATTENTION_BACKGROUND_COLOR ->
                        ColorData(-201595, -10670588)
                    CDSUsageColor.BADGE_CANCELLED_BACKGROUND_COLOR ->
                        ColorData(-5260860, -12298652)
                    CDSUsageColor.BADGE_CRITICAL_BACKGROUND_COLOR ->
                        ColorData(-72474, -8715760)
                    CDSUsageColor.BADGE_INFORMATIONAL_BACKGROUND_COLOR ->
                        ColorData(-2364161, -16502889)
                    CDSUsageColor.BADGE_NEUTRAL_BACKGROUND_COLOR ->
                        ColorData(-1643537, -13943482)
                    CDSUsageColor.BADGE_PENDING_BACKGROUND_COLOR ->
                        ColorData(-5000962, -12253271)
                    CDSUsageColor.BADGE_SUCCESS_BACKGROUND_COLOR ->
                        ColorData(-3868487, -16169953)
                    // 16777215 equals 0x00FFFFFF, which CDSThreeCTheme writes in hex for this
                    // token. CHIP_BACKGROUND, TRANSPARENT and several shadow and pressed-state
                    // tokens use the same Int.
                    CDSUsageColor.BANNER_BACKGROUND_COLOR ->
                        ColorData(16777215, 16777215)
                    CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.BLUE_BADGE -> ColorData(-16751392, -16743685)
                    CDSUsageColor.BLUE_LINK -> ColorData(-16751392, -11818498)
                    CDSUsageColor.BLUE_LINK_DISABLED -> ColorData(2130732256, 2135665150)
                    CDSUsageColor.BORDER_FOCUSED -> ColorData(-10654597, -5984068)
                    CDSUsageColor.BORDER_UNFOCUSED -> ColorData(-2235672, -12759204)
                    CDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(-3353637, -3353637)
                    CDSUsageColor.BUTTON_FILLED_SECONDARY_BACKGROUND ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.BUTTON_FILLED_SECONDARY_ICON ->
                        ColorData(-14931149, -5260860)
                    CDSUsageColor.BUTTON_FILLED_SECONDARY_TEXT ->
                        ColorData(-14931149, -5260860)
                    CDSUsageColor.BUTTON_TONAL_DESTRUCTIVE_BACKGROUND ->
                        ColorData(-69134, -10878713)
                    CDSUsageColor.BUTTON_TONAL_DESTRUCTIVE_ICON ->
                        ColorData(-2944720, -90714)
                    CDSUsageColor.BUTTON_TONAL_DESTRUCTIVE_TEXT ->
                        ColorData(-2944720, -90714)
                    CDSUsageColor.BUTTON_TONAL_PRIMARY_BACKGROUND ->
                        ColorData(-1247745, -16769419)
                    CDSUsageColor.BUTTON_TONAL_PRIMARY_ICON ->
                        ColorData(-16492597, -8864001)
                    CDSUsageColor.BUTTON_TONAL_PRIMARY_TEXT ->
                        ColorData(-16492597, -8864001)
                    CDSUsageColor.CALLOUT_BACKGROUND -> ColorData(-1, -14338497)
                    CDSUsageColor.CALLOUT_BACKGROUND_EMPHASIZED ->
                        ColorData(-14338497, -920329)
                    CDSUsageColor.CALLOUT_TEXT_EMPHASIZED ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.CARD_BACKGROUND -> ColorData(-1, -15392473)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_BLUE ->
                        ColorData(-3545601, -16694347)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_GREEN ->
                        ColorData(-5900656, -15967964)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_PURPLE ->
                        ColorData(-2105345, -10811176)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_TEAL ->
                        ColorData(-6033178, -16231074)
                    CDSUsageColor.CARD_BACKGROUND_FILLED ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(-1, -15392473)
                    CDSUsageColor.CARD_BACKGROUND_OVER_PAGE ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.CHIP_BACKGROUND -> ColorData(16777215, 16777215)
                    CDSUsageColor.CHIP_BACKGROUND_SELECTED ->
                        ColorData(-14931149, -3353637)
                    CDSUsageColor.CIRCULAR_SHADOW -> ColorData(16777215, 16777215)
                    CDSUsageColor.COMMENT_BACKGROUND -> ColorData(420090647, 436207615)
                    CDSUsageColor.COMMENT_THREADING_LINES ->
                        ColorData(-2235672, -12298652)
                    CDSUsageColor.CONTAINER_BORDER -> ColorData(-2235672, -12759204)
                    // Every DATA_VIZ colour repeats one Int for both modes.
                    CDSUsageColor.DATA_VIZ_BLUE -> ColorData(-6894593, -6894593)
                    CDSUsageColor.DATA_VIZ_BLUE_HOVER -> ColorData(-10111746, -10111746)
                    CDSUsageColor.DATA_VIZ_DARK_BLUE -> ColorData(-16743685, -16743685)
                    CDSUsageColor.DATA_VIZ_DARK_BLUE_HOVER ->
                        ColorData(-16751392, -16751392)
                    CDSUsageColor.DATA_VIZ_GREEN -> ColorData(-15890906, -15890906)
                    CDSUsageColor.DATA_VIZ_GREEN_HOVER -> ColorData(-16290519, -16290519)
                    CDSUsageColor.DATA_VIZ_LABEL_COLOR -> ColorData(16777215, 16777215)
                    CDSUsageColor.DATA_VIZ_ORANGE -> ColorData(-154551, -154551)
                    CDSUsageColor.DATA_VIZ_ORANGE_HOVER -> ColorData(-489961, -489961)
                    CDSUsageColor.DATA_VIZ_PINK -> ColorData(-1689421, -1689421)
                    CDSUsageColor.DATA_VIZ_PINK_HOVER -> ColorData(-4185452, -4185452)
                    CDSUsageColor.DATA_VIZ_PURPLE -> ColorData(-8826113, -8826113)
                    CDSUsageColor.DATA_VIZ_PURPLE_HOVER -> ColorData(-9756931, -9756931)
                    CDSUsageColor.DATA_VIZ_RED -> ColorData(-38793, -38793)
                    CDSUsageColor.DATA_VIZ_RED_HOVER -> ColorData(-706225, -706225)
                    CDSUsageColor.DATA_VIZ_TEAL -> ColorData(-14826567, -14826567)
                    CDSUsageColor.DATA_VIZ_TEAL_HOVER -> ColorData(-16405334, -16405334)
                    CDSUsageColor.DATA_VIZ_VIOLET -> ColorData(-5613057, -5613057)
                    CDSUsageColor.DATA_VIZ_VIOLET_HOVER -> ColorData(-6742535, -6742535)
                    CDSUsageColor.DATA_VIZ_YELLOW -> ColorData(-274941, -274941)
                    CDSUsageColor.DATA_VIZ_YELLOW_HOVER -> ColorData(-1462520, -1462520)
                    CDSUsageColor.DATE_PICKER_ACCENT -> ColorData(-16116969, -920329)
                    CDSUsageColor.DISABLED_ICON -> ColorData(-6904140, -10654597)
                    CDSUsageColor.DISABLED_TEXT -> ColorData(-6904140, -10654597)
                    CDSUsageColor.DIVIDER -> ColorData(-2235672, -12759204)
                    CDSUsageColor.DOT_ACTIVE -> ColorData(-16116969, -920329)
                    CDSUsageColor.DOT_ACTIVE_ON_MEDIA -> ColorData(-1, -1)
                    CDSUsageColor.DOT_INACTIVE -> ColorData(-8088413, -10654597)
                    CDSUsageColor.DOT_INACTIVE_ON_MEDIA ->
                        ColorData(-1711276033, -1711276033)
                    CDSUsageColor.ELEVATED_SHADOW -> ColorData(503976727, 503976727)
                    // EVENT_DATE, NEGATIVE, NOTIFICATION_BADGE and the SECONDARY_DESTRUCTIVE
                    // button colours share the pair -2944720 and -295545.
                    CDSUsageColor.EVENT_DATE -> ColorData(-2944720, -295545)
                    CDSUsageColor.FACEPILE_OVERFLOW_CONTAINER_BACKGROUND ->
                        ColorData(-2235672, -13285291)
                    CDSUsageColor.FB_APP_WORDMARK -> ColorData(-15173646, -1)
                    CDSUsageColor.FB_COMPANY_WORDMARK -> ColorData(-12298652, -2235672)
                    CDSUsageColor.GLIMMER -> ColorData(-13943482, -4208688)
                    // The glimmer index colours decrease step by step from index 0 to 4 in both
                    // modes. The first values run 1067757756, 866431164, 648327356, 430223548 and
                    // 212119740.
                    CDSUsageColor.GLIMMER_INDEX_0 -> ColorData(1067757756, 436207615)
                    CDSUsageColor.GLIMMER_INDEX_1 -> ColorData(866431164, 352321535)
                    CDSUsageColor.GLIMMER_INDEX_2 -> ColorData(648327356, 268435455)
                    CDSUsageColor.GLIMMER_INDEX_3 -> ColorData(430223548, 184549375)
                    CDSUsageColor.GLIMMER_INDEX_4 -> ColorData(212119740, 100663295)
                    CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND ->
                        ColorData(-13943482, -4208688)
                    CDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
                        ColorData(1929379839, 1913262871)
                    CDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
                        ColorData(16777215, 16777215)
                    CDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
                        ColorData(-13285291, -2235672)
                    // HOVER_OVERLAY and TEXT_LINK_HIGHLIGHT_BACKGROUND share the pair 201326592
                    // and 436207615.
                    CDSUsageColor.HOVER_OVERLAY -> ColorData(201326592, 436207615)
                    CDSUsageColor.ICON_SHADOW -> ColorData(419430400, 419430400)
                    CDSUsageColor.INVERSE_TEXT -> ColorData(-920329, -16116969)
                    CDSUsageColor.LIST_BORDER -> ColorData(16777215, 16777215)
                    CDSUsageColor.LIST_CELL_CHEVRON -> ColorData(-10654597, -5984068)
                    CDSUsageColor.MEDIA_INNER_BORDER -> ColorData(420090647, 435287287)
                    CDSUsageColor.MEDIA_PRESSED -> ColorData(1275728663, 1291845631)
                    CDSUsageColor.MESSENGER_BLUE -> ColorData(-16089857, -16089857)
                    CDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(16777215, 16777215)
                    CDSUsageColor.NAV_LIST_SELECTED -> ColorData(-13285291, -2235672)
                    CDSUsageColor.NAV_LIST_SELECTED_ACCENT ->
                        ColorData(-2364161, -13943482)
                    CDSUsageColor.NAV_LIST_SELECTED_ACCENT_TEXT ->
                        ColorData(-16751392, -1)
                    CDSUsageColor.NEGATIVE -> ColorData(-2944720, -295545)
                    CDSUsageColor.NEGATIVE_DEEMPHASIZED ->
                        ColorData(-10021, 1727757703)
                    CDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
                        ColorData(420090647, 436207615)
                    CDSUsageColor.NON_MEDIA_PRESSED -> ColorData(638194455, 872415231)
                    CDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
                        ColorData(1291845631, 1291845631)
                    CDSUsageColor.NOTIFICATION_BADGE -> ColorData(-2944720, -295545)
                    CDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(1929379839, 1913262871)
                    CDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(-1308622848, -1308622848)
                    CDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(-1728053248, -1728053248)
                    CDSUsageColor.PERSISTENT_SHADOW -> ColorData(671748887, 671748887)
                    CDSUsageColor.PLACEHOLDER_ICON -> ColorData(-10654597, -6904140)
                    CDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(-2235672, -12759204)
                    CDSUsageColor.PLACEHOLDER_TEXT -> ColorData(-10654597, -6904140)
                    CDSUsageColor.PLACEHOLDER_TEXT_DO_NOT_USE ->
                        ColorData(2131366679, 1291845631)
                    CDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
                        ColorData(-3353637, -3353637)
                    CDSUsageColor.POPOVER_BACKGROUND -> ColorData(-1, -14931149)
                    CDSUsageColor.POSITIVE -> ColorData(-15434967, -12796894)
                    // The primary button background is the same Int in both modes, so the button
                    // fill does not change with the mode.
                    CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
                        ColorData(-16751392, -16751392)
                    CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
                        ColorData(-1, -14338497)
                    CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(-920329, -920329)
                    CDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_BUTTON_STROKE ->
                        ColorData(16777215, 16777215)
                    CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(-920329, -920329)
                    CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
                        ColorData(-2944720, -2944720)
                    CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_ICON ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_TEXT ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND ->
                        ColorData(1275728663, 1290925303)
                    CDSUsageColor.PRIMARY_DISABLED_BUTTON_ICON ->
                        ColorData(-1510869769, -16116969)
                    CDSUsageColor.PRIMARY_ICON -> ColorData(-16116969, -920329)
                    CDSUsageColor.PRIMARY_ICON_ON_LIGHT_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_ICON_ON_MEDIA ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_SHADOW -> ColorData(16777215, 16777215)
                    CDSUsageColor.PRIMARY_TEXT -> ColorData(-16116969, -920329)
                    CDSUsageColor.PRIMARY_TEXT_ON_LIGHT_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_TEXT_ON_MEDIA ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_UI_SHADOW_BACKGROUND ->
                        ColorData(-1, 856298263)
                    CDSUsageColor.PROGRESS_RING_DEFAULT_PROGRESS ->
                        ColorData(-16743685, -16743685)
                    CDSUsageColor.PROGRESS_RING_DEFAULT_PROGRESS_GRADIENT_END ->
                        ColorData(-16751392, -16751392)
                    CDSUsageColor.PROGRESS_RING_DEFAULT_PROGRESS_GRADIENT_START ->
                        ColorData(-14248706, -14248706)
                    CDSUsageColor.PROGRESS_RING_DEFAULT_TRACK ->
                        ColorData(-3353637, -13285291)
                    CDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND ->
                        ColorData(-2235672, -14931149)
                    CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    // Track colours repeat across button variants. The on-colour, secondary,
                    // ghost-secondary and outline-secondary tracks use 638194455 with 653391095,
                    // and the ghost-primary and outline-primary tracks use 637560032 with
                    // 642492926.
                    CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_PRIMARY_BUTTON_TRACK ->
                        ColorData(637560032, 642492926)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_SECONDARY_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_SECONDARY_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
                        ColorData(872415231, 872415231)
                    CDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND ->
                        ColorData(-1, -16116969)
                    CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_BACKGROUND_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_BACKGROUND_TRACK ->
                        ColorData(-3353637, -10654597)
                    CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_FOREGROUND ->
                        ColorData(-16751392, -16743685)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_PROGRESS ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_TRACK ->
                        ColorData(651366704, 654015879)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_TRACK ->
                        ColorData(637560032, 642492926)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_TRACK ->
                        ColorData(653391095, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_PROGRESS ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_TRACK ->
                        ColorData(653391095, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_ON_MEDIA_BUTTON_TRACK ->
                        ColorData(638194455, 638194455)
                    CDSUsageColor.PROGRESS_RING_ON_SECONDARY_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_SECONDARY_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_SECONDARY_ON_MEDIA_BUTTON_TRACK ->
                        ColorData(653391095, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_PROGRESS ->
                        ColorData(-2944720, -90714)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_TRACK ->
                        ColorData(651366704, 654220710)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-16492597, -8864001)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_TRACK ->
                        ColorData(637818827, 645447423)
                    CDSUsageColor.PROGRESS_RING_PURPLE_PROGRESS ->
                        ColorData(-8826113, -8826113)
                    CDSUsageColor.SEARCH_INPUT_BACKGROUND ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V1 ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V2 ->
                        ColorData(-1643537, -14338497)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
                        ColorData(-1643537, -15392473)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.SECONDARY_BUTTON_ICON ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_PRESSED ->
                        ColorData(16777215, 16777215)
                    // Drawn at 1 dip by the default BUTTON_SECONDARY border.
                    CDSUsageColor.SECONDARY_BUTTON_STROKE ->
                        ColorData(-3353637, -12298652)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT_VARIANT_3 ->
                        ColorData(-14931149, -5260860)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_ICON ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_TEXT ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.SECONDARY_DISABLED_BUTTON_ICON ->
                        ColorData(-3353637, -12298652)
                    CDSUsageColor.SECONDARY_DISABLED_BUTTON_STROKE ->
                        ColorData(2144130011, 2135184996)
                    CDSUsageColor.SECONDARY_DISABLED_BUTTON_TEXT ->
                        ColorData(-3353637, -12298652)
                    CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_ICON ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_TEXT ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.SECONDARY_ICON -> ColorData(-10654597, -6904140)
                    CDSUsageColor.SECONDARY_TEXT -> ColorData(-10654597, -6904140)
                    CDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
                        ColorData(-3353637, -3353637)
                    CDSUsageColor.SELECTED_IMAGE_OVERLAY ->
                        ColorData(1912602624, 1912602624)
                    CDSUsageColor.SLIDER_HANDLE -> ColorData(-16751392, -16743685)
                    CDSUsageColor.SLIDER_HANDLE_DISABLED ->
                        ColorData(-6904140, -10654597)
                    CDSUsageColor.SLIDER_TRACK_FILLED -> ColorData(-16751392, -16743685)
                    CDSUsageColor.SLIDER_TRACK_FILLED_DISABLED ->
                        ColorData(-6904140, -10654597)
                    CDSUsageColor.SLIDER_TRACK_UNFILLED -> ColorData(-8088413, -10654597)
                    CDSUsageColor.SLIDER_TRACK_UNFILLED_DISABLED ->
                        ColorData(-2235672, -12759204)
                    CDSUsageColor.STEPPER_ACTIVE -> ColorData(-16116969, -920329)
                    CDSUsageColor.STEPPER_INACTIVE -> ColorData(-8088413, -10654597)
                    // SURFACE_BACKGROUND, CARD_BACKGROUND and CARD_BACKGROUND_FLAT share one pair.
                    CDSUsageColor.SURFACE_BACKGROUND -> ColorData(-1, -15392473)
                    CDSUsageColor.SWITCH_ACTIVE -> ColorData(-16751392, -16743685)
                    CDSUsageColor.SWITCH_ACTIVE_ACCENT -> ColorData(-1, -1)
                    CDSUsageColor.SWITCH_ACTIVE_ACCENT_DISABLED ->
                        ColorData(-1, -1)
                    CDSUsageColor.SWITCH_ACTIVE_DISABLED ->
                        ColorData(-5253121, -5253121)
                    CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID ->
                        ColorData(-16751392, -16743685)
                    CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID_DISABLED ->
                        ColorData(-1643537, -10193275)
                    CDSUsageColor.SWITCH_INACTIVE -> ColorData(-8088413, -10654597)
                    CDSUsageColor.SWITCH_INACTIVE_ACCENT -> ColorData(-1, -1)
                    CDSUsageColor.SWITCH_INACTIVE_ACCENT_DISABLED ->
                        ColorData(-1, -1)
                    CDSUsageColor.SWITCH_INACTIVE_DISABLED ->
                        ColorData(-1643537, -1643537)
                    CDSUsageColor.TEXT_HIGHLIGHT -> ColorData(-16751392, -11818498)
                    CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.TEXT_LINK_HIGHLIGHT_BACKGROUND ->
                        ColorData(201326592, 436207615)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_BLUE ->
                        ColorData(-1247745, -16775100)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ELEVATED ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GRAY ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GREEN ->
                        ColorData(-2294570, -16771576)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ORANGE ->
                        ColorData(-3356, -14219519)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_PURPLE ->
                        ColorData(-723969, -15203778)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ROSE ->
                        ColorData(-3850, -13893364)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_TEAL ->
                        ColorData(-2622216, -16706532)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_YELLOW ->
                        ColorData(-133446, -14546174)
                    CDSUsageColor.TILE_TONAL_ICON_BLUE -> ColorData(-16492597, -16743685)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_BLUE ->
                        ColorData(-3545601, -16769419)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ELEVATED ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GRAY ->
                        ColorData(-2235672, -14931149)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GREEN ->
                        ColorData(-5900656, -16437224)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ORANGE ->
                        ColorData(-9287, -11659768)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_PURPLE ->
                        ColorData(-2105345, -13564293)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ROSE ->
                        ColorData(-206363, -11009506)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_TEAL ->
                        ColorData(-6033178, -16372424)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_YELLOW ->
                        ColorData(-7862, -12247549)
                    CDSUsageColor.TILE_TONAL_ICON_GRAY -> ColorData(-11640721, -9140587)
                    CDSUsageColor.TILE_TONAL_ICON_GREEN -> ColorData(-16290519, -16017121)
                    CDSUsageColor.TILE_TONAL_ICON_ORANGE -> ColorData(-6209788, -2727680)
                    CDSUsageColor.TILE_TONAL_ICON_PURPLE -> ColorData(-9756931, -8033025)
                    CDSUsageColor.TILE_TONAL_ICON_ROSE -> ColorData(-4519868, -642200)
                    CDSUsageColor.TILE_TONAL_ICON_TEAL -> ColorData(-15767441, -15953261)
                    CDSUsageColor.TILE_TONAL_ICON_YELLOW -> ColorData(-7712767, -4950272)
                    CDSUsageColor.TILE_TONAL_TEXT_BLUE -> ColorData(-16492597, -16743685)
                    CDSUsageColor.TILE_TONAL_TEXT_GRAY -> ColorData(-11640721, -9140587)
                    CDSUsageColor.TILE_TONAL_TEXT_GREEN -> ColorData(-16290519, -16017121)
                    CDSUsageColor.TILE_TONAL_TEXT_ORANGE -> ColorData(-6209788, -2727680)
                    CDSUsageColor.TILE_TONAL_TEXT_PURPLE -> ColorData(-9756931, -8033025)
                    CDSUsageColor.TILE_TONAL_TEXT_ROSE -> ColorData(-4519868, -642200)
                    CDSUsageColor.TILE_TONAL_TEXT_TEAL -> ColorData(-15767441, -15953261)
                    CDSUsageColor.TILE_TONAL_TEXT_YELLOW -> ColorData(-7712767, -4950272)
                    CDSUsageColor.TOAST_BACKGROUND -> ColorData(-14338497, -14338497)
                    CDSUsageColor.TOAST_BACKGROUND_WEB -> ColorData(-14141117, -14141117)
                    CDSUsageColor.TOAST_TEXT_LINK -> ColorData(-11818498, -11818498)
                    CDSUsageColor.TOAST_TEXT_WEB -> ColorData(-1, -1)
                    CDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(-16116969, -920329)
                    CDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(-920329, -16116969)
                    CDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(-920329, -16116969)
                    CDSUsageColor.TOGGLE_OFF_ICON -> ColorData(-8088413, -9140587)
                    CDSUsageColor.TOGGLE_ON_ICON -> ColorData(-16751392, -16743685)
                    CDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(-14338497, -14338497)
                    CDSUsageColor.TRANSPARENT -> ColorData(16777215, 16777215)
                    // The same Int in both modes, equal to the first value of PRIMARY_TEXT.
                    CDSUsageColor.UI_BACKGROUND -> ColorData(-16116969, -16116969)
                    CDSUsageColor.VARIANTS_INPUT_FIELD_BLUE_EXPERIMENTAL ->
                        ColorData(-16751392, -16743685)
                    CDSUsageColor.VARIANT_1_INPUT_FIELD_EXPERIMENTAL ->
                        ColorData(-14931149, -1643537)
                    CDSUsageColor.VARIANT_3_INPUT_FIELD_SECONDARY_EXPERIMENTAL ->
                        ColorData(-2364161, 1711309563)
                    CDSUsageColor.VIDEO_SCRUBBER_FILLED_TRACK ->
                        ColorData(-1, -1)
                    CDSUsageColor.VIDEO_SCRUBBER_THUMB -> ColorData(-1, -1)
                    CDSUsageColor.VIDEO_SCRUBBER_UNFILLED_TRACK ->
                        ColorData(1728053247, 1728053247)
                    CDSUsageColor.WARNING -> ColorData(-6922749, -2713596)
                    CDSUsageColor.WA_ACCENT -> ColorData(-14833055, -14565277)
                    CDSUsageColor.WA_VERIFIED_BADGE -> ColorData(-7543191, -7543191)
                }
            return color
        }
  }

  /**
   * Three levels above the default: unlisted tokens go to CDSAbraTheme, then to
   * CDSHarmonizationDeprecatedTheme, then to CDSDefaultTheme. It sets three radii, three spacings
   * and one colour, and every other method forwards.
   */
  object CDSAiStudioTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSAbraTheme

    /**
     * MEDIACARD 12 replaces Abra's 10. INPUT and NAV_LIST_CELL at 8 replace the harmonization 12,
     * which Abra does not change.
     */
    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when (input) {
      CDSThemeCornerRadius.INPUT -> 8
      CDSThemeCornerRadius.NAV_LIST_CELL -> 8
      CDSThemeCornerRadius.MEDIACARD -> 12
      else -> parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float = when (input) {
      // Restores 6 dip vertical padding to nav-list cells with and without an addon, where Abra
      // sets both to 0.
      CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL -> 6.0f
      CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON -> 6.0f
      // 52 undoes Abra's 29 and matches the default minimum list cell height;
      // NAV_LIST_CELL_MIN_HEIGHT keeps Abra's 32.
      CDSThemeSpacing.LIST_CELL_MIN_HEIGHT -> 52.0f
      else -> parentTheme.spacingDip(input)
    }

    /**
     * WHITE in both modes, replacing the single literal that Abra uses for both modes.
     */
    override fun color(input: CDSUsageColor): ColorData = when (input) {
      CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
        ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
      else -> parentTheme.color(input)
    }

    /**
     * Curves, durations, sizes, borders, opacities, flags and typography all come from Abra
     * unchanged.
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
      parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
      parentTheme.animationDuration(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
      parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
      parentTheme.typography(input)
  }

  /**
   * Child of the harmonization theme. It recolours a set of usage colours, removes list cell side
   * padding, restores list borders, lowers glimmer and gradient opacity, turns two flags off and
   * moves seven text styles to SANS_SERIF faces.
   */
  object CDSBillingWdsTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    /**
     * Mostly hex literals converted with toInt(). PRIMARY_BUTTON_BACKGROUND, TOAST_BACKGROUND,
     * TOGGLE_ON_ICON and SLIDER_TRACK_FILLED share one pair in separate branches, so editing one
     * leaves the others unchanged.
     */
    override fun color(input: CDSUsageColor): ColorData = when (input) {
      CDSUsageColor.BORDER_FOCUSED -> ColorData(
        Light = 0xFF0A1014.toInt(),
        Dark = 0xFFF7F8FA.toInt(),
      )
      CDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(
        Light = 0xFF171616.toInt(),
        Dark = 0xFFFAFAFA.toInt(),
      )
      CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(Light = 0xE5FFFFFF.toInt(), Dark = 0xE5000000.toInt())
      CDSUsageColor.TOAST_BACKGROUND -> ColorData(Light = 0xFF171616.toInt(), Dark = 0xFFFAFAFA.toInt())
      CDSUsageColor.TOGGLE_ON_ICON -> ColorData(Light = 0xFF171616.toInt(), Dark = 0xFFFAFAFA.toInt())
      CDSUsageColor.SLIDER_TRACK_FILLED -> ColorData(Light = 0xFF171616.toInt(), Dark = 0xFFFAFAFA.toInt())
      CDSUsageColor.SLIDER_TRACK_UNFILLED -> ColorData(Light = 0xFFF1EEEB.toInt(), Dark = 0xFF242626.toInt())
      CDSUsageColor.BORDER_UNFOCUSED -> ColorData(Light = 0xFF8D9599.toInt(), Dark = 0xFF6C757A.toInt())
      // SECONDARY_TEXT and SECONDARY_ICON share a pair, and their dark value equals
      // BORDER_UNFOCUSED's light value.
      CDSUsageColor.SECONDARY_TEXT -> ColorData(Light = 0xFF5B6368.toInt(), Dark = 0xFF8D9599.toInt())
      CDSUsageColor.SECONDARY_ICON -> ColorData(Light = 0xFF5B6368.toInt(), Dark = 0xFF8D9599.toInt())
      CDSUsageColor.GLIMMER -> ColorData(Light = 0xFF1C2B33.toInt(), Dark = 0xFFF1F4F7.toInt())
      CDSUsageColor.NEGATIVE -> ColorData(Light = 0xFFEA0038.toInt(), Dark = 0xFFFB5061.toInt())
      // SURFACE_BACKGROUND's dark literal equals GLIMMER's light literal above.
      CDSUsageColor.SURFACE_BACKGROUND -> ColorData(Light = CDSInternalColor.WHITE, Dark = 0xFF1C2B33.toInt())
      CDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(Light = 0xFFF7F5F3.toInt(), Dark = 0xFF0A1014.toInt())
      // This token also colours the default BUTTON_SECONDARY_ON_COLOR border, which has width 0.
      CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(Light = 0xFF3A5564.toInt(), Dark = 0xFF21C063.toInt())
      // Recolours the outline that the default BUTTON_SECONDARY border draws at 1 dip.
      CDSUsageColor.SECONDARY_BUTTON_STROKE -> ColorData(Light = 0xFFB3B9BD.toInt(), Dark = 0xFF3E474D.toInt())
      else -> parentTheme.color(input)
    }

    /**
     * Radii, curves, durations and sizes pass to the harmonization theme, which sets its own radii
     * and passes the rest to the default.
     */
    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = parentTheme.cornerRadiusDip(input)

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
      parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
      parentTheme.animationDuration(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = when (input) {
      // 0 removes the default 16 dip side padding of list cells.
      CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL -> 0.0f
      // 4 against the default 14.
      CDSThemeSpacing.SECTION_PADDING_VERTICAL -> 4.0f
      else -> parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    /**
     * LIST is set back to a 1 dip CONTAINER_BORDER, replacing the harmonization theme's width 0.
     * CARD repeats the harmonization value.
     */
    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> = when (input) {
      CDSThemeBorder.LIST -> BorderData(color = CDSUsageColor.CONTAINER_BORDER, size = 1.0f)
      CDSThemeBorder.CARD -> BorderData(color = CDSUsageColor.CONTAINER_BORDER, size = 1.0f)
      else -> parentTheme.border(input)
    }

    /**
     * GLIMMER_MIN_OPACITY here is 0.03 then 0.05, the reverse of Abra's 0.05 then 0.03.
     * GRADIENT_OPACITY 0 replaces the 1 that both parents give.
     */
    override fun opacity(input: CDSThemeOpacity): OpacityData = when (input) {
      CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(Light = 0.0f, Dark = 0.0f)
      CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(Light = 0.10f, Dark = 0.10f)
      CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(Light = 0.03f, Dark = 0.05f)
      else -> parentTheme.opacity(input)
    }

    /**
     * Both flags are forced off. CARD_ELEVATED would otherwise be true from the harmonization
     * theme, and the other flag true from the default.
     */
    override fun flag(input: CDSThemeFlag): Boolean = when (input) {
      CDSThemeFlag.NAVBAR_WITH_META_LOGO -> false
      CDSThemeFlag.CARD_ELEVATED -> false
      else -> parentTheme.flag(input)
    }

    /**
     * Seven styles use SANS_SERIF or SANS_SERIF_MEDIUM. The seven styles not listed, such as
     * HEADLINE_2 and TERTIARY_LABEL, keep the harmonization OPTIMISTIC faces, so two families mix
     * under this theme.
     */
    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when (input) {
      // HEADLINE_3 at 16 is smaller than HEADLINE_1's 22 below and uses multiplier 1.5.
      CDSThemeTypography.HEADLINE_3 -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 16.000f,
          weight = ThemeFontWeight.MEDIUM,
          tracking = 0.20f,
          lineHeight = LineHeightMultiplierValue(1.5f)
      )
      // The medium look comes from SANS_SERIF_MEDIUM while weight stays NORMAL. PRIMARY_BUTTON
      // below has the same values.
      CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF_MEDIUM,
          size = 14.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.25f,
          lineHeight = LineHeightMultiplierValue(1.0001f)
      )
      CDSThemeTypography.META -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 12.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.20f,
          lineHeight = LineHeightMultiplierValue(1.33f)
      )
      CDSThemeTypography.HEADLINE_1 -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 22.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.00f,
          lineHeight = LineHeightMultiplierValue(1.27f)
      )
      // If the multiplier is applied to the size, 14 × 1.430143 gives about 20.02.
      CDSThemeTypography.BODY -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 14.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.25f,
          lineHeight = LineHeightMultiplierValue(1.430143f)
      )
      // By the same reckoning, 16 × 1.50015 gives about 24.00.
      CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 16.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.20f,
          lineHeight = LineHeightMultiplierValue(1.50015f)
      )
      CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF_MEDIUM,
          size = 14.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.25f,
          lineHeight = LineHeightMultiplierValue(1.0001f)
      )
      else -> parentTheme.typography(input)
    }
  }

    /**
     * Built on CDSThreeNeutralGrayTheme. It narrows the dense nav-list radius and height and the
     * small side panel, sets smaller text styles, and passes colours and everything else to its
     * parent.
     */
    object CDSDenseTheme : CDSTheme {
        /**
         * CDSThreeNeutralGrayTheme overrides only color. Curves, durations, radii, spacing, sizes,
         * borders, opacities, flags and unlisted styles that fall through here therefore come from
         * what that object inherits from CDSTheme.
         */
        override val parentTheme: CDSTheme get() = CDSThreeNeutralGrayTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            // 8 against the default 12.
            CDSThemeCornerRadius.NAV_LIST_CELL_DENSE -> 8
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            // 40 against the default 44.
            CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT_DENSE -> 40f
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            // 256 against the default 280.
            CDSThemeSize.SCREEN_SIDE_PANEL_WIDTH_SMALL -> 256f
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        /**
         * Sizes are smaller than the default's: BODY 14 against 15.6, META 12 against 13.5,
         * HEADLINE_3 16 against 17.1 and TERTIARY_LABEL 10 against 11.1.
         */
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            // BODY and BODY_EMPHASIZED use multiplier 1.19, against 1.0001 for every other style
            // here, and differ from each other only in weight.
            CDSThemeTypography.BODY ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.NORMAL, 0.09F, LineHeightMultiplierValue(1.19f))
            CDSThemeTypography.BODY_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.BOLD, 0.09F, LineHeightMultiplierValue(1.19f))
            // HEADLINE_3 tracking of 0.43 and TERTIARY_LABEL's 0.44 are the widest in this table.
            CDSThemeTypography.HEADLINE_3 ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 16f,
                    ThemeFontWeight.SEMIBOLD, 0.43F, LineHeightMultiplierValue(1.0001f))
            // META, META_EMPHASIZED and the SECONDARY_LABEL pair all have tracking 0.
            CDSThemeTypography.META ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.NORMAL, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.META_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.BOLD, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.PRIMARY_LABEL ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.MEDIUM, 0.3F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 14f,
                    ThemeFontWeight.BOLD, 0.3F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.SECONDARY_LABEL ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.MEDIUM, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 12f,
                    ThemeFontWeight.BOLD, 0F, LineHeightMultiplierValue(1.0001f))
            CDSThemeTypography.TERTIARY_LABEL ->
                TypographyData(CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE, 10f,
                    ThemeFontWeight.MEDIUM, 0.44F, LineHeightMultiplierValue(1.0001f))
            else -> parentTheme.typography(input)
        }
        /**
         * Colours come wholly from CDSThreeNeutralGrayTheme's table, or from its parent for usage
         * colours that table does not list.
         */
        override fun color(input: CDSUsageColor): ColorData =
            parentTheme.color(input)
    }

    /**
     * Pass-through theme: every method returns its parent's value, so this name resolves exactly
     * like DEFAULT.
     */
    object CDSFpsWdsAndroidBizappTheme : CDSTheme {
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        /**
         * A when with only an else is the same as calling the parent directly; a branch added
         * above else would override that one token.
         */
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData =
            parentTheme.color(input)
    }

    /**
     * Also a pure pass-through to CDSDefaultTheme, so its results equal DEFAULT's until a branch
     * is added.
     */
    object CDSFrontierDefaultTheme : CDSTheme {
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData =
            parentTheme.color(input)
    }

    /**
     * Default-based theme that changes BODY, BODY_EMPHASIZED, HEADLINE_1 and PRIMARY_TEXT. Other
     * styles keep the default's OPTIMISTIC_VF_APP_LITE face, so that face and SANS_SERIF both
     * appear under this theme.
     */
    object CDSFrontierFacebookTheme : CDSTheme {
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            // If the multiplier scales the size, 17 × 1.17647 comes to about 20. BODY_EMPHASIZED's
            // 15 × 1.3333 also comes to about 20, so both would give the same line height.
            CDSThemeTypography.BODY ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 17f,
                    ThemeFontWeight.NORMAL, 0F, LineHeightMultiplierValue(1.17647f))
            CDSThemeTypography.BODY_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 15f,
                    ThemeFontWeight.MEDIUM, 0F, LineHeightMultiplierValue(1.3333f))
            // HEADLINE_1 is only 17, the same size as BODY, and differs from it only in its BOLD
            // weight.
            CDSThemeTypography.HEADLINE_1 ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 17f,
                    ThemeFontWeight.BOLD, 0F, LineHeightMultiplierValue(1.17647f))
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData = when(input) {
            // The PRIMARY_TEXT pair here is identical to the one in the theme that follows.
            CDSUsageColor.PRIMARY_TEXT ->
                ColorData(0xFF080809.toInt(), 0xFFF2F4F7.toInt())
            else -> parentTheme.color(input)
        }
    }

    /**
     * Default-based theme that sets three styles at 14 in SANS_SERIF with slightly negative
     * tracking, and overrides PRIMARY_TEXT.
     */
    object CDSFrontierInstagramTheme : CDSTheme {
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            else -> parentTheme.spacingDip(input)
        }
        override fun sizeDip(input: CDSThemeSize): Float = when(input) {
            else -> parentTheme.sizeDip(input)
        }
        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
            parentTheme.border(input)
        override fun opacity(input: CDSThemeOpacity): OpacityData =
            parentTheme.opacity(input)
        override fun flag(input: CDSThemeFlag): Boolean =
            parentTheme.flag(input)
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when(input) {
            // If the multiplier scales the size, 14 × 1.2857 comes to about 18. BODY tracking is
            // -0.15, against -0.154 in the other two styles.
            CDSThemeTypography.BODY ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 14f,
                    ThemeFontWeight.NORMAL, -0.15F, LineHeightMultiplierValue(1.2857f))
            // BODY_EMPHASIZED and HEADLINE_1 carry identical values, so the heading renders like
            // emphasized body text.
            CDSThemeTypography.BODY_EMPHASIZED ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 14f,
                    ThemeFontWeight.MEDIUM, -0.154F, LineHeightMultiplierValue(1.2857f))
            CDSThemeTypography.HEADLINE_1 ->
                TypographyData(CDSThemeTypeface.SANS_SERIF, 14f,
                    ThemeFontWeight.MEDIUM, -0.154F, LineHeightMultiplierValue(1.2857f))
            else -> parentTheme.typography(input)
        }
        override fun color(input: CDSUsageColor): ColorData = when(input) {
            // Same pair as the previous theme's PRIMARY_TEXT.
            CDSUsageColor.PRIMARY_TEXT ->
                ColorData(0xFF080809.toInt(), 0xFFF2F4F7.toInt())
            else -> parentTheme.color(input)
        }
    }

    /**
     * Middle layer under ABRA, BILLING_WDS, HARMONIZATION_F and LIMITED. It rounds most components
     * less than the default and keeps OPTIMISTIC text faces at NORMAL weight. It also gives
     * glimmer opacity two diverging values, changes four flags, and defines most usage colours
     * through CDSInternalColor constants.
     */
    object CDSHarmonizationDeprecatedTheme : CDSTheme {
        /**
         * Unlisted tokens go straight to the default tables.
         */
        override val parentTheme: CDSTheme get() = CDSDefaultTheme
        override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
            parentTheme.animationCurve(input)
        override fun animationDuration(input: CDSThemeAnimationDuration): Int =
            parentTheme.animationDuration(input)
        /**
         * Grouped by value. TOOLTIP and most containers move from 16 to 12, and DIALOG from 32 to
         * 24. Unlisted radii such as BUTTON_LARGE keep the default 22.
         */
        override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when(input) {
            // This group includes PROFILE_PHOTO_ENTITY_XLARGE, cut from the default 24, and
            // NAV_LIST_CELL_DENSE, which is already 12 in the default.
            CDSThemeCornerRadius.ALERT_BANNER,
            CDSThemeCornerRadius.CALLOUT,
            CDSThemeCornerRadius.GLIMMER,
            CDSThemeCornerRadius.IMAGE,
            CDSThemeCornerRadius.INPUT,
            CDSThemeCornerRadius.LIST_CELL,
            CDSThemeCornerRadius.MEDIACARD,
            CDSThemeCornerRadius.NAV_LIST_CELL,
            CDSThemeCornerRadius.NAV_LIST_CELL_DENSE,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_XLARGE,
            CDSThemeCornerRadius.TOAST,
            CDSThemeCornerRadius.TOOLTIP -> 12
            // 16 against the default 24.
            CDSThemeCornerRadius.BOTTOM_SHEET,
            CDSThemeCornerRadius.BOTTOM_SHEET_BACKGROUND -> 16
            // CHIP stays at 8, while IMAGEGRID_TILE_LARGE and PROFILE_PHOTO_ENTITY_MEDIUM drop
            // from 16 and 12.
            CDSThemeCornerRadius.CHIP,
            CDSThemeCornerRadius.IMAGEGRID_TILE_LARGE,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM -> 8
            // TEXT_BADGE drops from 20 to 4, and the small image and profile radii drop from 8 or
            // 12 to 4.
            CDSThemeCornerRadius.DEFAULT,
            CDSThemeCornerRadius.IMAGEGRID_GLIMMER_TEXT,
            CDSThemeCornerRadius.IMAGEGRID_TILE_SMALL,
            CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL,
            CDSThemeCornerRadius.TEXT_BADGE -> 4
            CDSThemeCornerRadius.DIALOG -> 24
            else -> parentTheme.cornerRadiusDip(input)
        }
        override fun spacingDip(input: CDSThemeSpacing): Float = when(input) {
            // The only spacing change: badge side padding of 6 instead of 8.
            CDSThemeSpacing.BADGE_INNER_PADDING_HORIZONTAL -> 6f
            else -> parentTheme.spacingDip(input)
        }
        /**
         * Forwards every size; a when with only an else behaves as a direct call.
         */
        override fun sizeDip(input: CDSThemeSize): Float {
            return when (input) {
                else -> parentTheme.sizeDip(input)
            }
        }

        override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
            return when (input) {
                // CARD repeats the default's 1 dip CONTAINER_BORDER.
                CDSThemeBorder.CARD -> BorderData(
                    CDSUsageColor.CONTAINER_BORDER,
                    1F,
                )
                // LIST drops to width 0 and names SECONDARY_BUTTON_BACKGROUND, which this theme's
                // table sets to TRANSPARENT_0 in both modes. ABRA, BILLING_WDS and LIMITED each
                // set LIST back to width 1.
                CDSThemeBorder.LIST -> BorderData(
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
                    0F,
                )
                else -> parentTheme.border(input)
            }
        }

        /**
         * Glimmer opacities diverge between the two values: max 0.5 and 0.11, min 0.3 and 0.066.
         * On-white glimmer stays close to the default, and BUTTON_DISABLED_OPACITY is unlisted and
         * keeps 0.4.
         */
        override fun opacity(input: CDSThemeOpacity): OpacityData {
            return when (input) {
                CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(
                    0.5F,
                    0.11F,
                )
                CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(
                    0.3F,
                    0.066F,
                )
                CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(
                    0.1F,
                    0.1F,
                )
                CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(
                    0.03F,
                    0.05F,
                )
                // Repeats the default 1 for gradient opacity.
                CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(
                    1F,
                    1F,
                )
                else -> parentTheme.opacity(input)
            }
        }

        /**
         * CARD_ELEVATED turns on and the three adjustment flags turn off. The remaining flags keep
         * the default values, which are true for all but HEADER_WITH_META_LOGO.
         */
        override fun flag(input: CDSThemeFlag): Boolean {
            return when (input) {
                CDSThemeFlag.CARD_ELEVATED -> true
                CDSThemeFlag.USE_3_A_SHADOW_ADJUSTMENTS -> false
                CDSThemeFlag.USE_3_B_TYPE_TOKEN_ADJUSTMENTS -> false
                CDSThemeFlag.USE_TOKENS_FOR_NONACTOR_PROFILE_PHOTO -> false
                else -> parentTheme.flag(input)
            }
        }

        /**
         * Every style except DISPLAY_1 uses an OPTIMISTIC text or display face at NORMAL weight,
         * with emphasis coming from the BOLD or MEDIUM typeface.
         */
        override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
            return when (input) {
                CDSThemeTypography.BODY -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.02F,
                    LineHeightMultiplierValue(1.04F),
                )
                CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.02F,
                    LineHeightMultiplierValue(1.04F),
                )
                // Same face, size and weight as the default DISPLAY_1, but with tracking 0.9 where
                // the default has 0.
                CDSThemeTypography.DISPLAY_1 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
                    48F,
                    ThemeFontWeight.SEMIBOLD,
                    0.9F,
                    LineHeightMultiplierValue(1.0001F),
                )
                // HEADLINE_1 and HEADLINE_2 are identical here, as they are in ABRA.
                CDSThemeTypography.HEADLINE_1 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24F,
                    ThemeFontWeight.NORMAL,
                    0.12F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.HEADLINE_2 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24F,
                    ThemeFontWeight.NORMAL,
                    0.12F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.HEADLINE_3 -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    17F,
                    ThemeFontWeight.NORMAL,
                    0.06F,
                    LineHeightMultiplierValue(1.001F),
                )
                CDSThemeTypography.META -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_REGULAR,
                    13F,
                    ThemeFontWeight.NORMAL,
                    -0.04F,
                    LineHeightMultiplierValue(1.1F),
                )
                CDSThemeTypography.META_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    13F,
                    ThemeFontWeight.NORMAL,
                    -0.04F,
                    LineHeightMultiplierValue(1.06F),
                )
                // PRIMARY_BUTTON takes the same values as PRIMARY_LABEL below.
                CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                    16F,
                    ThemeFontWeight.NORMAL,
                    -0.1F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                    16F,
                    ThemeFontWeight.NORMAL,
                    -0.1F,
                    LineHeightMultiplierValue(0.96F),
                )
                // Differs from PRIMARY_LABEL only by its BOLD typeface.
                CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    16F,
                    ThemeFontWeight.NORMAL,
                    -0.1F,
                    LineHeightMultiplierValue(0.96F),
                )
                CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_MEDIUM,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.06F,
                    LineHeightMultiplierValue(1.04F),
                )
                CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP_BOLD,
                    15F,
                    ThemeFontWeight.NORMAL,
                    -0.06F,
                    LineHeightMultiplierValue(1.04F),
                )
                // TERTIARY_LABEL uses the plain OPTIMISTIC_TEXT_APP face at 11 with multiplier
                // 1.27.
                CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
                    CDSThemeTypeface.OPTIMISTIC_TEXT_APP,
                    11F,
                    ThemeFontWeight.NORMAL,
                    -0.04F,
                    LineHeightMultiplierValue(1.27F),
                )
                else -> parentTheme.typography(input)
            }
        }
    /**
     * Most usage colours are named CDSInternalColor constants here rather than raw Ints. Colours
     * not listed, such as BADGE_PENDING_BACKGROUND_COLOR and the whole DATA_VIZ family, come from
     * the default table.
     */
    override fun color(input: CDSUsageColor): ColorData =
        when (input) {
          CDSUsageColor.ACCENT ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_03)
          CDSUsageColor.ACCENT_DEEMPHASIZED ->
              ColorData(CDSInternalColor.GRAY_10_A_50, CDSInternalColor.GRAY_03_A_40)
          CDSUsageColor.ALWAYS_BLACK -> ColorData(CDSInternalColor.BLACK, CDSInternalColor.BLACK)
          CDSUsageColor.ALWAYS_WHITE -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.AVATAR_NAV_PRIMARY ->
              ColorData(CDSInternalColor.GRAY_800, CDSInternalColor.GRAY_200)
          CDSUsageColor.AVATAR_NAV_SECONDARY ->
              ColorData(CDSInternalColor.GRAY_100, CDSInternalColor.GRAY_900)
          CDSUsageColor.AVATAR_NAV_TERTIARY ->
              ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_800)
          CDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(CDSInternalColor.GRAY_100, CDSInternalColor.GRAY_1100)
          CDSUsageColor.BACKGROUND_EMPHASIZED ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1100)
          CDSUsageColor.BACKGROUND_SURFACE_CONTAINER_ON_MEDIA ->
              ColorData(
                  CDSInternalColor.XMDS_3_GRAY_1050_A_70,
                  CDSInternalColor.XMDS_3_GRAY_1050_A_70,
              )
          // Badge backgrounds use a 300 constant in light mode and an 800 constant with an _A_50
          // suffix in dark mode; the neutral badge uses XMDS_3 grays instead.
          CDSUsageColor.BADGE_ATTENTION_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.YELLOW_300, CDSInternalColor.YELLOW_800_A_50)
          CDSUsageColor.BADGE_CRITICAL_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.RED_300, CDSInternalColor.RED_800_A_50)
          CDSUsageColor.BADGE_INFORMATIONAL_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.BLUE_300, CDSInternalColor.BLUE_800_A_50)
          CDSUsageColor.BADGE_NEUTRAL_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_100, CDSInternalColor.XMDS_3_GRAY_900)
          CDSUsageColor.BADGE_SUCCESS_BACKGROUND_COLOR ->
              ColorData(CDSInternalColor.GREEN_300, CDSInternalColor.GREEN_800_A_50)
          CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          // BLUE_BADGE and BLUE_LINK share BLUE_700 and BLUE_500, the pair that also colours the
          // switches, sliders and TOGGLE_ON_ICON below.
          CDSUsageColor.BLUE_BADGE -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.BLUE_LINK -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.BORDER_FOCUSED ->
              ColorData(CDSInternalColor.GRAY_600, CDSInternalColor.GRAY_500)
          CDSUsageColor.BORDER_UNFOCUSED ->
              ColorData(CDSInternalColor.GRAY_300, CDSInternalColor.GRAY_700)
          CDSUsageColor.BOTTOM_SHEET_HANDLE ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_03)
          CDSUsageColor.CALLOUT_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_900)
          CDSUsageColor.CALLOUT_BACKGROUND_EMPHASIZED ->
              ColorData(CDSInternalColor.GRAY_1000, CDSInternalColor.GRAY_700)
          CDSUsageColor.CALLOUT_TEXT_EMPHASIZED ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.CARD_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.CARD_BACKGROUND_FILLED ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_50, CDSInternalColor.XMDS_3_GRAY_1000)
          CDSUsageColor.CARD_BACKGROUND_FLAT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.CARD_BACKGROUND_OVER_PAGE ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.CIRCULAR_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_10, CDSInternalColor.GRAY_1100_A_40)
          CDSUsageColor.COMMENT_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.COMMENT_THREADING_LINES ->
              ColorData(CDSInternalColor.GRAY_02, CDSInternalColor.GRAY_07)
          CDSUsageColor.CONTAINER_BORDER -> ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_800)
          CDSUsageColor.DATE_PICKER_ACCENT -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.DISABLED_ICON -> ColorData(CDSInternalColor.GRAY_300, CDSInternalColor.GRAY_800)
          CDSUsageColor.DISABLED_TEXT ->
              ColorData(CDSInternalColor.GRAY_10_A_25, CDSInternalColor.WHITE_A_15)
          CDSUsageColor.DIVIDER -> ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_900)
          CDSUsageColor.DOT_ACTIVE ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_GRAY_50)
          CDSUsageColor.DOT_ACTIVE_ON_MEDIA ->
              ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.DOT_INACTIVE ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_500, CDSInternalColor.XMDS_3_GRAY_650)
          CDSUsageColor.DOT_INACTIVE_ON_MEDIA ->
              ColorData(CDSInternalColor.XMDS_3_WHITE_A_60, CDSInternalColor.XMDS_3_WHITE_A_60)
          CDSUsageColor.ELEVATED_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_20, CDSInternalColor.GRAY_1100_A_60)
          CDSUsageColor.EVENT_DATE -> ColorData(CDSInternalColor.RED_05, CDSInternalColor.RED_04)
          // GLIMMER is WHITE in both modes here; ABRA, BILLING_WDS and LIMITED each replace it.
          CDSUsageColor.GLIMMER -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.GLIMMER_INDEX_0 ->
              ColorData(CDSInternalColor.WHITE_A_25, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.GLIMMER_INDEX_1 ->
              ColorData(CDSInternalColor.WHITE_A_20, CDSInternalColor.WHITE_A_08)
          CDSUsageColor.GLIMMER_INDEX_2 ->
              ColorData(CDSInternalColor.WHITE_A_15, CDSInternalColor.WHITE_A_06)
          CDSUsageColor.GLIMMER_INDEX_3 ->
              ColorData(CDSInternalColor.WHITE_A_10, CDSInternalColor.WHITE_A_04)
          CDSUsageColor.GLIMMER_INDEX_4 ->
              ColorData(CDSInternalColor.WHITE_A_05, CDSInternalColor.WHITE_A_02)
          CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_01)
          CDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
              ColorData(CDSInternalColor.WHITE_A_45, CDSInternalColor.GRAY_10_A_45)
          CDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(CDSInternalColor.GRAY_08, CDSInternalColor.GRAY_02)
          CDSUsageColor.HOVER_OVERLAY ->
              ColorData(CDSInternalColor.BLACK_A_05, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.INVERSE_TEXT -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.LIST_CELL_CHEVRON ->
              ColorData(CDSInternalColor.GRAY_600, CDSInternalColor.GRAY_400)
          CDSUsageColor.MEDIA_INNER_BORDER ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.MEDIA_PRESSED ->
              ColorData(CDSInternalColor.GRAY_10_A_30, CDSInternalColor.WHITE_A_30)
          // The navigation bar background is TRANSPARENT_0 in both modes, as are the selected
          // nav-list accent and its text below.
          CDSUsageColor.NAV_BAR_BACKGROUND ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.NAV_LIST_SELECTED -> ColorData(CDSInternalColor.GRAY_08, CDSInternalColor.GRAY_02)
          CDSUsageColor.NAV_LIST_SELECTED_ACCENT ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.NAV_LIST_SELECTED_ACCENT_TEXT ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          // NEGATIVE uses RED_700 and RED_500, while the destructive buttons use XMDS_3 red
          // constants instead.
          CDSUsageColor.NEGATIVE -> ColorData(CDSInternalColor.RED_700, CDSInternalColor.RED_500)
          CDSUsageColor.NEGATIVE_DEEMPHASIZED ->
              ColorData(CDSInternalColor.RED_200, CDSInternalColor.RED_500_A_40)
          CDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_10, CDSInternalColor.WHITE_A_10)
          CDSUsageColor.NON_MEDIA_PRESSED ->
              ColorData(CDSInternalColor.GRAY_10_A_15, CDSInternalColor.WHITE_A_20)
          CDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
              ColorData(CDSInternalColor.WHITE_A_30, CDSInternalColor.WHITE_A_30)
          CDSUsageColor.NOTIFICATION_BADGE -> ColorData(CDSInternalColor.RED_05, CDSInternalColor.RED_04)
          CDSUsageColor.OPTIMISTIC_POST_TINT ->
              ColorData(CDSInternalColor.WHITE_A_45, CDSInternalColor.GRAY_10_A_45)
          CDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(CDSInternalColor.BLACK_A_60, CDSInternalColor.BLACK_A_60)
          CDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(CDSInternalColor.BLACK_A_60, CDSInternalColor.BLACK_A_60)
          CDSUsageColor.PERSISTENT_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_05, CDSInternalColor.GRAY_1100_A_60)
          CDSUsageColor.PLACEHOLDER_ICON -> ColorData(CDSInternalColor.GRAY_500, CDSInternalColor.GRAY_600)
          CDSUsageColor.PLACEHOLDER_IMAGE ->
              ColorData(CDSInternalColor.GRAY_02, CDSInternalColor.GRAY_07)
          CDSUsageColor.PLACEHOLDER_TEXT -> ColorData(CDSInternalColor.GRAY_600, CDSInternalColor.GRAY_500)
          CDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE_A_45, CDSInternalColor.WHITE_A_45)
          CDSUsageColor.POPOVER_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.POSITIVE -> ColorData(CDSInternalColor.GREEN_800, CDSInternalColor.GREEN_600)
          // BLUE_700 in both modes; BILLING_WDS and HATCH replace it.
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_700)
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_GRAY_950)
          CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_BUTTON_STROKE ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_650)
          CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_ICON ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_TEXT ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10_A_30, CDSInternalColor.WHITE_A_30)
          CDSUsageColor.PRIMARY_DISABLED_BUTTON_ICON ->
              ColorData(CDSInternalColor.WHITE_A_65, CDSInternalColor.GRAY_10)
          CDSUsageColor.PRIMARY_ICON -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_SHADOW ->
              ColorData(CDSInternalColor.GRAY_800_A_05, CDSInternalColor.GRAY_1100_A_20)
          CDSUsageColor.PRIMARY_TEXT -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.PRIMARY_UI_SHADOW_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.BLACK_A_20)
          CDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE_A_20, CDSInternalColor.WHITE_A_20)
          CDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_FOREGROUND ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SEARCH_INPUT_BACKGROUND ->
              ColorData(CDSInternalColor.BLACK_A_04, CDSInternalColor.WHITE_A_19)
          // TRANSPARENT_0 in both modes. This is the colour named by this theme's LIST border.
          CDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_100, CDSInternalColor.XMDS_3_GRAY_1050)
          CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_10)
          CDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.SECONDARY_BUTTON_PRESSED ->
              ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
          CDSUsageColor.SECONDARY_BUTTON_STROKE ->
              ColorData(CDSInternalColor.GRAY_300, CDSInternalColor.GRAY_700)
          CDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.WHITE)
          CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100, CDSInternalColor.XMDS_3_WHITE)
          CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
              ColorData(CDSInternalColor.XMDS_3_WHITE_A_20, CDSInternalColor.XMDS_3_GRAY_1050_A_20)
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_ICON ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_400)
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_400)
          CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_TEXT ->
              ColorData(CDSInternalColor.XMDS_3_RED_650, CDSInternalColor.XMDS_3_RED_400)
          CDSUsageColor.SECONDARY_DISABLED_BUTTON_ICON ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_07)
          CDSUsageColor.SECONDARY_DISABLED_BUTTON_STROKE ->
              ColorData(CDSInternalColor.GRAY_300_A_50, CDSInternalColor.GRAY_700_A_50)
          CDSUsageColor.SECONDARY_DISABLED_BUTTON_TEXT ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_07)
          CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_ICON ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_650, CDSInternalColor.XMDS_3_BLUE_400)
          CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_650, CDSInternalColor.XMDS_3_BLUE_400)
          CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_TEXT ->
              ColorData(CDSInternalColor.XMDS_3_BLUE_650, CDSInternalColor.XMDS_3_BLUE_400)
          CDSUsageColor.SECONDARY_ICON -> ColorData(CDSInternalColor.GRAY_700, CDSInternalColor.GRAY_300)
          CDSUsageColor.SECONDARY_TEXT -> ColorData(CDSInternalColor.GRAY_700, CDSInternalColor.GRAY_300)
          CDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
              ColorData(CDSInternalColor.WHITE_A_70, CDSInternalColor.WHITE_A_70)
          CDSUsageColor.SELECTED_IMAGE_OVERLAY ->
              ColorData(CDSInternalColor.XMDS_3_GRAY_1100_A_45, CDSInternalColor.XMDS_3_GRAY_1100_A_45)
          CDSUsageColor.SLIDER_HANDLE -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SLIDER_HANDLE_DISABLED ->
              ColorData(CDSInternalColor.GRAY_400, CDSInternalColor.GRAY_500)
          CDSUsageColor.SLIDER_TRACK_FILLED ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SLIDER_TRACK_FILLED_DISABLED ->
              ColorData(CDSInternalColor.GRAY_400, CDSInternalColor.GRAY_500)
          CDSUsageColor.SLIDER_TRACK_UNFILLED ->
              ColorData(CDSInternalColor.GRAY_500, CDSInternalColor.GRAY_600)
          CDSUsageColor.SLIDER_TRACK_UNFILLED_DISABLED ->
              ColorData(CDSInternalColor.GRAY_200, CDSInternalColor.GRAY_700)
          CDSUsageColor.STEPPER_ACTIVE -> ColorData(CDSInternalColor.GRAY_08, CDSInternalColor.GRAY_03)
          CDSUsageColor.STEPPER_INACTIVE ->
              ColorData(CDSInternalColor.GRAY_08_A_40, CDSInternalColor.GRAY_03_A_40)
          CDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.SWITCH_ACTIVE -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SWITCH_ACTIVE_ACCENT ->
              ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.SWITCH_ACTIVE_ACCENT_DISABLED ->
              ColorData(CDSInternalColor.BLUE_700_A_40, CDSInternalColor.BLUE_500_A_40)
          CDSUsageColor.SWITCH_ACTIVE_DISABLED ->
              ColorData(CDSInternalColor.BLUE_700_A_40, CDSInternalColor.BLUE_500_A_40)
          CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID ->
              ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_03)
          CDSUsageColor.SWITCH_INACTIVE -> ColorData(CDSInternalColor.GRAY_03, CDSInternalColor.GRAY_07)
          CDSUsageColor.SWITCH_INACTIVE_ACCENT ->
              ColorData(CDSInternalColor.GRAY_01, CDSInternalColor.GRAY_06)
          CDSUsageColor.SWITCH_INACTIVE_ACCENT_DISABLED ->
              ColorData(CDSInternalColor.GRAY_12, CDSInternalColor.GRAY_14)
          CDSUsageColor.SWITCH_INACTIVE_DISABLED ->
              ColorData(CDSInternalColor.GRAY_16, CDSInternalColor.GRAY_17)
          CDSUsageColor.TEXT_HIGHLIGHT -> ColorData(CDSInternalColor.NAVY_06, CDSInternalColor.NAVY_03)
          CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
          CDSUsageColor.TOAST_BACKGROUND -> ColorData(CDSInternalColor.GRAY_900, CDSInternalColor.GRAY_900)
          CDSUsageColor.TOAST_TEXT_LINK -> ColorData(CDSInternalColor.BLUE_500, CDSInternalColor.BLUE_500)
          CDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
              ColorData(CDSInternalColor.GRAY_10, CDSInternalColor.GRAY_02)
          CDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_10)
          CDSUsageColor.TOGGLE_OFF_ICON -> ColorData(CDSInternalColor.GRAY_05, CDSInternalColor.GRAY_04)
          CDSUsageColor.TOGGLE_ON_ICON -> ColorData(CDSInternalColor.BLUE_700, CDSInternalColor.BLUE_500)
          CDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(CDSInternalColor.GRAY_900, CDSInternalColor.GRAY_900)
          // UI_BACKGROUND is GRAY_1100 in both modes.
          CDSUsageColor.UI_BACKGROUND -> ColorData(CDSInternalColor.GRAY_1100, CDSInternalColor.GRAY_1100)
          CDSUsageColor.VIDEO_SCRUBBER_FILLED_TRACK ->
              ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.VIDEO_SCRUBBER_THUMB -> ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
          CDSUsageColor.VIDEO_SCRUBBER_UNFILLED_TRACK ->
              ColorData(CDSInternalColor.WHITE_A_40, CDSInternalColor.WHITE_A_40)
          // Any CDSUsageColor without a branch above reaches this else and is resolved by
          // parentTheme. Because of that, new enum constants compile without being listed
          // here.
          CDSUsageColor.WARNING -> ColorData(CDSInternalColor.YELLOW_800, CDSInternalColor.YELLOW_500)
          else -> parentTheme.color(input)
        }
    }

  /**
   * Pure pass-through to CDSHarmonizationDeprecatedTheme: every method returns the parent's value,
   * so HARMONIZATION_F resolves exactly like HARMONIZATION_DEPRECATED.
   */
  object CDSHarmonizationFTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return parentTheme.border(input)
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return parentTheme.opacity(input)
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return parentTheme.flag(input)
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return parentTheme.typography(input)
    }

    override fun color(input: CDSUsageColor): ColorData {
      return parentTheme.color(input)
    }
  }

  /**
   * Child of CDSThreeCTheme that enlarges two text styles and recolours buttons, borders and
   * surfaces. Everything else, including radii, spacing and flags, comes from 3-C.
   */
  object CDSHatchTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSThreeCTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return parentTheme.border(input)
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return parentTheme.opacity(input)
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return parentTheme.flag(input)
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return when (input) {
        // HEADLINE_1 at 30 and MEDIUM weight, against 24 and SEMIBOLD in the parent; tracking 0.9
        // and multiplier 1.0001 match the parent.
        CDSThemeTypography.HEADLINE_1 ->
            TypographyData(
                CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
                30.0f,
                ThemeFontWeight.MEDIUM,
                0.9f,
                LineHeightMultiplierValue(1.0001f),
            )

        CDSThemeTypography.PRIMARY_LABEL ->
            TypographyData(
                CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
                17.0f,
                ThemeFontWeight.MEDIUM,
                0.9f,
                LineHeightMultiplierValue(1.2941f),
            )

        else -> parentTheme.typography(input)
      }
    }

    override fun color(input: CDSUsageColor): ColorData {
      return when (input) {
        CDSUsageColor.BORDER_FOCUSED ->
            ColorData(CDSInternalColor.XMDS_3_GRAY_650, 0x80000000.toInt())

        CDSUsageColor.BORDER_UNFOCUSED ->
            ColorData(CDSInternalColor.XMDS_3_GRAY_150, 0xffe7e7e7.toInt())

        CDSUsageColor.BUTTON_FILLED_SECONDARY_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_TRANSPARENT, CDSInternalColor.XMDS_3_TRANSPARENT)

        CDSUsageColor.BUTTON_FILLED_SECONDARY_ICON ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        CDSUsageColor.BUTTON_FILLED_SECONDARY_TEXT ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        CDSUsageColor.CARD_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, 0xcc383838.toInt())

        CDSUsageColor.CONTAINER_BORDER -> ColorData(0xffe7e7e7.toInt(), 0x6bffffff.toInt())

        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        CDSUsageColor.PRIMARY_BUTTON_ICON ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_BLACK)

        CDSUsageColor.PRIMARY_BUTTON_TEXT ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_BLACK)

        CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND ->
            ColorData(CDSInternalColor.BLACK_A_30, 0xa3ffffff.toInt())

        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_PROGRESS ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_BLACK)

        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_TRACK ->
            ColorData(0x26ffffff.toInt(), 0x26000000.toInt())

        CDSUsageColor.SECONDARY_TEXT ->
            ColorData(0xff65686c.toInt(), CDSInternalColor.XMDS_3_GRAY_400)

        CDSUsageColor.SURFACE_BACKGROUND -> ColorData(0xfff3f4f5.toInt(), 0xff1a1a1a.toInt())

        CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_WHITE_A_6)

        CDSUsageColor.TOGGLE_ON_ICON ->
            ColorData(CDSInternalColor.XMDS_3_BLACK, CDSInternalColor.XMDS_3_WHITE)

        else -> parentTheme.color(input)
      }
    }
  }

  object CDSLimitedOn3CTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return parentTheme.border(input)
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return when (input) {
        CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(0.0f, 0.0f)

        else -> parentTheme.opacity(input)
      }
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return when (input) {
        CDSThemeFlag.NAVBAR_WITH_META_LOGO -> false

        else -> parentTheme.flag(input)
      }
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return parentTheme.typography(input)
    }

    override fun color(input: CDSUsageColor): ColorData {
      return parentTheme.color(input)
    }
  }

  object CDSLimitedTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return parentTheme.animationCurve(input)
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return parentTheme.animationDuration(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float {
      return parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return parentTheme.sizeDip(input)
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return when (input) {
        CDSThemeBorder.CARD ->
            BorderData(CDSUsageColor.CONTAINER_BORDER, 1.0f)

        CDSThemeBorder.LIST ->
            BorderData(CDSUsageColor.CONTAINER_BORDER, 1.0f)

        else -> parentTheme.border(input)
      }
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return when (input) {
        CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(0.1f, 0.1f)

        CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(0.03f, 0.05f)

        CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(0.0f, 0.0f)

        else -> parentTheme.opacity(input)
      }
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return when (input) {
        CDSThemeFlag.CARD_ELEVATED -> false

        CDSThemeFlag.NAVBAR_WITH_META_LOGO -> false

        else -> parentTheme.flag(input)
      }
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return parentTheme.typography(input)
    }

    override fun color(input: CDSUsageColor): ColorData {
      return when (input) {
        CDSUsageColor.GLIMMER ->
            ColorData(0xff1c2b33.toInt(), 0xfff1f4f7.toInt())

        CDSUsageColor.SURFACE_BACKGROUND ->
            ColorData(CDSInternalColor.WHITE, 0xff1c2b33.toInt())

        else -> parentTheme.color(input)
      }
    }
  }
  /**
   * Dense-based theme that overrides the typography tokens.
   */
  object CDSLlmdcDocTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSDenseTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        parentTheme.cornerRadiusDip(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = parentTheme.spacingDip(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return when (input) {
        CDSThemeTypography.BODY -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.6f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0002f),
            letterSpacingDip = 0.09f,
            fontWeight = ThemeFontWeight.NORMAL,
        )
        CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.6f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.3f),
            letterSpacingDip = 0.09f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        CDSThemeTypography.DISPLAY_1 -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 48f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.9f,
            fontWeight = ThemeFontWeight.SEMIBOLD,
        )
        CDSThemeTypography.HEADLINE_1 -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 24f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.9f,
            fontWeight = ThemeFontWeight.SEMIBOLD,
        )
        CDSThemeTypography.HEADLINE_3 -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 17.1f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.43f,
            fontWeight = ThemeFontWeight.SEMIBOLD,
        )
        CDSThemeTypography.META -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13.5f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.NORMAL,
        )
        CDSThemeTypography.META_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.2f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.3f,
            fontWeight = ThemeFontWeight.MEDIUM,
        )
        CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 15.2f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.3f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13.5f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.MEDIUM,
        )
        CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 13.5f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0f,
            fontWeight = ThemeFontWeight.BOLD,
        )
        CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
            fontFamily = CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
            fontSize = 11.1f,
            lineHeightMultiplier = LineHeightMultiplierValue(1.0001f),
            letterSpacingDip = 0.44f,
            fontWeight = ThemeFontWeight.MEDIUM,
        )
        else -> parentTheme.typography(input)
      }
    }

    override fun color(input: CDSUsageColor): ColorData = parentTheme.color(input)
  }

  /**
   * Swatch page theme. Delegates every token to [CDSThreeCTheme].
   */
  object CDSSurfaceColorSwatchTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSThreeCTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        parentTheme.cornerRadiusDip(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = parentTheme.spacingDip(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
        parentTheme.typography(input)

    override fun color(input: CDSUsageColor): ColorData = parentTheme.color(input)
  }

  /**
   * Overrides a few usage colors of the default theme for 3-C.
   */
  object CDSThreeCFallbackTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
        parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
        parentTheme.animationDuration(input)

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int =
        parentTheme.cornerRadiusDip(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = parentTheme.spacingDip(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
        parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
        parentTheme.typography(input)

    override fun color(input: CDSUsageColor): ColorData {
      return when (input) {
        CDSUsageColor.CARD_BACKGROUND_OVER_PAGE ->
            ColorData(CDSInternalColor.XMDS_3_WHITE, CDSInternalColor.XMDS_3_GRAY_1050)
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
            ColorData(CDSInternalColor.TRANSPARENT_0, CDSInternalColor.TRANSPARENT_0)
        CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
            ColorData(CDSInternalColor.WHITE, CDSInternalColor.GRAY_1000)
        else -> parentTheme.color(input)
      }
    }
  }

  /**
   * 3-C theme: overrides corner radii, animation durations and animation curves of the default
   * theme.
   */
  object CDSThreeCTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int {
      return when (input) {
        CDSThemeCornerRadius.ALERT_BANNER,
        CDSThemeCornerRadius.BUTTON_SMALL,
        CDSThemeCornerRadius.CALLOUT,
        CDSThemeCornerRadius.GLIMMER,
        CDSThemeCornerRadius.IMAGE,
        CDSThemeCornerRadius.IMAGEGRID_TILE_LARGE,
        CDSThemeCornerRadius.INPUT,
        CDSThemeCornerRadius.LIST_CELL,
        CDSThemeCornerRadius.MEDIACARD,
        CDSThemeCornerRadius.NAV_LIST_CELL,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE,
        CDSThemeCornerRadius.TOAST,
        CDSThemeCornerRadius.TOOLTIP -> 16
        CDSThemeCornerRadius.BAR_STEPPER_SEGMENTED_STEP -> 1000
        CDSThemeCornerRadius.BOTTOM_SHEET,
        CDSThemeCornerRadius.BOTTOM_SHEET_BACKGROUND,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_XLARGE -> 24
        CDSThemeCornerRadius.BUTTON_LARGE -> 22
        CDSThemeCornerRadius.BUTTON_MEDIUM -> 18
        CDSThemeCornerRadius.CHIP,
        CDSThemeCornerRadius.IMAGEGRID_GLIMMER_TEXT,
        CDSThemeCornerRadius.INPUT_DENSE,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL -> 8
        CDSThemeCornerRadius.DEFAULT -> 4
        CDSThemeCornerRadius.DIALOG -> 32
        CDSThemeCornerRadius.IMAGEGRID_TILE_SMALL,
        CDSThemeCornerRadius.NAV_LIST_CELL_DENSE,
        CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM -> 12
        CDSThemeCornerRadius.MENU_LIST_CELL -> 0
        CDSThemeCornerRadius.TEXT_BADGE -> 20
        else -> parentTheme.cornerRadiusDip(input)
      }
    }

    override fun animationDuration(input: CDSThemeAnimationDuration): Int {
      return when (input) {
        CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_IN,
        CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_OUT -> 100
        CDSThemeAnimationDuration.EXTRA_FAST_MAX_IN,
        CDSThemeAnimationDuration.EXTRA_FAST_MAX_OUT -> 150
        CDSThemeAnimationDuration.EXTRA_FAST_MIN_IN,
        CDSThemeAnimationDuration.EXTRA_FAST_MIN_OUT -> 50
        CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_IN,
        CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_OUT -> 1000
        CDSThemeAnimationDuration.EXTRA_SLOW_MAX_IN,
        CDSThemeAnimationDuration.EXTRA_SLOW_MAX_OUT -> 1200
        CDSThemeAnimationDuration.EXTRA_SLOW_MIN_IN,
        CDSThemeAnimationDuration.EXTRA_SLOW_MIN_OUT -> 800
        CDSThemeAnimationDuration.FAST_DEFAULT_IN,
        CDSThemeAnimationDuration.FAST_DEFAULT_OUT -> 250
        CDSThemeAnimationDuration.FAST_MAX_IN,
        CDSThemeAnimationDuration.FAST_MAX_OUT -> 300
        CDSThemeAnimationDuration.FAST_MIN_IN,
        CDSThemeAnimationDuration.FAST_MIN_OUT,
        CDSThemeAnimationDuration.SHORT_OUT -> 200
        CDSThemeAnimationDuration.MEDIUM_DEFAULT_IN,
        CDSThemeAnimationDuration.MEDIUM_DEFAULT_OUT -> 500
        CDSThemeAnimationDuration.MEDIUM_MAX_IN,
        CDSThemeAnimationDuration.MEDIUM_MAX_OUT -> 600
        CDSThemeAnimationDuration.MEDIUM_MIN_IN,
        CDSThemeAnimationDuration.MEDIUM_MIN_OUT -> 400
        CDSThemeAnimationDuration.SHORT_IN -> 280
        CDSThemeAnimationDuration.SLOW_DEFAULT_IN,
        CDSThemeAnimationDuration.SLOW_DEFAULT_OUT -> 2000
        CDSThemeAnimationDuration.SLOW_MAX_IN,
        CDSThemeAnimationDuration.SLOW_MAX_OUT -> 2500
        CDSThemeAnimationDuration.SLOW_MIN_IN,
        CDSThemeAnimationDuration.SLOW_MIN_OUT -> 1500
        else -> parentTheme.animationDuration(input)
      }
    }

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData {
      return when (input) {
        CDSThemeAnimationCurve.AMBIENT_DEFAULT -> AnimationCurveData(0f, 0f, 1f, 1f)
        CDSThemeAnimationCurve.AMBIENT_MAX -> AnimationCurveData(0.6f, 0f, 0.7f, 0f)
        CDSThemeAnimationCurve.AMBIENT_MIN -> AnimationCurveData(0f, 0.1f, 0.4f, 1f)
        CDSThemeAnimationCurve.ELASTIC_DEFAULT_IN -> AnimationCurveData(0.25f, 1.4f, 0.5f, 1f)
        CDSThemeAnimationCurve.ELASTIC_DEFAULT_OUT -> AnimationCurveData(0.45f, 0f, 0.75f, -0.43f)
        CDSThemeAnimationCurve.ELASTIC_MAX -> AnimationCurveData(0.17f, 0.89f, 0.32f, 1.27f)
        CDSThemeAnimationCurve.ELASTIC_MIN -> AnimationCurveData(0f, 1.2f, 0.4f, 1f)
        CDSThemeAnimationCurve.ORGANIC_DEFAULT -> AnimationCurveData(0.6f, 0f, 0.1f, 1f)
        CDSThemeAnimationCurve.ORGANIC_MAX_IN -> AnimationCurveData(0.9f, 0f, 0.1f, 1f)
        CDSThemeAnimationCurve.ORGANIC_MAX_OUT -> AnimationCurveData(0.8f, 0f, 0.64f, 1f)
        CDSThemeAnimationCurve.ORGANIC_MIN -> AnimationCurveData(0.64f, 0f, 0.67f, 1f)
        CDSThemeAnimationCurve.RESPONSIVE_DEFAULT -> AnimationCurveData(0.1f, 1f, 0.36f, 1f)
        CDSThemeAnimationCurve.RESPONSIVE_MAX -> AnimationCurveData(0f, 1f, 0.2f, 1f)
        CDSThemeAnimationCurve.RESPONSIVE_MIN -> AnimationCurveData(0.04f, 0f, 0f, 1f)
        else -> parentTheme.animationCurve(input)
      }
    }
    override fun spacingDip(input: CDSThemeSpacing): Float {
      return when (input) {
        CDSThemeSpacing.BUTTON_SMALL_INNER_ICON_SPACING,
        CDSThemeSpacing.BAR_STEPPER_SEGMENTED_SPACE_BETWEEN_STEPS,
        CDSThemeSpacing.CODE_PADDING_INLINE,
        CDSThemeSpacing.TEXT_SPAN_PROFILE_PHOTO_MARGIN,
        CDSThemeSpacing.FULL_BLEED_BOTTOM_SHEET_TOP_MARGIN_PADDING -> 4f
        CDSThemeSpacing.BADGE_INNER_PADDING_HORIZONTAL,
        CDSThemeSpacing.CHECKBOX_FIELD_GAP,
        CDSThemeSpacing.BUTTON_SMALL_ICON_PADDING,
        CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_SCROLLBAR,
        CDSThemeSpacing.BUTTON_INNER_ICON_SPACING,
        CDSThemeSpacing.BUTTON_LARGE_INNER_ICON_SPACING,
        CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_TOP,
        CDSThemeSpacing.SECTION_HEADER_RIGHT_ADDON_MARGIN -> 8f
        CDSThemeSpacing.BUTTON_MEDIUM_INNER_ICON_SPACING,
        CDSThemeSpacing.BADGE_INNER_PADDING_VERTICAL,
        CDSThemeSpacing.TEXT_SPAN_ICON_MARGIN,
        CDSThemeSpacing.TEXT_SPAN_BULLET_MARGIN,
        CDSThemeSpacing.SECTION_HEADER_TEXT_PADDING_VERTICAL,
        CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT,
        CDSThemeSpacing.BUTTON_GROUP_SPACING -> 6f
        CDSThemeSpacing.BUTTON_MEDIUM_ICON_PADDING,
        CDSThemeSpacing.BUTTON_SMALL_PADDING_HORIZONTAL,
        CDSThemeSpacing.ACTION_TILE_GRID_TILE_SPACING,
        CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL_WITH_ADDON,
        CDSThemeSpacing.BANNER_ICON_PADDING,
        CDSThemeSpacing.TEXT_INPUT_CAPTION_MARGIN_TOP,
        CDSThemeSpacing.TEXT_INPUT_END_ICON_START_MARGIN,
        CDSThemeSpacing.VERTICAL_TIMELINE_PADDING_START,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_META,
        CDSThemeSpacing.ACTION_TILE_PADDING_VERTICAL,
        CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
        CDSThemeSpacing.OPTIONS_MENU_ADDON_PADDING_END,
        CDSThemeSpacing.SLIDER_ICON_PADDING,
        CDSThemeSpacing.SLIDER_LABEL_PADDING_VERTICAL,
        CDSThemeSpacing.SLIDER_LABEL_PADDING,
        CDSThemeSpacing.LIST_CELL_ADDON_PADDING_VERTICAL,
        CDSThemeSpacing.SECTION_HEADER_LEFT_ADDON_PADDING -> 12f
        CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_ADDON,
        CDSThemeSpacing.BUTTON_MEDIUM_PADDING_HORIZONTAL,
        CDSThemeSpacing.ACTION_TILE_INNER_SPACING,
        CDSThemeSpacing.TEXT_INPUT_MULTI_PADDING_BETWEEN_TEXT_SCROLLBAR,
        CDSThemeSpacing.ACTION_TILE_PADDING_HORIZONTAL,
        CDSThemeSpacing.SLIDER_VERTICAL_PADDING,
        CDSThemeSpacing.TOAST_ACTION_TEXT_PADDING_VERTICAL,
        CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL,
        CDSThemeSpacing.TOAST_CONTAINER_PADDING_VERTICAL,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY_META,
        CDSThemeSpacing.VERTICAL_SPACING_MEDIUM,
        CDSThemeSpacing.BUTTON_LARGE_ICON_PADDING,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_META,
        CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM_CONDENSED,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_3_BODY,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY_META,
        CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL_INNER_ADDON,
        CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL,
        CDSThemeSpacing.LIST_CELL_RIGHT_ADDON_PADDING_VERTICAL_WHEN_NO_LEFT_ADDON,
        CDSThemeSpacing.CARD_PADDING_VERTICAL,
        CDSThemeSpacing.LIST_CELL_DATE_PICKER_PADDING,
        CDSThemeSpacing.TEXT_INPUT_HORIZONTAL_PADDING,
        CDSThemeSpacing.NAV_LIST_CELL_MARGIN_HORIZONTAL,
        CDSThemeSpacing.LIST_CELL_PADDING_VERTICAL_WITH_NO_ADDON,
        CDSThemeSpacing.TOOLTIP_PADDING_HORIZONTAL,
        CDSThemeSpacing.CARD_PADDING_HORIZONTAL,
        CDSThemeSpacing.TOOLTIP_PADDING_VERTICAL,
        CDSThemeSpacing.GUTTER,
        CDSThemeSpacing.POPOVER_PADDING,
        CDSThemeSpacing.TEXT_INPUT_HELPER_TEXT_INLINE_END,
        CDSThemeSpacing.LIST_CELL_BOTTOM_ADDON_PADDING -> 16f
        CDSThemeSpacing.SECTION_PADDING_VERTICAL,
        CDSThemeSpacing.TEXT_INPUT_PADDING_VERTICAL,
        CDSThemeSpacing.TOAST_CONTAINER_PADDING_HORIZONTAL -> 14f
        CDSThemeSpacing.LIST_CELL_MIN_HEIGHT,
        CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT -> 52f
        CDSThemeSpacing.NAV_LIST_CELL_MIN_HEIGHT_DENSE -> 44f
        CDSThemeSpacing.LIST_CELL_NESTED_PADDING_START -> 36f
        CDSThemeSpacing.TOAST_MESSAGE_TEXT_PADDING_VERTICAL,
        CDSThemeSpacing.SLIDER_HORIZONTAL_PADDING,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_TEXTLINK,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_1_BODY,
        CDSThemeSpacing.TEXT_PAIRING_INTERNAL_HEADLINE_2_BODY,
        CDSThemeSpacing.TEXT_INPUT_MULTILINE_TOP_PADDING,
        CDSThemeSpacing.BUTTON_LARGE_PADDING_HORIZONTAL,
        CDSThemeSpacing.SECTION_HEADER_MARGIN_BOTTOM -> 20f
        CDSThemeSpacing.TEXT_INPUT_MIN_HEIGHT -> 60f
        CDSThemeSpacing.TEXT_INPUT_END_ICON_PADDING -> 24f
        CDSThemeSpacing.LIST_CELL_TEXT_PADDING -> 5f
        CDSThemeSpacing.TEXT_INPUT_LABEL_TOP -> 18f
        CDSThemeSpacing.LIST_CELL_MARGIN_HORIZONTAL,
        CDSThemeSpacing.SCREEN_HEADER_HEIGHT -> 0f
        CDSThemeSpacing.FACEPILE_OFFSET_PERCENTAGE -> 75f
        CDSThemeSpacing.VERTICAL_TIMELINE_ICON_PADDING -> 9f
        CDSThemeSpacing.CODE_PADDING_BLOCK -> 3f
        CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_HEADLINE_ONLY,
        CDSThemeSpacing.VERTICAL_TIMELINE_STROKE_HEIGHT_FBLITE -> 10f
        else -> parentTheme.spacingDip(input)
      }
    }

    override fun sizeDip(input: CDSThemeSize): Float {
      return when (input) {
          CDSThemeSize.SIZE_0 -> 0f
          CDSThemeSize.SIZE_2,
          CDSThemeSize.SLIDER_TRACK_HEIGHT,
          CDSThemeSize.BAR_STEPPER_SEGMENTED_HEIGHT -> 2f
          CDSThemeSize.SIZE_4 -> 4f
          CDSThemeSize.TEXT_SPAN_BULLET_SIZE -> 5f
          CDSThemeSize.SIZE_8 -> 8f
          CDSThemeSize.SIZE_10 -> 10f
          CDSThemeSize.SIZE_12 -> 12f
          CDSThemeSize.SIZE_16 -> 16f
          CDSThemeSize.SIZE_18 -> 18f
          CDSThemeSize.SIZE_20,
          CDSThemeSize.SLIDER_INACTIVE_HANDLE_SIZE -> 20f
          CDSThemeSize.SIZE_24,
          CDSThemeSize.SLIDER_ACTIVE_HANDLE_SIZE,
          CDSThemeSize.TEXT_INPUT_END_ICON_SIZE -> 24f
          CDSThemeSize.SIZE_30 -> 30f
          CDSThemeSize.SPINNER_MEDIUM,
          CDSThemeSize.SIZE_32,
          CDSThemeSize.BUTTON_SMALL_HEIGHT -> 32f
          CDSThemeSize.SIZE_36,
          CDSThemeSize.BUTTON_MEDIUM_HEIGHT -> 36f
          CDSThemeSize.SIZE_40 -> 40f
          CDSThemeSize.SIZE_48 -> 48f
          CDSThemeSize.SIZE_52 -> 52f
          CDSThemeSize.SIZE_56 -> 56f
          CDSThemeSize.TEXT_INPUT_DENSE_HEIGHT,
          CDSThemeSize.BUTTON_LARGE_HEIGHT,
          CDSThemeSize.GLIMMER_RECTANGLE_SMALL_HEIGHT -> 44f
          CDSThemeSize.GLIMMER_TEXT_HEIGHT -> 14f
          CDSThemeSize.TEXT_INPUT_MIN_HEIGHT -> 22f
          CDSThemeSize.BANNER_ICON_WIDTH,
          CDSThemeSize.GLIMMER_LARGE_TEXT_HEIGHT,
          CDSThemeSize.SIZE_28 -> 28f
          CDSThemeSize.SIZE_60,
          CDSThemeSize.GLIMMER_RECTANGLE_MEDIUM_HEIGHT -> 60f
          CDSThemeSize.GLIMMER_RECTANGLE_LARGE_HEIGHT -> 70f
          CDSThemeSize.SIZE_72 -> 72f
          CDSThemeSize.SIZE_112 -> 112f
          CDSThemeSize.SIZE_132 -> 132f
          CDSThemeSize.ICON_CONTAINER_SIZE -> 48f
          CDSThemeSize.SCREEN_MAIN_HEADER_HEIGHT -> 77f

        else -> parentTheme.sizeDip(input)

      }
    }

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> {
      return when (input) {
        CDSThemeBorder.CARD,
        CDSThemeBorder.LIST ->
          BorderData(CDSUsageColor.CONTAINER_BORDER, 1f)
        CDSThemeBorder.BUTTON_PRIMARY ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA, 0f)
        CDSThemeBorder.BUTTON_PRIMARY_ON_COLOR ->
          BorderData(CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR, 0f)
        CDSThemeBorder.BUTTON_SECONDARY_ON_COLOR ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR, 0f)
        CDSThemeBorder.BUTTON_PRIMARY_DESTRUCTIVE ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA, 0f)
        CDSThemeBorder.BUTTON_PRIMARY_ON_MEDIA,
        CDSThemeBorder.BUTTON_SECONDARY_ON_MEDIA ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA, 0f)
        CDSThemeBorder.MEDIA_INNER_BORDER ->
          BorderData(CDSUsageColor.MEDIA_INNER_BORDER, 1f)
        CDSThemeBorder.BUTTON_SECONDARY ->
          BorderData(CDSUsageColor.SECONDARY_BUTTON_STROKE, 1f)
        CDSThemeBorder.TILE ->
          BorderData(CDSUsageColor.BORDER_UNFOCUSED, 1f)
        CDSThemeBorder.BUTTON_SECONDARY_EMPHASIZED ->
          BorderData(CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE, 1f)
        CDSThemeBorder.BUTTON_SECONDARY_DESTRUCTIVE ->
          BorderData(CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE, 1f)
        else -> parentTheme.border(input)
      }
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData {
      return when (input) {
        CDSThemeOpacity.GLIMMER_MAX_OPACITY,
        CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MAX_OPACITY -> OpacityData(0.12f, 0.12f)
        CDSThemeOpacity.GLIMMER_MIN_OPACITY,
        CDSThemeOpacity.GLIMMER_ON_WHITE_BACKGROUND_MIN_OPACITY -> OpacityData(0.03f, 0.03f)
        CDSThemeOpacity.BUTTON_DISABLED_OPACITY -> OpacityData(0.4f, 0.4f)
        CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(1f, 1f)
        else -> parentTheme.opacity(input)
      }
    }

    override fun flag(input: CDSThemeFlag): Boolean {
      return when (input) {
        CDSThemeFlag.USE_3_A_SHADOW_ADJUSTMENTS,
        CDSThemeFlag.USE_3_B_TYPE_TOKEN_ADJUSTMENTS,
        CDSThemeFlag.USE_GRADIENT_V2,
        CDSThemeFlag.NAVBAR_WITH_META_LOGO,
        CDSThemeFlag.USE_SHADOW_V2,
        CDSThemeFlag.USE_TOKENS_FOR_NONACTOR_PROFILE_PHOTO,
        CDSThemeFlag.SCREEN_HEADER_TEXT_PARING_ALIGN_CENTER -> true
        CDSThemeFlag.CARD_ELEVATED,
        CDSThemeFlag.HEADER_WITH_META_LOGO -> false
        else -> parentTheme.flag(input)
      }
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> {
      return when (input) {
        CDSThemeTypography.BODY -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.6f,
          ThemeFontWeight.NORMAL,
          .09f,
          LineHeightMultiplierValue(1.0002f),
        )
        CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.6f,
          ThemeFontWeight.BOLD,
          .09f,
          LineHeightMultiplierValue(1.0002f),
        )
        CDSThemeTypography.HEADLINE_1 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          24f,
          ThemeFontWeight.SEMIBOLD,
          .9f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.HEADLINE_2 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          24f,
          ThemeFontWeight.SEMIBOLD,
          .9f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.HEADLINE_3 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          17.1f,
          ThemeFontWeight.SEMIBOLD,
          .43f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.META -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.5f,
          ThemeFontWeight.NORMAL,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.META_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.0f,
          ThemeFontWeight.BOLD,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.2f,
          ThemeFontWeight.MEDIUM,
          .30f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.PRIMARY_LABEL_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.2f,
          ThemeFontWeight.BOLD,
          .30f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          15.2f,
          ThemeFontWeight.MEDIUM,
          .30f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.SECONDARY_LABEL -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.5f,
          ThemeFontWeight.MEDIUM,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.SECONDARY_LABEL_EMPHASIZED -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          13.5f,
          ThemeFontWeight.BOLD,
          0.0f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.TERTIARY_LABEL -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          11.1f,
          ThemeFontWeight.MEDIUM,
          .44f,
          LineHeightMultiplierValue(1.0001f),
        )
        CDSThemeTypography.DISPLAY_1 -> TypographyData(
          CDSThemeTypeface.OPTIMISTIC_VF_APP_LITE,
          48f,
          ThemeFontWeight.SEMIBOLD,
          .9f,
          LineHeightMultiplierValue(1.0001f),
        )
        else -> parentTheme.typography(input)
      }
    }

    override fun color(input : CDSUsageColor): ColorData {
      val data: ColorData = when (input) {
        CDSUsageColor.ACCENT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(0x7F0A1317.toInt(), 0x66F1F4F7.toInt())
        CDSUsageColor.ALWAYS_BLACK -> ColorData(0xFF000000.toInt(), 0xFF000000.toInt())
        CDSUsageColor.ALWAYS_WHITE -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(0x190A1317.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.AVATAR_NAV_PRIMARY -> ColorData(0xFF354855.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.AVATAR_NAV_SECONDARY -> ColorData(0xFFF1F4F7.toInt(), 0xFF2B3D46.toInt())
        CDSUsageColor.AVATAR_NAV_TERTIARY -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.BACKGROUND_EMPHASIZED -> ColorData(0xFFFFFFFF.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.BACKGROUND_SURFACE_CONTAINER_ON_MEDIA -> ColorData(0xB2152127.toInt(), 0xB2152127.toInt())
        CDSUsageColor.BADGE_ATTENTION_BACKGROUND_COLOR -> ColorData(0xFFFCEC85.toInt(), 0xFF5D2E04.toInt())
        CDSUsageColor.BADGE_CANCELLED_BACKGROUND_COLOR -> ColorData(0xFFAFB9C4.toInt(), 0xFF445664.toInt())
        CDSUsageColor.BADGE_CRITICAL_BACKGROUND_COLOR -> ColorData(0xFFFEE4E6.toInt(), 0xFF7B0210.toInt())
        CDSUsageColor.BADGE_INFORMATIONAL_BACKGROUND_COLOR -> ColorData(0xFFDBECFF.toInt(), 0xFF042F97.toInt())
        CDSUsageColor.BADGE_NEUTRAL_BACKGROUND_COLOR -> ColorData(0xFFE6EBEF.toInt(), 0xFF2B3D46.toInt())
        CDSUsageColor.BADGE_PENDING_BACKGROUND_COLOR -> ColorData(0xFFB3B0FE.toInt(), 0xFF4507A9.toInt())
        CDSUsageColor.BADGE_SUCCESS_BACKGROUND_COLOR -> ColorData(0xFFC4F8B9.toInt(), 0xFF09441F.toInt())
        CDSUsageColor.BANNER_BACKGROUND_COLOR -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.BLUE_BADGE -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.BLUE_LINK -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.BORDER_FOCUSED -> ColorData(0xFF5D6C7B.toInt(), 0xFFA4B0BC.toInt())
        CDSUsageColor.BORDER_UNFOCUSED -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(0xFFCCD3DB.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.CALLOUT_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.CALLOUT_BACKGROUND_EMPHASIZED -> ColorData(0xFF25363F.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.CALLOUT_TEXT_EMPHASIZED -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.CARD_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF152127.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_BLUE -> ColorData(0xFFC9E5FF.toInt(), 0xFF0143B5.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_GREEN -> ColorData(0xFFA5F690.toInt(), 0xFF0C5924.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_PURPLE -> ColorData(0xFFDFDFFF.toInt(), 0xFF5B08D8.toInt())
        CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_TEAL -> ColorData(0xFFA3F0E6.toInt(), 0xFF08555E.toInt())
        CDSUsageColor.CARD_BACKGROUND_FILLED -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(0xFFFFFFFF.toInt(), 0xFF152127.toInt())
        CDSUsageColor.CARD_BACKGROUND_OVER_PAGE -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.CHIP_BACKGROUND -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.CHIP_BACKGROUND_SELECTED -> ColorData(0xFF1C2B33.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.CIRCULAR_SHADOW -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.COMMENT_BACKGROUND -> ColorData(0x190A1317.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.COMMENT_THREADING_LINES -> ColorData(0xFFDDE2E8.toInt(), 0xFF445664.toInt())
        CDSUsageColor.CONTAINER_BORDER -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.DATA_VIZ_BLUE -> ColorData(0xFF96CBFF.toInt(), 0xFF96CBFF.toInt())
        CDSUsageColor.DATA_VIZ_BLUE_HOVER -> ColorData(0xFF65B4FE.toInt(), 0xFF65B4FE.toInt())
        CDSUsageColor.DATA_VIZ_DARK_BLUE -> ColorData(0xFF0082FB.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.DATA_VIZ_DARK_BLUE_HOVER -> ColorData(0xFF0064E0.toInt(), 0xFF0064E0.toInt())
        CDSUsageColor.DATA_VIZ_GREEN -> ColorData(0xFF0D8626.toInt(), 0xFF0D8626.toInt())
        CDSUsageColor.DATA_VIZ_GREEN_HOVER -> ColorData(0xFF076D29.toInt(), 0xFF076D29.toInt())
        CDSUsageColor.DATA_VIZ_LABEL_COLOR -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.DATA_VIZ_ORANGE -> ColorData(0xFFFDA449.toInt(), 0xFFFDA449.toInt())
        CDSUsageColor.DATA_VIZ_ORANGE_HOVER -> ColorData(0xFFF88617.toInt(), 0xFFF88617.toInt())
        CDSUsageColor.DATA_VIZ_PINK -> ColorData(0xFFE638B3.toInt(), 0xFFE638B3.toInt())
        CDSUsageColor.DATA_VIZ_PINK_HOVER -> ColorData(0xFFC02294.toInt(), 0xFFC02294.toInt())
        CDSUsageColor.DATA_VIZ_PURPLE -> ColorData(0xFF7952FF.toInt(), 0xFF7952FF.toInt())
        CDSUsageColor.DATA_VIZ_PURPLE_HOVER -> ColorData(0xFF6B1EFD.toInt(), 0xFF6B1EFD.toInt())
        CDSUsageColor.DATA_VIZ_RED -> ColorData(0xFFFF6877.toInt(), 0xFFFF6877.toInt())
        CDSUsageColor.DATA_VIZ_RED_HOVER -> ColorData(0xFFF5394F.toInt(), 0xFFF5394F.toInt())
        CDSUsageColor.DATA_VIZ_TEAL -> ColorData(0xFF1DC3B9.toInt(), 0xFF1DC3B9.toInt())
        CDSUsageColor.DATA_VIZ_TEAL_HOVER -> ColorData(0xFF05ACAA.toInt(), 0xFF05ACAA.toInt())
        CDSUsageColor.DATA_VIZ_VIOLET -> ColorData(0xFFAA59FF.toInt(), 0xFFAA59FF.toInt())
        CDSUsageColor.DATA_VIZ_VIOLET_HOVER -> ColorData(0xFF991DF9.toInt(), 0xFF991DF9.toInt())
        CDSUsageColor.DATA_VIZ_YELLOW -> ColorData(0xFFFBCE03.toInt(), 0xFFFBCE03.toInt())
        CDSUsageColor.DATA_VIZ_YELLOW_HOVER -> ColorData(0xFFE9AF08.toInt(), 0xFFE9AF08.toInt())
        CDSUsageColor.DATE_PICKER_ACCENT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.DISABLED_ICON -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.DISABLED_TEXT -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.DIVIDER -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.DOT_ACTIVE -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.DOT_ACTIVE_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.DOT_INACTIVE -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.DOT_INACTIVE_ON_MEDIA -> ColorData(0x99FFFFFF.toInt(), 0x99FFFFFF.toInt())
        CDSUsageColor.ELEVATED_SHADOW -> ColorData(0x1E0A1317.toInt(), 0x1E0A1317.toInt())
        CDSUsageColor.EVENT_DATE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.FACEPILE_OVERFLOW_CONTAINER_BACKGROUND -> ColorData(0xFFDDE2E8.toInt(), 0xFF354855.toInt())
        CDSUsageColor.FB_APP_WORDMARK -> ColorData(0xFF1877F2.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.FB_COMPANY_WORDMARK -> ColorData(0xFF445664.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.GLIMMER -> ColorData(0xFF2B3D46.toInt(), 0xFFBFC7D0.toInt())
        CDSUsageColor.GLIMMER_INDEX_0 -> ColorData(0x3FA4B0BC.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_1 -> ColorData(0x33A4B0BC.toInt(), 0x14FFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_2 -> ColorData(0x26A4B0BC.toInt(), 0x0FFFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_3 -> ColorData(0x19A4B0BC.toInt(), 0x0AFFFFFF.toInt())
        CDSUsageColor.GLIMMER_INDEX_4 -> ColorData(0x0CA4B0BC.toInt(), 0x05FFFFFF.toInt())
        CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND -> ColorData(0xFF2B3D46.toInt(), 0xFFBFC7D0.toInt())
        CDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(0x72FFFFFF.toInt(), 0x720A1317.toInt())
        CDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(0xFF354855.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.HOVER_OVERLAY -> ColorData(0x0C000000.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.ICON_SHADOW -> ColorData(0x19000000.toInt(), 0x19000000.toInt())
        CDSUsageColor.INVERSE_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.LIST_BORDER -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.LIST_CELL_CHEVRON -> ColorData(0xFF5D6C7B.toInt(), 0xFFA4B0BC.toInt())
        CDSUsageColor.MEDIA_INNER_BORDER -> ColorData(0x190A1317.toInt(), 0x19F1F4F7.toInt())
        CDSUsageColor.MEDIA_PRESSED -> ColorData(0x4C0A1317.toInt(), 0x4CFFFFFF.toInt())
        CDSUsageColor.MESSENGER_BLUE -> ColorData(0xFF0A7CFF.toInt(), 0xFF0A7CFF.toInt())
        CDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.NAV_LIST_SELECTED -> ColorData(0xFF354855.toInt(), 0xFFDDE2E8.toInt())
        CDSUsageColor.NAV_LIST_SELECTED_ACCENT -> ColorData(0xFFDBECFF.toInt(), 0xFF2B3D46.toInt())
        CDSUsageColor.NAV_LIST_SELECTED_ACCENT_TEXT -> ColorData(0xFF0064E0.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.NEGATIVE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(0xFFFFD8DB.toInt(), 0x66FB7D87.toInt())
        CDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(0x190A1317.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.NON_MEDIA_PRESSED -> ColorData(0x260A1317.toInt(), 0x33FFFFFF.toInt())
        CDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(0x4CFFFFFF.toInt(), 0x4CFFFFFF.toInt())
        CDSUsageColor.NOTIFICATION_BADGE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(0x72FFFFFF.toInt(), 0x720A1317.toInt())
        CDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(0xB2000000.toInt(), 0xB2000000.toInt())
        CDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(0x99000000.toInt(), 0x99000000.toInt())
        CDSUsageColor.PERSISTENT_SHADOW -> ColorData(0x280A1317.toInt(), 0x280A1317.toInt())
        CDSUsageColor.PLACEHOLDER_ICON -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.PLACEHOLDER_TEXT -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.PLACEHOLDER_TEXT_DO_NOT_USE -> ColorData(0x7F0A1317.toInt(), 0x4CFFFFFF.toInt())
        CDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(0xFFCCD3DB.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.POPOVER_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.POSITIVE -> ColorData(0xFF147B29.toInt(), 0xFF3CBC22.toInt())
        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFF0064E0.toInt(), 0xFF0064E0.toInt())
        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(0xFFFFFFFF.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_BUTTON_STROKE -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_BACKGROUND -> ColorData(0xFFD31130.toInt(), 0xFFD31130.toInt())
        CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND -> ColorData(0x4C0A1317.toInt(), 0x4CF1F4F7.toInt())
        CDSUsageColor.PRIMARY_DISABLED_BUTTON_ICON -> ColorData(0xA5F1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_ICON -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_ICON_ON_LIGHT_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_SHADOW -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.PRIMARY_TEXT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PRIMARY_TEXT_ON_LIGHT_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.PRIMARY_UI_SHADOW_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0x330A1317.toInt())
        CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_PROGRESS -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_TRACK -> ColorData(0xFFCCD3DB.toInt(), 0xFF354855.toInt())
        CDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33FFFFFF.toInt())
        CDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_FOREGROUND -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_PROGRESS -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_TRACK -> ColorData(0xFFFFD8DB.toInt(), 0xFF7B0210.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_PROGRESS -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_TRACK -> ColorData(0xFFCCD3DB.toInt(), 0xFF354855.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_PROGRESS -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_TRACK -> ColorData(0xFFCCD3DB.toInt(), 0xFF354855.toInt())
        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_PROGRESS -> ColorData(0xFFF1F4F7.toInt(), 0xFFFE9DA6.toInt())
        CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_TRACK -> ColorData(0xFFAA071E.toInt(), 0xFF2A0404.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_PROGRESS -> ColorData(0xFFD31130.toInt(), 0xFFFE9DA6.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_TRACK -> ColorData(0xFFFFD8DB.toInt(), 0xFF7B0210.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_PROGRESS -> ColorData(0xFF0457CB.toInt(), 0xFF78BEFF.toInt())
        CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_TRACK -> ColorData(0xFFC9E5FF.toInt(), 0xFF042F97.toInt())
        CDSUsageColor.SEARCH_INPUT_BACKGROUND -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(0xFFE6EBEF.toInt(), 0xFF152127.toInt())
        CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.SECONDARY_BUTTON_STROKE -> ColorData(0xFFCCD3DB.toInt(), 0xFF445664.toInt())
        CDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(0xFF0A1317.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(0xFFF1F4F7.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_ICON -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_TEXT -> ColorData(0xFFD31130.toInt(), 0xFFFB7D87.toInt())
        CDSUsageColor.SECONDARY_DISABLED_BUTTON_ICON -> ColorData(0xFFCCD3DB.toInt(), 0xFF445664.toInt())
        CDSUsageColor.SECONDARY_DISABLED_BUTTON_STROKE -> ColorData(0x7FCCD3DB.toInt(), 0x7F445664.toInt())
        CDSUsageColor.SECONDARY_DISABLED_BUTTON_TEXT -> ColorData(0xFFCCD3DB.toInt(), 0xFF445664.toInt())
        CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_ICON -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_TEXT -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.SECONDARY_ICON -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.SECONDARY_TEXT -> ColorData(0xFF5D6C7B.toInt(), 0xFF96A6B4.toInt())
        CDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(0xFFCCD3DB.toInt(), 0xFFCCD3DB.toInt())
        CDSUsageColor.SELECTED_IMAGE_OVERLAY -> ColorData(0x72000000.toInt(), 0x72000000.toInt())
        CDSUsageColor.SLIDER_HANDLE -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SLIDER_HANDLE_DISABLED -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SLIDER_TRACK_FILLED -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SLIDER_TRACK_FILLED_DISABLED -> ColorData(0xFF96A6B4.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SLIDER_TRACK_UNFILLED -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SLIDER_TRACK_UNFILLED_DISABLED -> ColorData(0xFFDDE2E8.toInt(), 0xFF3D4F5C.toInt())
        CDSUsageColor.STEPPER_ACTIVE -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.STEPPER_INACTIVE -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SURFACE_BACKGROUND -> ColorData(0xFFFFFFFF.toInt(), 0xFF152127.toInt())
        CDSUsageColor.SWITCH_ACTIVE -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SWITCH_ACTIVE_ACCENT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_ACTIVE_ACCENT_DISABLED -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_ACTIVE_DISABLED -> ColorData(0xFFAFD7FF.toInt(), 0xFFAFD7FF.toInt())
        CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID_DISABLED -> ColorData(0xFFE6EBEF.toInt(), 0xFF647685.toInt())
        CDSUsageColor.SWITCH_INACTIVE -> ColorData(0xFF8494A3.toInt(), 0xFF5D6C7B.toInt())
        CDSUsageColor.SWITCH_INACTIVE_ACCENT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_INACTIVE_ACCENT_DISABLED -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.SWITCH_INACTIVE_DISABLED -> ColorData(0xFFE6EBEF.toInt(), 0xFFE6EBEF.toInt())
        CDSUsageColor.TEXT_HIGHLIGHT -> ColorData(0xFF0064E0.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(0x33FFFFFF.toInt(), 0x33152127.toInt())
        CDSUsageColor.TEXT_LINK_HIGHLIGHT_BACKGROUND -> ColorData(0x0C000000.toInt(), 0x19FFFFFF.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_BLUE -> ColorData(0xFFECF5FF.toInt(), 0xFF000844.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ELEVATED -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GRAY -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GREEN -> ColorData(0xFFDCFCD6.toInt(), 0xFF001608.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ORANGE -> ColorData(0xFFFFF2E4.toInt(), 0xFF270701.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_PURPLE -> ColorData(0xFFF4F3FF.toInt(), 0xFF18023E.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ROSE -> ColorData(0xFFFFF0F6.toInt(), 0xFF2C010C.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_TEAL -> ColorData(0xFFD7FCF8.toInt(), 0xFF01141C.toInt())
        CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_YELLOW -> ColorData(0xFFFDF6BA.toInt(), 0xFF220B02.toInt())
        CDSUsageColor.TILE_TONAL_ICON_BLUE -> ColorData(0xFF0457CB.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_BLUE -> ColorData(0xFFC9E5FF.toInt(), 0xFF001E75.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ELEVATED -> ColorData(0xFFF1F4F7.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GRAY -> ColorData(0xFFDDE2E8.toInt(), 0xFF1C2B33.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GREEN -> ColorData(0xFFA5F690.toInt(), 0xFF053018.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ORANGE -> ColorData(0xFFFFDBB9.toInt(), 0xFF4E1608.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_PURPLE -> ColorData(0xFFDFDFFF.toInt(), 0xFF31067B.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ROSE -> ColorData(0xFFFCD9E5.toInt(), 0xFF58021E.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_TEAL -> ColorData(0xFFA3F0E6.toInt(), 0xFF062D38.toInt())
        CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_YELLOW -> ColorData(0xFFFFE14A.toInt(), 0xFF451E03.toInt())
        CDSUsageColor.TILE_TONAL_ICON_GRAY -> ColorData(0xFF4E606F.toInt(), 0xFF748695.toInt())
        CDSUsageColor.TILE_TONAL_ICON_GREEN -> ColorData(0xFF076D29.toInt(), 0xFF0B991F.toInt())
        CDSUsageColor.TILE_TONAL_ICON_ORANGE -> ColorData(0xFFA13F04.toInt(), 0xFFD66100.toInt())
        CDSUsageColor.TILE_TONAL_ICON_PURPLE -> ColorData(0xFF6B1EFD.toInt(), 0xFF856CFF.toInt())
        CDSUsageColor.TILE_TONAL_ICON_ROSE -> ColorData(0xFFBB0844.toInt(), 0xFFF63368.toInt())
        CDSUsageColor.TILE_TONAL_ICON_TEAL -> ColorData(0xFF0F686F.toInt(), 0xFF0C9293.toInt())
        CDSUsageColor.TILE_TONAL_ICON_YELLOW -> ColorData(0xFF8A5001.toInt(), 0xFFB47700.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_BLUE -> ColorData(0xFF0457CB.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_GRAY -> ColorData(0xFF4E606F.toInt(), 0xFF748695.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_GREEN -> ColorData(0xFF076D29.toInt(), 0xFF0B991F.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_ORANGE -> ColorData(0xFFA13F04.toInt(), 0xFFD66100.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_PURPLE -> ColorData(0xFF6B1EFD.toInt(), 0xFF856CFF.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_ROSE -> ColorData(0xFFBB0844.toInt(), 0xFFF63368.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_TEAL -> ColorData(0xFF0F686F.toInt(), 0xFF0C9293.toInt())
        CDSUsageColor.TILE_TONAL_TEXT_YELLOW -> ColorData(0xFF8A5001.toInt(), 0xFFB47700.toInt())
        CDSUsageColor.TOAST_BACKGROUND -> ColorData(0xFF25363F.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.TOAST_BACKGROUND_WEB -> ColorData(0xFF283943.toInt(), 0xFF283943.toInt())
        CDSUsageColor.TOAST_TEXT_LINK -> ColorData(0xFF4BA9FE.toInt(), 0xFF4BA9FE.toInt())
        CDSUsageColor.TOAST_TEXT_WEB -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFFF1F4F7.toInt())
        CDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(0xFFF1F4F7.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.TOGGLE_OFF_ICON -> ColorData(0xFF8494A3.toInt(), 0xFF748695.toInt())
        CDSUsageColor.TOGGLE_ON_ICON -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(0xFF25363F.toInt(), 0xFF25363F.toInt())
        CDSUsageColor.TRANSPARENT -> ColorData(0x00FFFFFF.toInt(), 0x00FFFFFF.toInt())
        CDSUsageColor.UI_BACKGROUND -> ColorData(0xFF0A1317.toInt(), 0xFF0A1317.toInt())
        CDSUsageColor.VARIANTS_INPUT_FIELD_BLUE_EXPERIMENTAL -> ColorData(0xFF0064E0.toInt(), 0xFF0082FB.toInt())
        CDSUsageColor.VARIANT_1_INPUT_FIELD_EXPERIMENTAL -> ColorData(0xFF1C2B33.toInt(), 0xFFE6EBEF.toInt())
        CDSUsageColor.VARIANT_3_INPUT_FIELD_SECONDARY_EXPERIMENTAL -> ColorData(0xFFDBECFF.toInt(), 0x660082FB.toInt())
        CDSUsageColor.VIDEO_SCRUBBER_FILLED_TRACK -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.VIDEO_SCRUBBER_THUMB -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
        CDSUsageColor.VIDEO_SCRUBBER_UNFILLED_TRACK -> ColorData(0x66FFFFFF.toInt(), 0x66FFFFFF.toInt())
        CDSUsageColor.WARNING -> ColorData(0xFF965E03.toInt(), 0xFFD69804.toInt())
        CDSUsageColor.WA_VERIFIED_BADGE -> ColorData(0xFF8CE669.toInt(), 0xFF8CE669.toInt())
        else -> parentTheme.color(input)
      }
      return data
    }
  }
    /**
     * A theme that answers colour lookups from a fixed table and hands everything else to
     * parentTheme. It is a single shared object, so every lookup returns the same colours.
     */
    object CDSThreeNeutralGrayTheme : CDSTheme {
        // Light and dark ARGB colors for each usage; usages not listed here come from the parent theme.
        override fun color(
          input: CDSUsageColor,
        ): ColorData {
            return when (input) {
                CDSUsageColor.PRIMARY_TEXT ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.PRIMARY_TEXT_ON_LIGHT_MEDIA ->
                  ColorData(-15658734, -15658734)
                CDSUsageColor.PRIMARY_TEXT_ON_MEDIA ->
                  ColorData(-1, -1)
                CDSUsageColor.SECONDARY_TEXT ->
                  ColorData(-10065294, -6314837)
                CDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
                  ColorData(-3091498, -3091498)
                CDSUsageColor.DISABLED_TEXT ->
                  ColorData(-6314837, -10065294)
                CDSUsageColor.PLACEHOLDER_TEXT_DO_NOT_USE ->
                  ColorData(R.string.zero_download_attachment_dialog_content, 1291845631)
                CDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
                  ColorData(-3091498, -3091498)
                CDSUsageColor.INVERSE_TEXT ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.PRIMARY_ICON ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.SECONDARY_ICON ->
                  ColorData(-10065294, -6314837)
                CDSUsageColor.PRIMARY_ICON_ON_LIGHT_MEDIA ->
                  ColorData(-15658734, -15658734)
                CDSUsageColor.PRIMARY_ICON_ON_MEDIA ->
                  ColorData(-1, -1)
                CDSUsageColor.DISABLED_ICON ->
                  ColorData(-6314837, -10065294)
                CDSUsageColor.PLACEHOLDER_ICON ->
                  ColorData(-10065294, -6314837)
                CDSUsageColor.GLIMMER ->
                  ColorData(-13026752, -4012341)
                CDSUsageColor.GLIMMER_INDEX_0 ->
                  ColorData(1068150709, 436207615)
                CDSUsageColor.GLIMMER_INDEX_1 ->
                  ColorData(866824117, 352321535)
                CDSUsageColor.GLIMMER_INDEX_2 ->
                  ColorData(648720309, 268435455)
                CDSUsageColor.GLIMMER_INDEX_3 ->
                  ColorData(430616501, 184549375)
                CDSUsageColor.GLIMMER_INDEX_4 ->
                  ColorData(212512693, 100663295)
                CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND ->
                  ColorData(-13026752, -4012341)
                CDSUsageColor.PLACEHOLDER_IMAGE ->
                  ColorData(-2104603, -11973293)
                CDSUsageColor.PRIMARY_DISABLED_BUTTON_ICON ->
                  ColorData(-1510804234, -15658734)
                CDSUsageColor.UI_BACKGROUND ->
                  ColorData(-15658734, -15658734)
                CDSUsageColor.CARD_BACKGROUND ->
                  ColorData(-1, -14737630)
                CDSUsageColor.SURFACE_BACKGROUND ->
                  ColorData(-1, -14737630)
                CDSUsageColor.POPOVER_BACKGROUND ->
                  ColorData(-1, -14145236)
                CDSUsageColor.BACKGROUND_EMPHASIZED ->
                  ColorData(-1, -15658734)
                CDSUsageColor.BACKGROUND_DEEMPHASIZED ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.NAV_LIST_SELECTED ->
                  ColorData(-12368312, -2104603)
                CDSUsageColor.NAV_LIST_SELECTED_ACCENT ->
                  ColorData(-2104603, -13421768)
                CDSUsageColor.NAV_LIST_SELECTED_ACCENT_TEXT ->
                  ColorData(-15658734, -1)
                CDSUsageColor.AVATAR_NAV_PRIMARY ->
                  ColorData(-12368312, -2104603)
                CDSUsageColor.AVATAR_NAV_SECONDARY ->
                  ColorData(-854794, -13026752)
                CDSUsageColor.AVATAR_NAV_TERTIARY ->
                  ColorData(-2104603, -11973293)
                CDSUsageColor.DIVIDER ->
                  ColorData(-2104603, -11973293)
                CDSUsageColor.BORDER_UNFOCUSED ->
                  ColorData(-2104603, -11973293)
                CDSUsageColor.LIST_CELL_CHEVRON ->
                  ColorData(-10065294, -5591115)
                CDSUsageColor.BORDER_FOCUSED ->
                  ColorData(-10065294, -5591115)
                CDSUsageColor.CONTAINER_BORDER ->
                  ColorData(-2104603, -11973293)
                CDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
                  ColorData(-12368312, -2104603)
                CDSUsageColor.FACEPILE_OVERFLOW_CONTAINER_BACKGROUND ->
                  ColorData(-2104603, -12368312)
                CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
                  ColorData(-16751392, -16751392)
                CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND ->
                  ColorData(1276186898, 1290990838)
                CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
                  ColorData(-1, -13421768)
                CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
                  ColorData(-1, -1)
                CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
                  ColorData(-15658734, -1)
                CDSUsageColor.PRIMARY_BUTTON_ICON ->
                  ColorData(-854794, -854794)
                CDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
                  ColorData(-15658734, -1)
                CDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
                  ColorData(-15658734, -15658734)
                CDSUsageColor.PRIMARY_BUTTON_STROKE ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.PRIMARY_BUTTON_TEXT ->
                  ColorData(-854794, -854794)
                CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
                  ColorData(-15658734, -1)
                CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
                  ColorData(-15658734, -15658734)
                CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
                  ColorData(-2944720, -2944720)
                CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_ICON ->
                  ColorData(-1, -1)
                CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_TEXT ->
                  ColorData(-1, -1)
                CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
                  ColorData(872415231, 857677602)
                CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V1 ->
                  ColorData(-854794, -14145236)
                CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
                  ColorData(-15658734, -15658734)
                CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
                  ColorData(-1578259, -14737630)
                CDSUsageColor.SECONDARY_DISABLED_BUTTON_ICON ->
                  ColorData(-3091498, -11512741)
                CDSUsageColor.SECONDARY_DISABLED_BUTTON_STROKE ->
                  ColorData(2144392150, 2135970907)
                CDSUsageColor.SECONDARY_DISABLED_BUTTON_TEXT ->
                  ColorData(-3091498, -11512741)
                CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_ICON ->
                  ColorData(-16751392, -11818498)
                CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE ->
                  ColorData(-16751392, -11818498)
                CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_TEXT ->
                  ColorData(-16751392, -11818498)
                CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
                  ColorData(872415231, 857677602)
                CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_ICON ->
                  ColorData(-2944720, -295545)
                CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE ->
                  ColorData(-2944720, -295545)
                CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_TEXT ->
                  ColorData(-2944720, -295545)
                CDSUsageColor.SECONDARY_BUTTON_PRESSED ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.BANNER_BACKGROUND_COLOR ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.SECONDARY_BUTTON_STROKE ->
                  ColorData(-3091498, -11512741)
                CDSUsageColor.SECONDARY_BUTTON_TEXT ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.SECONDARY_BUTTON_ICON ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.SECONDARY_BUTTON_TEXT_VARIANT_3 ->
                  ColorData(-14145236, -5064514)
                CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
                  ColorData(-15658734, -1)
                CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
                  ColorData(-854794, -854794)
                CDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
                  ColorData(-15658734, -1)
                CDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
                  ColorData(-854794, -854794)
                CDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.TOGGLE_ACTIVE_ICON ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.TOGGLE_ACTIVE_TEXT ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.TOGGLE_OFF_ICON ->
                  ColorData(-7564389, -8485747)
                CDSUsageColor.TOGGLE_ON_ICON ->
                  ColorData(-16751392, -16743685)
                CDSUsageColor.CHIP_BACKGROUND ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.SEARCH_INPUT_BACKGROUND ->
                  ColorData(-854794, -14145236)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ELEVATED ->
                  ColorData(-854794, -14145236)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ELEVATED ->
                  ColorData(-854794, -14145236)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GRAY ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GRAY ->
                  ColorData(-2104603, -14145236)
                CDSUsageColor.TILE_TONAL_ICON_GRAY ->
                  ColorData(-10854810, -8485747)
                CDSUsageColor.TILE_TONAL_TEXT_GRAY ->
                  ColorData(-10854810, -8485747)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_BLUE ->
                  ColorData(-1247745, -16775100)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_BLUE ->
                  ColorData(-3545601, -16769419)
                CDSUsageColor.TILE_TONAL_ICON_BLUE ->
                  ColorData(-16492597, -16743685)
                CDSUsageColor.TILE_TONAL_TEXT_BLUE ->
                  ColorData(-16492597, -16743685)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GREEN ->
                  ColorData(-2294570, -16771576)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GREEN ->
                  ColorData(-5900656, -16437224)
                CDSUsageColor.TILE_TONAL_ICON_GREEN ->
                  ColorData(-16290519, -16017121)
                CDSUsageColor.TILE_TONAL_TEXT_GREEN ->
                  ColorData(-16290519, -16017121)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ORANGE ->
                  ColorData(-3356, -14219519)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ORANGE ->
                  ColorData(-9287, -11659768)
                CDSUsageColor.TILE_TONAL_ICON_ORANGE ->
                  ColorData(-6209788, -2727680)
                CDSUsageColor.TILE_TONAL_TEXT_ORANGE ->
                  ColorData(-6209788, -2727680)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_YELLOW ->
                  ColorData(-133446, -14546174)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_YELLOW ->
                  ColorData(-7862, -12247549)
                CDSUsageColor.TILE_TONAL_ICON_YELLOW ->
                  ColorData(-7712767, -4950272)
                CDSUsageColor.TILE_TONAL_TEXT_YELLOW ->
                  ColorData(-7712767, -4950272)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ROSE ->
                  ColorData(-3850, -13893364)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ROSE ->
                  ColorData(-206363, -11009506)
                CDSUsageColor.TILE_TONAL_ICON_ROSE ->
                  ColorData(-4519868, -642200)
                CDSUsageColor.TILE_TONAL_TEXT_ROSE ->
                  ColorData(-4519868, -642200)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_PURPLE ->
                  ColorData(-723969, -15203778)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_PURPLE ->
                  ColorData(-2105345, -13564293)
                CDSUsageColor.TILE_TONAL_ICON_PURPLE ->
                  ColorData(-9756931, -8033025)
                CDSUsageColor.TILE_TONAL_TEXT_PURPLE ->
                  ColorData(-9756931, -8033025)
                CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_TEAL ->
                  ColorData(-2622216, -16706532)
                CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_TEAL ->
                  ColorData(-6033178, -16372424)
                CDSUsageColor.TILE_TONAL_ICON_TEAL ->
                  ColorData(-15767441, -15953261)
                CDSUsageColor.TILE_TONAL_TEXT_TEAL ->
                  ColorData(-15767441, -15953261)
                CDSUsageColor.BADGE_PENDING_BACKGROUND_COLOR ->
                  ColorData(-5000962, -12253271)
                CDSUsageColor.BADGE_NEUTRAL_BACKGROUND_COLOR ->
                  ColorData(-1578259, -13026752)
                CDSUsageColor.BADGE_INFORMATIONAL_BACKGROUND_COLOR ->
                  ColorData(-2364161, -16502889)
                CDSUsageColor.BADGE_ATTENTION_BACKGROUND_COLOR ->
                  ColorData(-201595, -10670588)
                CDSUsageColor.BADGE_SUCCESS_BACKGROUND_COLOR ->
                  ColorData(-3868487, -16169953)
                CDSUsageColor.BADGE_CANCELLED_BACKGROUND_COLOR ->
                  ColorData(-1578259, -11512741)
                CDSUsageColor.BADGE_CRITICAL_BACKGROUND_COLOR ->
                  ColorData(-72474, -8715760)
                CDSUsageColor.FB_APP_WORDMARK ->
                  ColorData(-15173646, -1)
                CDSUsageColor.FB_COMPANY_WORDMARK ->
                  ColorData(-11512741, -2104603)
                CDSUsageColor.PRIMARY_SHADOW ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.PRIMARY_UI_SHADOW_BACKGROUND ->
                  ColorData(-1, 856756498)
                CDSUsageColor.CARD_BACKGROUND_FLAT ->
                  ColorData(-1, -14737630)
                CDSUsageColor.CARD_BACKGROUND_FILLED ->
                  ColorData(-854794, -14145236)
                CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_GREEN ->
                  ColorData(-5900656, -15967964)
                CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_TEAL ->
                  ColorData(-6033178, -16231074)
                CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_BLUE ->
                  ColorData(-3545601, -16694347)
                CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_PURPLE ->
                  ColorData(-2105345, -10811176)
                CDSUsageColor.DOT_ACTIVE ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.DOT_INACTIVE ->
                  ColorData(-7564389, -10065294)
                CDSUsageColor.DOT_ACTIVE_ON_MEDIA ->
                  ColorData(-1, -1)
                CDSUsageColor.DOT_INACTIVE_ON_MEDIA ->
                  ColorData(-1711276033, -1711276033)
                CDSUsageColor.MEDIA_INNER_BORDER ->
                  ColorData(420548882, 435352822)
                CDSUsageColor.BOTTOM_SHEET_HANDLE ->
                  ColorData(-3091498, -3091498)
                CDSUsageColor.SWITCH_ACTIVE ->
                  ColorData(-16751392, -16743685)
                CDSUsageColor.SWITCH_ACTIVE_ACCENT ->
                  ColorData(-1, -1)
                CDSUsageColor.SWITCH_ACTIVE_ACCENT_DISABLED ->
                  ColorData(-1, -1)
                CDSUsageColor.SWITCH_ACTIVE_DISABLED ->
                  ColorData(-5253121, -5253121)
                CDSUsageColor.SWITCH_INACTIVE ->
                  ColorData(-7564389, -10065294)
                CDSUsageColor.SWITCH_INACTIVE_ACCENT ->
                  ColorData(-1, -1)
                CDSUsageColor.SWITCH_INACTIVE_ACCENT_DISABLED ->
                  ColorData(-1, -1)
                CDSUsageColor.SWITCH_INACTIVE_DISABLED ->
                  ColorData(-1578259, -1578259)
                CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID ->
                  ColorData(-16751392, -16743685)
                CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID_DISABLED ->
                  ColorData(-1578259, -9472900)
                CDSUsageColor.SLIDER_HANDLE ->
                  ColorData(-16751392, -16743685)
                CDSUsageColor.SLIDER_HANDLE_DISABLED ->
                  ColorData(-6314837, -10065294)
                CDSUsageColor.SLIDER_TRACK_FILLED ->
                  ColorData(-16751392, -16743685)
                CDSUsageColor.SLIDER_TRACK_FILLED_DISABLED ->
                  ColorData(-6314837, -10065294)
                CDSUsageColor.SLIDER_TRACK_UNFILLED ->
                  ColorData(-7564389, -10065294)
                CDSUsageColor.SLIDER_TRACK_UNFILLED_DISABLED ->
                  ColorData(-2104603, -11973293)
                CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
                  ColorData(872415231, 857677602)
                CDSUsageColor.BACKGROUND_SURFACE_CONTAINER_ON_MEDIA ->
                  ColorData(-1306583262, -1306583262)
                CDSUsageColor.NAV_BAR_BACKGROUND ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.VIDEO_SCRUBBER_FILLED_TRACK ->
                  ColorData(-1, -1)
                CDSUsageColor.VIDEO_SCRUBBER_UNFILLED_TRACK ->
                  ColorData(1728053247, 1728053247)
                CDSUsageColor.VIDEO_SCRUBBER_THUMB ->
                  ColorData(-1, -1)
                CDSUsageColor.STEPPER_ACTIVE ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.STEPPER_INACTIVE ->
                  ColorData(-7564389, -10065294)
                CDSUsageColor.OPTIMISTIC_POST_TINT ->
                  ColorData(1929379839, 1913721106)
                CDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
                  ColorData(1929379839, 1913721106)
                CDSUsageColor.CIRCULAR_SHADOW ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.PERSISTENT_SHADOW ->
                  ColorData(672207122, 672207122)
                CDSUsageColor.MESSENGER_BLUE ->
                  ColorData(-16089857, -16089857)
                CDSUsageColor.EVENT_DATE ->
                  ColorData(-2944720, -295545)
                CDSUsageColor.BLUE_LINK ->
                  ColorData(-16751392, -11818498)
                CDSUsageColor.BLUE_BADGE ->
                  ColorData(-16751392, -16743685)
                CDSUsageColor.COMMENT_THREADING_LINES ->
                  ColorData(-2104603, -11512741)
                CDSUsageColor.COMMENT_BACKGROUND ->
                  ColorData(420548882, 436207615)
                CDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
                  ColorData(420548882, 436207615)
                CDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
                  ColorData(1291845631, 1291845631)
                CDSUsageColor.MEDIA_PRESSED ->
                  ColorData(1276186898, 1291845631)
                CDSUsageColor.HOVER_OVERLAY ->
                  ColorData(201326592, 436207615)
                CDSUsageColor.NON_MEDIA_PRESSED ->
                  ColorData(638652690, 872415231)
                CDSUsageColor.TEXT_LINK_HIGHLIGHT_BACKGROUND ->
                  ColorData(201326592, 436207615)
                CDSUsageColor.TEXT_HIGHLIGHT ->
                  ColorData(-16751392, -11818498)
                CDSUsageColor.LIST_BORDER ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.CALLOUT_BACKGROUND ->
                  ColorData(-1, -13421768)
                CDSUsageColor.CALLOUT_BACKGROUND_EMPHASIZED ->
                  ColorData(-13421768, -854794)
                CDSUsageColor.CALLOUT_TEXT_EMPHASIZED ->
                  ColorData(-854794, -15658734)
                CDSUsageColor.SELECTED_IMAGE_OVERLAY ->
                  ColorData(1912602624, 1912602624)
                CDSUsageColor.OVERLAY_ON_MEDIA ->
                  ColorData(-1308622848, -1308622848)
                CDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
                  ColorData(872415231, 872415231)
                CDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND ->
                  ColorData(-1, -15658734)
                CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_FOREGROUND ->
                  ColorData(-16751392, -16743685)
                CDSUsageColor.ICON_SHADOW ->
                  ColorData(419430400, 419430400)
                CDSUsageColor.ELEVATED_SHADOW ->
                  ColorData(504434962, 504434962)
                CDSUsageColor.POSITIVE ->
                  ColorData(-15434967, -12796894)
                CDSUsageColor.NEGATIVE ->
                  ColorData(-2944720, -295545)
                CDSUsageColor.WARNING ->
                  ColorData(-6922749, -2713596)
                CDSUsageColor.NOTIFICATION_BADGE ->
                  ColorData(-2944720, -295545)
                CDSUsageColor.CHIP_BACKGROUND_SELECTED ->
                  ColorData(-14145236, -3091498)
                CDSUsageColor.CARD_BACKGROUND_OVER_PAGE ->
                  ColorData(872415231, -14737630)
                CDSUsageColor.DATE_PICKER_ACCENT ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
                  ColorData(420548882, 436207615)
                CDSUsageColor.PLACEHOLDER_TEXT ->
                  ColorData(-10065294, -6314837)
                CDSUsageColor.TRANSPARENT ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.ALWAYS_WHITE ->
                  ColorData(-1, -1)
                CDSUsageColor.ALWAYS_BLACK ->
                  ColorData(-16777216, -16777216)
                CDSUsageColor.ACCENT ->
                  ColorData(-15658734, -854794)
                CDSUsageColor.ACCENT_DEEMPHASIZED ->
                  ColorData(2131824914, 1727198454)
                CDSUsageColor.DATA_VIZ_DARK_BLUE ->
                  ColorData(-16743685, -16743685)
                CDSUsageColor.DATA_VIZ_BLUE ->
                  ColorData(-6894593, -6894593)
                CDSUsageColor.DATA_VIZ_GREEN ->
                  ColorData(-15890906, -15890906)
                CDSUsageColor.DATA_VIZ_YELLOW ->
                  ColorData(-274941, -274941)
                CDSUsageColor.DATA_VIZ_ORANGE ->
                  ColorData(-154551, -154551)
                CDSUsageColor.DATA_VIZ_DARK_BLUE_HOVER ->
                  ColorData(-16751392, -16751392)
                CDSUsageColor.DATA_VIZ_BLUE_HOVER ->
                  ColorData(-10111746, -10111746)
                CDSUsageColor.DATA_VIZ_GREEN_HOVER ->
                  ColorData(-16290519, -16290519)
                CDSUsageColor.DATA_VIZ_YELLOW_HOVER ->
                  ColorData(-1462520, -1462520)
                CDSUsageColor.DATA_VIZ_ORANGE_HOVER ->
                  ColorData(-489961, -489961)
                CDSUsageColor.DATA_VIZ_PURPLE ->
                  ColorData(-8826113, -8826113)
                CDSUsageColor.DATA_VIZ_TEAL ->
                  ColorData(-14826567, -14826567)
                CDSUsageColor.DATA_VIZ_PINK ->
                  ColorData(-1689421, -1689421)
                CDSUsageColor.DATA_VIZ_RED ->
                  ColorData(-38793, -38793)
                CDSUsageColor.DATA_VIZ_PURPLE_HOVER ->
                  ColorData(-9756931, -9756931)
                CDSUsageColor.DATA_VIZ_TEAL_HOVER ->
                  ColorData(-16405334, -16405334)
                CDSUsageColor.DATA_VIZ_PINK_HOVER ->
                  ColorData(-4185452, -4185452)
                CDSUsageColor.DATA_VIZ_RED_HOVER ->
                  ColorData(-706225, -706225)
                CDSUsageColor.DATA_VIZ_VIOLET ->
                  ColorData(-5613057, -5613057)
                CDSUsageColor.DATA_VIZ_VIOLET_HOVER ->
                  ColorData(-6742535, -6742535)
                CDSUsageColor.DATA_VIZ_LABEL_COLOR ->
                  ColorData(16777215, 16777215)
                CDSUsageColor.OVERLAY_ON_SURFACE ->
                  ColorData(-1728053248, -1728053248)
                CDSUsageColor.NEGATIVE_DEEMPHASIZED ->
                  ColorData(-10021, 1727757703)
                CDSUsageColor.WA_VERIFIED_BADGE ->
                  ColorData(-7543191, -7543191)
                CDSUsageColor.TOAST_BACKGROUND ->
                  ColorData(-13421768, -13421768)
                CDSUsageColor.TOAST_BACKGROUND_WEB ->
                  ColorData(-13421768, -13421768)
                CDSUsageColor.TOAST_TEXT_LINK ->
                  ColorData(-11818498, -11818498)
                CDSUsageColor.TOAST_TEXT_WEB ->
                  ColorData(-1, -1)
                CDSUsageColor.TOOLTIP_BACKGROUND ->
                  ColorData(-13421768, -13421768)
                else ->
                  parentTheme.color(input)
           }
        }
    }
}
