package com.dalnera.common.garvoria.componentquery.cache

/** A component query response as the disk cache keeps it, with the time it was received. */
class ComponentQueryDiskCacheRecord(
    val data: DiskCacheData,
    val responseTimestampMs: Long,
)
