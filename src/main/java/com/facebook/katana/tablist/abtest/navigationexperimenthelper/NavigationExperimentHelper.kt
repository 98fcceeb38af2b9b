/*
 * Resolves per-user navigation settings and a device-dependent feature flag for a given Context.
 * The navigation string comes from the MC.android_navigation_critical specifier, read through a
 * config scoped to the current viewer's session, and an empty value becomes null. The flag
 * combines two injected booleans: a tablet flag bound to the Context, and a work-build flag bound
 * to the application.
 */
package com.facebook.katana.tablist.abtest.navigationexperimenthelper

import android.content.Context

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * One instance is tied to a Context scope, so the tablet lookup below resolves against that same
 * context.
 */
@ScopedOn(Context::class)
class NavigationExperimentHelper @Inject constructor(val context: Context) {

  /**
   * The tablet flag is read from context scope, while the work-build flag below comes from
   * application scope.
   */
  private val isTablet: Boolean by ContextScope.get(
      UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_tablet_IsTablet_ULSEP_BINDING_ID,
      context)
  private val isWorkBuild: Boolean by
  ApplicationScope.get(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID)

  /**
   * Gets the viewer context eagerly, wraps it in a session, then reads the string with "" as the
   * default. takeIf turns both a missing value and an explicit empty value into null.
   */
  fun getNavigationConfigurationString(): String? {
    val viewerContext = FbUserSessionManager.getOrCreateSessionForPropagation(
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            context))
    return FbMetaConfig.user(viewerContext)
        .getString(MC.android_navigation_critical.navigation_config, "")
        .takeIf { it.isNotEmpty() }
  }

  /**
   * Returns true only when the build is neither a work build nor a tablet. For example, a work
   * build on a phone gives false, and a non-work build on a phone gives true.
   */
  fun isSparkleEnabled(): Boolean {
    val sparkleEnabled = when {
      isWorkBuild -> {
        false
      }
      isTablet -> {
        false
      }
      else -> {
        true
      }
    }
    return sparkleEnabled
  }
}
