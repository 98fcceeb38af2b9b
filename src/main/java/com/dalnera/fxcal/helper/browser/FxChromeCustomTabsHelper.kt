package com.dalnera.fxcal.helper.browser

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri

import com.facebook.secure.uriparser.SecureUriParser

/**
 * Returns the package preferred by getPreferredPackage among browsers that handle the URL and also
 * offer a Custom Tabs service; null if there are none.
 */
object FxChromeCustomTabsHelper {
    @JvmStatic
    fun getCustomTabPackage(
        context: Context,
        url: String,
        order: List<String> = emptyList(),
    ): String? =
        getPreferredPackage(getCustomTabsPackages(context, url), order)

    /**
     * Same selection as getCustomTabPackage, but over every activity that handles the URL, whether
     * or not it supports Custom Tabs.
     */
    @JvmStatic
    fun getFallbackBrowserPackage(
        context: Context,
        url: String,
        order: List<String> = emptyList(),
    ): String? =
        getPreferredPackage(getBrowserPackages(context, url), order)

    @JvmStatic
    fun isCustomTabSupported(context: Context, url: String): Boolean =
        getCustomTabsPackages(context, url).isNotEmpty()

    /**
     * Returns null for a null or empty list, so first() below never throws.
     */
    private fun getPreferredPackage(
        resolveInfos: List<ResolveInfo>?,
        order: List<String>,
    ): String? {
        if (resolveInfos.isNullOrEmpty()) {
            return null
        }

        // Default handlers always sort ahead of non-default ones. Ties are ordered by position in
        // order, where a later entry wins, and unlisted packages come last.
        val sortedList =
            resolveInfos.sortedWith(FxChromeCustomTabsHelperGetPreferredPackageClosure(order))

        // The key read here is activityInfo.packageName, the same key the ranking above uses.
        return sortedList.first().activityInfo.packageName
    }

    /**
     * Get a list of all the packages that support Custom Tabs.
     * @param context a context which to get the Package Manager from.
     * @return a list of packages which that resolve a deep link and also support CTs.
     */
    private fun getCustomTabsPackages(context: Context, url: String): List<ResolveInfo> {
        val pm: PackageManager = context.packageManager ?: return emptyList()

        val browsers = getBrowserPackages(context, url)

        val intent = Intent()
        // One intent is reused. setPackage overwrites the target on each pass, and browser order
        // is kept in the result.
        intent.action = "android.support.customtabs.action.CustomTabsService"

        val ctProviders = mutableListOf<ResolveInfo>()
        for (browser in browsers) {
            intent.setPackage(browser.activityInfo.packageName)
            // A non-null service resolution means this browser exposes the Custom Tabs service.
            if (pm.resolveService(intent, 0) != null) {
                ctProviders.add(browser)
            }
        }

        return ctProviders
    }

    private fun getBrowserPackages(context: Context, url: String): List<ResolveInfo> {
        // The URL is parsed with SecureUriParser rather than Uri.parse.
        val uri = SecureUriParser.parseEncodedRFC2396(url)

        val pm: PackageManager = context.packageManager ?: return emptyList()

        val intent = Intent(Intent.ACTION_VIEW, uri)

        return pm.queryIntentActivities(intent, 0)
    }
}
