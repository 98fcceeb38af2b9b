/*
 * Builds a loggable label for an Activity from its class name, then the scheme and authority of
 * its content URI when there is one, then its window's string form.
 */
package com.facebook.analytics.activityidentifier

import android.app.Activity
import android.net.Uri

import com.facebook.common.fblinks.FBLinks
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject

class ActivityNameFormatter
@Inject
constructor() {
  fun toDescriptiveName(activity: Activity): String {
    var descriptiveNameCore = activity.javaClass.name
    if (activity is AnalyticsActivityContentUri) {
      val contentUrlString = activity.contentUri
      if (contentUrlString != null) {
        val contentUrl = SecureUriParser.parseEncodedRFC2396(contentUrlString)
        val scheme = contentUrl.scheme
        // Only the scheme and authority of fb, http and https content URIs are appended.
        if (FBLinks.SCHEME.equals(scheme, ignoreCase = true) ||
            "http".equals(scheme, ignoreCase = true) ||
            "https".equals(scheme, ignoreCase = true)) {
          val base =
              Uri.Builder()
                  .scheme(scheme)
                  .authority(contentUrl.authority)
                  .build()
          descriptiveNameCore += " | $base"
        }
      }
    }
    // The window suffix is always appended, even when no URI part was added.
    return "$descriptiveNameCore | window: ${activity.window}"
  }
}
