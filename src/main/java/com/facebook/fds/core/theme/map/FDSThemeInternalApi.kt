/*
 * Resolves design tokens (animation durations, corner radii, spacing, sizes, shadows, borders,
 * colors and typography) against an ordered stack of theme names. Each public getter may first
 * consult a per-token concurrent map keyed by the exact stack and token. On a miss, a private
 * resolver walks the stack, returns the first non-null value, falls back to the default theme
 * otherwise, and records each step through a perf logger. Colors also go through
 * spectrum-reference resolution, which can reject a theme's value and send the walk on to the next
 * theme. flattenThemeHierarchy expands a stack into each theme's parent chain, and clearAllCaches
 * empties the shared maps.
 */
package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.experiments.FDSAppWideThemeExperiments
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic

/**
 * Internal resolver for [FDSTheme] values, used by all FDS theme readers.
 *
 * Resolution walks the provided list of [FDSThemeName]s in order, and the first theme to define
 * a value for the requested token wins. If no theme in the list defines the value, we fall back
 * to [FDSThemes.FDSDefaultTheme].
 */
object FDSThemeInternalApi {
  /**
   * Keyed by the caller's stack. List equality compares names in order, so [A, B] and [B, A] are
   * separate entries. This map is read and written only when useFlattenedThemeHierarchyCache is
   * true.
   */
  private val flattenedThemeHierarchyCache =
      ConcurrentHashMap<List<FDSThemeName>, List<FDSThemeName>>()

  /**
   * Lazy, so the flag is read once on first use and the choice then holds for the rest of the
   * process. The token caches and the ancestors cache, by contrast, recheck their flags on every
   * call.
   */
  private val useFlattenedThemeHierarchyCache: Boolean by lazy {
    ShouldUseFlattenedThemeHierarchyCache()
  }

  /**
   * Maps each non-default theme to its chain, from the theme itself up through its parents.
   * DEFAULT is excluded from every chain. Filled by getThemeAncestors only while its experiment
   * flag is on.
   */
  private val themeAncestorsCache = ConcurrentHashMap<FDSThemeName, List<FDSThemeName>>()

  /** Typography of the default theme, looked up by token. */
  private val DEFAULT_TYPOGRAPHY_CACHE: Map<FDSThemeTypography, TypographyData<FDSThemeTypeface>> by
      lazy {
    // Built from values(), so every typography token has an entry and getValue in
    // getDefaultTypography cannot miss. It holds the default theme's values as they were on first
    // use, and clearAllCaches does not reset it.
    FDSThemeTypography.values().associateWith { FDSThemes.FDSDefaultTheme.typography(it) }
  }

  // Per-attribute caches. Each entry is keyed by (themeNames stack, token).
  private val animationDurationCache =
      ConcurrentHashMap<Pair<List<FDSThemeName>, FDSThemeAnimationDuration>, Int>()
  private val cornerRadiusCache =
      ConcurrentHashMap<Pair<List<FDSThemeName>, FDSThemeCornerRadius>, Int>()
  private val spacingCache =
      ConcurrentHashMap<Pair<List<FDSThemeName>, FDSThemeSpacing>, Float>()
  private val sizeCache = ConcurrentHashMap<Pair<List<FDSThemeName>, FDSThemeSize>, Float>()
  private val shadowCache =
      ConcurrentHashMap<Pair<List<FDSThemeName>, FDSThemeShadow>, ShadowData<FDSUsageColor>>()
  private val borderCache =
      ConcurrentHashMap<Pair<List<FDSThemeName>, FDSThemeBorder>, BorderData<FDSUsageColor>>()
  // Stores colors with spectrum refs already resolved; only used when no color alias is given.
  private val colorCache =
      ConcurrentHashMap<Pair<List<FDSThemeName>, FDSUsageColor>, ColorData>()
  private val typographyCache =
      ConcurrentHashMap<Pair<List<FDSThemeName>, FDSThemeTypography>, TypographyData<FDSThemeTypeface>>()

  @JvmStatic
  fun clearAllCaches() {
    flattenedThemeHierarchyCache.clear()
    themeAncestorsCache.clear()
    animationDurationCache.clear()
    cornerRadiusCache.clear()
    spacingCache.clear()
    sizeCache.clear()
    shadowCache.clear()
    borderCache.clear()
    colorCache.clear()
    typographyCache.clear()
  }

