/*
 * Describes a nav chain request by module name, optional visible and invisible timestamps, and a
 * retrieval timestamp.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Only retrievalTs is non-null, so readers must handle a missing module name or visibility time.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class MerlinManagedNavChainRequest(
    val moduleName: String?,
    val visibleTs: Long?,
    val invisibleTs: Long?,
    val retrievalTs : Long
) {

}
