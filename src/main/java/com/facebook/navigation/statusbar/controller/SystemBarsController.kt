package com.facebook.navigation.statusbar.controller

import android.content.Context
import android.os.Build
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.facebook.common.util.lite.AndroidUtils
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.navigation.edgetoedge.EdgeToEdgeUtil
import com.facebook.navigation.statusbar.StatusBarUtil
import com.facebook.navigation.statusbar.abtest.StatusBarExperimentHelper
import com.facebook.navigation.statusbar.config.HasSystemBarsConfig
import com.facebook.navigation.statusbar.config.StatusBarConfig
import com.facebook.navigation.statusbar.config.SystemNavConfig
import com.facebook.navigation.statusbar.config.SystemNavPresets
import com.facebook.navigation.statusbar.debug.ApiSource
import com.facebook.navigation.statusbar.debug.Property
import com.facebook.navigation.statusbar.debug.SystemBarsDebugLog
import com.facebook.navigation.systemnavstyle.api.SystemNavigationStyleUtil
import com.facebook.navigation.systemnavstyle.internal.getWindowSystemNavigationStyle
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Central arbitrator for system bar configuration.
 *
 * Maintains a stack of visible [HasSystemBarsConfig] components.
 * When a component becomes top-of-stack and its status bar config differs from current → apply.
 */
@ScopedOn(Context::class)
class SystemBarsController @Inject constructor(val context: Context) {
  private val visibleConfigs = WeakHashMap<HasSystemBarsConfig, StatusBarConfig>()
  private val visibleWindows = WeakHashMap<HasSystemBarsConfig, Window>()

  /**
   * Stack of visible config providers, most recent last. Using [WeakReference] to avoid memory
   * leaks.
   */
  private val configStack: MutableList<WeakReference<HasSystemBarsConfig>> = mutableListOf()

  private var currentConfig: StatusBarConfig? = null

  private var currentWindow: WeakReference<Window>? = null

  /**
   * Register a component's system bars config when it becomes visible.
   *
   * @param window The resolved window for this screen.
   * @param component The component requesting the config (registered in the visibility stack).
   */
  fun addConfig(window: Window, component: HasSystemBarsConfig) {
    val componentName = component.javaClass.simpleName
    val systemNavColorData = getWindowSystemNavigationStyle(window.decorView)

    // Single path: derive configs from unified getSystemBarsConfig
    val unified = component.getSystemBarsConfig(systemNavColorData)
    // Canonical system nav config only applies when the experiment enables it and the component
    // opts in.
    val canonicalSystemNavEnabled =
        Ultralight.getEager<StatusBarExperimentHelper>(
                UL.id._UL__ULSEP_com_facebook_navigation_statusbar_abtest_StatusBarExperimentHelper_ULSEP_BINDING_ID)
            .useNewSystemNavAPI() && component.useSystemNavConfig()

    // Configure transparent nav bar on DialogFragment when canonical path is enabled
    if (component is DialogFragment && canonicalSystemNavEnabled) {
      val statusBarConfig = unified.statusBarConfig
      val systemNavConfig = unified.systemNavConfig
      // Runs before any config is applied, so background views match transparency first. A null
      // config counts as non-transparent here.
      EdgeToEdgeUtil.ensureSystemBarBackgroundViews(
          context = context,
          window = window,
          statusBar = statusBarConfig?.isTransparent == true,
          navBar = systemNavConfig?.isTransparent == true)
    }

    val statusBarConfig = unified.statusBarConfig
    if (statusBarConfig != null) {
      SystemBarsDebugLog.logDirect(
          "addConfig: $componentName - ${SystemBarsDebugLog.formatConfig(statusBarConfig)}")

      // Remove any existing entry for this component
      configStack.removeAll {
        val existing = it.get()
        existing == component || existing == null
      }

      // Both maps are weak-keyed like the stack, so a collected component drops out of all three
      // without an explicit removeConfig.
      visibleConfigs[component] = statusBarConfig
      visibleWindows[component] = window
      configStack.add(WeakReference(component))

      SystemBarsDebugLog.logStack(configStack)

      // Apply the new config
      applyStatusBarConfig(statusBarConfig, window)
    } else {
      // A null status bar config leaves the stack and stored window untouched. A later
      // refreshConfig on this component is skipped until a non-null config is added.
      SystemBarsDebugLog.logDirect("addConfig: $componentName - skipped (null config)")
    }

    // System nav configuration (independent of status bar stack)
    if (canonicalSystemNavEnabled) {
      // Canonical nav config is applied even when the component gives none, falling back to the
      // preset default. This happens whether or not the status bar config was null.
      val systemNavConfig = unified.systemNavConfig ?: SystemNavPresets.defaultConfig()
      applySystemNavConfig(context, window, systemNavConfig, component)
    }
  }

  /**
   * Remove a component's config when it's no longer visible. Automatically falls back to the next
   * config on the stack.
   *
   * @param window The resolved window for this screen.
   * @param component The component being removed from the visibility stack.
   */
  fun removeConfig(window: Window, component: HasSystemBarsConfig) {
    val componentName = component.javaClass.simpleName
    SystemBarsDebugLog.logDirect("removeConfig: $componentName")

    // Removing an unregistered component is harmless: every step is a no-op, and the current top
    // config is still applied (and usually skipped as unchanged).
    visibleConfigs.remove(component)
    visibleWindows.remove(component)
    // Remove all entries matching this config or null (GC'd) references
    configStack.removeAll {
      val existing = it.get()
      existing == component || existing == null
    }

    SystemBarsDebugLog.logStack(configStack)

    // Apply next config on stack
    val nextProvider = configStack.lastOrNull()?.get()
    if (nextProvider != null) {
      val nextName = nextProvider.javaClass.simpleName
      SystemBarsDebugLog.logDirect("removeConfig: falling back to $nextName")
      // A stack entry with no stored config has nothing to apply, so the status bar keeps whatever
      // was last applied.
      val nextStatusBarConfig = visibleConfigs[nextProvider]
      if (nextStatusBarConfig != null) {
        // The fallback config is applied to the window stored in visibleWindows for nextProvider,
        // or to the window of the component being removed if none is stored.
        applyStatusBarConfig(nextStatusBarConfig, visibleWindows[nextProvider] ?: window)
      }
    } else {
      SystemBarsDebugLog.logDirect("removeConfig: stack empty, no fallback")
    }
  }

