package com.facebook.analytics.counterlogger;

import android.app.Application;

import androidx.annotation.VisibleForTesting;

import com.facebook.analytics.event.HoneyClientEventFast;
import com.facebook.analytics.legacy.CommunicationSchedulerEventForMigration;
import com.facebook.analytics.legacy.UnifiedLoggerProvider;
import com.facebook.common.appjobs.AppJob;
import com.facebook.common.time.ElapsedAwakeTimeSinceBoot;
import com.facebook.common.time.ElapsedRealtimeSinceBoot;
import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Manages a session delimiting policy for registered loggers. A session is delimited each time
 * the application is foregrounded or backgrounded, and the data collected by the loggers for
 * that period is then sent as one event per event name.
 */
@ScopedOn(Application.class)
@AppJob
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CommunicationScheduler {

    /**
     * Field names added to each event that has content, alongside the parameters keyed by each
     * logger's key.
     */
    public static final String IS_BACKGROUND_FIELD = "is_background";
    public static final String SESSION_COUNT_FIELD = "session_count";
    public static final String PERIOD_AWAKE_START_FIELD = "period_start";
    public static final String PERIOD_AWAKE_END_FIELD = "period_end";
    public static final String PERIOD_REAL_START_FIELD = "real_start";
    public static final String PERIOD_REAL_END_FIELD = "real_end";
    public static final String SAMPLE_RATE = "sample_rate";
    // Synchronization
    private final Object mFlushSync = new Object();
    private final UnifiedLoggerProvider mUnifiedLoggerProvider;
    /**
     * Events are organized as a collection of Loggers, one for each event type.
     * The loggers are organized by a primary and a secondary key. In general, the primary key is
     * the event type and the secondary key is for logger distinction.
     */
    @GuardedBy("mFlushSync")
    private final Map<String, Map<String, Logger>> mLoggers =
            new HashMap<String, Map<String, Logger>>();
    /**
     * Awake time excludes deep sleep while real time includes it, so the two periods can differ
     * for the same session.
     */
    private final MonotonicClock mAwakeTimeMonotonicClock;
    private final MonotonicClock mRealTimeMonotonicClock;
    @GuardedBy("mFlushSync")
    private long mSessionStartRealTime;
    @GuardedBy("mFlushSync")
    private long mSessionStartAwakeTime;
    /**
     * Only changed inside delimitSession under mFlushSync (apart from the test reset), so indices
     * are handed out in order without gaps.
     */
    private int mSessionCount = 0;
    private static final String TAG = CommunicationScheduler.class.getName();

    public CommunicationScheduler(
        UnifiedLoggerProvider unifiedLoggerProvider,
        @ElapsedAwakeTimeSinceBoot MonotonicClock awakeMonotonicClock,
        @ElapsedRealtimeSinceBoot MonotonicClock realTimeMonotonicClock) {
      mUnifiedLoggerProvider = unifiedLoggerProvider;
      mAwakeTimeMonotonicClock = awakeMonotonicClock;
      mRealTimeMonotonicClock = realTimeMonotonicClock;
      // The first session starts at construction, so the first flush reports the time since this
      // object was created.
      mSessionStartRealTime = mRealTimeMonotonicClock.now();
      mSessionStartAwakeTime = mAwakeTimeMonotonicClock.now();
    }

    @AppJob.OnTrigger(
        triggers = {"app_foregrounded_immediate"},
        jobId = 6,
        runImmediately=true)
    public void onForegroundAppJob() {
      // Foregrounding ends a period that was spent in the background, hence true.
      sendData(true);
    }

    @AppJob.OnTrigger(
        triggers = {"app_backgrounded"},
        runImmediately=true)
    public void onBackgroundAppJob() {
      // Backgrounding ends a period that was spent in the foreground, hence false.
      sendData(false);
    }

    /**
     * Returns this so registrations can be chained.
     */
    public CommunicationScheduler registerLogger(
            String eventName,
            String loggerKey,
            Logger logger) {
      synchronized (mFlushSync) {
        populateMap(mLoggers, eventName, loggerKey, logger);
      }

      return this;
    }

    private static void populateMap(
            Map<String, Map<String, Logger>> map,
            String eventName,
            String loggerKey,
            Logger logger) {
      Map<String, Logger> submap = map.get(eventName);
      if (submap == null) {
        submap = new HashMap<String, Logger>();
        map.put(eventName, submap);
      }
      // Registering the same logger instance again under the same keys has no effect; a different
      // logger under taken keys is reported and dropped, and the first one stays.
      Logger previousLogger = submap.get(loggerKey);
      if (previousLogger != null && previousLogger != logger) {
        BLog.wtf(TAG, "Duplicate Logger Registration");
        return;
      }
      submap.put(loggerKey, logger);
    }

    /**
     * Delimiting and sending share one lock, so a registration cannot slip in between and each
     * period is reported exactly once.
     */
    private void sendData(boolean isBackground) {
      synchronized (mFlushSync) {
        Session session = delimitSession(isBackground);
        sendSession(session);
      }
    }

    /**
     * The new session start is set to this session's end, so consecutive periods meet with no gap
     * or overlap; for example 1000 to 5000 is followed by 5000 onward.
     */
    private Session delimitSession(boolean isBackground) {
      synchronized(mFlushSync) {
        long oldSessionStartRealTime, sessionEndRealTime;
        long oldSessionStartAwakeTime, sessionEndAwakeTime;
        sessionEndRealTime = mRealTimeMonotonicClock.now();
        oldSessionStartRealTime = mSessionStartRealTime;
        mSessionStartRealTime = sessionEndRealTime;
        sessionEndAwakeTime = mAwakeTimeMonotonicClock.now();
        oldSessionStartAwakeTime = mSessionStartAwakeTime;
        mSessionStartAwakeTime = sessionEndAwakeTime;
        return new Session(
            oldSessionStartRealTime, sessionEndRealTime,
            oldSessionStartAwakeTime, sessionEndAwakeTime,
            isBackground, mSessionCount++);
      }
    }

    @VisibleForTesting
    void sendSession(Session session) {
      synchronized (mFlushSync) {
        sendSession(session, mLoggers);
      }
    }

    private void sendSession(
            Session session,
            Map<String, Map<String, Logger>> loggers) {
      // One event is acquired for each event name; every logger under that name adds its own
      // parameter to it.
      for (Map.Entry<String, Map<String, Logger>> mapEntry : loggers.entrySet()) {
        String eventName = mapEntry.getKey();
        Map<String, Logger> mapFamily = mapEntry.getValue();

        HoneyClientEventFast event =
            CommunicationSchedulerEventForMigration.get(mUnifiedLoggerProvider)
                .acquireEvent_ToBeMigrated(eventName, false);
        boolean hasContent = false;
        for (Map.Entry<String, Logger> loggerEntry : mapFamily.entrySet()) {
          // Unsampled loggers still get onPeriodEnd(false) so they can reset their period, and
          // their data is discarded.
          if (event.isSampled()) {
            @Nullable JsonNode result = loggerEntry.getValue().onPeriodEnd(true);
            if (result != null) {
              event.addParameter(loggerEntry.getKey(), result);
              hasContent = true;
            }
          } else {
            loggerEntry.getValue().onPeriodEnd(false);
          }
        }

        // An event whose loggers all returned null is never logged, so no empty session rows are
        // sent.
        if (hasContent) {
          event.addParameter(PERIOD_AWAKE_START_FIELD, session.startAwakeTimeMs);
          event.addParameter(PERIOD_AWAKE_END_FIELD, session.endAwakeTimeMs);
          event.addParameter(PERIOD_REAL_START_FIELD, session.startRealTimeMs);
          event.addParameter(PERIOD_REAL_END_FIELD, session.endRealTimeMs);
          event.addParameter(IS_BACKGROUND_FIELD, session.isBackground);
          event.addParameter(SESSION_COUNT_FIELD, session.sessionCount);
          // The sample rate is sent so that counts can be scaled back up downstream.
          event.addParameter(SAMPLE_RATE, event.sampleRate());
          event.logEvent();
        }
      }
    }

    /**
     * Resets the current session index counter.
     * <p/>
     * This method is NOT thread safe.
     */
    @VisibleForTesting
    void resetSessionCounterForTest() {
      mSessionCount = 0;
    }

    /**
     * Reports the data collected during a session period.
     */
    public static interface Logger {

        /**
         * This method is called at the end of the session period, during which the collection of
         * data for a logger takes place.
         *
         * @param conditionallySend whether the event is sampled and the data should be sent. If
         *        {@code false}, the return value is ignored.
         * @return a JsonNode with the data to send, or null if there is nothing to send.
         */
        public @Nullable JsonNode onPeriodEnd(boolean conditionallySend);
    }

    /**
     * Immutable snapshot of one delimited period, in milliseconds of both clocks.
     */
    @VisibleForTesting
    static class Session {

        final long startRealTimeMs;
        final long endRealTimeMs;
        final long startAwakeTimeMs;
        final long endAwakeTimeMs;
        final boolean isBackground;
        final int sessionCount;

        Session(
                long startRealTimeMs,
                long endRealTimeMs,
                long startAwakeTimeMs,
                long endAwakeTimeMs,
                boolean isBackground,
                int sessionIndex) {
            this.startRealTimeMs = startRealTimeMs;
            this.endRealTimeMs = endRealTimeMs;
            this.startAwakeTimeMs = startAwakeTimeMs;
            this.endAwakeTimeMs = endAwakeTimeMs;
            this.isBackground = isBackground;
            // The constructor parameter is the index, but it is stored as sessionCount, the name
            // the field is sent under.
            this.sessionCount = sessionIndex;
        }
    }
}
