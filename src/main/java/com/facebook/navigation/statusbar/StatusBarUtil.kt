package com.facebook.navigation.statusbar

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager

import androidx.annotation.ColorInt
import androidx.annotation.GuardedBy
import androidx.annotation.RequiresApi
import androidx.core.view.DisplayCutoutCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.facebook.R
import com.facebook.android15.Android15Util
import com.facebook.annotations.DoNotOptimize
import com.facebook.common.util.lite.AndroidUtils
import com.facebook.common.util.lite.ColorDarkener
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.navigation.statusbar.debug.SystemBarsDebugLog

import java.lang.ref.WeakReference
import java.util.WeakHashMap

import kotlin.jvm.JvmStatic

/**
 * Static utilities used to interact with the system status bar. These methods cover the following
 * APIs: - isStatusBarVisible(window): boolean - Returns true if its window view does NOT have
 * View.SYSTEM_UI_FLAG_FULLSCREEN system flag set. - hideStatusBar(window): void - Hides the status
 * bar using the window view's systemUiVisibility API in sticky immersive mode. - showStatusBar(window):
 * void - The reverse of hideStatusBar. - setStatusBarColor(window, color): void Parameter color would
 * need to be ARGB 32-bit format. - setDrawableAsStatusBarBackground(window, drawable): void
 */
@Suppress("DEPRECATION")
object StatusBarUtil {
  private const val STATUS_BAR_HEIGHT_DP = 25f

  // Avoids repeating calls to the status bar color setter when the color hasn't changed.
  // Keyed by Window to avoid leaking the last-seen color across multiple Activities/Windows.
  private val lastSetStatusBarColors: WeakHashMap<Window, Int> = WeakHashMap()

  @GuardedBy("this") private var statusBarCachedHeight = -1

  // This WeakRef stores the status bar drawable view. We use to avoid recreating the view on every
  // setDrawableAsStatusBarBackground call.
  private var statusBarOverlayRef: WeakReference<View>? = null

  var displayCutoutCompat: DisplayCutoutCompat? = null
    private set

  /** Toggles the light status bar appearance, which inverts the status bar icon colors. */
  @JvmStatic
  @RequiresApi(Build.VERSION_CODES.M)
  fun setInvertedStatusBarColor(window: Window, isInverted: Boolean) {
    if (!AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.M)) {
      return
    }
    val currentVisibilityFlag = window.decorView.systemUiVisibility
    window.decorView.systemUiVisibility =
        if (isInverted) {
          currentVisibilityFlag or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
          currentVisibilityFlag and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
  }

