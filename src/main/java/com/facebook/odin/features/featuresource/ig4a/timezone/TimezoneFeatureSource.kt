/*
 * Reports the device's current default time zone as two long features: its UTC offset in whole
 * minutes and a numeric zone id taken from a generated lookup table. The offset is computed at the
 * instant given by the injected Clock, which lets tests fix the time.
 */
package com.facebook.odin.features.featuresource.ig4a.timezone

import com.facebook.common.time.Clock
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.features.featuresource.ig4a.timezone.thrift.Constants
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type
import java.util.TimeZone

/**
 * Feature source for extracting information about the TimeZone settings.
 */
class TimezoneFeatureSource(private val clock: Clock) : IFeatureSource {

    companion object {
        private const val MILLIS_PER_MINUTE = 60000L
        private const val TZ_UNKNOWN = 0
        private const val T_DEVICE_TZ_OFFSET_MIN = "3790"
        private const val T_DEVICE_TZ_ID = "3791"
    }

    override val id: String = "Timezone"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        val defaultTimezone = TimeZone.getDefault()
        // getOffset(millis) includes daylight saving in effect at the clock's current instant, so
        // the value can change across a DST transition.
        val offsetInMillis = defaultTimezone.getOffset(clock.now()).toLong()
        // Long division truncates toward zero. UTC+5:30 is 19800000 ms, giving 330; UTC-3:30 is
        // -12600000 ms, giving -210.
        val deviceTimezoneOffsetMin = offsetInMillis / MILLIS_PER_MINUTE
        // Zone ids that are absent from TIMEZONE_NAME_TO_ID fall back to TZ_UNKNOWN, which is 0.
        val deviceTzId = Constants.TIMEZONE_NAME_TO_ID[defaultTimezone.id]?.toLong()
            ?: TZ_UNKNOWN.toLong()
        val features = listOf(
            FeatureData(
                T_DEVICE_TZ_OFFSET_MIN,
                Type.LONG,
                longVal = deviceTimezoneOffsetMin
            ),
            FeatureData(T_DEVICE_TZ_ID, Type.LONG, longVal = deviceTzId),
        )
        return OdinResult(features)
    }
}
