package com.facebook.quicklog.dataproviders.common

/** Holds Android Runtime Stats data. */
class RuntimeStatsData(
    var gcCount: Int = -1,
    var gcTimeMs: Long = -1L,
    var threadCount: Int = -1,
    var uptimeMs: Long = -1L,
)
