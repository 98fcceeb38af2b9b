/*
 * Emits available and total device memory as two LONG features whose ids come from the
 * constructor. Both values come through getter properties, so every extract call rereads the
 * memory info reader instead of using a snapshot taken at construction.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.device.memoryinforeader.DeviceMemoryInfoReader
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class DeviceMemoryFeatureSource(
    private val availableMemoryFeatureId: String,
    private val totalMemoryFeatureId: String,
    private val deviceMemoryInfoReader: DeviceMemoryInfoReader,
) : IFeatureSource {

  override val id = "DeviceMemory"

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    return OdinResult(
        listOf(
            FeatureData(
                id = availableMemoryFeatureId,
                type = Type.LONG,
                longVal = availableMemoryMB,
            ),
            FeatureData(
                id = totalMemoryFeatureId,
                type = Type.LONG,
                longVal = totalMemoryMB,
            ),
        ))
  }

  /**
   * Taken as is from the reader's megabyte value and only converted to Long.
   */
  private val availableMemoryMB: Long
    get() = deviceMemoryInfoReader.availableMemoryInMegabytes.toLong()

  /**
   * Divides the raw total by 1048576 (1024 × 1024) in floating point, then truncates toward zero.
   * For example, 3221225472 becomes 3072 and 1572864 becomes 1.
   */
  private val totalMemoryMB: Long
    get() = deviceMemoryInfoReader.memoryInfo.totalMemory.toDouble().div(1048576.0).toLong()
}
