package com.facebook.deeplinking.foa

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.facebook.content.AppInfo
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * Chooses whether a meta.ai https link opens in the MWA app, and builds the intent that does so.
 */
object MwaSilverstoneDeeplinkUtils {
  private val SUPPORTED_HOSTS =
      setOf(
          "meta.ai",
          "www.meta.ai",
      )

  /**
   * Returns null for a null uri, a non-matching link, or when the app is not installed, so callers
   * fall back to default handling.
   */
  fun getIntentToLaunchMwaSilverstoneApp(uri: Uri?): Intent? {
    // Only launch MWA Android if meta.ai link and MWA Android app installed
    return if (uri == null ||
        !isMwaSilverstoneLink(uri) ||
        !isMwaSilverstoneAppInstalled()) {
      null
    } else {
      val mwaSilverstoneIntent = Intent(Intent.ACTION_VIEW, uri)
      // The package name of the MWA app
      mwaSilverstoneIntent.setPackage("com.facebook.stella")
      // Only resolve to a non-browser app
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // This flag only exists on API 30 and up; older devices get no browser exclusion.
        mwaSilverstoneIntent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER)
      }
      // Skip in-app browser if we're launching MWA
      mwaSilverstoneIntent.putExtra("com.facebook.intent.extra.SKIP_IN_APP_BROWSER", true)
      mwaSilverstoneIntent
    }
  }

  private fun isMwaSilverstoneLink(uri: Uri?): Boolean {
    // Both scheme and host must match exactly; http links and subdomains other than www are
    // rejected.
    return uri?.scheme.equals("https") && uri?.host in SUPPORTED_HOSTS
  }

  /**
   * Flag 0 asks for no extra package details; only presence matters.
   */
  private fun isMwaSilverstoneAppInstalled(): Boolean =
      (ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID) as AppInfo)
          .getNonFacebookPackageInfo(
              "com.facebook.stella",
              0,
          ) != null
}
