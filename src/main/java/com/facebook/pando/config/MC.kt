/*
 * Holds a fixed table of typed configuration specifiers for the fb4a_graphmedia group, built once
 * when the nested object is first touched on the JVM. Each entry wraps a parameter constant from
 * one of the MobileConfigParams0 to MobileConfigParams3 holders in an MCSpecifier. The specifier's
 * first type argument gives the value type, Boolean or Long for four entries, and the second fixes
 * the unit type to ActingAccountId. No methods or mutable state are defined, and @JvmField on
 * every member exposes each as a plain static field that Java reads with no getter or INSTANCE
 * hop.
 */
package com.facebook.pando.config

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Only namespaces the group objects and has no members of its own, so a new group means another
 * nested object beside fb4a_graphmedia.
 */
public object MC {
    /**
     * Every field below is evaluated in declaration order during this object's class
     * initialization; an exception from any initializer would leave the whole object unusable, not
     * just that one field.
     */
    public object fb4a_graphmedia {
        /**
         * Taken from the shared legacy id table rather than written as a literal; it and CONFIG_ID
         * are separate values, and nothing here requires them to match.
         */
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_graphmedia

        @JvmField
        public val CONFIG_ID: Int = 107523

        /**
         * Each field name equals its constant's name minus the fb4a_graphmedia_ prefix, while the
         * holder class varies from entry to entry with no pattern tied to the name, so a new entry
         * must go through whichever holder actually declares its constant.
         */
        @JvmField
        public val disable_graphmedia_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_disable_graphmedia_fallback
                )

        @JvmField
        public val enable_gql_post_processor_async_jni: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_enable_gql_post_processor_async_jni
                )

        @JvmField
        public val enable_gql_post_processor_async_put: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_graphmedia_enable_gql_post_processor_async_put
                )

        @JvmField
        public val enable_gql_post_processor_warmup: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_graphmedia_enable_gql_post_processor_warmup
                )

        @JvmField
        public val enable_gql_post_processor_warmup_cache_routing: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_enable_gql_post_processor_warmup_cache_routing
                )

        @JvmField
        public val enable_graphmedia_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_graphmedia_enable_graphmedia_reels_tab
                )

        @JvmField
        public val enable_graphmedia_retrieval_logging: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_enable_graphmedia_retrieval_logging
                )

        @JvmField
        public val enable_navigation_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_graphmedia_enable_navigation_cleanup
                )

        @JvmField
        public val enable_pando_for_reels_tab_query: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_graphmedia_enable_pando_for_reels_tab_query
                )

        @JvmField
        public val enable_product_layer_bypass: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_graphmedia_enable_product_layer_bypass
                )

        @JvmField
        public val enable_quality_aware_vdf_selectors: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_enable_quality_aware_vdf_selectors
                )

        @JvmField
        public val enable_video_delivery_response_post_processor_parsing: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_enable_video_delivery_response_post_processor_parsing
                )

        /**
         * video_source_cache_max_size, a Long in MobileConfigParams2, is the size counterpart to
         * this Boolean in MobileConfigParams3.
         */
        @JvmField
        public val enable_video_source_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_graphmedia_enable_video_source_cache
                )

        @JvmField
        public val gql_post_processor_warmup_force_top_priority: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_gql_post_processor_warmup_force_top_priority
                )

        /**
         * Long-valued, unlike the Boolean flags around it; the first type argument is the only
         * place in this file that fixes an entry's value type, so it is the line to check when a
         * value's kind changes.
         */
        @JvmField
        public val gql_post_processor_warmup_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_gql_post_processor_warmup_limit
                )

        @JvmField
        public val native_graphql_retry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_native_graphql_retry
                )

        @JvmField
        public val pando_video_parse_config_enabled: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_graphmedia_pando_video_parse_config_enabled
                )

        @JvmField
        public val restore_video_delivery_on_cache_inflation: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_restore_video_delivery_on_cache_inflation
                )

        /**
         * Paired with shared_data_store_ttl_ms below; both are Long, and the _ms suffix in the
         * names is the only unit hint this file gives.
         */
        @JvmField
        public val shared_data_store_cleanup_interval_ms: MCSpecifier<Long,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_shared_data_store_cleanup_interval_ms
                )

        @JvmField
        public val shared_data_store_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_graphmedia_shared_data_store_ttl_ms
                )

        /**
         * Four should_fetch_video_delivery_response entries follow, base and _pagination variants
         * for reels_tab and vdd, each a separate specifier with its own constant in its own
         * holder.
         */
        @JvmField
        public val should_fetch_video_delivery_response_reels_tab: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_graphmedia_should_fetch_video_delivery_response_reels_tab
                )

        @JvmField
        public val should_fetch_video_delivery_response_reels_tab_pagination:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_should_fetch_video_delivery_response_reels_tab_pagination
                )

        @JvmField
        public val should_fetch_video_delivery_response_vdd: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_should_fetch_video_delivery_response_vdd
                )

        @JvmField
        public val should_fetch_video_delivery_response_vdd_pagination: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_should_fetch_video_delivery_response_vdd_pagination
                )

        /**
         * The prefetch entries, this one, its pagination variant and
         * skip_prefetchable_for_graphmedia, are independent specifiers; the last is phrased as a
         * skip rather than an enable.
         */
        @JvmField
        public val should_prefetch_graph_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_graphmedia_should_prefetch_graph_media
                )

        @JvmField
        public val should_prefetch_pagination_request_graph_media: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_should_prefetch_pagination_request_graph_media
                )

        @JvmField
        public val skip_prefetchable_for_graphmedia: MCSpecifier<Boolean,
            MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_graphmedia_skip_prefetchable_for_graphmedia
                )

        @JvmField
        public val video_source_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_graphmedia_video_source_cache_max_size
                )
    }
}
