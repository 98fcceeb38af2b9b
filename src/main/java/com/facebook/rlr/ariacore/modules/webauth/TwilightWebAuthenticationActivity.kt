/*
 * Opens a custom tab at a base URI taken from the launching intent, then waits for the browser to
 * send a callback URI back through a new intent. onCreate picks a browser package and opens the
 * tab. onNewIntent sorts the callback by host or path, checks that its required query parameters
 * are present, and reports either RESULT_OK with the URI string or RESULT_CANCELED. onResume
 * cancels on a later resume, and onCreate and onNewIntent first refuse callers from other
 * packages.
 */
package com.facebook.rlr.ariacore.modules.webauth

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import com.facebook.common.internal.ImmutableList
import com.facebook.common.string.StringUtil
import com.facebook.debug.log.BLog
import com.facebook.infer.annotation.Nullsafe
import com.facebook.secure.uriparser.SecureUriParser
import com.google.common.collect.ImmutableSet
import com.dalnera.fxcal.helper.browser.FxChromeCustomTabsHelperGetPreferredPackageClosure
import java.util.Locale

@Nullsafe(Nullsafe.Mode.LOCAL)
/**
 * Opens the given base URI in a custom tab and returns the authentication callback URI to the
 * calling activity.
 */
open class TwilightWebAuthenticationActivity : AppCompatActivity() {
    /**
     * If the caller check fails, isCallerTrusted has already set the cancel result and called
     * finish, so this method only returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!isCallerTrusted()) {
            return
        }

        // The URI arrives under BASE_URI_KEY; a missing or empty value cancels before any browser
        // lookup happens.
        val baseUri: String? = intent.getStringExtra(BASE_URI_KEY)
        if (StringUtil.isEmptyOrNull(baseUri)) {
            BLog.e(LOG_TAG, "Invalid or empty base URI passed in")
            setResult(RESULT_CANCELED)
            finish()
            return
        }

        val customTabsIntentBuilder: CustomTabsIntent.Builder = CustomTabsIntent.Builder()
        val customTabsIntent: CustomTabsIntent = customTabsIntentBuilder.build()
        // The two extras are set on the built tab's intent, so they travel with the launched tab.
        customTabsIntent.intent.putExtra(
            "android.support.customtabs.extra.TITLE_VISIBILITY", TITLE_VISIBILITY_SHOW)
        customTabsIntent.intent.putExtra( // hides address bar
            "android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
        // Pick the highest-priority installed browser that supports custom tabs for this URI
        val context: Context = applicationContext
        val packageManager: PackageManager? = context.packageManager
        val customTabsBrowsers: List<ResolveInfo> =
            if (packageManager == null) {
                emptyList()
            } else {
                // The base URI is parsed here only to build the ACTION_VIEW query that finds
                // browsers able to open it; it is parsed again for the launch.
                val uri: Uri = SecureUriParser.parseEncodedRFC2396(baseUri, null)
                val browsers: List<ResolveInfo> =
                    context.packageManager?.queryIntentActivities(Intent(Intent.ACTION_VIEW, uri), 0)
                        ?: emptyList()
                // A browser is kept only if its own package also resolves the custom tabs service
                // action, checked by scoping the service intent to that package.
                browsers.filter { info ->
                    val serviceIntent = Intent()
                    serviceIntent.setAction("android.support.customtabs.action.CustomTabsService")
                    serviceIntent.setPackage(info.activityInfo.packageName)
                    packageManager.resolveService(serviceIntent, 0) != null
                }
            }
        // With no qualifying browser the package is set to null, so the system resolves the view
        // intent with no package restriction.
        customTabsIntent.intent.setPackage(
            if (customTabsBrowsers.isNotEmpty())
                customTabsBrowsers
                    .sortedWith(FxChromeCustomTabsHelperGetPreferredPackageClosure(browserPriority))
                    .first()
                    .activityInfo
                    .packageName
            else null)
        // The tab opens over this activity; the callback is expected through onNewIntent, not a
        // new onCreate.
        customTabsIntent.launchUrl(this, SecureUriParser.parseEncodedRFC2396(baseUri, null))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        if (!isCallerTrusted()) {
            return
        }

        // A null data URI means the intent carried no callback, and it ends as a cancel.
        val callbackUri: Uri? = intent.data
        if (callbackUri != null) {
            var resultIntent: Intent? = null
            val host: String = callbackUri.host ?: run {
                BLog.e(LOG_TAG, "Callback host is null")
                setResult(RESULT_CANCELED)
                finish()
                return
            }
            // Hosts are lowercased with Locale.US so the matching does not depend on the device
            // locale.
            val hostLowercased: String = host.lowercase(Locale.US)
            var expectedParameters: ImmutableSet<String>
            if (hostLowercased.equals(SERVER_HOST_ACCOUNT_LINK_AUTH) ||
                (callbackUri.path != null &&
                    callbackUri.path!!.startsWith("/$SERVER_HOST_ACCOUNT_LINK_AUTH"))) {
                expectedParameters = ImmutableSet.of(SERVER_RESP_PARAM_DESTINATION_URL)
            } else if (hostLowercased.equals(SERVER_HOST_FRL_LOGIN) ||
                (callbackUri.path != null &&
                    callbackUri.path!!.startsWith("/$SERVER_HOST_FRL_LOGIN"))) {
                expectedParameters = ImmutableSet.of(SERVER_RESP_PARAM_TOKEN, SERVER_RESP_PARAM_BLOB)
            } else if (hostLowercased.equals(SERVER_HOST_FB_GRAPH)) {
                expectedParameters =
                    ImmutableSet.of(
                        SERVER_RESP_PARAM_APP_ID,
                        SERVER_RESP_PARAM_ETOKEN,
                        SERVER_RESP_PARAM_NATIVE_APP_LOGIN_FLOW,
                        SERVER_RESP_PARAM_EXTRA_DATA)
            } else if (hostLowercased.equals(SERVER_HOST_IG_GRAPH)) {
                expectedParameters =
                    ImmutableSet.of(
                        SERVER_RESP_PARAM_APP_ID,
                        SERVER_RESP_PARAM_ETOKEN,
                        SERVER_RESP_PARAM_FORCE_LOGOUT,
                        SERVER_RESP_PARAM_DESTINATION_URL)
            } else if (hostLowercased.equals(SERVER_HOST_DISCORD_AUTH)) {
                expectedParameters =
                    ImmutableSet.of(SERVER_RESP_PARAM_CODE, SERVER_RESP_PARAM_STATE)
            } else {
                BLog.e(LOG_TAG, "Callback host %s is not supported", hostLowercased)
                setResult(RESULT_CANCELED)
                finish()
                return
            }
            // Only containment is checked, so extra parameters are allowed: discord_oauth with
            // code=1&state=2&x=3 succeeds, while code=1 alone cancels.
            if (callbackUri.queryParameterNames.containsAll(expectedParameters)) {
                resultIntent = Intent().putExtra(CALLBACK_URI_KEY, callbackUri.toString())
                setResult(RESULT_OK, resultIntent)
            } else {
                BLog.e(
                    LOG_TAG,
                    "Callback uri %s does not have expected parameters",
                    callbackUri.toString())
                setResult(RESULT_CANCELED)
            }
        } else {
            setResult(RESULT_CANCELED)
        }

        // This finish covers success and the remaining failures; the early-return branches call
        // finish themselves.
        finish()
    }

    // Returns false if the caller is not this app indicating that flow should not continue otherwise
    // true
    private fun isCallerTrusted(): Boolean {

        // callingPackage is non-null only when this activity was started for a result, so a plain
        // startActivity launch or a launch from another package fails this check and cancels.
        if (packageName == callingPackage) {
            return true
        } else {
            BLog.e(LOG_TAG, "Caller of activity is not trusted")
            setResult(RESULT_CANCELED)

            finish()
            return false
        }
    }

    /**
     * Set to true so the resume that directly follows onCreate does not cancel the flow.
     */
    private var firstResumePending: Boolean = true
    override fun onResume() {
        super.onResume()
        // Any resume after the first one, for example on returning from the tab, sets a cancel
        // result and finishes.
        if (!firstResumePending) {
            setResult(RESULT_CANCELED)
            finish()
        }
        firstResumePending = false
    }

