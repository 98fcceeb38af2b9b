/*
 * Reads Boolean MobileConfig flags for a user. Construction fetches the ViewerContextManager
 * eagerly through Ultralight, gets or creates an FbUserSession from it and builds a user-scoped
 * config from that session. These fields must initialize in declaration order, since each one uses
 * the one before it. The readers differ in the session they use: the stored one, one supplied by
 * the caller, or one resolved again on each call.
 */
package com.facebook.surfaces.fb.experiment

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class SurfacesExperiments @Inject constructor() {

  private val viewerContextManager =
      Ultralight.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          AppContext.requireApplication()) as ViewerContextManager

  /**
   * Public, so callers can pass this same session to useLayoutBeforeInsertAfterInitialLoad.
   */
  val fbUserSession: FbUserSession =
      FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.user(fbUserSession)

  fun enableDataFetchRefetchOnPendingPrefetch(): Boolean =
      mobileConfig
          .getBoolean(MC.android_graphql_capacity.data_fetch_refetch_on_pending_prefetch)

  /**
   * Builds its config from the session argument rather than the stored field, so the flag follows
   * whichever user the caller passes.
   */
  fun useLayoutBeforeInsertAfterInitialLoad(fbUserSession: FbUserSession): Boolean {
    val mobileConfig = FbMetaConfig.user(fbUserSession)
    return mobileConfig.getBoolean(MC.surface_component.use_layout_before_insert_profile)
  }

  /**
   * Resolves the manager, session and config again on every call and ignores the fields built at
   * construction.
   */
  fun enableUserVisibleHintLeftSurface(): Boolean {
      val viewerContextManager =
          Ultralight.getEager(
              UL.id
                  ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
              AppContext.requireApplication()) as ViewerContextManager

      val fbUserSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
      val mobileConfig = FbMetaConfig.user(fbUserSession)

      return mobileConfig.getBoolean(
          MC.surface_component.user_visible_hint_left_surface_enabled)
  }
}
