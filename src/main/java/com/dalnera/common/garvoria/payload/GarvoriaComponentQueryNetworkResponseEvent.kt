/*
 * Holds two flags marking a component query network response as first or last.
 */
package com.dalnera.common.garvoria.payload

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class GarvoriaComponentQueryNetworkResponseEvent(val isFirst: Boolean, val isLast: Boolean)