  fun animationDuration(themeNames: List<FDSThemeName>, attribute: FDSThemeAnimationDuration): Int {
    // The flag is checked on each call, so turning it off bypasses stored entries without removing
    // them. On a miss the value is resolved and then stored. Two threads that miss at once may
    // both resolve, and the later put overwrites the earlier one.
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      animationDurationCache[key]
          ?: resolveAnimationDuration(themeNames, attribute).also { animationDurationCache[key] = it }
    } else {
      resolveAnimationDuration(themeNames, attribute)
    }
  }

  /**
   * Walks themeNames in order and returns the first non-null duration, annotating the trace with
   * that theme's name. An empty stack, or one where no theme defines the token, falls through to
   * the default theme, annotated as DEFAULT. Example: for [A, B] where only B defines the token, A
   * is looked up, yields null, and B's value is returned.
   */
  private fun resolveAnimationDuration(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeAnimationDuration,
  ): Int =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_animation_duration" }) {
          for (name in themeNames) {
            val theme =
                logger.tracePoint({ "fds_theme_object_lookup" }) {
                  FDSThemes.getThemeFromThemeName(name)
                }
            val value =
                logger.tracePoint({ "fds_theme_animation_duration_lookup" }) {
                  theme.animationDuration(attribute)
                }
            if (value != null) {
              logger.addAnnotation("resolved_at_theme", name.name)
              // Exits only the traced lambda, which skips the remaining themes and the default
              // lookup.
              return@traceRender value
            }
          }
          val defaultValue =
              logger.tracePoint({ "fds_theme_default_animation_duration_lookup" }) {
                FDSThemes.FDSDefaultTheme.animationDuration(attribute)
              }
          logger.addAnnotation("resolved_at_theme", "DEFAULT")
          defaultValue
        }
      }

  /**
   * Uses the same cache-or-resolve pattern as animationDuration, with its own map.
   */
  fun cornerRadiusDip(themeNames: List<FDSThemeName>, attribute: FDSThemeCornerRadius): Int {
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      cornerRadiusCache[key]
          ?: resolveCornerRadiusDip(themeNames, attribute).also { cornerRadiusCache[key] = it }
    } else {
      resolveCornerRadiusDip(themeNames, attribute)
    }
  }

  /**
   * Same first-non-null walk as resolveAnimationDuration, reading cornerRadiusDip from each theme
   * and then from the default.
   */
  private fun resolveCornerRadiusDip(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeCornerRadius,
  ): Int =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_corner_radius_dip" }) {
          for (name in themeNames) {
            val theme =
                logger.tracePoint({ "fds_theme_object_lookup" }) {
                  FDSThemes.getThemeFromThemeName(name)
                }
            val value =
                logger.tracePoint({ "fds_theme_corner_radius_dip_lookup" }) {
                  theme.cornerRadiusDip(attribute)
                }
            if (value != null) {
              logger.addAnnotation("resolved_at_theme", name.name)
              return@traceRender value
            }
          }
          val defaultValue =
              logger.tracePoint({ "fds_theme_default_corner_radius_dip_lookup" }) {
                FDSThemes.FDSDefaultTheme.cornerRadiusDip(attribute)
              }
          logger.addAnnotation("resolved_at_theme", "DEFAULT")
          defaultValue
        }
      }

  fun spacingDip(themeNames: List<FDSThemeName>, attribute: FDSThemeSpacing): Float {
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      spacingCache[key]
          ?: resolveSpacingDip(themeNames, attribute).also { spacingCache[key] = it }
    } else {
      resolveSpacingDip(themeNames, attribute)
    }
  }

  /**
   * Same first-non-null walk, reading spacingDip. Note that the result is a Float in dip, while
   * corner radius is an Int.
   */
  private fun resolveSpacingDip(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeSpacing,
  ): Float =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_spacing_dip" }) {
          for (name in themeNames) {
            val theme =
                logger.tracePoint({ "fds_theme_object_lookup" }) {
                  FDSThemes.getThemeFromThemeName(name)
                }
            val value =
                logger.tracePoint({ "fds_theme_spacing_dip_lookup" }) {
                  theme.spacingDip(attribute)
                }
            if (value != null) {
              logger.addAnnotation("resolved_at_theme", name.name)
              return@traceRender value
            }
          }
          val defaultValue =
              logger.tracePoint({ "fds_theme_default_spacing_dip_lookup" }) {
                FDSThemes.FDSDefaultTheme.spacingDip(attribute)
              }
          logger.addAnnotation("resolved_at_theme", "DEFAULT")
          defaultValue
        }
      }

  fun sizeDip(themeNames: List<FDSThemeName>, attribute: FDSThemeSize): Float {
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      sizeCache[key] ?: resolveSizeDip(themeNames, attribute).also { sizeCache[key] = it }
    } else {
      resolveSizeDip(themeNames, attribute)
    }
  }

  /**
   * Same first-non-null walk, reading sizeDip from each theme in the stack and then from the
   * default theme.
   */
  private fun resolveSizeDip(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeSize,
  ): Float =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_size_dip" }) {
          for (name in themeNames) {
            val theme =
                logger.tracePoint({ "fds_theme_object_lookup" }) { FDSThemes.getThemeFromThemeName(name) }
            val value =
                logger.tracePoint({ "fds_theme_size_dip_lookup" }) { theme.sizeDip(attribute) }
            if (value != null) {
              logger.addAnnotation("resolved_at_theme", name.name)
              return@traceRender value
            }
          }
          val defaultValue =
              logger.tracePoint({ "fds_theme_default_size_dip_lookup" }) {
                FDSThemes.FDSDefaultTheme.sizeDip(attribute)
              }
          logger.addAnnotation("resolved_at_theme", "DEFAULT")
          defaultValue
        }
      }

  fun shadow(themeNames: List<FDSThemeName>, attribute: FDSThemeShadow): ShadowData<FDSUsageColor> {
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      shadowCache[key] ?: resolveShadow(themeNames, attribute).also { shadowCache[key] = it }
    } else {
      resolveShadow(themeNames, attribute)
    }
  }

  /**
   * Same first-non-null walk for shadows. The returned ShadowData still carries usage colors, not
   * resolved ColorData.
   */
  private fun resolveShadow(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeShadow,
  ): ShadowData<FDSUsageColor> =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_shadow" }) {
          for (name in themeNames) {
            val theme =
                logger.tracePoint({ "fds_theme_object_lookup" }) { FDSThemes.getThemeFromThemeName(name) }
            val value =
                logger.tracePoint({ "fds_theme_shadow_lookup" }) { theme.shadow(attribute) }
            if (value != null) {
              logger.addAnnotation("resolved_at_theme", name.name)
              return@traceRender value
            }
          }
          val defaultValue =
              logger.tracePoint({ "fds_theme_default_shadow_lookup" }) {
                FDSThemes.FDSDefaultTheme.shadow(attribute)
              }
          logger.addAnnotation("resolved_at_theme", "DEFAULT")
          defaultValue
        }
      }

  fun border(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeBorder,
  ): BorderData<FDSUsageColor> {
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      borderCache[key] ?: resolveBorder(themeNames, attribute).also { borderCache[key] = it }
    } else {
      resolveBorder(themeNames, attribute)
    }
  }

  /**
   * Same first-non-null walk for borders. The BorderData keeps its usage-color references
   * unresolved.
   */
  private fun resolveBorder(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeBorder,
  ): BorderData<FDSUsageColor> =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_border" }) {
          for (name in themeNames) {
            val theme =
                logger.tracePoint({ "fds_theme_object_lookup" }) { FDSThemes.getThemeFromThemeName(name) }
            val value =
                logger.tracePoint({ "fds_theme_border_lookup" }) { theme.border(attribute) }
            if (value != null) {
              logger.addAnnotation("resolved_at_theme", name.name)
              return@traceRender value
            }
          }
          val defaultValue =
              logger.tracePoint({ "fds_theme_default_border_lookup" }) {
                FDSThemes.FDSDefaultTheme.border(attribute)
              }
          logger.addAnnotation("resolved_at_theme", "DEFAULT")
          defaultValue
        }
      }

  /**
   * Alias-free overload. Passing a null alias makes the result eligible for colorCache.
   */
  fun color(themeNames: List<FDSThemeName>, attribute: FDSUsageColor): ColorData? =
      color(themeNames, attribute, colorAlias = null)

  fun color(
      themeNames: List<FDSThemeName>,
      attribute: FDSUsageColor,
      colorAlias: String?,
  ): ColorData? {
    // Results are cached only when there is no alias, because the alias feeds spectrum resolution
    // but is not part of the key. A null result is never stored, since ConcurrentHashMap rejects
    // null values. As a result, a token with no resolvable color is recomputed on every call.
    return if (colorAlias == null && FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      colorCache[key]
          ?: resolveColor(themeNames, attribute, colorAlias)?.also { colorCache[key] = it }
    } else {
      resolveColor(themeNames, attribute, colorAlias)
    }
  }

  /**
   * Unlike the other resolvers, this one can return null: when neither the stack nor the default
   * theme yields a color whose spectrum refs all resolve.
   */
  private fun resolveColor(
      themeNames: List<FDSThemeName>,
      attribute: FDSUsageColor,
      colorAlias: String?,
  ): ColorData? =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_color" }) {
          for (name in themeNames) {
            val theme =
                logger.tracePoint({ "fds_theme_object_lookup" }) { FDSThemes.getThemeFromThemeName(name) }
            val colorData =
                logger.tracePoint({ "fds_theme_color_lookup" }) { theme.color(attribute) }
            if (colorData != null) {
              // A theme whose color has an unresolvable spectrum ref is treated as if it had no
              // color, so the walk continues with the next theme.
              val resolved = maybeResolveSpectrumRefs(colorData, themeNames, colorAlias)
              if (resolved != null) {
                logger.addAnnotation("resolved_at_theme", name.name)
                return@traceRender resolved
              }
            }
          }
          val defaultValue =
              logger.tracePoint({ "fds_theme_default_color_lookup" }) {
                FDSThemes.FDSDefaultTheme.color(attribute)
              }
          logger.addAnnotation("resolved_at_theme", "DEFAULT")
          // The default color also passes through spectrum resolution against the full stack. If
          // the default defines no color, or its refs fail, the result is null.
          defaultValue?.let { maybeResolveSpectrumRefs(it, themeNames, colorAlias) }
        }
      }

  /**
   * A color without spectrum refs is returned as the same instance. Otherwise each ref that is
   * present is resolved against the stack, the alias and the app-wide theme, and a mode without a
   * ref keeps its stored color. Example: if the light ref resolves to X and the dark ref is null,
   * the result is lightColor X with the original darkColor, and both refs are copied through.
   */
  internal fun maybeResolveSpectrumRefs(
      colorData: ColorData,
      themeNames: List<FDSThemeName>,
      colorAlias: String?,
  ): ColorData? {
    if (!colorData.hasSpectrumRef) return colorData
    // Fetched once so that the light and dark lookups use the same app-wide theme name.
    val appWideThemeName = FDSAppWideThemeCalculator.getAppWideThemeName()
    val lightSpectrumRef = colorData.lightSpectrumRef
    val resolvedLightColor =
        lightSpectrumRef?.let {
          FDSSpectrumResolver.resolveSpectrumColor(themeNames, it, colorAlias, appWideThemeName)
        }
    val darkSpectrumRef = colorData.darkSpectrumRef
    val resolvedDarkColor =
        darkSpectrumRef?.let {
          FDSSpectrumResolver.resolveSpectrumColor(themeNames, it, colorAlias, appWideThemeName)
        }
    // If a ref failed to resolve, treat the token as not found even if one mode resolved.
    if ((lightSpectrumRef != null && resolvedLightColor == null) ||
        (darkSpectrumRef != null && resolvedDarkColor == null)) {
      return null
    }
    return ColorData(
        lightColor = resolvedLightColor ?: colorData.lightColor,
        darkColor = resolvedDarkColor ?: colorData.darkColor,
        lightSpectrumRef = lightSpectrumRef,
        darkSpectrumRef = darkSpectrumRef,
    )
  }

  /**
   * Opens its own traced render. The logger overload below nests under a caller's logger instead.
   * Both overloads share typographyCache, so a value stored by one is returned by the other.
   */
  fun typography(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeTypography,
  ): TypographyData<FDSThemeTypeface> {
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      typographyCache[key]
          ?: resolveTypography(themeNames, attribute).also { typographyCache[key] = it }
    } else {
      resolveTypography(themeNames, attribute)
    }
  }

  private fun resolveTypography(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeTypography,
  ): TypographyData<FDSThemeTypeface> =
      FDSPerfLogger().let { logger ->
        logger.traceRender({ "fds_theme_internal_api_typography" }) {
          resolveTypographyInternal(themeNames, attribute, logger)
        }
      }

  /**
   * For callers that already hold a logger. The lookup is recorded as a trace point inside that
   * logger's trace rather than as a new render.
   */
  fun typography(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeTypography,
      logger: FDSPerfLogger,
  ): TypographyData<FDSThemeTypeface> {
    return if (FDSAppWideThemeExperiments.shouldUseTokenCache()) {
      val key = themeNames to attribute
      typographyCache[key]
          ?: resolveTypographyWithLogger(themeNames, attribute, logger).also {
            typographyCache[key] = it
          }
    } else {
      resolveTypographyWithLogger(themeNames, attribute, logger)
    }
  }

  private fun resolveTypographyWithLogger(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeTypography,
      logger: FDSPerfLogger,
  ): TypographyData<FDSThemeTypeface> =
      logger.tracePoint({ "fds_theme_internal_api_typography" }) {
        resolveTypographyInternal(themeNames, attribute, logger)
      }

  /**
   * The loop shared by both typography paths. Unlike the other resolvers, it takes the fallback
   * from getDefaultTypography, which may answer from the precomputed map.
   */
  internal fun resolveTypographyInternal(
      themeNames: List<FDSThemeName>,
      attribute: FDSThemeTypography,
      logger: FDSPerfLogger,
  ): TypographyData<FDSThemeTypeface> {
    for (name in themeNames) {
      val theme =
          logger.tracePoint({ "fds_theme_object_lookup" }) { FDSThemes.getThemeFromThemeName(name) }
      val value = logger.tracePoint({ "fds_theme_typography_lookup" }) { theme.typography(attribute) }
      if (value != null) {
        logger.addAnnotation("resolved_at_theme", name.name)
        return value
      }
    }
    val defaultValue =
        logger.tracePoint({ "fds_theme_default_typography_lookup" }) {
          getDefaultTypography(attribute)
        }
    logger.addAnnotation("resolved_at_theme", "DEFAULT")
    return defaultValue
  }

  /**
   * Concatenates each theme's ancestor chain in stack order and does not remove duplicates.
   * Example: if A's parent is C, C's parent is DEFAULT and B's parent is C, then [A, B] gives [A,
   * C, B, C]. DEFAULT contributes nothing, so [DEFAULT] gives an empty list.
   */
  fun flattenThemeHierarchy(themeNames: List<FDSThemeName>): List<FDSThemeName> {
    if (useFlattenedThemeHierarchyCache) {
      flattenedThemeHierarchyCache[themeNames]?.let {
        return it
      }
    }

    val flattenedThemes = ArrayList<FDSThemeName>()
    for (themeName in themeNames) {
      flattenedThemes.addAll(getThemeAncestors(themeName))
    }

    if (useFlattenedThemeHierarchyCache) {
      // Later cache hits return this same ArrayList instance to every caller.
      flattenedThemeHierarchyCache[themeNames] = flattenedThemes
    }

    return flattenedThemes
  }

  /**
   * Recursively follows parentTheme until DEFAULT, which ends the chain with an empty list. The
   * result therefore starts with themeName and never contains DEFAULT.
   */
  private fun getThemeAncestors(themeName: FDSThemeName): List<FDSThemeName> {
    if (themeName == FDSThemeName.DEFAULT) {
      return emptyList()
    }
    if (FDSAppWideThemeExperiments.useThemeAncestorsCache()) {
      themeAncestorsCache[themeName]?.let { return it }
    }

    val ancestors = ArrayList<FDSThemeName>(4)
    ancestors.add(themeName)
    // Each recursive call stores its own chain when the flag is on, so one lookup of A fills
    // entries for A and for every ancestor above it.
    ancestors.addAll(getThemeAncestors(FDSThemes.getThemeFromThemeName(themeName).parentTheme))

    if (FDSAppWideThemeExperiments.useThemeAncestorsCache()) {
      themeAncestorsCache[themeName] = ancestors
    }

    return ancestors
  }

  internal fun getDefaultTypography(
      attribute: FDSThemeTypography,
  ): TypographyData<FDSThemeTypeface> {
    // The config boolean is read on every call, so lookups can switch at runtime between the
    // precomputed map and a direct query of the default theme.
    return if ((ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
            as FDSMetaConfigs)
        .actingAccount()
        .getBoolean(MC.fb4a_fds_theme_cache_optimization.fds_default_theme_typography_cache)) {
      DEFAULT_TYPOGRAPHY_CACHE.getValue(attribute)
    } else {
      FDSThemes.FDSDefaultTheme.typography(attribute)
    }
  }
}
