/*
 * Declares two qualified bindings: an optional Boolean tagged IsLoggedInUserPage, which another
 * module may or may not bind, and a nullable ViewerContext tagged PageAdminViewerContext, read
 * from the application-scoped logged-in session manager.
 */
package com.facebook.xapp.messaging.auth.page.viewercontext

import com.facebook.auth.datastore.impl.LoggedInUserSessionManager
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.OptionalBinding
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.facebook.xapp.messaging.auth.page.annotations.IsLoggedInUserPage
import com.facebook.xapp.messaging.auth.page.annotations.PageAdminViewerContext
import com.google.common.base.Optional
import kotlin.jvm.JvmStatic

@InjectorModule
abstract class PageViewerContextModule {
  /**
   * Has no body; the value comes only from whatever module binds it, so consumers receive it
   * wrapped in Optional.
   */
  @OptionalBinding @IsLoggedInUserPage abstract fun assertIsLoggedInUserPage(): Optional<Boolean>

  companion object {
    @JvmStatic
    @NullableProviderMethod
    @PageAdminViewerContext
    fun providePageAdminViewerContext(): ViewerContext? {
      // The manager is looked up by its binding id, and its page admin context may be null, which
      // NullableProviderMethod permits.
      return ApplicationScope.getEager<LoggedInUserSessionManager>(
              UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)
          .pageAdminViewerContext
    }
  }
}
