/*
 * Maps the persisted login type to the structured-logging user type, with a separate constant for
 * anonymous users.
 */
package com.facebook.pages.bizapp_di.logging.util

import android.app.Application

import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType
import com.facebook.pages.bizapp_di.auth.util.BizAppLoginType
import com.facebook.pages.bizapp_di.auth.util.BizAppLoginTypePersister
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

class BizAppUserTypeHelper @Inject constructor() {
  /**
   * Resolved at construction, so the application context must already be available when this
   * helper is injected.
   */
  private val context: Application = AppContext.requireApplication()
  fun getUserType(): BizappLoggedInUserType {
    val loginType = BizAppLoginTypePersister.getBizAppLoginType(context)
    // The when is used as a value and has no else branch, so adding a BizAppLoginType value
    // without a matching case here fails compilation.
    return when (loginType) {
      BizAppLoginType.FB -> {
        BizappLoggedInUserType.FACEBOOK
      }
      BizAppLoginType.IG -> {
        BizappLoggedInUserType.INSTAGRAM
      }
      BizAppLoginType.MWA -> {
        BizappLoggedInUserType.MANAGED_META_ACCOUNT
      }
    }
  }

  fun getAnonymousUserType(): BizappLoggedInUserType {
    return BizappLoggedInUserType.ANONYMOUS
  }
}
