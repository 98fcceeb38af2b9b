/*
 * Groups optional query metadata, an optional named pair of stream components and external data
 * manifest entries.
 */
package com.dalnera.common.garvoria.payload

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class GarvoriaParsedExtension(
    val queryMetadata: GarvoriaComponentQueryMetadata?,
    val components: Pair<String, GarvoriaStreamComponents>?,
    val externalDataManifestEntries: List<GarvoriaVariableEntry>
)
