/*
 * Bundles component query metadata, an optional named payload pair and external data manifest
 * entries.
 */
package com.dalnera.common.garvoria.payload

import android.util.Pair

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class GarvoriaParsedComponentQueryInitialResponse(val metadata: GarvoriaComponentQueryMetadata, val parsedPayload: Pair<String, GarvoriaComponentQueryPayload>?, val externalDataManifestEntries: List<GarvoriaVariableEntry>)
