/*
 * Records one QuickPerformanceLogger marker with a fixed ID for a permalink push redirect.
 * markerStart opens the marker and tags the notification type. The annotate methods add string or
 * int values, or the navigation URL's scheme and authority. markerEnd closes the marker with a
 * caller-chosen action ID. Every method uses the same marker ID, so annotations belong between
 * markerStart and markerEnd.
 */
package com.facebook.push.fbpushdata.common.logging

import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class PermalinkPushRedirectLogger
@Inject
constructor() {
  // Delegated property; the logger is fetched from the application scope through the delegate.
  private val logger: QuickPerformanceLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

  @Suppress("RestrictTo")
  fun markerStart(notiftype: String) {
    logger.markerStart(MARKER_ID)
    markerAnnotate(ANNOTATION_NOTIF_TYPE, notiftype)
  }

  fun markerAnnotate(annotationKey: String, annotationValue: String) {
    logger.markerAnnotate(MARKER_ID, annotationKey, annotationValue)
  }

  @Suppress("RestrictTo")
  fun annotateNavigationUrl(fbUserSession: FbUserSession, uri: String?) {
    // A null URI adds no annotation.
    if (uri == null) {
      return
    }
    val uri: Uri = SecureUriParser.parseEncodedRFC2396(uri)
    val scheme = uri.scheme
    val authority = uri.authority

    logger.markerAnnotate(MARKER_ID, ANNOTATION_NAVIGATION_URL, "$scheme://$authority")
  }

  fun markerAnnotate(annotationKey: String, annotationValue: Int) {
    logger.markerAnnotate(MARKER_ID, annotationKey, annotationValue)
  }

  @Suppress("RestrictTo")
  fun markerEnd(fbUserSession: FbUserSession, actionId: Short) {
    // actionId is passed through unchanged to QuickPerformanceLogger as the marker's end action.
    logger.markerEnd(MARKER_ID, actionId)
  }

  companion object {
    private const val MARKER_ID: Int = 3489704
    // annotation keys
    const val ANNOTATION_NOTIF_TYPE: String = "notif_type"
    const val ANNOTATION_FALLACK_URL_SOURCE: String = "fallback_url_source"
    const val ANNOTATION_NAVIGATION_URL: String = "nav_url"
    const val ANNOTATION_FRAGMENT_ID: String = "fragment_id"
  }
}
