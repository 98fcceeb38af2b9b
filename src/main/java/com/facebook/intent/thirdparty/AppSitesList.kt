/*
 * Parses a link's app_sites query parameter into AppSiteData entries, keeping the array's order. A
 * link without the parameter gives null and nothing is reported. Malformed JSON is reported
 * through NativeThirdPartyUriHelper and also gives null.
 */
package com.facebook.intent.thirdparty

import android.net.Uri
import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.auth.usersession.FbUserSession
import org.json.JSONArray
import org.json.JSONException

/** One app a native third-party link may open: its package, its link into the app and its web fallback. */
class AppSiteData(val packageName: String?, val appSiteUrl: String?, val fallbackUrl: String?)

/**
 * The apps a native third-party link names, in the order they are tried. The link carries them in
 * its `app_sites` query parameter as a JSON array of objects with `package_name`, `app_site_url` and
 * `fallback_url` (names this build's own, after the properties).
 */
class AppSitesList(val elements: List<AppSiteData>) {

  companion object {
    private const val APP_SITES_PARAM = "app_sites"

    /** The link's app sites; null when it names none or they can't be read (reported). */
    @JvmStatic
    fun fromUri(
        fbUserSession: FbUserSession,
        uri: Uri,
        unifiedLoggerProvider: UnifiedLoggerProvider
    ): AppSitesList? {
      // Opaque URIs such as mailto: links make Uri.getQueryParameter throw
      // UnsupportedOperationException, so they are turned away first.
      if (!uri.isHierarchical) {
        return null
      }
      val appSites = uri.getQueryParameter(APP_SITES_PARAM) ?: return null
      return try {
        val array = JSONArray(appSites)
        val elements = ArrayList<AppSiteData>(array.length())
        for (i in 0 until array.length()) {
          val site = array.getJSONObject(i)
          // optString gives an empty string for a missing key, and ifEmpty turns that into null,
          // so missing and empty values are alike: [{"package_name":"a.b"}] gives one entry with
          // only packageName set. A non-object element makes getJSONObject throw, which drops the
          // whole list.
          elements.add(
              AppSiteData(
                  site.optString("package_name").ifEmpty { null },
                  site.optString("app_site_url").ifEmpty { null },
                  site.optString("fallback_url").ifEmpty { null }))
        }
        AppSitesList(elements)
      } catch (e: JSONException) {
        NativeThirdPartyUriHelper.reportException(e, "Fail to read the app sites of a native link")
        null
      }
    }
  }
}
