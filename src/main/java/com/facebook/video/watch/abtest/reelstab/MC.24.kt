package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Flags are grouped by config in nested objects, so each one is read through its group, e.g.
 * MC.video_graphql_perf.enable_csr_update.
 */
object MC {

  // GraphQL performance experiments
  object video_graphql_perf {
    @JvmField
    val CONFIG_ID: Int = 69989

    /**
     * This is a separate id from CONFIG_ID, taken from MobileConfigLegacyLocalConfigIds.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.video_graphql_perf

    /**
     * Each flag is a Boolean keyed by ActingAccountId, so its value follows the account being
     * acted as, not the device. The params come from several MobileConfigParams0..3 holders, and
     * the holder has to match the one that declares the param.
     */
    @JvmField val enable_defer_post_loop_params = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_defer_post_loop_params)

    @JvmField val enable_csr_update = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_csr_update)

    @JvmField val enable_defer_top_level_comments = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_defer_top_level_comments)

    @JvmField val enable_defer_field_for_up_head_load = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load)

    /**
     * The _for_uxu and _for_tab variants are separate flags from the base one, each backed by its
     * own param, so each one is set independently.
     */
    @JvmField val enable_defer_field_for_up_head_load_for_uxu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_defer_field_for_up_head_load_for_uxu)

    /**
     * Pagination and head-load batch defer are separate switches. Setting one never changes the
     * other.
     */
    @JvmField val enable_batch_defer_for_up_pagination = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination)

    @JvmField val enable_batch_defer_for_up_head_load = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_head_load)

    @JvmField val enable_defer_negative_feedback_actions = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.video_graphql_perf_enable_defer_negative_feedback_actions)

    @JvmField val enable_defer_dm_params = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.video_graphql_perf_enable_defer_dm_params)

    @JvmField val enable_defer_hot_comment = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.video_graphql_perf_enable_defer_hot_comment)

    @JvmField val enable_defer_play_count_info = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.video_graphql_perf_enable_defer_play_count_info)

    @JvmField val enable_defer_field_for_up_head_load_for_tab = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load_for_tab)

    @JvmField val enable_batch_defer_for_up_pagination_for_tab = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination_for_tab)

    @JvmField val enable_batch_defer_for_up_head_load_for_uxu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_head_load_for_uxu)

    @JvmField val enable_batch_defer_for_up_head_load_for_tab = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.video_graphql_perf_enable_batch_defer_for_up_head_load_for_tab)

    @JvmField val enable_batch_defer_for_up_pagination_for_uxu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_pagination_for_uxu)
  }
}
