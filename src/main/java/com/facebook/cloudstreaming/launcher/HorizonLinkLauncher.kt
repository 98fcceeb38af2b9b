/*
 * Recognizes links whose host is in a configured list, and launches link intents either inside the
 * app or in an outside app. Before matching or adding a referer, a redirect-style URI is unwrapped
 * by taking its decoded "u" query parameter, so both work on the destination URL.
 * launchExternalBrowser acts only when the route equals ROUTE_EXTERNAL_BROWSER, may append the
 * referer as an "r" parameter, then prefers an in-app intent from the optional mapper over a
 * third-party launch through SecureContext.
 */
package com.facebook.cloudstreaming.launcher

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.debug.log.ai.AILog
import com.facebook.infer.annotation.FalseOnNull
import com.facebook.secure.context.SecureContext
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.uriparser.SecureUriParser
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale

class HorizonLinkLauncher(
    private val uriIntentMapper: ILauncherUriIntentMapper?,
    hostAddrs: String,
    route: Int,
    addReferer: Boolean,
) {
  /**
   * Host names separated by commas, semicolons or spaces; isHorizonLink compares each entry for
   * equality with the URI host, so subdomains do not match.
   */
  private val hostAddrs: String
  // NOTE: Decides whether Horizon links are launched in an external browser.
  private val route: Int
  private val addReferer: Boolean

  constructor(
      hostAddrs: String,
      route: Int,
      addReferer: Boolean,
  ) : this(
      null,
      hostAddrs,
      route,
      addReferer,
  )

  init {
    this.hostAddrs = hostAddrs
    this.route = route
    this.addReferer = addReferer
  }

  fun isHorizonLink(intent: Intent): Boolean {
    val uri = intent.data
    return isHorizonLink(uri?.toString())
  }

  fun isHorizonLink(uri: Uri?): Boolean {
    return uri?.let{ isHorizonLink(uri.toString()) } ?: false
  }

  fun isHorizonLink(url: String?): Boolean {
    if (url.isNullOrEmpty() || hostAddrs.isEmpty()) {
      return false
    }
    var uri = Uri.parse(url)
    if (isLinkshimUrl(uri)) {
      uri = getOriginalUriFromLinkshimUri(uri)
    }
    // check that the URL's host matches one of the host addresses
    val host = uri.host ?: return false
    // The regex treats a run of separators as one, dropLastWhile removes a trailing empty entry,
    // and an empty entry from a leading separator is skipped by the check below.
    val prefixes: Array<String?> =
        hostAddrs
            .split(Regex("[,; ]+"))
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()
    for (prefix in prefixes) {
      if (!prefix.isNullOrEmpty() && host == prefix) {
        return true
      }
    }
    return false
  }

  /**
   * Only the presence of the extra counts; its value, even an empty string, is not read.
   */
  fun isAllowlistedShortenedLink(intent: Intent): Boolean {
    return intent.getStringExtra(SHORTENED_LINK) != null
  }

  fun launchExternalBrowser(
      context: Context,
      uri: Uri,
      referer: String,
  ): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
    return launchExternalBrowser(context, intent, referer)
  }

  fun launchExternalBrowser(
      context: Context,
      intent: Intent,
      referer: String,
  ): Boolean {
    // Returns false without launching when the route is not the external-browser one or the intent
    // has no data URI.
    if (!shouldLaunchHorizonExternally()) {
      return false
    }
    var data = intent.data
    if (data == null) {
      // intent is invalid
      return false
    }
    if (shouldAddReferer()) {
      data = appendUriWithReferer(data, referer)
      intent.data = data
    }

    // if the Uri maps to an activity/fragment in this app, go ahead launch it
    // accordingly
    uriIntentMapper?.let { intentMapper ->
      intentMapper.getIntentForUri(context, data.toString())?.let {
          // An in-app match returns true; the third-party launch runs only when there is no mapper
          // or it finds no intent.
          matchingIntent ->
        SecureContext.launchInternalActivity(matchingIntent, context)
        return true
      }
    }
      // otherwise, pass to Secure Context to launch in browser
    return SecureContext.launchThirdPartyActivity(intent, context)
  }

  fun shouldLaunchHorizonExternally(): Boolean {
    return route == ROUTE_EXTERNAL_BROWSER
  }

  fun shouldAddReferer(): Boolean {
    return addReferer
  }

  fun appendUriWithReferer(uri: Uri, referer: String?): Uri {
    var uri = uri

    // should not construct a nested linkshim uri
    if (isLinkshimUrl(uri)) {
      uri = getOriginalUriFromLinkshimUri(uri)
    }

    var referer = referer
    var refererAppendedUri = uri
    if (!referer.isNullOrEmpty()) {
      try {
        // URL-encode the referer once before it is appended as the "r" query
        // parameter.
        referer = URLEncoder.encode(referer, "UTF-8")
      } catch (e: UnsupportedEncodingException) {
        // this shouldn't happen
        AILog.w(
            TAG,
            "Failed to URL encode referer",
            e,
        )
      }
      // appendQueryParameter encodes the value again, so a referer "a b", encoded to "a+b" above,
      // appears in the query as "a%2Bb"; if encoding failed, the raw referer is appended.
      refererAppendedUri = uri.buildUpon().appendQueryParameter("r", referer).build()
    }
    return refererAppendedUri
  }

  companion object {
    private const val TAG = "HorizonLinkLauncher"

    private const val SHORTENED_LINK = "SHORTENED_LINK"

    /**
     * Only a route value of 1 enables external launching; any other value keeps
     * launchExternalBrowser returning false.
     */
    private const val ROUTE_EXTERNAL_BROWSER = 1

    private fun isLinkshimUrl(uri: Uri): Boolean {
      if (FacebookUriUtil.isLinkshimUrl(uri)) {
        return true
      }

      // a non-empty query parameter "u" is also treated as a Linkshim URL
      return try {
        // getQueryParameter throws for a non-hierarchical URI such as "mailto:x", which lands in
        // the catch and yields false.
        val capturedUrlParam =
          uri.getQueryParameter("u")
        !capturedUrlParam.isNullOrEmpty()
      } catch (ex: Exception) {
        // not a Facebook URI
        AILog.w(
            TAG,
            "Failed to get query parameter from URI",
            ex,
        )
        false
      }
    }

    /**
     * Without a "u" parameter the URI is returned as is; otherwise the decoded value is parsed,
     * and a null parse result throws IllegalStateException through error().
     */
    private fun getOriginalUriFromLinkshimUri(uri: Uri): Uri {
      val capturedUrl: String =
          uri.getQueryParameter("u")
              ?: return uri

      return SecureUriParser.tryParseEncodedRFC2396(
          capturedUrl,
          LocalReporter(),
          true,
      )
          ?: error("Required value was null.")
    }

    @FalseOnNull
    fun isUrlHandledByB2MVWorldLauncher(url: String?): Boolean {
      if (url == null) {
        return false
      }

      return isUrlHandledByB2MVWorldLauncher(
          SecureUriParser.parseEncodedRFC2396(
              url,
          ),
      )
    }

    @FalseOnNull
    fun isUrlHandledByB2MVWorldLauncher(uri: Uri?): Boolean {
      val handledParam =
          uri?.getQueryParameter("handled")
      // Matches "true" ignoring case, such as "True"; a missing parameter, a null uri or a value
      // like "1" gives false. Locale.US keeps lowercasing independent of the device locale.
      return handledParam?.lowercase(Locale.US) == "true"
    }
  }
}
