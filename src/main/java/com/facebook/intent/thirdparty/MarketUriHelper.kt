/*
 * Builds a view intent for a store page and checks that some activity can handle it before
 * returning it. On each way of giving up it marks a funnel point on the given logger, gmi_uri_null
 * or gmi_unresolved, and returns null.
 */
package com.facebook.intent.thirdparty

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.quicklog.QuickPerformanceLogger
import com.google.common.collect.ImmutableMap

/**
 * The store page of the app a native third-party link names: the link's `market_uri`, else the
 * Play Store page (`market://details?id=`) of its first app site's package.
 */
object MarketUriHelper {
  private const val PLAY_STORE_PACKAGE = "com.android.vending"

  /** The value of the `application_link_type` extra of a store intent (this build's own). */
  const val APPLICATION_LINK_TYPE_MARKET = "market"

  /**
   * The store intent, or null when the link names no store page or no store can show it. With
   * [enforcePlayStore] only the Play Store may.
   */
  @JvmStatic
  fun getMarketIntent(
      fbUserSession: FbUserSession,
      context: Context,
      uri: Uri,
      appSitesList: AppSitesList?,
      enforcePlayStore: Boolean,
      loggingExtras: ImmutableMap<String, Any>?,
      funnelLogger: QuickPerformanceLogger?
  ): Intent? {
    val marketUri =
        ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("market_uri"))
            ?: appSitesList?.elements
                ?.firstOrNull { !it.packageName.isNullOrEmpty() }
                ?.let { Uri.parse("market://details?id=" + Uri.encode(it.packageName)) }
    if (marketUri == null) {
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gmi_uri_null")
      return null
    }
    val intent = Intent(Intent.ACTION_VIEW, marketUri)
    if (enforcePlayStore) {
      intent.setPackage(PLAY_STORE_PACKAGE)
    }
    val packageManager = context.packageManager
    // MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, as startActivity
    // needs. Together with setPackage above, a device without the Play Store resolves nothing.
    if (packageManager == null ||
        packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gmi_unresolved")
      return null
    }
    intent.putExtra("application_link_type", APPLICATION_LINK_TYPE_MARKET)
    // The returned intent is whatever putApplicationIDExtra gives for the link's app_id parameter.
    return ThirdPartyUriUtils.putApplicationIDExtra(
        uri.getQueryParameter("app_id"), intent, funnelLogger)
  }
}
