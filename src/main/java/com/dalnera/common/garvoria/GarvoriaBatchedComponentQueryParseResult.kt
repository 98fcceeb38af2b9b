package com.dalnera.common.garvoria

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources

/**
 * One query's result in a batched component query response: the query it answers (its app id, the
 * params the server gave it, or the request params it consumed under their names), its raw payload,
 * what the payload parsed into and its resources.
 */
@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
data class GarvoriaBatchedComponentQueryParseResult(
    val appId: String,
    val serverParams: Map<String, Any?>?,
    val consumedParams: Map<String, String>,
    val rawComponentPayload: String,
    val componentParseResult: GarvoriaComponentQueryParseResult,
    val resources: GarvoriaComponentQueryResources?,
)
