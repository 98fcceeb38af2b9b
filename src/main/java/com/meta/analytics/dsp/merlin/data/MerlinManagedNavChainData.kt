/*
 * Bundles a request, a list of chains and a nullable managed chain, plus two mutable settings: a
 * debug logging flag and an input module class.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * The two var fields are in the constructor, so they count in equals, hashCode and copy, and can
 * be changed after the object is built.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class MerlinManagedNavChainData(
    val managedNavChain : MerlinManagedNavChain?,
    val request: MerlinManagedNavChainRequest,
    val chains : List<XDSPNavChain>,
    var toLogDebugData : Boolean = false,
    var inputModuleClass : String? = null
) {
}
