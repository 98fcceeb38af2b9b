package com.facebook.video.groot.integration.profile.base

import android.util.ArrayMap

import com.facebook.video.groot.integration.profile.constants.ExperienceConfigKeys

/**
 * Holds the param groups for a player profile. The key, legacy flag, product key and attribution
 * flag are not part of equality or the loggable map.
 */
open class PlayerProfileConfig(
    open val experienceConfigKey: ExperienceConfigKeys = ExperienceConfigKeys.DEFAULT,
    open val videoParams: VideoParams = VideoParams(),
    open val uiParams: UIParams = UIParams(),
    open val perfParams: PerfParams = PerfParams(),
    open val playerParams: PlayerParams = PlayerParams(),
    open val isLegacyConfig: Boolean = false,
    open val productKey: String? = null,
    open val isValidatedAttribution: Boolean = true
) {
    // Equality only considers the video, UI, perf and player params.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Exact class match, so a subclass instance never equals a base instance even with
        // identical params.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as PlayerProfileConfig
        if (videoParams != other.videoParams) {
            return false
        }
        if (uiParams != other.uiParams) {
            return false
        }
        if (perfParams != other.perfParams) {
            return false
        }
        if (playerParams != other.playerParams) {
            return false
        }
        return true
    }

    /**
     * Mixes in only the params that equals compares, so equal configs always hash equally.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + videoParams.hashCode()
        result = 31 * result + uiParams.hashCode()
        result = 31 * result + perfParams.hashCode()
        result = 31 * result + playerParams.hashCode()
        return result
    }

    /**
     * Get a loggable format of the config values
     */
    fun toLoggable(): ArrayMap<String, Any> {
        // Maps are merged in order, so a key shared by two groups keeps the value from the later
        // group, videoParams last.
        val logMap = ArrayMap<String, Any>()
        @Suppress("kotlin:S6613")
        logMap.putAll(perfParams.toLoggable())
        logMap.putAll(playerParams.toLoggable())
        logMap.putAll(uiParams.toLoggable())
        logMap.putAll(videoParams.toLoggable())
        return logMap
    }

    /**
     * Returns the loggable keys whose values differ between this config and [other], each
     * followed by ";". The keys of the larger map are the ones checked.
     */
    fun getDelta(other: PlayerProfileConfig): String {
        val selfConfig = toLoggable()
        val otherConfig = other.toLoggable()
        val message = StringBuilder()
        // Walking the larger map catches keys only it has. If sizes tie, self is walked and keys
        // only in other are missed.
        val maxMap =
            if (selfConfig.size < otherConfig.size) {
                otherConfig
            } else {
                selfConfig
            }
        val minMap =
            if (selfConfig.size < otherConfig.size) {
                selfConfig
            } else {
                otherConfig
            }
        for (key in maxMap.keys) {
            // A key absent from one map reads as null and so counts as a difference, e.g. a width
            // logged on one side only.
            if (minMap[key] != maxMap[key]) {
                message.append(key, ";")
            }
        }
        // Empty string when no checked key differs.
        return message.toString()
    }
}
