/*
 * Reports sampled memory-instance events for tracked fragments and activities, and for leaked
 * objects passed to onLeaksDetected. Each entry point must pass coinFlip on the shared
 * samplingRate before it calls report. report builds an event from the MemoryManager's event
 * factory with the class name, surface type, session id, endpoint and leak flag. setSamplingRate
 * can change the rate at any time, while the session id is fixed at construction.
 */
package com.facebook.common.errorreporting.memory.core;

import com.facebook.common.errorreporting.memory.core.intf.AndroidMemoryInstanceReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryInstanceEventFactory;
import com.facebook.common.memory.leaklistener.core.KeyedWeakReference;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AndroidMemoryInstanceReporterImpl implements AndroidMemoryInstanceReporter {
  private static final int MIN_SAMPLING_RATE = 1;

  private static final Random sRandom = new Random();

  /**
   * Sampling denominator: an event is kept with probability 1/samplingRate. It starts at 1 and
   * never drops below it, so every event is kept until setSamplingRate raises it.
   */
  private int samplingRate;

  @Nullable private String sessionId;

  public AndroidMemoryInstanceReporterImpl(@Nullable String aslSessionId) {
    sessionId = aslSessionId;
    samplingRate = MIN_SAMPLING_RATE;
  }

  @Override
  public void trackFragment(Object fragment, Map<String, String> params) {
    if (coinFlip(samplingRate)) {
      String className = fragment.getClass().getName();
      report(className, "fragment", params, false /*isLeak*/);
    }
  }

  @Override
  public void trackActivity(Object activity, Map<String, String> params) {
    if (coinFlip(samplingRate)) {
      String className = activity.getClass().getName();
      report(className, "activity", params, false /*isLeak*/);
    }
  }

  @Override
  public void setSamplingRate(int samplingRate) {
    // Values at or below 1, including zero and negatives, clamp to 1, which keeps coinFlip's
    // nextInt bound positive; e.g. 0 becomes 1 and every event is reported, while 50 keeps about
    // one event in 50.
    if (samplingRate > MIN_SAMPLING_RATE) {
      this.samplingRate = samplingRate;
    } else {
      this.samplingRate = MIN_SAMPLING_RATE;
    }
  }

  public void report(
      String className, @Nullable String surfaceType, Map<String, String> params, boolean isLeak) {
    // Each step may yield nothing: the manager may be uninitialized, or there may be no factory or
    // no event. In any of these cases the event is dropped silently.
    if (MemoryManager.isInitialized()) {
      MemoryManager memoryManager = MemoryManager.get();
      MemoryInstanceEventFactory eventFactory = memoryManager.getMemoryInstanceEventFactory();
      if (eventFactory != null) {
        MemoryInstanceEventFactory.MemoryInstanceEvent instanceEvent = eventFactory.getEvent();
        if (instanceEvent != null) {
          // The endpoint falls back to an empty value when params has no non-null endpoint entry.
          String endpoint = "";
          if (params.get("endpoint") != null) {
            endpoint = params.get("endpoint");
          }

          instanceEvent
              .setClassName(className)
              .setSurfaceType(surfaceType)
              .setAslSessionId(sessionId)
              .setEndpoint(endpoint)
              .setIsLeak(isLeak)
              .report();
        }
      }
    }
  }

  /**
   * Randomly decides whether the event should be tracked
   *
   * @param lottoSize The desired lotto size to be hit
   * @return true if the event should be logged i.e. sample hit
   */
  private static boolean coinFlip(int lottoSize) {
    // nextInt(lottoSize) is uniform over 0..lottoSize-1, so exactly one of lottoSize outcomes
    // hits; a lottoSize of 1 always returns true.
    return sRandom.nextInt(lottoSize) == 0 ? true : false;
  }

  @Override
  public void onLeaksDetected(Collection<Reference<Object>> leakingReferences) {
    for (Reference<Object> leakingReference : leakingReferences) {
      // reference can be cleared by the GC at any moment.
      Object objectToBeReported = leakingReference.get();
      // The referent is read once into a local, so the null check and getClass apply to the same
      // instance. Leak metadata comes only from a KeyedWeakReference; other references are
      // reported with an empty map and no surface type.
      if (objectToBeReported != null && coinFlip(samplingRate)) {
        Map<String, String> customData = Collections.emptyMap();
        String className = objectToBeReported.getClass().getName();
        if (leakingReference instanceof KeyedWeakReference) {
          customData = ((KeyedWeakReference) leakingReference).getLeakMetadata();
        }
        report(className, null, customData, true /*isLeak*/);
      }
    }
  }

  @Override
  public boolean isEnabled() {
    // Reads the flag from the MemoryManager's leak config on each call, so a config change takes
    // effect without recreating the reporter.
    return MemoryManager.get().getMemoryLeakConfig().reportAndroidMemoryInstanceEvent();
  }
}
