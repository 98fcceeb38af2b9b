/*
 * Classifies share-link URIs by their path segments: the first must be "share" and the second
 * picks the kind (p, r, v or video, g). The kind checks build on isValidUnifiedUri, which
 * guarantees at least two segments before segment 1 is read, and the extractors return segment 2.
 * Two methods also read boolean flags from mobileConfig, and two others copy or append query
 * parameters.
 */
package com.facebook.privatesharing.linksharing.util

import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.privatesharing.linksharing.model.LinkSharingEntryPoint
import com.facebook.secure.uriparser.SecureUriParser
import java.util.HashMap
import kotlin.jvm.JvmStatic

object LinkSharingUtil {
  private const val PATH_SEGMENT_POST = "p"
  private const val PATH_SEGMENT_REEL = "r"
  private const val PATH_SEGMENT_VIDEO = "v"
  private const val PATH_SEGMENT_VIDEO_WHOLE_WORD = "video"
  private const val PATH_SEGMENT_SHARE = "share"
  private const val PATH_SEGMENT_GROUP = "g"
  private const val PERSOANLIZED_URL_PARAM_VALUE = "1"
  private const val PERSONALIZED_URL_PARAM_KEY = "pl"
  /**
   * Read only by maybeCheckIsLinkSharingUrlUsed and isProgressOverlayEntrypoint.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  @JvmStatic
  fun isValidUnifiedUri(uri: Uri?): Boolean {
    if (uri == null) {
      return false
    }

    // Accepts only two or three segments with "share" first: "/share/r/abc" passes, while "/share"
    // and "/share/p/a/b" fail.
    val chunks: List<String> = uri.pathSegments
    return chunks != null &&
        chunks.size <= 3 &&
        chunks.size > 1 &&
        (chunks[0] == PATH_SEGMENT_SHARE || chunks[0] == PATH_SEGMENT_SHARE)
  }

  @JvmStatic
  fun isValidUnifiedReelUri(uri: Uri?): Boolean {
    return (isValidUnifiedUri(uri) &&
        (uri?.pathSegments)?.get(1) == PATH_SEGMENT_REEL)
  }

  @JvmStatic
  fun isValidUnifiedVideoUri(uri: Uri?): Boolean {
    return (isValidUnifiedUri(uri) &&
        ((uri?.pathSegments)?.get(1) == PATH_SEGMENT_VIDEO ||
            (uri?.pathSegments)?.get(1) == PATH_SEGMENT_VIDEO_WHOLE_WORD))
  }

  @JvmStatic
  fun isValidUnifiedPostUri(fbUserSession: FbUserSession, uri: Uri?): Boolean {
    return (isValidUnifiedUri(uri) &&
        (uri?.pathSegments)?.get(1) == PATH_SEGMENT_POST)
  }

  @JvmStatic
  fun isValidUnifiedUrl(url: String?): Boolean {
    if (url.isNullOrEmpty()) {
      return false
    }
    // Null or empty text is rejected before parsing, and a null parse result is rejected by
    // isValidUnifiedUri.
    return isValidUnifiedUri(SecureUriParser.parseEncodedRFC2396NoThrow(url))
  }

  @JvmStatic
  fun maybeCheckIsLinkSharingUrlUsed(url: String): Boolean? {
    var result: Boolean? = null
    // The result stays null unless the logging flag is on; with the flag on, the first clause
    // reduces to a non-blank check, so a blank url gives null and any other url gives the
    // isValidUnifiedUrl result.
    if ((!url.isBlank() ||
            !mobileConfig.getBoolean(
                MC.fbps_fb4a_personalized_links_logging_v4.enable_new_is_link_url_logging)) &&
        mobileConfig.getBoolean(
            MC.fbps_fb4a_personalized_links_logging_v4.enable_new_is_link_url_logging)) {

      result = isValidUnifiedUrl(url)
    }

    return result
  }

  @JvmStatic
  fun getRandomIDFromFbSharingUnifiedUri(fbUserSession: FbUserSession, uri: Uri?): String? {
    if (uri == null) return null

    if (!isValidUnifiedReelUri(uri) && !isValidUnifiedVideoUri(uri)) return null

    val pathSegments = (uri.pathSegments)
    // Only reel and video links get this far; a two-segment one such as "/share/v" has no ID,
    // while "/share/v/XYZ" yields "XYZ".
    if (pathSegments.size < 3) return null
    return pathSegments[2]
  }

  @JvmStatic
  fun getUrlParams(uri: Uri): Map<String, String?> {
    // A repeated name appears once in the set, and getQueryParameter returns its first value, so
    // "?a=1&a=2" maps a to "1"; a URI with no query gives an empty map.
    val paramList: Set<String> = uri.queryParameterNames
    val paramMap: HashMap<String, String?> = HashMap()
    for (param in paramList) {
      paramMap[param] = uri.getQueryParameter(param)
    }

    return paramMap
  }

  @JvmStatic
  fun appendQueryParamsToUri(uri: Uri, urlParamMap: Map<String, String?>): Uri {
    var mutableUri: Uri = uri
    // appendQueryParameter adds rather than replaces, so a key already present in the URI ends up
    // twice.
    for ((key, value) in urlParamMap) {
      mutableUri = mutableUri.buildUpon().appendQueryParameter(key, value).build()
    }
    return mutableUri
  }

  @JvmStatic
  fun isProgressOverlayEntrypoint(
      linkSharingEntrypoint: LinkSharingEntryPoint
  ): Boolean {
    // Eight entry points are always true, THREE_DOT_MENU_COPY_LINK depends on a config flag, and
    // SHARE_SHEET, GBF and REELS_QUICK_RESHARE are always false.
    return (linkSharingEntrypoint == LinkSharingEntryPoint.FOURTH_UFI ||
        linkSharingEntrypoint == LinkSharingEntryPoint.SHARE_SHEET_SEND_IN_WA ||
        linkSharingEntrypoint == LinkSharingEntryPoint.SHARE_SHEET_POST_NOW ||
        linkSharingEntrypoint == LinkSharingEntryPoint.OS_SHARE_SHEET ||
        linkSharingEntrypoint == LinkSharingEntryPoint.SHARE_SHEET_COPY_LINK ||
        linkSharingEntrypoint == LinkSharingEntryPoint.SHARE_SHEET_SHARE_TO_SECTION ||
        linkSharingEntrypoint == LinkSharingEntryPoint.SHARE_SHEET_MESSENGER_HSCROLL ||
        linkSharingEntrypoint == LinkSharingEntryPoint.GBF_FOR_PROGRESS_OVERLAY ||
        (linkSharingEntrypoint == LinkSharingEntryPoint.THREE_DOT_MENU_COPY_LINK &&
            mobileConfig.getBoolean(
                MC.android_personalized_links_user_id
                    .enable_progress_overlay_for_three_dot_menu_copy_link)))
  }

  /** Check whether the provided Uri is a link sharing post URL */
  @JvmStatic
  fun isLinkSharingPost(uri: Uri?): Boolean {
    if (uri == null) {
      return false
    }
    val chunks: List<String> = uri.pathSegments


    // Unlike isValidUnifiedUri, this needs at least three segments and sets no upper bound, so
    // "/share/p" fails but "/share/p/a/b" passes.
    return chunks != null &&
        chunks.size >= 3 &&
        PATH_SEGMENT_SHARE == chunks[0] &&
        PATH_SEGMENT_POST == chunks[1]
  }

  @JvmStatic
  fun isLinkSharingGroup(uri: Uri): Boolean {
    val chunks = (uri.pathSegments)
    return (chunks != null &&
        chunks.size >= 3 &&
        PATH_SEGMENT_SHARE == chunks[0] &&
        PATH_SEGMENT_GROUP == chunks[1])
  }

  @JvmStatic
  fun extractLinkSharePfbidFromUri(uri: Uri?): String? {
    val chunks: List<String> = uri?.pathSegments ?: return null
    // Returns segment 2 without checking the first two, so any URI with three or more segments
    // yields its third.
    return if (chunks.size >= 3) {
      chunks[2]
    } else {
      null
    }
  }
}
