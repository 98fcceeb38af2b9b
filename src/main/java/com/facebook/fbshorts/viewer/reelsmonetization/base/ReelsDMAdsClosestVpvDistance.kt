/*
 * Records, under a UUID, a map from display format to a ReelsDmAdsImpVpvDistance and a list of
 * format-and-Int pairs; both are mutable so callers can fill them after construction.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

import java.util.HashMap
import java.util.UUID

import kotlin.Pair

/**
 * Default collections are created anew for each construction, so instances never share a map or
 * list unless one is passed in.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class ReelsDMAdsClosestVpvDistance(
    val recordId: UUID,
    val closestAdImp: MutableMap<ReelsAdDisplayFormat, ReelsDmAdsImpVpvDistance> = HashMap(),
    val closeAdImps: MutableList<Pair<ReelsAdDisplayFormat, Int>> = arrayListOf()
) : DataClassSuper()
