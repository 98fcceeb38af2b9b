/*
 * Declares MobileConfig parameter handles for three configs, each as a nested object that holds a
 * config reference, a numeric CONFIG_ID and one MCSpecifier per parameter. Every specifier here is
 * typed by its value kind (Boolean, Long or String) and by MCUnitType.UserId. Each one wraps a
 * constant taken from one of MobileConfigParams0 through MobileConfigParams3. No value is read in
 * this file: a specifier only carries the parameter constant and, through its type arguments, the
 * kind of value it stands for. All members are @JvmField on objects, so Java code reads them as
 * plain static fields, such as MC.fb_nido_v2.CONFIG_ID, with no getter call.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * [MCSpecifier]s grouped by MobileConfig config.
 */
object MC {

    /**
     * Groups the fan-nurture config: its legacy config reference, its numeric id and three Boolean
     * specifiers.
     */
    object fb_creators_fan_nurture {
        /**
         * __CONFIG__ comes from MobileConfigLegacyLocalConfigIds under the same name as this
         * object, while CONFIG_ID is a separate literal; the two are set independently here, so
         * renaming or moving the config means updating both by hand.
         */
        @JvmField val __CONFIG__ =
        MobileConfigLegacyLocalConfigIds.fb_creators_fan_nurture

      /**
       * Held as a plain Int with no link to __CONFIG__ in this file.
       */
      @JvmField val CONFIG_ID = 45157

      /**
       * The params holder varies from specifier to specifier (MobileConfigParams2 here,
       * MobileConfigParams3 for the next two). A new specifier must therefore name the holder that
       * actually defines its constant, and that constant is spelled as the config name, an
       * underscore, then the field name.
       */
      @JvmField val is_fa_stories_text_background_enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb_creators_fan_nurture_is_fa_stories_text_background_enabled)

