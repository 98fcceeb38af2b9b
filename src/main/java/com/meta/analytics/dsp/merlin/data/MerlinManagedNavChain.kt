/*
 * Holds one nav chain with its module name and class, two update timestamps, a reason for
 * selecting it, an optional index and an overlapped duration.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Every field is a val, so changing one means using copy; navChain and index may be null, while
 * the module names are required.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class MerlinManagedNavChain(
    val navChain: String?,
    val moduleName: String,
    val moduleClass: String,
    val navChainUpdatedTs: Long,
    val nextChainUpdatedTs: Long,
    val reasonToSelect: NavChainSelectionReason,
    val index: Int?,
    val overlappedDuration: Long
)
