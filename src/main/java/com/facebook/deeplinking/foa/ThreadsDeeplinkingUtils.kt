/*
 * Builds an explicit VIEW intent that hands a Threads web link to the app with the fixed package
 * name, or returns null. getIntentToLaunchThreadsApp checks the URI through isThreadsLink, which
 * reads a config gate only for threads.com hosts, then confirms the package is installed through
 * AppInfo.
 */
package com.facebook.deeplinking.foa

import android.content.Intent
import android.net.Uri
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.content.AppInfo
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class ThreadsDeeplinkingUtils {
  companion object {
    /**
     * Returns null for a null URI, a rejected link or a missing app, checked in that order, so the
     * package lookup runs only for accepted links.
     */
    fun getIntentToLaunchThreadsApp(uri: Uri?): Intent? {
      if (uri == null) {
        return null
      }

      // Only launch Threads if valid Threads link and Threads app installed
      if (!isThreadsLink(uri)) {
        return null
      }

      return if (isThreadsAppInstalled()) {
        val threadsIntent = Intent(Intent.ACTION_VIEW, uri)
        threadsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Pins the intent to one package, allows only a non-browser activity to handle it, and
        // sets the SKIP_IN_APP_BROWSER extra.
        threadsIntent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER)
        // Skip in-app browser if we're launching Threads
        threadsIntent.putExtra("com.facebook.intent.extra.SKIP_IN_APP_BROWSER", true)
        threadsIntent.setPackage("com.dalnera.barcelona")
        threadsIntent
      } else {
        null
      }
    }

    fun isThreadsLink(uri: Uri): Boolean {
      return uri.scheme.equals("https") &&
          (uri.host.equals("threads.net") ||
              uri.host.equals("www.threads.net") ||
              ((uri.host.equals("threads.com") ||
                  uri.host.equals("www.threads.com")) &&
                  isThreadsComDomainEnabled()))
    }

    // Gates support for threads.com links
    private fun isThreadsComDomainEnabled(): Boolean {
      val viewerContextManagerProvider =
          Ultralight.getEager(
              UL.id
                  ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID) as
              ViewerContextManagerProvider
      val viewerContextManager = viewerContextManagerProvider.get(AppContext.requireApplication())
      val mobileconfigFbSession =
          FbMetaConfig.actingAccount(
              FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
      return mobileconfigFbSession.getBoolean(
          MC.fb_threads_in_feed_config.enable_threads_url_app_launch_android)
    }

    /**
     * Installed means AppInfo returns non-null package info for the package; flags 0 requests no
     * extra fields.
     */
    private fun isThreadsAppInstalled(): Boolean =
        (ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID) as AppInfo)
            .getNonFacebookPackageInfo(
                "com.dalnera.barcelona",
                0,
            ) != null
  }
}
