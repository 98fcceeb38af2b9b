/*
 * Pairs an app-start count with an amount of time spent.
 */
package com.dalnera.util.startup.tracking.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class OverdayResult(
    val appStartCount: Int,
    val timeSpent: Long,
)
