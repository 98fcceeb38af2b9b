/*
 * Decides whether a moment, taken as minutes after midnight GMT, falls inside one of three daily
 * windows: peak hours, user consumption hours or supplemental fetch consumption hours. Each check
 * reads its window's JSON string from the user's mobile config, parses four integer fields,
 * converts start and end to minutes of the day and caches them in a pair of nullable fields. A
 * window is cached only after its config validates; until then each call reads the config again
 * and answers false. Once cached, the session passed on later calls is not used for that window.
 */
package com.facebook.feed.feedscheduler

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.ErrorReport
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.debug.tracer.Tracer
import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.TimeZone

@ScopedOn(Application::class)
public class FeedFetchScheduler
@Inject
internal constructor() {

    private val jsonFactory: JsonFactory by Ultralight.get(UL.id._UL__ULSEP_com_fasterxml_jackson_core_JsonFactory_ULSEP_BINDING_ID)
    private val fbErrorReporter: FbErrorReporter by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

    // Peak bounds in minutes after midnight GMT; both are set together and stay null until a peak
    // config has been accepted.
    private var peakStartMinOfDay: Int? = null
    private var peakEndMinOfDay: Int? = null

    // Same pairing rule for the user consumption window; getUserConsumptionTimeWindow returns
    // these values directly.
    private var userConsumptionStartMinOfDay: Int? = null
    private var userConsumptionEndMinOfDay: Int? = null

    private var suppFetchConsumptionStartMinOfDay: Int? = null
    private var suppFetchConsumptionEndMinOfDay: Int? = null

    // Shared by every current-time lookup, so config hours, given in GMT, and the current time are
    // compared in one zone.
    private val gmtTimeZone = TimeZone.getTimeZone("GMT")

    init {
        FeedConstructorLogger.onInit(TAG)
    }

    /**
     * Checks whether [now] falls within the configured peak hours.
     */
    public fun isPeakNow(
        fbUserSession: FbUserSession,
        now: Date = Date()
    ): Boolean {
        // A failed parse leaves both bounds null, so the next call reads and parses the config
        // again.
        if (peakStartMinOfDay == null || peakEndMinOfDay == null) {
            // Try once and cache
            val rawPeakConfig =
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.fb4a_news_feed_peak_config.peak_hours_config)
            // A missing, malformed or incomplete config makes the check answer false instead of
            // throwing.
            val peakConfig =
                parseAndValidateTimeWindowConfig(
                    rawPeakConfig, PEAK_HOURS_CONFIG_NAME)
                    ?: return false
            peakStartMinOfDay = peakConfig.first
            peakEndMinOfDay = peakConfig.second
        }
        // checkNotNull cannot fail here, since the branch above either filled both fields or
        // returned.
        return isWithinStartAndEnd(
            getCalendarCurrMinOfDay(now),
            checkNotNull(peakStartMinOfDay),
            checkNotNull(peakEndMinOfDay))
    }

    // Same read, parse and cache flow as isPeakNow for the user consumption config; a success also
    // fills what getUserConsumptionTimeWindow returns.
    public fun isWithinUserConsumptionPatternWindow(
        fbUserSession: FbUserSession,
        now: Date = Date()
    ): Boolean {
        if (userConsumptionStartMinOfDay == null || userConsumptionEndMinOfDay == null) {
            val rawUserConsumptionConfig =
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.fb4a_news_feed_peak_config.user_consumption_hours_config)
            val userConsumptionConfig =
                parseAndValidateTimeWindowConfig(
                    rawUserConsumptionConfig,
                    USER_CONSUMPTION_HOURS_CONFIG_NAME)
                    ?: return false
            userConsumptionStartMinOfDay = userConsumptionConfig.first
            userConsumptionEndMinOfDay = userConsumptionConfig.second
        }
        return isWithinStartAndEnd(
            getCalendarCurrMinOfDay(now),
            checkNotNull(userConsumptionStartMinOfDay),
            checkNotNull(userConsumptionEndMinOfDay))
    }

    // Returns a pair of nulls until isWithinUserConsumptionPatternWindow has accepted a config;
    // this method never reads the config itself.
    public fun getUserConsumptionTimeWindow(): Pair<Int?, Int?> {
        return Pair(userConsumptionStartMinOfDay, userConsumptionEndMinOfDay)
    }

    public fun isWithinSupplementalFetchConsumptionPatternWindow(
        fbUserSession: FbUserSession,
        now: Date = Date()
    ): Boolean {
        if (suppFetchConsumptionStartMinOfDay == null ||
                suppFetchConsumptionEndMinOfDay == null
        ) {
            val rawSuppFetchConsumptionConfig =
                FbMetaConfig.user(fbUserSession)
                    .getString(
                        MC.fb4a_news_feed_peak_config
                            .supplemental_fetch_user_consumption_hours_config)
            val suppFetchConsumptionConfig =
                parseAndValidateTimeWindowConfig(
                    rawSuppFetchConsumptionConfig,
                    SUPP_FETCH_USER_CONSUMPTION_HOURS_CONFIG_NAME)
                    ?: return false
            suppFetchConsumptionStartMinOfDay = suppFetchConsumptionConfig.first
            suppFetchConsumptionEndMinOfDay = suppFetchConsumptionConfig.second
        }
        return isWithinStartAndEnd(
            getCalendarCurrMinOfDay(now),
            checkNotNull(suppFetchConsumptionStartMinOfDay),
            checkNotNull(suppFetchConsumptionEndMinOfDay))
    }

    // Returns null when any of the four keys is missing after parsing. Example: start_hour_gmt 22,
    // start_minutes 30, end_hour_gmt 6, end_minutes 0 gives (1350, 360).
    private fun parseAndValidateTimeWindowConfig(
        json: String,
        configName: String,
    ): Pair<Int, Int>? {
        val timeWindowConfig = parseTimeWindowConfig(json, configName)
        if (!isTimeWindowConfigValid(timeWindowConfig, configName)) {
            return null
        }
        val startTimeInMinOfDay =
            (checkNotNull(timeWindowConfig[START_HOUR_GMT]) * 60) +
                    checkNotNull(timeWindowConfig[START_MINUTES])
        val endTimeInMinOfDay =
            (checkNotNull(timeWindowConfig[END_HOUR_GMT]) * 60) +
                    checkNotNull(timeWindowConfig[END_MINUTES])
        return Pair(startTimeInMinOfDay, endTimeInMinOfDay)
    }

    // For example, 13:45 GMT gives 13 * 60 + 45 = 825.
    private fun getCalendarCurrMinOfDay(now: Date): Int {
        val calendarForPeakHours = Calendar.getInstance(gmtTimeZone)
        calendarForPeakHours.time = now
        return (calendarForPeakHours[Calendar.HOUR_OF_DAY] * 60) +
                calendarForPeakHours[Calendar.MINUTE]
    }

    private fun isTimeWindowConfigValid(
        timeWindowConfig: Map<String, Int>,
        configName: String,
    ): Boolean {
        // An empty map comes from a missing or empty string, or from a parse failure that was
        // already reported, so it is rejected without a further report.
        if (timeWindowConfig.isEmpty()) {
            return false
        }
        // If the config is valid it should have every key
        if (!timeWindowConfig.containsKey(START_HOUR_GMT) ||
                !timeWindowConfig.containsKey(START_MINUTES) ||
                !timeWindowConfig.containsKey(END_HOUR_GMT) ||
                !timeWindowConfig.containsKey(END_MINUTES)
        ) {
            // Extra keys are ignored; a config lacking any required key is reported under its
            // config name and rejected.
            fbErrorReporter.report(
                ErrorReport.Impact.FAIL_FUNCTIONAL,
                "Configuration",
                configName + " is invalid",
            )
            return false
        }
        return true
    }

    // Reads a flat JSON object of integer fields into a map; a repeated key overwrites the earlier
    // value.
    private fun parseTimeWindowConfig(
        json: String?,
        configName: String,
    ): MutableMap<String, Int> {
        // stopTracer sits in the finally block, so the trace is closed on the early return and on
        // errors too.
        Tracer.startTracer("FeedFetchScheduler.parseTimeWindowConfig")
        val timeWindowConfig: MutableMap<String, Int> = HashMap()
        try {
            if (json == null || json.isEmpty()) {
                return timeWindowConfig
            }
            val parser = jsonFactory.createParser(json)
            parser.nextToken() // move to START_OBJECT
            while (true) {
                // After the object start, each token read here is either a field name or the
                // closing brace that ends the loop.
                if (parser.nextToken() == JsonToken.END_OBJECT) {
                    break
                }
                val key = parser.currentName
                parser.nextToken()
                // Jackson's valueAsInt coerces numbers and numeric strings and gives 0 for values
                // it cannot convert.
                val value = parser.valueAsInt
                timeWindowConfig[key] = value
            }
            parser.close()
        } catch (e: IOException) {
            fbErrorReporter.report(
                ErrorReport.Impact.FAIL_FUNCTIONAL,
                "Configuration",
                configName + " json is malformed",
                e,
            )
        } finally {
            Tracer.stopTracer()
        }
        return timeWindowConfig
    }

    companion object {

        private const val TAG = "FeedFetchScheduler"
        /**
         * Config names are used only in error report messages.
         */
        private const val PEAK_HOURS_CONFIG_NAME =
            "fb4a_news_feed_peak_config.peak_hours_config"
        private const val USER_CONSUMPTION_HOURS_CONFIG_NAME =
            "fb4a_news_feed_peak_config.user_consumption_hours_config"
        private const val SUPP_FETCH_USER_CONSUMPTION_HOURS_CONFIG_NAME =
            "fb4a_news_feed_peak_config.supplemental_fetch_user_consumption_hours_config"
        /**
         * All four keys must be present for a window config to be accepted.
         */
        public const val START_HOUR_GMT: String = "start_hour_gmt"
        public const val START_MINUTES: String = "start_minutes"
        public const val END_HOUR_GMT: String = "end_hour_gmt"
        public const val END_MINUTES: String = "end_minutes"

        /**
         * Both ends are inclusive. When start is after end, the window crosses midnight: with
         * start 1350 and end 360, minutes 1400 and 100 are inside and 720 is not. Equal bounds
         * match that one minute only.
         */
        private fun isWithinStartAndEnd(
            currMinOfDay: Int,
            startMinOfDay: Int,
            endMinOfDay: Int,
        ): Boolean {
            return if (startMinOfDay <= endMinOfDay) {
                currMinOfDay >= startMinOfDay && currMinOfDay <= endMinOfDay
            } else {
                currMinOfDay >= startMinOfDay || currMinOfDay <= endMinOfDay
            }
        }
    }
}
