/*
 * Configures the Android window's system navigation bar for gesture and button navigation, either
 * edge to edge with a transparent or translucent bar, or opaque with content fitted inside the
 * system bars. Each public entry point first checks an enable gate and then branches on
 * SystemNavConfig.isTransparent and on server-side config flags read for the current session's
 * viewer context. Each branch sets the window flags, the bar color and the icon appearance,
 * switches decor fitting (which also adjusts top padding), shows or hides the Android 15 overlay,
 * and records the result in the per-context SystemNavigationBarStyleCache. Transparent branches
 * register the bottom navigation area with the occluding-views registry, and the default style
 * unregisters the static area. Work that needs window insets is deferred to an attach listener
 * when the decor view has no root insets yet.
 */
package com.facebook.navigation.systemnavstyle.internal

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.facebook.R
import com.facebook.android15.Android15Util
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.activity.IFbMainTabActivity
import com.facebook.common.util.ColorUtil
import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.primitives.contentprotection.FDSContentProtectionDrawables
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.navigation.errorreporting.NavInfraModule
import com.facebook.navigation.errorreporting.NavigationInfraUnexpectedEventReporter
import com.facebook.navigation.occlusion.FbOccludingViewsRegistry
import com.facebook.navigation.occlusion.abtest.NavigationOcclusionExperimentHelper
import com.facebook.navigation.scrollaway.abtest.ScrollAwayNavigationExperimentHelper
import com.facebook.navigation.statusbar.config.SystemNavConfig
import com.facebook.ui.systemnavigationbar.SystemNavigationBarUtil
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Registry id used when the button overlay view itself is registered as a footer occluding view,
 * on the fully transparent path.
 */
const val SYSTEM_OS_NAV_BUTTON_OVERLAY_OCCLUDING_AREA_ID = "system_os_nav_button_overlay"

/**
 * Registry id for the static rectangle covering the bottom system inset;
 * configureDefaultNavigationBarStyle unregisters by this same id, so the registration and removal
 * must keep sharing it.
 */
const val SYSTEM_OS_NAV_OCCLUDING_AREA_ID = "system_os_nav"

/**
 * Entry point for gesture navigation. When the gate is off, only the Android 15 contrast-scrim
 * tweak can apply and no style is written to the cache; otherwise systemNavConfig.isTransparent
 * picks the transparent or the default style.
 */
fun maybeConfigureWindowWithGestureNavigation(
    context: Context,
    window: Window,
    systemNavConfig: SystemNavConfig,
    viewToAddOverlayTo: View?,
) {
  if (!enableTransparentSystemNavForGestureNavigation()) {
    maybeApplyDefaultNavigationBarStyleA15(context, window)
    return
  }
  if (systemNavConfig.isTransparent) {
    configureNavigationWindowWithTransparentNavigation(
        context = context,
        window = window,
        viewToAddOverlayTo = viewToAddOverlayTo,
    )
  } else {
    configureDefaultNavigationBarStyle(
        context = context,
        window = window,
        viewToAddOverlayTo = viewToAddOverlayTo,
    )
  }
}

/**
 * Entry point for button navigation, with the same gate-and-branch shape; the transparent branch
 * goes through the translucent button path, which picks a gradient, system-scrim or single-color
 * underlay from config.
 */
