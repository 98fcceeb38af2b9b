/*
 * Declares typed handles for three remote config groups that the multistep photo upload code reads
 * at run time. Each nested object pairs an Int CONFIG_ID and a __CONFIG__ entry with one
 * MCSpecifier per parameter. The first type argument of a specifier gives its value type, and the
 * second gives the unit it is resolved for. MultiStepGatekeeper reads UserId specifiers through
 * FbMetaConfig.user and ActingAccountId specifiers through FbMetaConfig.actingAccount, so a
 * specifier's unit type should match the accessor that reads it.
 */
package com.facebook.photos.base.upload.multistep

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds no logic, only constants; each nested object builds its specifiers once, on first access.
 */
object MC {
    /**
     * Every parameter here is keyed by UserId. Values are Long except the two Boolean switches and
     * the three jarvis_bandwidth_boost tuning values, which are Double.
     */
    object fb4a_photo_upload_quality {
        @JvmField
        val CONFIG_ID = 2360
        /**
         * Each group takes __CONFIG__ from MobileConfigLegacyLocalConfigIds under the same name as
         * the object itself.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_photo_upload_quality

        /**
         * Each constant passed to a specifier is named as the group name, an underscore, then the
         * field name. The holder class, MobileConfigParams0 to MobileConfigParams3, changes from
         * field to field, so a new parameter must reference the class that actually declares its
         * constant.
         */
        @JvmField
        val batch_normal_jpeg_quality_qvalue = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.fb4a_photo_upload_quality_batch_normal_jpeg_quality_qvalue)

