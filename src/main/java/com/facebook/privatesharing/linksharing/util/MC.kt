/*
 * Collects typed, read-only handles to remote configuration parameters for link sharing, grouped
 * into one nested object per config. Each handle is an MCSpecifier built from a constant in one of
 * the tables MobileConfigParams0 to MobileConfigParams3. Its type arguments record the value type
 * (String, Long or Boolean) and the unit the value is keyed on (UserId or ActingAccountId). Each
 * nested object also carries two Int ids for its config: one taken from
 * MobileConfigLegacyLocalConfigIds and one written as a literal. Nothing here reads a value;
 * callers hand these handles to a lookup elsewhere.
 */
package com.facebook.privatesharing.linksharing.util

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds no state of its own and only namespaces the config objects below. Each nested object is a
 * separate class that the JVM initializes on first access, so touching one group does not build
 * the specifiers of another.
 */
object MC {
  /**
   * Every specifier in this group is keyed on MCUnitType.UserId. Each field name repeats the
   * suffix of its params constant after the android_personalized_links_user_id_ prefix, which
   * keeps field and constant easy to match. Renaming a field leaves the constant it reads
   * unchanged.
   */
  object android_personalized_links_user_id {
    @JvmField
    val bottom_sheet_disclosure_button_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_bottom_sheet_disclosure_button_text)
    /**
     * The String specifiers for the bottom sheet split its text into title, button, content and
     * first-paragraph pieces, drawn from two different params tables; nothing in this object ties
     * the pieces together.
     */
    @JvmField
    val bottom_sheet_disclosure_content_first_paragraph_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_bottom_sheet_disclosure_content_first_paragraph_text)
    @JvmField
    val bottom_sheet_disclosure_content_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_bottom_sheet_disclosure_content_text)
    @JvmField
    val bottom_sheet_disclosure_title_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_bottom_sheet_disclosure_title_text)
    /**
     * The timeouts are Long specifiers whose names end in _in_ms. The type carries no unit, so a
     * value of 1500 means 1500 milliseconds only if the reading code treats it that way.
     */
    @JvmField
    val custom_timeout_for_share_now_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_custom_timeout_for_share_now_in_ms)
    @JvmField
    val custom_timeout_for_uss_copy_link_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_custom_timeout_for_uss_copy_link_in_ms)
    @JvmField
    val custom_timeout_for_wa_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_custom_timeout_for_wa_in_ms)
    /**
     * Going by the name, true on this flag switches a feature off. should_disable_short_url_query
     * reads the same way, while most other Boolean flags here use true to switch something on.
     */
    @JvmField
    val disable_link_sharing_for_external_links_on_client: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_disable_link_sharing_for_external_links_on_client)
    /**
     * The enable_additional_delay_* and enable_custom_delay_* flags use the same action names as
     * the custom_timeout_* specifiers above (share_now, wa, uss_copy_link). No link between a flag
     * and a timeout exists in this object; any pairing happens where they are read.
     */
    @JvmField
    val enable_additional_delay_for_all_uss_share_to_actions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_enable_additional_delay_for_all_uss_share_to_actions)
    @JvmField
    val enable_additional_delay_for_send_in_wa_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_enable_additional_delay_for_send_in_wa_action)
    @JvmField
    val enable_additional_delay_for_share_now_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_enable_additional_delay_for_share_now_action)
    @JvmField
    val enable_additional_delay_for_uss_copy_link: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_enable_additional_delay_for_uss_copy_link)
    @JvmField
    val enable_custom_delay_for_send_in_wa_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_enable_custom_delay_for_send_in_wa_action)
    @JvmField
    val enable_custom_delay_for_share_now_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_enable_custom_delay_for_share_now_action)
    /**
     * Logging gates in this group sit beside UI gates under the same UserId unit, so one user gets
     * one value for each, independent of the logging flags in
     * fbps_fb4a_personalized_links_logging_v4.
     */
    @JvmField
    val enable_disclosure_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_enable_disclosure_logging)
    @JvmField
    val enable_fallback_to_content_url_as_story_id: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_enable_fallback_to_content_url_as_story_id)
    @JvmField
    val enable_gbf_inline_disclosure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_enable_gbf_inline_disclosure)
    @JvmField
    val enable_gbf_more_option: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_enable_gbf_more_option)
    @JvmField
    val enable_link_sharing_concurrent_query_deduplication: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_enable_link_sharing_concurrent_query_deduplication)
    @JvmField
    val enable_link_sharing_disclosure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_enable_link_sharing_disclosure)
    /**
     * Each specifier's params table (0 to 3) follows no order by type or name here, so the table a
     * field reads from must be kept exactly as it is when the field is edited.
     */
    @JvmField
    val enable_link_sharing_early_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_enable_link_sharing_early_fetch)
    @JvmField
    val enable_link_sharing_for_profile_copy_link: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_enable_link_sharing_for_profile_copy_link)
    @JvmField
    val enable_link_sharing_three_dot_menu_copy_link: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_enable_link_sharing_three_dot_menu_copy_link)
    @JvmField
    val enable_link_sharing_three_dot_menu_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_enable_link_sharing_three_dot_menu_feed)
    @JvmField
    val enable_link_sharing_three_dot_menu_reels: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_enable_link_sharing_three_dot_menu_reels)
    @JvmField
    val enable_link_sharing_three_dot_menu_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_enable_link_sharing_three_dot_menu_stories)
    @JvmField
    val enable_link_sharing_without_story_props: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_enable_link_sharing_without_story_props)
    @JvmField
    val enable_mibextid_deprecation_in_unified_links: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_enable_mibextid_deprecation_in_unified_links)
    @JvmField
    val enable_progress_overlay_for_three_dot_menu_copy_link: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_enable_progress_overlay_for_three_dot_menu_copy_link)
    @JvmField
    val enable_wrapped_urls_for_all_message_text: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_enable_wrapped_urls_for_all_message_text)
    @JvmField
    val enbale_share_sheet_surface_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_enbale_share_sheet_surface_logging)
    @JvmField
    val is_dev_only_update_mutation_toast_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_is_dev_only_update_mutation_toast_enabled)
    @JvmField
    val is_eligible_for_link_sharing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_is_eligible_for_link_sharing)
    @JvmField
    val is_personalized_link_xma_optimization_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_is_personalized_link_xma_optimization_enabled)
    @JvmField
    val is_sender_personalized_link_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_is_sender_personalized_link_enabled)
    @JvmField
    val is_sender_personalized_link_enabled_fourth_ufi: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_is_sender_personalized_link_enabled_fourth_ufi)
    @JvmField
    val is_sender_personalized_link_enabled_gbf: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_is_sender_personalized_link_enabled_gbf)
    /**
     * The disclosure text pairs, a main text and a more-info text, come in two variants: this one
     * and the uss_inline_ one further down. Each reads its own constant, so changing one does not
     * change the other.
     */
    @JvmField
    val link_sharing_disclosure_more_info_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_link_sharing_disclosure_more_info_text)
    @JvmField
    val link_sharing_disclosure_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_link_sharing_disclosure_text)
    /**
     * The profile copy-link bottom sheet has its own title, button and first-paragraph texts, but
     * unlike the general sheet above it has no separate content specifier.
     */
    @JvmField
    val profile_copy_link_bottom_sheet_disclosure_button_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_profile_copy_link_bottom_sheet_disclosure_button_text)
    @JvmField
    val profile_copy_link_bottom_sheet_disclosure_content_first_paragraph_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_profile_copy_link_bottom_sheet_disclosure_content_first_paragraph_text)
    @JvmField
    val profile_copy_link_bottom_sheet_disclosure_title_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_personalized_links_user_id_profile_copy_link_bottom_sheet_disclosure_title_text)
    @JvmField
    val should_disable_short_url_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_personalized_links_user_id_should_disable_short_url_query)
    @JvmField
    val ufi_bottom_sheet_disclosure_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_ufi_bottom_sheet_disclosure_enabled)
    @JvmField
    val uss_inline_link_sharing_disclosure_more_info_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_personalized_links_user_id_uss_inline_link_sharing_disclosure_more_info_text)
    @JvmField
    val uss_inline_link_sharing_disclosure_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_personalized_links_user_id_uss_inline_link_sharing_disclosure_text)
    /**
     * __CONFIG__ is looked up from MobileConfigLegacyLocalConfigIds, while CONFIG_ID below is a
     * literal; nothing in this file relates or compares the two values.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_personalized_links_user_id
    /**
     * Changing this literal touches no specifier in the group, since each specifier carries its
     * own params constant.
     */
    @JvmField
    val CONFIG_ID: Int = 63521
  }
  /**
   * This group holds a single Boolean specifier and is the only one keyed on
   * MCUnitType.ActingAccountId instead of UserId. Its field and constant follow the same
   * name-prefix scheme as the other groups.
   */
  object fb4a_video_sharing {
    @JvmField
    val use_sfv_url_for_igxar_storyurl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_sharing_use_sfv_url_for_igxar_storyurl)
    /**
     * The id pair has the same shape as in the other groups: one id from the legacy local id table
     * and one literal.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_video_sharing
    @JvmField
    val CONFIG_ID: Int = 74809
  }
  /**
   * This group holds two Boolean logging flags, both keyed on UserId and both drawn from
   * MobileConfigParams2. Every constant here starts with fbps_fb4a_personalized_links_logging_v4_,
   * the same text as the object name.
   */
  object fbps_fb4a_personalized_links_logging_v4 {
    @JvmField
    val enable_new_is_link_url_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fbps_fb4a_personalized_links_logging_v4_enable_new_is_link_url_logging)
    @JvmField
    val enable_send_attempt_logging_in_sharesheet_messaging_actions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fbps_fb4a_personalized_links_logging_v4_enable_send_attempt_logging_in_sharesheet_messaging_actions)
    /**
     * As in the other groups, this id comes from the legacy table by the object's own name, so the
     * object name and that table entry must match for this line to compile.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fbps_fb4a_personalized_links_logging_v4
    @JvmField
    val CONFIG_ID: Int = 71913
  }
}
