package com.facebook.graphservice.live

import com.facebook.alohacommon.device.AlohaDeviceUtils
import com.facebook.contextual.core.CallsiteContextsProvider
import com.facebook.contextual.core.ContextValue
import com.facebook.contextual.core.ContextualResolver
import com.facebook.contextual.core.Result
import com.facebook.debug.log.BLog
import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigSafeContext
import com.facebook.realtime.config.IRealtimeConfigSource
import com.facebook.security.uri.DomainResolver
import java.util.Random
import javax.inject.Provider

class GraphQLLiveConfig(
    private val contextualResolver: ContextualResolver,
    private val mobileConfig: MobileConfigSafeContext<MCUnitType.UserId>,
    private val isAppBackgrounded: Provider<Boolean>,
    private val prefs: GraphQlLivePreferences,
    private val domainResolver: DomainResolver,
) : IRealtimeConfigSource {

    companion object {
        private const val TAG = "GraphQLLiveConfig"
        private const val WWW_PREFIX = "www."
        /**
         * Returned as the polling interval when the killswitch is on, in place of the usual 5.
         */
        private const val STOP_POLLING_VALUE = -1
    }

    /**
     * Resolves the contextual config for configIdentifier with a callsite provider that supplies
     * configId only for the key "configID", matched case-insensitively, and null for any other
     * key.
     */
    private fun getContextualConfigResultForConfigId(
        configId: String,
        configIdentifier: Long,
    ): Result {
        return contextualResolver.resolve(
            configIdentifier,
            object : CallsiteContextsProvider {
                override fun getContextValue(key: String): ContextValue? {
                    if (key.equals("configID", ignoreCase = true)) {
                        return ContextValue(configId)
                    }
                    return null
                }
            },
        )
    }

    /**
     * The sandbox key falls back to defaultValue when no usable override exists; the blocklist key
     * ignores defaultValue and always returns a string.
     */
    override fun getGlobalString(
        propertyKey: String,
        defaultValue: String,
    ): String =
        when (propertyKey) {
            "liveQuerySandboxOverride" -> getWWWSandbox() ?: defaultValue
            "javascriptSandboxBlocklist" -> getJavascriptSandboxBlocklist()
            else -> defaultValue
        }

    override fun getStringForContext(
        liveConfigId: String,
        propertyKey: String,
        defaultValue: String,
    ): String =
        when (propertyKey) {
            "liveQueryForceLogContext" -> {
                // Resolved once before the branch so both paths read "force_log_context" from the
                // same Result.
                val resolver =
                    getContextualConfigResultForConfigId(
                        liveConfigId,
                        MC.live_query_logging_config.contextual_config.paramId
                    )
                // With the override flag on, every call returns the resolved force_log_context, or
                // "" if it is unset, and no sampling happens.
                if (mobileConfig.getBoolean(MC.live_query_logging_config.override_sampling)) {
                    resolver.get("force_log_context", "")
                } else {
                    // nextDouble() lies in [0, 1), so a missing rate of 0.0 never passes and
                    // defaultValue is returned; a rate of 0.25 returns force_log_context on about
                    // one call in four.
                    if (Random().nextDouble() < resolver.get("sampling_rate", 0.0)) {
                        resolver.get("force_log_context", "")
                    } else {
                        defaultValue
                    }
                }
            }
            else -> defaultValue
        }

    /**
     * "isPaused" is the only key here whose answer can change at runtime; the others are fixed.
     */
    override fun getGlobalBool(
        propertyKey: String,
        defaultValue: Boolean,
    ): Boolean =
        when (propertyKey) {
            "isPaused" -> isPaused()
            "isIndefinitelyRetryableErrorsEnabled" ->
                true
            "usePigeonCountersXPlat" ->
                false
            "includeConfigIDInMethod" ->
                true
            "deduplicateResponse" ->
                true
            else -> defaultValue
        }

    /**
     * "isInitialThroughWWW" is true for every liveConfigId, while "isLiveQueryEnabled" depends on
     * the id.
     */
    override fun getBoolForContext(
        liveConfigId: String,
        propertyKey: String,
        defaultValue: Boolean,
    ): Boolean =
        when (propertyKey) {
            "isLiveQueryEnabled" ->
                isStreamingLiveQueryEnabled(liveConfigId, defaultValue)
            "isInitialThroughWWW" ->
                true
            else -> defaultValue
        }

    /**
     * 60000 ms is 60 seconds.
     */
    override fun getGlobalInt(
        propertyKey: String,
        defaultValue: Int,
    ): Int =
        when (propertyKey) {
            "asyncQueryInitialDataTimeoutInMs" ->
                60000
            else -> defaultValue
        }

    /**
     * liveConfigId is not used, so every config id gets the same polling interval.
     */
    override fun getIntForContext(
        liveConfigId: String,
        propertyKey: String,
        defaultValue: Int,
    ): Int =
        when (propertyKey) {
            "pollingInterval" -> getPollingIntervalSeconds()
            else -> defaultValue
        }

    override fun getDoubleForContext(
        liveConfigId: String,
        propertyKey: String,
        defaultValue: Double,
    ): Double =
        if ("liveQueryLoggingSamplingRate" == propertyKey) {
            getLoggingSamplingRate(liveConfigId, defaultValue)
        } else {
            defaultValue
        }

    /**
     * No global double keys are handled, so the caller's default is always returned.
     */
    override fun getGlobalDouble(
        propertyKey: String,
        defaultValue: Double,
    ): Double {
        return defaultValue
    }

    private fun getLoggingSamplingRate(
        liveConfigId: String,
        defaultValue: Double,
    ): Double {
        // Returns 1.0 under the override, matching getStringForContext, which then always returns
        // force_log_context; otherwise it reads "sampling_rate" with the caller's default as
        // fallback.
        return if (mobileConfig.getBoolean(MC.live_query_logging_config.override_sampling)) {
            1.0
        } else {
            getContextualConfigResultForConfigId(
                    liveConfigId,
                    MC.live_query_logging_config.contextual_config.paramId
                )
                .get("sampling_rate", defaultValue)
        }
    }

    /**
     * On other devices the provider is queried on each call, so the result follows the current
     * background state.
     */
    private fun isPaused(): Boolean {
        // Always treat app as foregrounded on Facebook devices and emulators
        return if (AlohaDeviceUtils.isFacebookDeviceOrEmulator()) false else isAppBackgrounded.get()
    }

    /**
     * Returns 5 unless the killswitch flag is set, in which case it returns -1.
     */
    private fun getPollingIntervalSeconds(): Int =
        if (isPollingDisabled()) STOP_POLLING_VALUE else 5

    private fun isPollingDisabled(): Boolean =
        mobileConfig.getBoolean(MC.android_graph_ql_live_query.fb_live_polling_killswitch)

    /**
     * Whether the given live config id is a Portal Stargate use case that should use
     * streaming GraphQL Live Queries.
     */
    private fun isPortalStargateUseCase(configId: String): Boolean {
        // "aloha_live_query_group" is enabled unconditionally, each of the other five ids is gated
        // by its own rollout flag, and unknown ids give false.
        when(configId) {
            "aloha_live_query_group" -> return true
            "aloha_blacklisted_apks_live_config" -> return mobileConfig.getBoolean(MC.android_live_query_request_stream_rollout.enable_portal_stargate_aloha_blacklisted_apks_live_config)
            "aloha_ambient" -> return mobileConfig.getBoolean(MC.android_live_query_request_stream_rollout.enable_portal_stargate_aloha_ambient)
            "portal_calendar_fetch_item" -> return mobileConfig.getBoolean(MC.android_live_query_request_stream_rollout.enable_portal_stargate_calendar_fetch_item)
            "aloha_android_living_room_for_thread" -> return mobileConfig.getBoolean(MC.android_live_query_request_stream_rollout.enable_portal_stargate_aloha_android_living_room_for_thread)
            "aloha_template" -> return mobileConfig.getBoolean(MC.android_live_query_request_stream_rollout.enable_portal_stargate_aloha_template)
            else -> return false
        }
    }

    /**
     * An enabled id forces true even when fallbackValue is false; fallbackValue is used only for
     * ids that are not enabled.
     */
    private fun isStreamingLiveQueryEnabled(configId: String, fallbackValue: Boolean): Boolean {
        if (isPortalStargateUseCase(configId)) {
            return true
        }

        return fallbackValue
    }

    private fun getJavascriptSandboxBlocklist(): String {
        // The mobileConfig list is ';'-delimited, so "a.com;b.com" becomes "a.com b.com" and is
        // appended after the four fixed hosts.
        val jsBlocklist =
            mobileConfig.getString(
                    MC.android_live_query_config.sandbox_override_blocklist
                ) // ; delimited list
                .replace(';', ' ') // space delimited list
        // An empty list returns only the fixed hosts, which avoids a trailing space.
        return if (jsBlocklist.isNotEmpty()) {
            "www.facebook.com www.prod.facebook.com www.intern.facebook.com www.workplace.com $jsBlocklist"
        } else {
            "www.facebook.com www.prod.facebook.com www.intern.facebook.com www.workplace.com"
        }
    }

    /**
     * Returns null when the preference is unset or empty, equals the default application domain,
     * or is blocklisted.
     */
    private fun getWWWSandbox(): String? {
        var sandboxOverride: String? = prefs.getWWWSandbox(null)
        if (!sandboxOverride.isNullOrEmpty() &&
            sandboxOverride != domainResolver.getDefaultApplicationDomain()) {
            if (!sandboxOverride.startsWith(WWW_PREFIX)) {
                sandboxOverride = WWW_PREFIX + sandboxOverride
            }
            if (!(" ${getJavascriptSandboxBlocklist()} ").contains(" $sandboxOverride ")) {
                BLog.d(TAG, "Setting Live Query Sandbox override: %s", sandboxOverride)
                return sandboxOverride
            }
        }
        return null
    }
}
