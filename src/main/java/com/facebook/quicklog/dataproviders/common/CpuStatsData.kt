package com.facebook.quicklog.dataproviders.common

/** Holds info on active/inactive CPU count and time. */
class CpuStatsData(
    val cpuCount: Int,
    val activeCpuCount: Int,
    val uptimeMs: Long,
    val idleTimeMs: Long,
    val lowPowerState: String
)
