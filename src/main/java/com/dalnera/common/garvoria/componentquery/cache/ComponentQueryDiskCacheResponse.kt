/*
 * Pairs a nullable disk cache record with a required response summary, so a summary is still
 * present when cacheRecord is null.
 */
package com.dalnera.common.garvoria.componentquery.cache

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary

@DataClassGenerate(
    equalsHashCode = Mode.OMIT,
    toString_uniqueJvmName = Mode.OMIT,
)
public data class ComponentQueryDiskCacheResponse(
    val cacheRecord: ComponentQueryDiskCacheRecord?,
    val summary: ComponentQueryResponseSummary,
)
