/*
 * Supplies image smart-fetch settings for the image pipeline, reading most mobile config values
 * once at construction into fields and parsing comma-separated and x-separated strings into
 * immutable sets and lists. Per-request decisions go through isProductEnabled, which picks one of
 * three families of allow and block lists by Feature and checks the experiment tier before the
 * rollout tier. getAdaptiveSizeAdjustmentOverride recognises story tray previews. Network state
 * comes from CachedValue wrappers around a Wi-Fi check and two bandwidth sources, chosen at call
 * time by networkEstimatorToUse. Prefetches are forwarded to one of three ImagePipeline prefetch
 * methods. Initializers and init blocks run top to bottom, so fields feeding the caches and the
 * strategy must stay above their users.
 */
package com.facebook.imagepipeline.module

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.facebook.garvoria.common.implementations.components.imagenode.log.GarvoriaImageCallerContext
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.connectionstatus.FbDataConnectionManager
import com.facebook.datasource.DataSource
import com.facebook.drawee.drawable.Viewport
import com.facebook.fresco.urimod.Dimensions
import com.facebook.imagepipeline.common.Priority
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_dry_run
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_dry_run_no_rewrite
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_quality_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_quality_fast_network_number
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_quality_slow_network_number
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_scale_factor_for_fast_network
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_scan_end_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_scan_end_slow_network_number
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_story_tray_preview_override_height_allowlist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.adaptive_story_tray_preview_override_size_adjustment
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.aiq_config_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.aiq_config_json
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.aiq_scan_profile_configs
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.aiq_scan_profile_configs_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.allowed_underfetch
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.blocklisted_uris_capacity
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.bwe_cache_ttl_ms
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.cdn_allowlist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.disable_aiq_during_startup
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.enable_adaptive_story_tray_preview_override
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.enable_aiq_smart_fetch_on_wifi_only
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.enable_cover_mode_resize
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.enable_update_image_url_override
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.fbtype_blocklist_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.fit_x_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.fix_oversized_images
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.fix_pixelated_images
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.logging_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.logging_log_normalized_uri
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.logging_on_view_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.minimum_ctp_side_for_low_scan
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.multi_token_auto
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.multi_token_ctp_mode
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.network_estimator_bigger_is_better
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.network_estimator_fast_threshold
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.network_estimator_slow_threshold
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.network_estimator_to_use
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.only_normalize_model_prefetch
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_allowlist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_allowlist_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_allowlist_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_blocklist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_blocklist_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_blocklist_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_rollout_blocklist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_rollout_blocklist_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_rollout_blocklist_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_rollout_list
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_rollout_list_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_calling_class_rollout_list_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_allowlist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_allowlist_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_allowlist_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_blocklist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_blocklist_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_blocklist_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_rollout_blocklist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_rollout_blocklist_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_rollout_blocklist_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_rollout_list
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_rollout_list_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.product_context_chain_rollout_list_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.quality_allowlist
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.reverse_fallback_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.reverse_fallback_unregister_uri_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.sizing_hint_default
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.sizing_hint_high_quality_slow_loading
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.sizing_hint_highest_quality_slowest_loading
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.sizing_hint_low_quality_fast_loading
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.sizing_hint_lowest_quality_fastest_loading
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_fetch_adaptively_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_fetch_dry_run
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_prefetch_check_blocklist_in_prefetch
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_prefetch_dry_run
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_prefetch_enable
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_prefetch_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_prefetch_hook_for_pipeline
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.smart_prefetch_use_image_type
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.update_image_url_for_vito2_disable_cover_image
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.update_image_url_for_vito2_disable_garvoria
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.update_image_url_override_blocklist_only
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.update_image_url_override_blocklist_only_adaptive
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.update_image_url_override_blocklist_only_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.update_image_url_override_disable_no_caller_context_fallback
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.update_image_url_override_enable_no_caller_context
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.uri_rewrite_optimized
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.uri_rewrite_optimized_for_quality
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.uri_rewrite_optimized_for_scan_end
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.uri_rewrite_optimized_for_smartfetch
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.uris_to_attributions_capacity
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.url_rewrite_disallow_opt_if_percentencoding
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.use_new_reverse_fallback_registration_flow
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.use_optimized_tasos_bwe_api
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.variation_simple_enabled
import com.facebook.imagepipeline.module.MC.obvelix_optimal_image_variant_framework.wifi_cache_ttl_ms
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.traffic.nts.TasosInterface
import com.facebook.traffic.nts.tasos.bwemanager.BWEManagerV2RequestContext
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.meta.common.startup.status.StartupStatus
import com.meta.images.smartfetch.AiqScanProfileConfig
import com.meta.images.smartfetch.AiqScanProfileConfigParser
import com.meta.images.smartfetch.CachedValue
import com.meta.images.smartfetch.NetworkSpeedCategory
import com.meta.images.smartfetch.NetworkSpeedConfiguration
import com.meta.images.smartfetch.PrefetchTarget
import com.meta.images.smartfetch.Prefetcher
import com.meta.images.smartfetch.SmartFetchConfig
import com.meta.images.smartfetch.Strategy
import com.meta.images.smartfetch.aiqconfig.AiqConfigUtil
import com.meta.images.smartfetch.aiqconfig.NetworkConnectivity
import com.meta.images.smartfetch.aiqconfig.Rule

/**
 * Every eager field below is filled during construction, so creating this object reads those
 * config values, resolves the ConnectivityManager and parses every list in one pass, in
 * declaration order.
 */
@ScopedOn(Application::class)
class SmartFetchConfigImpl @Inject constructor(val application: Application) : SmartFetchConfig {