  /**
   * Force-refresh a component's config. Re-calls getSystemBarsConfig(systemNavColorData) and
   * applies it if the component is top of stack.
   */
  fun refreshConfig(component: HasSystemBarsConfig) {
    val componentName = component.javaClass.simpleName
    val window = visibleWindows[component]
    if (window == null) {
      SystemBarsDebugLog.logDirect("refreshConfig: $componentName - skipped (no window)")
      return
    }

    val systemNavColorData = getWindowSystemNavigationStyle(window.decorView)
    val unified = component.getSystemBarsConfig(systemNavColorData)
    // A null status bar config on refresh leaves the stored config unchanged and applies nothing.
    val statusBarConfig = unified.statusBarConfig ?: return

    // Update the stored config
    visibleConfigs[component] = statusBarConfig

    // Only apply if this is the top-of-stack component
    configStack.removeAll { it.get() == null } // Clean up dead refs
    val topProvider = configStack.lastOrNull()?.get()

    // Identity check, not equals: refresh applies only when this exact instance is on top of the
    // stack, so a second component whose config compares equal can't trigger the apply.
    if (topProvider === component) {
      SystemBarsDebugLog.logDirect(
          "refreshConfig: $componentName (top of stack) -" +
              " ${SystemBarsDebugLog.formatConfig(statusBarConfig)}")
      applyStatusBarConfig(statusBarConfig, window)
    } else {
      SystemBarsDebugLog.logDirect(
          "refreshConfig: $componentName (not top of stack, skipped apply) -" +
              " ${SystemBarsDebugLog.formatConfig(statusBarConfig)}")
    }
  }

  /**
   * Apply a status bar config to the window using the shared [StatusBarUtil] primitives. Skipped
   * when the config equals the one currently applied.
   */
  private fun applyStatusBarConfig(config: StatusBarConfig, window: Window) {
    SystemBarsDebugLog.logStatusBarConfig(config, window)

    // currentConfig is paired with the window it was last applied to, so an equal config for a
    // different window is still applied.
    if (config == currentConfig && window === currentWindow?.get()) {
      SystemBarsDebugLog.logDirect("applyConfig: skipped (same as current)")
      return
    }
    SystemBarsDebugLog.logDirect("applyConfig: ${SystemBarsDebugLog.formatConfig(config)}")

    // Recorded before any window call, so if a StatusBarUtil call throws, a retry with the same
    // config is skipped as already current.
    currentConfig = config
    currentWindow = WeakReference(window)

    if (AndroidUtils.isAndroidVersionAtLeast(Build.VERSION_CODES.M)) {
      // On API 23+, support dark/light mode
      // Resolve dark theme: explicit isDark, else fall back to FDSTheme
      val useDarkMode = config.isDark ?: FDSTheme.isDarkMode(context)
      StatusBarUtil.setSystemBarTheme(window, useDarkMode)

      // An explicit color takes priority over fdsUsageColor. If both are null, the status bar
      // color is left as it was.
      val resolvedColor = config.color ?: config.fdsUsageColor?.let { FDSTheme.getColor(context, it) }
      if (resolvedColor != null) {
        StatusBarUtil.setStatusBarColor(window, resolvedColor)
      }
    } else {
      // On API < 23, status bar falls back to black when no color is set
      StatusBarUtil.setStatusBarColor(
          window, config.color ?: FDSTheme.getColor(context, FDSUsageColor.ALWAYS_BLACK))
    }

    if (config.showStatusBarAsOverlay) {
      StatusBarUtil.showStatusBarAsOverlay(window)
    }
    config.drawableBackground?.let { StatusBarUtil.setDrawableAsStatusBarBackground(window, it) }
    // Visibility is set on every apply, so a hidden previous config does not carry over.
    if (config.isHidden) {
      StatusBarUtil.hideStatusBar(window)
    } else {
      StatusBarUtil.showStatusBar(window)
    }
  }

  /**
   * Apply system nav configuration using [SystemNavigationStyleUtil]. Only active under the canonical
   * system nav flag. Also sets up scrollable view padding for the nav bar.
   */
  private fun applySystemNavConfig(
      context: Context,
      window: Window,
      systemNavConfig: SystemNavConfig,
      component: HasSystemBarsConfig
  ) {
    SystemBarsDebugLog.recordBoolean(
        ApiSource.HAS_SYSTEM_BARS_CONFIG,
        Property.NAV_BAR_TRANSPARENT,
        oldValue = null,
        newValue = systemNavConfig.isTransparent)

    // Always apply, regardless of transparency
    SystemNavigationStyleUtil.updateSystemNavColor(context, window, systemNavConfig)

    // Set up scrollable view padding for transparent nav bar edge-to-edge
    SystemNavigationStyleUtil.maybeApplyScrollableViewPadding(window, systemNavConfig, component)
  }

}
