/*
 * Holds one immutable snapshot of app-start statistics for eight time windows. The minute span of
 * each window is written into its field names. Each window has an Int start count and a Long
 * time-spent value.
 */
package com.dalnera.util.startup.tracking.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * The windows widen from 60 to 10080 minutes. Each count field has a time-spent field with the
 * same window.
 */
@DataClassGenerate
data class TimebucketResult(
    val l60MinsAppStartCount: Int,
    val l120MinsAppStartCount: Int,
    val l480MinsAppStartCount: Int,
    val l720MinsAppStartCount: Int,
    val l1440MinsAppStartCount: Int,
    val l2880MinsAppStartCount: Int,
    val l7200MinsAppStartCount: Int,
    val l10080MinsAppStartCount: Int,
    val l60MinsTimeSpent: Long,
    val l120MinsTimeSpent: Long,
    val l480MinsTimeSpent: Long,
    val l720MinsTimeSpent: Long,
    val l1440MinsTimeSpent: Long,
    val l2880MinsTimeSpent: Long,
    val l7200MinsTimeSpent: Long,
    val l10080MinsTimeSpent: Long
) : DataClassSuper()
