/*
 * Declares a read-only catalogue of typed configuration handles, grouped into nested objects with
 * one object per configuration. Each group holds two integer identifiers and a set of MCSpecifier
 * fields. Each field wraps a parameter constant taken from one of the MobileConfigParams0 to
 * MobileConfigParams3 holders. The generic arguments record the value kind a caller should read
 * (Boolean, String, Long or Double) and the unit type the value is keyed on. Nothing here reads or
 * caches a value: the only state is the constants themselves, built when a nested object is first
 * touched. Because every member is a @JvmField val inside an object, Java code reaches each one as
 * a plain static field without going through a getter.
 */
package com.facebook.photos.base.analytics

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * The suppression applies to MC and to everything nested in it, so it covers every group below and
 * any group later added inside this object.
 */
@Suppress("unused")
object MC {

    /**
     * Every field in this group is keyed on MCUnitType.ActingAccountId. Each field name is the
     * parameter constant's name with the group prefix removed:
     * allow_edit_post_without_privacy_loaded maps to
     * fb4a_creation_fnrl_allow_edit_post_without_privacy_loaded. The holder index, 0 to 3, does
     * not follow from the name or the position, so a new entry must copy it from the holder where
     * the constant is actually declared.
     */
    object fb4a_creation_fnrl {
        /**
         * A literal that is not derived from anything in this file. Nothing here checks it against
         * __CONFIG__ on the next line, so changing one leaves the other as it was.
         */
        @JvmField val CONFIG_ID: Int = 70898
        /**
         * Read from MobileConfigLegacyLocalConfigIds when this nested object is initialized,
         * rather than written inline, so its value follows that table and not the literal above.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_creation_fnrl
        /**
         * Fields are kept in alphabetical order by name, not grouped by holder. As a result,
         * consecutive fields draw from holders in no fixed sequence: here Params2, then Params2,
         * then Params1.
         */
        @JvmField val allow_edit_post_without_privacy_loaded: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_allow_edit_post_without_privacy_loaded)
        @JvmField val bypass_external_storage_read_confirmation_feed_os13: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_bypass_external_storage_read_confirmation_feed_os13)
        /**
         * This name and the one above differ only in their suffix, yet they are distinct keys in
         * different holders (Params1 here, Params2 above). Each must be read on its own, and one
         * being set says nothing about the other.
         */
        @JvmField val bypass_external_storage_read_confirmation_feed_os14: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_bypass_external_storage_read_confirmation_feed_os14)
        @JvmField val disable_cancel_after_story_mutate_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_disable_cancel_after_story_mutate_starts)
        /**
         * The only String-typed handle in MC. Its type argument tells a caller to read text, and
         * any splitting or matching of that text happens where the value is read, not here.
         */
        @JvmField val dolby_vision_origin_allow_list: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_dolby_vision_origin_allow_list)
        @JvmField val enable_canvas_based_photo_processing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_enable_canvas_based_photo_processing)
        @JvmField val enable_canvas_ptv_resolution_compensation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_enable_canvas_ptv_resolution_compensation)
        @JvmField val enable_feed_status_failure_callback_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_enable_feed_status_failure_callback_fix)
        @JvmField val enable_foreground_service_for_feed_photos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_enable_foreground_service_for_feed_photos)
        @JvmField val enable_full_res_video_thumbnail_in_feed_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_enable_full_res_video_thumbnail_in_feed_composer)
        @JvmField val enable_full_res_video_thumbnail_in_multimedia_viewcard: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_enable_full_res_video_thumbnail_in_multimedia_viewcard)
        @JvmField val enable_hires_thumbnail_in_feed_composer_collage_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_enable_hires_thumbnail_in_feed_composer_collage_component)
        @JvmField val enable_missing_video_upload_records_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_enable_missing_video_upload_records_fix)
        @JvmField val enable_non_retryable_deterministic_upload_failures: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_enable_non_retryable_deterministic_upload_failures)
        @JvmField val enable_notification_manager_fgs_hold_for_story_handoff: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_enable_notification_manager_fgs_hold_for_story_handoff)
        @JvmField val enable_optimistic_unit_recovering_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_enable_optimistic_unit_recovering_state)
        @JvmField val enable_story_overlay_controller_skip_without_song: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_enable_story_overlay_controller_skip_without_song)
        @JvmField val enable_story_photo_processing_low_end_resolution_cap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_enable_story_photo_processing_low_end_resolution_cap)
        @JvmField val enable_story_photo_processing_presaved_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_enable_story_photo_processing_presaved_gradient)
        @JvmField val enable_story_photo_processing_resolution_cap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_enable_story_photo_processing_resolution_cap)
        @JvmField val enable_story_photo_processing_snapshot_retain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_enable_story_photo_processing_snapshot_retain)
        /**
         * Sits beside the story photo resolution cap handle in name but lives in Params0 while
         * that one lives in Params3. Renaming either one means renaming its constant in its own
         * holder.
         */
        @JvmField val enable_story_video_processing_resolution_cap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_enable_story_video_processing_resolution_cap)
        @JvmField val fix_story_photo_processing_settable_future_hang: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_fix_story_photo_processing_settable_future_hang)
        @JvmField val fix_stuck_in_external_share_activity_when_exit_from_app_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_fix_stuck_in_external_share_activity_when_exit_from_app_settings)
        @JvmField val fix_text_editor_selection_action_mode_crash: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_fix_text_editor_selection_action_mode_crash)
        @JvmField val fix_unable_to_launch_reels_composer_partial_permission_granted: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_fix_unable_to_launch_reels_composer_partial_permission_granted)
        @JvmField val groot_preview_fg_cleanup_eligible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_groot_preview_fg_cleanup_eligible)
        @JvmField val hide_optimistic_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_hide_optimistic_footer)
        @JvmField val hide_upload_component_after_story_mutate_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_hide_upload_component_after_story_mutate_starts)
        @JvmField val load_thumbnail_only_for_video_in_feed_collage: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_load_thumbnail_only_for_video_in_feed_collage)
        /**
         * A Long handle among Boolean neighbours, so a caller must read it as a whole number.
         * Reading it with a Boolean or Double expectation would not match its declared type
         * argument.
         */
        @JvmField val max_screen_width_to_load_thumbnail_for_feed_collage: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_max_screen_width_to_load_thumbnail_for_feed_collage)
        /**
         * The Double type argument lets this value hold a fraction, such as 0.5, where the Long
         * handles just above and below hold whole numbers only.
         */
        @JvmField val max_thumbnail_width_ratio_to_load_thumbnail_for_feed_collage: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_max_thumbnail_width_ratio_to_load_thumbnail_for_feed_collage)
        @JvmField val max_video_thumbnail_width: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_max_video_thumbnail_width)
        @JvmField val refresh_tray_when_status_publishing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_refresh_tray_when_status_publishing)
        /**
         * The Long type carries no unit. The mb in the name is the only record of the unit, so any
         * scaling to another unit happens where the value is read.
         */
        @JvmField val share_feed_3p_storage_threshold_mb_when_clone_fails: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_share_feed_3p_storage_threshold_mb_when_clone_fails)
        @JvmField val should_clone_with_uri_not_allowed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_should_clone_with_uri_not_allowed)
        /**
         * A separate key from the handle above, in Params2 rather than Params3. The two can be set
         * independently, and the _feed suffix is part of the constant's name, not a modifier
         * applied here.
         */
        @JvmField val should_clone_with_uri_not_allowed_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_should_clone_with_uri_not_allowed_feed)
        @JvmField val should_delete_dancing_avatar_sticker_asset_after_sticker_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_should_delete_dancing_avatar_sticker_asset_after_sticker_removal)
        @JvmField val should_delete_other_static_sticker_asset_after_sticker_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_should_delete_other_static_sticker_asset_after_sticker_removal)
        /**
         * A Boolean in Params3, the least used holder in this group. Adding a field to a holder
         * means the constant must already exist there under the prefixed name.
         */
        @JvmField val should_get_lightweight_story_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_should_get_lightweight_story_card)
        @JvmField val should_reduce_non_critical_publish_flow_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_should_reduce_non_critical_publish_flow_events)
        @JvmField val should_show_low_storage_warning_when_clone_fails: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_should_show_low_storage_warning_when_clone_fails)
        @JvmField val should_show_story_error_message: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_should_show_story_error_message)
        @JvmField val should_skip_save_permission_for_os11_and_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_should_skip_save_permission_for_os11_and_up)
        @JvmField val should_use_cask_for_photo_share_external_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_should_use_cask_for_photo_share_external_flow)
        @JvmField val show_posting_snackbar_for_ats: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_show_posting_snackbar_for_ats)
        @JvmField val skip_copying_media_when_having_access: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_skip_copying_media_when_having_access)
        /**
         * This handle and the next are Long, not Boolean, so their values can take more than two
         * settings. What each number selects is decided where the value is read.
         */
        @JvmField val story_optimistic_center_progress_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_story_optimistic_center_progress_variant)
        @JvmField val story_optimistic_text_update_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_story_optimistic_text_update_variant)
        @JvmField val use_appstatemanager_context_in_handle_success: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_creation_fnrl_use_appstatemanager_context_in_handle_success)
        @JvmField val use_appstatemanager_context_in_successsnackbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_creation_fnrl_use_appstatemanager_context_in_successsnackbar)
        @JvmField val use_lifecycle_callback_for_posting_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_creation_fnrl_use_lifecycle_callback_for_posting_toast)
        /**
         * Like every field above, this handle is constructed once, in the static initializer of
         * this nested object, and the same instance is shared by every reader afterwards.
         */
        @JvmField val validate_jpeg_encoding_output: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_creation_fnrl_validate_jpeg_encoding_output)
    }

    /**
     * This group is keyed on MCUnitType.UserId instead of ActingAccountId, so its values resolve
     * against a different unit than the groups around it. Moving a field between groups changes
     * both its key prefix and its unit type argument.
     */
    object fb4a_publisher_fixes {
        /**
         * As in the other groups, this literal and the table lookup below are independent values
         * with no link enforced in this file.
         */
        @JvmField val CONFIG_ID: Int = 43610
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_publisher_fixes
        /**
         * The naming rule holds here too: fb4a_publisher_fixes_ plus the field name gives the
         * constant, which lives in MobileConfigParams1.
         */
        @JvmField val add_composer_entry_point_to_upload_operation_for_non_story_entry_point: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb4a_publisher_fixes_add_composer_entry_point_to_upload_operation_for_non_story_entry_point)
        @JvmField val fix_video_template_gradient_background: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb4a_publisher_fixes_fix_video_template_gradient_background)
    }

    /**
     * This group returns to ActingAccountId, with constants under the vi_mci_bug_fixes_ prefix.
     * For example, enable_failure_if_content_length_0 resolves to
     * MobileConfigParams3.vi_mci_bug_fixes_enable_failure_if_content_length_0.
     */
    object vi_mci_bug_fixes {
        @JvmField val CONFIG_ID: Int = 82073
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.vi_mci_bug_fixes
        /**
         * Each nested object compiles to its own class. Touching this group builds only its
         * specifiers and leaves the other two groups uninitialized until they are first used.
         */
        @JvmField val disable_foreground_service_for_os15_and_higher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_disable_foreground_service_for_os15_and_higher)
        @JvmField val disable_unwrapping_of_upload_failure_exception: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_disable_unwrapping_of_upload_failure_exception)
        @JvmField val enable_audio_transcoding_signal_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_enable_audio_transcoding_signal_error)
        @JvmField val enable_audio_video_parallel_transcode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.vi_mci_bug_fixes_enable_audio_video_parallel_transcode)
        @JvmField val enable_caption_header_encoding_for_fb4a_image_uploads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.vi_mci_bug_fixes_enable_caption_header_encoding_for_fb4a_image_uploads)
        @JvmField val enable_cask_based_upload_sdk_temp_file_provider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_enable_cask_based_upload_sdk_temp_file_provider)
        @JvmField val enable_cask_temp_file_creation_for_saving_to_gallery: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.vi_mci_bug_fixes_enable_cask_temp_file_creation_for_saving_to_gallery)
        @JvmField val enable_codec_stop_on_prepare_failure_for_transcode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.vi_mci_bug_fixes_enable_codec_stop_on_prepare_failure_for_transcode)
        @JvmField val enable_codec_stop_on_prepare_failure_for_vvp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_enable_codec_stop_on_prepare_failure_for_vvp)
        @JvmField val enable_debug_info_for_failed_mci_sdk_initialized: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.vi_mci_bug_fixes_enable_debug_info_for_failed_mci_sdk_initialized)
        /**
         * The trailing 0 is part of the name and is mirrored in the constant name. It is not a
         * value passed to MCSpecifier, whose only argument is the parameter constant.
         */
        @JvmField val enable_failure_if_content_length_0: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.vi_mci_bug_fixes_enable_failure_if_content_length_0)
        @JvmField val enable_fb4a_validation_mme_for_invalid_headers: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.vi_mci_bug_fixes_enable_fb4a_validation_mme_for_invalid_headers)
        @JvmField val enable_fb4a_video_invalid_upload_headers_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.vi_mci_bug_fixes_enable_fb4a_video_invalid_upload_headers_logging)
        @JvmField val enable_fix_for_infinite_3d_photo_retries: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.vi_mci_bug_fixes_enable_fix_for_infinite_3d_photo_retries)
        @JvmField val enable_fix_for_operation_result_being_null: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_enable_fix_for_operation_result_being_null)
        @JvmField val enable_graceful_handling_of_temp_file_creation_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.vi_mci_bug_fixes_enable_graceful_handling_of_temp_file_creation_failure)
        @JvmField val enable_less_aggressive_tigon_retry_policy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.vi_mci_bug_fixes_enable_less_aggressive_tigon_retry_policy)
        @JvmField val enable_mme_for_failure_to_create_temp_file: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.vi_mci_bug_fixes_enable_mme_for_failure_to_create_temp_file)
        @JvmField val enable_mme_reporting_for_fb4a_log_iptc_provenance_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.vi_mci_bug_fixes_enable_mme_reporting_for_fb4a_log_iptc_provenance_info)
        @JvmField val enable_photo_metadata_extraction_for_gif: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_enable_photo_metadata_extraction_for_gif)
        @JvmField val enable_provenance_info_encoding_for_image_uploads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.vi_mci_bug_fixes_enable_provenance_info_encoding_for_image_uploads)
        /**
         * The only Long handle in this group. Nothing in this file bounds its value, so any range
         * check on zero or negative counts belongs where the value is read.
         */
        @JvmField val mobile_network_retry_max_retries: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.vi_mci_bug_fixes_mobile_network_retry_max_retries)
    }
}
