/*
 * Filters analytics events through a restricted-mode check and a sampling policy, then sends
 * accepted events, along with store and upload steps, through one queue. A single background
 * worker on a shared serial executor drains that queue. Each event gets a user id from preferences
 * and joins the current session batch. A batch that reaches 50 is stored at once; otherwise a
 * main-looper message, fired five minutes after the latest event, stores the batch and then
 * uploads all stored batches. The session is created in the constructor and shared by the worker,
 * the handler and the batching steps.
 */
package com.facebook.rti.common.analytics.defaultlogger;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.analytics.AnalyticsEvent;
import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.common.concurrent.SerialExecutor;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.restrictedmode.FbnsRestrictedMode;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.common.util.RtiBuildInfoUtil;
import com.facebook.common.string.StringUtil;
import com.facebook.rti.common.util.UserAgent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Buffers analytics events and stores and uploads them in batches.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultAnalyticsLogger implements AnalyticsLogger {

  private static final String TAG = "DefaultAnalyticsLogger";

  /**
   * The only message code the handler acts on; the same code is used to cancel and to re-post the
   * store timer.
   */
  private static final int MSG_STORE_CURRENT_BATCH = 1;

  /**
   * 5 * 60 * 1000 = 300000 ms. Every event cancels and re-posts the message, so the delay counts
   * from the most recent event.
   */
  private static final long STORE_BATCH_DELAY_MS = 5 * 60 * 1000; // 5 minutes

  /**
   * Used in place of a null or empty user id.
   */
  private static final String EMPTY_ID = "0";

  /**
   * Static, so every logger instance shares this one executor, and runnables from all instances
   * run one at a time.
   */
  private static final SerialExecutor mExecutorService =
      SerialExecutor.newInstanceWithSharedPool("MQTT_Analytics");
  /**
   * A concurrent queue, because sampling callbacks and the main-looper handler add to it while the
   * worker removes from it.
   */
  private final Queue<Runnable> mPendingEventRunnables = new ConcurrentLinkedQueue<>();
  /**
   * Set from the moment the worker is submitted until it starts, so a burst of events leads to
   * only one pending submission.
   */
  private final AtomicBoolean mAnalyticsWorkerScheduled = new AtomicBoolean(false);

  private final Context mContext;
  private final String mServiceName;
  private final CounterAnalytics mCounterAnalytics;
  private final NonInjectProvider<String> mDeviceIdProvider;
  private final IPreferencesManager mPreferencesManager;
  private final String mBuildNumber;
  private final String mAppVersion;
  private final String mAppId;
  private final Handler mHandler;
  private final Runnable mAnalyticsBackgroundWorker;
  private final AnalyticsStorage mStorage;
  private final AnalyticsUploader mUploader;
  private final AnalyticsSamplePolicy mSamplePolicy;

  private AnalyticsSession mSession;

  public DefaultAnalyticsLogger(Context context, String serviceName,
      NonInjectProvider<String> userAgentProvider,
      AnalyticsSamplePolicy samplePolicy, IPreferencesManager preferencesManager,
      NonInjectProvider<String> deviceIdProvider, String fallbackUserAgent,
      String appVersion, String buildNumber, String appKey,
      String appSecret, String appId, CounterAnalytics counterAnalytics) {
    mContext = context;
    mServiceName = serviceName;
    mPreferencesManager = preferencesManager;
    mDeviceIdProvider = deviceIdProvider;
    mBuildNumber = buildNumber;
    mAppVersion = appVersion;
    mAppId = appId;
    mCounterAnalytics = counterAnalytics;

    // When the delayed message fires, the store step is queued ahead of the upload step. The
    // serial worker therefore writes the current batch to storage before uploadAllBatches runs.
    mHandler = new Handler(context.getMainLooper()) {
      @Override
      public void handleMessage(Message msg) {
        if (msg.what == MSG_STORE_CURRENT_BATCH) {
          queueEventRunnable(new StoreBatchRunnable());
          queueEventRunnable(new UploadRunnable());
        }
      }
    };

    mAnalyticsBackgroundWorker = new AnalyticsBackgroundWorker();
    mStorage = new AnalyticsStorage(context.getApplicationContext(), serviceName, counterAnalytics);
    mUploader = new AnalyticsUploader(context.getApplicationContext(), serviceName,
        userAgentProvider, fallbackUserAgent, appKey, appSecret,
        counterAnalytics);
    mSamplePolicy = samplePolicy;

    startNewSession();
  }

  /**
   * Null or "" becomes "0", while "123" is kept as it is.
   */
  private static String normalizeUserId(@Nullable String userId) {
    return StringUtil.isEmptyOrNull(userId) ? EMPTY_ID : userId;
  }

  /**
   * Blocks the caller for up to 5 seconds while it waits for the asynchronous preference callback.
   * If the callback does not arrive in time, the reference still holds "" and the result is "0".
   * This runs from the constructor through createSession, so construction can block.
   */
  private String getFacebookUserId() {
    final AtomicReference<String> reference = new AtomicReference<>("");
    final CountDownLatch latch = new CountDownLatch(1);
    mPreferencesManager.getStringAsync("fb_uid", "", value -> {
      reference.set(value);
      latch.countDown();
    });
    awaitLatch(latch, "Waiting for fb user id interrupted");
    return normalizeUserId(reference.get());
  }

  /**
   * Uses the same wait pattern on the user_id key. It is called once per event on the worker
   * thread, so each event can wait up to five seconds.
   */
  private String getUserId() {
    final AtomicReference<String> reference = new AtomicReference<>("");
    final CountDownLatch latch = new CountDownLatch(1);
    mPreferencesManager.getStringAsync("user_id", "", value -> {
      reference.set(value);
      latch.countDown();
    });
    awaitLatch(latch, "Waiting for user id interrupted");
    return normalizeUserId(reference.get());
  }

  /**
   * Saves the old session's non-empty batch before the session is replaced. On the first call from
   * the constructor mSession is null, so nothing is stored.
   */
  private void startNewSession() {
    if (mSession != null) {
      maybeStoreCurrentBatch();
    }
    mSession = createSession();
  }

  private AnalyticsSession createSession() {
    final AnalyticsSession session = new AnalyticsSession();
    session.setAppVersion(mAppVersion);
    session.setBuildNumber(mBuildNumber);
    session.setFacebookUserId(getFacebookUserId());
    session.setAppId(mAppId);
    session.setDeviceIdProvider(mDeviceIdProvider);
    return session;
  }

  /**
   * Empty batches are skipped. A new batch starts only after storing, so the same events are not
   * stored a second time.
   */
  private void maybeStoreCurrentBatch() {
    if (!mSession.getCurrentBatch().isEmpty()) {
      mStorage.store(mSession);
      mSession.startNewBatch();
    }
  }

  @Override
  public void reportEvent(AnalyticsEvent analyticsEvent) {
    // In restricted mode, events are dropped before the sampling policy ever sees them.
    if (FbnsRestrictedMode.isRestricted()) {
      return;
    }
    // The decision arrives through a callback, and only sampled events are queued.
    mSamplePolicy.shouldBeSampled(
        analyticsEvent,
        shouldBeSampled -> {
          if (shouldBeSampled) {
            queueEventRunnable(new EventRunnable(analyticsEvent));
          }
        });
  }

  private void queueEventRunnable(Runnable runnable) {
    mPendingEventRunnables.add(runnable);
    maybeScheduleBackgroundWorker();
  }

  private void maybeScheduleBackgroundWorker() {
    // Only the caller that flips the flag from false to true submits the worker.
    if (mAnalyticsWorkerScheduled.compareAndSet(false, true)) {
      mExecutorService.execute(mAnalyticsBackgroundWorker);
    }
  }

  private class AnalyticsBackgroundWorker implements Runnable {
    @Override
    public void run() {
      // The flag is cleared before draining. A runnable queued during the drain then schedules a
      // follow-up pass, which the serial executor runs after this one.
      mAnalyticsWorkerScheduled.set(false);
      while (!mPendingEventRunnables.isEmpty()) {
        final Runnable action = Preconditions.checkNotNull(mPendingEventRunnables.remove());
        action.run();
      }
    }
  }

  private void awaitLatch(CountDownLatch latch, String msg) {
    try {
      // The await result is ignored, so on timeout the caller goes on with whatever the reference
      // holds.
      latch.await(5L, TimeUnit.SECONDS);
    } catch (InterruptedException exception) {
      BLog.e(TAG, exception, msg);
    }
  }

  private void preProcessEvent(AnalyticsEvent event) {
    // The user id is read when the event is processed on the worker, not when it was reported.
    event.setUserId(getUserId());
  }

  private class EventRunnable implements Runnable {
    private AnalyticsEvent mEvent;

    private EventRunnable(AnalyticsEvent event) {
      mEvent = event;
    }

    @Override
    public void run() {
      preProcessEvent(mEvent);
      mSession.addEvent(mEvent);
      // Cancelling the pending message first restarts the timer. For example, with events one
      // minute apart the store is postponed again each time.
      mHandler.removeMessages(MSG_STORE_CURRENT_BATCH);
      // A batch of 50 or more is stored right away and no timer is posted. In this code, uploads
      // are queued only by the handler message.
      if (mSession.getCurrentBatch().size() >= 50) {
        maybeStoreCurrentBatch();
      } else {
        mHandler.sendEmptyMessageDelayed(MSG_STORE_CURRENT_BATCH, STORE_BATCH_DELAY_MS);
      }
    }
  }

  private class StoreBatchRunnable implements Runnable {
    @Override
    public void run() {
      maybeStoreCurrentBatch();
    }
  }

  private class UploadRunnable implements Runnable {
    @Override
    public void run() {
      mUploader.uploadAllBatches();
    }
  }

  /**
   * Reads version name and build number from build info, and passes the built user-agent string as
   * the fallback user agent.
   */
  public static DefaultAnalyticsLogger newDefaultAnalyticsLogger(
      Context context,
      AnalyticsSamplePolicy samplePolicy,
      IPreferencesManager preferencesManager,
      String analyticsLoggerServiceName,
      NonInjectProvider<String> userAgentProvider,
      @Nullable final String deviceId,
      String appId,
      String appName,
      CounterAnalytics counterAnalytics) {
    RtiBuildInfoUtil instance = RtiBuildInfoUtil.getInstance(context);
    UserAgent userAgent = new UserAgent(context, instance, appName);
    NonInjectProvider<String> deviceIdProvider =
        new NonInjectProvider<String>() {
          @Override
          public String get() {
            // Returns "unset" when the captured device id is null or empty; the id is fixed when
            // this factory is called.
            return StringUtil.isEmptyOrNull(deviceId) ? "unset" : deviceId;
          }
        };
    return new DefaultAnalyticsLogger(
        context,
        analyticsLoggerServiceName,
        userAgentProvider,
        samplePolicy,
        preferencesManager,
        deviceIdProvider,
        userAgent.getUserAgentString(),
        instance.getVersionName(),
        instance.getBuildNumber(),
        "YOUR_APP_ID",
        "YOUR_APP_SECRET",
        appId,
        counterAnalytics);
  }
}