fun maybeConfigureWindowWithButtonNavigation(
    context: Context,
    window: Window,
    systemNavConfig: SystemNavConfig,
    viewToAddOverlayTo: View?,
) {
  if (!enableTransparentSystemNavForButtonNavigation(context)) {
    maybeApplyDefaultNavigationBarStyleA15(context, window)
    return
  }
  // Resolves the viewer context whose user-scoped config values are read; several functions below
  // repeat this same lookup.
  val viewerContextManagerProvider =
      Ultralight.getEager<ViewerContextManagerProvider>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
  val viewerContext =
      FbUserSessionManager.getOrCreateSessionForPropagation(
          viewerContextManagerProvider.get(AppContext.requireApplication()))
  val mobileConfigFactory = FbMetaConfig.user(viewerContext)
  val transparentButtonUnderlayEnabled =
      mobileConfigFactory.getBoolean(
          MC.android_system_navigation_style
              .enable_transparent_os_button_nav_underlay)
  if (systemNavConfig.isTransparent) {
    configureButtonNavigationWindowWithTranslucentNavigation(
        context = context,
        window = window,
        viewToAddOverlayTo = viewToAddOverlayTo,
    )
  } else {
    // When the underlay flag is on and the bar is becoming opaque, any inflated gradient overlay
    // container is hidden so it stops drawing over the opaque bar. This also makes
    // getTranslucentSystemNavOverlayHeight return 0 afterwards. Icons are set dark in light theme
    // and light in dark theme.
    if (transparentButtonUnderlayEnabled) {
      window.decorView.rootView
          .findViewById<View?>(R.id.system_button_navbar_overlay_container)
          ?.visibility = View.GONE
      val windowInsetsController =
          WindowCompat.getInsetsController(window, window.decorView)
      windowInsetsController.isAppearanceLightNavigationBars = !FDSTheme.isDarkMode(context)
    }
    configureDefaultNavigationBarStyle(
        context = context,
        window = window,
        viewToAddOverlayTo = viewToAddOverlayTo,
    )
  }
}

/**
 * Makes the navigation bar fully transparent and lays content edge to edge, but only on API 29 and
 * up; below that it does nothing and leaves the cache untouched. showSystemNavProtectionScrim lets
 * the system enforce contrast, and a true forceLightNavigationIcons asks for dark icons whatever
 * the theme.
 */
private fun configureNavigationWindowWithTransparentNavigation(
    context: Context,
    window: Window,
    viewToAddOverlayTo: View?,
    showSystemNavProtectionScrim: Boolean = false,
    forceLightNavigationIcons: Boolean? = null,
) {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
    // This flag allows us to make the navigation bar transparent. By disabling this flag, it will
    // allow Android to draw its own scrim.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

    // This flag allows us to make the navigation bar translucent.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

    // Finally allow us to make it transparent
    window.navigationBarColor = ContextCompat.getColor(context, R.color.transparent)

    // Sets the legacy light-navigation-bar flag; the insets controller assignment further down
    // decides the final icon appearance.
    window.decorView.systemUiVisibility =
        window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR

    // Passing false draws content behind the system bars and, through toggleStatusBarPadding, may
    // add top padding to the content view.
    configureDecorFitsSystemWindows(window, false)
    window.isNavigationBarContrastEnforced = showSystemNavProtectionScrim

    // isAppearanceLightNavigationBars is disabled by default. Enabling it switches the Navigation
    // Bar icons to black (dark)
    val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
    // Example: in dark mode with forceLightNavigationIcons null, this is false, so the icons stay
    // light; with it true, the icons turn dark even in dark mode.
    windowInsetsController.isAppearanceLightNavigationBars =
        forceLightNavigationIcons == true || !FDSTheme.isDarkMode(context)

    // 48 only when the underlay flag is on and the overlay container is visible, otherwise 0;
    // because isButtonNavOverlay is true, the registry receives the overlay view rather than a
    // rectangle.
    val windowBottomInset = getTranslucentSystemNavOverlayHeight(window).toInt()
    registerSystemNavAreaIntoOcclusionRegistry(
        context = context,
        window = window,
        bottomInsetPx = windowBottomInset,
        isButtonNavOverlay = true,
    )
    // Hides the Android 15 overlay and clears its bottom padding, since content now draws under
    // the bar.
    toggleSystemNavOverlayVisibility(window, false, viewToAddOverlayTo)
    // Other code can read this cached flag to learn the current bar style for this context.
    ContextScope.getEager<SystemNavigationBarStyleCache>(
            UL.id._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarStyleCache_ULSEP_BINDING_ID,
            context)
        .isTransparent = true
  }
}

