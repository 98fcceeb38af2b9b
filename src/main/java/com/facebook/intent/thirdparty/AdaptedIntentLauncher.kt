/*
 * Wraps another NativeThirdPartyIntentLauncher so that each launch first hands the caller's
 * Intent, along with the app details, funnel logger, app link data, extras key and app id held
 * from construction, to ThirdPartyApplicationUriHelper.appendAppIntentExtras. The same Intent
 * object then goes to the wrapped launcher, whose Boolean result is returned unchanged.
 */
package com.facebook.intent.thirdparty

import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.common.uri.NativeAppDetails
import com.facebook.quicklog.QuickPerformanceLogger

/**
 * Decorator of [NativeThirdPartyIntentLauncher] which appends the app intent extras to the Intent
 * before handing it to the wrapped launcher.
 */
class AdaptedIntentLauncher(
    private val appDetails: NativeAppDetails?,
    private val funnelLogger: QuickPerformanceLogger?,
    private val appLinkData: AppLinkData?,
    private val finalApplinkDataExtrasKey: String?,
    private val appId: String?,
    private val intentLauncher: NativeThirdPartyIntentLauncher
) : NativeThirdPartyIntentLauncher {

    /**
     * This annotation limits only the package-targeted path to API 33 (TIRAMISU) and later;
     * launchIntent below has no such limit.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun launchIntentByPackage(intent: Intent, packageName: String): Boolean {
        // The helper's return value is not used, so any extras can reach the wrapped launcher only
        // through this same intent object.
        ThirdPartyApplicationUriHelper.appendAppIntentExtras(
            appDetails,
            funnelLogger,
            appLinkData,
            finalApplinkDataExtrasKey,
            appId,
            intent
        )
        return intentLauncher.launchIntentByPackage(intent, packageName)
    }

    override fun launchIntent(intent: Intent): Boolean {
        ThirdPartyApplicationUriHelper.appendAppIntentExtras(
            appDetails,
            funnelLogger,
            appLinkData,
            finalApplinkDataExtrasKey,
            appId,
            intent
        )
        return intentLauncher.launchIntent(intent)
    }
}
