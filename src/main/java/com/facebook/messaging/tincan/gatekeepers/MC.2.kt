package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Groups feature-flag specifiers by config. Each nested object covers one config, and its members
 * are the typed parameters read from that config.
 */
object MC {
    /**
     * Every parameter here is declared with MCUnitType.UserId, so each value is looked up per user
     * id rather than per device.
     */
    object act_threadview {
        @JvmField
        public val CONFIG_ID: Int = 36545
        /**
         * This is kept beside CONFIG_ID as a separate identifier taken from
         * MobileConfigLegacyLocalConfigIds. The two are not derived from each other, so changing
         * one does not update the other.
         */
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.act_threadview

        /**
         * The generic arguments fix the value type a caller gets back: Boolean here, Long or
         * String elsewhere. The param constant passed in has to match that type.
         */
        @JvmField
        public val ai_bot_dual_send_enable_reply_info: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_ai_bot_dual_send_enable_reply_info)
        @JvmField
        public val are_mentions_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_are_mentions_enabled)
        /**
         * This is the only Long in this config. Its name gives the unit, and the shown code
         * applies no range or bound to it.
         */
        @JvmField
        public val doc_send_open_size_limit_mb: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_doc_send_open_size_limit_mb)
        /**
         * Params are spread across MobileConfigParams0 to MobileConfigParams3. Which holder a
         * specifier points at comes from its constant, not from its position in this list.
         */
        @JvmField
        public val enable_msys_thread_summary_repository: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_enable_msys_thread_summary_repository)
        @JvmField
        public val enable_send_attribution_based_on_entry_point:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_enable_send_attribution_based_on_entry_point)
        @JvmField
        public val enable_theme_change_cta: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_enable_theme_change_cta)
        @JvmField
        public val enable_tincan_deprecation: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_enable_tincan_deprecation)
        /**
         * The enabled and supported flags for the same feature are separate specifiers, often
         * backed by different Params holders. Nothing here ties one value to the other.
         */
        @JvmField
        public val fb4a_post_mentions_in_messaging_future_proofing_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_fb4a_post_mentions_in_messaging_future_proofing_enabled)
        @JvmField
        public val fb4a_post_mentions_in_messaging_future_proofing_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_fb4a_post_mentions_in_messaging_future_proofing_supported)
        @JvmField
        public val fbios_post_mentions_in_messaging_future_proofing_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_fbios_post_mentions_in_messaging_future_proofing_enabled)
        @JvmField
        public val fbios_post_mentions_in_messaging_future_proofing_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_fbios_post_mentions_in_messaging_future_proofing_supported)
        @JvmField
        public val force_navigation_to_e2ee_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_force_navigation_to_e2ee_thread)
        /**
         * Because the ai_bot flags are declared independently, each must be checked on its own.
         * One being on does not imply another is.
         */
        @JvmField
        public val is_ai_bot_dual_send_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_ai_bot_dual_send_enabled)
        @JvmField
        public val is_ai_bot_response_insertion_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_ai_bot_response_insertion_enabled)
        /**
         * The _v2 flag is a separate parameter from is_ai_bot_response_insertion_enabled and does
         * not replace it here. Both stay readable.
         */
        @JvmField
        public val is_ai_bot_response_insertion_enabled_v2:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_ai_bot_response_insertion_enabled_v2)
        @JvmField
        public val is_ai_bot_response_xmat_insertion_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_ai_bot_response_xmat_insertion_enabled)
        @JvmField
        public val is_armadillo_ai_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_command_enabled)
        @JvmField
        public val is_armadillo_ai_imagine_animate_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_imagine_animate_response_receiving_enabled)
        @JvmField
        public val is_armadillo_ai_imagine_animate_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_armadillo_ai_imagine_animate_response_receiving_supported)
        @JvmField
        public val is_armadillo_ai_imagine_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_imagine_command_enabled)
        @JvmField
        public val is_armadillo_ai_imagine_command_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_imagine_command_supported)
        @JvmField
        public val is_armadillo_ai_imagine_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_armadillo_ai_imagine_response_receiving_enabled)
        @JvmField
        public val is_armadillo_ai_imagine_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_imagine_response_receiving_supported)
        @JvmField
        public val is_armadillo_ai_reels_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_reels_response_receiving_enabled)
        @JvmField
        public val is_armadillo_ai_reels_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_reels_response_receiving_supported)
        @JvmField
        public val is_armadillo_ai_search_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_armadillo_ai_search_response_receiving_enabled)
        @JvmField
        public val is_armadillo_ai_search_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_search_response_receiving_supported)
        @JvmField
        public val is_armadillo_bot_encrypted_image_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_armadillo_bot_encrypted_image_receiving_enabled)
        @JvmField
        public val is_armadillo_bot_encrypted_video_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_armadillo_bot_encrypted_video_receiving_enabled)
        @JvmField
        public val is_armadillo_forwarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_forwarding_enabled)
    }

    /**
     * This config holds a single String parameter under its own CONFIG_ID.
     */
    object act_version_override {
        @JvmField
        public val CONFIG_ID: Int = 38944
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.act_version_override
        /**
         * The value is a String typed per user id. Any parsing or comparison of it is left to
         * callers.
         */
        @JvmField
        public val version: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_version_override_version)
    }

    object android_dialtone {
        @JvmField
        public val CONFIG_ID: Int
        @JvmField
        public val __CONFIG__: Int
        @JvmField
        public val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * The value comes back as one String, so any splitting into separate patterns is up to the
         * caller.
         */
        @JvmField
        public val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId>
        /**
         * The value is a Long, and its name gives the unit.
         */
        @JvmField
        public val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        public val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId>
        @JvmField
        public val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId>
        @JvmField
        public val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val control: MCSpecifier<String, MCUnitType.UserId>
        /**
         * The value is a Long rather than a Boolean, so callers get a number, not an on/off
         * switch.
         */
        @JvmField
        public val design_group: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        public val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val disable_zero_rating_banner_in_composer_fragments:
            MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val disable_zero_rating_banner_in_immersive_screens:
            MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_measure_data_availability_post_upsell:
            MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val fb4a_disable_autoflex_zbd_interstitial_over_flex:
            MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        public val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    }

}
