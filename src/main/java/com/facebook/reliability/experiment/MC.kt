/*
 * Declares typed handles for four groups of MobileConfig parameters, one nested object per group,
 * so callers name a parameter by a Kotlin field rather than by a raw generated constant. Each
 * group pairs a literal CONFIG_ID with a __CONFIG__ id taken from
 * MobileConfigLegacyLocalConfigIds. It then lists one MCSpecifier per parameter, each wrapping a
 * constant from one of MobileConfigParams0 to MobileConfigParams3. A specifier's first type
 * argument is its value type (Boolean, Long or String), and its second is the unit type the group
 * is keyed by. The experiment interfaces select a specifier by putting its field name in a
 * @MobileConfigValue string, so the names here and in those annotations must stay identical.
 */
package com.facebook.reliability.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds no state of its own; each nested object is a separate Kotlin singleton initialized on
 * first access, so touching one group's specifiers does not construct the other groups.
 */
object MC {

  /**
   * Every specifier in this group is keyed by MCUnitType.ActingAccountId, as in
   * obvelix_museum_holdouts_admin, while the other two groups use MCUnitType.UserId.
   */
  object android_fare_anr_mitigation_admin {

    /**
     * Plain literal stored next to __CONFIG__; nothing in this object derives one from the other,
     * so editing either leaves the other as it was.
     */
    @JvmField
    val CONFIG_ID: Int = 66872

    /**
     * Copied from MobileConfigLegacyLocalConfigIds when this object is initialized, so it holds
     * whatever that class declares under this group's name, independent of the CONFIG_ID literal.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_anr_mitigation_admin

    @JvmField
    val attribution_id_provider_concurrency_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier<Long, MCUnitType.ActingAccountId>(
        MobileConfigParams0.android_fare_anr_mitigation_admin_attribution_id_provider_concurrency_limit
    )

    @JvmField
    val change_task_description_in_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.android_fare_anr_mitigation_admin_change_task_description_in_bg
    )

    @JvmField
    val install_referrer_provider_concurrency_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier<Long, MCUnitType.ActingAccountId>(
        MobileConfigParams0.android_fare_anr_mitigation_admin_install_referrer_provider_concurrency_limit
    )

    /**
     * The owning params class varies per parameter, here MobileConfigParams3 where the
     * neighbouring entries use MobileConfigParams0. Referencing a constant that the class does not
     * declare fails compilation, so moving a parameter to another bucket means editing this
     * reference too.
     */
    @JvmField
    val preload_contiguous_frames_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.android_fare_anr_mitigation_admin_preload_contiguous_frames_tracker
    )

