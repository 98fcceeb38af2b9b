package com.facebook.errorreporting.lacrima.common.mappedmap;

import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlobalPropertiesCreator {
  private static final String TAG = "Lacrima";

  static boolean sUseAppSessionData = false;

  public static void initUseAppSessionData(boolean appSessionData) {
    sUseAppSessionData = appSessionData;
  }

  public static boolean useAppSessionData() {
    return sUseAppSessionData;
  }

  /**
   * Every mutating call is wrapped as a callback, so writes made before setInstance are replayed
   * in the order they were made.
   */
  private static class GlobalPropertiesDelayed extends GlobalProperties {

    @Override
    public void put(
        ReportFieldBase key,
        Provider<String> lazy,
        ReportCategory reportCategory) {
      GlobalPropertiesCreator.getInstance(
          properties -> properties.put(
              key,
              lazy,
              reportCategory));
    }

    @Override
    public void put(
        ReportFieldBase key,
        String value,
        ReportCategory reportCategory) {
      GlobalPropertiesCreator.getInstance(
          // if sInstance is still a GlobalPropertiesDelayed we'll be going through the "delay"
          // route again and produce an infinite loop. So pass the object itself instead of sInstance
          properties -> properties.put(
              key,
              value,
              reportCategory));
    }

    @Override
    public void remove(
        ReportFieldBase key,
        ReportCategory reportCategory) {
      GlobalPropertiesCreator.getInstance(
          // if sInstance is still a GlobalPropertiesDelayed we'll be going through the "delay"
          // route again and produce an infinite loop. So pass the object itself instead of sInstance
          properties -> properties.remove(
              key,
              reportCategory));
    }

    @Override
    public void putCustomAppData(
        ReportFieldBase key,
        String value,
        ReportCategory reportCategory) {
      GlobalPropertiesCreator.getInstance(
          properties -> properties.putCustomAppData(
              key,
              value,
              reportCategory));
    }

    @Override
    public void removeCustomAppData(
        ReportFieldBase key,
        ReportCategory reportCategory) {
      GlobalPropertiesCreator.getInstance(
          properties -> properties.removeCustomAppData(
              key,
              reportCategory));
    }

    @Override
    public void applyLazies() {
      GlobalPropertiesCreator.getInstance(GlobalProperties::applyLazies);
    }

    @Override
    public Map<String, String> parseAll() {
      // Reads are not queued: before setInstance there is nothing to read, so an empty map is
      // returned.
      return new HashMap<>();
    }

  }

  private static final GlobalProperties sDelayed = new GlobalPropertiesDelayed();
  private static GlobalProperties sInstance = sDelayed;

  /**
   * A single thread runs the callbacks one at a time, in submission order, so replayed writes keep
   * their order relative to later ones.
   */
  static Executor sExecutorService = Executors.newSingleThreadExecutor();

  public static void resetForTesting() {
    sInstance = sDelayed;
    sExecutorService = Executors.newSingleThreadExecutor();
    sInstanceCallbacks = new ArrayList<>();
  }

  public interface SetInstanceCallback {
    void onSetInstance(GlobalProperties instance);
  }

  private static List<SetInstanceCallback> sInstanceCallbacks = new ArrayList<>();
  public static final int MAX_CALLBACK_SIZE = 150;

  /**
   * Sets the GlobalProperties instance to enable callers to start calling
   * {@link GlobalProperties#put(ReportFieldBase, String, ReportCategory)}
   * and other methods. Calls queued before this one are then replayed on this instance.
   * @param instance GlobalProperties instance that will be exposed
   */
  public static synchronized void setInstance(final GlobalProperties instance) {
    // Setting the same instance twice would not replay anything, and the queue is already empty.
    if (sInstance == instance) {
      return;
    }

    sInstance = instance;
    for (final SetInstanceCallback callback : sInstanceCallbacks) {
      sExecutorService.execute(() -> callback.onSetInstance(instance));
    }
    // Cleared while still holding the lock, so no callback can be queued after the replay loop and
    // then lost.
    sInstanceCallbacks.clear();
  }

  public static GlobalProperties getInstance() {
    return sInstance;
  }

  static boolean isInitialized() {
    return sInstance != sDelayed;
  }

  /**
   * Runs the callback with the current instance, or queues it until setInstance is called.
   */
  private static synchronized void getInstance(final SetInstanceCallback callback) {
    // Read under the lock, so the callback gets the instance that was current when it was
    // accepted, not one set later.
    final GlobalProperties instance = sInstance;
    if (!isInitialized()) {
      // Logs once, exactly when the queue reaches the limit. The size check below lets one more
      // callback in (151 in all); after that, callbacks are dropped without a log.
      if (sInstanceCallbacks.size() == MAX_CALLBACK_SIZE) {
        BLog.w(TAG, "Too many callbacks before setInstance is called, skipping");
      }
      if (sInstanceCallbacks.size() > MAX_CALLBACK_SIZE) {
        return;
      }
      sInstanceCallbacks.add(callback);
      return;
    }
    // Even after initialization the work runs on the executor, so it stays behind any replayed
    // callbacks that are still pending.
    sExecutorService.execute(() -> callback.onSetInstance(instance));
  }
}