/**
 * Transparent path for button navigation, API 23 and up. Decor fitting and window flags are set
 * first. Then at most one underlay variant is applied: the gradient (API 26+ and flag on), the
 * system default scrim (admin flag), or, if neither applies, a single color. Finally, the bottom
 * inset area is registered as a static occluding rectangle.
 */
private fun configureButtonNavigationWindowWithTranslucentNavigation(
    context: Context,
    window: Window,
    viewToAddOverlayTo: View?,
) {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    configureDecorFitsSystemWindows(window = window, fitsSystemBars = false)
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    val viewerContextManagerProvider =
        Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
    val viewerContext =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            viewerContextManagerProvider.get(AppContext.requireApplication()))
    val mobileConfigFactoryAdminId = FbMetaConfig.actingAccount(viewerContext)
    val mobileConfigFactory = FbMetaConfig.user(viewerContext)
    // Tracks whether either transparent variant ran, so the single-color underlay is used only as
    // the fallback.
    var handled = false
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
        mobileConfigFactory.getBoolean(
            MC.android_system_navigation_style
                .enable_system_button_navbar_overlay_gradient)) {
      handled = true
      // On API 26 to 28 this call does nothing, because it requires API 29, but the gradient
      // underlay below is still applied.
      configureNavigationWindowWithTransparentNavigation(
          context = context,
          window = window,
          viewToAddOverlayTo = viewToAddOverlayTo,
      )
      configureButtonNavigationGradientUnderlay(
          context = context,
          window = window,
          viewToAddOverlayTo = viewToAddOverlayTo)
    } else if (mobileConfigFactoryAdminId.getBoolean(
        MC.android_system_navigation_style_admin_id.transparent_button_nav_uses_default_scrim)) {
      handled = true
      // Uses the platform's own contrast scrim instead of a custom underlay, and the icon shade
      // comes from a second admin flag.
      configureNavigationWindowWithTransparentNavigation(
          context = context,
          window = window,
          viewToAddOverlayTo = viewToAddOverlayTo,
          showSystemNavProtectionScrim = true,
          forceLightNavigationIcons =
              mobileConfigFactoryAdminId.getBoolean(
                  MC.android_system_navigation_style_admin_id.transparent_button_nav_default_scrim_forces_light_icons),
      )
    }
    if (!handled) {
      configureButtonNavigationSingleColorUnderlay(context, window)
    }

    val decorView: View = window.decorView
    // The root insets are null until the decor view is attached, so registration is deferred in
    // that case.
    val windowInsets = decorView.rootWindowInsets
    if (windowInsets == null) {
      Ultralight.getEager<NavigationInfraUnexpectedEventReporter>(
              UL.id._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID)
          .report(
              NavInfraModule.SYSTEM_NAV,
              "rootWindowInsets is null. This can happen if the view is not attached to window (isAttachedToWindow: ${decorView.isAttachedToWindow})",
          )
      // The listener is never removed, so it registers the area again on every later attach of the
      // decor view.
      decorView.addOnAttachStateChangeListener(
          object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
              val windowInsetsOnAttached = view.rootWindowInsets
              val windowBottomInsetOnAttached = getWindowBottomInset(windowInsetsOnAttached)

              registerSystemNavAreaIntoOcclusionRegistry(
                  context = context,
                  window = window,
                  bottomInsetPx = windowBottomInsetOnAttached,
                  isButtonNavOverlay = false,
              )
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
          },
      )
    } else {
      // Bottom system-bar inset in pixels, used as the height of the static occluding rectangle.
      val windowBottomInset: Int = getWindowBottomInset(windowInsets)

      registerSystemNavAreaIntoOcclusionRegistry(
          context = context,
          window = window,
          bottomInsetPx = windowBottomInset,
          isButtonNavOverlay = false,
      )
    }
    // Runs after the underlay is chosen, so the Android 15 overlay ends up hidden in every branch.
    toggleSystemNavOverlayVisibility(window, false, viewToAddOverlayTo)
    ContextScope.getEager<SystemNavigationBarStyleCache>(
            UL.id._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarStyleCache_ULSEP_BINDING_ID,
            context)
        .isTransparent = true
  }
}

