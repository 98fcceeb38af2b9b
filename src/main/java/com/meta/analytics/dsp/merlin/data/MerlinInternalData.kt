package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Internal merlin data for all the managers. Use this class for all common internal data between
 * managers
 */
@DataClassGenerate(
  equalsHashCode = Mode.OMIT,
  toString_uniqueJvmName = Mode.KEEP,
)
/**
 * framework stays null until a manager sets it; with equals and hashCode omitted, instances
 * compare by identity.
 */
data class MerlinInternalData(var framework: MerlinFramework? = null) : DataClassSuper() {}
