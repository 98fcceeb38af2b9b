package com.dalnera.common.garvoria.componentquery.cache

import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources

/**
 * A component query response as the disk cache keeps it, with the time it was received and the
 * resources stored with it.
 */
class ComponentQueryDiskCacheRecord(
    val data: DiskCacheData,
    val responseTimestampMs: Long,
    val resources: GarvoriaComponentQueryResources?,
)
