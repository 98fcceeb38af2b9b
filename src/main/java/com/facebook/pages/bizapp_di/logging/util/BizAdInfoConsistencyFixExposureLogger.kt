/*
 * Sends the ad-info consistency exposure query for a page with log exposure turned on and ignores
 * the result, so sending that request is its only effect.
 */
package com.facebook.pages.bizapp_di.logging.util

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.pages.bizapp_di.gating.graphql.ExposeDefaultAdAccountQeBoolQuery
import com.facebook.ultralight.UL.id

object BizAdInfoConsistencyFixExposureLogger {

  private const val AD_INFO_CONSISTENCY_FIX_UNIVERSE_NAME = "bizapp_android_ad_info_consistency"
  private const val AD_INFO_CONSISTENCY_FIX_PARAM_NAME = "enable"

  fun log(pageId: String) {
    val fbUserSessionManager =
        ApplicationScope.getEager(id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            as FbUserSessionManager
    // With no foreground session, nothing is sent and the call returns quietly.
    val fbUserSession = fbUserSessionManager.getForegroundSession() ?: return

    val request =
        ExposeDefaultAdAccountQeBoolQuery.create()
            .setUniverseName(AD_INFO_CONSISTENCY_FIX_UNIVERSE_NAME)
            .setParamName(AD_INFO_CONSISTENCY_FIX_PARAM_NAME)
            .setPageId(pageId)
            .setLogExposure(true)
            .build()

    // Both callbacks are empty, so the response and any failure are dropped.
    GraphServicesInjectionUtil.getQueryExecutor(fbUserSession).execute(request, {}, {})
  }
}
