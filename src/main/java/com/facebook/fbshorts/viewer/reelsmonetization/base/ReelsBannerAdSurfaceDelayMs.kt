/*
 * Holds two millisecond delays, delayMs and delayFetchMs, for one combination of player origin,
 * suborigin and type, all given as plain strings; all five fields are immutable.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class ReelsBannerAdSurfaceDelayMs(
    val playerOrigin: String,
    val playerSuborigin: String,
    val playerType: String,
    val delayMs: Int,
    val delayFetchMs: Int
) : DataClassSuper()