/**
 * Shows a bottom gradient behind the button bar. It needs viewToAddOverlayTo and reuses an
 * existing overlay container from the window, or inflates system_nav_overlay into the given view.
 */
private fun configureButtonNavigationGradientUnderlay(
    context: Context,
    window: Window,
    viewToAddOverlayTo: View?,
) {
  if (viewToAddOverlayTo == null) {
    return
  }
  var systemOverlayView = window.findViewById<View>(R.id.system_button_navbar_overlay_container)
  // When no container exists yet, viewToAddOverlayTo must be a ViewGroup; otherwise
  // systemOverlayView stays null and the !! below throws.
  if (systemOverlayView == null && viewToAddOverlayTo is ViewGroup) {
    View.inflate(context, R.layout.system_nav_overlay, viewToAddOverlayTo)
    systemOverlayView =
        viewToAddOverlayTo.findViewById(R.id.system_button_navbar_overlay_container)
  }
  systemOverlayView!!.visibility = View.VISIBLE

  // The gradient view is expected inside the container layout, and the !! throws if it is absent.
  val gradientOverlayView = window.findViewById<View>(R.id.system_button_navbar_button_overlay)!!

  // A cached height of zero or less means it is unknown, so a 48 dp default converted to pixels is
  // used instead.
  val cachedNavBarHeight = SystemNavigationBarUtil.navBarCachedHeight
  val heightPx =
      if (cachedNavBarHeight <= 0) {
        SizeUtil.convertDipsToPixels(context, 48f)
      } else {
        cachedNavBarHeight
      }
  // The nav bar height multiplier sets the height of the gradient overlay as a percentage of the
  // system navigation bar height.
  val viewerContextManagerProvider =
      Ultralight.getEager<ViewerContextManagerProvider>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
  val viewerContext =
      FbUserSessionManager.getOrCreateSessionForPropagation(
          viewerContextManagerProvider.get(AppContext.requireApplication()))
  val mobileConfigFactoryAdminId: ActingAccountIdMetaConfig =
      FbMetaConfig.actingAccount(viewerContext)
  val heightMultiplier =
      mobileConfigFactoryAdminId.getDouble(
          MC.android_system_navigation_style_admin_id.gradient_overlay_height_multiplier)
  // Example: a cached height of 126 px with multiplier 1.5 gives 189 px; with no cached height at
  // density 2.0, 96 px times 1.5 gives 144 px.
  val overlayHeight = (heightPx * heightMultiplier).toInt()

  gradientOverlayView.layoutParams.height = overlayHeight
  val useDefaultSurfaceBackgroundColor =
      mobileConfigFactoryAdminId.getBoolean(
          MC.android_system_navigation_style_admin_id
              .system_nav_button_gradient_uses_surface_background_style)
  // The gradient is either the surface background color with a config-driven alpha or the light
  // overlay-on-media color, eased over the overlay height from the bottom.
  gradientOverlayView.background =
      FDSContentProtectionDrawables.getEasingGradientDrawable(
          gradientColor =
              if (useDefaultSurfaceBackgroundColor) {
                ColorUtil.setAlphaComponent(
                    FDSTheme.getColor(context, FDSUsageColor.SURFACE_BACKGROUND),
                    mobileConfigFactoryAdminId
                        .getDouble(
                            MC.android_system_navigation_style_admin_id
                                .gradient_overlay_surface_background_color_opacity)
                        .toFloat(),
                )
              } else {
                FDSTheme.getColor(context, FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT)
              },
          gradientHeightPx = overlayHeight.toFloat(),
          position = FDSContentProtectionDrawables.Position.BOTTOM,
      )

  val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
  // With the surface color, the icon shade follows the theme; otherwise an admin flag sets the
  // shade regardless of theme.
  if (useDefaultSurfaceBackgroundColor) {
    windowInsetsController.isAppearanceLightNavigationBars = !FDSTheme.isDarkMode(context)
  } else {
    windowInsetsController.isAppearanceLightNavigationBars =
        mobileConfigFactoryAdminId.getBoolean(
            MC.android_system_navigation_style_admin_id.gradient_nav_always_uses_dark_icons)
  }
}

