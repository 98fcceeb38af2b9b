/*
 * Adds coloured overlay views under the status bar and navigation bar when an app targets SDK 35,
 * and pads the window's content view by the system bar insets. Each entry point finds the content
 * view and turns off clip-to-padding. It then adds the overlays, or removes them in the ensure
 * path, and registers an insets listener. Later steps find the overlays again by their view IDs.
 * On each insets pass, applyInsets sizes the overlays to the current insets through
 * setSystemBarLayoutParams and then sets the content padding. Flags from EdgeToEdgeActivity, or
 * explicit overrides, can keep the old padding or zero it.
 */
package com.facebook.navigation.edgetoedge

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.facebook.R
import com.facebook.android15.Android15Util
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.fbui.util.view.ViewUtil
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.navigation.systemnavstyle.abtest.SystemNavigationStyleExperimentHelper
import com.facebook.ultralight.UL

// Applies edge-to-edge system bar handling for apps targeting SDK 35+
object EdgeToEdgeUtil {

  /**
   * Adds status bar and/or nav bar overlay views to the window's content view and applies the
   * system window insets to them and to the content view's padding.
   *
   * Only runs when targeting SDK 35+ and the overlay MC is enabled.
   */
  @JvmStatic
  fun createSystemBarBackgroundViews(
      context: Context,
      window: Window,
      statusBar: Boolean,
      navBar: Boolean
  ) {
    // The viewer session is needed only to read, for the acting account, the config flag that
    // gates the overlays.
    val viewerContextManagerProvider =
        Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id
                .`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
    val viewerContextManager = viewerContextManagerProvider.get(context)
    val viewer = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    // Both conditions must hold: target SDK 35 and the flag returning true. Otherwise nothing is
    // added and the content view is left untouched. This path adds overlays without looking for
    // ones already present.
    if (Android15Util.isTargetSdk35(context) &&
        FbMetaConfig.actingAccount(viewer)
            .getBoolean(
                MC.android_primary_navigation_admin_id.android_15_system_nav_overlays_killswitch)) {
      val contentView = window.findViewById<ViewGroup>(android.R.id.content) ?: return
      // Clip-to-padding is off so the overlays, pulled into the padded strips by negative margins,
      // are still drawn.
      contentView.setClipToPadding(false)
      if (statusBar) {
        addStatusBarOverlayView(context, contentView)
      }
      if (navBar) {
        addNavBarOverlayView(context, contentView)
      }
      // Insets are not known yet. The listener resizes the overlays and pads the content each time
      // the system reports them.
      ViewUtil.onSystemWindowInsets(
          contentView,
          object : ViewUtil.SystemWindowInsetsListener {
            override fun applyInsets(left: Int, top: Int, right: Int, bottom: Int): Boolean {
              applyInsets(context, contentView, left, top, right, bottom)
              return false
            }
          })
    }
  }

  /**
   * The overlay starts at height 0 and gets a real height only once applyInsets runs. Bottom
   * gravity lets its negative bottom margin push it into the bottom padding strip.
   */
  private fun addNavBarOverlayView(context: Context, contentView: ViewGroup) {
    val navBarOverlay = SystemBarOverlay(context, isTop = false).apply {
      setBackground(ColorDrawable(FDSTheme.getColor(context, FDSUsageColor.NAV_BAR_BACKGROUND)))
      id = R.id.system_nav_bar_overlay
    }
    // disablePadding comes from the activity when it implements EdgeToEdgeActivity and is false
    // otherwise. At height 0 the margin is 0 either way.
    setSystemBarLayoutParams(
        navBarOverlay,
        height = 0,
        isBottomGravity = true,
        disablePadding =
            (context as? EdgeToEdgeActivity)?.disableAndroid15SystemNavPadding() ?: false,
    )
    navBarOverlay.bringToFront()
    contentView.addView(navBarOverlay)
  }

  /**
   * Same as the nav bar overlay, but with the default top gravity and a negative top margin.
   */
  private fun addStatusBarOverlayView(
      context: Context,
      contentView: ViewGroup
  ) {
    val statusBarOverlay = SystemBarOverlay(context, isTop = true).apply {
      setBackgroundColor(FDSTheme.getColor(context, FDSUsageColor.NAV_BAR_BACKGROUND))
      id = R.id.status_bar_overlay
    }
    setSystemBarLayoutParams(
        statusBarOverlay,
        height = 0,
        isBottomGravity = false,
        disablePadding =
            (context as? EdgeToEdgeActivity)?.disableAndroid15SystemStatusPadding() ?: false,
    )
    statusBarOverlay.bringToFront()
    contentView.addView(statusBarOverlay)
  }

  /**
   * Can be called again as bar visibility changes. Each overlay is added only when its ID is not
   * found, and removed when present but no longer wanted. It checks only the target SDK, not the
   * config flag. Non-null disable arguments override the activity's EdgeToEdgeActivity flags
   * inside applyInsets.
   */
  @JvmStatic
  fun ensureSystemBarBackgroundViews(
      context: Context,
      window: Window,
      statusBar: Boolean,
      navBar: Boolean,
      disableStatusBarPadding: Boolean? = null,
      disableSystemNavPadding: Boolean? = null,
  ) {
    if (!Android15Util.isTargetSdk35(context)) {
      return
    }
    val contentView = window.findViewById<ViewGroup>(android.R.id.content) ?: return
    contentView.clipToPadding = false
    val statusBarOverlay = contentView.findViewById<View>(R.id.status_bar_overlay)
    if (statusBar && statusBarOverlay == null) {
      addStatusBarOverlayView(context, contentView)
    } else if (!statusBar && statusBarOverlay != null) {
      contentView.removeView(statusBarOverlay)
    }
    val navBarOverlay = contentView.findViewById<View>(R.id.system_nav_bar_overlay)
    if (navBar && navBarOverlay == null) {
      addNavBarOverlayView(context, contentView)
    } else if (!navBar && navBarOverlay != null) {
      contentView.removeView(navBarOverlay)
    }
    ViewUtil.onSystemWindowInsets(
        contentView,
        object : ViewUtil.SystemWindowInsetsListener {
          override fun applyInsets(left: Int, top: Int, right: Int, bottom: Int): Boolean {
            applyInsets(context, contentView,
                left,
                top,
                right,
                bottom,
                disableStatusBarPadding,
                disableSystemNavPadding,
            )
            return false
          }
        })
  }

  /**
   * Passes null overrides, so the padding decisions fall back to the activity's own
   * EdgeToEdgeActivity flags.
   */
  @JvmStatic
  fun ensureSystemBarBackgroundViews(activity: Activity, statusBar: Boolean, navBar: Boolean) {
    ensureSystemBarBackgroundViews(
        activity,
        activity.window, statusBar, navBar,
        disableStatusBarPadding = null,
        disableSystemNavPadding = null)
  }

  /**
   * Runs on each insets callback. Overlays are looked up by ID every time, so it follows whatever
   * ensureSystemBarBackgroundViews has added or removed.
   */
  @JvmStatic
  private fun applyInsets(
      context: Context,
      contentView: View,
      left: Int,
      top: Int,
      right: Int,
      bottom: Int,
      disableStatusBarPaddingOverride: Boolean? = null,
      disableSystemNavPaddingOverride: Boolean? = null,
  ) {
    // An explicit override wins. Otherwise the activity's flag is used, and a context that is not
    // an EdgeToEdgeActivity counts as not disabled.
    val statusbarPaddingDisabled = disableStatusBarPaddingOverride
        ?: ((context as? EdgeToEdgeActivity)?.disableAndroid15SystemStatusPadding() ?: false)
    val systemNavPaddingDisabled = disableSystemNavPaddingOverride
        ?: ((context as? EdgeToEdgeActivity)?.disableAndroid15SystemNavPadding() ?: false)

    // An activity that opts into the override supplies the feed leakage fix value itself. Every
    // other context reads the config flag for the acting account on each insets pass.
    val feedLeakageFixEnabled = if ((context as? EdgeToEdgeActivity)?.enableFeedLeakageFixOverride() == true) {
      (context as? EdgeToEdgeActivity)?.enableFeedLeakageFix() == true
    } else {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id
                      .`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
              .get(context)
      FbMetaConfig.actingAccount(
              FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.immersive_activity_insets_config.enable_feed_leakage_fix)
    }

