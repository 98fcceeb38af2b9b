/*
 * Turns a link's list of app sites into view intents aimed at installed packages, then either
 * returns the first one some activity can open or hands them to a launcher one by one. Both public
 * paths share getCandidateIntents, which skips any site that has no package, an app-site URL that
 * does not parse, or a package that is not installed. It tags each intent it keeps with the native
 * link type and with the link's ref and app id. Each path logs exactly one funnel point for its
 * outcome.
 */
package com.facebook.intent.thirdparty

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.uri.NativeAppDetails
import com.facebook.quicklog.QuickPerformanceLogger

/**
 * Opens a native third-party link in the app it names: each app site whose package is installed, in
 * list order, gets an intent viewing its app link in that package.
 */
object ThirdPartyApplicationUriHelper {

  /** The value of the `application_link_type` extra of an intent into the app (this build's own). */
  const val APPLICATION_LINK_TYPE_NATIVE = "native"

  /** The intent of the first installed app that can take its link, or null. */
  @JvmStatic
  fun getApplicationIntent(
      fbUserSession: FbUserSession,
      context: Context,
      uri: Uri,
      appSitesList: AppSitesList?,
      nativeAppDetails: NativeAppDetails?,
      funnelLogger: QuickPerformanceLogger?
  ): Intent? {
    // Without a package manager no intent can be resolved, so null is returned before any funnel
    // point is logged.
    val packageManager = context.packageManager ?: return null
    for (intent in getCandidateIntents(context, uri, appSitesList, funnelLogger)) {
      // MATCH_DEFAULT_ONLY counts only activities that accept the default category, and the first
      // intent in list order that matches wins.
      if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gai_resolved")
        return intent
      }
    }
    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gai_null")
    return null
  }

  /** Launches the installed apps' intents in list order until one launch succeeds. */
  @JvmStatic
  fun launchApplicationIntent(
      fbUserSession: FbUserSession,
      context: Context,
      uri: Uri,
      appSitesList: AppSitesList?,
      nativeAppDetails: NativeAppDetails?,
      funnelLogger: QuickPerformanceLogger?,
      launcher: NativeThirdPartyIntentLauncher
  ): Boolean {
    for (intent in getCandidateIntents(context, uri, appSitesList, funnelLogger)) {
      val packageName = intent.`package`
      // A refused launch moves on to the next site, so with sites A and B both installed, a failed
      // launch of A still tries B.
      if (packageName != null && launcher.launchIntentByPackage(intent, packageName)) {
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lai_launched")
        return true
      }
    }
    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lai_fail")
    return false
  }

  private fun getCandidateIntents(
      context: Context,
      uri: Uri,
      appSitesList: AppSitesList?,
      funnelLogger: QuickPerformanceLogger?
  ): List<Intent> {
    val intents = ArrayList<Intent>()
    // A null list or null elements yields an empty list, so both callers log their failure point.
    for (site in appSitesList?.elements ?: return intents) {
      val packageName = site.packageName
      val appSiteUri = ThirdPartyUriUtils.parseUriOrNull(site.appSiteUrl)
      if (packageName.isNullOrEmpty() || appSiteUri == null ||
          !isInstalled(context, packageName)) {
        continue
      }
      val intent = Intent(Intent.ACTION_VIEW, appSiteUri).setPackage(packageName)
      intent.putExtra("application_link_type", APPLICATION_LINK_TYPE_NATIVE)
      intent.putExtra("ref", uri.getQueryParameter("ref"))
      // Only the intent that putApplicationIDExtra returns is kept, and when it returns null the
      // site is dropped.
      ThirdPartyUriUtils.putApplicationIDExtra(uri.getQueryParameter("app_id"), intent, funnelLogger)
          ?.let { intents.add(it) }
    }
    return intents
  }

  private fun isInstalled(context: Context, packageName: String): Boolean =
      try {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that case and a null package manager both count as not installed.
        context.packageManager?.getPackageInfo(packageName, 0) != null
      } catch (e: PackageManager.NameNotFoundException) {
        false
      }
}
