/*
 * Resolves the user session through the application's viewer context manager, then returns either
 * a helper with no stash or one whose stash the stash factory creates for that session.
 */
package com.facebook.pando.cache

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.stash.di.FBStashFactory
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

object PandoResponseCacheModule {
  /**
   * The response cache's stash is the foreground user's, under this package's storage config; a signed-out app
   * gets no stash, so it caches no responses.
   */
  @JvmStatic
  fun providePandoResponseCacheHelper(): PandoResponseCacheHelper {
    val session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication()))
    // The check comes before the stash factory is touched, so a logged-out app never asks the
    // factory for a stash.
    if (session.isLoggedOut) {
      return PandoResponseCacheHelper(null)
    }
    return PandoResponseCacheHelper(
        Ultralight.getEager<FBStashFactory>(UL.id._UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID)
            .create(SC.android_pando_response_cache, session))
  }
}