  @JvmStatic
  fun setTranslucentStatusBar(window: Window, isTranslucent: Boolean) {
    SystemBarsDebugLog.onStatusBarTranslucent(isTranslucent)
    if (isTranslucent) {
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    } else {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
  }

  @JvmStatic
  fun setStatusBarColor(window: Window, @ColorInt color: Int) {
    // The skip check and the color cache are per Window; a Window collected by GC drops its entry,
    // so a recreated Activity always gets its first color applied.
    val actingAccountIdMetaConfig = FbMetaConfig.actingAccountEager()

    // If the killswitch is enabled and the color hasn't changed, skip the call.
    if (actingAccountIdMetaConfig.getBoolean(
        MC.android_fare_2026h1_2.skip_redundant_status_bar_color)) {
      val lastColor = lastSetStatusBarColors[window]
      if (lastColor != null && lastColor == color) {
        return
      }
    }
    // Logs the previous color for this Window, or 0 when none was recorded yet.
    SystemBarsDebugLog.onStatusBarColor(lastSetStatusBarColors[window] ?: 0, color)

    // If the killswitch is enabled, only add the flag if it isn't already set.
    if (actingAccountIdMetaConfig.getBoolean(
        MC.android_fare_2026h1_2.status_bar_skip_add_window_flag)) {
      // Parenthesized by precedence as flags and (FLAG == 0) would not compile; Kotlin's infix
      // 'and' binds looser than '==', so this reads (flags and FLAG) == 0 only because of the line
      // break placement; keep the operands as written.
      if (window.attributes.flags and WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS ==
          0) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      }
    } else {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
    window.statusBarColor = color
    // Recorded only after the color is applied, so a skipped call never updates the cache.
    lastSetStatusBarColors[window] = color

    // Check for API 35 and status bar overlay view.
    val context = window.context
    val isTargetSdk35 = Android15Util.isTargetSdk35(context)

    // On target SDK 35 the window color alone may not show, so the same color is mirrored onto the
    // overlay view when it exists; a missing view is ignored.
    if (isTargetSdk35 &&
        actingAccountIdMetaConfig.getBoolean(
            MC.android_primary_navigation_admin_id.android_15_system_nav_overlays_killswitch)) {
      // Check if the status bar overlay view exists. If yes, set the color
      // on the view for android 15 devices.
      val statusBarOverlayView = window.findViewById<View>(R.id.status_bar_overlay)
      statusBarOverlayView?.setBackgroundColor(color)
    }
  }

  @JvmStatic
  fun setDrawableAsStatusBarBackground(window: Window, drawable: Drawable?) {
    SystemBarsDebugLog.onStatusBarDrawableBg(drawable?.javaClass?.simpleName)
    // Check status bar overlay view.
    val context = window.context
    val isTargetSdk35 = Android15Util.isTargetSdk35(context)
    if (isTargetSdk35) {
      val statusBarOverlayView = window.findViewById<View>(R.id.status_bar_overlay)
      statusBarOverlayView?.background = drawable
    } else {
      // Create the status bar view to overlap one into content.
      if (statusBarOverlayRef?.get()?.parent !== window.decorView) {
        // Created again for a Window whose decor view does not hold the last one (or once it was
        // collected), as high as the status bar so the window content stays uncovered.
        val overlayView = View(window.context)
        (window.decorView as ViewGroup).addView(
            overlayView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(context.resources, window)))
        statusBarOverlayRef = WeakReference(overlayView)
      }
      val statusBarOverlayView: View? = statusBarOverlayRef?.get()
      if (statusBarOverlayView != null) {
        statusBarOverlayView.background = drawable
      }
    }
  }

  @JvmStatic
  fun getStatusBarColor(window: Window): Int? {
    val actingAccountIdMetaConfig = FbMetaConfig.actingAccountEager()
    val context = window.context
    val isTargetSdk35 = Android15Util.isTargetSdk35(context)

    // Mirrors setStatusBarColor: only a plain ColorDrawable on the overlay is reported; any other
    // background falls back to the window color.
    if (isTargetSdk35 &&
        actingAccountIdMetaConfig.getBoolean(
            MC.android_primary_navigation_admin_id.android_15_system_nav_overlays_killswitch)) {
      val statusBarOverlayView = window.findViewById<View>(R.id.status_bar_overlay)
      val background = statusBarOverlayView?.background

      if (background is ColorDrawable) {
        return background.color
      }
    }
    return window.statusBarColor
  }

