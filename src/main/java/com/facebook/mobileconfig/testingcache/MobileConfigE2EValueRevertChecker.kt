package com.facebook.mobileconfig.testingcache

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl
import com.facebook.mobileconfig.specifier.MobileConfigUnitTypeUtil
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import org.json.JSONException

/**
 * Compares the mobile config values currently returned against the values kept in the test cache
 * and logs any values that reverted from earlier server values to QPL.
 *
 * To use this, call `checkCacheAndLogMobileConfigErrorsToQPL` at each MobileConfigContext creation
 * (or update).
 */
object MobileConfigE2EValueRevertChecker {
    // QPL marker used for all annotations of this check
    private const val MARKER_ID = 13642166

    const val ANNOTATION_KEY_CONFIG_TYPE = "config_type"
    const val ANNOTATION_KEY_REVERTED_PARAMS = "reverted_params"
    const val ANNOTATION_KEY_REVERTED_EXPOSURE = "reverted_exposures"
    const val ANNOTATION_KEY_CALL_SITE = "call_site"
    const val ANNOTATION_KEY_CACHE_KEYS = "cache_keys"
    const val ANNOTATION_KEY_CACHE_VERSION = "cache_version"
    const val ANNOTATION_KEY_PRIMARY_FAILURE_REASON = "primary_failure_reason"
    const val ANNOTATION_CURRENT_VALUE_SOURCE = "current_value_source"
    const val ANNOTATION_CURRENT_VALUE_SOURCE_LIST = "current_value_source_list"
    const val ANNOTATION_PREVIOUS_VALUE_SOURCE = "previous_value_source"
    const val ANNOTATION_PREVIOUS_VALUE_SOURCE_LIST = "previous_value_source_list"
    const val ANNOTATION_HAS_EVER_HAD_SERVER_VALUE = "has_ever_had_server_value"
    const val ANNOTATION_IS_IN_PEAK = "is_in_peak"
    const val ANNOTATION_TIME_SINCE_LAST_SYNC = "time_since_last_sync"
    const val ANNOTATION_KEY_ERROR = "error"

    const val ANNOTATION_CURRENT_MC_CONTEXT_INFO = "current_mc_context_info"
    const val ANNOTATION_CURRENT_MC_CONTEXT_INFO_LIST = "current_mc_context_info_list"
    const val ANNOTATION_CURRENT_CACHE_INFO = "current_cache_info"
    const val ANNOTATION_CURRENT_CACHE_INFO_LIST = "current_cache_info_list"
    const val ANNOTATION_PREVIOUS_VERSION_FROM_CACHE = "previous_app_version_from_cache"
    const val ANNOTATION_PREVIOUS_TIME_STAMP_FROM_CACHE = "previous_time_stamp_from_cache"
    const val APP_VERSION_FROM_CACHE = "app_version_from_cache"
    const val DEVICE_ID_FROM_CACHE = "device_id_from_cache"
    const val TIME_STAMP_FROM_CACHE = "time_stamp_from_cache"
    const val ANNOTATION_KEY_MOBILE_CONFIG_FETCH_TYPE = "mobile_config_fetch_type"

    /**
     * The text of each entry is what gets logged as the call site annotation, so renaming it
     * changes logged data.
     */
    enum class LoggingPoint(val text: String) {
        AFTER_SYNCHRONIZE_MANAGERS("after_synchronize_managers"),
        ONE_MINUTE_AFTER_INIT("one_minute_after_init"),
        IMMEDIATE_AFTER_INIT("immediate_after_init"),
        DEVICE_ONLY_IMMEDIATE_AFTER_INIT("device_only_immediate_after_init"),
        AFTER_LOGIN_SYNC("after_login_sync"),

        // Fb4a specific
        FB4A_ADMIN_ID_INIT("fb4a_admin_id_init"),
        FB4A_FRESCO_VITO_MODULE("fb4a_fresco_vito_module"),
        FB4A_FRESCO_VITO_CONFIG("fb4a_fresco_vito_config"),
        FB4A_MUSIC_PICKER_INIT("fb4a_music_picker_init"),
        FB4A_SEARCH_ACTION_BUTTONS("fb4a_search_action_buttons"),
        FB4A_SESSION_LESS_INIT("fb4a_session_less_init"),
        FB4A_SESSION_BASED_INIT("fb4a_session_based_init"),
    }

