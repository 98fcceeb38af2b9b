package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// Nested config holders, one object per config, each exposing its config id and its specifiers.
object MC {
    /**
     * Holder for one config: CONFIG_ID and __CONFIG__ name the config, and each specifier below
     * names one of its parameters together with the value type it is read as.
     */
    object msgr_armadillo_sdk {
        @JvmField val CONFIG_ID = 49469
        /**
         * Refers to the legacy local id entry with the same name as this holder; keep the two in
         * step if the holder is renamed.
         */
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_armadillo_sdk
        /**
         * The Long type fixes how this value is read; no unit or range is enforced by this
         * declaration, so callers must validate it.
         */
        @JvmField val disk_cache_max_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_disk_cache_max_size)
        @JvmField val enable_group_actions = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_enable_group_actions)
        @JvmField val enable_image_send = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_sdk_enable_image_send)
        @JvmField val enable_integrity_api = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_sdk_enable_integrity_api)
        @JvmField val enable_message_delete = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_enable_message_delete)
        @JvmField val enable_message_reaction = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msgr_armadillo_sdk_enable_message_reaction)
        @JvmField val enable_video_send = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_sdk_enable_video_send)
        @JvmField val enable_xma_send = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_enable_xma_send)
        @JvmField val should_load_sdk_transport = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_should_load_sdk_transport)
        /**
         * Declared as a String parameter, so readers get text and must parse or check it
         * themselves; nothing here constrains its format or presence.
         */
        @JvmField val tenor_api_key = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_tenor_api_key)
        /**
         * Read as a Long even though it is an id; reading it with another value type would not
         * match the declared specifier type.
         */
        @JvmField val tenor_app_fbid = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_sdk_tenor_app_fbid)
    }

    object msgr_invalid_access_token_handling {
        /**
         * Each holder declares its own CONFIG_ID and __CONFIG__ pair, so adding a holder means
         * declaring both.
         */
        @JvmField val CONFIG_ID = 88430
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_invalid_access_token_handling
        /**
         * Per-user Boolean parameter, keyed by user id like every other specifier in this file.
         */
        @JvmField val enable_logout_for_invalid_access_tokens = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_invalid_access_token_handling_enable_logout_for_invalid_access_tokens)
        @JvmField val improved_access_token_parsing_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_invalid_access_token_handling_improved_access_token_parsing_enabled)
    }

    object mtv_fb4a {
        @JvmField val CONFIG_ID = 51968
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.mtv_fb4a
        @JvmField val disable_keyboard_auto_raise_navi_from_profile = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_disable_keyboard_auto_raise_navi_from_profile)
        @JvmField val disable_keyboard_auto_raise_navi_from_story_reply = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_disable_keyboard_auto_raise_navi_from_story_reply)
        @JvmField val enable_mp_thread_key_migration = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_enable_mp_thread_key_migration)
        @JvmField val enable_msys_contact_listener = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_enable_msys_contact_listener)
        @JvmField val enable_msys_qp_sync = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_enable_msys_qp_sync)
        @JvmField val enable_thread_key_in_saved_instance_state = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_enable_thread_key_in_saved_instance_state)
        @JvmField val ignore_fetch = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_ignore_fetch)
        @JvmField val inchatsearch_force_jump_before_load_for_open = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_inchatsearch_force_jump_before_load_for_open)
        /**
         * Read as a Long; a zero or negative count is not rejected here, so code that uses it as a
         * batch size must guard against such values.
         */
        @JvmField val inthreadsearch_index_batch_count = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_inthreadsearch_index_batch_count)
        /**
         * Separate Long from the general batch count, so the two can differ; the same guard
         * against zero or negative values applies.
         */
        @JvmField val inthreadsearch_index_batch_count_for_client_messages = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_inthreadsearch_index_batch_count_for_client_messages)
        @JvmField val inthreadsearch_progressive_indexing_for_client_messages_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_inthreadsearch_progressive_indexing_for_client_messages_enabled)
        @JvmField val long_press_message_report_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_long_press_message_report_enabled)
        @JvmField val mtv_enabled_for_broadcast_channels = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_broadcast_channels)
        @JvmField val mtv_enabled_for_marketplace_thread = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread)
        /**
         * The seg_a and seg_b parameters are separate specifiers with their own parameter handles,
         * so each can be set independently of the unsuffixed flag above.
         */
        @JvmField val mtv_enabled_for_marketplace_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_a)
        @JvmField val mtv_enabled_for_marketplace_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_b)
        @JvmField val mtv_enabled_for_open_group_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_a)
        @JvmField val mtv_enabled_for_open_group_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_b)
        @JvmField val mtv_enabled_for_open_one_on_one_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_a)
        @JvmField val mtv_enabled_for_open_one_on_one_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_b)
        @JvmField val mtv_enabled_for_open_self_thread = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread)
        @JvmField val mtv_enabled_for_open_self_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_a)
        @JvmField val mtv_enabled_for_open_self_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_b)
        @JvmField val mtv_enabled_for_social_channels = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_social_channels)
        @JvmField val mtv_enabled_marketplace_inbox = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_marketplace_inbox)
        /**
         * Declared as a single String, so any list form is something the reader must split or
         * parse itself; this declaration fixes no separator.
         */
        @JvmField val mtv_entrypoint_opt_out_list = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_entrypoint_opt_out_list)
        /**
         * Same as the entrypoint list above: one String parameter, with parsing left to whoever
         * reads it.
         */
        @JvmField val mtv_product_type_opt_out_list = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_product_type_opt_out_list)
        @JvmField val native_view_enabled_marketplace_inbox = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_native_view_enabled_marketplace_inbox)
        @JvmField val open_mtv_t3_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_open_mtv_t3_enabled)
        @JvmField val should_exit_if_no_thread_key = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_should_exit_if_no_thread_key)
        @JvmField val should_exit_to_inbox_and_feed_if_no_thread_key = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_should_exit_to_inbox_and_feed_if_no_thread_key)
        @JvmField val story_reply_context_to_composer_reply_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_story_reply_context_to_composer_reply_enabled)
        @JvmField val wellbeing_mwb_block_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_wellbeing_mwb_block_enabled)
    }

    object xplat_tincan {
        @JvmField val CONFIG_ID = 21437
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.xplat_tincan
        /**
         * The value type is Long; nothing here limits it to a valid range of seconds.
         */
        @JvmField val default_ephemeral_setting_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_tincan_default_ephemeral_setting_seconds)
        /**
         * The MobileConfigParams0 through 3 classes only choose where a parameter handle is
         * declared; the value type comes from the generic argument.
         */
        @JvmField val secret_conversation_rename = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.xplat_tincan_secret_conversation_rename)
    }
}
