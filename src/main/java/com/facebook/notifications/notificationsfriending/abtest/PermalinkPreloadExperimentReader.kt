/*
 * Reads the four permalink preload MobileConfig params from the user-scoped config. Each getter
 * repeats the same path: it fetches ViewerContextManager eagerly from the application context,
 * gets or creates a session for propagation from it, builds the user config from that session, and
 * then reads one param. Nothing is stored in the instance, so each call looks everything up again,
 * and the getters can be called in any order.
 */
package com.facebook.notifications.notificationsfriending.abtest

import android.content.Context
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.MobileConfigIntHelper
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.MobileConfigSafeContext
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Reads the permalink preload MCs for the viewer: whether friends center, faceweb and
 * native templates are preloaded, and the dialog animation style.
 */
class PermalinkPreloadExperimentReader @Inject constructor(){

  /**
   * The three boolean getters pass WITHOUT_LOGGING, so each flag is read with that logging option
   * off.
   */
  fun getEnableFriendsCenter(): Boolean {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          AppContext.requireApplication() as Context)
    // The session comes from getOrCreateSessionForPropagation on the current viewer context
    // manager, and the config read is scoped to that user.
    return FbMetaConfig.user(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)).getBooleanWithOptions(
        MC.qe_fb4a_notifications_permalink_preload_universe.enable_friends_center,
        MobileConfigOptions.WITHOUT_LOGGING)
  }

  fun getEnableNativeTemplates(): Boolean {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          AppContext.requireApplication() as Context)
    return FbMetaConfig.user(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)).getBooleanWithOptions(
        MC.qe_fb4a_notifications_permalink_preload_universe.enable_native_templates,
        MobileConfigOptions.WITHOUT_LOGGING)
  }

  fun getEnableFaceWeb(): Boolean {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          AppContext.requireApplication() as Context)
    return FbMetaConfig.user(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)).getBooleanWithOptions(
        MC.qe_fb4a_notifications_permalink_preload_universe.enable_faceweb,
        MobileConfigOptions.WITHOUT_LOGGING)
  }

  /**
   * dialog_animation_style is typed Long?, so MobileConfigIntHelper.getInt returns it as an Int,
   * with 0 given as the default argument.
   */
  fun getDialogAnimationStyle(): Int {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          AppContext.requireApplication() as Context)
    // Unlike the boolean getters, this read passes no MobileConfigOptions.
    return MobileConfigIntHelper.getInt(
        FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)),
        MC.qe_fb4a_notifications_permalink_preload_universe.dialog_animation_style,
        0)
  }
}
