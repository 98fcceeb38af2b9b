/*
 * Decides per Activity whether transparent system navigation and related layout behaviour are
 * switched on. Each check detects the navigation style from the Activity's decor view, then reads
 * a boolean for that style from user-scoped config. That config is read through a session built
 * from the application's viewer context provider. Fragments opt in separately by implementing
 * FragmentWithTransparentSystemNav and answering per style.
 */
package com.facebook.navigation.systemnavstyle.internal

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.fragment.app.Fragment
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.navigation.systemnavstyle.FragmentWithTransparentSystemNav
import com.facebook.navigation.systemnavstyle.SystemNavigationStyle
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

fun enableTransparentSystemNavigationLogic(context: Context): Boolean {
  // Only an Activity has a window, so any other context, such as the application, returns false.
  if (context !is Activity) return false

  val window = context.window
  val view = window.decorView
  // The when is exhaustive over both styles, so any new style needs its own branch here and at the
  // matching switch below.
  return when (val windowInsetStyle = getWindowSystemNavigationStyle(view)) {
    SystemNavigationStyle.GESTURE_NAVIGATION -> enableTransparentSystemNavForGestureNavigation()
    SystemNavigationStyle.THREE_BUTTON_NAVIGATION -> enableTransparentSystemNavForButtonNavigation(context)
  }
}

fun enableTransparentSystemNavForGestureNavigation() : Boolean {
  // The same session lookup is repeated in each gate: the viewer context provider for the
  // application, then a propagation session from it, and the config is read for that session.
  val session =
          FbUserSessionManager.getOrCreateSessionForPropagation(
                  Ultralight.getEager<ViewerContextManagerProvider>(
                          UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                          .get(AppContext.requireApplication()))

  // The API check short-circuits the config read, although the session has already been built
  // above.
  return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
          FbMetaConfig.user(session).getBoolean(MC.android_system_navigation_style.enable_transparent_system_navigation_logic_gesture_nav)
}

fun enableTransparentSystemNavForButtonNavigation(context: Context) : Boolean {
  val session =
          FbUserSessionManager.getOrCreateSessionForPropagation(
                  Ultralight.getEager<ViewerContextManagerProvider>(
                          UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                          .get(AppContext.requireApplication()))

  // When AccessibilityEnabledUtil reports accessibility enabled, this returns false before the API
  // level or the config flag is checked.
  return !AccessibilityEnabledUtil.isAccessibilityEnabled(context) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
          FbMetaConfig.user(session).getBoolean(MC.android_system_navigation_style.enable_transparent_system_navigation_logic_button_nav)
}

/**
 * A null fragment, or one that does not implement the interface, gives false; otherwise the
 * fragment decides for the given style.
 */
fun doesFragmentEnableTransparentSystemNav(systemNavigationStyle: SystemNavigationStyle, fragment: Fragment?): Boolean {
  return fragment is FragmentWithTransparentSystemNav && fragment.enableTransparentSystemNavigation(systemNavigationStyle)
}

fun shouldEnableBottomPaddingAdsImpressionsFix(context : Context): Boolean {
  // Same Activity guard as above; any other context gets no padding.
  if (context !is Activity) return false

  val window = context.window

  val mobileconfig =
          FbMetaConfig.user(
                  FbUserSessionManager.getOrCreateSessionForPropagation(
                          Ultralight.getEager<ViewerContextManagerProvider>(
                                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                                  .get(AppContext.requireApplication())))

  val view = window.decorView
  return when (val windowInsetStyle = getWindowSystemNavigationStyle(view)) {
    SystemNavigationStyle.GESTURE_NAVIGATION -> mobileconfig.getBoolean(MC.android_system_navigation_style.include_bottom_padding_for_ad_impressions_gesture_nav)
    // For three-button navigation the padding flag counts only together with the fully transparent
    // flag. For example, fully transparent false with padding true gives false. Gesture navigation
    // reads its padding flag alone.
    SystemNavigationStyle.THREE_BUTTON_NAVIGATION -> (mobileconfig.getBoolean(MC.android_system_navigation_style.enable_fully_transparent_system_navigation_logic_button_nav) &&
            mobileconfig.getBoolean(MC.android_system_navigation_style.include_bottom_padding_for_ad_impressions_button_nav))
  }
}

fun enableScrollawayStatusBar(context : Context): Boolean {
  return context is Activity && false
}
