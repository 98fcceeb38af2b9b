/*
 * Two static lookups used by the zero-balance code. getSession gets the viewer context manager
 * from an injected provider for the application context and returns the session for propagation
 * from it. getCarrierId reads the carrier string from the zero values manager and turns it into an
 * Int, with negative numbers for failures.
 */
package com.facebook.zero.zerobalance.api

import android.content.Context

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.debug.log.BLog
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.facebook.zero.token.values.FbZeroValuesManager
import com.meta.common.appcontext.AppContext

import kotlin.jvm.JvmStatic

object ZeroSessionHelper {
  private const val TAG = "Zero_SessionHelper"

  /**
   * Get the default user session for propagation.
   */
  @JvmStatic
  fun getSession(): FbUserSession {
    val appContext = AppContext.requireApplication() as Context
    val provider: ViewerContextManagerProvider =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
    val viewerContextManager: ViewerContextManager = provider.get(appContext)
    return FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
  }

  @JvmStatic
  fun getCarrierId(fbUserSession: FbUserSession): Int {
    return try {
      val fbZeroValuesManager: FbZeroValuesManager =
          Ultralight.getEager(
              UL.id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID)
      val carrierId = fbZeroValuesManager.getCarrierID(fbUserSession)
      // A null or empty value gives -1, and "123" gives 123.
      if (carrierId.isNullOrEmpty()) -1 else carrierId.toInt()
    } catch (e: NumberFormatException) {
      BLog.e(TAG, "Failed translating carrier string to carrier ID", e)
      -2
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to get carrier ID", e)
      -1
    }
  }
}
