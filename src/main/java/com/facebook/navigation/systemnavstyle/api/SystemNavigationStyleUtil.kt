/*
 * Decides how the Android system navigation bar is drawn for a window, and can pad a scrollable
 * view so its content clears the bar. The color path builds or takes a SystemNavConfig and waits
 * until the decor view has root insets. It then saves the window's first navigation bar color in a
 * context-scoped cache and branches on gesture versus three-button navigation. The padding path
 * runs only for transparent configs on components without scroll-away. It finds a scrollable
 * ViewGroup by a configured id or by a depth-limited descendant search, then sets its bottom
 * padding from the system bar insets each time insets are applied.
 */
package com.facebook.navigation.systemnavstyle.api

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import com.facebook.R
import com.facebook.debug.log.BLog
import com.facebook.kinject.ContextScope
import com.facebook.navigation.edgetoedge.EdgeToEdgeActivity
import com.facebook.navigation.scrollaway.configuration.HasScrollAwayContentFragmentConfig
import com.facebook.navigation.scrollaway.scrollviewfinder.ScrollViewFinder
import com.facebook.navigation.statusbar.config.SystemNavConfig
import com.facebook.navigation.systemnavstyle.SystemNavigationStyle
import com.facebook.navigation.systemnavstyle.extension.doOnApplyWindowInsets
import com.facebook.navigation.systemnavstyle.internal.SystemNavigationBarColorCache
import com.facebook.navigation.systemnavstyle.internal.maybeConfigureWindowWithButtonNavigation
import com.facebook.navigation.systemnavstyle.internal.maybeConfigureWindowWithGestureNavigation
import com.facebook.navigation.systemnavstyle.internal.doesFragmentEnableTransparentSystemNav
import com.facebook.navigation.systemnavstyle.internal.getWindowSystemNavigationStyle
import com.facebook.ultralight.UL

object SystemNavigationStyleUtil {
  private const val TAG = "SystemNavStyleUtil"

  /**
   * Depth limit handed to ScrollViewFinder, used only when the config names no scrollable view id.
   */
  private const val SCROLL_VIEW_FINDER_MAX_DEPTH = 16

  fun updateSystemNavColorForFragment(
    context: Context,
    fragment: Fragment?,
    window: Window,
    viewToAddOverlayTo: View? = null
  ) {
    val decorView = window.decorView
    // Transparency comes from the window's current navigation style together with the fragment,
    // which may be null.
    val doesFragmentEnableTransparentSystemNav =
        doesFragmentEnableTransparentSystemNav(
            systemNavigationStyle = getWindowSystemNavigationStyle(decorView),
            fragment = fragment)

    val config = SystemNavConfig.newBuilder().setIsTransparent(doesFragmentEnableTransparentSystemNav).build()
    updateSystemNavColor(context, window, config, viewToAddOverlayTo)
  }