/**
 * Sets a solid bar color: either the default navigation color when the admin override is on, or a
 * theme-dependent color parsed from config hex strings. Color.parseColor throws
 * IllegalArgumentException if a string is not a valid color such as #RRGGBB or #AARRGGBB.
 */
private fun configureButtonNavigationSingleColorUnderlay(context: Context, window: Window) {
  val viewerContextManagerProvider =
      Ultralight.getEager<ViewerContextManagerProvider>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
  val viewerContext =
      FbUserSessionManager.getOrCreateSessionForPropagation(
          viewerContextManagerProvider.get(AppContext.requireApplication()))
  val userMobileConfigFactory = FbMetaConfig.user(viewerContext)
  val lightModeHexColor =
      userMobileConfigFactory.getString(
          MC.android_system_navigation_style.transparent_system_navigation_light_mode_hex_color)
  val darkModeHexColor =
      userMobileConfigFactory.getString(
          MC.android_system_navigation_style.transparent_system_navigation_dark_mode_hex_color)
  val actingAccountConfig = FbMetaConfig.actingAccount(viewerContext)
  window.navigationBarColor =
      if (actingAccountConfig.getBoolean(
          MC.android_system_navigation_style_admin_id.show_default_system_nav_color_override_button_nav)) {
        getDefaultNavigationBarColor(context)
      } else {
        FDSTheme.getDynamicColor(
            context = context,
            lightModeColor = Color.parseColor(lightModeHexColor),
            darkModeColor = Color.parseColor(darkModeHexColor),
        )
      }
}

/**
 * Does nothing unless the occlusion experiment is on. For the button overlay, the overlay view
 * itself is registered if present. Otherwise, a rectangle covering the bottom bottomInsetPx of the
 * decor view is registered.
 */
private fun registerSystemNavAreaIntoOcclusionRegistry(
    context: Context,
    window: Window,
    bottomInsetPx: Int,
    isButtonNavOverlay: Boolean,
) {
  if (!Ultralight.getEager<NavigationOcclusionExperimentHelper>(
          UL.id._UL__ULSEP_com_facebook_navigation_occlusion_abtest_NavigationOcclusionExperimentHelper_ULSEP_BINDING_ID)
      .enableTranslucentButtonNavOcclusion) {
    return
  }
  // The delegate is lazy, so the registry is resolved only when one of the branches first uses it.
  val fbOccludingViewsRegistry: FbOccludingViewsRegistry by
      ContextScope.get<FbOccludingViewsRegistry>(
          UL.id._UL__ULSEP_com_facebook_navigation_occlusion_FbOccludingViewsRegistry_ULSEP_BINDING_ID,
          context)

  if (isButtonNavOverlay) {
    val buttonNavOverlay =
        window.decorView.rootView.findViewById<View>(R.id.system_button_navbar_button_overlay)
    buttonNavOverlay?.let {
      fbOccludingViewsRegistry.registerFooterOccludingView(
          view = it,
          id = SYSTEM_OS_NAV_BUTTON_OVERLAY_OCCLUDING_AREA_ID,
      )
    }
  } else {
    // Init rect and expand to window bounds
    val navBarRect = Rect()
    window.decorView.getGlobalVisibleRect(navBarRect)
    // Example: a visible decor rect with bottom 2400 and an inset of 126 gives top 2274, so the
    // area spans the full width over the bottom 126 px.
    navBarRect.top = navBarRect.bottom - bottomInsetPx

    // Register the nav bar area as a static footer occluding area
    fbOccludingViewsRegistry.registerFooterStaticOccludingArea(
        bounds = navBarRect,
        id = SYSTEM_OS_NAV_OCCLUDING_AREA_ID,
    )
  }
}

