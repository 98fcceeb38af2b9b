/*
 * Carries an app id, consumed parameters, optional query resources and optional server parameters
 * that describe a component query.
 */
package com.dalnera.common.garvoria.payload

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class GarvoriaComponentQueryMetadata(
    val appId: String,
    val consumedParams: Map<String, String>,
    val componentQueryResources: GarvoriaComponentQueryResources?,
    val serverParams: Map<String, Any?>?,
)
