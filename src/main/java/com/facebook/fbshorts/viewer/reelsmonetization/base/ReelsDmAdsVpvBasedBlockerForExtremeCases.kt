/*
 * Pairs one ReelsAdDisplayFormat, named on, with immutable lists of formats named before and
 * after.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.google.common.collect.ImmutableList

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
/**
 * The annotation keeps the generated equals and hashCode, so two instances are equal only when all
 * three fields match.
 */
data class ReelsDmAdsVpvBasedBlockerForExtremeCases(
    val on: ReelsAdDisplayFormat,
    val before: ImmutableList<ReelsAdDisplayFormat>,
    val after: ImmutableList<ReelsAdDisplayFormat>,
) : DataClassSuper()
