/*
 * Defines the logging marker for the zero-token fetch method, built on ZeroQPLBase with a fixed
 * marker id. Logging is on only when the sessionless config flag is present and true. The
 * companion holds the annotation keys and point names that callers attach while the response is
 * parsed. The factory builds the marker, calls start(), and only then adds the request reason.
 * Annotations therefore always follow start() for markers made this way.
 */
package com.facebook.zero.logging.qpl

import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig

/**
 * The config may be null; the join id and joinable flag pass straight to ZeroQPLBase unchanged.
 */
class FetchZeroTokenMethodQPL(
    private val sessionlessMetaConfig: SessionlessMetaConfig?,
    providedJoinId: String? = null,
    isJoinable: Boolean = false
) : ZeroQPLBase(providedJoinId, isJoinable) {

    override val markerId: Int
        get() = 682700194

    /**
     * Because this is a getter, the flag is read again on every access rather than cached. A null
     * config, or a null result from getBoolean, falls through the elvis to false, so the marker
     * then reports logging as disabled.
     */
    override val isLoggingEnabled: Boolean
        get() = sessionlessMetaConfig?.getBoolean(
            MC.fos_fb4a_sessionless.qpl_enable_fetch_zero_token_method_get_response
        ) ?: false

    companion object {
        const val ANNOTATION_BACKUP_RULES_COUNT = "backup_rules_count"
        const val ANNOTATION_CAMPAIGN_ID = "campaign_id"
        const val ANNOTATION_POOL_PRICING_COUNT = "pool_pricing_count"
        const val ANNOTATION_REWRITE_RULES_COUNT = "rewrite_rules_count"
        const val ANNOTATION_STATUS_UPDATES_COUNT = "status_updates_count"
        const val ANNOTATION_UI_FEATURES_COUNT = "ui_features_count"

        /**
         * The key value is plain "status", not "zero_rating_status", so search by this string when
         * matching logged data.
         */
        const val ANNOTATION_ZERO_RATING_STATUS = "status"
        /**
         * Most point names below come in _START/_END pairs with matching stems, such as
         * deserialize_pool_pricing_start and deserialize_pool_pricing_end.
         */
        const val EVENT_CACHED_TOKEN = "cached_token"
        const val EVENT_CREATE_TOKEN_OBJECT_END = "create_token_object_end"
        const val EVENT_CREATE_TOKEN_OBJECT_START = "create_token_object_start"
        const val EVENT_DESERIALIZE_BACKUP_RULES_END = "deserialize_backup_rules_end"
        const val EVENT_DESERIALIZE_BACKUP_RULES_START = "deserialize_backup_rules_start"
        const val EVENT_DESERIALIZE_BASIC_FIELDS_END = "deserialize_basic_fields_end"
        const val EVENT_DESERIALIZE_BASIC_FIELDS_START = "deserialize_basic_fields_start"
        const val EVENT_DESERIALIZE_FEATURES_EXPERIMENTS_END = "deserialize_features_experiments_end"
        const val EVENT_DESERIALIZE_FEATURES_EXPERIMENTS_START =
            "deserialize_features_experiments_start"
        const val EVENT_DESERIALIZE_HOSTS_AND_TOKENS_END = "deserialize_hosts_and_tokens_end"
        const val EVENT_DESERIALIZE_HOSTS_AND_TOKENS_START = "deserialize_hosts_and_tokens_start"
        const val EVENT_DESERIALIZE_POOL_PRICING_END = "deserialize_pool_pricing_end"
        const val EVENT_DESERIALIZE_POOL_PRICING_START = "deserialize_pool_pricing_start"
        const val EVENT_DESERIALIZE_REWRITE_RULES_END = "deserialize_rewrite_rules_end"
        const val EVENT_DESERIALIZE_REWRITE_RULES_START = "deserialize_rewrite_rules_start"
        const val EVENT_DESERIALIZE_STATUS_UPDATES_END = "deserialize_status_updates_end"
        const val EVENT_DESERIALIZE_STATUS_UPDATES_START = "deserialize_status_updates_start"
        const val EVENT_DESERIALIZE_TRAFFIC_ENFORCEMENT_END =
            "deserialize_traffic_enforcement_end"
        const val EVENT_DESERIALIZE_TRAFFIC_ENFORCEMENT_START =
            "deserialize_traffic_enforcement_start"
        const val EVENT_DESERIALIZE_UI_FEATURES_END = "deserialize_ui_features_end"
        const val EVENT_DESERIALIZE_UI_FEATURES_START = "deserialize_ui_features_start"
        const val EVENT_EXCEPTION = "exception"
        const val EVENT_NULL_RESPONSE_NODE = "null_response_node"
        const val EVENT_PARSE_RESPONSE_END = "parse_response_end"
        const val EVENT_PARSE_RESPONSE_START = "parse_response_start"
        const val EVENT_SUCCESS = "success"

        @JvmStatic
        fun startFetchZeroTokenMethodQPL(
            sessionlessMetaConfig: SessionlessMetaConfig?,
            tokenRequestReason: String?,
            joinId: String? = null,
            isJoinable: Boolean = false
        ): FetchZeroTokenMethodQPL {
            return FetchZeroTokenMethodQPL(sessionlessMetaConfig, joinId, isJoinable)
                .apply {
                    start()
                    tokenRequestReason?.let { addAnnotation("token_request_reason", it) }
                }
        }
    }
}
