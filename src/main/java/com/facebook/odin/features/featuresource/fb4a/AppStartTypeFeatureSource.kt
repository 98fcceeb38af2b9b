/*
 * Reports how the current app start was classified, as one LONG feature under dimension "3699".
 * StartupStatus is read fresh on every extract call, so the value reflects the start in progress
 * when features are gathered.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type
import com.meta.common.startup.status.StartupStatus

class AppStartTypeFeatureSource : IFeatureSource {
  override val id = "AppStartType"

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    val currentStart = StartupStatus.get().currentStart
    return OdinResult(
        listOf(
            FeatureData(
                dimensionId = "3699",
                type = Type.LONG,
                value =
                    when (currentStart) {
                      // Shifts codes 1 to 3 down by one, so 2 becomes 1L. Any other code,
                      // including 0, falls through to -1L.
                      1 -> 0L
                      2 -> 1L
                      3 -> 2L
                      else -> -1L
                    }))
    )
  }
}
