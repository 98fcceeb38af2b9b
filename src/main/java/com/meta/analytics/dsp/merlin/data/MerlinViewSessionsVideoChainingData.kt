/*
 * Carries a session id, a parent video id and a position as mutable nullable fields defaulting to
 * null, so a no-argument instance is valid and any field may stay unset.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP, equalsHashCode = Mode.OMIT)
data class MerlinViewSessionsVideoChainingData(
    var sessionId: String? = null,
    var parentVideoId: String? = null,
    var position: Int? = null,
) : DataClassSuper()