        /**
         * The batch_ and non-batch dimension and quality values are separate constants, so
         * changing one leaves the other as it is.
         */
        @JvmField
        val batch_normal_max_image_dimension_px = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_photo_upload_quality_batch_normal_max_image_dimension_px)

        @JvmField
        val enable_jarvis_bandwidth_boost = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_photo_upload_quality_enable_jarvis_bandwidth_boost)

        @JvmField
        val high_resolution_limit_for_jarvis = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_photo_upload_quality_high_resolution_limit_for_jarvis)

        @JvmField
        val is_jarvis_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_photo_upload_quality_is_jarvis_enabled)

        /**
         * This quality value is Double, while min_ and max_compression_quality_jarvis below are
         * Long, so each needs the getter for its own type.
         */
        @JvmField
        val jarvis_bandwidth_boost_max_compression_quality = MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams2.fb4a_photo_upload_quality_jarvis_bandwidth_boost_max_compression_quality)

        @JvmField
        val jarvis_bandwidth_boost_mean_kbps = MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_photo_upload_quality_jarvis_bandwidth_boost_mean_kbps)

        @JvmField
        val jarvis_bandwidth_boost_std_dev_higher_bw = MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams2.fb4a_photo_upload_quality_jarvis_bandwidth_boost_std_dev_higher_bw)

        /**
         * The low and high jarvis resolution limits are independent values, and nothing here
         * checks that low stays below high.
         */
        @JvmField
        val low_resolution_limit_for_jarvis = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_photo_upload_quality_low_resolution_limit_for_jarvis)

        @JvmField
        val max_compression_quality_jarvis = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.fb4a_photo_upload_quality_max_compression_quality_jarvis)

        @JvmField
        val min_compression_quality_jarvis = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.fb4a_photo_upload_quality_min_compression_quality_jarvis)

        /**
         * MultiStepGatekeeper reads this with getLong and narrows it with toInt. It only counts
         * toward the 2k rule when the result is 2048 or more.
         */
        @JvmField
        val multi_step_first_stage_override_px = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_photo_upload_quality_multi_step_first_stage_override_px)

        @JvmField
        val multi_step_second_stage_jpeg_quality_qvalue = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.fb4a_photo_upload_quality_multi_step_second_stage_jpeg_quality_qvalue)

        @JvmField
        val normal_jpeg_quality_qvalue = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.fb4a_photo_upload_quality_normal_jpeg_quality_qvalue)

        @JvmField
        val normal_max_image_dimension_px = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.fb4a_photo_upload_quality_normal_max_image_dimension_px)
    }

    /**
     * Holds the retry, backoff and get-offset settings. All of them are keyed by UserId.
     */
    object multistep_photo_uploads {
        @JvmField
        val CONFIG_ID = 22255
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.multistep_photo_uploads

        @JvmField
        val disable_get_offset = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.multistep_photo_uploads_disable_get_offset)

        @JvmField
        val disable_get_offset_first_stage = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.multistep_photo_uploads_disable_get_offset_first_stage)

        @JvmField
        val enable_1st_stage_legacy_fallback = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.multistep_photo_uploads_enable_1st_stage_legacy_fallback)

        @JvmField
        val enable_spectrum_transcoder_first_stage = MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.multistep_photo_uploads_enable_spectrum_transcoder_first_stage)

        /**
         * The only String specifier in this file; all the others are Long, Double or Boolean.
         */
        @JvmField
        val experiment_tag = MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.multistep_photo_uploads_experiment_tag)

        /**
         * min_backoff_ms and max_backoff_ms are separate values, and nothing here keeps min at or
         * below max.
         */
        @JvmField
        val max_backoff_ms = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.multistep_photo_uploads_max_backoff_ms)

        @JvmField
        val max_retries = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.multistep_photo_uploads_max_retries)

        @JvmField
        val min_backoff_ms = MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.multistep_photo_uploads_min_backoff_ms)
    }

    /**
     * Every parameter in this group is keyed by ActingAccountId, not UserId, so it is read through
     * FbMetaConfig.actingAccount.
     */
    object vi_mci_fb4a_image_upload_improvement {
        @JvmField
        val CONFIG_ID = 87306
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.vi_mci_fb4a_image_upload_improvement

        /**
         * MultiStepGatekeeper combines this flag with multi_step_first_stage_override_px. Example:
         * with the flag on and the override at 2048, a PRIMARY upload of a 4000x3000 source sent
         * at 2048x1536 counts as final. With the flag off, the same upload does not.
         */
        @JvmField
        val disable_2nd_stage_upload_if_primary_upload_already_2k = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_disable_2nd_stage_upload_if_primary_upload_already_2k)

        @JvmField
        val disable_manual_cleanup_of_persisted_files = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_disable_manual_cleanup_of_persisted_files)

        @JvmField
        val disable_multi_step_resume_job = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.vi_mci_fb4a_image_upload_improvement_disable_multi_step_resume_job)

        /**
         * These two flags are separate from disable_get_offset in multistep_photo_uploads, which
         * uses a different constant and UserId as its unit.
         */
        @JvmField
        val disable_should_get_offset = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.vi_mci_fb4a_image_upload_improvement_disable_should_get_offset)

        @JvmField
        val disable_should_get_offset_upon_failure = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.vi_mci_fb4a_image_upload_improvement_disable_should_get_offset_upon_failure)

        /**
         * This flag, enable_mf_cask_for_photo_persistence and
         * enable_updated_cask_for_image_persistence_for_3p are three distinct specifiers, so
         * setting one leaves the others at their own values.
         */
        @JvmField
        val enable_cask_temp_file_provider_for_photos_fb4a = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_enable_cask_temp_file_provider_for_photos_fb4a)

        @JvmField
        val enable_cleanup_of_image_persisted_files_post_upload = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.vi_mci_fb4a_image_upload_improvement_enable_cleanup_of_image_persisted_files_post_upload)

        @JvmField
        val enable_dedup_policy_for_2nd_stage = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.vi_mci_fb4a_image_upload_improvement_enable_dedup_policy_for_2nd_stage)

        @JvmField
        val enable_failure_if_content_length_0 = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_enable_failure_if_content_length_0)

        @JvmField
        val enable_fix_for_missing_file_for_mci_image_uploads = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_enable_fix_for_missing_file_for_mci_image_uploads)

        @JvmField
        val enable_graceful_handling_of_temp_file_creation_failure = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_enable_graceful_handling_of_temp_file_creation_failure)

        @JvmField
        val enable_handling_temp_file_failure_for_multi_step_persistence = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.vi_mci_fb4a_image_upload_improvement_enable_handling_temp_file_failure_for_multi_step_persistence)

        @JvmField
        val enable_less_aggressive_tigon_retry_policy = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_enable_less_aggressive_tigon_retry_policy)

        @JvmField
        val enable_log_provenance_with_try_catch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.vi_mci_fb4a_image_upload_improvement_enable_log_provenance_with_try_catch)

        @JvmField
        val enable_mci_upload_sdk_coordinator_flow_for_fb4a_photos = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_enable_mci_upload_sdk_coordinator_flow_for_fb4a_photos)

        @JvmField
        val enable_mci_uploader_for_fb4a_images_uploads = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_enable_mci_uploader_for_fb4a_images_uploads)

        @JvmField
        val enable_mci_uploader_for_fb4a_stories_image_upload = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_enable_mci_uploader_for_fb4a_stories_image_upload)

        @JvmField
        val enable_mf_cask_for_photo_persistence = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.vi_mci_fb4a_image_upload_improvement_enable_mf_cask_for_photo_persistence)

        @JvmField
        val enable_safety_mode_for_adding_targetid_to_headers = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_enable_safety_mode_for_adding_targetid_to_headers)

        @JvmField
        val enable_sentry_classification_as_non_actionable_for_upload_service = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_enable_sentry_classification_as_non_actionable_for_upload_service)

        @JvmField
        val enable_uit_for_photos = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_enable_uit_for_photos)

        @JvmField
        val enable_updated_cask_for_image_persistence_for_3p = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_enable_updated_cask_for_image_persistence_for_3p)

        /**
         * psnr_sampling_rate and upload_service_retry_max_retries are the only Long values in this
         * group; the rest are Boolean.
         */
        @JvmField
        val psnr_sampling_rate = MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.vi_mci_fb4a_image_upload_improvement_psnr_sampling_rate)

        /**
         * This is a different constant and unit type from max_retries in multistep_photo_uploads,
         * so setting one does not set the other.
         */
        @JvmField
        val upload_service_retry_max_retries = MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.vi_mci_fb4a_image_upload_improvement_upload_service_retry_max_retries)
    }
}
