/*
 * Every sanitizing path ends in sanitizeURIToString: sanitizeURI and the string override parse
 * first, and SanitizedURI reaches it through this object as its DataSanitizer. The params to
 * remove come from the sessionless config and are looked up on every call. The launcher type and
 * web trigger id are read from the referrer and link URIs.
 */
package com.facebook.deeplinking.logging

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.fblinks.FBLinks
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.privatesharing.linksharing.util.LinkSharingUtil
import com.facebook.secure.sanitizer.SanitizedURI
import com.facebook.secure.sanitizer.intf.DataSanitizer
import com.facebook.ultralight.Inject

/**
 * Gives the forms of an incoming deep link that may be logged: the link and its referrer with the
 * query params the sanitizer config lists removed, the web trigger id, the kind of launcher that
 * opened the link and whether the link is a shared one.
 */
class DeepLinkingLogger @Inject constructor() : DataSanitizer {
  private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()

  fun sanitizeURI(fbUserSession: FbUserSession, uriString: String): String =
      sanitizeEncodedUriString(uriString)

  fun getSanitizedUri(uri: Uri): SanitizedURI = SanitizedURI(uri, this)

  /**
   * An android-app referrer is logged as the deep link it carries (or as itself when it carries
   * none); one without a package name has no loggable form.
   */
  fun getReferrerForLogging(referrer: Uri): SanitizedURI? {
    if (referrer.scheme != ANDROID_APP_SCHEME) {
      return SanitizedURI(referrer, this)
    }
    val androidAppUri =
        try {
          // A referrer it rejects has no loggable form; the return inside the catch leaves the
          // whole function with null.
          AndroidAppUri.newAndroidAppUri(referrer)
        } catch (e: IllegalArgumentException) {
          return null
        }
    // A referrer that carries a deep link is logged as that link, one naming only a package as
    // itself.
    return SanitizedURI(androidAppUri.getDeepLinkUri() ?: referrer, this)
  }

  /**
   * getQueryParameter throws on an opaque URI such as mailto:x, so those give null first.
   */
  fun getWebTriggerId(uri: Uri): String? =
      if (uri.isHierarchical) uri.getQueryParameter(FBLinks.WEB_TRIGGER_PARAM) else null

  /**
   * The kind of launcher named by the referrer: another app for an android-app referrer with a
   * package name, the web for an http(s) one (a browser names the page); null when it names none.
   */
  fun getLauncherTypeFromIntent(
      fbUserSession: FbUserSession,
      context: Context,
      incomingIntent: Intent,
      referrer: Uri?
  ): String? =
      when (referrer?.scheme) {
        "http",
        "https" -> LAUNCHER_TYPE_WEB
        // An android-app referrer names the other app's package as its authority; without one the
        // launcher is unknown.
        ANDROID_APP_SCHEME -> if (referrer?.authority.isNullOrEmpty()) null else LAUNCHER_TYPE_APP
        else -> null
      }

  /** True when the link is a share link ("/share/..."). */
  fun isSharedContent(
      fbUserSession: FbUserSession,
      incomingIntent: Intent,
      intentUri: Uri?,
      launcherType: String
  ): Boolean? = LinkSharingUtil.isValidUnifiedUri(intentUri)

  override fun sanitizeURIToString(uri: Uri): String {
    // Opaque URIs have no query, and queryParameterNames would throw on them, so they pass
    // unchanged.
    if (!uri.isHierarchical) {
      return uri.toString()
    }
    // Example: a config of " a, ,b " gives {a, b}; an empty string splits to one empty item, which
    // the filter drops, so nothing is removed.
    val removedParams =
        sessionlessMobileConfig
            .getString(MC.android_seo_deeplink_sanitizer.comma_seperated_uri_params)
            .split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
    val names = uri.queryParameterNames
    // With nothing to remove, the original string is returned, so its encoding and param order
    // stay as they came.
    if (names.none { it in removedParams }) {
      return uri.toString()
    }
    val builder = uri.buildUpon().clearQuery()
    // Rebuilding groups values by name in order of first appearance: with b listed,
    // ?a=1&b=2&c=3&a=4 becomes ?a=1&a=4&c=3.
    for (name in names) {
      if (name !in removedParams) {
        // Values come back decoded and appendQueryParameter encodes them again, so the rebuilt
        // query's escaping can differ from the input's.
        for (value in uri.getQueryParameters(name)) {
          builder.appendQueryParameter(name, value)
        }
      }
    }
    return builder.build().toString()
  }

  override fun sanitizeEncodedUriString(encodedUri: String): String =
      sanitizeURIToString(Uri.parse(encodedUri))

  companion object {
    private const val ANDROID_APP_SCHEME = "android-app"

    // This build's own values of the "deeplink_launcher_type" extra.
    const val LAUNCHER_TYPE_APP = "app"
    const val LAUNCHER_TYPE_WEB = "web"
  }
}