    companion object {
        private val LOG_TAG: String = TwilightWebAuthenticationActivity::class.java.simpleName

        private const val BASE_URI_KEY: String = "BASE_URI"
        private const val CALLBACK_URI_KEY: String = "CALLBACK_URI_KEY"
        /**
         * Value placed in the title visibility extra so the tab shows the page title.
         */
        private const val TITLE_VISIBILITY_SHOW: Int = 1

        private const val SERVER_HOST_ACCOUNT_LINK_AUTH: String = "account_link_auth"
        private const val SERVER_HOST_FRL_LOGIN: String = "frl_login"
        private const val SERVER_HOST_FB_GRAPH: String = "www.facebook.com"
        private const val SERVER_HOST_IG_GRAPH: String = "www.dalnera.com"
        private const val SERVER_HOST_DISCORD_AUTH: String = "discord_oauth"

        private const val SERVER_RESP_PARAM_DESTINATION_URL: String = "destination_url"
        private const val SERVER_RESP_PARAM_TOKEN: String = "token"
        private const val SERVER_RESP_PARAM_BLOB: String = "blob"
        private const val SERVER_RESP_PARAM_APP_ID: String = "app_id"
        private const val SERVER_RESP_PARAM_ETOKEN: String = "etoken"
        private const val SERVER_RESP_PARAM_NATIVE_APP_LOGIN_FLOW: String = "native_app_login_flow"
        private const val SERVER_RESP_PARAM_EXTRA_DATA: String = "extra_data"
        private const val SERVER_RESP_PARAM_FORCE_LOGOUT: String = "force_logout"
        private const val SERVER_RESP_PARAM_CODE: String = "code"
        private const val SERVER_RESP_PARAM_STATE: String = "state"

        /**
         * Package names given to the comparator that orders the candidate browsers; the package
         * that sorts first is the one set on the tab intent.
         */
        private val browserPriority: ImmutableList<String> =
            ImmutableList.of(
                "com.android.chrome",
                "com.sec.android.app.sbrowser",
                "com.opera.browser")
    }
}
