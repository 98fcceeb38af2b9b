/*
 * Sorts the current window into width and height size classes and decides whether large-screen
 * features should show, by combining remote config flags with live window metrics. Window bounds
 * come from WindowMetricsCalculator in pixels and are turned into dp by dividing by a density.
 * Only getCurrentWindowDimensions(Activity) records that density, so every other conversion uses
 * whatever it stored last. updateCurrentWindowSize moves the cached current size class into the
 * previous slot, which the comparison overload of isLayoutChangedForWindowResize reads.
 * showLargeScreenFeatures is a shared cached flag written on several paths and returned by the
 * getters that take no context.
 */
package com.facebook.largescreens

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.hardware.display.DisplayManager
import android.util.DisplayMetrics
import android.view.Display
import androidx.annotation.RestrictTo
import androidx.window.layout.WindowMetricsCalculator
import com.facebook.common.util.context.ContextUtils
import com.facebook.devicewindow.windowstate.WindowHeightSizeClass
import com.facebook.devicewindow.windowstate.WindowWidthSizeClass
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import kotlin.math.pow
import kotlin.math.sqrt

/** Util for large screen and foldable device related features */
@Suppress("MissingJvmstatic")
object LargeScreenUtil {

  /**
   * Pixels per dp, read from the last activity passed to getCurrentWindowDimensions(Activity).
   * pxToDp divides by it, so until that call runs, dp equals px.
   */
  private var density = 1.0f

  /** Cached values of window dimensions and size class. */
  private var showLargeScreenFeatures = false
  /**
   * Stays (-1, -1) until updateCurrentWindowSize runs. The deprecated no-argument getter returns
   * it as is.
   */
  private var currWindowDimensionsPx: Pair<Int, Int> = Pair(-1, -1)
  private var currWindowSizeClass: Pair<WindowWidthSizeClass, WindowHeightSizeClass> =
      Pair(WindowWidthSizeClass.COMPACT, WindowHeightSizeClass.COMPACT)
  /**
   * Holds the current size class from before the latest updateCurrentWindowSize or
   * overrideLastWindowResize call. Both slots start at COMPACT, COMPACT.
   */
  private var prevWindowSizeClass: Pair<WindowWidthSizeClass, WindowHeightSizeClass> =
      Pair(WindowWidthSizeClass.COMPACT, WindowHeightSizeClass.COMPACT)

  /**
   * @return Pair with Width first, Height second.
   */
  @JvmStatic
  fun getCurrentWindowDimensions(activity: Activity): Pair<Int, Int> {
    val currentWindowMetrics =
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
    val width = currentWindowMetrics.bounds.width()
    val height = currentWindowMetrics.bounds.height()
    // Stored as a side effect so later pxToDp calls, including those on context-only paths, use
    // this activity's density.
    density = activity.resources.displayMetrics.density

    return Pair(width, height)
  }

  @JvmStatic
  fun getCurrentWindowSizeClass(
      activity: Activity,
  ): Pair<WindowWidthSizeClass, WindowHeightSizeClass> {
    // Example: a window of 1600 x 2560 px at density 2.0 becomes 800 x 1280 dp before it is
    // classified.
    val windowSizeDp = getCurrentWindowDimensions(activity).let { Pair(pxToDp(it.first), pxToDp(it.second)) }
    val widthSizeClass = WindowWidthSizeClass.getWidthSizeClass(windowSizeDp.first)
    val heightSizeClass = WindowHeightSizeClass.getHeightSizeClass(windowSizeDp.second)
    return Pair(widthSizeClass, heightSizeClass)
  }

  @Deprecated(
      "This method uses cached values, prefer calling getCurrentWindowSizeClass(Activity) for the most up-to-date values",
      ReplaceWith("getCurrentWindowSizeClass(activity)"))
  @JvmStatic
  fun getCurrentWindowSizeClass(): Pair<WindowWidthSizeClass, WindowHeightSizeClass> =
      currWindowSizeClass

  @Deprecated(
      "This method uses cached values, prefer calling getCurrentWindowDimensions(Activity) for the most up-to-date values",
      ReplaceWith("getCurrentWindowDimensions(activity)"))
  @JvmStatic
  fun getCurrentWindowDimensions(): Pair<Int, Int> = currWindowDimensionsPx

