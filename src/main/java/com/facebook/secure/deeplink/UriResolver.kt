/*
 * Resolves a deep link string to an Intent by asking, in turn, an ordered list of plugins that
 * subclasses supply through getPlugins. Both entry points consult only plugins whose isEligible
 * accepts the uri. getIntentForUri moves past eligible plugins that return null and logs which
 * plugin produced which class. getIntentForUriWithDetails returns the first eligible plugin's
 * status and intent as they are, or NO_ELIGIBLE_PLUGIN when no plugin accepts the uri.
 */
package com.facebook.secure.deeplink

import android.content.Context
import android.content.Intent
import android.util.Pair
import com.facebook.common.security.deeplink.constants.AccessScope
import com.facebook.debug.log.BLog
import com.facebook.secure.deeplink.plugin.AccessContext
import com.facebook.secure.deeplink.plugin.ResolutionStatus
import com.facebook.secure.deeplink.plugin.UriResolverPlugin
import com.meta.foa.session.FoaUserSession

/**
 * Takes a deep link uri and returns an Intent.
 */
abstract class UriResolver {
    /**
     * getPlugins is called on every resolution, and list order sets plugin priority.
     */
    protected abstract fun getPlugins(): List<UriResolverPlugin>

    fun getIntentForUri(
        context: Context,
        session: FoaUserSession,
        uri: String?,
        accessContext: AccessContext,
        overrideAccessScopes: Map<String, AccessScope>?
    ): Intent? {
        for (plugin in this.getPlugins()) {
            if (plugin.isEligible(uri, context)) {
                val intent =
                    plugin.getIntentForUri(
                        context,
                        session,
                        uri,
                        accessContext,
                        overrideAccessScopes
                    )
                // A null intent lets the next eligible plugin try.
                if (intent != null) {
                    if (intent.component != null) {
                        BLog.i(
                            TAG,
                            "resolve the class %s from uri %s by Plugin %s",
                            intent.component?.className,
                            uri,
                            plugin::class.simpleName
                        )
                    } else {
                        // An intent without a component is still returned; it is only logged as an
                        // error.
                        BLog.e(
                            TAG,
                            "ERROR! resolve the empty class from uri %s by Plugin %s",
                            uri,
                            plugin::class.simpleName
                        )
                    }
                    return intent
                }
            }
        }

        // Returns null when no eligible plugin produced an intent.
        return null
    }

    fun getIntentForUriWithDetails(
        context: Context,
        session: FoaUserSession,
        uri: String?,
        accessContext: AccessContext,
        overrideAccessScopes: Map<String, AccessScope>?
    ): Pair<ResolutionStatus, Intent?> {
        for (plugin in getPlugins()) {
            if (plugin.isEligible(uri, context)) {
                val result = plugin.getIntentForUriWithDetails(
                    context,
                    session,
                    uri,
                    accessContext,
                    overrideAccessScopes
                )
                // The first eligible plugin ends the search even if its intent is null, and its
                // result is copied into an android.util.Pair.
                return Pair(result.first, result.second)
            }
        }

        return Pair(ResolutionStatus.NO_ELIGIBLE_PLUGIN, null)
    }

    companion object {
        private const val TAG: String = "UriResolver"
    }
}