  /** Use this API to manage system bar theme, please don't call View APIs directly. */
  @JvmStatic
  fun setSystemBarTheme(window: Window, isDark: Boolean) {
    SystemBarsDebugLog.onStatusBarTheme(isDark)
    // The API 30 path also sets the legacy flag, so both mechanisms agree; below API 23 nothing
    // changes.
    if (AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.R)) {
      AndroidAPI30StatusBarUtils.setSystemBarTheme(window, isDark)
    } else if (AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.M)) {
      AndroidAPI23StatusBarUtils.setSystemBarTheme(window, isDark)
    }
  }

  /** Darkens color for appearing on the other status bar. */
  @JvmStatic
  fun darkenActionBarColorForStatusBar(@ColorInt color: Int): Int =
      ColorDarkener.darkenColor(color, 0.8f)

  /** Returns true if the status bar is NOT hidden. */
  @JvmStatic
  fun isStatusBarVisible(window: Window): Boolean {
    val sysUiVisibility = window.decorView.systemUiVisibility
    val rasFullScreenFlag = sysUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN
    return rasFullScreenFlag == 0
  }

  /**
   * Sometimes, the system visibility can be see be reset to default value when the user interacts
   * with the screen, use this API to persist to specified visibility.
   */
  @JvmStatic
  fun persistSystemUiVisibility(window: Window, visibility: Int) {
    val decorView = window.decorView

    // The listener is removed first so setting the flags below does not re-enter the old listener.
    decorView.setOnSystemUiVisibilityChangeListener(null)
    decorView.systemUiVisibility = visibility
    // On API 30+, also apply the light bar appearance encoded in the visibility flags.
    if (AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.R)) {
      AndroidAPI30StatusBarUtils.setSystemBarThemeForVisibility(window, visibility)
    }
    // Re-applies the same flags whenever the system changes them; the inequality check stops the
    // loop once they match.
    decorView.setOnSystemUiVisibilityChangeListener { systemUiVisibility ->
      if (systemUiVisibility != visibility) {
        persistSystemUiVisibility(window, visibility)
      }
    }
  }

  /**
   * Sometimes, the system visibility can be see be reset to default value when the user interacts
   * with the screen, use this API to persist to specified visibility.
   */
  @JvmStatic
  fun persistSystemUiVisibility(view: View, visibility: Int) {
    view.setOnSystemUiVisibilityChangeListener(null)
    view.systemUiVisibility = visibility
    view.setOnSystemUiVisibilityChangeListener { systemUiVisibility ->
      if (systemUiVisibility != visibility) {
        persistSystemUiVisibility(view, visibility)
      }
    }
  }

  /**
   * Sometimes, we need to change the systemVisibility to achieve certain effects, but the system
   * will revert it back under certain APIs, use this API to persist the current systemVisibility.
   */
  @JvmStatic
  fun persistSystemUiVisibility(window: Window) {
    val decorView = window.decorView
    // Captures the flags at call time; later changes made elsewhere are reverted to this snapshot.
    val visibility = decorView.systemUiVisibility
    decorView.setOnSystemUiVisibilityChangeListener { systemUiVisibility ->
      if (systemUiVisibility != visibility) {
        persistSystemUiVisibility(window, visibility)
      }
    }
  }

  /** Release system ui visibility to let system override to its default behavior. */
  @JvmStatic
  fun releaseSystemUiVisibility(window: Window) {
    window.decorView.setOnSystemUiVisibilityChangeListener(null)
  }

  /** Returns the current flags bitmask currently set on this view's system bar visibility. */
  @JvmStatic fun getCurrentSystemUIFlags(window: Window): Int = window.decorView.systemUiVisibility

  /**
   * Sets the status bar visibility using the SYSTEM UI View flag.
   *
   * @param window the window to set flag on
   * @param flags should be from [View]
   */
  @JvmStatic
  fun setCurrentSystemUIFlags(window: Window, flags: Int) {
    setCurrentSystemUIFlags(window.decorView, flags)
  }

  /**
   * Sets the status bar visibility using the SYSTEM UI View flag.
   *
   * @param view the view to set flag on
   * @param flags should be from [View]
   */
  @JvmStatic
  fun setCurrentSystemUIFlags(view: View, flags: Int) {
    view.systemUiVisibility = flags
  }

  @JvmStatic
  fun hideStatusBar(window: Window) {
    SystemBarsDebugLog.onStatusBarVisibility(true)
    // Hides the status bar in sticky immersive mode while keeping a stable fullscreen layout.
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_FULLSCREEN
  }

  @JvmStatic
  fun showStatusBar(window: Window) {
    SystemBarsDebugLog.onStatusBarVisibility(false)
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
  }

  /**
   * Will show the status bar as an overlay. This will fill out the space under it that it does not
   * require.
   */
  @JvmStatic
  fun showStatusBarAsOverlay(window: Window) {
    SystemBarsDebugLog.onStatusBarOverlay(true)
    val isM = AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.M)
    // Only the light status bar bit survives from the current flags on API 23+; all others,
    // including fullscreen and immersive, are cleared. Below API 23 no prior bit is kept.
    window.decorView.systemUiVisibility =
        (if (isM) window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else 0) or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
  }

  @JvmStatic
  fun disableStatusBarAsOverlay(window: Window) {
    // Clears only the two layout bits set by showStatusBarAsOverlay; the light bar bit and others
    // remain.
    window.decorView.systemUiVisibility =
        window.decorView.systemUiVisibility and
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv() and
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
  }

  @JvmStatic
  fun showStatusBarAboveDecorView(window: Window) {
    val decorView = window.decorView

    // Reports a zero top inset to children after the decor view consumed the real one, so content
    // is laid out as if no status bar overlapped it.
    ViewCompat.setOnApplyWindowInsetsListener(decorView) { v, insets ->
      val res = ViewCompat.onApplyWindowInsets(v, insets)
      res.replaceSystemWindowInsets(
          res.systemWindowInsetLeft,
          0,
          res.systemWindowInsetRight,
          res.systemWindowInsetBottom)
    }
    ViewCompat.requestApplyInsets(decorView)
  }

  @JvmStatic
  fun hideStatusBar(view: View) {
    setCurrentSystemUIFlags(view, view.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN)
  }

  /**
   * Returns the window status bar height in pixels for the currently set Local. When we don't have
   * window, use this one with care.
   *
   * @deprecated For APIs >= 20, you should instead rely on [WindowInsets]. See [
   *   ViewUtil#onSystemWindowInsets]
   */
  @Deprecated(
      "For APIs >= 20, you should instead rely on {@link WindowInsets}. See {@link\n   *     ViewUtil#onSystemWindowInsets}")
  @JvmStatic
  fun getStatusBarHeight(resources: Resources, window: Window?): Int {
    // The lock is released before the fallback chain runs, so two threads may compute the height
    // concurrently; the result is not written to the cache here.
    synchronized(this) {
      if (hasStatusBarCachedHeight()) return statusBarCachedHeight
    }
    return getStatusBarHeightInternal(resources, window)
  }

  @SuppressLint("DeprecatedMethod")
  private fun getStatusBarHeightInternal(resources: Resources, window: Window?): Int {
    // Order of sources: API 35 insets, then the platform dimen, then the visible frame, then 25dp
    // (e.g. 25dp at density 3.0 gives 75px).
    if (window != null && Android15Util.isTargetSdk35(window.context)) {
      val safeAreaHeight = AndroidAPI35StatusBarUtils.getStatusBarHeight(window)
      if (safeAreaHeight > 0) {
        return safeAreaHeight
      }
    }
    // Fall back to the status bar height resource.
    val statusBarHeight = getStatusBarHeightFromResources(resources)
    if (statusBarHeight > 0) {
      return statusBarHeight
    }
    if (window != null) {
      // Try to retrieve using window frame measurement.
      val heightFromWindowVisibleFrame = getStatusBarHeightFromWindow(window)
      if (heightFromWindowVisibleFrame > 0) {
        return heightFromWindowVisibleFrame
      }
    }
    // Just use default status bar height.
    return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, STATUS_BAR_HEIGHT_DP, resources.displayMetrics)
        .toInt()
  }

  /**
   * Returns the window status bar height in pixels for the currently set Local from resources. This
   * method relies on the resource status_bar_height and returns 0 if it is missing.
   *
   * @deprecated For APIs >= 20, you should instead rely on [WindowInsets]. See [
   *   ViewUtil#onSystemWindowInsets]
   */
  @Deprecated(
      "For APIs >= 20, you should instead rely on {@link WindowInsets}. See {@link\n   *     ViewUtil#onSystemWindowInsets}")
  @JvmStatic
  fun getStatusBarHeightFromResources(resources: Resources): Int {
    synchronized(this) {
      if (!hasStatusBarCachedHeight()) {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the dimen is absent, which yields 0 and lets the caller
        // fall through.
        return if (resourceId <= 0) 0 else resources.getDimensionPixelSize(resourceId)
      }
      return statusBarCachedHeight
    }
  }

  /**
   * Returns the window status bar height in pixels fro the currently set Local. This method relies
   * on the window visible display frame and might return inaccurate result for window doesn't
   * occupy the full screen.
   *
   * @deprecated For APIs >= 20, you should instead rely on [WindowInsets]. See [
   *   ViewUtil#onSystemWindowInsets]
   */
  @Deprecated(
      "For APIs >= 20, you should instead rely on {@link WindowInsets}. See {@link\n   *     ViewUtil#onSystemWindowInsets}")
  @JvmStatic
  fun getStatusBarHeightFromWindow(window: Window): Int {
    synchronized(this) {
      if (!hasStatusBarCachedHeight()) {
        val frame = Rect()
        window.decorView.getWindowVisibleDisplayFrame(frame)
        // frame.top is the status bar height only when the window starts at the top of the screen;
        // otherwise it can be 0 or wrong.
        return frame.top
      }
      return statusBarCachedHeight
    }
  }

  /** Let android activity to cache the status bar height, this status bar height will be reused. */
  @JvmStatic
  fun setStatusBarCachedHeight(height: Int) {
    synchronized(this) { statusBarCachedHeight = height }
  }

  /**
   * Values of 0 or below, including the initial -1, count as not cached, so caching 0 has no
   * effect.
   */
  @JvmStatic
  fun hasStatusBarCachedHeight(): Boolean = synchronized(this) { statusBarCachedHeight > 0 }

  fun updateDisplayCutoutCompat(window: Window) {
    // Null when the decor view is not attached or reports no cutout.
    displayCutoutCompat = ViewCompat.getRootWindowInsets(window.decorView)?.displayCutout
  }

  @DoNotOptimize
  private object AndroidAPI23StatusBarUtils {

    @JvmStatic
    fun setSystemBarTheme(window: Window, isDark: Boolean) {
      val visibilityFlags = window.decorView.systemUiVisibility
      window.decorView.systemUiVisibility =
          if (isDark) {
            // Dark theme means light icons, so the light status bar bit is cleared.
            visibilityFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
          } else {
            visibilityFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
          }
    }
  }

  @TargetApi(Build.VERSION_CODES.R)
  @DoNotOptimize
  private object AndroidAPI30StatusBarUtils {
    @JvmStatic
    fun setSystemBarTheme(window: Window, isDark: Boolean) {
      // Legacy flag is set too so code reading systemUiVisibility still sees the theme.
      AndroidAPI23StatusBarUtils.setSystemBarTheme(window, isDark)
      // Make the status bar icons dark for a light theme through the insets controller.
      window.decorView.windowInsetsController?.setSystemBarsAppearance(
          if (isDark) {
            0
          } else {
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
          },
          WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
    }

    @JvmStatic
    fun setSystemBarThemeForVisibility(window: Window, visibility: Int) {
      // Map the legacy light bar visibility flags to the insets controller appearance.
      window.decorView.windowInsetsController?.setSystemBarsAppearance(
          (if ((visibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0)
              WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
          else 0) or
              if ((visibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0)
                  WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
              else 0,
          WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
              WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS)
    }
  }

  @TargetApi(Build.VERSION_CODES.VANILLA_ICE_CREAM)
  private object AndroidAPI35StatusBarUtils {
    fun getStatusBarHeight(window: Window): Int {
      // The content view is only checked as an anchor; the inset itself is read from the decor
      // view's root window insets.

      // Checking Existence of the View with specific identifier
      val specificView = window.findViewById<View?>(android.R.id.content) ?: return 0

      // Retrieving Insets from the Specific View
      val rootInsets = window.decorView.rootWindowInsets
      // systemBars covers status and navigation bars; only the top edge is used, and 0 when insets
      // are not yet available.
      val statusBarInset =
          rootInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.top
              ?: 0 // Api 29 and above

      return statusBarInset
    }
  }
}