    /**
     * Pairs a parameter specifier with a cache key that can differ per read type.
     */
    interface MobileConfigCacheKeyPair {
        val mcParamSpecifier: Long
        fun getCacheKey(readType: MobileConfigReadType): String
    }

    /**
     * Logs detailed information about any "reverted" mobile config values to QPL.
     *
     * This is used to compare the mobile config values seen in the mobile config context to the
     * values we have previously heard from the server.
     *
     * @param mc The mobile config context to check against cached values
     * @param cache The MobileConfigTestCache instance to use for checking cached values
     * @param mcList List of keys (Mobile Config spec ID + cache key pairs) to check
     *
     * In the log, the sub-annotation "cache_keys" will contain the list of cache keys of the cache,
     * and "cache_version" will contain the version of the cache we are looking for reverted values
     * against.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun checkCacheAndLogMobileConfigErrorsToQPL(
        mc: MobileConfigFactoryImpl?,
        cache: MobileConfigTestCache,
        mcList: List<MobileConfigCacheKeyPair>,
        configType: Int,
        mobileConfigReadType: MobileConfigReadType,
        isRealTimePeak: Boolean,
        lastSyncTime: Long,
        qpl: LightweightQuickPerformanceLogger,
        callSite: LoggingPoint,
        defaultMobileConfigOptions: MobileConfigOptions = MobileConfigOptions.create().requestForValueSource()
    ) {
        // The marker is started before any check so every exit below, including the null context
        // case, ends it.
        qpl.markerStart(MARKER_ID)
        qpl.markerAnnotate(
            MARKER_ID,
            ANNOTATION_KEY_CONFIG_TYPE,
            MobileConfigUnitTypeUtil.toString(configType),
        )
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_KEY_CALL_SITE, callSite.text)
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_IS_IN_PEAK, isRealTimePeak)
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_TIME_SINCE_LAST_SYNC, lastSyncTime)

        qpl.markerAnnotate(
            MARKER_ID,
            ANNOTATION_KEY_CACHE_KEYS,
            cache.getCacheKeys().toTypedArray(),
        )

        qpl.markerAnnotate(
            MARKER_ID,
            ANNOTATION_KEY_CACHE_VERSION,
            cache.getCurrentCacheVersion(),
        )

        // A null context still gets the call site, peak flag, sync time and cache keys logged,
        // then ends with action 3, the same code used for reverted values.
        if (mc == null) {
            qpl.markerAnnotate(MARKER_ID, ANNOTATION_KEY_ERROR, "MobileConfigContext was null")
            qpl.markerEnd(MARKER_ID, 3.toShort())
            return
        }

        // Runs before the reverted value check and overwrites the stored time stamp and app
        // version, so the previous values must be read inside it before that write.
        logCacheMetaData(cache, mc, qpl)

        // LATEST reads use the latest options, CACHED reads keep the given options
        val finalReadOptions = when (mobileConfigReadType) {
            MobileConfigReadType.LATEST -> defaultMobileConfigOptions.getLatest()
            MobileConfigReadType.CACHED -> defaultMobileConfigOptions
        }
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_KEY_MOBILE_CONFIG_FETCH_TYPE, mobileConfigReadType.name)

        val result = cache.checkCacheForRevertedValues(mc, mcList, finalReadOptions, mobileConfigReadType)

        // Reverted exposures are annotated only when present, so an absent annotation means none
        // were found.
        if (!result.getRevertedExposureIds().isEmpty()) {
            qpl.markerAnnotate(MARKER_ID, ANNOTATION_KEY_REVERTED_EXPOSURE, result.getRevertedExposureIds().toTypedArray())
        }

        qpl.markerAnnotate(MARKER_ID, ANNOTATION_CURRENT_VALUE_SOURCE, result.getPrimaryCurrentValueSource())
        qpl.markerAnnotate(
            MARKER_ID,
            ANNOTATION_CURRENT_VALUE_SOURCE_LIST,
            result.getCurrentValueSourceList().toTypedArray(),
        )
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_PREVIOUS_VALUE_SOURCE, result.getPrimaryPreviousValueSource())
        qpl.markerAnnotate(
            MARKER_ID,
            ANNOTATION_PREVIOUS_VALUE_SOURCE_LIST,
            result.getPreviousValueSourceList().toTypedArray(),
        )
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_HAS_EVER_HAD_SERVER_VALUE, result.getHasConfigEverHadServerValue())

        qpl.markerAnnotate(MARKER_ID, ANNOTATION_CURRENT_MC_CONTEXT_INFO, result.getPrimaryCurrentMcContextInfo())
        qpl.markerAnnotate(
            MARKER_ID,
            ANNOTATION_CURRENT_MC_CONTEXT_INFO_LIST,
            result.getCurrentMcContextInfoList().toTypedArray(),
        )
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_CURRENT_CACHE_INFO, result.getPrimaryCurrentCacheInfo())
        qpl.markerAnnotate(
            MARKER_ID,
            ANNOTATION_CURRENT_CACHE_INFO_LIST,
            result.getCurrentCacheInfoList().toTypedArray(),
        )

        // Action 3 marks a run that found reverted server values and 2 a run that found none; the
        // primary failure reason is logged only in the first case.
        if (!result.getRevertedServerValues().isEmpty()) {
            qpl.markerAnnotate(MARKER_ID, ANNOTATION_KEY_REVERTED_PARAMS, result.getRevertedServerValues().toTypedArray())
            qpl.markerAnnotate(MARKER_ID, ANNOTATION_KEY_PRIMARY_FAILURE_REASON, result.getPrimaryFailureReason())
            qpl.markerEnd(MARKER_ID, 3.toShort())
        } else {
            qpl.markerEnd(MARKER_ID, 2.toShort())
        }
    }

    /**
     * Logs the time stamp and app version of the latest cached context next to those last stored
     * in the test cache, then stores the current ones for the next run.
     */
    private fun logCacheMetaData(
        cache: MobileConfigTestCache,
        mc: MobileConfigFactoryImpl,
        qpl: LightweightQuickPerformanceLogger,
    ) {
        // Read before setTimeStampInCache below, otherwise the previous and current values would
        // be the same.
        val previousTimeStamp = cache.getTimeStampFromCache()
        val currentTimeStamp = mc.getRequestTimeStampFromCachedLatestContext()
        val previousAppVersion = cache.getAppVersionFromCache()
        val currentAppVersion = mc.getRequestAppVersionFromCachedLatestContext()
        val currentDeviceId = mc.getRequestDeviceIdFromCachedLatestContext()
        qpl.markerAnnotate(MARKER_ID, TIME_STAMP_FROM_CACHE, currentTimeStamp)
        qpl.markerAnnotate(MARKER_ID, APP_VERSION_FROM_CACHE, currentAppVersion)
        // The device id is optional and is only annotated when the context reports one.
        if (currentDeviceId != null) {
            qpl.markerAnnotate(MARKER_ID, DEVICE_ID_FROM_CACHE, currentDeviceId)
        }
        qpl.markerAnnotate(MARKER_ID, ANNOTATION_PREVIOUS_TIME_STAMP_FROM_CACHE, previousTimeStamp)
        // With no stored app version, as on a first run, the previous version annotation is left
        // out.
        if (previousAppVersion != null) {
            qpl.markerAnnotate(MARKER_ID, ANNOTATION_PREVIOUS_VERSION_FROM_CACHE, previousAppVersion)
        }
        // Push the values to the cache as well
        cache.setTimeStampInCache(currentTimeStamp)
        // A null app version never overwrites the stored one, so the previous version survives a
        // run that reports none.
        if (currentAppVersion != null) {
            cache.setAppVersionInCache(currentAppVersion)
        }
    }

    /**
     * Chooses between latest options and the caller's options for the reads, and is logged by
     * name.
     */
    enum class MobileConfigReadType {
        LATEST,
        CACHED,
    }
}