    /**
     * Holds helpers and constants that need no instance state: the two comma-list parsers, the
     * story tray markers, and the private list matchers that the instance isProductEnabled feeds
     * with feature-specific sets.
     */
    companion object {

        /**
         * Passed as the second argument of buildUnexpectedEvent in reportUnexpectedEvent;
         * parseCommaSeparatedIntMCValue passes its own string in that slot instead.
         */
        private const val SMARTFETCH_UE_MODULE = "aiq"
        /**
         * Shared first argument of buildUnexpectedEvent for both reporting paths in this class.
         */
        private const val SMARTFETCH_UE_HASH = 432347222

        /**
         * Splits a config string on commas, trims each piece and keeps the non-empty ones in an
         * ImmutableSet, which drops duplicates and keeps first-seen order; for example " a, ,b,a "
         * gives {a, b}.
         */
        fun parseCommaSeparatedMCValue(mcValue: String): ImmutableSet<String> {
            // Returns early for the empty value without building anything; an all-comma or
            // all-blank string still ends up empty through the filter below.
            if (mcValue.isEmpty()) {
                return ImmutableSet.of()
            }

            return mcValue
                .split(",")
                .fold(ImmutableSet.builder<String>()) { set, item ->
                    val trimmedItem = item.trim()
                    // Dropping blank entries matters for matching: context chain entries are
                    // tested with String.contains, and an empty entry would be contained in every
                    // chain and so match everything.
                    if (trimmedItem.isNotEmpty()) {
                        set.add(trimmedItem)
                    }
                    // The builder itself is the fold accumulator, so each step hands the same
                    // builder on and build() runs once at the end.
                    set
                }
                .build()
        }

        /**
         * Calling class and context chain markers of the story tray preview images.
         */
        const val STORIES_PREVIEW_CCLS = "StoryTileSpecVitoComponent_preview"
        const val STORIES_PREVIEW_PREFETCH_CCHN = "p:preview_image"
        const val STORIES_PREVIEW_THUMBNAIL_PREFETCH_CCHN = "p:thumbnail_story_url"
        /**
         * The three chain markers and the preview class name are joined into one alternation regex
         * in getAdaptiveSizeAdjustmentOverride; they go into the pattern as raw text, so a marker
         * added here must contain no regex metacharacters to be matched literally.
         */
        const val STORIES_COVER_IMAGE_CCHN =
            "pi:STORIES/i:TileSystemHScrollSection/i:TileDelayedRenderComponent" +
            "/pi:CoverImagePluginVitoComponent"

        /**
         * Check a CCLS/CCHN pair against the allow lists. A match in either allow list
         * returns true; if neither allow list matches, null is returned.
         *
         * A match in either block list returns false and takes precedence over any
         * allow list match.
         */
        private fun isProductEnabled(
            cc: String,
            cchnStr: String,
            callingClassAllowlist: Set<String>,
            contextChainAllowlist: Set<String>,
            callingClassBlocklist: Set<String>,
            contextChainBlocklist: Set<String>,
        ): Boolean? {
            // Calling class names are compared exactly, while a context chain entry matches if it
            // occurs anywhere in cchnStr; for example the entry "p:preview_image" matches any
            // chain string that contains it at any position.
            var ccMatched: Boolean? = if (callingClassAllowlist.contains(cc)) true else null
            // The chain scan is skipped once the class already matched, since it could only set
            // the same value.
            if (ccMatched != true &&
                contextChainAllowlist.any { cchnStr.contains(it) }) {
                ccMatched = true
            }

            // Checked after the allow pass and returned directly, so a block match overrides an
            // allow match; a class on both the calling class allowlist and blocklist yields false.
            if (callingClassBlocklist.contains(cc) ||
                contextChainBlocklist.any { cchnStr.contains(it) }) {
                return false
            }

            // Null means neither allow nor block list mentioned the product, so the caller moves
            // on to the next tier.
            return ccMatched
        }

        /**
         * Mirror image of the allow check with the roles swapped: true means blocklisted, false
         * means an allow entry clears the product even if it is also blocked, and null means
         * neither side matched.
         */
        private fun isProductBlocklisted(
            cc: String,
            cchnStr: String,
            callingClassBlocklist: Set<String>,
            contextChainBlocklist: Set<String>,
            callingClassAllowlist: Set<String>,
            contextChainAllowlist: Set<String>,
        ): Boolean? {
            // Exact match on the calling class first; context chain entries are substring matches,
            // as in the allow check.
            var ccMatched: Boolean? = if (callingClassBlocklist.contains(cc)) true else null
            if (ccMatched != true &&
                contextChainBlocklist.any { cchnStr.contains(it) }) {
                ccMatched = true
            }

            // An allow match returns false ahead of the block result, so in blocklist-only mode a
            // product allowlisted in a tier is never blocked by that tier; a class in both sets
            // gives false, meaning enabled.
            if (callingClassAllowlist.contains(cc) ||
                contextChainAllowlist.any { cchnStr.contains(it) }) {
                return false
            }

            // Null lets the instance isProductEnabled fall through from the experiment tier to the
            // rollout tier.
            return ccMatched
        }

        /**
         * Parse a comma-separated MC configuration value into an immutable set of integers.
         * Invalid values are skipped with an error report.
         */
        fun parseCommaSeparatedIntMCValue(mcValue: String): ImmutableSet<Int> {
            // Same shape as parseCommaSeparatedMCValue, but each trimmed piece must parse as an
            // Int; for example "120, abc, 150,120" gives {120, 150} and sends one report for abc.
            if (mcValue.isEmpty()) {
                return ImmutableSet.of()
            }

            return mcValue
                .split(",")
                .fold(ImmutableSet.builder<Int>()) { set, item ->
                    val trimmedItem = item.trim()
                    if (trimmedItem.isNotEmpty()) {
                        // toIntOrNull returns null for non-numeric text and for numbers outside
                        // Int range, so both cases take the reporting branch instead of throwing.
                        val intValue = trimmedItem.toIntOrNull()
                        if (intValue != null) {
                            set.add(intValue)
                        } else {
                            // Report invalid values but continue processing
                            Ultralight.getEager<UnexpectedEventReporter>(
                                `UL$id`._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
                                .buildUnexpectedEvent(
                                    SMARTFETCH_UE_HASH,
                                    "invalid_mc_int_value")
                                .annotate(
                                    "message",
                                    "Invalid int value in MC param, skipping: $trimmedItem")
                                .report()
                        }
                    }
                    // The builder is returned for both valid and invalid items, so one bad token
                    // never discards the others.
                    set
                }
                .build()
        }
    }

    /**
     * Has no initializer, so Kotlin requires the assignment in the init block further down to run
     * during construction.
     */
    private var strategy: Strategy

    /**
     * Returns whatever the init block chose; nothing in this class reassigns it after
     * construction.
     */
    override fun getStrategy(): Strategy = strategy

    /**
     * Every getBoolean, getLong, getDouble and getString call in this class goes through this
     * handle; most run once at construction, but getTasosEstimate, the two aiqQuality methods and
     * aiqScanProfileConfig read it later, when they are called.
     */
    private val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()

    /**
     * Only the prefetcher object reads this, so the pipeline is reached through the
     * ApplicationScope delegate at prefetch time.
     */
    private val imagepipeline: ImagePipeline by ApplicationScope.get(
        `UL$id`._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID)

    /**
     * Unlike the delegated lookups, this is resolved immediately, and Optional.get() throws when
     * the Optional is empty, so construction requires a ConnectivityManager to be bound.
     */
    private val connectivityManager: ConnectivityManager =
        ContextScope.getOptional<ConnectivityManager>(
            `UL$id`._UL__ULSEP_com_google_common_base_Optional_ULLT_android_net_ConnectivityManager_ULGT__ULSEP_BINDING_ID,
            application).get()

    /**
     * Used by reportUnexpectedEvent; the companion's int parser has no instance and fetches its
     * own reporter instead.
     */
    private val reporter: UnexpectedEventReporter by Ultralight.get(
        `UL$id`._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)

    /**
     * Bandwidth source for getFbdcmEstimate, whose cache is read when networkEstimatorToUse is 3.
     */
    private val fbDataConnectionManager: FbDataConnectionManager by ApplicationScope.get(
        `UL$id`._UL__ULSEP_com_facebook_common_connectionstatus_FbDataConnectionManager_ULSEP_BINDING_ID)

    /**
     * Together with fixOversized, this decides both smartFetchEnabled and the strategy chosen in
     * init.
     */
    private val fixPixelated =
        mobileConfig.getBoolean(fix_pixelated_images)

    private val fixOversized =
        mobileConfig.getBoolean(fix_oversized_images)

    override val smartFetchAdaptivelyEnabled =
        mobileConfig.getBoolean(smart_fetch_adaptively_enabled)

    override val smartFetchAdaptiveScanEndEnabled =
        mobileConfig.getBoolean(adaptive_scan_end_enabled)

    override val smartFetchAdaptiveScanEndSlowNetworkNumber =
        mobileConfig.getLong(adaptive_scan_end_slow_network_number)

    override val shouldAiqOnWifiOnly =
        mobileConfig.getBoolean(enable_aiq_smart_fetch_on_wifi_only)

    override val aiqConfigEnabled =
        mobileConfig.getBoolean(aiq_config_enabled)

    override val smartFetchVariationEnabled =
        mobileConfig.getBoolean(variation_simple_enabled)

    override val fitXEnabled =
        mobileConfig.getBoolean(fit_x_enabled)

    override val allowedUnderfetch =
        mobileConfig.getDouble(allowed_underfetch)

    override val onlyNormalizeModelPrefetch =
        mobileConfig.getBoolean(only_normalize_model_prefetch)

    override val smartPrefetchEnabled =
        mobileConfig.getBoolean(smart_prefetch_enable)

    override val enablePipelinePrefetchHook =
        mobileConfig.getBoolean(smart_prefetch_hook_for_pipeline)

    override val useImageTypeInPrefetcherKeys =
        mobileConfig.getBoolean(smart_prefetch_use_image_type)

    override val smartPrefetchFallbackEnabled =
        mobileConfig.getBoolean(smart_prefetch_fallback)

    override val smartPrefetchDryRunMode =
        mobileConfig.getBoolean(smart_prefetch_dry_run)

    override val smartFetchDryRunMode =
        mobileConfig.getBoolean(smart_fetch_dry_run)

    override val loggingEnabled =
        mobileConfig.getBoolean(logging_enabled)

    override val logNormalizedPrefetchedUri =
        mobileConfig.getBoolean(logging_log_normalized_uri)

    override val loggingOnViewEnabled =
        mobileConfig.getBoolean(logging_on_view_enabled)

    /**
     * Fixed to true rather than read from config.
     */
    override val sizeAwareSmartPrefetchEnabled = true

    /**
     * Long.toInt keeps only the low 32 bits, so a config value above Int.MAX_VALUE wraps instead
     * of clamping; the same holds for the other toInt conversions in this class.
     */
    override val urisToAttributionsCapacity =
        mobileConfig.getLong(uris_to_attributions_capacity).toInt()

    override val blocklistedUrisCapacity =
        mobileConfig.getLong(blocklisted_uris_capacity).toInt()

    override val uriRewriteOptimizedForAiq =
        mobileConfig.getBoolean(uri_rewrite_optimized)

    override val uriRewriteOptimizedForSmartFetch =
        mobileConfig.getBoolean(uri_rewrite_optimized_for_smartfetch)

    override val uriRewriteOptimizedForScanEnd =
        mobileConfig.getBoolean(uri_rewrite_optimized_for_scan_end)

    override val uriRewriteOptimizedForQuality =
        mobileConfig.getBoolean(uri_rewrite_optimized_for_quality)

    override val uriRewriteDisallowOptIfPercentencoding =
        mobileConfig.getBoolean(url_rewrite_disallow_opt_if_percentencoding)

    override val smartPrefetchCheckBlocklistInPrefetch =
        mobileConfig.getBoolean(smart_prefetch_check_blocklist_in_prefetch)

    /**
     * The second argument of getDouble is the default for this parameter; the five hints default
     * to 0.25, 0.5, 1.0, 1.5 and 2.0 and are narrowed to Float.
     */
    override val sizingHintLowestQualityFastestLoading =
        mobileConfig.getDouble(sizing_hint_lowest_quality_fastest_loading, 0.25).toFloat()

    override val sizingHintLowQualityFastLoading =
        mobileConfig.getDouble(sizing_hint_low_quality_fast_loading, 0.5).toFloat()

    override val sizingHintDefault =
        mobileConfig.getDouble(sizing_hint_default, 1.0).toFloat()

    override val sizingHintHighQualitySlowLoading =
        mobileConfig.getDouble(sizing_hint_high_quality_slow_loading, 1.5).toFloat()

    override val sizingHintHighestQualitySlowestLoading =
        mobileConfig.getDouble(sizing_hint_highest_quality_slowest_loading, 2.0).toFloat()

    override val smartFetchReverseFallbackEnabled =
        mobileConfig.getBoolean(reverse_fallback_enabled)

    override val smartFetchReverseFallbackUnregisterUriEnabled =
        mobileConfig.getBoolean(reverse_fallback_unregister_uri_enabled)

    override val useNewReverseFallbackRegistrationFlow =
        mobileConfig.getBoolean(use_new_reverse_fallback_registration_flow)

    /**
     * Chooses the bandwidth source at call time: in networkAvg, 2 reads bweCache, 3 reads
     * fbdcmBweCache and any other value gives null, while tasosBandwidthEstimate treats every
     * value except 3 as bweCache.
     */
    private val networkEstimatorToUse =
        mobileConfig.getLong(network_estimator_to_use)

    override val adaptiveDryRun =
        mobileConfig.getBoolean(adaptive_dry_run)

    override val adaptiveDryRunNoRewrite =
        mobileConfig.getBoolean(adaptive_dry_run_no_rewrite)

    override val adaptiveScaleFactorForFastNetwork =
        mobileConfig.getDouble(adaptive_scale_factor_for_fast_network).toFloat()

    /**
     * Matched exactly against fbType by the two FbType methods, unlike context chain entries,
     * which are substring matches.
     */
    private val fbTypeBlocklistAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(fbtype_blocklist_adaptive))