    @JvmField
    val release_showreel_media_player_in_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.android_fare_anr_mitigation_admin_release_showreel_media_player_in_background
    )

    @JvmField
    val scroll_gc_elevate_finalizer_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.android_fare_anr_mitigation_admin_scroll_gc_elevate_finalizer_priority
    )

    @JvmField
    val scroll_gc_lower_finalizer_priority_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.android_fare_anr_mitigation_admin_scroll_gc_lower_finalizer_priority_on_scroll
    )

    /**
     * Long target paired by name with the Boolean elevate toggle above, and likewise for the
     * lowered pair below; nothing in this object links a toggle to its target, so each stays a
     * separate parameter.
     */
    @JvmField
    val scroll_gc_target_elevated_finalizer_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier<Long, MCUnitType.ActingAccountId>(
        MobileConfigParams0.android_fare_anr_mitigation_admin_scroll_gc_target_elevated_finalizer_priority
    )

    @JvmField
    val scroll_gc_target_lowered_finalizer_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier<Long, MCUnitType.ActingAccountId>(
        MobileConfigParams2.android_fare_anr_mitigation_admin_scroll_gc_target_lowered_finalizer_priority
    )

    @JvmField
    val sync_fbid_on_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.android_fare_anr_mitigation_admin_sync_fbid_on_app_init
    )

    @JvmField
    val unregister_chat_head_receiver_in_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.android_fare_anr_mitigation_admin_unregister_chat_head_receiver_in_bg
    )

    @JvmField
    val use_dummy_qpl_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.android_fare_anr_mitigation_admin_use_dummy_qpl_logger
    )

    @JvmField
    val use_lacrima_fg_detection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.android_fare_anr_mitigation_admin_use_lacrima_fg_detection
    )

    @JvmField
    val use_oneshotpredrawlistener_garvoria_components: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_garvoria_components
    )

    @JvmField
    val use_oneshotpredrawlistener_fbmaintabactivityrootviewcreator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_fbmaintabactivityrootviewcreator
    )

    @JvmField
    val use_oneshotpredrawlistener_keyguardpendingintentactivity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_keyguardpendingintentactivity
    )

    @JvmField
    val use_oneshotpredrawlistener_reactnativeloadingviewoverlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_reactnativeloadingviewoverlay
    )

    /**
     * Like the four use_oneshotpredrawlistener_ flags before it, this is its own Boolean
     * specifier, so enabling one component's flag leaves the others at their own values.
     */
    @JvmField
    val use_oneshotpredrawlistener_rendercore: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_rendercore
    )
  }

  object android_native_allocation_hooks {

    @JvmField
    val CONFIG_ID: Int = 20008

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_native_allocation_hooks

    /**
     * This and the two stack-collection flags are the group's only Boolean specifiers; the
     * remaining seven, from gwp_asan_max_allocated_pages on, are Long.
     */
    @JvmField
    val enable_gwp_asan_malloc_hooks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams0.android_native_allocation_hooks_enable_gwp_asan_malloc_hooks
    )

    @JvmField
    val gwp_asan_collect_allocation_stacks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams2.android_native_allocation_hooks_gwp_asan_collect_allocation_stacks
    )

    @JvmField
    val gwp_asan_collect_deallocation_stacks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.android_native_allocation_hooks_gwp_asan_collect_deallocation_stacks
    )

    @JvmField
    val gwp_asan_max_allocated_pages: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams2.android_native_allocation_hooks_gwp_asan_max_allocated_pages
    )

    @JvmField
    val gwp_asan_num_metadata: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams1.android_native_allocation_hooks_gwp_asan_num_metadata
    )

    @JvmField
    val gwp_asan_sampling_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams1.android_native_allocation_hooks_gwp_asan_sampling_rate
    )

    @JvmField
    val gwp_asan_sys_libs_inst_level: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams1.android_native_allocation_hooks_gwp_asan_sys_libs_inst_level
    )

    @JvmField
    val gwp_asan_total_pages: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams2.android_native_allocation_hooks_gwp_asan_total_pages
    )

    @JvmField
    val gwp_asan_unwinder_max_frames: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams3.android_native_allocation_hooks_gwp_asan_unwinder_max_frames
    )

    @JvmField
    val gwp_asan_unwinder_type: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams0.android_native_allocation_hooks_gwp_asan_unwinder_type
    )
  }

  /**
   * Keyed by MCUnitType.UserId like the native hooks group, and the only group in MC holding
   * String specifiers, namely distract_hook_blocklist and mprotect_mappings_values.
   */
  object android_reliability_experiments {

    @JvmField
    val CONFIG_ID: Int = 13228

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_reliability_experiments

    @JvmField
    val android_soft_error_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams2.android_reliability_experiments_android_soft_error_disabled
    )

    @JvmField
    val avoid_volume_check_on_ui_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.android_reliability_experiments_avoid_volume_check_on_ui_thread
    )

    @JvmField
    val background_sso_writer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams2.android_reliability_experiments_background_sso_writer
    )

    @JvmField
    val distract_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.android_reliability_experiments_distract_disabled
    )

    /**
     * Typed String; this object does no parsing, so any structure inside the value has to be
     * handled by whoever reads it.
     */
    @JvmField
    val distract_hook_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(
        MobileConfigParams2.android_reliability_experiments_distract_hook_blocklist
    )

    @JvmField
    val enable_server_config_test_exposure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.android_reliability_experiments_enable_server_config_test_exposure
    )

    @JvmField
    val obvelix_anr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.android_reliability_experiments_obvelix_anr
    )

    @JvmField
    val is_mprotect_mappings: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.android_reliability_experiments_is_mprotect_mappings
    )

    @JvmField
    val mobile_native_soft_errors: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.android_reliability_experiments_mobile_native_soft_errors
    )

    /**
     * String companion to the Boolean is_mprotect_mappings above, drawn from a different params
     * class (MobileConfigParams1 rather than MobileConfigParams3); the two are separate specifiers
     * with no link declared here.
     */
    @JvmField
    val mprotect_mappings_values: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, MCUnitType.UserId>(
        MobileConfigParams1.android_reliability_experiments_mprotect_mappings_values
    )

    @JvmField
    val override_gms_context_flags_value: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams2.android_reliability_experiments_override_gms_context_flags_value
    )

    @JvmField
    val soloader_dsonotfound_recovery: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams3.android_reliability_experiments_soloader_dsonotfound_recovery
    )

    /**
     * Last entry of the group; a parameter appended after it must reference a constant that exists
     * in the chosen MobileConfigParams class, or this object will not compile.
     */
    @JvmField
    val soloader_fsync_job_type: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(
        MobileConfigParams0.android_reliability_experiments_soloader_fsync_job_type
    )
  }

  /**
   * Keyed by MCUnitType.ActingAccountId with only Boolean specifiers;
   * MuseumHoldoutsAdminExperiment reads no_mallochooks from this group by that exact field name.
   */
  object obvelix_museum_holdouts_admin {

    @JvmField
    val CONFIG_ID: Int = 68409

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.obvelix_museum_holdouts_admin

    @JvmField
    val no_aospbugfix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.obvelix_museum_holdouts_admin_no_aospbugfix
    )

    @JvmField
    val no_artdebugfix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.obvelix_museum_holdouts_admin_no_artdebugfix
    )

    @JvmField
    val no_artgcstats: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.obvelix_museum_holdouts_admin_no_artgcstats
    )

    @JvmField
    val no_jitpgohacks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.obvelix_museum_holdouts_admin_no_jitpgohacks
    )

    /**
     * Named by the string "no_mallochooks" in MuseumHoldoutsAdminExperiment, so renaming this
     * field requires changing that annotation string as well.
     */
    @JvmField
    val no_mallochooks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.obvelix_museum_holdouts_admin_no_mallochooks
    )

    @JvmField
    val no_mediacodechooks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.obvelix_museum_holdouts_admin_no_mediacodechooks
    )

    @JvmField
    val no_memoryprofiler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.obvelix_museum_holdouts_admin_no_memoryprofiler
    )

    /**
     * Like the other seven no_ specifiers here it is Boolean, and unlike no_mallochooks, no method
     * of MuseumHoldoutsAdminExperiment names it.
     */
    @JvmField
    val no_smartgc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.obvelix_museum_holdouts_admin_no_smartgc
    )
  }
}
