package com.facebook.auth.datastore.helper

import android.annotation.SuppressLint
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.time.MonotonicClock
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Helper class to record the session expiry events and also
 * to provide feasibility to render session waiting room.
 */
class SessionValidationResultHelper
    @Inject
    constructor() {
        // Lazy delegates, but the eager lightSharedPreferences initializer reads the factory
        // during construction.
        private val lightSharedPreferencesFactory: LightSharedPreferencesFactory by ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
        private val monotonicClock: MonotonicClock by ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

        private val lightSharedPreferences: LightSharedPreferences =
            lightSharedPreferencesFactory.getSharedPreferences(NAME_SHARED_PREF)

        fun shouldShowWaitingRoom(
            sessionValidationResult: String?,
            loggedInUser: String?
        ): Boolean {
            val viewerContextManager = Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication()
            ) as ViewerContextManager
            val sessionId = FbUserSessionManager.getOrCreateSessionForPropagation(
                viewerContextManager
            )
            // Both the flag and an abnormal validation result ("1") are required; any other
            // result, including null, gives false.
            val isSessionWaitingRoomEnabled =
                    FbMetaConfig.user(sessionId).getBoolean(
                        MC.maa_logout_waiting_room.fb4a_waiting_room_killswitch)
                        && SESSION_VALIDATION_RESULT_ABNORMAL == sessionValidationResult
            // A null user falls back to the key prefix "0", so every logged-out caller shares one
            // counter.
            return isSessionWaitingRoomEnabled &&
                    !isWaitingRoomLimitReached(if (loggedInUser == null) "0" else loggedInUser)
        }

        fun updateWaitingRoomShownCount(loggedInUser: String?) {
            // Reads and then writes with no lock, so concurrent callers can lose an increment.
            var count = lightSharedPreferences.getInt(
                (if (loggedInUser == null) "0" else loggedInUser) +
                        WAITING_ROOM_SHOWN_COUNT_TODAY, 0
            )
            lightSharedPreferences
                .edit().putInt(
                    (if (loggedInUser == null) "0" else loggedInUser) +
                            WAITING_ROOM_SHOWN_COUNT_TODAY, ++count
                ).commit()
        }

        @SuppressLint("SimpleDateFormat")
        private fun isWaitingRoomLimitReached(loggedInUser: String): Boolean {
            // An unset limit reads as 0, which blocks the waiting room once a date is stored for
            // today.
            val limit = lightSharedPreferences.getInt(
                WAITING_ROOM_DAILY_LIMIT,
                0
            )
            // Local date of the device, so the counter resets at local midnight and follows clock
            // changes.
            val today: String = SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().time)
            val lastShownLimit: String? = lightSharedPreferences.getString(
                loggedInUser + WAITING_ROOM_SHOWN_LAST_DATE, ""
            )
            if (lastShownLimit == today) {
                // On the same day - check if the limit has been reached
                val count = lightSharedPreferences.getInt(
                    loggedInUser + WAITING_ROOM_SHOWN_COUNT_TODAY, 0
                )
                // The count is compared before the showing is recorded; the caller must call
                // updateWaitingRoomShownCount after showing.
                return count >= limit
            }

            // on the next day - reset the values
            lightSharedPreferences
                .edit().putString(
                    loggedInUser + WAITING_ROOM_SHOWN_LAST_DATE,
                    today
                ).commit()
            lightSharedPreferences
                .edit().putInt(
                    loggedInUser + WAITING_ROOM_SHOWN_COUNT_TODAY,
                    0
                ).commit()
            // The first check on a new day always allows the waiting room, whatever the limit is.
            return false
        }

        /**
         * Records Session Expiry Event into SharedPreferences
         */
        fun recordSessionExpiredEvent() {
            // Monotonic time may restart on reboot, so stored values can be ahead of now
            // afterwards.
            val currentTimestamp = monotonicClock.now()

            // Store latest timestamp
            lightSharedPreferences
                .edit().putLong(
                    SESSION_EXPIRED_LAST_TIMESTAMP,
                    currentTimestamp
                ).commit()

            // Append to recent timestamps list
            val existingTimestamps = lightSharedPreferences.getString(
                SESSION_EXPIRED_RECENT_TIMESTAMPS, ""
            ) ?: ""

            // Comma-separated list that keeps at most SESSION_EXPIRED_RECENT_TIMESTAMPS_MAX
            // entries, oldest first.
            val updatedTimestamps: String
            if (existingTimestamps.isEmpty()) {
                updatedTimestamps = currentTimestamp.toString()
            } else {
                // Parse existing timestamps
                val timestamps = existingTimestamps.split(",")
                    .filter { it.isNotEmpty() }
                    .toMutableList()

                // Add new timestamp
                timestamps.add(currentTimestamp.toString())

                // Keep only last 10 timestamps
                updatedTimestamps = timestamps.takeLast(SESSION_EXPIRED_RECENT_TIMESTAMPS_MAX)
                    .joinToString(",")
            }

            lightSharedPreferences
                .edit().putString(
                    SESSION_EXPIRED_RECENT_TIMESTAMPS, updatedTimestamps
                ).commit()
        }

        /**
         * Checks if the user is in a session expired loop.
         * A loop is detected when a session expiry event occurred within the last 2 minutes (120000 ms).
         * @return `true` if user is in a session expired loop, `false` otherwise
         */
        fun isInSessionExpiredLoop(): Boolean {
            val lastEventTimestamp = lightSharedPreferences.getLong(
                SESSION_EXPIRED_LAST_TIMESTAMP, 0L
            )

            // No previous session expiry event recorded
            if (lastEventTimestamp <= 0L) {
                return false
            }

            // Check if event occurred within the threshold window
            val timeSinceLastEvent = monotonicClock.now() - lastEventTimestamp
            // True when the last event was under 120,000 ms ago. Despite the name, this is a
            // Boolean.
            val elapsedMs = timeSinceLastEvent >= 0L && timeSinceLastEvent < SESSION_EXPIRED_LOOP_THRESHOLD_MS

            return elapsedMs
        }

        /**
         * Returns the count of session expiry events in the specified time window
         * @param windowMs Time window in milliseconds
         * @return Count of events in the window
         */
        fun getSessionExpiryEventCountInWindow(windowMs: Long): Int {
            val recentTimestampsStr = lightSharedPreferences.getString(
                SESSION_EXPIRED_RECENT_TIMESTAMPS, ""
            ) ?: ""

            if (recentTimestampsStr.isEmpty()) {
                return 0
            }

            val currentTimestamp = monotonicClock.now()
            // For example, now=500,000 and windowMs=60,000 give a window start of 440,000; both
            // ends count.
            val windowStart = currentTimestamp - windowMs

            // Parse timestamps and count events in window (end is inclusive)
            val timestamps = recentTimestampsStr.split(",")
                .mapNotNull { it.toLongOrNull() }
            val count = if (timestamps.isEmpty()) 0 else {
                // With at most 10 stored entries, the result never exceeds 10.
                timestamps.filter { timestamp ->
                    timestamp >= windowStart && timestamp <= currentTimestamp
                }.count()
            }

            return count
        }

        /**
         * Gets the timestamp of the last session expired event
         * @return Timestamp in milliseconds, or 0 if no event recorded
         */
        fun getLastSessionExpiredTimestampMs(): Long {
            return lightSharedPreferences.getLong(
                SESSION_EXPIRED_LAST_TIMESTAMP, 0L
            )
        }

        /**
         * Gets milliseconds since last session expired event
         * @return Milliseconds elapsed, or -1 if no event recorded
         */
        fun getMsSinceLastSessionExpired(): Long {
            val lastTimestamp = lightSharedPreferences.getLong(
                SESSION_EXPIRED_LAST_TIMESTAMP, 0L
            )
            // -1 is the sentinel for no recorded event.
            if (lastTimestamp <= 0) {
                return -1
            }
            val currentTimestamp = monotonicClock.now()
            // May be negative if the monotonic clock reset after the event was stored.
            return currentTimestamp - lastTimestamp
        }

        companion object {
            const val SESSION_VALIDATION_RESULT = "SVR_RESULT"
            const val SESSION_VALIDATION_RESULT_CLASSIFICATION = "fb-svr-classification"
            /**
             * The only value of the validation result that counts as abnormal.
             */
            const val SESSION_VALIDATION_RESULT_ABNORMAL = "1"
            const val WAITING_ROOM_DAILY_LIMIT = "waiting_room_daily_limit"
            const val SESSION_WAITING_ROOM_DAILY_THRESHOLD = "fb-wr-daily-threshold"
            const val NAME_SHARED_PREF = "session_validation_result_helper"
            private const val WAITING_ROOM_SHOWN_LAST_DATE = "waiting_room_shown_last_date"
            /**
             * Stored per user as userId + suffix, e.g. "123waiting_room_shown_count_today".
             */
            private const val WAITING_ROOM_SHOWN_COUNT_TODAY = "waiting_room_shown_count_today"
            private const val SESSION_EXPIRED_LAST_TIMESTAMP = "session_expired_last_timestamp"
            private const val SESSION_EXPIRED_RECENT_TIMESTAMPS = "session_expired_recent_timestamps"
            private const val SESSION_EXPIRED_RECENT_TIMESTAMPS_MAX = 10
            private const val SESSION_EXPIRED_LOOP_THRESHOLD_MS = 120_000L
        }
    }
