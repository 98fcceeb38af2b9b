/*
 * Supplies one fixed Dialtone category header, either as a map or by adding it straight onto an
 * Apache HttpRequest. It does so only when Dialtone is enabled through the injector binding and
 * the user's MobileConfig disable flag is off. Both public methods go through
 * shouldAddDialtoneHeader, so each call reads the flags again.
 */
package com.facebook.dialtone.handler

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.Maps
import org.apache.http.HttpRequest

@ScopedOn(Application::class)
class DialtoneHttpRequestHandler @Inject constructor() {

  /**
   * Filled once in init with the single key/value pair, and getHeaders returns this same instance
   * on every enabled call.
   */
  private val dialtoneHeaders: MutableMap<String, String> = Maps.newHashMap()

  init {
    dialtoneHeaders[DIALTONE_HEADER_KEY] = DIALTONE_HEADER_VALUE
  }

  /**
   * Get header map for Dialtone.
   *
   * @return the Dialtone headers, or null when they should not be added
   */
  fun getHeaders(fbUserSession: FbUserSession): Map<String, String>? {
    return if (shouldAddDialtoneHeader(fbUserSession)) {
      dialtoneHeaders
    } else {
      null
    }
  }

  /**
   * Add Dialtone header to [request] when Dialtone is enabled.
   */
  fun addDialtoneHeaderRequestParams(
      fbUserSession: FbUserSession,
      request: HttpRequest
  ) {
    if (shouldAddDialtoneHeader(fbUserSession)) {
      request.addHeader(DIALTONE_HEADER_KEY, DIALTONE_HEADER_VALUE)
    }
  }

  private fun shouldAddDialtoneHeader(fbUserSession: FbUserSession): Boolean {
    // The per-user config is read only when the eager Boolean binding is true, because &&
    // short-circuits. A true zero_dialtone_handler_disabled turns the header off.
    return Ultralight.getEager<Boolean>(
        UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_dialtone_common_IsDialtoneEnabled_ULSEP_BINDING_ID) &&
        !FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.zero_rewrite_rules_run_from_native_session_based.zero_dialtone_handler_disabled)
  }

  companion object {
    const val DIALTONE_HEADER_KEY = "X-ZERO-CATEGORY"
    const val DIALTONE_HEADER_VALUE = "dialtone"
  }
}
