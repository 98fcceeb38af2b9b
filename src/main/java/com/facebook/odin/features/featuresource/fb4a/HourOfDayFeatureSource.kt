/*
 * Produces the hour of day as a LONG feature under "3587". It prefers a value the caller already
 * put in the context's longMap under that same key, and otherwise derives the hour from the system
 * clock.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.common.time.Clock
import com.facebook.common.time.SystemClock
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type
import com.facebook.odin.utils.datetime.hourOfDay

class HourOfDayFeatureSource : IFeatureSource {
  override val id = "HourOfDay"

  /**
   * Created on first fallback use only, so when the context always supplies "3587", SystemClock is
   * never fetched.
   */
  val clock: Clock by lazy { SystemClock.get() }

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    val hourOfDay =
        context
            ?.longMap
            ?.get(
                "3587",
            )
            ?: hourOfDay(clock.now())
    return OdinResult(
        listOf(FeatureData("3587", Type.LONG, hourOfDay))
    )
  }
}
