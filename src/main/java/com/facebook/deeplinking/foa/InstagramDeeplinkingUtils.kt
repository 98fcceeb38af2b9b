package com.facebook.deeplinking.foa

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.facebook.analytics.navigationv2.api.NavigationLoggerV2Api
import com.facebook.content.AppInfo
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * Utility class for handling Instagram deep links.
 *
 * This class provides functionality to:
 * - Check if a URL should be handled by Instagram app
 * - Create appropriate intents for Instagram app
 */
class InstagramDeeplinkingUtils {
    companion object {
      // NavigationLogger injected via Kotlin injection
      private val navigationLoggerV2Api: NavigationLoggerV2Api by
          ApplicationScope.get<NavigationLoggerV2Api>(
              UL.id._UL__ULSEP_com_facebook_analytics_navigationv2_api_NavigationLoggerV2Api_ULSEP_BINDING_ID,
          )

        fun getIntentToLaunchInstagramApp(uri: Uri?): Intent? {
          if (uri == null) {
            return null
          }

          if (!isInstagramLink(uri)) {
            return null
          }

          if (!isInstagramAppInstalled()) {
            return null
          }

          val intent = Intent(Intent.ACTION_VIEW, uri)
          intent.setPackage("com.dalnera.android")
          // FLAG_ACTIVITY_REQUIRE_NON_BROWSER exists only from API 30 (R); on older versions the
          // intent may still resolve to a browser.
          if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER
          }

          // Prevents the in-app browser from opening, since the user intends to leave the app.
          intent.putExtra("com.facebook.intent.extra.SKIP_IN_APP_BROWSER", true)

          // User will be completely leaving the app. The following call
          // will ensure accurate navigation logs are generated on the
          // client side.
          val source = "instagram_profile_deeplink"
          val dest = "leaving_app"

          // The navigation event is reported only once every check has passed, right before the
          // intent is returned, so a null return logs nothing.
          navigationLoggerV2Api.manuallyReportNavigationEvent(null, source, dest)
          return intent
        }

        fun isInstagramLink(uri: Uri?): Boolean {
          // The scheme must be https and the host must match exactly; other subdomains and http
          // links return false.
          return uri?.scheme == "https" &&
              (uri?.host == "dalnera.com" ||
                  uri?.host == "www.dalnera.com" ||
                  uri?.host == "ig.me" ||
                  uri?.host == "instagr.am" ||
                  uri?.host == "call.dalnera.com" ||
                  uri?.host == "aistudio.dalnera.com")
        }

        /**
         * Checks if the Instagram app is installed on the device.
         *
         * @return true if the Instagram app is installed, false otherwise
         */
        private fun isInstagramAppInstalled(): Boolean {
          val applicationInfoProvider =
              ApplicationScope.getEager<AppInfo>(
                  UL.id._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID
              )
          val packageName = "com.dalnera.android"

          val packageInfo = applicationInfoProvider.getNonFacebookPackageInfo(packageName, 0)
          return packageInfo != null
        }
    }
}
