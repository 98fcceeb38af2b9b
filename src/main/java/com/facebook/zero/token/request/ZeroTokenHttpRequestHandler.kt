/*
 * Decides for each outgoing HTTP request whether to add the X-ZERO-STATE: unknown header.
 * addZeroTokenHeaderRequestParams first checks a local switch and a per-user config flag, then
 * matches the URI against API and Graph host patterns, then applies a campaign-URL rule chosen by
 * another config flag, and only then adds the header. Adding the header also notifies the optional
 * UnknownStateQPL. Calls are synchronized on the instance, and the instance is application scoped,
 * so all callers share the sendHeader switch.
 */
package com.facebook.zero.token.request

import android.app.Application

import androidx.annotation.VisibleForTesting

import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.zero.token.qpl.UnknownStateQPL

import org.apache.http.HttpRequest

/**
 * Adds the unknown zero-state header to requests aimed at the API and Graph hosts.
 */
@ScopedOn(Application::class)
class ZeroTokenHttpRequestHandler @Inject constructor()
{
    /**
     * Optional; when null, adding a header reports nothing to QPL.
     */
    private var _usQPL: UnknownStateQPL? = null
    /**
     * Starts true; once set false, no header is added until it is set true again.
     */
    private var _sendHeader = true

    var unknownStateQPL: UnknownStateQPL?
        get() = _usQPL
        set(value)
        {
            BLog.d(TAG, "_usQPL set")
            _usQPL = value
        }

    var sendHeader: Boolean
        @VisibleForTesting get() = _sendHeader
        set(value)
        {
            BLog.d(TAG, "setSendHeader to %b", value)
            _sendHeader = value
        }

    @Synchronized
    fun addZeroTokenHeaderRequestParams(
        request: HttpRequest,
        fbUserSession: FbUserSession
    )
    {
        // Check Header Disabled
        if (!shouldAddHeader(fbUserSession)) return

        // Get Uri from requestLine
        val uri = request.requestLine.uri

        // With cacheRegex false, a new Regex is compiled on every call; the lazy cached one is
        // built once, on first use.
        val regex =
            if (cacheRegex) CACHED_REGEX else Regex(
                REGEX
            )

        // Check if URI matches pattern
        if (!regex.matches(uri)) return

        // Check Campaign API Disabled
        val mobileZeroCampaignForNetwork = uri.contains(CAMPAIGN_API)
        // Example: a URL containing method/mobile.zeroCampaign gets the header only when the flag
        // is true, while one containing mobile_zero_campaign gets it only when the flag is false.
        val mobileZeroLFCampaignForNetwork = uri.contains("mobile_zero_campaign")

        if (mobileZeroCampaignForNetwork || mobileZeroLFCampaignForNetwork)
        {
            val capiDisabled =
                FbMetaConfig.user(
                    fbUserSession
                ).getBoolean(
                    MC.zero_rewrite_rules_run_from_native_session_based.new_unknown_state_header_capi_url_java)

            if (mobileZeroCampaignForNetwork && !capiDisabled) return

            if (mobileZeroLFCampaignForNetwork && capiDisabled) return
        }

        addHeaderAndLog(request)
    }

    private fun shouldAddHeader(fbUserSession: FbUserSession) =
        _sendHeader && !FbMetaConfig.user(
            fbUserSession
        ).getBoolean(
            MC.zero_rewrite_rules_run_from_native_session_based.zero_token_handler_disabled)

    private fun addHeaderAndLog(request: HttpRequest)
    {
        request.addHeader(ZERO_HEADER_KEY, ZERO_HEADER_VALUE)
        _usQPL?.waitingForHeaders()
        BLog.d(TAG, "addZeroTokenHeaderRequestParams: Found matched Uri")
    }

    companion object
    {
        private val CACHED_REGEX by lazy { Regex(REGEX) }

        @JvmStatic var cacheRegex = false

        // Constants
        private val TAG = ZeroTokenHttpRequestHandler::class.java.simpleName
        private const val GRAPH_PREFIX_REGEX = "(graph|graph2|z-m-graph)"
        private const val CAMPAIGN_API = "method/mobile.zeroCampaign"
        private const val API_PREFIX_REGEX = "(api|api2|z-m-api|api-read)"
        private const val REGEX = "^https?://(b-)?($API_PREFIX_REGEX|$GRAPH_PREFIX_REGEX)" +
                "\\.([0-9a-zA-Z\\.-]*)?facebook\\.com.*$"
        const val ZERO_HEADER_KEY = "X-ZERO-STATE"
        const val ZERO_HEADER_VALUE = "unknown"
    }
}
