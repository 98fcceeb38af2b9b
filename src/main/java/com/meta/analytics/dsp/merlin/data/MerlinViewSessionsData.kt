/*
 * Groups optional videoChaining and ifuTray session data in one mutable holder.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Both fields are vars that default to null, so an empty instance can be made and filled in later.
 */
@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.KEEP)
data class MerlinViewSessionsData(
    var videoChaining: MerlinViewSessionsVideoChainingData? = null,
    var ifuTray: MerlinViewSessionsIfuTrayData? = null
)
