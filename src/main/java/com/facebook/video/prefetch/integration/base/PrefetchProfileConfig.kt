/*
 * Holds one product's video prefetch settings as an immutable value in which only productKey must
 * be given, and derives whether follow-up prefetch is off from two of its fields.
 */
package com.facebook.video.prefetch.integration.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest
import com.facebook.video.prefetch.integration.enums.PrefetchBehavior

/**
 * Generated equals and hashCode are kept, so configs with the same fields compare equal; the
 * lambda field compares by identity, since Kotlin lambdas don't override equals.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class PrefetchProfileConfig
/**
 * Numeric settings default to -1 and viewport sizes to 0; with numSegmentsToPrefetch at -1 the
 * effective follow-up flag just echoes disableFollowupPrefetch, while a count of 3 forces it true.
 */
constructor(
    val productKey: String,
    val prefetchBehavior: PrefetchBehavior = PrefetchBehavior.UNSPECIFIED,
    val followUpTimeMs: Long = -1L,
    val durationMs: Long = -1L,
    val limit: Long = -1L,
    val isAdBreak: Boolean = false,
    val prefetchInForeground: Boolean = false,
    val previewStartTimeMs: Long = -1L,
    val disableAudioPrefetch: Boolean = false,
    val disablePartialSegmentPrefetch: Boolean = false,
    val disableFollowupPrefetch: Boolean = false,
    val shouldPrefetchDuringStartup: Boolean = false,
    val disablePrefetchIfAutoplaySettingIsDisabled: (() -> Boolean)? = null,
    val partialPrefetchConfig: PartialPrefetchConfig = PartialPrefetchConfig(),
    val isValidatedAttribution: Boolean = true,
    val followupPrefetchQueueBehavior: VideoPrefetchRequest.QueueBehavior =
        VideoPrefetchRequest.QueueBehavior.Back,
    val disablePrefetch: Boolean = false,
    val viewPortHeight: Float = 0f,
    val viewPortWidth: Float = 0f,
    val abrTuningString: String? = null,
    val consumptionModule: String? = null,
    val clientProductIdentifier: String? = null,
    val numSegmentsToPrefetch: Int = -1,
) : DataClassSuper() {
  // A positive segment count also turns follow-up prefetch off.
  val effectiveDisableFollowupPrefetch: Boolean
    get() = disableFollowupPrefetch || numSegmentsToPrefetch > 0
}
