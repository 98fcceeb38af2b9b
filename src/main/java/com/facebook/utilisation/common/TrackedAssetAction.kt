/*
 * Holds one recorded asset action with its ids, metadata and timestamp; when none is passed, the
 * timestamp comes from System.currentTimeMillis at the moment the object is constructed.
 */
package com.facebook.utilisation.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
data class TrackedAssetAction(
    val assetId: String = "",
    val mappedAssetId: String = "",
    val action: AssetActions,
    val metadata: Map<String, String> = emptyMap(),
    val timeCaptured: Long = System.currentTimeMillis()
)