    // The status overlay height tracks the top inset. For example, top = 63 gives a 63 px overlay
    // with a -63 top margin unless padding is disabled.
    val statusBarOverlay = contentView.findViewById<View>(R.id.status_bar_overlay)
    if (statusBarOverlay != null) {
      setSystemBarLayoutParams(
          statusBarOverlay,
          height = top,
          isBottomGravity = false,
          disablePadding = statusbarPaddingDisabled,
          enableFeedLeakageFix = feedLeakageFixEnabled,
      )
    }

    // Bottom inset fix for grey screen issue on Android 15
    val abtestExperimentHelper =
        Ultralight.getEager<SystemNavigationStyleExperimentHelper>(
            UL.id
                .`_UL__ULSEP_com_facebook_navigation_systemnavstyle_abtest_SystemNavigationStyleExperimentHelper_ULSEP_BINDING_ID`)
    // With the experiment on, the bottom height comes from the root window's system-bar insets
    // rather than the listener's bottom value. It falls back to bottom when no root insets are
    // available.
    val systemNavBarBottomHeight: Int =
        if (abtestExperimentHelper.isBottomGreyScreenFixEnabled()) {
          val windowInsetsCompat = ViewCompat.getRootWindowInsets(contentView)
          if (windowInsetsCompat != null) {
            windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
          } else {
            bottom
          }
        } else {
          bottom
        }

