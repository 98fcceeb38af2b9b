/*
 * Declares typed handles for MobileConfig parameters and groups them into nested objects of MC,
 * with one nested object per config. Each group carries two ids for its config. CONFIG_ID is an
 * integer literal, and __CONFIG__ is read from MobileConfigLegacyLocalConfigIds. Each parameter
 * field is an MCSpecifier built around one constant from one of MobileConfigParams0 through
 * MobileConfigParams3. Its type arguments state the value type (Boolean, String, Long or Double)
 * and the unit type (UserId or ActingAccountId). Nothing here reads a config value, and the only
 * order the code depends on is that each object builds its fields on first access.
 */
package com.facebook.messaging.montage.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

/**
 * Holds no state of its own and only namespaces the groups, so a handle is named as
 * MC.<group>.<field>, for example MC.msgr_story_seen_sheet_rtl_fix.enabled. Groups are listed in
 * alphabetical order, and so are the fields inside each group.
 */
object MC
{
	// Both fields here are keyed by UserId. Within every group in this file, all fields share a
	// single unit type.
	object android_messenger_montage
	{
		// @JvmField inside an object makes CONFIG_ID a static field of this object's class. Java
		// callers therefore read it directly instead of going through INSTANCE and a getter, and
		// the same holds for every annotated field below.
		@JvmField
		val CONFIG_ID: Int = 1702

		// __CONFIG__ is looked up from the legacy id table, while CONFIG_ID is a literal. The code
		// keeps no link between the two, so changing one leaves the other as it was.
		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_montage

		// Each parameter constant is named as the group name followed by the field name, here
		// android_messenger_montage plus disable_viewer_avatar_quick_replies. The holder class
		// must be the one that declares that constant, or the file does not compile. The holder
		// index (2 here) varies from field to field with no pattern tied to the group.
		@JvmField
		val disable_viewer_avatar_quick_replies: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.android_messenger_montage_disable_viewer_avatar_quick_replies)