/**
 * Top system-bar inset in pixels, from the typed insets API on API 30 and up and from the
 * deprecated getter below that.
 */
@RequiresApi(Build.VERSION_CODES.M)
fun getWindowTopInset(windowInsets: WindowInsets): Int {
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    windowInsets.getInsets(WindowInsets.Type.systemBars()).top
  } else {
    @Suppress("DEPRECATION") windowInsets.systemWindowInsetTop
  }
}

/**
 * Bottom counterpart of getWindowTopInset, with the same version split.
 */
@RequiresApi(Build.VERSION_CODES.M)
fun getWindowBottomInset(windowInsets: WindowInsets): Int {
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    windowInsets.getInsets(WindowInsets.Type.systemBars()).bottom
  } else {
    @Suppress("DEPRECATION") windowInsets.systemWindowInsetBottom
  }
}

/**
 * Opaque default style, API 23 and up: the default color, content fitted to the system bars, the
 * static occluding area removed, the Android 15 overlay shown or hidden, and the cache set to
 * non-transparent.
 */
private fun configureDefaultNavigationBarStyle(
    context: Context,
    window: Window,
    viewToAddOverlayTo: View?,
) {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    window.navigationBarColor = getDefaultNavigationBarColor(context)
    configureDecorFitsSystemWindows(window = window, fitsSystemBars = true)
    ContextScope.getEager<FbOccludingViewsRegistry>(
            UL.id._UL__ULSEP_com_facebook_navigation_occlusion_FbOccludingViewsRegistry_ULSEP_BINDING_ID,
            context)
        .unregisterOccludingArea(SYSTEM_OS_NAV_OCCLUDING_AREA_ID)

    // True only when the context is an Activity and the experiment enables bottom tabs for it; any
    // other context gives false.
    val hideSystemNavBottomTabActivity =
        (context as? Activity)?.let {
          Ultralight.getEager<ScrollAwayNavigationExperimentHelper>(
                  UL.id._UL__ULSEP_com_facebook_navigation_scrollaway_abtest_ScrollAwayNavigationExperimentHelper_ULSEP_BINDING_ID)
              .enableBottomTabs(it)
        } ?: false

    // The overlay stays hidden on the main tab activity's own window when its bottom tabs are
    // enabled; everywhere else it is shown.
    val shouldAddPadding =
        (context !is IFbMainTabActivity) ||
            !hideSystemNavBottomTabActivity ||
            window !== (context as? Activity)?.window
    // Example: the main tab activity's own window with bottom tabs gives false and hides the
    // overlay; another window of that activity, such as a dialog window, gives true.
    toggleSystemNavOverlayVisibility(window, shouldAddPadding, viewToAddOverlayTo)
    ContextScope.getEager<SystemNavigationBarStyleCache>(
            UL.id._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarStyleCache_ULSEP_BINDING_ID,
            context)
        .isTransparent = false
  }
}

/**
 * Uses the cached bar color when one is set, else the fds_black resource.
 */
fun getDefaultNavigationBarColor(context: Context): Int =
    ContextScope.getEager<SystemNavigationBarColorCache>(
            UL.id._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarColorCache_ULSEP_BINDING_ID,
            context)
        .systemNavigationBarColor ?: ContextCompat.getColor(context, R.color.fds_black)

/**
 * On API 30 and up, uses setDecorFitsSystemWindows. Below that, fitting clears the stable,
 * fullscreen and hide-navigation layout flags, and edge to edge sets them. Top padding is then
 * requested only when not fitting.
 */
