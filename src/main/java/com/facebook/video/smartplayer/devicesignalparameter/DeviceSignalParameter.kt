/*
 * Describes how one player setting, chosen by Type, takes its own Int value under each
 * DeviceCondition, limited to one PlaybackContext. Callers chain Builder setters, each returning
 * the same Builder, then call build. Fields left unset fall back to Type.NONE, an empty map and
 * PlaybackContext.NONE.
 */
package com.facebook.video.smartplayer.devicesignalparameter

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

import kotlin.jvm.JvmField

/**
 * Defines how device signal impacts player config.
 * - valueType: refer to [DeviceSignalParameter.Type]
 * - contextAwareValueMap: value to apply for each [DeviceSignalParameter.DeviceCondition]
 * - eligibleContext: refer to [DeviceSignalParameter.PlaybackContext]
 *
 * Instances are created through [DeviceSignalParameter.Builder].
 */
class DeviceSignalParameter
/**
 * Private, so Builder.build is the only way to create an instance.
 */
private constructor(
    val valueType: Type,
    val contextAwareValueMap: Map<DeviceCondition, Int>,
    val eligibleContext: PlaybackContext,
) {

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  data class Builder(
      var type: Type = Type.NONE,
      var contextAwareValueMap: Map<DeviceCondition, Int> = emptyMap(),
      var eligibleContext: PlaybackContext = PlaybackContext.NONE,
  ) {
    fun type(type: Type): Builder = apply { this.type = type }

    /**
     * Keeps the caller's map reference as is, and build passes that same reference on, so later
     * changes to a mutable map passed here show in the built parameter.
     */
    fun contextAwareValueMap(map: Map<DeviceCondition, Int>): Builder = apply {
      contextAwareValueMap = map
    }

    fun eligibleContext(context: PlaybackContext): Builder = apply { eligibleContext = context }

    fun build(): DeviceSignalParameter =
        DeviceSignalParameter(type, contextAwareValueMap, eligibleContext)
  }

  enum class PlaybackContext(@JvmField val value: String) {
    NONE("none"),
    FULL_SCREEN_PLAYER("full_screen"),
    INLINE_PLAYER("inline");

    companion object {
      /**
       * Matches the lowercase string value, not the enum name: from("full_screen") gives
       * FULL_SCREEN_PLAYER, while from("FULL_SCREEN_PLAYER") or any unknown string gives null.
       */
      fun from(value: String): PlaybackContext? = entries.find { it.value == value }
    }
  }

  enum class DeviceCondition {
    MEMORY_NORMAL,
    MEMORY_RED,
    MEMORY_YELLOW,
    THERMAL_NORMAL,
    SEVERE_THERMAL,
    BATTERY_THRESHOLD,
    LOW_BATTERY,
    BATTERY_NORMAL,
    STORAGE_GREEN,
    STORAGE_YELLOW,
    STORAGE_RED,
    FAST_SCROLL,
    SCROLL_SPEED_THRESHOLD,
    SMART_AUTOPLAY_ACTIONS,
    CELL,
    WIFI,
    SCROLL_SPEED_AVG_WT_THRESHOLD
  }

  enum class Type {
    MAX_WATERMARK,
    RENDER_INTERVAL,
    AVOID_PRE_LOAD,
    COVER_IMAGE_MULTIPLIER,
    DISK_SPACE_THRESHOLD_BYTES,
    CACHE_SIZE_IN_BYTES,
    DAV1D_THREADS,
    DAV1D_LATENCY_MODE,
    DAV1D_INITIAL_BUFFER_SIZE,
    PLAYER_POOL_SIZE,
    AUTO_PLAY_DURATION,
    HERO_THREAD_PRIORITY,
    PREFETCH_THREAD_PRIORITY,
    SCROLL_AWARE_AUTOPLAY,
    AUDIO_SINK_MIN_DURATION_US,
    AUDIO_SINK_PCM_FACTOR,
    BG_HERO_CLEAN_UP,
    EXO_THREAD_PRIORITY,
    SCROLL_AWARE_PREFETCH,
    SCROLL_AWARE_PRELOAD,

    // Video quality cap
    QUALITY_CAP,
    WARMUP_WATERMARK,
    DISABLE_PRELOAD,
    DISABLE_WARMUP,
    DISABLE_PREFETCH,
    NONE,
  }
}
