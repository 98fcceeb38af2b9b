package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds config groups as nested types, so callers refer to each flag as MC.<group>.<flag>.
 */
class MC {

    /**
     * The private constructor means this type can never be instantiated, and it declares no
     * members, so it only serves as a name.
     */
    class unified_player_android_adminid private constructor()

    /**
     * Each value here is created once, when the object is first accessed, and is shared by every
     * caller after that.
     */
    object video_graphql_perf {
        @JvmField
        val CONFIG_ID: Int = 69989
        /**
         * This is read from the generated id table, separate from the literal above; nothing here
         * checks that the two agree.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.video_graphql_perf
        /**
         * Every flag is a Boolean keyed by ActingAccountId, so one device can resolve different
         * values for different acting accounts. Each constant lives in one of MobileConfigParams0
         * to 3, and the class named here must be the one that declares it. The head-load,
         * pagination, tab and uxu variants are separate flags, and none of them reads another.
         */
        @JvmField
        val enable_batch_defer_for_up_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_head_load)
        @JvmField
        val enable_batch_defer_for_up_head_load_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.video_graphql_perf_enable_batch_defer_for_up_head_load_for_tab)
        @JvmField
        val enable_batch_defer_for_up_head_load_for_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_head_load_for_uxu)
        @JvmField
        val enable_batch_defer_for_up_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination)
        @JvmField
        val enable_batch_defer_for_up_pagination_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination_for_tab)
        @JvmField
        val enable_batch_defer_for_up_pagination_for_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_pagination_for_uxu)
        @JvmField
        val enable_csr_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_csr_update)
        @JvmField
        val enable_defer_dm_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.video_graphql_perf_enable_defer_dm_params)
        @JvmField
        val enable_defer_field_for_up_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load)
        @JvmField
        val enable_defer_field_for_up_head_load_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load_for_tab)
        @JvmField
        val enable_defer_field_for_up_head_load_for_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_defer_field_for_up_head_load_for_uxu)
        @JvmField
        val enable_defer_hot_comment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.video_graphql_perf_enable_defer_hot_comment)
        @JvmField
        val enable_defer_negative_feedback_actions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.video_graphql_perf_enable_defer_negative_feedback_actions)
        @JvmField
        val enable_defer_play_count_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.video_graphql_perf_enable_defer_play_count_info)
        @JvmField
        val enable_defer_post_loop_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_defer_post_loop_params)
        @JvmField
        val enable_defer_top_level_comments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_defer_top_level_comments)
    }
}
