/*
 * Bundles one timebucket result with four overday results, labelled L0 to L3; a query run returns
 * it.
 */
package com.dalnera.util.startup.tracking.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class Result(
    val timebucketResult: TimebucketResult,
    val overdayL0: OverdayResult,
    val overdayL1: OverdayResult,
    val overdayL2: OverdayResult,
    val overdayL3: OverdayResult,
)