@RequiresApi(Build.VERSION_CODES.M)
private fun configureDecorFitsSystemWindows(window: Window, fitsSystemBars: Boolean) {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    window.setDecorFitsSystemWindows(fitsSystemBars)
  } else {
    val decorView = window.decorView
    @Suppress("DEPRECATION")
    val systemUiVisibility =
        if (fitsSystemBars) {
          decorView.systemUiVisibility and
              View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv() and
              @Suppress("DEPRECATION") View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv() and
              @Suppress("DEPRECATION") View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION.inv()
        } else {
          decorView.systemUiVisibility or
              View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
              @Suppress("DEPRECATION") View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
              @Suppress("DEPRECATION") View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }
    decorView.systemUiVisibility = systemUiVisibility
  }
  toggleStatusBarPadding(window, !fitsSystemBars)
}

/**
 * @return True only when the system navigation bar color is fully transparent.
 */
fun isSystemNavigationFullyTransparent(context: Context, window: Window): Boolean {
  // Compares the current bar color with the transparent color resource; it is always false below
  // API 23.
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    window.navigationBarColor ==
        ContextCompat.getColor(
            context,
            R.color.transparent,
        )
  } else {
    false
  }
}

/**
 * Returns 48 when the underlay flag is on and the overlay container exists and is visible, else 0.
 */
fun getTranslucentSystemNavOverlayHeight(window: Window): Float {
  val viewerContextManagerProvider =
      Ultralight.getEager<ViewerContextManagerProvider>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
  val viewerContext =
      FbUserSessionManager.getOrCreateSessionForPropagation(
          viewerContextManagerProvider.get(AppContext.requireApplication()))
  val mobileConfigFactory = FbMetaConfig.user(viewerContext)
  val transparentButtonUnderlayEnabled =
      mobileConfigFactory.getBoolean(
          MC.android_system_navigation_style
              .enable_transparent_os_button_nav_underlay)
  if (transparentButtonUnderlayEnabled) {
    val overlayView =
        window.decorView.rootView.findViewById<View?>(R.id.system_button_navbar_overlay_container)
    if (overlayView != null && overlayView.visibility == View.VISIBLE) {
      return 48f
    }
  }
  return 0f
}

/**
 * Acts only when the app targets SDK 35 and the android_15_system_nav_overlays_killswitch flag is
 * true. It shows or hides the system_nav_bar_overlay view, may pull it down with a negative bottom
 * margin, and pads the bottom of the content view by the overlay's height.
 */
private fun toggleSystemNavOverlayVisibility(
    window: Window,
    isVisible: Boolean,
    viewToAddOverlayTo: View?,
) {
  val viewerContextManagerProvider =
      Ultralight.getEager<ViewerContextManagerProvider>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
  val viewerContext =
      FbUserSessionManager.getOrCreateSessionForPropagation(
          viewerContextManagerProvider.get(AppContext.requireApplication()))
  val mobileConfigFactory = FbMetaConfig.actingAccount(viewerContext)

  val context = window.context
  if (!Android15Util.isTargetSdk35(context) ||
          !mobileConfigFactory.getBoolean(
              MC.android_primary_navigation_admin_id.android_15_system_nav_overlays_killswitch)) {
    return
  }
  // Without the overlay view in this window, nothing else changes, including the content padding.
  val statusBarOverlayView = window.findViewById<View?>(R.id.system_nav_bar_overlay) ?: return
  statusBarOverlayView.visibility = if (isVisible) View.VISIBLE else View.GONE
  if (!FbMetaConfig.actingAccount(viewerContext)
      .getBoolean(MC
          .fb_story_ads_viewport_size_and_position
          .fb4a_story_viewer_feed_leakage_fix) ||
      viewToAddOverlayTo == null) {
    // The margin is skipped only when the leakage flag is on and a target view was given.
    statusBarOverlayView.layoutParams =
        (statusBarOverlayView.layoutParams as ViewGroup.MarginLayoutParams).apply {
          // Inside apply, height is the layout params' height field, not the measured height;
          // example: 63 px gives a bottom margin of -63 when visible and 0 when hidden.
          bottomMargin = if (isVisible) -height else 0
        }
  }

  // Falls back to the window's content view. The padding uses the measured height, which is 0 if
  // the overlay has not been laid out yet.
  val contentView = viewToAddOverlayTo ?: window.findViewById<View>(android.R.id.content)
  contentView?.setPadding(
      contentView.paddingLeft,
      contentView.paddingTop,
      contentView.paddingRight,
      if (isVisible) statusBarOverlayView.height else 0,
  )
}