    val navBarOverlay = contentView.findViewById<View>(R.id.system_nav_bar_overlay)
    if (navBarOverlay != null) {
      setSystemBarLayoutParams(
          navBarOverlay,
          height = systemNavBarBottomHeight,
          isBottomGravity = true,
          disablePadding = systemNavPaddingDisabled,
          enableFeedLeakageFix = feedLeakageFixEnabled,
      )
    }

    // Top padding rules, e.g. top = 63: an overlay present and enabled gives 63, and no overlay
    // keeps the current padding. An overlay present with padding disabled gives 0 under the feed
    // leakage fix and the current padding without it.
    var topPadding = top
    if (statusBarOverlay == null) {
      // Retain existing padding if no overlays are present.
      topPadding = contentView.paddingTop
    } else if (statusbarPaddingDisabled) {
      topPadding = if (feedLeakageFixEnabled) 0 else contentView.paddingTop
    }

    // Same rules with the nav overlay, but the inset used is bottom, not systemNavBarBottomHeight.
    var bottomPadding = bottom
    if (navBarOverlay == null) {
      // Retain existing padding.
      bottomPadding = contentView.paddingBottom
    } else if (systemNavPaddingDisabled) {
      bottomPadding = if (feedLeakageFixEnabled) 0 else contentView.paddingBottom
    }
    // Left and right insets are always applied as padding; no overlay or disable flag exists for
    // those sides.
    contentView.setPadding(left, topPadding, right, bottomPadding)
  }

  @JvmStatic
  private fun setSystemBarLayoutParams(
      systemBarView: View,
      height: Int,
      isBottomGravity: Boolean,
      disablePadding: Boolean,
      enableFeedLeakageFix: Boolean = false
  ) {
    // Existing FrameLayout params are reused so their other fields survive; otherwise new ones are
    // created. Both get full width and the given height.
    val systemBarLayoutParams =
        (systemBarView.layoutParams as? FrameLayout.LayoutParams)?.apply {
          this.width = FrameLayout.LayoutParams.MATCH_PARENT
          this.height = height
        } ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height)

    // Bottom gravity is only ever set, never cleared. Top overlays rely on the FrameLayout
    // default.
    if (isBottomGravity) {
      systemBarLayoutParams.gravity = Gravity.BOTTOM
    }

    // With padding enabled, a negative margin equal to the height moves the overlay out of the
    // content's padded area into the bar area; height 48 at the bottom gives a bottom margin of
    // -48. With padding disabled and no feed leakage fix, margins are left untouched, so one from
    // an earlier pass stays.
    if (!disablePadding) {
      if (isBottomGravity) {
        systemBarLayoutParams.setMargins(0, 0, 0, -height)
      } else {
        systemBarLayoutParams.setMargins(0, -height, 0, 0)
      }
    } else if (enableFeedLeakageFix) {
      // In Feed Leakage Fix mode, clear the margins when padding is disabled
      systemBarLayoutParams.setMargins(0, 0, 0, 0)
    }
    systemBarView.layoutParams = systemBarLayoutParams
  }
}