  fun updateSystemNavColor(
      context: Context,
      window: Window,
      systemNavConfig: SystemNavConfig,
      viewToAddOverlayTo: View? = null
  ) {
    // Below API 23 the call does nothing, since rootWindowInsets on View only exists from that
    // level.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return

    val decorView = window.decorView
    val rootWindowInset = decorView.rootWindowInsets
    // Non-null root insets mean the decor view is already attached, so the config is applied at
    // once. Otherwise it is deferred to the first attach, and the listener removes itself so it
    // runs only once. If the view is never attached, nothing is applied.
    if (rootWindowInset != null) {
      updateSystemNavColorInternal(context, window, systemNavConfig, viewToAddOverlayTo)
      return
    }
    decorView.addOnAttachStateChangeListener(
      object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(p0: View) {
          updateSystemNavColorInternal(context, window, systemNavConfig, viewToAddOverlayTo)
          decorView.removeOnAttachStateChangeListener(this)
        }

        override fun onViewDetachedFromWindow(p0: View) {}
      })
  }

  fun maybeApplyScrollableViewPadding(
    window: Window,
    systemNavConfig: SystemNavConfig,
    component: com.facebook.navigation.statusbar.config.HasSystemBarsConfig
  ) {
    // Only a transparent bar draws over content, so padding is needed only then.
    if (!systemNavConfig.isTransparent) return
    // Skip when Scroll Away is enabled in the component or one of its child fragments
    if (hasScrollAwayEnabled(component)) return

    val scrollableView = findScrollableView(window, component, systemNavConfig)

    if (scrollableView == null) {
      BLog.w(TAG, "No scrollable view found for %s", component::class.java.simpleName)
      return
    }
    // Runs on every insets pass. Left, top and right padding are kept, and bottom is replaced by
    // the system bars' bottom inset. For example, a 48px bar gives bottom padding 48 whatever it
    // was before. Turning off clipToPadding lets content scroll through the padded strip.
    scrollableView.doOnApplyWindowInsets { scrollableView, windowInsets, _, _ ->
      val windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets)
      val systemBarsInsets =
          windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
      (scrollableView as? ViewGroup)?.clipToPadding = false
      // We should maybe store the original padding, and add to the bottom padding so that we only
      // change the value of the bottom padding
      scrollableView.updatePadding(
          left = scrollableView.paddingLeft,
          top = scrollableView.paddingTop,
          right = scrollableView.paddingRight,
          bottom = systemBarsInsets.bottom)
    }
  }

  private fun hasScrollAwayEnabled(
      component: com.facebook.navigation.statusbar.config.HasSystemBarsConfig
  ): Boolean {
    // Returns true when the component itself has scroll-away config, or when it is a Fragment with
    // any direct child fragment that has it. Grandchildren are not checked, and every other
    // component returns false.
    when (component) {
      is HasScrollAwayContentFragmentConfig -> {
        return true
      }
      is Fragment -> {
        return component.childFragmentManager.fragments.any { childFragment ->
          childFragment is HasScrollAwayContentFragmentConfig
        }
      }
    }
    return false
  }

  private fun findScrollableView(
      window: Window,
      component: com.facebook.navigation.statusbar.config.HasSystemBarsConfig,
      systemNavConfig: SystemNavConfig
  ): ViewGroup? {
    val fragment = component as? Fragment
    // A fragment whose view exists narrows the search to that view; otherwise the whole decor view
    // is searched.
    val rootView = fragment?.view ?: window.decorView

    val scrollableViewId = systemNavConfig.insetHandlingScrollableViewId

    return if (scrollableViewId != null) {
      // A configured id takes precedence. If that view is missing or not a ViewGroup the result is
      // null, with no fallback to the search.
      rootView.findViewById<View>(scrollableViewId) as? ViewGroup
    } else {
      ScrollViewFinder.findFirstDescendentScrollView(rootView, SCROLL_VIEW_FINDER_MAX_DEPTH)
    }
  }

  internal fun updateSystemNavColorInternal(
      context: Context,
      window: Window,
      systemNavConfig: SystemNavConfig,
      viewToAddOverlayTo: View? = null
  ) {
    // Saved before any configuration below can change the window's navigation bar color.
    maybeSaveOriginalSystemNavigationBarColor(context, window)

    // Only used for cases when client doesn't provide viewToAddOverlayTo.
    val mainTabContainerView =
      if (context is EdgeToEdgeActivity) {
        if (context.enableFeedLeakageFixOverride()) {
          if (context.enableFeedLeakageFix()) window.findViewById<View>(R.id.main_tab_container) else null
        } else {
          window.findViewById<View>(R.id.main_tab_container)
        }
      } else {
        window.findViewById<View>(R.id.main_tab_container)
      }

    val decorView = window.decorView
    // Any style other than these two leaves the window unchanged.
    when (getWindowSystemNavigationStyle(decorView)) {
      SystemNavigationStyle.GESTURE_NAVIGATION ->
        maybeConfigureWindowWithGestureNavigation(
            context, window, systemNavConfig, viewToAddOverlayTo ?: mainTabContainerView)
      SystemNavigationStyle.THREE_BUTTON_NAVIGATION ->
        maybeConfigureWindowWithButtonNavigation(
            context, window, systemNavConfig, viewToAddOverlayTo ?: mainTabContainerView)
    }
  }

  private fun maybeSaveOriginalSystemNavigationBarColor(context: Context, window: Window) {
    val systemNavigationBarColorCache: SystemNavigationBarColorCache =
        ContextScope.getEager(
            UL.id._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarColorCache_ULSEP_BINDING_ID,
            context)
    // Only the first color is stored per cache instance, so later calls don't overwrite the
    // original with a color this code already set.
    if (systemNavigationBarColorCache.systemNavigationBarColor == null) {
      systemNavigationBarColorCache.systemNavigationBarColor = window.navigationBarColor
    }
  }
}
