/*
 * Decides whether an event may be streamed and forwards streaming calls to a StreamingLogger
 * reached through a Lazy handle, tied to a user session. An event is streamable when it is in the
 * streamable set and not in the non-streamable set. With the killswitch list enabled, it must also
 * not be killswitched. A volatile flag notes that the logger was fetched through get(), which
 * streamEvent calls. Killswitch checks and disconnectStream stay inert until then. When
 * session-end handling is on, a logged-out user session makes initStream and streamEvent return
 * without reaching the logger.
 */
package com.facebook.analytics2.loggermodule;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.analytics2.fabric.utils.EventDataUtil;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.streaming.StreamingLogger;
import com.facebook.analytics2.streaming.StreamingLoggerProvider;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;

import java.util.Set;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class StreamingLoggerProviderLazy implements StreamingLoggerProvider {

  public static final String TAG = "LocalDebug:LocalDeStreamingLoggerProviderLazy";

  private final Lazy<StreamingLogger> mStreamingLoggerLazy;
  private final FbUserSession mFbUserSession;
  private final boolean mIsStreamingEnabled;
  private final Set<String> mStreamableEvents;
  private final Set<String> mNonStreamableEvents;
  private final boolean mEnableStreamInit;
  private final boolean mHandleStreamingOnSessionEnd;
  private final boolean mEnableKillswitchList;
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;

  // set once the streaming logger has been obtained through get()
  private volatile boolean mHasStreamInitialized = false;

  public StreamingLoggerProviderLazy(
      FbUserSession fbUserSession,
      boolean isStreamingEnabled,
      Set<String> streamableEvents,
      Set<String> nonStreamableEvents,
      boolean enableStreamInit,
      boolean handleStreamingOnSessionEnd,
      boolean enableKillswitchList,
      Lazy<StreamingLogger> streamingLoggerLazy,
      HealthCounterLoggerProvider healthCounterLoggerProvider) {
    mFbUserSession = fbUserSession;
    mIsStreamingEnabled = isStreamingEnabled;
    mStreamableEvents = streamableEvents;
    mNonStreamableEvents = nonStreamableEvents;
    mStreamingLoggerLazy = streamingLoggerLazy;
    mEnableStreamInit = enableStreamInit;
    mEnableKillswitchList = enableKillswitchList;
    mHandleStreamingOnSessionEnd = handleStreamingOnSessionEnd;
    mHealthCounterLoggerProvider = healthCounterLoggerProvider;
  }

  @Override
  public boolean isStreamingEnabled() {
    return mIsStreamingEnabled;
  }

  @Override
  public StreamingLogger get(Context context) {
    StreamingLogger stream = mStreamingLoggerLazy.get();
    // when streaming logger has been initialized, it's safe to check killswitch list
    mHasStreamInitialized = true;
    return stream;
  }

  /**
   * Before the flag is set every event gets false. An event can therefore pass isEventStreamable
   * before the first streamEvent and be rejected after it.
   */
  public boolean maybeKillswitchEvent(String eventName) {
    // the killswitch list is only consulted once the streaming logger has been created
    return mHasStreamInitialized ? mStreamingLoggerLazy.get().isEventKillswitched(eventName) : false;
  }

  @Override
  public boolean isEventStreamable(@NonNull String eventName, @Nullable String eventType, @Nullable ParamsCollectionMap params) {
    // With the killswitch list off, only the two sets decide and no health counter is logged. A
    // name present in both sets is rejected, because the non-streamable set takes precedence.
    if (!mEnableKillswitchList) {
      return (!mNonStreamableEvents.contains(eventName) && mStreamableEvents.contains(eventName));
    }
    // The killswitch lookup runs before the set checks, so a killswitched event is counted even
    // when the sets would reject it anyway.
    boolean isKilled = maybeKillswitchEvent(eventName);
    if (isKilled) {
      BLog.d(TAG, "Event has been killed: %s", eventName);
      logHealthCounter("event.streaming.killswitched", eventName, eventType, params, 1);
    }
    return (!mNonStreamableEvents.contains(eventName) && mStreamableEvents.contains(eventName) && !isKilled);
  }

  /**
   * Returns without logging when the event type or params is null or the health counter is
   * disabled. The extra field is parsed from params inside the supplier, so parsing happens only
   * when the supplier is called.
   */
  private void logHealthCounter(String logType, String eventName, @Nullable String eventType, @Nullable ParamsCollectionMap params, long count) {
    if (eventType == null || params == null || !mHealthCounterLoggerProvider.isHealthCounterEnabled()) {
      return;
    }
    mHealthCounterLoggerProvider
          .get()
          .log(
              logType,
              eventName,
              eventType,
              () -> params != null
                      ? (String) EventDataUtil.parseEventData(params).get("extra")
                      : "",
              count,
              true);
  }

  /**
   * Disconnects only after get() has set the flag; initStream reaches the logger without setting
   * it.
   */
  @Override
  public void disconnectStream(BatchSession batchSession) {
    if (mHasStreamInitialized) {
      mStreamingLoggerLazy.get().disconnect(batchSession);
    }
  }

  @Override
  public void initStream(@NonNull Context context, @NonNull BatchSession batchSession) {
    if (mEnableStreamInit) {
      // A logged-out session skips opening the stream only when session-end handling is on. With
      // it off, init proceeds whatever the login state.
      if (mHandleStreamingOnSessionEnd && mFbUserSession.isLoggedOut()) {
        return;
      }
      mStreamingLoggerLazy.get().initStream(context, batchSession);
    }
  }

  @Override
  public void streamEvent(
      @NonNull Context context,
      @NonNull String serializedEvent,
      @NonNull ParamsCollectionMap eventData,
      @NonNull BatchSession batchSession,
      @NonNull String userId,
      @Nullable Long modificationAnytimeMs,
      @Nullable Runnable onSuccess,
      @Nullable Runnable onFailure) {
    // Checked before get(), so an event dropped for a logged-out session neither reaches the
    // logger nor sets the flag. Neither onSuccess nor onFailure is run in that case.
    if (mHandleStreamingOnSessionEnd && mFbUserSession.isLoggedOut()) {
      return;
    }
    get(context).streamEvent(context, serializedEvent, eventData, batchSession, userId, modificationAnytimeMs, onSuccess, onFailure);
  }
}