/**
 * Manages the content view's top padding only when the experiment disables the status bar as an
 * overlay and the app does not target SDK 35. If the insets are not ready, the work is deferred
 * until attach.
 */
@RequiresApi(Build.VERSION_CODES.M)
private fun toggleStatusBarPadding(window: Window, shouldAddPadding: Boolean) {
  // Top inset padding is only managed when the status bar is not used as an overlay.
  val hideSystemNavBottomTabActivity =
      Ultralight.getEager<ScrollAwayNavigationExperimentHelper>(
              UL.id._UL__ULSEP_com_facebook_navigation_scrollaway_abtest_ScrollAwayNavigationExperimentHelper_ULSEP_BINDING_ID)
          .disableStatusBarAsOverlay(window.context)
  if (!hideSystemNavBottomTabActivity || Android15Util.isTargetSdk35(window.context)) {
    return
  }
  val decorView = window.decorView
  val windowInsets = decorView.rootWindowInsets
  if (windowInsets == null) {
    // Most likely edge case where this method get called before the view is attached to the
    // window, so root windows insets is not available. Setting up a listener so we have the
    // insets available and can add top inset padding to content view.
    Ultralight.getEager<NavigationInfraUnexpectedEventReporter>(
            UL.id._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID)
        .report(
            NavInfraModule.SYSTEM_NAV,
            "rootWindowInsets is null. This can happen if the view is not attached to window (isAttachedToWindow: ${decorView.isAttachedToWindow})",
        )
    decorView.addOnAttachStateChangeListener(
        object : View.OnAttachStateChangeListener {
          override fun onViewAttachedToWindow(view: View) {
            // Runs on every attach, because this listener is also never removed.
            addTopInsetPaddingToContentView(window, shouldAddPadding)
          }

          override fun onViewDetachedFromWindow(v: View) = Unit
        },
    )
  } else {
    addTopInsetPaddingToContentView(window, shouldAddPadding)
  }
}

/**
 * Sets the content view's top padding to the top system-bar inset or to 0, keeping the other three
 * paddings. The root insets must be non-null, which callers ensure by checking them or by waiting
 * for attach.
 */
@RequiresApi(Build.VERSION_CODES.M)
private fun addTopInsetPaddingToContentView(window: Window, shouldAddPadding: Boolean) {
  val contentView = window.findViewById<View?>(android.R.id.content) ?: return
  if (shouldAddPadding) {
    contentView.setPadding(
        contentView.paddingLeft,
        getWindowTopInset(window.decorView.rootWindowInsets),
        contentView.paddingRight,
        contentView.paddingBottom,
    )
  } else {
    contentView.setPadding(
        contentView.paddingLeft,
        0,
        contentView.paddingRight,
        contentView.paddingBottom,
    )
  }
}

/**
 * Only on an Android 15 device with target SDK 35 and the dark-mode update experiment on does this
 * change the window; otherwise it leaves the window as it is.
 */
private fun maybeApplyDefaultNavigationBarStyleA15(context: Context, window: Window) {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM &&
      context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.VANILLA_ICE_CREAM &&
      Ultralight.getEager<ScrollAwayNavigationExperimentHelper>(
              UL.id._UL__ULSEP_com_facebook_navigation_scrollaway_abtest_ScrollAwayNavigationExperimentHelper_ULSEP_BINDING_ID)
          .enableSystemNavDarkModeUpdates()) {
    // Turns off the system-enforced contrast scrim behind the navigation bar.
    window.isNavigationBarContrastEnforced = false
  }
}
