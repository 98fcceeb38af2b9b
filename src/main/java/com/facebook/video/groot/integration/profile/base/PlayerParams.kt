package com.facebook.video.groot.integration.profile.base

import android.util.ArrayMap
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.video.analytics.common.EventTriggerType
import com.facebook.video.enhancement.EnhancementFeature
import com.facebook.video.heroplayer.hardwarestress.api.HardwareStressSettings
import com.facebook.video.heroplayer.memorypressure.api.PreloadMemorySettings

/**
 * Only equals and hashCode are generated from the fields; toString is omitted, so any readable
 * dump of these params goes through toLoggable instead.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class PlayerParams(
    /**
     * When true, player will play video from beginning. Otherwise player will start playback from
     * where it has stopped.
     */
    val forceToPlayFromBeginning: Boolean = false,
    /**
     * A transition player can be reused for the video player that will be created to expand that
     * video.
     */
    val isAllowReuseTransitionPlayer: Boolean = true,
    /**
     * If this is true, player will register on mount state listener so that it can listen to player
     * mount state.
     */
    val isNotifyOnMountStateSet: Boolean = false,
    /** Force Player to skip Seek on Player Mount. */
    val isShouldSkipSeekOnMount: Boolean = false,
    /**
     * Play motivation reason. It is used to control some behaviors like codec level debug and
     * knowing user's actual play intention (auto playback or active interaction).
     */
    val originalPlayReason: EventTriggerType? = null,
    /**
     * If this is true, player will be audible by default. Otherwise, defaults to no audio.
     */
    val shouldUnmuteByDefault: Boolean = false,
    /**
     * If we should use the global audio state for volume of the video from
     * VideoPlayerVolumeControllerManager
     */
    val shouldUseGlobalStateVolume: Boolean = false,
    /**
     * If we should use the global audio state for volume of this inline video from
     * GlobalAudioStateStore
     */
    val shouldUseInlineSoundSettingVolume: Boolean = false,
    /** If this is true, player will be set with AudioOnlyPlayerComponent. */
    val useAudioOnlyComponent: Boolean = false,
    /**
     * If this is true, player will set VideoSource's live latency mode to LowLatency.
     */
    val useLiveLowLatency: Boolean? = false,
    /**
     * If this is true, every time the prepare function is called to refresh a player, make sure the
     * sound is turned on.
     */
    val ensurePlayerVolumeOn: Boolean = false,
    /** If this is non-null, player will be initialized with this value for volume */
    val volumeOnMount: Float? = null,
    /** If null, PlayerPool on Heroplayer side will be assigned to VideoTypeParams value pairs */
    val dynamicPlayerPoolConfig: String? = null,
    /** 1 indicates the first feed story post, 2 indicates the second feed story post */
    val feedPosition: Int = -1,
    /**
     * for internal negative testing(feed listview) only, set adaptive pipeline to code names of
     * participating components (separated by "|"), leave it null if including all, to validate if
     * the logging on these components are correct.
     */
    val negativeTestingConfig: String? = null,
    /**
     * Enable playing video DCO subtitle in GLSurfaceView instead of subtitleView
     */
    val enableGLSurfaceView: Boolean = false,
    /**
     * Media Enhancement Settings - enable media enhancement feature
     * Enables customized media adjustments such as through ML filters or overlays
     */
    val enableMediaEnhancement: Boolean = false,
    /** Individually enabled media enhancements */
    val enabledMediaEnhancementFeatures: Set<EnhancementFeature> = setOf(),
    /**
     * True if preload should be called on player init
     * If enablePreloadOnEnteredWorkingRange is true, this field should be ignored
     */
    val enablePreloadOnCreate: Boolean = false,
    /**
     * Preload will be called when the working range is entered via the surface callbacks
     * If it's true, the client should not call preload in any other place like onMount/etc
     */
    val enablePreloadOnEnteredWorkingRange: Boolean = false,
    /**
     * If true, the player engine is allowed to initiate a preloading layer (backed by the Groot
     * library) to prepare initial video segments.
     */
    val enablePreloadGroot: Boolean = false,
    /**
     * Enables specific ABR (Adaptive Bitrate) tuning values through a configuration string.
     */
    val abrTuningString: String? = null,
    /**
     * if true, allow reuse engage app player in feed for fullscreen playback to update play request
     * (such as end position) in the inline player.
     */
    val allowPlayRequestUpdateInReuse: Boolean = false,
    /** Override endPositionMs with the actual end */
    val overrideEndPositionMs: Int = -1,
    /** Groot Preload Hardware Stress Settings */
    val preloadHardwareStressSettings: HardwareStressSettings? = null,
    /** Groot Warmup Hardware Stress Settings */
    val warmupHardwareStressSettings: HardwareStressSettings? = null,
    /** Notice that this is to be set explicitly by client_product_identifer (VPV/FBR/etc) */
    val clientProductIdentifier: String? = null,
    /** Preload and warmup memory pressure guard settings. No control when null is provided */
    val preloadMemorySettings: PreloadMemorySettings? = null,
    /** Enable Smooth Scrubbing: persistent playback position observer during active scrubbing. */
    val isSmoothScrubbingModeEnabled: Boolean = false,
    /**
     * Enable thumbnail prefetch on player creation. Default: false
     */
    val enableThumbnailPrefetchOnCreate: Boolean = false,
    /**
     * Scroll-aware preload configuration string. Format: "scrubbing_tag:ahead_ms,scrolling_tag:ahead_ms,idle_tag:ahead_ms,"
     */
    val scrollAwarePreloadConfig: String? = null,
    /**
     * If true, surface views will force detach on every layout pass (add/replace) before
     * reattaching.
     */
    val forceDetachBeforeReattach: Boolean = false,
    /**
     * use base surface views (controller)
     */
    val useBaseSurfaceViewController: Boolean = false,
    /**
     * use follow attachment surface views lifecycle
     */
    val useFollowAttachmentLifecycle: Boolean = false,
    /**
     * When true, a handful of singleton SurfaceControls are pre-forged.
     */
    val enableSurfaceControlPool: Boolean = false,
) : DataClassSuper() {
  // Builds a flat key-to-value map for logging. Each nullable field is handled in one of two ways:
  // it is either left out of the map entirely or written as the literal string "null". Consumers
  // must handle both cases. A fresh map is returned on every call, so callers may mutate it
  // without affecting other calls.
  fun toLoggable(): ArrayMap<String, Any> {
    // The name notwithstanding, this is a mutable ArrayMap. Nothing shown wraps it, so callers
    // receive a map they can change.
    val immutableMap = ArrayMap<String, Any>()
    immutableMap["player_params_force_to_play_from_beginning"] = forceToPlayFromBeginning
    immutableMap["player_params_is_allowed_reuse_transition_player"] = isAllowReuseTransitionPlayer
    immutableMap["player_params_is_notify_on_mount_state_set"] = isNotifyOnMountStateSet
    immutableMap["player_params_is_should_skip_seek_on_mount"] = isShouldSkipSeekOnMount
    // Logged by enum name only when set. A null play reason produces no key, rather than a
    // placeholder.
    originalPlayReason?.let { immutableMap["player_params_original_play_reason"] = it.name }
    immutableMap["player_params_should_unmute_by_default"] = shouldUnmuteByDefault
    immutableMap["player_params_should_use_global_state_volume"] = shouldUseGlobalStateVolume
    immutableMap["player_params_should_use_inline_sound_setting_volume"] =
        shouldUseInlineSoundSettingVolume
    immutableMap["player_params_use_audio_only_component"] = useAudioOnlyComponent
    // The field is nullable even though its default is false. An explicit null removes the key,
    // whereas false is logged as false.
    useLiveLowLatency?.let { immutableMap["player_params_use_live_low_latency"] = it }
    immutableMap["player_params_ensure_player_volume_on"] = ensurePlayerVolumeOn
    // A null volume means no volume is set on mount, and the key is then absent. A set volume is
    // logged as a Float, for example 0.5.
    volumeOnMount?.let { immutableMap["player_params_volume_on_mount"] = it }
    dynamicPlayerPoolConfig?.let { immutableMap["player_params_dynamic_player_pool_config"] = it }
    // Logged even at the default of -1, so -1 in the logs means no feed position was supplied.
    immutableMap["player_params_feed_position"] = feedPosition
    // Unlike the optional keys above, this one is always present. A null config is written as the
    // string "null", so a real config with that exact text would look the same in the logs.
    immutableMap["player_params_negative_testing_config"] = negativeTestingConfig ?: "null"
    immutableMap["player_params_enable_gl_surface_view"] = enableGLSurfaceView
    immutableMap["player_params_enable_media_enhancement"] = enableMediaEnhancement
    // Feature names are lowercased and comma-joined in the set's iteration order. An empty set
    // gives "". For two features named A_B and C, the result is "a_b,c".
    val features = enabledMediaEnhancementFeatures.joinToString(",") { it.name.lowercase() }
    immutableMap["player_params_enabled_media_enhancement_features"] = features
    immutableMap["player_params_enable_preload_on_create"] = enablePreloadOnCreate
    immutableMap["player_params_enable_preload_groot"] = enablePreloadGroot
    immutableMap["player_params_enable_preload_on_entered_working_range"] =
        enablePreloadOnEnteredWorkingRange
    // Always present, and null becomes the string "null", matching the negative testing config.
    immutableMap["player_params_abr_tuning_string"] = abrTuningString ?: "null"
    immutableMap["player_params_allow_play_request_update_in_reuse"] = allowPlayRequestUpdateInReuse
    // Logged even at the default of -1, which marks that no override was given.
    immutableMap["player_params_override_end_position_ms"] = overrideEndPositionMs
    // These keys appear only when preload stress settings are set. The first key carries no
    // "preload" prefix, whereas the warmup block below prefixes every key with "warmup". Renaming
    // either block changes the keys that log readers see.
    preloadHardwareStressSettings?.let {
      immutableMap["player_params_enable_scroll_delta_hardware_stress"] =
          it.enableScrollDeltaHardwareStress
      // The remaining preload keys all share the "player_params_preload_" prefix. That keeps them
      // apart from the warmup keys, which log the same HardwareStressSettings fields.
      immutableMap["player_params_preload_alloc_stall_threshold"] = it.allocStallThreshold
      immutableMap["player_params_preload_page_steal_threshold"] = it.pageStealThreshold
      immutableMap["player_params_preload_major_fault_threshold"] = it.majorFaultThreshold
      immutableMap["player_params_preload_min_disk_space_kb"] = it.minDiskSpaceKb
      // The key drops the "delta" part of the field name, giving read_bytes_threshold instead of
      // read_bytes_delta_threshold. The write key below does the same.
      immutableMap["player_params_preload_read_bytes_threshold"] = it.readBytesDeltaThreshold
      immutableMap["player_params_preload_write_bytes_threshold"] = it.writeBytesDeltaThreshold
      // The cpu usage threshold is logged under a "cpu_process_time" key, so a search by field
      // name will not find it.
      immutableMap["player_params_preload_cpu_process_time_threshold"] = it.cpuUsageThreshold
    }
    // This block reads the same fields as the preload block, but every key uses the "warmup"
    // prefix, so both settings can be logged side by side without one overwriting the other.
    warmupHardwareStressSettings?.let {
      immutableMap["player_params_warmup_enable_scroll_delta_hardware_stress"] =
          it.enableScrollDeltaHardwareStress
      immutableMap["player_params_warmup_alloc_stall_threshold"] = it.allocStallThreshold
      immutableMap["player_params_warmup_page_steal_threshold"] = it.pageStealThreshold
      immutableMap["player_params_warmup_major_fault_threshold"] = it.majorFaultThreshold
      immutableMap["player_params_warmup_min_disk_space_kb"] = it.minDiskSpaceKb
      immutableMap["player_params_warmup_read_bytes_threshold"] = it.readBytesDeltaThreshold
      immutableMap["player_params_warmup_write_bytes_threshold"] = it.writeBytesDeltaThreshold
      immutableMap["player_params_warmup_cpu_process_time_threshold"] = it.cpuUsageThreshold
    }
    // When null, no memory keys are logged. This matches the field's rule that a null value means
    // no memory control.
    preloadMemorySettings?.let {
      immutableMap["player_params_preload_heap_memory_threshold_mb"] = it.heapMemoryThresholdMb
      immutableMap["player_params_preload_device_memory_threshold_mb"] = it.deviceMemoryThresholdMb
      immutableMap["player_params_preload_disable_on_memory_red"] = it.disableOnMemoryRed
    }
    immutableMap["player_params_is_smooth_scrubbing_mode_enabled"] = isSmoothScrubbingModeEnabled
    immutableMap["player_params_enable_thumbnail_prefetch_on_create"] =
        enableThumbnailPrefetchOnCreate
    // Logged only when set, as the raw configuration string. It is not parsed here.
    scrollAwarePreloadConfig?.let {
      immutableMap["player_params_scroll_aware_preload_config"] = it
    }
    immutableMap["player_params_force_detach_before_reattach"] = forceDetachBeforeReattach
    immutableMap["player_params_use_base_surface_view_controller"] = useBaseSurfaceViewController
    immutableMap["player_params_use_follow_attachment_lifecycle"] = useFollowAttachmentLifecycle
    immutableMap["player_params_enable_surface_control_pool"] = enableSurfaceControlPool
    // Keys from optional settings may be missing, so the number of entries varies between
    // instances.
    return immutableMap
  }
}
