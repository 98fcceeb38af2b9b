/*
 * Adapts PathSizeData's byte, on-disk and entry counts into IData, so they serialize as a
 * three-field JSON object.
 */
package com.facebook.storage.bigfoot.core.provider

import com.facebook.storage.common.size.PathSizeData
import org.json.JSONObject

/** Per-entry metrics data. */
class ProviderEntryData(
    byteSize: Long,
    onDiskSize: Long,
    entryCount: Long,
) : PathSizeData(byteSize, onDiskSize, entryCount), IData {

    /**
     * Copies all three counts from an existing PathSizeData.
     */
    constructor(data: PathSizeData) : this(
        data.byteSize,
        data.onDiskSize,
        data.entryCount,
    )

    /**
     * The JSON keys are bytes, ondisk and entries.
     */
    override fun toJSON(): JSONObject = JSONObject().apply {
        put("bytes", byteSize)
        put("ondisk", onDiskSize)
        put("entries", entryCount)
    }
}
