/*
 * Turns epoch-millisecond timestamps and durations into localized strings: formatTime maps each
 * TimeFormatStyle to a private formatter or directly to DateUtils.formatDateTime. The relative
 * formatters read clock.now() and take the difference. They sort it into a RelativeTimePeriod
 * through getRelativeTimePeriodPast or getRelativeTimePeriodFuture, then pick a string or plural
 * resource and a unit count for each bucket. Same-day, same-year and whole-day decisions use the
 * shared calendarNow and calendarTimestamp fields, which updateCalendar refreshes from the time
 * zone provider before each read. Companion functions format with resources and a clock supplied
 * by the caller, and one of them returns a SpannableString carrying a TtsSpan.
 */
package com.facebook.common.timeformat

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateUtils
import android.text.style.TtsSpan
import com.facebook.R
import com.facebook.common.i18n.BasicDateTimeFormat
import com.facebook.common.locale.Locales
import com.facebook.common.time.Clock
import com.facebook.common.time.TimeConversions
import com.facebook.common.timeformat.DefaultTimeFormatUtil.RelativeTimePeriod.*
import com.facebook.common.timeformat.TimeFormatUtil.TimeFormatStyle.*
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Provider
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

@ScopedOn(Application::class)
public class DefaultTimeFormatUtil : TimeFormatUtil {
    /**
     * Application context; every string resource lookup and every DateUtils.formatDateTime call in
     * the instance methods goes through it.
     */
    private val context: Context
    /**
     * Supplies now() for every relative computation in the instance methods; the companion
     * functions take their counts from their own clock parameter instead.
     */
    private val clock: Clock
    /**
     * Yields the zone to use; the constructor binds it to TimeZone.getDefault() read at each
     * get(), so a later change of the default zone reaches updateCalendar on the next call.
     */
    private val timeZoneProvider: Provider<TimeZone>
    /**
     * Delegated property; it is read only when getDayAlignedDiffMs finds a difference that is not
     * a whole number of days.
     */
    private val unexpectedEventReporter: UnexpectedEventReporter by Ultralight.get(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)

    /**
     * Calendar for the "now" instant. updateCalendar may replace the object when the zone changes,
     * so code reads the field afresh after each update rather than holding on to an earlier
     * reference.
     */
    private var calendarNow: Calendar

    /**
     * Calendar for the timestamp being formatted, paired with calendarNow. updateCalendars and
     * getDayAlignedDiffMs write both, and the callers then compare them field by field
     * (DAY_OF_MONTH, YEAR).
     */
    private var calendarTimestamp: Calendar

    /**
     * Provides the prebuilt hour-minute, weekday, month-day and full-date formats used by the
     * bucket-based formatters; their format(Long) calls take the raw epoch milliseconds.
     */
    private val basicDateTimeFormat: BasicDateTimeFormat

    private val locales: Locales

