/*
 * Holds one component-query response: its metadata, an optional parsed initial response, parsed
 * extensions, the raw initial and extension strings paired together, an event and an optional
 * creation time in milliseconds.
 */
package com.dalnera.common.garvoria.payload

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import kotlin.Pair

@DataClassGenerate
data class GarvoriaComponentQueryNetworkResponse(
    val metadata: GarvoriaComponentQueryMetadata,
    val parsedInitialResponse: GarvoriaParsedComponentQueryInitialResponse?,
    val parsedExtensions: List<GarvoriaParsedExtension>,
    val rawInitialResponseAndExtensions: Pair<String, List<String>>,
    val event: GarvoriaComponentQueryNetworkResponseEvent,
    val responseCreatedTimestampMs: Long?,
)
