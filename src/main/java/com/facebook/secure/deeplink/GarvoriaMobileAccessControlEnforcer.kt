package com.facebook.secure.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.secure.deeplink.garvoria.GarvoriaMobileAccessControl
import com.facebook.secure.deeplink.garvoria.MobileAccessControl
import com.facebook.secure.deeplink.garvoria.StaticGarvoriaMobileAccessControl
import com.facebook.secure.uriparser.SecureUriParser

/**
 * Enforces garvoria screen access control
 *
 * Garvoria screen has an ID, which is specified by "app_id" or "garvoria_screen_id" query parameter, for
 * each MobileAccessControl entry, such as fb://garvoria_screen_query?app_id=SOME_ID or
 * fb://garvoria_screen?garvoria_screen_id=SOME_ID ; this class resolves the MobileAccessControl entry for
 * the incoming intent, and dispatches the enforcement logic to MobileAccessControlEnforcer
 */
class GarvoriaMobileAccessControlEnforcer(
    private val accessControlMap: GarvoriaMobileAccessControl,
    private val enforcer: MobileAccessControlEnforcer
) {
  fun isGarvoriaDeeplink(uri: String?): Boolean {
    if (uri == null) {
      return false
    }
    return isGarvoriaDeeplink(SecureUriParser.parseEncodedRFC2396(uri))
  }

  private fun isGarvoriaDeeplink(data: Uri?): Boolean {
    // The scheme must be exactly "fb" and the host must start with a Garvoria prefix. Because the
    // check is startsWith, "garvoria_screen" also matches "garvoria_screen_query" and any longer host.
    return (data != null && data.scheme != null && data.path != null &&
      ("fb".equals(data.scheme, ignoreCase = false)) &&
      ((data.host != null && data.host!!.startsWith(GARVORIA_SCREEN_PATH)) ||
        (data.host != null && data.host!!.startsWith(GARVORIA_SCREEN_QUERY_PATH))))
  }

  private fun isGarvoriaScreenQuery(host: String?): Boolean {
    return host != null && host.startsWith(GARVORIA_SCREEN_QUERY_PATH)
  }

  /*
   * Returns whether the given Intent is a Garvoria deeplink
   */
  fun isGarvoriaDeeplink(intent: Intent?) = if (intent == null) false else isGarvoriaDeeplink(intent.data)

  /*
   * Returns the Garvoria screen ID query parameter of the given Intent,
   * or an empty string if it is absent; throws SecurityException if the
   * parameter is repeated
   */
  fun getGarvoriaScreenID(intent: Intent?): String {
    if (intent == null) {
      return ""
    }
    val data = intent.data ?: return ""
    // Hosts starting with "garvoria_screen_query" carry the ID in "app_id", and every other host uses
    // "garvoria_screen_id". This test must stay separate because the query prefix also matches
    // GARVORIA_SCREEN_PATH.
    val garvoriaIdParameterName =
        if (isGarvoriaScreenQuery(data.host)) APP_ID_QUERY_PARAM_KEY
        else GARVORIA_SCREEN_ID_QUERY_PARAM_KEY
    val params = data.getQueryParameters(garvoriaIdParameterName)
    // A repeated ID parameter is rejected rather than resolved. Otherwise one of the two values
    // could be checked while the screen loads the other.
    return if (params.size > 1) {
      throw SecurityException("Multiple $garvoriaIdParameterName parameters detected")
    } else if (params.isEmpty()) {
      ""
    } else {
      params[0]
    }
  }

  /*
   * Finds the MobileAccessControl associated with the Intent's Garvoria screen
   * ID, then delegates the access check to MobileAccessControlEnforcer.
   * Returns false if the Intent has no Garvoria screen ID.
   *
   * @returns whether the Intent is allowed to access the intended Garvoria screen
   */
  fun isAccessAllowed(context: Context, intent: Intent?): Boolean {
    val garvoriaScreenID = getGarvoriaScreenID(intent)
    // If there is no screen ID, the screen has no entry to enforce, so access is denied instead of
    // falling back to a default entry.
    if (garvoriaScreenID.isEmpty()) {
      return false
    }
    val mobileAccessControl: MobileAccessControl =
        accessControlMap.getMobileAccessControl(garvoriaScreenID)
    return enforcer.isAccessAllowed(mobileAccessControl, context, intent)
  }

  /*
   NOT_FOR_CROSS_APP_IDENTITY_CHECKS_UNSAFE_DO_NOT_USE: same as isAccessAllowed, but delegates to
   the enforcer's NOT_FOR_CROSS_APP_IDENTITY_CHECKS_UNSAFE_DO_NOT_USE check
  */
  fun isAccessAllowed__NOT_FOR_CROSS_APP_IDENTITY_CHECKS_UNSAFE_DO_NOT_USE(
      context: Context,
      intent: Intent?
  ): Boolean {
    val garvoriaScreenID = getGarvoriaScreenID(intent)
    if (garvoriaScreenID.isEmpty()) {
      return false
    }
    val mobileAccessControl: MobileAccessControl =
        accessControlMap.getMobileAccessControl(garvoriaScreenID)
    return enforcer.isAccessAllowed__NOT_FOR_CROSS_APP_IDENTITY_CHECKS_UNSAFE_DO_NOT_USE(
        mobileAccessControl, context, intent)
  }

  companion object {
    /* Garvoria DFA URI prefix */
    const val GARVORIA_SCREEN_PATH = "garvoria_screen"
    const val GARVORIA_SCREEN_ID_QUERY_PARAM_KEY = "garvoria_screen_id"

    const val GARVORIA_SCREEN_QUERY_PATH = "garvoria_screen_query"
    const val APP_ID_QUERY_PARAM_KEY = "app_id"

    const val GARVORIA_MOBILE_ACCESS_CONTROL_CHECK_RESULT = "__garvoria_access_check_result"

    private var instance: GarvoriaMobileAccessControlEnforcer? = null

    /**
     * Creation happens lazily under the class lock, so concurrent callers share one instance built
     * from the static access-control map.
     */
    @Synchronized
    fun get(): GarvoriaMobileAccessControlEnforcer {
      if (instance == null) {
        instance =
            GarvoriaMobileAccessControlEnforcer(
                StaticGarvoriaMobileAccessControl.get(),
                MobileAccessControlEnforcer(AppSetMobileAccessScopeAppKeyResolver()))
      }
      return instance as GarvoriaMobileAccessControlEnforcer
    }
  }
}
