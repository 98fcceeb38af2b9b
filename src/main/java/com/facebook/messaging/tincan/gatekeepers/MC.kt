package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Holds the act_threadview gatekeeper group: its config identifiers and the
// specifiers for each thread-view flag.
object MC {
  /**
   * Every specifier here is keyed by MCUnitType.UserId, so each value is looked up per user, not
   * per device or per app install.
   */
  object act_threadview {
    /**
     * CONFIG_ID and __CONFIG__ are two separate Int fields. Nothing here ties them together, so
     * don't assume they hold the same value.
     */
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int

    @JvmField val fb4a_post_mentions_in_messaging_future_proofing_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The _supported and _enabled pairs are independent specifiers. Reading one never consults the
     * other, so any check that needs both must read both.
     */
    @JvmField val fb4a_post_mentions_in_messaging_future_proofing_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val fbios_post_mentions_in_messaging_future_proofing_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val fbios_post_mentions_in_messaging_future_proofing_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This is one of the few Long-typed specifiers. The name gives the unit, so convert it before
     * comparing it with a byte count.
     */
    @JvmField val doc_send_open_size_limit_mb: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val enable_tincan_deprecation: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_send_attribution_based_on_entry_point: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_msys_thread_summary_repository: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_pinned_messages_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_delete_message_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This is also Long-typed. The name gives the unit as seconds, so convert it before passing it
     * to APIs that take milliseconds.
     */
    @JvmField val maximum_message_row_nux_duration_in_seconds: MCSpecifier<Long, MCUnitType.UserId>

    @JvmField val is_full_screen_media_sharing_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_m4a_poll_more_options_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_bump_message_render_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_full_screen_media_forwarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_gradient_theme_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_word_effects_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_video_editing_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_m4a_e2ee_gif_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_reaction_keyboard_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_theme_admin_message_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_emoji_customization_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_fb_story_reply_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_fb_story_reply_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_fb_story_share_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_silent_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_star_tab_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_command_everyone_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_p2p_opg_webhook_xma_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_fb_feed_share_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_fb_feed_share_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_fb_event_share_from_messenger_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val are_mentions_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_poll_xma_render_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val enable_theme_change_cta: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_m4a_stax_bump_message_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_quick_reaction_full_set_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_quick_reaction_emoji_search_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The _fb4a suffix is part of the name. No other member here carries this suffix, and no
     * unsuffixed member with the same base name is declared alongside it.
     */
    @JvmField val is_custom_reaction_search_enabled_fb4a: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_ai_bot_response_insertion_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This _v2 flag is a separate specifier from is_ai_bot_response_insertion_enabled. The two are
     * read independently, and neither overrides the other here.
     */
    @JvmField val is_ai_bot_response_insertion_enabled_v2: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_ai_bot_response_xmat_insertion_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_ai_bot_dual_send_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val ai_bot_dual_send_enable_reply_info: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_sticker_forwarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_fb_message_send_analytics_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_sticker_search_subtab_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_profile_share_async_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_forwarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The v2 location-sharing pair sits beside is_armadillo_location_sharing_enabled as a third,
     * independent Boolean.
     */
    @JvmField val is_armadillo_location_sharing_v2_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_location_sharing_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_location_sharing_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_p2p_payment_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_p2p_payment_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The receiving-side AI flags come in supported/enabled pairs. The declaration order isn't
     * consistent across pairs, so match each pair by name rather than by position.
     */
    @JvmField val is_armadillo_ai_imagine_animate_response_receiving_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_imagine_animate_response_receiving_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_imagine_response_receiving_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_imagine_response_receiving_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_reels_response_receiving_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_reels_response_receiving_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_search_response_receiving_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_search_response_receiving_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_imagine_command_supported: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_ai_imagine_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_bot_encrypted_image_receiving_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_armadillo_bot_encrypted_video_receiving_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_emoji_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val force_navigation_to_e2ee_thread: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val query_restricted_peers_in_e2ee_groups_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_legacy_message_sends_client_e2ee_logging_disabled: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val is_group_profile_image_customization_enabled: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * This is a distinct specifier from is_word_effects_enabled. Reading one does not read the
     * other.
     */
    @JvmField val is_word_effects_enabled_android: MCSpecifier<Boolean, MCUnitType.UserId>

    @JvmField val send_xma_without_preview_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
  }

}
