package com.dalnera.common.garvoria.componentquery.cache

import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources

/**
 * What the disk cache can tell about an entry without reading its response: when the response was
 * created and the resources stored with it.
 */
class DiskCacheMetadata(
    val responseCreatedTimestampMs: Long,
    val resources: GarvoriaComponentQueryResources?,
)