    /**
     * Read eagerly here but only parsed when aiqConfig is first accessed.
     */
    private val aiqConfigJson: String =
        mobileConfig.getString(aiq_config_json)
    /**
     * The SYNCHRONIZED lazy makes concurrent first reads parse the JSON once, after which every
     * read returns the same array or null; null covers the flag being off, an empty JSON string,
     * or a parse failure.
     */
    override val aiqConfig: Array<Rule>? by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        if (!aiqConfigEnabled) {
            return@lazy null
        }
        if (aiqConfigJson.isEmpty()) {
            return@lazy null
        }
        // Any Exception from parsing is reported and falls through to the trailing null, and that
        // null is kept by the lazy like any result, so the JSON is not parsed again.
        try {
            return@lazy AiqConfigUtil.getAiqConfig(aiqConfigJson)
        } catch (ex: Exception) {
            reportUnexpectedEvent("AIQ cfg init failed", ex)
        }
        null
    }

    private val wifiCacheTtlMs =
        mobileConfig.getLong(wifi_cache_ttl_ms)
    /**
     * getWifiFromSystem is handed to CachedValue with wifiCacheTtlMs, which has to be declared
     * above because field initializers run in declaration order.
     */
    private val wifiCache =
        CachedValue(wifiCacheTtlMs) {
            getWifiFromSystem()
        }

    /**
     * Computed on each read from the two flags, true when either is set; when both are false it is
     * false while strategy still reads REDUCE_ONLY.
     */
    override val smartFetchEnabled: Boolean
        get() = fixPixelated || fixOversized

    /**
     * True once at least one non-blank FbType entry was configured.
     */
    override fun isFbTypeBlocklistSet(): Boolean = fbTypeBlocklistAdaptive.isNotEmpty()

    override fun isFbTypeBlocklistedAdaptive(fbType: String): Boolean =
        fbTypeBlocklistAdaptive.contains(fbType)

    /**
     * Anonymous adapter over the caches; its methods run only when called, which is why it can
     * name bweCache and fbdcmBweCache even though they are declared further down.
     */
    override val networkConnectivity: NetworkConnectivity =
        object : NetworkConnectivity {
            // Null means the Wi-Fi state could not be determined, not that the device is off
            // Wi-Fi.
            override fun isOnWifi(): Boolean? = wifiCache.get()
            // Only the value 3 switches to the FbDataConnectionManager cache; every other value
            // reads the TASOS cache, so this can return an estimate while networkAvg returns null
            // for the same setting.
            override fun tasosBandwidthEstimate(): Long? =
                if (networkEstimatorToUse == 3L) fbdcmBweCache.get() else bweCache.get()
        }

    /**
     * Returns true or false only when an active network was found; no active network, missing
     * capabilities or any exception from the ConnectivityManager all yield null.
     */
    private fun getWifiFromSystem(): Boolean? {
        try {
            // API 23 and later use activeNetwork with NetworkCapabilities; older releases use
            // activeNetworkInfo and compare its type with TYPE_WIFI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val net = connectivityManager.activeNetwork ?: return null
                val caps = connectivityManager.getNetworkCapabilities(net) ?: return null
                // hasTransport is true when Wi-Fi is among the active network's transports, so a
                // network with several transports counts as Wi-Fi if any of them is Wi-Fi.
                return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            } else {
                val net = connectivityManager.activeNetworkInfo ?: return null
                return (net.type == ConnectivityManager.TYPE_WIFI)
            }
        } catch (_: Exception) {
            // Any exception, including a SecurityException when the network state permission is
            // lacking, is reported to callers as an unknown state.
            return null
        }
    }

    /**
     * One TTL for both bandwidth caches below, which must therefore stay after this line.
     */
    override val bweCacheTtlMs =
        mobileConfig.getLong(bwe_cache_ttl_ms)
    /**
     * Both caches are built regardless of networkEstimatorToUse; which one is read is decided at
     * call time by networkAvg and tasosBandwidthEstimate.
     */
    private val bweCache =
        CachedValue(bweCacheTtlMs) {
            getTasosEstimate()
        }
    private val fbdcmBweCache =
        CachedValue(bweCacheTtlMs) {
            getFbdcmEstimate()
        }

    /**
     * Runs after fixPixelated and fixOversized are set because of declaration order; both flags
     * give OPTIMAL, pixelated alone gives ENLARGE_ONLY, and every other case, including both off,
     * gives REDUCE_ONLY.
     */
    init {
        strategy =
            if (fixPixelated && fixOversized) {
                Strategy.OPTIMAL
            } else if (fixPixelated) {
                Strategy.ENLARGE_ONLY
            } else {
                Strategy.REDUCE_ONLY
            }
    }

    /**
     * Turns the connection manager's bandwidth into a Long scaled by 1000, so 1500 becomes
     * 1500000; a throwing lookup or a value that is not >= 0 yields null, which callers see as no
     * estimate.
     */
    private fun getFbdcmEstimate(): Long? {
        val estimateKbps =
            try {
                fbDataConnectionManager.currentOrHistoricalBandwidth
            } catch (_: Exception) {
                // This return inside the try expression leaves the whole function, so a throwing
                // lookup never reaches the range check.
                return null
            }
        // The negated comparison rejects negatives and, for a floating-point value, NaN as well,
        // since NaN fails every comparison.
        if (!(estimateKbps >= 0)) {
            return null // Skip using the bw estimate
        }
        // toLong truncates toward zero after scaling.
        return (estimateKbps * 1000).toLong()
    }

    private fun getTasosEstimate(): Long? {
        // The flag is read on every call rather than stored in a field, so the branch follows the
        // current config value; every step in both branches uses ?., so a missing TasosInterface
        // instance, bweManager or snapshot gives null instead of an exception.
        if (mobileConfig.getBoolean(use_optimized_tasos_bwe_api)) {
            // If enabled, try to make a request to optimized TASOS API.
            return TasosInterface.getInstance()
                ?.bweManager
                ?.getUnscaledTasosBweEstimate(
                    BWEManagerV2RequestContext(3, false)
                )
        } else {
            // Otherwise read the image estimate snapshot.
            return TasosInterface.getInstance()
                ?.bweManager
                ?.fbImageEstimateSnapshot
                ?.bandwidthEstimate
        }
    }

    /**
     * The eight NORMAL-feature lists: rollout and experiment tiers, each with calling class and
     * context chain variants for allowing and blocking; the ADAPTIVE and FALLBACK groups below
     * repeat the same eight with their own parameters.
     */
    private val productRolloutCallingClassAllowlist =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_rollout_list))
    private val productRolloutContextChainAllowlist =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_rollout_list))
    private val productRolloutCallingClassBlockList =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_rollout_blocklist))
    private val productRolloutContextChainBlockList =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_rollout_blocklist)
        )
    private val productExperimentCallingClassAllowlist =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_allowlist))
    private val productExperimentCallingClassBlocklist =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_blocklist))
    private val productExperimentContextChainAllowlist =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_allowlist))
    private val productExperimentContextChainBlocklist =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_blocklist))

    /**
     * Exposed unchanged through isCoverImageDisabled and isGarvoriaDisabled; nothing else in this
     * class reads them.
     */
    private val coverImageDisabled: Boolean =
        mobileConfig.getBoolean(update_image_url_for_vito2_disable_cover_image)
    private val garvoriaDisabled: Boolean =
        mobileConfig.getBoolean(update_image_url_for_vito2_disable_garvoria)

    override fun isCoverImageDisabled(): Boolean = coverImageDisabled

    override fun isGarvoriaDisabled(): Boolean = garvoriaDisabled

    /**
     * When false, isProductEnabled returns true for every caller and feature before looking at any
     * list.
     */
    private val enableUpdateImageUrlOverride: Boolean =
        mobileConfig.getBoolean(enable_update_image_url_override)
    /**
     * Both no-caller-context flags are read only on the null caller context path of
     * isProductEnabled.
     */
    private val updateImageUrlOverrideEnableNoCallerContext: Boolean =
        mobileConfig.getBoolean(update_image_url_override_enable_no_caller_context)
    private val updateImageUrlOverrideDisableNoCallerContextFallback: Boolean =
        mobileConfig.getBoolean(update_image_url_override_disable_no_caller_context_fallback)
    /**
     * These three flags switch each feature between blocklist-only checking, where unmatched
     * products are enabled, and allowlist checking, where unmatched products are disabled.
     */
    private val updateImageUrlOverrideBlocklistOnly: Boolean =
        mobileConfig.getBoolean(update_image_url_override_blocklist_only)
    private val updateImageUrlOverrideBlocklistOnlyAdaptive: Boolean =
        mobileConfig.getBoolean(update_image_url_override_blocklist_only_adaptive)
    private val updateImageUrlOverrideBlocklistOnlyFallback: Boolean =
        mobileConfig.getBoolean(update_image_url_override_blocklist_only_fallback)

    /**
     * ADAPTIVE counterparts of the eight lists above, selected when isProductEnabled is called
     * with Feature.ADAPTIVE.
     */
    private val productRolloutCallingClassAllowlistAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_rollout_list_adaptive))
    private val productRolloutContextChainAllowlistAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_rollout_list_adaptive))
    private val productRolloutCallingClassBlockListAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_rollout_blocklist_adaptive))
    private val productRolloutContextChainBlockListAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_rollout_blocklist_adaptive))
    private val productExperimentCallingClassAllowlistAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_allowlist_adaptive))
    private val productExperimentCallingClassBlocklistAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_blocklist_adaptive))
    private val productExperimentContextChainAllowlistAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_allowlist_adaptive))
    private val productExperimentContextChainBlocklistAdaptive =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_blocklist_adaptive))

    /**
     * FALLBACK counterparts, reached through isFallbackEnabled.
     */
    private val productRolloutCallingClassAllowlistFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_rollout_list_fallback))
    private val productRolloutContextChainAllowlistFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_rollout_list_fallback))
    private val productRolloutCallingClassBlockListFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_rollout_blocklist_fallback))
    private val productRolloutContextChainBlockListFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_rollout_blocklist_fallback))
    private val productExperimentCallingClassAllowlistFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_allowlist_fallback))
    private val productExperimentCallingClassBlocklistFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_calling_class_blocklist_fallback))
    private val productExperimentContextChainAllowlistFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_allowlist_fallback))
    private val productExperimentContextChainBlocklistFallback =
        parseCommaSeparatedMCValue(
            mobileConfig.getString(product_context_chain_blocklist_fallback))

    /**
     * Gate for getAdaptiveSizeAdjustmentOverride; when false that method returns null for every
     * caller.
     */
    private val shouldOverrideSmartFetchAdaptivelyStoryTrayPreview =
        mobileConfig.getBoolean(enable_adaptive_story_tray_preview_override)
    /**
     * Value returned for a matching story tray preview whose height passes the allowlist.
     */
    private val adaptiveStoryTrayPreviewOverrideSizeAdjustment =
        mobileConfig.getLong(adaptive_story_tray_preview_override_size_adjustment).toInt()
    /**
     * Heights are compared exactly with Dimensions.h; an empty set lets any height qualify.
     */
    private val adaptiveStoryTrayPreviewOverrideHeightAllowlist =
        parseCommaSeparatedIntMCValue(
            mobileConfig.getString(adaptive_story_tray_preview_override_height_allowlist))

    /**
     * Each of these eight selectors maps a Feature to its set with a when expression that has no
     * else branch, so adding a Feature constant fails to compile until every selector gets a
     * branch.
     */
    private fun getProductExperimentCallingClassAllowlist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productExperimentCallingClassAllowlist
            SmartFetchConfig.Feature.ADAPTIVE -> productExperimentCallingClassAllowlistAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productExperimentCallingClassAllowlistFallback
        }

    private fun getProductExperimentCallingClassBlocklist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productExperimentCallingClassBlocklist
            SmartFetchConfig.Feature.ADAPTIVE -> productExperimentCallingClassBlocklistAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productExperimentCallingClassBlocklistFallback
        }

    private fun getProductExperimentContextChainAllowlist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productExperimentContextChainAllowlist
            SmartFetchConfig.Feature.ADAPTIVE -> productExperimentContextChainAllowlistAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productExperimentContextChainAllowlistFallback
        }

    private fun getProductExperimentContextChainBlocklist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productExperimentContextChainBlocklist
            SmartFetchConfig.Feature.ADAPTIVE -> productExperimentContextChainBlocklistAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productExperimentContextChainBlocklistFallback
        }

    private fun getProductRolloutCallingClassAllowlist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productRolloutCallingClassAllowlist
            SmartFetchConfig.Feature.ADAPTIVE -> productRolloutCallingClassAllowlistAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productRolloutCallingClassAllowlistFallback
        }

    private fun getProductRolloutContextChainAllowlist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productRolloutContextChainAllowlist
            SmartFetchConfig.Feature.ADAPTIVE -> productRolloutContextChainAllowlistAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productRolloutContextChainAllowlistFallback
        }

    private fun getProductRolloutCallingClassBlocklist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productRolloutCallingClassBlockList
            SmartFetchConfig.Feature.ADAPTIVE -> productRolloutCallingClassBlockListAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productRolloutCallingClassBlockListFallback
        }

    private fun getProductRolloutContextChainBlocklist(
        currentSmartFetchMode: SmartFetchConfig.Feature
    ): Set<String> =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> productRolloutContextChainBlockList
            SmartFetchConfig.Feature.ADAPTIVE -> productRolloutContextChainBlockListAdaptive
            SmartFetchConfig.Feature.FALLBACK -> productRolloutContextChainBlockListFallback
        }

    /**
     * Built once from the direction flag and the two thresholds; networkSpeedCategory treats a
     * null configuration as UNKNOWN.
     */
    private val networkSpeedConfiguration =
        NetworkSpeedConfiguration.create(
            mobileConfig.getBoolean(network_estimator_bigger_is_better),
            mobileConfig.getLong(network_estimator_slow_threshold),
            mobileConfig.getLong(network_estimator_fast_threshold))

    /**
     * Forwards a prefetch to the ImagePipeline method for the requested target, passing the
     * viewport's size, scale type and sizing hint as extras when a viewport is given.
     */
    private val _prefetcher =
        object : Prefetcher {
            override fun prefetch(
                imageRequest: ImageRequest,
                viewport: Viewport?,
                target: PrefetchTarget,
                priority: Priority,
                callerContext: Any
            ): DataSource<Void?> {
                // A new map for each call, so extras from one prefetch never reach another; with
                // no viewport it is passed empty, not null.
                val extras = LinkedHashMap<String, Any>()
                if (viewport != null) {
                    extras["viewport"] = Dimensions(viewport.width, viewport.height)
                    extras["scaletype"] = viewport.scaleType
                    extras["sizing_hint"] = viewport.sizingHint
                }
                // Argument order differs between the calls: the bitmap cache method takes the null
                // before extras and priority last, while the encoded and disk methods take
                // priority before the null and extras, so edits must keep each order.
                return when (target) {
                    PrefetchTarget.BITMAP_CACHE ->
                        imagepipeline.prefetchToBitmapCache(
                            imageRequest, callerContext, null, extras, priority)
                    PrefetchTarget.ENCODED_CACHE ->
                        imagepipeline.prefetchToEncodedCache(
                            imageRequest, callerContext, priority, null, extras)
                    PrefetchTarget.DISK_CACHE ->
                        imagepipeline.prefetchToDiskCache(
                            imageRequest, callerContext, priority, null, extras)
                }
            }
        }

    /**
     * The value 2 reads the TASOS cache, 3 the FbDataConnectionManager cache, and any other value
     * returns null, meaning no estimate.
     */
    override fun networkAvg(): Long? =
        when (networkEstimatorToUse) {
            2L -> bweCache.get()
            3L -> fbdcmBweCache.get()
            else -> null
        }

    /**
     * A null configuration or a null category both end up as UNKNOWN through the elvis operator.
     */
    override fun networkSpeedCategory(): NetworkSpeedCategory {
        return networkSpeedConfiguration?.getNetworkSpeedCategory(networkAvg())
            ?: NetworkSpeedCategory.UNKNOWN
    }

    override fun prefetcher(): Prefetcher = _prefetcher

    /**
     * Selects the blocklist-only flag for the feature, with the same exhaustive when as the list
     * selectors.
     */
    private fun updateImageUrlOverrideBlocklistOnly(currentSmartFetchMode: SmartFetchConfig.Feature)
        : Boolean =
        when (currentSmartFetchMode) {
            SmartFetchConfig.Feature.NORMAL -> updateImageUrlOverrideBlocklistOnly
            SmartFetchConfig.Feature.ADAPTIVE -> updateImageUrlOverrideBlocklistOnlyAdaptive
            SmartFetchConfig.Feature.FALLBACK -> updateImageUrlOverrideBlocklistOnlyFallback
        }

    /**
     * The config string is read and parsed on first access under a lock; the parser's exceptions
     * are not caught here, so one reaches the reader and the next access runs the initializer
     * again, as Kotlin's lazy does after a failure.
     */
    override val aiqScanProfileConfig: Map<String, AiqScanProfileConfig> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val configString = mobileConfig.getString(aiq_scan_profile_configs)
        AiqScanProfileConfigParser.parse(configString)
    }
    override val aiqScanProfileConfigEnabled =
        mobileConfig.getBoolean(aiq_scan_profile_configs_enabled)

    override val minimumCtpSideForLowScan =
        mobileConfig.getLong(minimum_ctp_side_for_low_scan)

    override val smartFetchAdaptiveQualityEnabled =
        mobileConfig.getBoolean(adaptive_quality_enabled)

    override val multiTokenCtpMode =
        mobileConfig.getBoolean(multi_token_ctp_mode)

    override val multiTokenAuto =
        mobileConfig.getBoolean(multi_token_auto)

    override val disableAiqDuringStartup =
        mobileConfig.getBoolean(disable_aiq_during_startup)

    override val useCoverModeResize =
        mobileConfig.getBoolean(enable_cover_mode_resize)

    /**
     * Filled by calling the parser during construction, which needs mobileConfig to be declared
     * above it.
     */
    override val sizeAllowlist: List<Int> = parseSizeAllowList()

    private fun parseSizeAllowList(): List<Int> {
        val allowListString = mobileConfig.getString(cdn_allowlist)
        return parseAllowlist(allowListString)
    }

    override val qualityAllowlist: List<Int> = parseQualityAllowlist()

    private fun parseQualityAllowlist(): List<Int> {
        val allowListString = mobileConfig.getString(quality_allowlist)
        return parseAllowlist(allowListString)
    }

    /**
     * Splits on the letter x, so "320x640x1080" gives [320, 640, 1080]; dropLastWhile removes
     * trailing empties, so "320x640x" gives [320, 640] and an empty string gives an empty list.
     */
    private fun parseAllowlist(allowlistString: String): List<Int> {
        return allowlistString
            .split("x")
            .dropLastWhile { it.isEmpty() }
            .fold(ImmutableList.builder<Int>()) { elements, sizeString ->
                try {
                    elements.add(sizeString.toInt())
                } catch (nfe: NumberFormatException) {
                    // fold is inline, so this return leaves parseAllowlist itself: one bad piece,
                    // such as the empty middle of "320xx640", " 320" with a space, or a number
                    // beyond Int range, discards the whole list.
                    return ImmutableList.of()
                }
            }
            .build()
    }

    /**
     * Decides whether smart fetch applies for a caller under one Feature by turning the caller
     * context into a CallerContext, then checking that feature's experiment lists before its
     * rollout lists; the finally block ends the trace section on every exit.
     */
    override fun isProductEnabled(
        callerContext: Any?,
        contextChain: ContextChain?,
        feature: SmartFetchConfig.Feature
    ): Boolean {
        // Captured once so endSection runs only if beginSection did, even if tracing starts or
        // stops during the call.
        val traceEnabled = FrescoSystrace.isTracing()
        if (traceEnabled) {
            FrescoSystrace.beginSection("isProductEnabled")
        }

        try {
            // With the override off, every feature and caller is enabled, including callers with
            // no context.
            if (!enableUpdateImageUrlOverride) {
                return true
            }

            // A plain String caller context is treated as the calling class name. Every Garvoria
            // image shares one synthetic class name, so lists address all of them together.
            val cc: CallerContext? =
                when (callerContext) {
                    is String -> {
                        CallerContext.fromClassAndContextChain(callerContext, contextChain)
                    }
                    is GarvoriaImageCallerContext -> {
                        CallerContext.fromClassAndContextChain("GarvoriaImageComponent", contextChain)
                    }
                    is CallerContext -> callerContext
                    else -> null
                }

            // Null here means the caller context was null or of an unrecognised type, so no list
            // can be checked and each feature falls back to its own default.
            if (cc == null) {
                if (feature == SmartFetchConfig.Feature.NORMAL) {
                    return updateImageUrlOverrideEnableNoCallerContext
                }
                // FALLBACK defaults to enabled unless the disable flag is set; ADAPTIVE reaches
                // the false below in every case.
                if (feature == SmartFetchConfig.Feature.FALLBACK &&
                    !updateImageUrlOverrideDisableNoCallerContextFallback) {
                    return true
                }

                return false
            }

            val callingClassName = cc.callingClassName
            // Prefers the chain stored in the CallerContext over the parameter; with neither, the
            // empty string matches no chain entry because the parsers drop empty entries.
            val cchnStr = (cc.contextChain ?: contextChain)?.toString() ?: ""

            // Blocklist-only mode: experiment tier first, then rollout, and a product that no list
            // mentions stays enabled.
            if (updateImageUrlOverrideBlocklistOnly(feature)) {
                val matchBlocklist1 =
                    isProductBlocklisted(
                        callingClassName,
                        cchnStr,
                        getProductExperimentCallingClassBlocklist(feature),
                        getProductExperimentContextChainBlocklist(feature),
                        getProductExperimentCallingClassAllowlist(feature),
                        getProductExperimentContextChainAllowlist(feature),
                    )

                // A definite answer from the experiment tier ends the check, so the rollout tier
                // can't override it; a class allowlisted in experiment and blocklisted in rollout
                // is enabled.
                if (matchBlocklist1 != null) {
                    return !matchBlocklist1
                }

                val matchBlocklist2 =
                    isProductBlocklisted(
                        callingClassName,
                        cchnStr,
                        getProductRolloutCallingClassBlocklist(feature),
                        getProductRolloutContextChainBlocklist(feature),
                        getProductRolloutCallingClassAllowlist(feature),
                        getProductRolloutContextChainAllowlist(feature),
                    )

                // Null and false both equal false after the elvis, so only a rollout block match
                // disables; an unlisted class returns true.
                return (matchBlocklist2 ?: false) == false
            }

            // Allowlist mode: same tier order, but a product must be allowed in some tier to be
            // enabled.
            val matchAllowlist1 =
                isProductEnabled(
                    callingClassName,
                    cchnStr,
                    getProductExperimentCallingClassAllowlist(feature),
                    getProductExperimentContextChainAllowlist(feature),
                    getProductExperimentCallingClassBlocklist(feature),
                    getProductExperimentContextChainBlocklist(feature),
                )

            // Stops on true or false from the experiment tier; a class blocked in experiment but
            // allowed in rollout is disabled.
            if (matchAllowlist1 != null) {
                return matchAllowlist1
            }

            val matchAllowlist2 =
                isProductEnabled(
                    callingClassName,
                    cchnStr,
                    getProductRolloutCallingClassAllowlist(feature),
                    getProductRolloutContextChainAllowlist(feature),
                    getProductRolloutCallingClassBlocklist(feature),
                    getProductRolloutContextChainBlocklist(feature),
                )

            // A product unmatched in both tiers is disabled in this mode, the opposite default
            // from blocklist-only mode.
            return matchAllowlist2 ?: false
        } finally {
            if (traceEnabled) {
                FrescoSystrace.endSection()
            }
        }
    }

    /**
     * Applies the FALLBACK lists, blocklist-only flag and no-caller-context default through the
     * shared check.
     */
    override fun isFallbackEnabled(callerContext: Any?, contextChain: ContextChain?): Boolean {
        return isProductEnabled(callerContext, contextChain, SmartFetchConfig.Feature.FALLBACK)
    }

    /**
     * Returns null when the override doesn't apply, 0 for a story tray preview whose height is
     * outside a non-empty allowlist, and the configured adjustment otherwise.
     */
    override fun getAdaptiveSizeAdjustmentOverride(
        callerContext: Any?,
        originalDimensions: Dimensions
    ): Int? {
        // Only apply override if MC value is enabled
        if (!shouldOverrideSmartFetchAdaptivelyStoryTrayPreview) {
            return null
        }

        // Check if this is the story tray preview
        val callerContext: CallerContext? = callerContext as? CallerContext
        // Because of the as? cast, a String caller context, which isProductEnabled accepts, gives
        // a null class and chain here and so never matches.
        val callingClassName: String? = callerContext?.callingClassName
        val contextChain: ContextChain? = callerContext?.contextChain

        // Matches the exact preview class name, or any chain whose string contains one of the
        // three markers anywhere; a null chain becomes the text "null" through toString and
        // matches none, and the Regex is compiled on each call that reaches this check.
        if ((callingClassName == STORIES_PREVIEW_CCLS) ||
            contextChain.toString().contains(
                Regex("($STORIES_PREVIEW_PREFETCH_CCHN|$STORIES_PREVIEW_THUMBNAIL_PREFETCH_CCHN|$STORIES_COVER_IMAGE_CCHN)"))) {

            // If a height allowlist is set and the current height is not in it, apply no adjustment
            if (adaptiveStoryTrayPreviewOverrideHeightAllowlist.isNotEmpty() &&
                !adaptiveStoryTrayPreviewOverrideHeightAllowlist.contains(originalDimensions.h)) {
                // 0 rather than null marks a recognised preview that gets no adjustment at this
                // height; with allowlist {120, 150}, h 200 returns 0 while h 120 returns the
                // configured value.
                return 0
            }

            return adaptiveStoryTrayPreviewOverrideSizeAdjustment
        }

        return null
    }

    /**
     * Reads the config on every call and returns the number only if it appears in
     * qualityAllowlist; with allowlist "50x70x90", 70 returns 70, 60 returns null, and an empty
     * allowlist always gives null.
     */
    override fun aiqQualityForSlowNetwork(): Int? {
        val quality = mobileConfig.getLong(adaptive_quality_slow_network_number).toInt()
        return if (qualityAllowlist.contains(quality)) quality else null
    }

    /**
     * Same allowlist check for the fast-network number.
     */
    override fun aiqQualityForFastNetwork(): Int? {
        val quality = mobileConfig.getLong(adaptive_quality_fast_network_number).toInt()
        return if (qualityAllowlist.contains(quality)) quality else null
    }

    /**
     * Sends one event under SMARTFETCH_UE_MODULE with the message and cause attached; aiqConfig
     * calls this when parsing fails.
     */
    override fun reportUnexpectedEvent(message: String?, cause: Throwable?) {
        if (!shouldReportUnexpectedEvent) {
            return
        }
        reporter
            .buildUnexpectedEvent(
                SMARTFETCH_UE_HASH,
                SMARTFETCH_UE_MODULE)
            .annotate("message", message)
            .setCause(cause)
            .report()
    }

    /**
     * Queries StartupStatus on every call rather than keeping the value.
     */
    override fun isAppStarting(): Boolean = StartupStatus.isStarting()
}
