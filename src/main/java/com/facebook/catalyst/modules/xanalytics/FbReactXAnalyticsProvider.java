/*
 * Starts a native analytics core that writes to a private working folder, then flushes and uploads
 * on a timer while the React host is in the foreground. The constructor runs init first and aborts
 * if it fails. It then starts the timed task, queues a resume of earlier uploads on the same
 * scheduler, and registers for lifecycle events when it is given a ReactContext. Host resume and
 * pause start and cancel the timed task, whose handle is shared state guarded by the instance
 * lock.
 */
package com.facebook.catalyst.modules.xanalytics;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.tigon.iface.TigonServiceHolder;
import com.facebook.xanalytics.XAnalyticsHolder;
import com.facebook.xanalytics.XAnalyticsNative;
import com.facebook.xanalytics.XAnalyticsParams;
import com.facebook.xanalytics.XAnalyticsProvider;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbReactXAnalyticsProvider
    implements LifecycleEventListener, XAnalyticsProvider {

  private static final String TAG = FbReactXAnalyticsProvider.class.toString();
  private static final String WORKING_FOLDER_NAME = "fbacore";
  private static final String DEFAULT_GRAPH_ENDPOINT_URL = "graph.facebook.com";
  private static final int REGULAR_CHANNEL_BEACON_INTERVAL = 97;
  private static final int REALTIME_CHANNEL_BEACON_INTERVAL = 11;
  private static final int MULTIBATCH_SIZE = 50 * 1024; // 50 kb

  // Flush & upload on a timely basis
  private static final long TIMED_FLUSH_PERIOD = 3 * 60 * 1000; // 3 minutes

  // Initial delay before the first timed flush & upload
  private static final long DELAY_REUPLOADING_MILLISECOND = 30 * 1000;

  private final String mWorkingFolder;
  /**
   * With a single thread, the resume task and every timed flush run one after another, never at
   * the same time.
   */
  private final ScheduledExecutorService mScheduledExecutorService =
      Executors.newSingleThreadScheduledExecutor();

  /**
   * This holds the current timed task and stays null until the constructor's onEnterApp call. It
   * is read and replaced only under the instance lock.
   */
  private @Nullable Future<?> mTimedTaskFuture = null;
  private final XAnalyticsNative mXAnalyticsNative = new XAnalyticsNative();

  public FbReactXAnalyticsProvider(
      final Context context,
      TigonServiceHolder tigonServiceHolder,
      final String appId,
      final String appVersion,
      final @Nullable String authToken,
      final String deviceId,
      final @Nullable String userId,
      final @Nullable String appUid) {

    // getDir creates the folder if it is missing. The same path goes to native init and later to
    // resumeUploading.
    mWorkingFolder = context.getDir(WORKING_FOLDER_NAME, Context.MODE_PRIVATE).getAbsolutePath();

    // If init returns 0 it is treated as failure and throws, so a failed instance never gets a
    // timed task or a lifecycle listener.
    if (mXAnalyticsNative.init(
            new XAnalyticsParams.Builder()
                .setAppId(appId)
                .setAuthToken(authToken)
                .setDirectory(mWorkingFolder)
                .setHostname(DEFAULT_GRAPH_ENDPOINT_URL)
                .setBeaconInterval(REGULAR_CHANNEL_BEACON_INTERVAL)
                .setRealtimeBeaconInterval(REALTIME_CHANNEL_BEACON_INTERVAL)
                .setTigonServiceHolder(tigonServiceHolder)
                .setBatchSize(MULTIBATCH_SIZE)
                .setExecutor(Executors.newFixedThreadPool(1))
                .build(),
            new XAnalyticsNative.XAnalyticsPropertiesProvider() {
              @Override
              public String[] get() {
                // Five slots in a fixed order: the fourth is always empty, and userId or appUid
                // may be null.
                return new String[] {
                      appVersion, // app_version
                      userId, // uid
                      deviceId, // device_id
                      "",
                      appUid, // app_uid
                    };
              }
            })
        == 0) {
      throw new AssertionError(TAG + ": FBAnalyticsCore Failed to Initialize.");
    }

    // The first timed run comes after 30000 ms, then one every 180000 ms.
    onEnterApp();

    // Running this on the scheduler keeps the constructor from blocking on earlier uploads.
    mScheduledExecutorService.execute(
        () -> {
          mXAnalyticsNative.resumeUploading(mWorkingFolder);
        });

    // Any other context gets no lifecycle callbacks until provideReactContext is called.
    if (context instanceof ReactContext) {
      provideReactContext((ReactContext) context);
    }
  }

  public void provideReactContext(ReactContext context) {
    context.addLifecycleEventListener(this);
  }

  public synchronized void onEnterApp() {
    final Runnable stopAndUploadTask =
        new Runnable() {
          @Override
          public void run() {
            mXAnalyticsNative.flush();
            mXAnalyticsNative.kickOffUpload();
          }
        };
    // Keep a single timed task; a previous one would otherwise never be cancelled
    if (mTimedTaskFuture != null) {
      // Passing false lets a flush that is already running finish instead of interrupting it.
      mTimedTaskFuture.cancel(false);
    }
    mTimedTaskFuture =
        mScheduledExecutorService.scheduleAtFixedRate(
            stopAndUploadTask,
            DELAY_REUPLOADING_MILLISECOND,
            TIMED_FLUSH_PERIOD,
            TimeUnit.MILLISECONDS);
  }

  public void onLeaveApp() {
    // This runs on the calling thread, outside the lock, and unlike the timed task it starts no
    // upload.
    mXAnalyticsNative.flush();
    synchronized (this) {
      if (mTimedTaskFuture != null) {
        // The future is cancelled but not cleared; the next onEnterApp cancels it again, which
        // does nothing to an already cancelled future.
        mTimedTaskFuture.cancel(false);
      }
    }
  }

  @Override
  public void onHostResume() {
    onEnterApp();
  }

  @Override
  public void onHostPause() {
    onLeaveApp();
  }

  @Override
  public void onHostDestroy() {
     // Do nothing.
  }

  @Override
  public XAnalyticsHolder getXAnalyticsNative() {
    return mXAnalyticsNative;
  }
}