  @JvmStatic
  fun getPreviousWindowSizeClass(): Pair<WindowWidthSizeClass, WindowHeightSizeClass> =
      prevWindowSizeClass

  @JvmStatic
  fun isWindowSizeClassAtLeast(
      minWidthSizeClass: WindowWidthSizeClass,
      minHeightSizeClass: WindowHeightSizeClass,
      context: Context,
  ): Boolean {
    // Bounds come from the context, but the px-to-dp conversion below uses the density cached from
    // the last activity call.
    val currentWindowBounds =
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context).bounds
    val windowHeight = currentWindowBounds.height()
    val windowWidth = currentWindowBounds.width()
    return isWindowSizeClassAtLeast(
        minWidthSizeClass, minHeightSizeClass, pxToDp(windowWidth), pxToDp(windowHeight))
  }

  @JvmStatic
  fun isWindowSizeClassAtLeast(
      minWidthSizeClass: WindowWidthSizeClass,
      minHeightSizeClass: WindowHeightSizeClass,
      windowWidth: Int,
      windowHeight: Int,
  ): Boolean {
    val widthSizeClass = WindowWidthSizeClass.getWidthSizeClass(windowWidth)
    val heightSizeClass = WindowHeightSizeClass.getHeightSizeClass(windowHeight)
    // Both axes must reach their minimum, compared by enum declaration order. A MEDIUM width with
    // a COMPACT height fails a MEDIUM/MEDIUM check.
    return widthSizeClass >= minWidthSizeClass && heightSizeClass >= minHeightSizeClass
  }

  /**
   * Compares the cached previous size class with the cached current one, so both reflect the last
   * updateCurrentWindowSize, not a fresh reading.
   */
  @JvmStatic
  fun isLayoutChangedForWindowResize(
      vararg sameLayoutSizeClassGroups: List<Pair<WindowWidthSizeClass, WindowHeightSizeClass>>,
  ): Boolean =
      isLayoutChangedForWindowResize(
          getPreviousWindowSizeClass(),
          *sameLayoutSizeClassGroups,
      )

  @JvmStatic
  fun isLayoutChangedForWindowResize(
      prevWindowSizeClass: Pair<WindowWidthSizeClass, WindowHeightSizeClass>,
      vararg sameLayoutSizeClassGroups: List<Pair<WindowWidthSizeClass, WindowHeightSizeClass>>,
  ): Boolean {
    // Throws IllegalArgumentException unless the groups together cover every width and height
    // combination.
    assertLayoutGroupsCoverAllPermutations(*sameLayoutSizeClassGroups)
    val currentPrev = listOf(prevWindowSizeClass, getCurrentWindowSizeClass())
    // The layout counts as unchanged when one group holds both classes. Example: if prev and
    // current are both COMPACT/COMPACT, any group holding that pair matches, so the result is
    // false.
    return sameLayoutSizeClassGroups.none { it.containsAll(currentPrev) }
  }

  private fun assertLayoutGroupsCoverAllPermutations(
      vararg sameLayoutSizeClassGroups: List<Pair<WindowWidthSizeClass, WindowHeightSizeClass>>,
  ) {
    // Distinct pairs are counted, so a pair listed in several groups counts once. Only a missing
    // combination fails the check.
    val coveredWindowSizeClasses = sameLayoutSizeClassGroups.toList().flatten().distinct()
    val possibleWindowSizeClasses =
        WindowWidthSizeClass.values().size * WindowHeightSizeClass.values().size
    if (coveredWindowSizeClasses.size != possibleWindowSizeClasses) {
      throw IllegalArgumentException(
          "Asserting size class groups failed - not all scenarios were covered. " +
              "Need $possibleWindowSizeClasses but got ${coveredWindowSizeClasses.size}. " +
              "Covered scenarios: ${sameLayoutSizeClassGroups.toList().flatten().distinct()}")
    }
  }

  @JvmStatic
  fun updateCurrentWindowSize(activity: Activity) {
    val windowDimensionsPx = getCurrentWindowDimensions(activity)
    currWindowDimensionsPx = Pair(windowDimensionsPx.first, windowDimensionsPx.second)
    // Must run before currWindowSizeClass is overwritten, or the previous value would be lost.
    prevWindowSizeClass = currWindowSizeClass
    // The density used here was just stored by the getCurrentWindowDimensions call above.
    currWindowSizeClass = Pair(
        WindowWidthSizeClass.getWidthSizeClass(pxToDp(windowDimensionsPx.first)),
        WindowHeightSizeClass.getHeightSizeClass(pxToDp(windowDimensionsPx.second)),
    )

    // The cached flag is recomputed only when features are allowed and the refresh flag is on.
    // Otherwise it keeps its earlier value.
    if (isLargeScreenFeaturesAllowed(activity)) {
      if (FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_large_screen_optimization_admin_id.refresh_flags_on_window_size_change)) {
        showLargeScreenFeatures = isWindowSizeClassAtLeast(
            WindowWidthSizeClass.MEDIUM,
            WindowHeightSizeClass.MEDIUM,
            activity,
        )
      }
    }
  }

  @JvmStatic
  fun isFoldableDevice(): Boolean =
      FbMetaConfig.sessionlessEager().getBoolean(MC.fb_android_experiences_sessionless.is_foldable)

  /**
   * The config flag is checked first, so window metrics are computed only when it is on.
   */
  private fun isLargeScreenDevice(context: Context) =
      FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_large_screen_optimization_admin_id.enable_for_medium_or_above_window_size) &&
      isWindowSizeClassAtLeast(
          WindowWidthSizeClass.MEDIUM,
          WindowHeightSizeClass.MEDIUM,
          context,
      )

  @JvmStatic
  fun shouldShowLargeScreenFeatures(activity: Activity): Boolean {
    // Returns false without writing the cached flag, which keeps any earlier true value for the
    // no-context getters.
    if (!isLargeScreenFeaturesAllowed(activity)) {
      return false
    }

    showLargeScreenFeatures =
        isWindowSizeClassAtLeast(WindowWidthSizeClass.MEDIUM, WindowHeightSizeClass.MEDIUM, activity)
    return showLargeScreenFeatures
  }

  @JvmStatic
  fun shouldShowLargeScreenFeaturesNoActivity(context: Context): Boolean {
    if (!isLargeScreenFeaturesAllowed(context)) {
      return false
    }

    // When an Activity is found, the flag is recomputed and cached. Otherwise the last cached
    // value is returned.
    val foundActivity = ContextUtils.findContextOfType(context, Activity::class.java)
    return if (foundActivity != null) {
      shouldShowLargeScreenFeatures(foundActivity)
    } else {
      showLargeScreenFeatures
    }
  }

  /**
   * Returns the cached value without re-measuring, so it can be stale after a resize.
   */
  fun getShouldShowLargeScreenFeatures(): Boolean = showLargeScreenFeatures

  @JvmStatic
  fun isLandscapeModeEnabled(context: Context): Boolean {
    return isLargeScreenFeaturesAllowed(context) &&
        FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_large_screen_optimization_admin_id.enable_landscape_mode)
  }

  /**
   * The reels landscape flag decides whether the cached large-screen flag replaces the caller's
   * own flag.
   */
  fun shouldShowLargeScreenFeaturesWithFallback(existingFlag: Boolean) =
      if (getShouldEnableLandscapeForReelsTab()) {
        getShouldShowLargeScreenFeatures()
      } else {
        existingFlag
      }

  fun getShouldEnableLandscapeForReelsTab() =
      FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_large_screen_optimization_admin_id.enable_landscape_for_reels_tab)

  /**
   * When the reels flag is off, the result falls back to the foldable config value.
   */
  fun isLandscapeEnableForReelsTab(): Boolean {
    return if (getShouldEnableLandscapeForReelsTab()) {
      getShouldShowLargeScreenFeatures()
    } else {
      isFoldableDevice()
    }
  }

  private fun getShouldEnableLandscapeForMarketplace() =
      FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_large_screen_optimization_admin_id.enable_landscape_for_marketplace)

  /**
   * Both the marketplace flag and the cached large-screen flag must be true.
   */
  @JvmStatic
  val isLandscapeEnableForMarketplace: Boolean
    get() = getShouldEnableLandscapeForMarketplace() && getShouldShowLargeScreenFeatures()

  @JvmStatic
  fun shouldAllowMainActivityRecreationOnConfigChanges(activity: Activity): Boolean {
    // Allowed for foldables if enabled for them, for large screen devices if launch condition is met
    return isLargeScreenFeaturesAllowed(activity)
  }

  /**
   * On foldables only the sessionless flag decides, whatever the window size. Other devices need
   * the config flag and at least a MEDIUM/MEDIUM window.
   */
  private fun isLargeScreenFeaturesAllowed(context: Context): Boolean {
    return if (isFoldableDevice()) {
      FbMetaConfig.sessionlessEager().getBoolean(MC.fb_android_experiences_sessionless.large_screen_features_allowed_foldable)
    } else {
      isLargeScreenDevice(context)
    }
  }

  fun shouldInvalidateTrayTileConfig(): Boolean =
      isFoldableDevice() &&
          FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_large_screen_optimization_admin_id.enable_tray_tile_config_invalidation)

  /**
   * Rounds half away from zero. At density 2.0, 1081 px gives 540.5 + 0.5, which is 541, and -3 px
   * gives -(1.5 + 0.5), which is -2. Zero takes the second branch and yields 0.
   */
  private fun pxToDp(px: Int): Int =
      if (px > 0) {
        ((px / density) + 0.5f).toInt()
      } else {
        (-((-px / density) + 0.5f)).toInt()
      }

  /**
   * Sets both cached classes directly, leaving the dimensions and showLargeScreenFeatures
   * untouched.
   */
  @RestrictTo(RestrictTo.Scope.TESTS)
  fun overrideLastWindowResize(
      prevWidthSizeClass: WindowWidthSizeClass,
      prevHeightSizeClass: WindowHeightSizeClass,
      currWidthSizeClass: WindowWidthSizeClass,
      currHeightSizeClass: WindowHeightSizeClass,
  ) {
    prevWindowSizeClass = Pair(prevWidthSizeClass, prevHeightSizeClass)
    currWindowSizeClass = Pair(currWidthSizeClass, currHeightSizeClass)
  }

  /** Minimum dpi considered valid for computing physical dimensions */
  const val MIN_VALID_DENSITY = 100

  /** Unit of inch/density as multiplier */
  const val SIZE_INCH_MULTIPLIER = 100

  @SuppressLint("DeprecatedMethod")
  @JvmStatic
  fun getPhysicalScreenDimensions(context: Context): PhysicalScreenDimensions? {
    val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    val defaultDisplay = displayManager.getDisplay(Display.DEFAULT_DISPLAY)
    val metrics = DisplayMetrics()
    // If there is no default display, the metrics are never filled and keep their zero dpi and
    // size, so the check below returns null.
    defaultDisplay?.getRealMetrics(metrics)
    // A dpi under MIN_VALID_DENSITY or a non-positive pixel size is treated as unusable and yields
    // null.
    if (metrics.xdpi < MIN_VALID_DENSITY ||
        metrics.ydpi < MIN_VALID_DENSITY ||
        metrics.widthPixels <= 0 ||
        metrics.heightPixels <= 0) {
      return null
    }

    // Hundredths of an inch
    val physicalWidth = (metrics.widthPixels * SIZE_INCH_MULTIPLIER) / metrics.xdpi
    // Example: 1080 x 2400 px at 400 dpi on both axes gives 108000 / 400 = 270 and 240000 / 400 =
    // 600 hundredths of an inch.
    val physicalHeight = (metrics.heightPixels * SIZE_INCH_MULTIPLIER) / metrics.ydpi

    // Diagonal from width and height
    val diagonalInch =
        sqrt(physicalWidth.toDouble().pow(2.0) + physicalHeight.toDouble().pow(2.0))

    // Each value is truncated, and the diagonal is also in hundredths of an inch. For 270 and 600,
    // sqrt(432900) ≈ 657.95, which becomes 657.
    return PhysicalScreenDimensions(
        physicalWidth.toInt(), physicalHeight.toInt(), diagonalInch.toInt())
  }
}
