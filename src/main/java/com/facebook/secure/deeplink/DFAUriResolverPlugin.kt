/*
 * Turns a deeplink URI into an intent through DfaUriMap and pairs it with an access policy built
 * from extras carried by that intent. Both resolve methods use the same policy path. The
 * access_scope extra chooses which AccessPolicy factory is called, and list-valued extras are read
 * as JSON array strings that fall back to empty lists. The interceptor factory can be set only
 * once and is passed to DfaUriMap only by resolveIntent.
 */
package com.facebook.secure.deeplink

import android.content.Context
import android.content.Intent
import com.facebook.common.security.deeplink.constants.AccessScope
import com.facebook.secure.deeplink.plugin.AccessPolicy
import com.facebook.secure.deeplink.plugin.UriResolvedIntent
import com.facebook.secure.deeplink.plugin.UriResolverPlugin
import com.meta.deeplinks.AppName
import com.meta.deeplinks.DfaUriMap
import com.meta.deeplinks.interceptor.DeeplinkInterceptorFactory
import com.meta.foa.session.FoaUserSession
import org.json.JSONArray
import org.json.JSONException

open class DFAUriResolverPlugin : UriResolverPlugin() {

  /**
   * Write-once: after a non-null value is held, any further assignment fails require with
   * IllegalArgumentException, even if the same factory is passed again.
   */
  override var deeplinkInterceptorFactory: DeeplinkInterceptorFactory? = null
    set(value) {
      require(field == null) {
        "DFAUriResolverPlugin has already deeplinkInterceptorFactory"
      }
      field = value
    }

  override fun resolveIntent(context: Context, session: FoaUserSession, uri: String?): UriResolvedIntent? {
    val intent = DfaUriMap.getIntent(context, session, uri, deeplinkInterceptorFactory)
        ?: return null
    val accessPolicy = getAccessPolicy(intent)
    return UriResolvedIntent(intent, accessPolicy)
  }

  override fun resolveIntentWithoutTransform(
      context: Context,
      session: FoaUserSession,
      uri: String?
  ): UriResolvedIntent? {
    // Passes null in place of the interceptor factory, while the policy is still derived exactly
    // as in resolveIntent.
    val intent = DfaUriMap.getIntent(context, session, uri, null) ?: return null
    val accessPolicy = getAccessPolicy(intent)
    return UriResolvedIntent(intent, accessPolicy)
  }

  private fun getAccessPolicy(intent: Intent): AccessPolicy {
    val accessScope = getAccessScope(intent)
    val domains = getAccessDomains(intent)
    // Example: APP_SET ignores access_domains and uses only app_set. A missing scope extra gives a
    // policy built from domains alone, and any other scope gets both domains and the scope.
    return when (accessScope) {
      null -> AccessPolicy.get(domains)
      AccessScope.FBPERMISSION -> {
        val fbPermissions = getAccessFbPermissions(intent)
        val fbPermissionsAllowSingle = getAccessFbPermissionsAllowSingle(intent)
        AccessPolicy.get(accessScope, domains, fbPermissions, fbPermissionsAllowSingle)
      }
      AccessScope.APP_SET -> {
        val appSet = getAppSet(intent)
        AccessPolicy.getWithAppSet(accessScope, appSet)
      }
      else -> AccessPolicy.get(accessScope, domains)
    }
  }

  private fun getAccessScope(intent: Intent): AccessScope? {
    if (!intent.hasExtra("access_scope")) {
      return null
    }
    val accessScope = intent.getStringExtra("access_scope")
    // The extra must match an AccessScope constant name exactly, because valueOf does no case
    // folding and has no fallback.
    return if (accessScope != null) AccessScope.valueOf(accessScope) else null
  }

  private fun getAccessDomains(intent: Intent): List<String> {
    return getAccessArrayField(intent, "access_domains")
  }

  private fun getAccessFbPermissions(intent: Intent): List<String> {
    return getAccessArrayField(intent, "access_fbpermissions")
  }

  private fun getAppSet(intent: Intent): List<AppName> {
    // Each element must be an AppName constant name. The try block in getAccessArrayField covers
    // only JSON parsing, not this conversion.
    return getAccessArrayField(intent, "app_set").map { AppName.valueOf(it) }
  }

  // Reads a string extra holding a JSON array; empty if absent or malformed
  private fun getAccessArrayField(intent: Intent, keyName: String): List<String> {
    if (!intent.hasExtra(keyName)) {
      return emptyList()
    }
    val fields = intent.getStringExtra(keyName) ?: return emptyList()
    return try {
      // Example: the extra ["a.com","b.com"] gives a.com and b.com, while text that is not a JSON
      // array throws JSONException and yields an empty list.
      val array = JSONArray(fields)
      (0 until array.length())
          .map { array.getString(it) }
    } catch (e: JSONException) {
      emptyList()
    }
  }

  private fun getAccessFbPermissionsAllowSingle(intent: Intent): Boolean {
    return intent.hasExtra("access_fbpermissions_allow_single") &&
        intent.getBooleanExtra("access_fbpermissions_allow_single", false)
  }
}