      @JvmField val is_share_wetw_enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_creators_fan_nurture_is_share_wetw_enabled)

      @JvmField val fb4a_top_fans_creator_digest_prefetch =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_creators_fan_nurture_fb4a_top_fans_creator_digest_prefetch)
    }

    /**
     * Two Boolean specifiers, drawn from MobileConfigParams1 and MobileConfigParams3 respectively.
     */
    object fb_nido_v2 {
        @JvmField val __CONFIG__ =
        MobileConfigLegacyLocalConfigIds.fb_nido_v2

      @JvmField val CONFIG_ID = 83281

      @JvmField val enable_connection_and_request_flows =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb_nido_v2_enable_connection_and_request_flows)

      @JvmField val fb_lpm_use_reels_chaining_eof_card =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb_nido_v2_fb_lpm_use_reels_chaining_eof_card)
    }

    /**
     * Largest group, where Long and String parameters sit among the Boolean switches; every one is
     * still keyed by MCUnitType.UserId, and the declaration order does not follow the params
     * holder number.
     */
    object fb4a_public_chats {
        @JvmField val __CONFIG__ =
        MobileConfigLegacyLocalConfigIds.fb4a_public_chats

      @JvmField val CONFIG_ID = 51587

      /**
       * The order of fields carries no meaning here; each is looked up by name, so new specifiers
       * can go anywhere in the object.
       */
      @JvmField val enable_pbc_reaction_v2 =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_enable_pbc_reaction_v2)

      @JvmField val enable_share_reel_to_channels =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_enable_share_reel_to_channels)

      @JvmField val enable_invite_banner_qp =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_enable_invite_banner_qp)

      @JvmField val enable_thread_key_migration =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_enable_thread_key_migration)

      @JvmField val channels_on_publisher_bar_variant_2 =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_channels_on_publisher_bar_variant_2)

      /**
       * A Long rather than a Boolean. The type argument has to match the kind of value the
       * parameter constant holds, and nothing in this file checks that pairing.
       */
      @JvmField val number_of_channels_to_show_in_share_fb_to_bc =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_number_of_channels_to_show_in_share_fb_to_bc)

      @JvmField val enable_report_threadview_open =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_public_chats_enable_report_threadview_open)

      /**
       * Despite the enable_ prefix this is a Long, not a switch, so it must not be treated like
       * the Boolean enable_ fields around it.
       */
      @JvmField val enable_share_to_bc_single_toggle_default_sharing_limit =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_enable_share_to_bc_single_toggle_default_sharing_limit)

      @JvmField val enable_prompts_creation =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_public_chats_enable_prompts_creation)

      @JvmField val is_share_fb_to_bc_custom_message_ui_redesign =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_is_share_fb_to_bc_custom_message_ui_redesign)

      @JvmField val enable_share_to_bc_single_toggle =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_enable_share_to_bc_single_toggle)

      @JvmField val use_member_count_in_nav_bar =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_use_member_count_in_nav_bar)

      /**
       * The field name already starts with the config name, so the constant carries the prefix
       * twice: fb4a_public_chats_ followed by fb4a_public_chats_rename_to_channels.
       */
      @JvmField val fb4a_public_chats_rename_to_channels =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_fb4a_public_chats_rename_to_channels)

      /**
       * A single String value; no list format or separator is declared here.
       */
      @JvmField val blocklisted_custom_reactions =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.fb4a_public_chats_blocklisted_custom_reactions)

      @JvmField val share_to_story_bottomsheet_nux_pref_key =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_share_to_story_bottomsheet_nux_pref_key)

      @JvmField val public_broadcast_chat_mib_thread_capabilities =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_public_broadcast_chat_mib_thread_capabilities)

      @JvmField val share_channels_sticker_preview_button_string =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_share_channels_sticker_preview_button_string)

      @JvmField val creator_composer_early_access_qp_promotion_id =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_creator_composer_early_access_qp_promotion_id)

      @JvmField val enable_channel_profile_creation_bar_bottomsheet =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_enable_channel_profile_creation_bar_bottomsheet)

      @JvmField val use_msys_for_broadcast_channel =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_use_msys_for_broadcast_channel)

      @JvmField val share_to_story_bottomsheet_min_message_count =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_share_to_story_bottomsheet_min_message_count)

      @JvmField val enable_best_practices =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_public_chats_enable_best_practices)

      @JvmField val enable_share_message_to_story_shortcut =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_enable_share_message_to_story_shortcut)

      @JvmField val enable_last_message_seen_count =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_enable_last_message_seen_count)

      @JvmField val enable_share_message_to_story =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_enable_share_message_to_story)

      @JvmField val enable_public_channels_blue_takedowns =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_enable_public_channels_blue_takedowns)

      @JvmField val is_poll_suggestion_prefilled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_public_chats_is_poll_suggestion_prefilled)

      @JvmField val enable_prompt_response =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_enable_prompt_response)

      @JvmField val is_new_bc_holdout_experience_enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_is_new_bc_holdout_experience_enabled)

      @JvmField val fb4a_use_msys_social_channels =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_public_chats_fb4a_use_msys_social_channels)

      @JvmField val enable_share_fb_to_bc_poll_option =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_enable_share_fb_to_bc_poll_option)

      /**
       * A Boolean switch whose companion timeout is declared as its own Long specifier further
       * down; the two are independent entries.
       */
      @JvmField val enable_ap_plus_threadview_launcher_with_immediate_future =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_enable_ap_plus_threadview_launcher_with_immediate_future)

      @JvmField val ap_plus_enable_channel_composer =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_public_chats_ap_plus_enable_channel_composer)

      /**
       * A Long with no default, unit check or bound declared in this file; it is read separately
       * from the launcher switch it is named after.
       */
      @JvmField val enable_ap_plus_threadview_launcher_with_immediate_future_timeout_in_mili_sec =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_public_chats_enable_ap_plus_threadview_launcher_with_immediate_future_timeout_in_mili_sec)

      /**
       * Like creator_composer_early_access_qp_promotion_id, this is a String id taken from
       * MobileConfigParams0.
       */
      @JvmField val creator_composer_share_to_channels_qp_promotion_id =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.fb4a_public_chats_creator_composer_share_to_channels_qp_promotion_id)
    }
}