		// Declared as MCSpecifier<String, UserId>. Code that expects another type argument for
		// this field fails to compile, so changing the value type here means changing every site
		// that uses the field.
		@JvmField
		val montage_custom_lwr: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams3.android_messenger_montage_montage_custom_lwr)
	}

	// Each nested object compiles to its own class. Its fields, and the MCSpecifier instances they
	// hold, are built once when that object is first touched, independently of the other groups.
	object android_messenger_montage_media_prefetch
	{
		@JvmField
		val CONFIG_ID: Int = 1703

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_montage_media_prefetch

		@JvmField
		val in_viewer_prefetch_contextual_config: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams0.android_messenger_montage_media_prefetch_in_viewer_prefetch_contextual_config)

		// One of the Double-typed handles. Nothing in this file bounds the percentile to a range,
		// so any clamping is up to whoever reads the value.
		@JvmField
		val montage_prefetch_rank_percentile: MCSpecifier<Double, UserId> = MCSpecifier(MobileConfigParams3.android_messenger_montage_media_prefetch_montage_prefetch_rank_percentile)
	}

	// A group with a single String field, keyed by UserId like the two montage groups above it.
	object android_msgr_montage_lwr_reaction_reorder
	{
		@JvmField
		val CONFIG_ID: Int = 37920

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_msgr_montage_lwr_reaction_reorder

		@JvmField
		val lwr_order_string: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams2.android_msgr_montage_lwr_reaction_reorder_lwr_order_string)
	}

	// All three fields in this group use ActingAccountId rather than UserId as the unit type.
	object cl_fb4a_aura_rewatch
	{
		@JvmField
		val CONFIG_ID: Int = 112722

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.cl_fb4a_aura_rewatch

		@JvmField
		val m4a_always_mutate_seen_state: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.cl_fb4a_aura_rewatch_m4a_always_mutate_seen_state)

		@JvmField
		val m4a_is_eligible_for_rw_update_ks: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.cl_fb4a_aura_rewatch_m4a_is_eligible_for_rw_update_ks)

		@JvmField
		val m4a_rewatch_enabled: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.cl_fb4a_aura_rewatch_m4a_rewatch_enabled)
	}

	// Two Boolean handles, both keyed by ActingAccountId.
	object enable_page_story
	{
		@JvmField
		val CONFIG_ID: Int = 90519

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.enable_page_story

		@JvmField
		val disable_reply_if_page_story_disables: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.enable_page_story_disable_reply_if_page_story_disables)

		@JvmField
		val enable_threadlist_story_ring_for_page_story: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.enable_page_story_enable_threadlist_story_ring_for_page_story)
	}

	// Three Boolean handles, each taken from a different holder class (1, 0 and 2). This shows
	// that the holder index has no link to the group.
	object m4a_chat_head_montage_update
	{
		@JvmField
		val CONFIG_ID: Int = 93716

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_chat_head_montage_update

		@JvmField
		val enable_chat_head_montage_button: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.m4a_chat_head_montage_update_enable_chat_head_montage_button)

		@JvmField
		val enable_montage_viewer_finish_on_background: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.m4a_chat_head_montage_update_enable_montage_viewer_finish_on_background)

		@JvmField
		val log_chat_head_participation_rate: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.m4a_chat_head_montage_update_log_chat_head_participation_rate)
	}

	// Mixes value types in one group: two Booleans, a Double and a Long, all keyed by
	// ActingAccountId.
	object m4a_inbox_tray_stories
	{
		@JvmField
		val CONFIG_ID: Int = 109027

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_inbox_tray_stories

		@JvmField
		val enable_session_based_seen_story_rings: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.m4a_inbox_tray_stories_enable_session_based_seen_story_rings)

		@JvmField
		val should_limit_story_pogs: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.m4a_inbox_tray_stories_should_limit_story_pogs)

		// Declared as Double, while story_pogs_number_limit below is a Long. Code that relates the
		// two must convert between them.
		@JvmField
		val stories_score_min_threshold: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams2.m4a_inbox_tray_stories_stories_score_min_threshold)

		// A Long handle. The file places no lower or upper bound on the limit, so a zero or
		// negative value is passed through as configured.
		@JvmField
		val story_pogs_number_limit: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.m4a_inbox_tray_stories_story_pogs_number_limit)
	}

	// The field named enabled here and the one in msgr_story_seen_sheet_rtl_fix are separate
	// handles. Each wraps a different parameter constant, so the shared field name does not tie
	// them together.
	object m4a_meta_gallery_mid_end_card_v2
	{
		@JvmField
		val CONFIG_ID: Int = 94237

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_meta_gallery_mid_end_card_v2

		// Per day appears only in the name. The specifier carries a plain Long with no time window
		// attached.
		@JvmField
		val creation_card_cap_per_day: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.m4a_meta_gallery_mid_end_card_v2_creation_card_cap_per_day)

		@JvmField
		val enabled: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.m4a_meta_gallery_mid_end_card_v2_enabled)

		@JvmField
		val unlinked_account_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.m4a_meta_gallery_mid_end_card_v2_unlinked_account_fix)
	}

	object m4a_meta_ig_xpost_self_pog_mid_card
	{
		@JvmField
		val CONFIG_ID: Int = 98127

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_meta_ig_xpost_self_pog_mid_card

		// Hours appears only in the name. The handle yields a plain Long, so any conversion to a
		// duration is left to the code that reads it.
		@JvmField
		val cooldown_duration_hours: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.m4a_meta_ig_xpost_self_pog_mid_card_cooldown_duration_hours)

		@JvmField
		val daily_impression_cap: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.m4a_meta_ig_xpost_self_pog_mid_card_daily_impression_cap)

		@JvmField
		val enable: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.m4a_meta_ig_xpost_self_pog_mid_card_enable)

		@JvmField
		val enable_midcard_entrypoint: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.m4a_meta_ig_xpost_self_pog_mid_card_enable_midcard_entrypoint)

		// Typed as Long rather than an enum. The meaning of each value is not defined in this
		// file.
		@JvmField
		val staleness_type: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.m4a_meta_ig_xpost_self_pog_mid_card_staleness_type)
	}

	// Eleven Boolean handles and one String handle, all keyed by UserId.
	object messaging_client_killswitches
	{
		@JvmField
		val CONFIG_ID: Int = 22099

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messaging_client_killswitches

		@JvmField
		val is_aihome_inbox_entry_point_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.messaging_client_killswitches_is_aihome_inbox_entry_point_enabled)

		@JvmField
		val is_forward_needed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.messaging_client_killswitches_is_forward_needed)

		@JvmField
		val is_friends_inbox_unit_needed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.messaging_client_killswitches_is_friends_inbox_unit_needed)

		@JvmField
		val is_genai_create_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.messaging_client_killswitches_is_genai_create_enabled)

		@JvmField
		val is_inbox_search_bar_needed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.messaging_client_killswitches_is_inbox_search_bar_needed)

		@JvmField
		val is_inbox_toolbar_camera_button_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.messaging_client_killswitches_is_inbox_toolbar_camera_button_enabled)

		@JvmField
		val is_inbox_toolbar_composer_button_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.messaging_client_killswitches_is_inbox_toolbar_composer_button_enabled)

		@JvmField
		val is_thread_view_composer_live_location_enabled: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.messaging_client_killswitches_is_thread_view_composer_live_location_enabled)

		@JvmField
		val is_thread_view_media_picker_needed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.messaging_client_killswitches_is_thread_view_media_picker_needed)

		@JvmField
		val is_thread_view_montage_camera_needed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.messaging_client_killswitches_is_thread_view_montage_camera_needed)

		@JvmField
		val is_thread_view_voice_clip_needed: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams1.messaging_client_killswitches_is_thread_view_voice_clip_needed)

		// The only String in this group. Whatever format the list of names takes, it is not parsed
		// or split here.
		@JvmField
		val lsplugins_disabled_killswitch_names: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams2.messaging_client_killswitches_lsplugins_disabled_killswitch_names)
	}

	// Three Boolean handles keyed by ActingAccountId, drawn from holders 3, 0 and 2.
	object messenger_stories_threadview_navigation_and_immersive_profile
	{
		@JvmField
		val CONFIG_ID: Int = 82548

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messenger_stories_threadview_navigation_and_immersive_profile

		@JvmField
		val enable_message_sent_snackbar: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.messenger_stories_threadview_navigation_and_immersive_profile_enable_message_sent_snackbar)

		@JvmField
		val increase_overlay_tap_target: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.messenger_stories_threadview_navigation_and_immersive_profile_increase_overlay_tap_target)

		@JvmField
		val show_see_chat_action_on_snackbar: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.messenger_stories_threadview_navigation_and_immersive_profile_show_see_chat_action_on_snackbar)
	}

	// Five Boolean handles, all keyed by UserId.
	object msgr_android_stories_and_notes_an_tray
	{
		@JvmField
		val CONFIG_ID: Int = 68801

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_android_stories_and_notes_an_tray

		@JvmField
		val enable_combined_notes_and_stories: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams0.msgr_android_stories_and_notes_an_tray_enable_combined_notes_and_stories)

		@JvmField
		val enable_load_stories_using_critical_path_controller: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams3.msgr_android_stories_and_notes_an_tray_enable_load_stories_using_critical_path_controller)

		@JvmField
		val enable_story_creation: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_and_notes_an_tray_enable_story_creation)

		@JvmField
		val enable_tap_targets_that_cover_entire_active_now_unit: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_and_notes_an_tray_enable_tap_targets_that_cover_entire_active_now_unit)

		@JvmField
		val should_show_message_option_in_menu_after_long_press: MCSpecifier<Boolean, UserId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_and_notes_an_tray_should_show_message_option_in_menu_after_long_press)
	}

	// The largest group: sixteen Boolean handles, all keyed by ActingAccountId. A new field
	// belongs in alphabetical order among them, and its constant must follow the group-plus-field
	// naming used throughout.
	object msgr_android_stories_quality_fixes_adminmc
	{
		@JvmField
		val CONFIG_ID: Int = 77346

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_android_stories_quality_fixes_adminmc

		@JvmField
		val change_privacy_button_text: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.msgr_android_stories_quality_fixes_adminmc_change_privacy_button_text)

		@JvmField
		val disable_messenger_stories_creation_for_vr: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_android_stories_quality_fixes_adminmc_disable_messenger_stories_creation_for_vr)

		@JvmField
		val dismiss_keyboard: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.msgr_android_stories_quality_fixes_adminmc_dismiss_keyboard)

		@JvmField
		val enable_audio_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.msgr_android_stories_quality_fixes_adminmc_enable_audio_fix)

		@JvmField
		val enable_facepile_story_seen_head: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_quality_fixes_adminmc_enable_facepile_story_seen_head)

		@JvmField
		val enable_thumbnail_preview_dismiss_and_switch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.msgr_android_stories_quality_fixes_adminmc_enable_thumbnail_preview_dismiss_and_switch)

		@JvmField
		val fix_app_crash: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_android_stories_quality_fixes_adminmc_fix_app_crash)

		@JvmField
		val fix_foldable_effect_picker_snap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.msgr_android_stories_quality_fixes_adminmc_fix_foldable_effect_picker_snap)

		@JvmField
		val fix_poll_sticker_consumption: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.msgr_android_stories_quality_fixes_adminmc_fix_poll_sticker_consumption)

		@JvmField
		val fix_reactive_sticker_overlay: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_quality_fixes_adminmc_fix_reactive_sticker_overlay)

		@JvmField
		val fix_story_preview_uri: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_android_stories_quality_fixes_adminmc_fix_story_preview_uri)

		@JvmField
		val ignore_saved_instance_for_media_edit_intent: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_android_stories_quality_fixes_adminmc_ignore_saved_instance_for_media_edit_intent)

		@JvmField
		val prefetch_thread_list_story_ring: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_quality_fixes_adminmc_prefetch_thread_list_story_ring)

		@JvmField
		val prefetch_thread_view_story_ring: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_android_stories_quality_fixes_adminmc_prefetch_thread_view_story_ring)

		@JvmField
		val stories_setting_content_update: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_quality_fixes_adminmc_stories_setting_content_update)

		@JvmField
		val story_reaction_jewel_action_handler_anr_fix_enabled: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.msgr_android_stories_quality_fixes_adminmc_story_reaction_jewel_action_handler_anr_fix_enabled)
	}

	// A single String handle keyed by UserId. Any model settings it carries are not parsed in this
	// file.
	object msgr_android_stories_ranking
	{
		@JvmField
		val CONFIG_ID: Int = 70090

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_android_stories_ranking

		@JvmField
		val active_now_notes_and_stories_load_value_model_config: MCSpecifier<String, UserId> = MCSpecifier(MobileConfigParams2.msgr_android_stories_ranking_active_now_notes_and_stories_load_value_model_config)
	}

	// One Boolean handle and two Long handles, all from MobileConfigParams3 and all keyed by
	// ActingAccountId.
	object msgr_pymk_story_card
	{
		@JvmField
		val CONFIG_ID: Int = 80092

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_pymk_story_card

		@JvmField
		val enable_pymk_blue_buttons: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_pymk_story_card_enable_pymk_blue_buttons)

		@JvmField
		val pymk_story_card_impression_cooldown_hours: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_pymk_story_card_pymk_story_card_impression_cooldown_hours)

		// A Long handle. This file does not check it against any list size or range, so bounds
		// checking falls to the caller.
		@JvmField
		val pymk_story_card_position: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_pymk_story_card_pymk_story_card_position)
	}

	// A group with one Boolean handle. Its field name, enabled, is reused in
	// m4a_meta_gallery_mid_end_card_v2, but the two handles are distinct because they wrap
	// different constants.
	object msgr_story_seen_sheet_rtl_fix
	{
		@JvmField
		val CONFIG_ID: Int = 116240

		@JvmField
		val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_story_seen_sheet_rtl_fix

		@JvmField
		val enabled: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.msgr_story_seen_sheet_rtl_fix_enabled)
	}
}
