/*
 * Reports how long ago the last story media view happened, as a LONG feature under "3734". It
 * subtracts the stored view timestamp from the injected clock's current time. When no timestamp is
 * stored, it returns an empty result rather than a placeholder value.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.common.time.Clock
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type
import com.facebook.stories.clientml.ManagedSignalsStore

class TimeSinceLastStoryMediaView(
    private val managedSignalsStore: ManagedSignalsStore,
    private val clock: Clock
) : IFeatureSource {
  override val id = "TimeSinceLastStoryMediaView"

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    val timestampMs =
        managedSignalsStore.getNullableLong(
            "TIME_OF_LAST_STORY_MEDIA_VIEW",
            -1L,
            null) ?: -1L
    // -1 is the sentinel for both the store's default and a null lookup. In that case the result
    // carries no features and false as its second argument.
    if (timestampMs == -1L) {
      return OdinResult(listOf(), false)
    }
    // Both times must share the clock's units and origin. For example, now at 10,000 and a stored
    // 4,000 yield 6,000.
    return OdinResult(
        listOf(
            FeatureData(
                dimensionId = "3734",
                type = Type.LONG,
                value = clock.now() - timestampMs,
            ),
        ))
  }
}