    /**
     * Pulls the clock, date formats and locales from the application scope at construction time.
     * The companion functions call this constructor as well, so they also need that scope to be
     * set up.
     */
    @Inject
    public constructor()  {
        this.context = AppContext.requireApplication()
        this.clock = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID) as Clock
        this.timeZoneProvider = Provider<TimeZone> { TimeZone.getDefault() }
        this.basicDateTimeFormat = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_i18n_BasicDateTimeFormat_ULSEP_BINDING_ID) as BasicDateTimeFormat
        this.locales = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_locale_Locales_ULSEP_BINDING_ID) as Locales
        // Reads the zone once so that both calendars start in the same zone; updateCalendar later
        // replaces either one if the provider returns a different zone object.
        val timeZone: TimeZone = this.timeZoneProvider.get() as TimeZone
        this.calendarNow = Calendar.getInstance(timeZone)
        this.calendarTimestamp = Calendar.getInstance(timeZone)
    }

    /**
     * Dispatches on the style. Several styles share a formatter, so changing a shared formatter
     * changes all of them. A style with no branch throws IllegalArgumentException instead of
     * falling back to a default format.
     */
    public override fun formatTime(style: TimeFormatUtil.TimeFormatStyle, time: Long): String {
        when (style) {
            STREAM_RELATIVE_STYLE -> return formatTimeInStreamRelativeStyle(time)
            SHORT_STREAM_RELATIVE_STYLE -> return formatTimeInShortStreamRelativeStyle(time)
            SHORT_STREAM_RELATIVE_STYLE_CONTENT_DESCRIPTION -> return formatTimeInShortStreamRelativeStyleContentDescription(time)
            NOTIFICATIONS_STREAM_RELATIVE_STYLE -> return formatTimeInNotificationsStreamRelativeStyle(time)
            NOTIFICATIONS_STREAM_RELATIVE_STYLE_SYNC -> return formatTimeInNotificationsStreamRelativeStyleSync(time)
            EXACT_STREAM_RELATIVE_STYLE -> return formatTimeInExactStreamRelativeStyle(time)
            // The events style, and GROUPS_RELATIVE_STYLE further down, reuse the stream
            // formatter, so their output matches STREAM_RELATIVE_STYLE for both past and future
            // times.
            EVENTS_RELATIVE_STYLE -> return formatTimeInStreamRelativeStyle(time)
            FRIEND_REQUESTS_RELATIVE_STYLE -> return formatTimeForFriendRequestsRelativeStyle(time)
            FRIEND_REQUESTS_RELATIVE_STYLE_CONTENT_DESCRIPTION -> return formatTimeForFriendRequestsRelativeStyleContentDescription(
                time
            )
            FUZZY_RELATIVE_DATE_STYLE -> return formatTimeInFuzzyRelativeDateStyle(time)
            EVENTS_RELATIVE_DATE_STYLE -> return formatTimeInEventsRelativeDateStyle(time)
            RELATIVE_LONG_DATE_TIME_STYLE -> return formatTimeInLongDateTimeStyle(time)
            EXACT_TIME_DATE_STYLE -> return formatTimeInExactTimeDateStyle(time)
            // The dot and lowercase variants only swap the today and tomorrow templates; for any
            // other day all three give the same weekday or date string.
            EXACT_TIME_DATE_DOT_STYLE -> return formatTimeInExactTimeDateStyle(
                time, R.string.time_today_at_dot, R.string.time_tomorrow_at_dot
            )
            EXACT_TIME_DATE_LOWERCASE_STYLE -> return formatTimeInExactTimeDateStyle(
                time,
                R.string.time_today_lowercase,
                R.string.time_tomorrow_lowercase
            )
            // FORMAT_NO_NOON and FORMAT_NO_MIDNIGHT keep 12:00 and 00:00 as clock times instead of
            // the words noon and midnight; the same flag trio recurs wherever a time of day is
            // shown.
            HOUR_MINUTE_STYLE -> return DateUtils.formatDateTime(
                context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
            )
            // Abbreviated weekday only, with no date, so two times exactly a week apart format the
            // same.
            WEEK_DAY_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_ABBREV_WEEKDAY
            )
            HOUR_MIN_OR_MONTH_DAY_FUTURE_STYLE -> return formatHourMinOrMonthDayFutureStyle(time)
            MONTH_DAY_YEAR_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            )
            MONTH_DAY_YEAR_TIME_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_DATE or
                DateUtils.FORMAT_SHOW_YEAR or
                DateUtils.FORMAT_SHOW_TIME or
                DateUtils.FORMAT_NO_NOON or
                DateUtils.FORMAT_NO_MIDNIGHT or
                DateUtils.FORMAT_ABBREV_TIME or
                DateUtils.FORMAT_ABBREV_MONTH
            )
            // FORMAT_NO_MONTH_DAY drops the day of month, leaving only month and year.
            MONTH_YEAR_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_NO_MONTH_DAY
            )
            // FORMAT_NUMERIC_DATE prints the month as a number instead of a name.
            NUMERIC_MONTH_DAY_YEAR_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_NUMERIC_DATE
            )
            DATE_PICKER_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
            )
            MONTH_DAY_YEAR_LONG_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
            )
            MONTH_DAY_LONG_STYLE -> return DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_SHOW_DATE
            )
            SHORT_DATE_STYLE -> return formatTimeInShortDateStyle(time)
            THREAD_DATE_STYLE -> return formatThreadDateStyle(time)
            SHORTEST_RELATIVE_PAST_STYLE -> return formatShortestRelativePastStyle(time)
            SHORTEST_RELATIVE_FUTURE_STYLE -> return formatShortestRelativeFutureStyle(time)
            // The two notes future styles share one formatter; the Boolean picks spoken duration
            // plurals (true) or compact strings (false).
            SHORTEST_RELATIVE_FUTURE_NOTES_STYLE -> return formatShortestRelativeFutureNotesStyle(
                time, false
            )
            SHORTEST_RELATIVE_FUTURE_NOTES_ACCESSIBILITY_STYLE -> return formatShortestRelativeFutureNotesStyle(
                time, true
            )
            DAY_HOUR_FUTURE_STYLE -> return formatDayHourFutureStyle(time)
            DAY_HOUR_FUTURE_FEATURE_LIMIT_STYLE -> return formatDayHourFutureFeatureLimitStyle(
                time
            )
            MONTH_DAY_YEAR_SHORT_STYLE -> return formatMonthDayYearShortStyle(time)
            // Fixed English, GMT output that does not depend on device locale or zone; see
            // formatRFC1123Style.
            RFC1123_STYLE -> return formatRFC1123Style(time)
            DURATION_LARGEST_UNIT_STYLE -> return formatDurationLargestUnitStyle(time)
            // Passing Calendar.HOUR caps the unit at hours: three days, 259200000 ms, is reported
            // by the hours branch instead of as days.
            DURATION_HOUR_MINUTE_SECOND_STYLE -> return formatDurationLargestUnitStyle(time, Calendar.HOUR)
            // false selects the plain short plurals; the VDS story and notes past styles below
            // pass true for the story-style plurals.
            DAY_HOUR_STREAM_RELATIVE_STYPE -> return formatPastTimeInDayHourRelativeStyle(
                time, false
            )
            // FORMAT_NO_YEAR omits the year even when the date lies in another year.
            EXACT_DATE_WITH_TIME_STYLE -> return DateUtils.formatDateTime(
                context, time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_SHOW_TIME
            )
            GROUPS_INSIGHTS_RELATIVE_STYLE -> return formatTimeInGroupsInsightsRelativeStyle(time)
            GROUPS_RELATIVE_STYLE -> return formatTimeInStreamRelativeStyle(time)
            SHORT_RELATIVE_PAST_STYLE -> return formatShortRelativePastStyle(time)
            GROUPS_TAB_RELATIVE_STYLE -> return formatTimeForGroupsTabRelativeStyle(time)
            CALLS_TAB_CALL_DETAILS_RELATIVE_STYLE -> return formatTimeForCallsTabCallDetailsRelativeStyle(
                time
            )
            GROUPS_ACTIVITY_LOG_RELATIVE_STYLE -> return formatGroupsActivityLogRelativeStyle(
                time
            )
            GROUPS_SETTINGS_TAB_RELATIVE_PAST_STYLE -> return formatTimeInFuzzyRelativeDateStyleForGroupsSettingsTab(
                time
            )
            GROUPS_RELATIVE_DAY_STYLE -> return formatGroupsRelativeDayStyle(time)
            // Uses the "x more" plural family with the default largestUnit, so the unit comes from
            // the size thresholds alone.
            GROUPS_X_MORE_TIME_STYLE -> return formatDurationXMoreTimeLargestUnitStyle(time)
            PAGE_ADMIN_VIEWER_SHEET_STYLE -> return formatTimeAdminViewerSheetStyle(time)
            FUZZY_RELATIVE_PAST_STYLE -> return formatTimeInFuzzyRelativePastStyle(time)
            STORIES_EXPIRATION_STYLE -> return formatStoriesExpirationStyle(time)
            STORIES_EXPIRATION_TIME_LEFT_STYLE -> return formatStoriesTimeLeftExpirationStyle(time)
            DAY_HOUR_STREAM_RELATIVE_VDS_STORY_STYLE,
            NOTES_TIMESTAMP_PAST_STYLE -> return formatPastTimeInDayHourRelativeStyle(time, true)
            NOTES_TIMESTAMP_PAST_ACCESSIBILITY_STYLE -> return formatPastTimeInDayHourRelativeAccessibilityStyle(
                time
            )
            IN_APP_BROWSER_EXACT_DATE_WITH_TIME_LOWER_CASE_STYLE -> return formatTimeInAppBrowserStyle(
                time
            )
            SURFACE_HIGHLIGHTS_SHORT_RELATIVE_STYLE -> return formatSurfaceHighlightsRelativeStyle(
                time
            )
            COMMUNITY_AMA_HOST_UPDATE_TIME_STYLE -> return formatTimeInAmaHostUpdateStyle(time)
            NEIGHBORHOODS_SHORT_RELATIVE_PAST_STYLE -> return formatNeighborhoodsShortRelativePastStyle(
                time
            )
            CALL_LOG_TIME_STYLE -> return formatCallLogTimeStyle(time)
            MEETING_LIST_RELATIVE_TIME_STYLE -> return formatTimeInMeetingListRelativeStyle(time)
            // Lists every nonzero unit, unlike the largest-unit duration styles, which show a
            // single unit.
            DURATION_HOUR_MINUTE_SECOND_SHOW_ALL_UNITS_STYLE -> return formatDurationHourMinuteSecondShowAllUnitsStyle(
                time
            )
            KEY_VERIFICATION_PAST_STYLE -> return formatTimeInKeyVerificationPastStyle(time)
            else -> throw IllegalArgumentException("Unknown style")
        }
    }

    /**
     * Whole days between the calendar dates of now and time: positive when time falls on a later
     * date, negative on an earlier one, 0 on the same date. Example: now Monday 10:00 and time
     * Wednesday 08:00 give 2, although they are only 46 hours apart.
     */
    public fun getDaysDiff(now: Long, time: Long): Long {
        return getDayAlignedDiffMs(now, time) / 86400000
    }

    /**
     * Same as the two-argument form, with now read from the clock.
     */
    public fun getDaysDiff(time: Long): Long {
        return getDayAlignedDiffMs(time) / 86400000
    }

    private fun getDayAlignedDiffMs(time: Long): Long {
        return getDayAlignedDiffMs(this.clock.now(), time)
    }

    // Difference between the ends of both days, corrected for zone and DST offset changes;
    // reports an unexpected event when the result is not a whole number of days.
    @Synchronized
    internal fun getDayAlignedDiffMs(now: Long, time: Long): Long {
        // updateCalendar returns a new Calendar when the zone object has changed, so the field is
        // reassigned before its time-of-day fields are set.
        this.calendarNow = updateCalendar(this.calendarNow, now)
        // Both calendars are moved to 23:59:59.000 of their own day, so only the day difference
        // survives the subtraction.
        this.calendarNow.set(Calendar.HOUR_OF_DAY, 23)
        this.calendarNow.set(Calendar.MINUTE, 59)
        this.calendarNow.set(Calendar.SECOND, 59)
        this.calendarNow.set(Calendar.MILLISECOND, 0)
        this.calendarTimestamp = updateCalendar(this.calendarTimestamp, time)
        this.calendarTimestamp.setTimeInMillis(time)
        // The timestamp's date gets the same end-of-day alignment, so after this step only the
        // dates differ, not the hours.
        this.calendarTimestamp.set(Calendar.HOUR_OF_DAY, 23)
        this.calendarTimestamp.set(Calendar.MINUTE, 59)
        this.calendarTimestamp.set(Calendar.SECOND, 59)
        this.calendarTimestamp.set(Calendar.MILLISECOND, 0)
        // Raw instant difference between the two end-of-day moments. When one date is in daylight
        // time and the other is not, it misses a multiple of a day by the DST shift.
        val timeInMillis: Long = this.calendarTimestamp.getTimeInMillis() - this.calendarNow.getTimeInMillis()
        // ZONE_OFFSET plus DST_OFFSET is the zone's total offset from UTC at that moment of the day.
        val nowOffset: Int = this.calendarNow.get(Calendar.ZONE_OFFSET) + this.calendarNow.get(Calendar.DST_OFFSET)
        val timestampOffset: Int = this.calendarTimestamp.get(Calendar.ZONE_OFFSET) + this.calendarTimestamp.get(Calendar.DST_OFFSET)
        // Adds the offset change back. Example: now's date is at +2h and the next date is at +1h
        // after DST ends. The UTC instants are then 25 hours apart (90000000 ms), and adding
        // 3600000 - 7200000 gives 86400000, exactly one day.
        val alignedDiff: Long = timeInMillis + (timestampOffset - nowOffset)
        // The event is only reported: the misaligned value is still returned, and getDaysDiff then
        // truncates it toward zero by integer division.
        val remainder: Long = alignedDiff % 86400000
        if (remainder != 0L) {
            val timeZone: TimeZone = this.timeZoneProvider.get() as TimeZone
            val unexpectedEventReporter: UnexpectedEventReporter =
                this.unexpectedEventReporter
            val buildUnexpectedEvent: UnexpectedEventBuilder =
                unexpectedEventReporter.buildUnexpectedEvent(670164, "misaligned_diff_ms")
            buildUnexpectedEvent.annotate("now", now)
            buildUnexpectedEvent.annotate("time", time)
            buildUnexpectedEvent.annotate("now_timestamp", this.calendarNow.getTimeInMillis())
            buildUnexpectedEvent.annotate(
                "calendar_timestamp",
                this.calendarTimestamp.getTimeInMillis()
            )
            buildUnexpectedEvent.annotate("current_timezone", timeZone.getDisplayName())
            buildUnexpectedEvent.setCause(
                RuntimeException(
                    "getDayAlignedDiffMs result isn't aligned to day. It's off by " + remainder
                )
            ).report()
        }
        // Callers either divide by 86400000 (getDaysDiff) or negate the value and compare it with
        // multi-day thresholds (the fuzzy formatters).
        return alignedDiff
    }

    /**
     * Picks a coarser format the older the time is: under a day the clock time, under FOUR_DAYS an
     * abbreviated weekday, under 15552000000 ms (180 days) month and day, otherwise month, day and
     * year. The thresholds are elapsed time, not dates, so something from 23 hours ago shows only
     * its clock time. A future time gives a negative diff and takes the first branch.
     */
    private fun formatThreadDateStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        if (diff < 86400000) {
            return DateUtils.formatDateTime(
                this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
            )
        }
        if (diff < FOUR_DAYS) {
            return DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_ABBREV_WEEKDAY
            )
        }
        if (diff < 15552000000L) {
            return DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            )
        }
        return DateUtils.formatDateTime(
            this.context,
            time,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH
        )
    }

    /**
     * Under 24 hours ahead the clock time is shown; any past time also takes this branch, because
     * the difference is negative. Further ahead it shows abbreviated month and day without the
     * year, uppercased with Locale.ROOT so the case mapping does not depend on the device
     * language.
     */
    private fun formatHourMinOrMonthDayFutureStyle(time: Long): String {
        return if (time - this.clock.now() < 86400000) {
            DateUtils.formatDateTime(
                this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
            )
        } else {
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            ).uppercase(Locale.ROOT)
        }
    }

    /**
     * Insights variant of formatTimeInPastRelativeStyle: the same bucket-to-string mapping, except
     * that LESS_THAN_1_YEAR and DIFFERENT_YEAR, through else, show month and year instead of a
     * full date.
     */
    private fun formatTimeInGroupsInsightsRelativeStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        val relativeTimePeriodPast: RelativeTimePeriod = getRelativeTimePeriodPast(time)
        when (relativeTimePeriodPast) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            // Both minute buckets show a count; LESS_THAN_MIN has already returned "just now", so
            // the count starts from one minute of difference.
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_minutes_ago, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            SAME_DAY -> {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_hours_ago, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            }
            // LESS_THAN_ONE_DAY means under 24 hours but on an earlier calendar date, which is why
            // it reads as yesterday with a clock time.
            LESS_THAN_ONE_DAY -> return this.context.getString(
                R.string.time_yesterday_at, this.basicDateTimeFormat.hourMinFormat.format(
                    time
                )
            )
            LESS_THAN_4_DAYS -> return this.context.getString(
                R.string.time_week_day_at_time,
                this.basicDateTimeFormat.shortWeekDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            // SAME_YEAR runs from seven days back to anything in the current calendar year, so a
            // date eleven months ago still gets month, day and time here.
            LESS_THAN_7_DAYS, SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.monthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.basicDateTimeFormat.fullMonthYearFormat.format(time)
        }
    }

    /**
     * Every bucket within the last hour or on today's date uses the lowercase "today at" template
     * with hour and minute; the previous date within 24 hours uses lowercase "yesterday at".
     */
    private fun formatTimeInAppBrowserStyle(time: Long): String {
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR, SAME_DAY -> return this.context.getString(
                R.string.time_today_at_lower_case, this.basicDateTimeFormat.hourMinFormat.format(
                    time
                )
            )
            LESS_THAN_ONE_DAY -> return this.context.getString(
                R.string.time_yesterday_at_lower_case, this.basicDateTimeFormat.hourMinFormat.format(
                    time
                )
            )
            // From 24 hours back through the current calendar year, month-day and time are shown;
            // the else branch adds the year for LESS_THAN_1_YEAR and DIFFERENT_YEAR.
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.monthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.fullMonthDayYearFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
        }
    }

    /**
     * Adds second precision to the stream style: any bucket other than LESS_THAN_MIN goes to
     * formatTimeInStreamRelativeStyle unchanged.
     */
    private fun formatTimeInExactStreamRelativeStyle(time: Long): String {
        if (getRelativeTimePeriodPast(time) != RelativeTimePeriod.LESS_THAN_MIN) {
            return formatTimeInStreamRelativeStyle(time)
        }
        val millisecondsToSeconds: Int = TimeConversions.millisecondsToSeconds(this.clock.now() - time).toInt()
        // A future time has a negative past diff, is bucketed LESS_THAN_MIN and gives a negative
        // second count, which shows "just now". A count of zero still goes to the seconds plural.
        return if (millisecondsToSeconds < 0) this.context.getString(R.string.time_just_now) else this.context.getResources().getQuantityString(
            R.plurals.time_seconds_ago, millisecondsToSeconds, Integer.valueOf(millisecondsToSeconds)
        )
    }

    /**
     * Groups tab layout: relative minutes only below an hour, then a bare clock time through
     * yesterday, an abbreviated weekday under four days, month-day within the year, and
     * month-day-year for older dates.
     */
    private fun formatTimeForGroupsTabRelativeStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_minutes_ago_short, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> return this.basicDateTimeFormat.hourMinFormat.format(
                time
            )
            LESS_THAN_4_DAYS -> return this.basicDateTimeFormat.shortWeekDayFormat.format(
                time
            )
            // LESS_THAN_1_YEAR is listed here, so a date in the previous calendar year but within
            // 365 days still leaves out the year; only DIFFERENT_YEAR adds it.
            LESS_THAN_7_DAYS, SAME_YEAR, LESS_THAN_1_YEAR -> return this.basicDateTimeFormat.monthDayFormat.format(
                time
            )
            DIFFERENT_YEAR -> return this.basicDateTimeFormat.monthDayYearFormat.format(
                time
            )
            else -> return this.basicDateTimeFormat.monthDayYearFormat.format(time)
        }
    }

    /**
     * Call details group by date only: "today" for the last hour and today's date, "yesterday" for
     * the previous date within 24 hours, the full weekday name up to seven days, and
     * month-day-year after that. A time 30 hours ago falls in LESS_THAN_4_DAYS and shows its
     * weekday name rather than "yesterday".
     */
    private fun formatTimeForCallsTabCallDetailsRelativeStyle(time: Long): String {
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR, SAME_DAY -> return this.context.getString(
                R.string.time_today
            )
            LESS_THAN_ONE_DAY -> return this.context.getString(R.string.time_yesterday)
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS -> return this.basicDateTimeFormat.longWeekDayFormat.format(
                time
            )
            SAME_YEAR, LESS_THAN_1_YEAR, DIFFERENT_YEAR -> return this.basicDateTimeFormat.monthDayYearFormat.format(
                time
            )
            else -> return this.basicDateTimeFormat.monthDayYearFormat.format(time)
        }
    }

    /**
     * A time equal to now counts as past; only strictly later times use the future wording.
     */
    private fun formatTimeInStreamRelativeStyle(time: Long): String {
        return if (time - this.clock.now() <= 0) formatTimeInPastRelativeStyle(time) else formatTimeInFutureRelativeStyle(
            time
        )
    }

    /**
     * Past wording shared by the stream, events, groups, notifications and meeting-list styles, so
     * a change here reaches all of them.
     */
    private fun formatTimeInPastRelativeStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_minutes_ago, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            // SAME_DAY shows an hour count. From an hour back, a time on the previous date instead
            // gets the "yesterday at" template in the next branch.
            SAME_DAY -> {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_hours_ago, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            }
            LESS_THAN_ONE_DAY -> return this.context.getString(
                R.string.time_yesterday_at, this.basicDateTimeFormat.hourMinFormat.format(
                    time
                )
            )
            LESS_THAN_4_DAYS -> return this.context.getString(
                R.string.time_week_day_at_time,
                this.basicDateTimeFormat.shortWeekDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            // From seven days back through the current calendar year: month-day plus time. The
            // else branch (LESS_THAN_1_YEAR, DIFFERENT_YEAR) gives the full date.
            LESS_THAN_7_DAYS, SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.monthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.basicDateTimeFormat.fullDateFormat.format(time)
        }
    }

    /**
     * Future wording for the stream style. The caller has already checked that time is after now,
     * so diff is positive here.
     */
    @Synchronized
    private fun formatTimeInFutureRelativeStyle(time: Long): String {
        val resources: Resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        if (diff < 60000) {
            return this.context.getString(R.string.time_just_now)
        }
        if (diff < 3600000) {
            // Integer division truncates: 59 minutes 59 seconds ahead reads as 59 minutes, and
            // exactly one hour moves on to the hours branch.
            val minutes: Long = diff / 60000
            return resources.getQuantityString(
                R.plurals.time_in_x_minutes, minutes.toInt(), Integer.valueOf(minutes.toInt())
            )
        }
        if (diff < 86400000) {
            // Synchronized on this method because the shared calendars are updated here and DAY_OF_MONTH
            // is compared.
            updateCalendars(time, this.clock.now())
            if (this.calendarTimestamp.get(Calendar.DAY_OF_MONTH) == this.calendarNow.get(Calendar.DAY_OF_MONTH)) {
                // Hours are truncated on the same date: 2 hours 50 minutes ahead shows 2. A time
                // under 24 hours ahead on the next date, such as 01:30 when it is now 22:00, takes
                // the "tomorrow at" template with its clock time instead.
                val hours: Long = diff / 3600000
                return resources.getQuantityString(
                    R.plurals.time_in_x_hours, hours.toInt(), Integer.valueOf(hours.toInt())
                )
            }
            return this.context.getString(
                R.string.time_tomorrow_at, DateUtils.formatDateTime(
                    this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
                )
            )
        }
        // A day or more ahead always shows the full date with abbreviated month and year, plus the
        // clock time, even within the same week.
        return this.context.getString(
            R.string.time_date,
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            ),
            DateUtils.formatDateTime(
                this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
            )
        )
    }

    /**
     * The meeting list splits on now the same way as the stream style; past times get the stream
     * past wording unchanged.
     */
    private fun formatTimeInMeetingListRelativeStyle(time: Long): String {
        return if (time - this.clock.now() <= 0) formatTimeInPastForMeetingListRelativeStyle(time) else formatTimeInFutureForMeetingListRelativeStyle(
            time
        )
    }

    private fun formatTimeInPastForMeetingListRelativeStyle(time: Long): String {
        return formatTimeInPastRelativeStyle(time)
    }

    /**
     * Differs from formatTimeInFutureRelativeStyle in rounding minutes up, and in testing the date
     * with isSameDay instead of the shared calendars, so it takes no lock.
     */
    private fun formatTimeInFutureForMeetingListRelativeStyle(time: Long): String {
        val resources: Resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        // Float division followed by ceil rounds up: 90000 ms gives 1.5 and shows 2 minutes. 59
        // minutes 30 seconds gives 60 and still reads "in 60 minutes", because the hour test below
        // uses diff, not minutes.
        val minutes: Int = ceil((diff / 60000.0f).toDouble()).toInt()
        if (minutes == 0) {
            return this.context.getString(R.string.time_just_now)
        }
        if (diff < 3600000) {
            return resources.getQuantityString(
                R.plurals.time_in_x_minutes, minutes, Integer.valueOf(
                    minutes
                )
            )
        }
        if (diff < 86400000) {
            if (isSameDay(time, this.clock.now())) {
                // Hours are still truncated here, unlike the minutes: 2 hours 50 minutes ahead
                // shows 2.
                val hours: Long = diff / 3600000
                return resources.getQuantityString(
                    R.plurals.time_in_x_hours, hours.toInt(), Integer.valueOf(hours.toInt())
                )
            }
            return this.context.getString(
                R.string.time_tomorrow_at, DateUtils.formatDateTime(
                    this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
                )
            )
        }
        return this.context.getString(
            R.string.time_date,
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            ),
            DateUtils.formatDateTime(
                this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
            )
        )
    }

    /**
     * Admin viewer sheet: short minute and hour plurals up to 24 hours whatever the date, since
     * SAME_DAY and LESS_THAN_ONE_DAY share the hour branch. From 24 hours back the full date is
     * shown.
     */
    private fun formatTimeAdminViewerSheetStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_mins_ago_short, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_hrs_ago_short, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            }
            else -> return this.basicDateTimeFormat.fullDateFormat.format(time)
        }
    }

    /**
     * Compact past labels built from getString templates with the count as the format argument,
     * not from plurals. Each count is raised to at least 1, so the label never shows zero units.
     */
    private fun formatTimeInShortStreamRelativeStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        val relativeTimePeriodPast: RelativeTimePeriod = getRelativeTimePeriodPast(time)
        val resources: Resources = this.context.getResources()
        when (relativeTimePeriodPast) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                var millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                if (millisecondsToMinutes <= 0) {
                    millisecondsToMinutes = 1
                }
                return resources.getString(
                    R.string.time_minutes_ago_shortest, Integer.valueOf(millisecondsToMinutes)
                )
            }
            // Both hour buckets show hours, so the yesterday distinction makes no difference in
            // this style.
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                var millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                if (millisecondsToHours == 0) {
                    millisecondsToHours = 1
                }
                return resources.getString(
                    R.string.time_hours_ago_shortest, Integer.valueOf(millisecondsToHours)
                )
            }
            // Day counts cover 24 hours up to seven days back.
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS -> {
                var millisecondsToDays: Int =
                    TimeConversions.millisecondsToDays(diff).toInt()
                if (millisecondsToDays == 0) {
                    millisecondsToDays = 1
                }
                return resources.getString(
                    R.string.time_days_ago_shortest, Integer.valueOf(millisecondsToDays)
                )
            }
            // Beyond seven days, weeks are shown up to 52, then years. Example: a week count of 53
            // switches to the years branch, and a year count of 0 is raised to 1.
            SAME_YEAR, DIFFERENT_YEAR -> {
                var millisecondsToWeeks: Int =
                    TimeConversions.millisecondsToWeeks(diff).toInt()
                if (millisecondsToWeeks == 0) {
                    millisecondsToWeeks = 1
                }
                if (millisecondsToWeeks <= 52) {
                    return resources.getString(
                        R.string.time_weeks_ago_shortest, Integer.valueOf(millisecondsToWeeks)
                    )
                }
                var millisecondsToYears: Int =
                    TimeConversions.millisecondsToYears(diff).toInt()
                if (millisecondsToYears == 0) {
                    millisecondsToYears = 1
                }
                return resources.getString(
                    R.string.time_years_ago_shortest, Integer.valueOf(millisecondsToYears)
                )
            }
            else -> {
                var millisecondsToWeeks: Int =
                    TimeConversions.millisecondsToWeeks(diff).toInt()
                if (millisecondsToWeeks == 0) {
                    millisecondsToWeeks = 1
                }
                if (millisecondsToWeeks <= 52) {
                    return resources.getString(
                        R.string.time_weeks_ago_shortest, Integer.valueOf(millisecondsToWeeks)
                    )
                }
                var millisecondsToYears: Int =
                    TimeConversions.millisecondsToYears(diff).toInt()
                if (millisecondsToYears == 0) {
                    millisecondsToYears = 1
                }
                return resources.getString(
                    R.string.time_years_ago_shortest, Integer.valueOf(millisecondsToYears)
                )
            }
        }
    }

    /**
     * Spoken counterpart of formatTimeInShortStreamRelativeStyle: the same buckets, clamping and
     * 52-week cut-off, but with duration plurals that name the unit in full. The two must stay in
     * step so that the visible label and its description agree.
     */
    private fun formatTimeInShortStreamRelativeStyleContentDescription(time: Long): String {
        val diff: Long = this.clock.now() - time
        val relativeTimePeriodPast: RelativeTimePeriod = getRelativeTimePeriodPast(time)
        val resources: Resources = this.context.getResources()
        when (relativeTimePeriodPast) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                var millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                if (millisecondsToMinutes <= 0) {
                    millisecondsToMinutes = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_duration_minutes,
                    millisecondsToMinutes,
                    Integer.valueOf(millisecondsToMinutes)
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                var millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                if (millisecondsToHours == 0) {
                    millisecondsToHours = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_duration_hours,
                    millisecondsToHours,
                    Integer.valueOf(millisecondsToHours)
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS -> {
                var millisecondsToDays: Int =
                    TimeConversions.millisecondsToDays(diff).toInt()
                if (millisecondsToDays == 0) {
                    millisecondsToDays = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_duration_days,
                    millisecondsToDays,
                    Integer.valueOf(millisecondsToDays)
                )
            }
            SAME_YEAR, DIFFERENT_YEAR -> {
                var millisecondsToWeeks: Int =
                    TimeConversions.millisecondsToWeeks(diff).toInt()
                if (millisecondsToWeeks == 0) {
                    millisecondsToWeeks = 1
                }
                if (millisecondsToWeeks <= 52) {
                    return resources.getQuantityString(
                        R.plurals.time_duration_weeks,
                        millisecondsToWeeks,
                        Integer.valueOf(millisecondsToWeeks)
                    )
                }
                var millisecondsToYears: Int =
                    TimeConversions.millisecondsToYears(diff).toInt()
                if (millisecondsToYears == 0) {
                    millisecondsToYears = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_duration_years,
                    millisecondsToYears,
                    Integer.valueOf(millisecondsToYears)
                )
            }
            else -> {
                var millisecondsToWeeks: Int =
                    TimeConversions.millisecondsToWeeks(diff).toInt()
                if (millisecondsToWeeks == 0) {
                    millisecondsToWeeks = 1
                }
                if (millisecondsToWeeks <= 52) {
                    return resources.getQuantityString(
                        R.plurals.time_duration_weeks,
                        millisecondsToWeeks,
                        Integer.valueOf(millisecondsToWeeks)
                    )
                }
                var millisecondsToYears: Int =
                    TimeConversions.millisecondsToYears(diff).toInt()
                if (millisecondsToYears == 0) {
                    millisecondsToYears = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_duration_years,
                    millisecondsToYears,
                    Integer.valueOf(millisecondsToYears)
                )
            }
        }
    }

    /**
     * Notifications reuse the stream style, so its past-future split applies unchanged.
     */
    private fun formatTimeInNotificationsStreamRelativeStyle(time: Long): String {
        return formatTimeInStreamRelativeStyle(time)
    }

    /**
     * Same output as the unsynchronized notifications style; the only difference is that it holds
     * the instance lock for the whole call, so no other synchronized method runs on this instance
     * meanwhile.
     */
    @Synchronized
    private fun formatTimeInNotificationsStreamRelativeStyleSync(time: Long): String {
        return formatTimeInNotificationsStreamRelativeStyle(time)
    }

    /**
     * Buckets how long ago time was. A future time gives a negative diff and is classed as
     * LESS_THAN_MIN, so the past formatters cannot tell it apart from a moment ago.
     */
    public fun getRelativeTimePeriodPast(time: Long): RelativeTimePeriod {
        val now: Long = this.clock.now()
        return getRelativeTimePeriodFromDiff(now - time, time, now)
    }

    /**
     * Mirror for times ahead: any past time lands in LESS_THAN_MIN, so the future formatters treat
     * it like a time less than a minute away.
     */
    public fun getRelativeTimePeriodFuture(time: Long): RelativeTimePeriod {
        val now: Long = this.clock.now()
        return getRelativeTimePeriodFromDiff(time - now, time, now)
    }

    /**
     * Shared bucketing behind both direction helpers. diff carries the direction, while time and
     * now feed only the calendar comparisons. It is synchronized because updateCalendars writes
     * the shared Calendar fields that are read right afterwards.
     */
    @Synchronized
    private fun getRelativeTimePeriodFromDiff(diff: Long, time: Long, now: Long): RelativeTimePeriod {
        // The thresholds are 1 minute, 5 minutes, 1 hour, 1 day (86400000), 4 days and 7 days; a
        // diff of exactly a threshold goes to the next bucket.
        if (diff < 60000) {
            return LESS_THAN_MIN
        }
        if (diff < FIVE_MINUTES) {
            return LESS_THAN_5_MINS
        }
        if (diff < 3600000) {
            return LESS_THAN_HOUR
        }
        // Under 24 hours, DAY_OF_MONTH tells SAME_DAY apart from
        // LESS_THAN_ONE_DAY. Example: 23:00 compared with 01:00 the next day is 2 hours but not
        // the same day.
        if (diff < 86400000) {
            updateCalendars(time, now)
            return if (this.calendarNow.get(Calendar.DAY_OF_MONTH) == this.calendarTimestamp.get(Calendar.DAY_OF_MONTH)) {
                SAME_DAY
            } else {
                LESS_THAN_ONE_DAY
            }
        } else if (diff < FOUR_DAYS) {
            // From 24 hours up to four days there is no calendar check, so a time 30 hours back is
            // LESS_THAN_4_DAYS even though it lies on the previous date.
            return LESS_THAN_4_DAYS
        } else {
            if (diff < SEVEN_DAYS) {
                return LESS_THAN_7_DAYS
            }
            // From 7 days on, YEAR is compared first, so anything in the same calendar
            // year is SAME_YEAR before the 365-day test runs. LESS_THAN_1_YEAR therefore covers
            // only the previous year within ONE_YEAR.
            updateCalendars(time, now)
            if (this.calendarNow.get(Calendar.YEAR) == this.calendarTimestamp.get(Calendar.YEAR)) {
                return SAME_YEAR
            }
            // ONE_YEAR is a fixed 365 days. Example: now 2 January and time 20 December of the
            // previous year are 13 days apart in different years, giving LESS_THAN_1_YEAR; 400
            // days back in an earlier year gives DIFFERENT_YEAR.
            return if (diff < ONE_YEAR) {
                LESS_THAN_1_YEAR
            } else {
                DIFFERENT_YEAR
            }
        }
    }

    /**
     * Day-based wording for event dates: any earlier date shows the full date, today and tomorrow
     * get words, two to six days ahead show the full weekday name, and seven or more days ahead
     * show the full date again.
     */
    @Synchronized
    private fun formatTimeInEventsRelativeDateStyle(time: Long): String {
        val daysDiff: Long = getDaysDiff(time)
        return if (daysDiff < 0) {
            this.basicDateTimeFormat.fullDateFormat.format(time)
        } else if (daysDiff == 0L) {
            this.context.getString(R.string.time_today)
        } else if (daysDiff == 1L) {
            this.context.getString(R.string.time_tomorrow)
        } else if (daysDiff < 7) {
            this.basicDateTimeFormat.longWeekDayFormat.format(time)
        } else {
            this.basicDateTimeFormat.fullDateFormat.format(time)
        }
    }

    /**
     * Builds "date, time": today or tomorrow as words, and any other date, past or future, as
     * weekday plus month and day, with the year added only when it differs from the current
     * calendar year.
     */
    private fun formatTimeInLongDateTimeStyle(time: Long): String {
        val string: String
        val daysDiff: Long = getDaysDiff(time)
        if (daysDiff == 0L) {
            string = this.context.getString(R.string.time_today)
        } else if (daysDiff == 1L) {
            string = this.context.getString(R.string.time_tomorrow)
        } else {
            // The calendars are refreshed only for the year comparison; daysDiff already came from
            // getDayAlignedDiffMs.
            updateCalendars(time, this.clock.now())
            string = if (this.calendarNow.get(Calendar.YEAR) == this.calendarTimestamp.get(Calendar.YEAR)) {
                DateUtils.formatDateTime(
                    this.context,
                    time,
                    DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
                )
            } else {
                DateUtils.formatDateTime(
                    this.context,
                    time,
                    DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
                )
            }
        }
        return this.context.getString(
            R.string.time_date_comma_time, string, DateUtils.formatDateTime(
                this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
            )
        )
    }

    /**
     * Rounded past wording: minutes and hours round to the nearest unit. From a day on it switches
     * to whole calendar days from getDayAlignedDiffMs, so "yesterday" means the previous date, not
     * 24 hours ago.
     */
    private fun formatTimeInFuzzyRelativeDateStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        if (diff < 60000) {
            return this.context.getString(R.string.time_just_now)
        }
        if (diff < 3600000) {
            // Rounding can reach 60: 59 minutes 40 seconds rounds to 60, fails the check and falls
            // through to the hours branch, where it becomes 1 hour.
            val minutes: Int = roundTimeDiffTo(diff, 60000)
            if (minutes < 60) {
                return this.context.getResources().getQuantityString(
                    R.plurals.time_minutes_ago, minutes, Integer.valueOf(minutes)
                )
            }
        }
        if (diff < 86400000) {
            // Likewise, 23 hours 40 minutes rounds to 24 and falls through to the day-based
            // branches.
            val hours: Int = roundTimeDiffTo(diff, 3600000)
            if (hours < 24) {
                return this.context.getResources().getQuantityString(
                    R.plurals.time_hours_ago, hours, Integer.valueOf(hours)
                )
            }
        }
        // Negated because getDayAlignedDiffMs is positive for later dates; here a past date gives
        // a positive number of whole days.
        val dayAlignedDiff: Long = -getDayAlignedDiffMs(time)
        // 172800000 is two days, so aligned differences of 0 or 1 day both read as yesterday.
        if (dayAlignedDiff < 172800000) {
            return this.context.getString(R.string.time_yesterday)
        }
        // Two to six days back show the full weekday name.
        if (dayAlignedDiff < SEVEN_DAYS) {
            return this.basicDateTimeFormat.longWeekDayFormat.format(time)
        }
        // Below 2592000000 ms (30 days), weeks are rounded: 10 days gives 1 week and 25 days gives
        // 4.
        if (dayAlignedDiff < 2592000000L) {
            val weeks: Int = roundTimeDiffTo(dayAlignedDiff, SEVEN_DAYS)
            return this.context.getResources().getQuantityString(
                R.plurals.time_weeks_ago, weeks, Integer.valueOf(weeks)
            )
        }
        if (dayAlignedDiff < ONE_YEAR) {
            // Months are counted in 30-day units and rounded: 340 days gives 11 months, while 350
            // days rounds to 12 and drops through to the years branch.
            val months: Int = roundTimeDiffTo(dayAlignedDiff, 2592000000L)
            if (months < 12) {
                return this.context.getResources().getQuantityString(
                    R.plurals.time_months_ago, months, Integer.valueOf(months)
                )
            }
        }
        // Years are 365-day units, rounded: 547 days gives 1 year and 548 days gives 2.
        val years: Int = roundTimeDiffTo(dayAlignedDiff, ONE_YEAR)
        return this.context.getResources().getQuantityString(
            R.plurals.time_years_ago,
            years,
            Integer.valueOf(years)
        )
    }

    /**
     * Same as formatTimeInFuzzyRelativeDateStyle, except that two to six calendar days back show a
     * day count instead of the weekday name.
     */
    private fun formatTimeInFuzzyRelativePastStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        if (diff < 60000) {
            return this.context.getString(R.string.time_just_now)
        }
        if (diff < 3600000) {
            val minutes: Int = roundTimeDiffTo(diff, 60000)
            if (minutes < 60) {
                return this.context.getResources().getQuantityString(
                    R.plurals.time_minutes_ago, minutes, Integer.valueOf(minutes)
                )
            }
        }
        if (diff < 86400000) {
            val hours: Int = roundTimeDiffTo(diff, 3600000)
            if (hours < 24) {
                return this.context.getResources().getQuantityString(
                    R.plurals.time_hours_ago, hours, Integer.valueOf(hours)
                )
            }
        }
        val dayAlignedDiff: Long = -getDayAlignedDiffMs(time)
        if (dayAlignedDiff < 172800000) {
            return this.context.getString(R.string.time_yesterday)
        }
        if (dayAlignedDiff < SEVEN_DAYS) {
            // The aligned difference is a whole number of days, so the half day added by rounding
            // is lost in integer division: 3 days gives 3.
            val days: Int = roundTimeDiffTo(dayAlignedDiff, 86400000)
            return this.context.getResources().getQuantityString(
                R.plurals.time_days_ago, days, Integer.valueOf(days)
            )
        }
        if (dayAlignedDiff < 2592000000L) {
            val weeks: Int = roundTimeDiffTo(dayAlignedDiff, SEVEN_DAYS)
            return this.context.getResources().getQuantityString(
                R.plurals.time_weeks_ago, weeks, Integer.valueOf(weeks)
            )
        }
        if (dayAlignedDiff < ONE_YEAR) {
            val months: Int = roundTimeDiffTo(dayAlignedDiff, 2592000000L)
            if (months < 12) {
                return this.context.getResources().getQuantityString(
                    R.plurals.time_months_ago, months, Integer.valueOf(months)
                )
            }
        }
        val years: Int = roundTimeDiffTo(dayAlignedDiff, ONE_YEAR)
        return this.context.getResources().getQuantityString(
            R.plurals.time_years_ago,
            years,
            Integer.valueOf(years)
        )
    }

    /**
     * "Visited" wording for the groups settings tab. It follows the fuzzy rounding rules but has
     * no yesterday case, so one calendar day back reads as 1 day ago.
     */
    private fun formatTimeInFuzzyRelativeDateStyleForGroupsSettingsTab(time: Long): String {
        val diff: Long = this.clock.now() - time
        if (diff < 60000) {
            return this.context.getString(R.string.visited_just_now)
        }
        if (diff < 3600000) {
            val minutes: Int = roundTimeDiffTo(diff, 60000)
            if (minutes < 60) {
                return this.context.getResources().getQuantityString(
                    R.plurals.visited_minutes_ago, minutes, Integer.valueOf(minutes)
                )
            }
        }
        if (diff < 86400000) {
            val hours: Int = roundTimeDiffTo(diff, 3600000)
            if (hours < 24) {
                return this.context.getResources().getQuantityString(
                    R.plurals.visited_hours_ago, hours, Integer.valueOf(hours)
                )
            }
        }
        val dayAlignedDiff: Long = -getDayAlignedDiffMs(time)
        if (dayAlignedDiff < SEVEN_DAYS) {
            val days: Int = roundTimeDiffTo(dayAlignedDiff, 86400000)
            if (days < 7) {
                return this.context.getResources().getQuantityString(
                    R.plurals.visited_days_ago, days, Integer.valueOf(days)
                )
            }
        }
        if (dayAlignedDiff < 2592000000L) {
            val weeks: Int = roundTimeDiffTo(dayAlignedDiff, SEVEN_DAYS)
            return this.context.getResources().getQuantityString(
                R.plurals.visited_weeks_ago, weeks, Integer.valueOf(weeks)
            )
        }
        if (dayAlignedDiff < ONE_YEAR) {
            val months: Int = roundTimeDiffTo(dayAlignedDiff, 2592000000L)
            if (months < 12) {
                return this.context.getResources().getQuantityString(
                    R.plurals.visited_months_ago, months, Integer.valueOf(months)
                )
            }
        }
        val years: Int = roundTimeDiffTo(dayAlignedDiff, ONE_YEAR)
        return this.context.getResources().getQuantityString(
            R.plurals.visited_years_ago,
            years,
            Integer.valueOf(years)
        )
    }

    /**
     * Short past wording with a story variant: the flag picks story-style or plain short plurals
     * for minutes and hours. Hours cover the whole last 24 hours whatever the date. From 24 hours
     * through the current calendar year it shows month-day plus time, and anything older shows the
     * full date.
     */
    private fun formatPastTimeInDayHourRelativeStyle(time: Long, isStoryTimeFormatter: Boolean): String {
        val diff: Long = this.clock.now() - time
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN -> return this.context.getResources().getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return this.context.getResources().getQuantityString(
                    if (isStoryTimeFormatter) R.plurals.time_minutes_ago_short_stories_style else R.plurals.time_minutes_ago_short,
                    millisecondsToMinutes,
                    Integer.valueOf(millisecondsToMinutes)
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return this.context.getResources().getQuantityString(
                    if (isStoryTimeFormatter) R.plurals.time_hours_ago_short_stories_style else R.plurals.time_hours_ago_short,
                    millisecondsToHours,
                    Integer.valueOf(millisecondsToHours)
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.monthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.basicDateTimeFormat.fullDateFormat.format(time)
        }
    }

    /**
     * Accessibility twin of formatPastTimeInDayHourRelativeStyle: the same buckets and date
     * formats, with the full minute and hour plurals in place of the short ones.
     */
    private fun formatPastTimeInDayHourRelativeAccessibilityStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN -> return this.context.getResources().getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_minutes_ago, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_hours_ago, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.monthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.basicDateTimeFormat.fullDateFormat.format(time)
        }
    }

    /**
     * Exact clock time with a day label: today and tomorrow fill the given templates with an
     * abbreviated time, two to six days ahead show weekday and time, and seven or more days ahead
     * show month, day and time.
     */
    private fun formatTimeInExactTimeDateStyle(
        time: Long,
        timeTodayStringResource: Int,
        timeTomorrowStringResource: Int
    ): String {
        val string: String
        val daysDiff: Long = getDaysDiff(time)
        if (daysDiff == 0L) {
            return this.context.getString(
                timeTodayStringResource,
                DateUtils.formatDateTime(
                    this.context,
                    time,
                    DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT or DateUtils.FORMAT_ABBREV_TIME
                )
            )
        }
        if (daysDiff == 1L) {
            return this.context.getString(
                timeTomorrowStringResource,
                DateUtils.formatDateTime(
                    this.context,
                    time,
                    DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT or DateUtils.FORMAT_ABBREV_TIME
                )
            )
        }
        if (daysDiff < 7) {
            string = DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT or DateUtils.FORMAT_ABBREV_TIME or DateUtils.FORMAT_ABBREV_WEEKDAY
            )
        } else {
            string = DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT or DateUtils.FORMAT_ABBREV_TIME or DateUtils.FORMAT_ABBREV_MONTH
            )
        }
        return string
    }

    /**
     * Default templates used by EXACT_TIME_DATE_STYLE; the dot and lowercase styles call the
     * three-argument form directly.
     */
    private fun formatTimeInExactTimeDateStyle(time: Long): String {
        return formatTimeInExactTimeDateStyle(
            time, R.string.time_today_at, R.string.time_tomorrow_at
        )
    }

    /**
     * Only today and tomorrow get words. Every other date, earlier or later, shows abbreviated
     * month and day without the year, even when it lies in another year.
     */
    private fun formatTimeInShortDateStyle(time: Long): String {
        val daysDiff: Long = getDaysDiff(time)
        return if (daysDiff < 0) {
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            )
        } else if (daysDiff == 0L) {
            this.context.getString(R.string.time_today)
        } else if (daysDiff == 1L) {
            this.context.getString(R.string.time_tomorrow)
        } else {
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            )
        }
    }

    /**
     * Compact past label that never says "just now": under a minute is raised to a minute count of
     * 1. Day counts run from 24 hours through LESS_THAN_1_YEAR, so 200 days back shows a day
     * count; only DIFFERENT_YEAR switches to years.
     */
    private fun formatShortestRelativePastStyle(time: Long): String {
        val relativeTimePeriodPast: RelativeTimePeriod = getRelativeTimePeriodPast(time)
        val resources: Resources = this.context.getResources()
        val diff: Long = this.clock.now() - time
        when (relativeTimePeriodPast) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                var millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                if (millisecondsToMinutes <= 0) {
                    millisecondsToMinutes = 1
                }
                return resources.getString(
                    R.string.time_minutes_ago_shortest, Integer.valueOf(millisecondsToMinutes)
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                var millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                if (millisecondsToHours == 0) {
                    millisecondsToHours = 1
                }
                return resources.getString(
                    R.string.time_hours_ago_shortest, Integer.valueOf(millisecondsToHours)
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR, LESS_THAN_1_YEAR -> {
                var millisecondsToDays: Int =
                    TimeConversions.millisecondsToDays(diff).toInt()
                if (millisecondsToDays == 0) {
                    millisecondsToDays = 1
                }
                return resources.getString(
                    R.string.time_days_ago_shortest, Integer.valueOf(millisecondsToDays)
                )
            }
            else -> {
                var millisecondsToYears: Int =
                    TimeConversions.millisecondsToYears(diff).toInt()
                if (millisecondsToYears == 0) {
                    millisecondsToYears = 1
                }
                return resources.getString(
                    R.string.time_years_ago_shortest, Integer.valueOf(millisecondsToYears)
                )
            }
        }
    }

    /**
     * Compact future label using the RoundingUp conversions. Under five minutes ahead, and any
     * past time (which bucketing puts in LESS_THAN_MIN), get one fixed string with no count.
     */
    private fun formatShortestRelativeFutureStyle(time: Long): String {
        val relativeTimePeriodFuture: RelativeTimePeriod = getRelativeTimePeriodFuture(time)
        val resources: Resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        when (relativeTimePeriodFuture) {
            LESS_THAN_MIN, LESS_THAN_5_MINS -> return resources.getString(
                R.string.time_less_than_five_minutes_from_now_shortest
            )
            LESS_THAN_HOUR -> {
                var millisecondsToMinutesRoundingUp: Int =
                    TimeConversions.millisecondsToMinutesRoundingUp(diff).toInt()
                if (millisecondsToMinutesRoundingUp <= 0) {
                    millisecondsToMinutesRoundingUp = 1
                }
                return resources.getString(
                    R.string.time_minutes_from_now_shortest,
                    Integer.valueOf(millisecondsToMinutesRoundingUp)
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                var millisecondsToHoursRoundingUp: Int =
                    TimeConversions.millisecondsToHoursRoundingUp(diff).toInt()
                if (millisecondsToHoursRoundingUp == 0) {
                    millisecondsToHoursRoundingUp = 1
                }
                return resources.getString(
                    R.string.time_hours_from_now_shortest,
                    Integer.valueOf(millisecondsToHoursRoundingUp)
                )
            }
            // Two days ahead through the current calendar year show days; LESS_THAN_1_YEAR and
            // DIFFERENT_YEAR fall to else and show a year count.
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> {
                var millisecondsToDaysRoundingUp: Int =
                    TimeConversions.millisecondsToDaysRoundingUp(diff).toInt()
                if (millisecondsToDaysRoundingUp == 0) {
                    millisecondsToDaysRoundingUp = 1
                }
                return resources.getString(
                    R.string.time_days_from_now_shortest,
                    Integer.valueOf(millisecondsToDaysRoundingUp)
                )
            }
            else -> {
                var millisecondsToYearsRoundingUp: Int =
                    TimeConversions.millisecondsToYearsRoundingUp(diff).toInt()
                if (millisecondsToYearsRoundingUp == 0) {
                    millisecondsToYearsRoundingUp = 1
                }
                return resources.getString(
                    R.string.time_years_from_now_shortest,
                    Integer.valueOf(millisecondsToYearsRoundingUp)
                )
            }
        }
    }

    /**
     * Notes future label: the flag chooses spoken duration plurals for accessibility or compact
     * strings for display, with the same rounded-up counts. Unlike
     * formatShortestRelativeFutureStyle, times under five minutes still show a minute count.
     */
    private fun formatShortestRelativeFutureNotesStyle(time: Long, isAccessibility: Boolean): String {
        val resources: Resources
        var str: String
        val relativeTimePeriodFuture: RelativeTimePeriod = getRelativeTimePeriodFuture(time)
        resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        when (relativeTimePeriodFuture) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                var millisecondsToMinutesRoundingUp: Int =
                    TimeConversions.millisecondsToMinutesRoundingUp(diff).toInt()
                // A past time arrives as LESS_THAN_MIN with a negative diff; any count of zero or
                // below is shown as 1.
                if (millisecondsToMinutesRoundingUp <= 0) {
                    millisecondsToMinutesRoundingUp = 1
                }
                str = if (isAccessibility) resources.getQuantityString(
                    R.plurals.time_duration_minutes, millisecondsToMinutesRoundingUp, Integer.valueOf(
                        millisecondsToMinutesRoundingUp
                    )
                ) else resources.getString(
                    R.string.time_m_from_now_shortest, Integer.valueOf(millisecondsToMinutesRoundingUp)
                )
                return str
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                var millisecondsToHoursRoundingUp: Int =
                    TimeConversions.millisecondsToHoursRoundingUp(diff).toInt()
                if (millisecondsToHoursRoundingUp == 0) {
                    millisecondsToHoursRoundingUp = 1
                }
                str = if (isAccessibility) resources.getQuantityString(
                    R.plurals.time_duration_hours, millisecondsToHoursRoundingUp, Integer.valueOf(
                        millisecondsToHoursRoundingUp
                    )
                ) else resources.getString(
                    R.string.time_hours_from_now_shortest, Integer.valueOf(millisecondsToHoursRoundingUp)
                )
                return str
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> {
                var millisecondsToDaysRoundingUp: Int =
                    TimeConversions.millisecondsToDaysRoundingUp(diff).toInt()
                if (millisecondsToDaysRoundingUp == 0) {
                    millisecondsToDaysRoundingUp = 1
                }
                str = if (isAccessibility) resources.getQuantityString(
                    R.plurals.time_duration_days, millisecondsToDaysRoundingUp, Integer.valueOf(
                        millisecondsToDaysRoundingUp
                    )
                ) else resources.getString(
                    R.string.time_days_from_now_shortest, Integer.valueOf(millisecondsToDaysRoundingUp)
                )
                return str
            }
            else -> {
                var millisecondsToYearsRoundingUp: Int =
                    TimeConversions.millisecondsToYearsRoundingUp(diff).toInt()
                if (millisecondsToYearsRoundingUp == 0) {
                    millisecondsToYearsRoundingUp = 1
                }
                str = if (isAccessibility) resources.getQuantityString(
                    R.plurals.time_duration_years, millisecondsToYearsRoundingUp, Integer.valueOf(
                        millisecondsToYearsRoundingUp
                    )
                ) else resources.getString(
                    R.string.time_years_from_now_shortest, Integer.valueOf(millisecondsToYearsRoundingUp)
                )
                return str
            }
        }
    }

    /**
     * Hours-or-days future label: everything under 24 hours ahead, including any past time,
     * becomes a rounded hour count of at least 1, so 20 minutes ahead shows 1 hour. From 24 hours
     * on it shows rounded days.
     */
    private fun formatDayHourFutureStyle(time: Long): String {
        val relativeTimePeriodFuture: RelativeTimePeriod = getRelativeTimePeriodFuture(time)
        val resources: Resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        when (relativeTimePeriodFuture) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR, SAME_DAY, LESS_THAN_ONE_DAY -> {
                var millisecondsToHoursRounding: Int =
                    TimeConversions.millisecondsToHoursRounding(diff).toInt()
                if (millisecondsToHoursRounding == 0) {
                    millisecondsToHoursRounding = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_hours_from_now_short, millisecondsToHoursRounding, Integer.valueOf(
                        millisecondsToHoursRounding
                    )
                )
            }
            // From 24 hours on, every bucket shows the rounded day count, so a date months ahead
            // still reads in days.
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> {
                var millisecondsToDaysRounding: Int =
                    TimeConversions.millisecondsToDaysRounding(diff).toInt()
                if (millisecondsToDaysRounding == 0) {
                    millisecondsToDaysRounding = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_days_from_now, millisecondsToDaysRounding, Integer.valueOf(
                        millisecondsToDaysRounding
                    )
                )
            }
            else -> {
                var millisecondsToDaysRounding: Int =
                    TimeConversions.millisecondsToDaysRounding(diff).toInt()
                if (millisecondsToDaysRounding == 0) {
                    millisecondsToDaysRounding = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_days_from_now, millisecondsToDaysRounding, Integer.valueOf(
                        millisecondsToDaysRounding
                    )
                )
            }
        }
    }

    /**
     * Minutes rounded up below an hour, rounded hours below 24 hours, and a short calendar date
     * from 24 hours on. formatMonthDayYearShortStyle takes the instance lock for its calendar
     * check.
     */
    private fun formatDayHourFutureFeatureLimitStyle(time: Long): String {
        val relativeTimePeriodFuture: RelativeTimePeriod = getRelativeTimePeriodFuture(time)
        val resources: Resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        when (relativeTimePeriodFuture) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                var millisecondsToMinutesRoundingUp: Int =
                    TimeConversions.millisecondsToMinutesRoundingUp(diff).toInt()
                if (millisecondsToMinutesRoundingUp == 0) {
                    millisecondsToMinutesRoundingUp = 1
                }
                return resources.getString(
                    R.string.time_minutes_from_now_shortest,
                    Integer.valueOf(millisecondsToMinutesRoundingUp)
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                var millisecondsToHoursRounding: Int =
                    TimeConversions.millisecondsToHoursRounding(diff).toInt()
                if (millisecondsToHoursRounding == 0) {
                    millisecondsToHoursRounding = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_hours_from_now_short, millisecondsToHoursRounding, Integer.valueOf(
                        millisecondsToHoursRounding
                    )
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> return formatMonthDayYearShortStyle(
                time
            )
            else -> return formatMonthDayYearShortStyle(time)
        }
    }

    /**
     * "Time left" label with caps so that a count never reaches the next unit: minutes round up
     * but stop at 59, and hours round up but stop at 23. Example: 59 minutes 30 seconds shows 59
     * minutes, and 23 hours 30 minutes shows 23 hours.
     */
    private fun formatStoriesTimeLeftExpirationStyle(time: Long): String {
        // Default of 1 day, kept when the rounded day count comes out as 0.
        var days: Int = 1
        val relativeTimePeriodFuture: RelativeTimePeriod = getRelativeTimePeriodFuture(time)
        val resources: Resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        when (relativeTimePeriodFuture) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                // Dividing as Double before ceil makes any partial minute count as a whole one: 61
                // seconds left shows 2 minutes.
                val minOf: Double = min(59.0, ceil(diff.toDouble() / 60000.0))
                return resources.getQuantityString(
                    R.plurals.time_x_minutes_left, minOf.toInt(), Integer.valueOf(minOf.toInt())
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                val minOf2: Double = min(23.0, ceil(diff.toDouble() / 3600000.0))
                return resources.getQuantityString(
                    R.plurals.time_x_hours_left, minOf2.toInt(), Integer.valueOf(minOf2.toInt())
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> {
                val millisecondsToDaysRounding: Int =
                    TimeConversions.millisecondsToDaysRounding(diff).toInt()
                if (millisecondsToDaysRounding != 0) {
                    days = millisecondsToDaysRounding
                }
                return resources.getQuantityString(
                    R.plurals.time_days_from_now, days, Integer.valueOf(days)
                )
            }
            else -> {
                val millisecondsToDaysRounding2: Int =
                    TimeConversions.millisecondsToDaysRounding(diff).toInt()
                if (millisecondsToDaysRounding2 != 0) {
                    days = millisecondsToDaysRounding2
                }
                return resources.getQuantityString(
                    R.plurals.time_days_from_now, days, Integer.valueOf(days)
                )
            }
        }
    }

    /**
     * Expiration label: every bucket under 24 hours shows an hour count rounded up and capped at
     * 23, so 10 minutes shows 1 hour and 23 hours 10 minutes shows 23. From 24 hours on it shows
     * rounded days, at least 1.
     */
    private fun formatStoriesExpirationStyle(time: Long): String {
        val i: Int
        val relativeTimePeriodFuture: RelativeTimePeriod = getRelativeTimePeriodFuture(time)
        val resources: Resources = this.context.getResources()
        val diff: Long = time - this.clock.now()
        when (relativeTimePeriodFuture) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR, SAME_DAY, LESS_THAN_ONE_DAY -> {
                val hours: Double = diff.toDouble() / 3600000.0
                if (hours >= 23.0) {
                    i = 23
                } else {
                    i = ceil(hours).toInt()
                }
                return resources.getQuantityString(
                    R.plurals.time_hours_from_now_short, i, Integer.valueOf(i)
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> {
                var millisecondsToDaysRounding: Int =
                    TimeConversions.millisecondsToDaysRounding(diff).toInt()
                if (millisecondsToDaysRounding == 0) {
                    millisecondsToDaysRounding = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_days_from_now, millisecondsToDaysRounding, Integer.valueOf(
                        millisecondsToDaysRounding
                    )
                )
            }
            else -> {
                var millisecondsToDaysRounding: Int =
                    TimeConversions.millisecondsToDaysRounding(diff).toInt()
                if (millisecondsToDaysRounding == 0) {
                    millisecondsToDaysRounding = 1
                }
                return resources.getQuantityString(
                    R.plurals.time_days_from_now, millisecondsToDaysRounding, Integer.valueOf(
                        millisecondsToDaysRounding
                    )
                )
            }
        }
    }

    /**
     * Abbreviated month and day, with the year added only when time falls in a different calendar
     * year from now. It is synchronized because it reads the shared calendars right after updating
     * them.
     */
    @Synchronized
    private fun formatMonthDayYearShortStyle(time: Long): String {
        updateCalendars(time, this.clock.now())
        return if (this.calendarNow.get(Calendar.YEAR) == this.calendarTimestamp.get(Calendar.YEAR)) {
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            )
        } else {
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            )
        }
    }

    /**
     * Fixed English names and the GMT zone keep the HTTP-date shape whatever the device locale and
     * zone: 0 formats as Thu, 01 Jan 1970 00:00:00 GMT. A new SimpleDateFormat is built on each
     * call because that class keeps mutable state and is not meant to be shared between threads.
     */
    private fun formatRFC1123Style(time: Long): String {
        val simpleDateFormat: SimpleDateFormat =
            SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"))
        return simpleDateFormat.format(Date(time))
    }

    /**
     * "X more" counterpart of formatDurationLargestUnitStyle with the same thresholds. The sign is
     * dropped by abs, so durations before and after read alike. Example: 90 minutes (5400000) goes
     * to the hours branch; with largestUnit set to Calendar.MINUTE it stays in minutes, while 30
     * seconds stays in seconds whatever the cap.
     */
    private fun formatDurationXMoreTimeLargestUnitStyle(
        duration: Long,
        largestUnit: Int = 1
    ): String {
        val abs: Long = abs(duration)
        val resources: Resources = this.context.getResources()
        // largestUnit takes a Calendar field: SECOND, MINUTE, HOUR, DAY_OF_WEEK, WEEK_OF_MONTH or
        // MONTH. When it matches, that unit is used for any larger value.
        // With the default of 1, only the size thresholds apply.
        if (abs < 60000 || largestUnit == Calendar.SECOND) {
            val millisecondsToSeconds: Int =
                TimeConversions.millisecondsToSeconds(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_x_more_seconds, millisecondsToSeconds, Integer.valueOf(
                    millisecondsToSeconds
                )
            )
        } else if (abs < 3600000 || largestUnit == Calendar.MINUTE) {
            val millisecondsToMinutes: Int =
                TimeConversions.millisecondsToMinutes(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_x_more_minutes, millisecondsToMinutes, Integer.valueOf(
                    millisecondsToMinutes
                )
            )
        } else if (abs < 86400000 || largestUnit == Calendar.HOUR) {
            val millisecondsToHours: Int =
                TimeConversions.millisecondsToHours(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_x_more_hours, millisecondsToHours, Integer.valueOf(
                    millisecondsToHours
                )
            )
        } else if (abs < SEVEN_DAYS || largestUnit == Calendar.DAY_OF_WEEK) {
            val millisecondsToDays: Int = TimeConversions.millisecondsToDays(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_x_more_days, millisecondsToDays, Integer.valueOf(
                    millisecondsToDays
                )
            )
        } else if (abs < 2592000000L || largestUnit == Calendar.WEEK_OF_MONTH) {
            // 30 days (2592000000) separates weeks from months, and ONE_YEAR separates months from
            // years.
            val millisecondsToWeeks: Int = TimeConversions.millisecondsToWeeks(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_x_more_weeks, millisecondsToWeeks, Integer.valueOf(
                    millisecondsToWeeks
                )
            )
        } else if (abs < ONE_YEAR || largestUnit == Calendar.MONTH) {
            val millisecondsToMonths: Int =
                TimeConversions.millisecondsToMonths(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_x_more_months, millisecondsToMonths, Integer.valueOf(
                    millisecondsToMonths
                )
            )
        } else {
            val millisecondsToYears: Int =
                TimeConversions.millisecondsToYears(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_x_more_years, millisecondsToYears, Integer.valueOf(
                    millisecondsToYears
                )
            )
        }
    }

    /**
     * Lists hours, minutes and seconds joined with ", ", skipping any unit that is zero: 3723000
     * ms reads as 1 hour, 2 minutes, 3 seconds, and 3600000 as just 1 hour. Zero or negative
     * durations give the zero-seconds plural.
     */
    private fun formatDurationHourMinuteSecondShowAllUnitsStyle(duration: Long): String {
        val resources: Resources = this.context.getResources()
        if (duration <= 0) {
            return resources.getQuantityString(R.plurals.time_duration_seconds, 0, 0)
        }
        var remaining: Long = duration
        // Partial seconds are rounded up.
        if (remaining % 1000 != 0L) {
            // Example: 1500 ms becomes 2500 ms before the units are taken out.
            remaining += 1000
        }
        val arrayList: ArrayList<String> = ArrayList()
        // Hours are not capped at a day: 90000000 ms shows 25 hours.
        if (remaining >= 3600000) {
            val millisecondsToHours: Int =
                TimeConversions.millisecondsToHours(remaining).toInt()
            // Subtracting the hours already shown leaves only the part for minutes and seconds.
            remaining -= millisecondsToHours.toLong() * 3600000
            arrayList.add(
                resources.getQuantityString(
                    R.plurals.time_duration_hours, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            )
        }
        if (remaining >= 60000) {
            val millisecondsToMinutes: Int =
                TimeConversions.millisecondsToMinutes(remaining).toInt()
            remaining -= millisecondsToMinutes.toLong() * 60000
            arrayList.add(
                resources.getQuantityString(
                    R.plurals.time_duration_minutes, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            )
        }
        if (remaining >= 1000) {
            val millisecondsToSeconds: Int =
                TimeConversions.millisecondsToSeconds(remaining).toInt()
            arrayList.add(
                resources.getQuantityString(
                    R.plurals.time_duration_seconds, millisecondsToSeconds, Integer.valueOf(
                        millisecondsToSeconds
                    )
                )
            )
        }
        // The list is never empty here, because after the round-up any positive duration is at
        // least 1000 ms.
        return arrayList.joinToString(", ")
    }

    /**
     * Shows one unit: the largest whose threshold the absolute duration reaches, or the
     * largestUnit cap when that matches first. 90 seconds shows minutes and 3 days shows days,
     * while with Calendar.HOUR 3 days shows hours.
     */
    private fun formatDurationLargestUnitStyle(duration: Long, largestUnit: Int = 1): String {
        val abs: Long = abs(duration)
        val resources: Resources = this.context.getResources()
        if (abs < 60000 || largestUnit == Calendar.SECOND) {
            val millisecondsToSeconds: Int =
                TimeConversions.millisecondsToSeconds(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_seconds, millisecondsToSeconds, Integer.valueOf(
                    millisecondsToSeconds
                )
            )
        } else if (abs < 3600000 || largestUnit == Calendar.MINUTE) {
            val millisecondsToMinutes: Int =
                TimeConversions.millisecondsToMinutes(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_minutes, millisecondsToMinutes, Integer.valueOf(
                    millisecondsToMinutes
                )
            )
        } else if (abs < 86400000 || largestUnit == Calendar.HOUR) {
            val millisecondsToHours: Int =
                TimeConversions.millisecondsToHours(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_hours, millisecondsToHours, Integer.valueOf(
                    millisecondsToHours
                )
            )
        } else if (abs < SEVEN_DAYS || largestUnit == Calendar.DAY_OF_WEEK) {
            val millisecondsToDays: Int = TimeConversions.millisecondsToDays(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_days, millisecondsToDays, Integer.valueOf(
                    millisecondsToDays
                )
            )
        } else if (abs < 2592000000L || largestUnit == Calendar.WEEK_OF_MONTH) {
            val millisecondsToWeeks: Int = TimeConversions.millisecondsToWeeks(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_weeks, millisecondsToWeeks, Integer.valueOf(
                    millisecondsToWeeks
                )
            )
        } else if (abs < ONE_YEAR || largestUnit == Calendar.MONTH) {
            val millisecondsToMonths: Int =
                TimeConversions.millisecondsToMonths(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_months, millisecondsToMonths, Integer.valueOf(
                    millisecondsToMonths
                )
            )
        } else {
            val millisecondsToYears: Int =
                TimeConversions.millisecondsToYears(abs).toInt()
            return resources.getQuantityString(
                R.plurals.time_duration_years, millisecondsToYears, Integer.valueOf(
                    millisecondsToYears
                )
            )
        }
    }

    /**
     * Plain format strings, no plurals, with elapsed-time thresholds and no calendar checks; past
     * a week everything is a week count, however old. A future time gives a negative diff and
     * reads "just now".
     */
    private fun formatShortRelativePastStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        if (diff < 60000) {
            return this.context.getString(R.string.time_just_now)
        }
        if (diff < 3600000) {
            val millisecondsToMinutes: Int =
                TimeConversions.millisecondsToMinutes(diff).toInt()
            return this.context.getString(
                R.string.time_minutes_ago, Integer.valueOf(millisecondsToMinutes)
            )
        } else if (diff < 86400000) {
            val millisecondsToHours: Int =
                TimeConversions.millisecondsToHours(diff).toInt()
            return this.context.getString(
                R.string.time_hours_ago, Integer.valueOf(millisecondsToHours)
            )
        } else if (diff < SEVEN_DAYS) {
            val millisecondsToDays: Int = TimeConversions.millisecondsToDays(diff).toInt()
            return this.context.getString(
                R.string.time_days_ago, Integer.valueOf(millisecondsToDays)
            )
        } else {
            val millisecondsToWeeks: Int = TimeConversions.millisecondsToWeeks(diff).toInt()
            return this.context.getString(
                R.string.time_weeks_ago, Integer.valueOf(millisecondsToWeeks)
            )
        }
    }

    /**
     * Compact past wording for neighborhoods: seconds under a minute, short minute and hour
     * plurals, a day count from 24 hours to seven days, and the full date from seven days on.
     */
    private fun formatNeighborhoodsShortRelativePastStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        val relativeTimePeriodPast: RelativeTimePeriod = getRelativeTimePeriodPast(time)
        val resources: Resources = this.context.getResources()
        when (relativeTimePeriodPast) {
            LESS_THAN_MIN -> {
                val millisecondsToSeconds: Int =
                    TimeConversions.millisecondsToSeconds(diff).toInt()
                // A second count of zero or below, which includes any future time, reads "just
                // now".
                return if (millisecondsToSeconds <= 0) this.context.getString(R.string.time_just_now) else resources.getQuantityString(
                    R.plurals.time_duration_seconds, millisecondsToSeconds, Integer.valueOf(
                        millisecondsToSeconds
                    )
                )
            }
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return resources.getQuantityString(
                    R.plurals.time_minutes_ago_short, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            SAME_DAY, LESS_THAN_ONE_DAY -> {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return resources.getQuantityString(
                    R.plurals.time_hours_ago_short, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            }
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS -> {
                val millisecondsToDays: Int = TimeConversions.millisecondsToDays(diff).toInt()
                return resources.getQuantityString(
                    R.plurals.time_duration_days, millisecondsToDays, Integer.valueOf(
                        millisecondsToDays
                    )
                )
            }
            SAME_YEAR, DIFFERENT_YEAR -> return this.basicDateTimeFormat.fullDateFormat.format(
                time
            )
            else -> return this.basicDateTimeFormat.fullDateFormat.format(time)
        }
    }

    /**
     * Friend requests never say "just now": under a minute, or any future time, shows the shortest
     * minute string with 1; everything else goes to the short stream style.
     */
    private fun formatTimeForFriendRequestsRelativeStyle(time: Long): String {
        return if (this.clock.now() - time < 60000) {
            this.context.getString(R.string.time_minutes_ago_shortest, 1)
        } else formatTimeInShortStreamRelativeStyle(
            time
        )
    }

    /**
     * Content-description twin with the same one-minute floor, spoken through the duration plural.
     */
    private fun formatTimeForFriendRequestsRelativeStyleContentDescription(time: Long): String {
        return if (this.clock.now() - time < 60000) {
            this.context.getResources().getQuantityString(R.plurals.time_duration_minutes, 1, 1)
        } else formatTimeInShortStreamRelativeStyleContentDescription(
            time
        )
    }

    /**
     * Compares calendar dates through getDaysDiff: 0 is today and -1 is yesterday; every other
     * date, earlier or later, shows weekday and date.
     */
    private fun formatGroupsActivityLogRelativeStyle(time: Long): String {
        val daysDiff: Long = getDaysDiff(this.clock.now(), time)
        return if (daysDiff == 0L) {
            this.context.getString(R.string.time_today)
        } else if (daysDiff == -1L) {
            this.context.getString(R.string.time_yesterday)
        } else {
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY
            )
        }
    }

    /**
     * Like the stream past wording, but with the short minute and hour plurals for the first hour
     * and the rest of today.
     */
    private fun formatSurfaceHighlightsRelativeStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_mins_ago_short, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            SAME_DAY -> {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_hrs_ago_short, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            }
            LESS_THAN_ONE_DAY -> return this.context.getString(
                R.string.time_yesterday_at, this.basicDateTimeFormat.hourMinFormat.format(
                    time
                )
            )
            LESS_THAN_4_DAYS -> return this.context.getString(
                R.string.time_week_day_at_time,
                this.basicDateTimeFormat.shortWeekDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            LESS_THAN_7_DAYS, SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.monthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.basicDateTimeFormat.fullDateFormat.format(time)
        }
    }

    /**
     * Treats the argument as a duration, not a timestamp, and never reads the clock: 259200000 ms
     * shows 3 days.
     */
    private fun formatGroupsRelativeDayStyle(time: Long): String {
        val millisecondsToDays: Int = TimeConversions.millisecondsToDays(time).toInt()
        return this.context.getResources().getQuantityString(
            R.plurals.time_duration_days, millisecondsToDays, Integer.valueOf(millisecondsToDays)
        )
    }

    /**
     * AMA host updates: minute counts in the first hour, then lowercase "today at" or "yesterday
     * at" with the clock time, month-day and time through the current year, and the full date with
     * year for anything older.
     */
    private fun formatTimeInAmaHostUpdateStyle(time: Long): String {
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN -> return this.context.getString(R.string.time_just_now)
            LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(this.clock.now() - time).toInt()
                return this.context.getResources().getQuantityString(
                    R.plurals.time_minutes_ago, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            }
            SAME_DAY -> return this.context.getString(
                R.string.time_today_at_lower_case, this.basicDateTimeFormat.hourMinFormat.format(
                    time
                )
            )
            LESS_THAN_ONE_DAY -> return this.context.getString(
                R.string.time_yesterday_at_lower_case, this.basicDateTimeFormat.hourMinFormat.format(
                    time
                )
            )
            LESS_THAN_4_DAYS, LESS_THAN_7_DAYS, SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.monthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.fullMonthDayYearFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
        }
    }

    /**
     * Same shape as formatThreadDateStyle, but with the full weekday name and ONE_YEAR as the
     * cut-off for showing the year.
     */
    private fun formatCallLogTimeStyle(time: Long): String {
        val diff: Long = this.clock.now() - time
        if (diff < 86400000) {
            return DateUtils.formatDateTime(
                this.context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
            )
        }
        if (diff < FOUR_DAYS) {
            return DateUtils.formatDateTime(this.context, time, DateUtils.FORMAT_SHOW_WEEKDAY)
        }
        return if (diff < ONE_YEAR) {
            DateUtils.formatDateTime(
                this.context,
                time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_MONTH
            )
        } else DateUtils.formatDateTime(
            this.context,
            time,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_ABBREV_MONTH
        )
    }

    /**
     * Key verification past wording: "today at", "yesterday at", "weekday at", then dates. The
     * buckets from 24 hours to seven days decide yesterday by calendar date through getDaysDiff:
     * now Wednesday 09:00 and time Monday 20:00 are 37 hours apart, daysDiff is -2, so it shows
     * Monday with the time.
     */
    private fun formatTimeInKeyVerificationPastStyle(time: Long): String {
        when (getRelativeTimePeriodPast(time)) {
            LESS_THAN_MIN, LESS_THAN_5_MINS, LESS_THAN_HOUR, SAME_DAY -> return this.context.getString(
                R.string.time_today_at,
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            LESS_THAN_ONE_DAY, LESS_THAN_4_DAYS, LESS_THAN_7_DAYS -> return if (getDaysDiff(
                    time
                ) == -1L
            ) {
                this.context.getString(
                    R.string.time_yesterday_at,
                    this.basicDateTimeFormat.hourMinFormat.format(time)
                )
            } else {
                this.context.getString(
                    R.string.time_week_day_at_time,
                    this.basicDateTimeFormat.longWeekDayFormat.format(time),
                    this.basicDateTimeFormat.hourMinFormat.format(time)
                )
            }
            // SAME_YEAR spells out month and day; anything before the current calendar year adds
            // the year.
            SAME_YEAR -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.fullMonthDayFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
            else -> return this.context.getString(
                R.string.time_date,
                this.basicDateTimeFormat.fullMonthDayYearFormat.format(time),
                this.basicDateTimeFormat.hourMinFormat.format(time)
            )
        }
    }

    // Replaces the calendar when the provided time zone has changed.
    private fun updateCalendar(calendar: Calendar, time: Long): Calendar {
        val timeZone: TimeZone = this.timeZoneProvider.get() as TimeZone
        // Compares by reference: any TimeZone object other than the one getTimeZone() returns
        // produces a fresh Calendar in the provider's zone, and the old one is dropped.
        val calendar2: Calendar = if (calendar.getTimeZone() !== timeZone) {
            Calendar.getInstance(timeZone)
        } else {
            calendar
        }
        // The time is set on both paths. Callers must store the returned Calendar, because it may
        // not be the one passed in.
        calendar2.setTimeInMillis(time)
        return calendar2
    }

    private fun updateCalendars(time: Long, now: Long) {
        this.calendarNow = updateCalendar(this.calendarNow, now)
        this.calendarTimestamp = updateCalendar(this.calendarTimestamp, time)
    }

    private fun isSameDay(timeA: Long, timeB: Long): Boolean {
        // Fresh default-zone Calendars rather than the shared fields, so this check needs no lock.
        val instance: Calendar = Calendar.getInstance()
        instance.setTimeInMillis(timeA)
        val instance2: Calendar = Calendar.getInstance()
        instance2.setTimeInMillis(timeB)
        // Both DAY_OF_YEAR and YEAR have to match.
        return if (instance.get(Calendar.DAY_OF_YEAR) != instance2.get(Calendar.DAY_OF_YEAR) || instance.get(Calendar.YEAR) != instance2.get(Calendar.YEAR)) {
            false
        } else {
            true
        }
    }

    /**
     * Rounds half up for non-negative differences: 90000 ms in 60000 units gives (90000 + 30000) /
     * 60000 = 2, and 89999 gives 1. The result is cast to Int.
     */
    private fun roundTimeDiffTo(timeDiffMs: Long, msPerUnit: Long): Int {
        val halfUnit: Long = msPerUnit / 2
        return ((timeDiffMs + halfUnit) / msPerUnit).toInt()
    }

    /**
     * Buckets in the order getRelativeTimePeriodFromDiff tests them. SAME_DAY and
     * LESS_THAN_ONE_DAY both cover under 24 hours and differ only by date, and SAME_YEAR can hold
     * times further back than LESS_THAN_1_YEAR.
     */
    public enum class RelativeTimePeriod {
        LESS_THAN_MIN,
        LESS_THAN_5_MINS,
        LESS_THAN_HOUR,
        SAME_DAY,
        LESS_THAN_ONE_DAY,
        LESS_THAN_4_DAYS,
        LESS_THAN_7_DAYS,
        SAME_YEAR,
        LESS_THAN_1_YEAR,
        DIFFERENT_YEAR
    }

    public companion object {
        /**
         * Static compact past label for callers with their own resources and clock. It buckets
         * through getRelativeTimePeriodPast on a new instance and takes the counts from
         * clock.now() - time, raising each count to at least 1.
         */
        @JvmStatic
        public fun formatTimeInShortRelativeStyle(
            locale: Locale,
            time: Long,
            clock: Clock,
            resources: Resources
        ): String {
            // Each call builds an instance, which resolves its own bindings from the application
            // scope.
            val defaultTimeFormatUtil: DefaultTimeFormatUtil = DefaultTimeFormatUtil()
            val diff: Long = clock.now() - time
            val relativeTimePeriodPast: RelativeTimePeriod =
                defaultTimeFormatUtil.getRelativeTimePeriodPast(time)
            when (relativeTimePeriodPast) {
                LESS_THAN_MIN -> return resources.getString(R.string.time_just_now)
                LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                    var millisecondsToMinutes: Int =
                        TimeConversions.millisecondsToMinutes(diff).toInt()
                    if (millisecondsToMinutes <= 0) {
                        millisecondsToMinutes = 1
                    }
                    return resources.getString(
                        R.string.time_minutes_ago_shortest, Integer.valueOf(millisecondsToMinutes)
                    )
                }
                SAME_DAY, LESS_THAN_ONE_DAY -> {
                    var millisecondsToHours: Int =
                        TimeConversions.millisecondsToHours(diff).toInt()
                    if (millisecondsToHours == 0) {
                        millisecondsToHours = 1
                    }
                    return resources.getString(
                        R.string.time_hours_ago_shortest, Integer.valueOf(millisecondsToHours)
                    )
                }
                LESS_THAN_4_DAYS, LESS_THAN_7_DAYS -> {
                    var millisecondsToDays: Int =
                        TimeConversions.millisecondsToDays(diff).toInt()
                    if (millisecondsToDays == 0) {
                        millisecondsToDays = 1
                    }
                    return resources.getString(
                        R.string.time_days_ago_shortest, Integer.valueOf(millisecondsToDays)
                    )
                }
                // Within the current year or the previous 365 days: under one month a week count,
                // under twelve months the short months plural, and otherwise years.
                SAME_YEAR, LESS_THAN_1_YEAR -> {
                    val millisecondsToMonths: Int =
                        TimeConversions.millisecondsToMonths(diff).toInt()
                    if (millisecondsToMonths < 1) {
                        var millisecondsToWeeks: Int =
                            TimeConversions.millisecondsToWeeks(diff).toInt()
                        if (millisecondsToWeeks == 0) {
                            millisecondsToWeeks = 1
                        }
                        return resources.getString(
                            R.string.time_weeks_ago_shortest,
                            Integer.valueOf(millisecondsToWeeks)
                        )
                    } else if (millisecondsToMonths < 12) {
                        return resources.getQuantityString(
                            R.plurals.time_months_short,
                            millisecondsToMonths,
                            Integer.valueOf(millisecondsToMonths)
                        )
                    } else {
                        var millisecondsToYears: Int =
                            TimeConversions.millisecondsToYears(diff).toInt()
                        if (millisecondsToYears == 0) {
                            millisecondsToYears = 1
                        }
                        return resources.getString(
                            R.string.time_years_ago_shortest,
                            Integer.valueOf(millisecondsToYears)
                        )
                    }
                }
                DIFFERENT_YEAR -> {
                    var millisecondsToYears2: Int =
                        TimeConversions.millisecondsToYears(diff).toInt()
                    if (millisecondsToYears2 == 0) {
                        millisecondsToYears2 = 1
                    }
                    return resources.getString(
                        R.string.time_years_ago_shortest, Integer.valueOf(millisecondsToYears2)
                    )
                }
                else -> {
                    var millisecondsToYears3: Int =
                        TimeConversions.millisecondsToYears(diff).toInt()
                    if (millisecondsToYears3 == 0) {
                        millisecondsToYears3 = 1
                    }
                    return resources.getString(
                        R.string.time_years_ago_shortest, Integer.valueOf(millisecondsToYears3)
                    )
                }
            }
        }

        /**
         * Same buckets and clamping as formatTimeInShortRelativeStyle, but with duration plurals
         * and a TtsSpan that gives speech engines the number and unit of each count; LESS_THAN_MIN
         * returns plain "just now" with no span.
         */
        @JvmStatic
        public fun formatTtsTimeInShortRelativeStyle(
            locale: Locale,
            time: Long,
            clock: Clock,
            resources: Resources
        ): SpannableString {
            var ttsSpan: TtsSpan? = null
            val defaultTimeFormatUtil: DefaultTimeFormatUtil = DefaultTimeFormatUtil()
            val diff: Long = clock.now() - time
            val relativeTimePeriodPast: RelativeTimePeriod =
                defaultTimeFormatUtil.getRelativeTimePeriodPast(time)
            val string: String
            when (relativeTimePeriodPast) {
                LESS_THAN_MIN -> string = resources.getString(R.string.time_just_now)
                LESS_THAN_5_MINS, LESS_THAN_HOUR -> {
                    val max: Int =
                        max(TimeConversions.millisecondsToMinutes(diff).toInt(), 1)
                    string = resources.getQuantityString(
                        R.plurals.time_duration_minutes, max, Integer.valueOf(max)
                    )
                    // The measure span carries the same clamped count as the visible text, so the
                    // spoken number and the shown number match.
                    ttsSpan = TtsSpan.MeasureBuilder().setNumber(max.toLong()).setUnit(
                        "android.arg.minutes"
                    ).build()
                }
                SAME_DAY, LESS_THAN_ONE_DAY -> {
                    val max2: Int =
                        max(TimeConversions.millisecondsToHours(diff).toInt(), 1)
                    string = resources.getQuantityString(
                        R.plurals.time_duration_hours, max2, Integer.valueOf(max2)
                    )
                    ttsSpan = TtsSpan.MeasureBuilder().setNumber(max2.toLong()).setUnit(
                        "android.arg.hours"
                    ).build()
                }
                LESS_THAN_4_DAYS, LESS_THAN_7_DAYS -> {
                    val max3: Int =
                        max(TimeConversions.millisecondsToDays(diff).toInt(), 1)
                    string = resources.getQuantityString(
                        R.plurals.time_duration_days, max3, Integer.valueOf(max3)
                    )
                    ttsSpan = TtsSpan.MeasureBuilder().setNumber(max3.toLong()).setUnit(
                        "day"
                    ).build()
                }
                SAME_YEAR, LESS_THAN_1_YEAR -> {
                    val millisecondsToMonths: Int =
                        TimeConversions.millisecondsToMonths(diff).toInt()
                    if (millisecondsToMonths < 1) {
                        val max4: Int =
                            max(TimeConversions.millisecondsToWeeks(diff).toInt(), 1)
                        string = resources.getQuantityString(
                            R.plurals.time_duration_weeks, max4, Integer.valueOf(max4)
                        )
                        ttsSpan = TtsSpan.MeasureBuilder().setNumber(max4.toLong()).setUnit(
                            "week"
                        ).build()
                    } else if (millisecondsToMonths < 12) {
                        string = resources.getQuantityString(
                            R.plurals.time_duration_months,
                            millisecondsToMonths,
                            Integer.valueOf(millisecondsToMonths)
                        )
                        ttsSpan = TtsSpan.MeasureBuilder().setNumber(
                            millisecondsToMonths.toLong()
                        ).setUnit("month").build()
                    } else {
                        val max5: Int =
                            max(TimeConversions.millisecondsToYears(diff).toInt(), 1)
                        string = resources.getQuantityString(
                            R.plurals.time_duration_years, max5, Integer.valueOf(max5)
                        )
                        ttsSpan = TtsSpan.MeasureBuilder().setNumber(max5.toLong()).setUnit(
                            "year"
                        ).build()
                    }
                }
                DIFFERENT_YEAR -> {
                    val max6: Int =
                        max(TimeConversions.millisecondsToYears(diff).toInt(), 1)
                    string = resources.getQuantityString(
                        R.plurals.time_duration_years, max6, Integer.valueOf(max6)
                    )
                    ttsSpan = TtsSpan.MeasureBuilder().setNumber(max6.toLong()).setUnit(
                        "year"
                    ).build()
                }
                else -> {
                    val max7: Int =
                        max(TimeConversions.millisecondsToYears(diff).toInt(), 1)
                    string = resources.getQuantityString(
                        R.plurals.time_duration_years, max7, Integer.valueOf(max7)
                    )
                    ttsSpan = TtsSpan.MeasureBuilder().setNumber(max7.toLong()).setUnit(
                        "year"
                    ).build()
                }
            }
            val spannableString: SpannableString = SpannableString(string)
            if (ttsSpan != null) {
                // The span covers the whole string.
                spannableString.setSpan(ttsSpan, 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return spannableString
        }

        /**
         * Long past wording in the caller's locale: minutes and hours under a day, then "yesterday
         * at" for a one-day count, a weekday name for dates in the current week within seven days,
         * and otherwise long date plus short time. Style 3 is DateFormat.SHORT and style 1 is
         * DateFormat.LONG.
         */
        @JvmStatic
        public fun formatTimeInLongRelativeStyle(
            locale: Locale,
            time: Long,
            clock: Clock,
            resources: Resources
        ): String {
            val now: Long = clock.now()
            val diff: Long = now - time
            if (diff < 60000) {
                return resources.getString(R.string.time_just_now)
            }
            if (diff < 3600000) {
                val millisecondsToMinutes: Int =
                    TimeConversions.millisecondsToMinutes(diff).toInt()
                return resources.getQuantityString(
                    R.plurals.time_minutes_ago, millisecondsToMinutes, Integer.valueOf(
                        millisecondsToMinutes
                    )
                )
            } else if (diff < 86400000) {
                val millisecondsToHours: Int =
                    TimeConversions.millisecondsToHours(diff).toInt()
                return resources.getQuantityString(
                    R.plurals.time_hours_ago, millisecondsToHours, Integer.valueOf(
                        millisecondsToHours
                    )
                )
            } else {
                // Locale Calendar holding the event time, used for its weekday name and for the
                // current-week test.
                val instance: Calendar = Calendar.getInstance(locale)
                instance.setTimeInMillis(time)
                val millisecondsToDays: Int = TimeConversions.millisecondsToDays(diff).toInt()
                if (millisecondsToDays == 1) {
                    return resources.getString(
                        R.string.time_yesterday_at,
                        DateFormat.getTimeInstance(3, locale).format(time)
                    )
                } else if (millisecondsToDays >= 7 || !isWithinCurrentWeek(
                        locale,
                        instance,
                        now
                    )
                ) {
                    val dateInstance: DateFormat = DateFormat.getDateInstance(1, locale)
                    val timeInstance: DateFormat = DateFormat.getTimeInstance(3, locale)
                    return resources.getString(
                        R.string.time_date, dateInstance.format(time), timeInstance.format(
                            time
                        )
                    )
                } else {
                    return resources.getString(
                        R.string.time_week_day_at_time, instance.getDisplayName(
                            Calendar.DAY_OF_WEEK, Calendar.LONG, locale
                        ), DateFormat.getTimeInstance(3, locale).format(time)
                    )
                }
            }
        }

        /**
         * Takes midnight of now's date and walks back day by day to the locale's first weekday, at
         * most six steps: on a Wednesday with Sunday first it moves back three days. An event at
         * or after that instant is in the current week.
         */
        private fun isWithinCurrentWeek(
            locale: Locale,
            eventCalendar: Calendar,
            now: Long
        ): Boolean {
            val instance: Calendar = Calendar.getInstance(locale)
            instance.setTimeInMillis(now)
            instance.set(Calendar.HOUR_OF_DAY, 0)
            instance.set(Calendar.MINUTE, 0)
            instance.set(Calendar.SECOND, 0)
            instance.set(Calendar.MILLISECOND, 0)
            // Walk back to the start of the locale's week.
            while (instance.get(Calendar.DAY_OF_WEEK) != instance.getFirstDayOfWeek()) {
                instance.add(Calendar.DAY_OF_YEAR, -1)
            }
            return if (eventCalendar.getTimeInMillis() >= instance.getTimeInMillis()) {
                true
            } else {
                false
            }
        }

        /**
         * Thresholds in milliseconds: FOUR_DAYS and SEVEN_DAYS are multiples of 86400000, and
         * ONE_YEAR is 365 days with no leap-year adjustment.
         */
        private const val FOUR_DAYS: Long = 345600000
        private const val SEVEN_DAYS: Long = 604800000
        private const val FIVE_MINUTES: Long = 300000
        private const val ONE_YEAR: Long = 31536000000L
        private const val DATE_FORMAT_STR_RFC1123: String = "EEE, dd MMM yyyy HH:mm:ss zzz"
    }
}
