/*
 * Runs a periodic memory sampler. The first addSubscriber call that finds a positive foreground
 * period starts one scheduled thread, and that thread calls sample once every period. Each sample
 * gathers the points of the selected, available sources into one collection. It then hands that
 * same collection, with one uptime stamp, to every subscriber.
 */
package com.facebook.memorytimeline;

import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Samples the available metric sources (all of them: no flags word narrows the set) every
 * foreground sampling period of the config, on a thread of its own, once the first subscriber is
 * added; nothing is sampled while no one listens.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MemoryTimelineImpl implements MemoryTimeline {
  // Every source's flag: a source may still decline it (one whose data the device lacks).
  private static final int ALL_SOURCES = ~0;

  private final MemoryTimelineConfig mConfig;
  private final Set<MemoryTimelineMetricSource> mSources;
  /**
   * Copy-on-write, so sample can iterate while addSubscriber adds from another thread; a
   * subscriber added mid-sample is first told of the next sample.
   */
  private final List<MemoryTimelineSubscriber> mSubscribers = new CopyOnWriteArrayList<>();
  /**
   * Guarded by this; stays null while the period read at each addSubscriber is zero or negative,
   * and once set it is never replaced.
   */
  @Nullable private ScheduledExecutorService mExecutor;

  public MemoryTimelineImpl(MemoryTimelineConfig config, Set<MemoryTimelineMetricSource> sources) {
    mConfig = config;
    mSources = sources;
  }

  @Override
  public void addSubscriber(MemoryTimelineSubscriber subscriber) {
    mSubscribers.add(subscriber);
    synchronized (this) {
      int periodMs = mConfig.getForegroundSamplingPeriodInMs();
      if (mExecutor == null && periodMs > 0) {
        mExecutor = Executors.newSingleThreadScheduledExecutor();
        // The first run waits a full period: with 1000 ms, samples land about 1000, 2000 and 3000
        // ms after start. An exception escaping sample cancels all later runs.
        mExecutor.scheduleAtFixedRate(this::sample, periodMs, periodMs, TimeUnit.MILLISECONDS);
      }
    }
  }

  /** Takes one sample of the sources and hands it to the subscribers. */
  public void sample() {
    // Read once before any source is sampled, so every point of one sample shares this stamp.
    long uptimeMs = SystemClock.uptimeMillis();
    Collection<MemoryTimelineDataPoint> dataPoints = new ArrayList<>();
    for (MemoryTimelineMetricSource source : mSources) {
      // Short-circuits, so getDataPointList is never called on a source that is unavailable.
      if (source.hasFlag(ALL_SOURCES) && source.isAvailable()) {
        dataPoints.addAll(source.getDataPointList());
      }
    }
    // Every subscriber receives the same collection object, even when no source gave a point.
    for (MemoryTimelineSubscriber subscriber : mSubscribers) {
      subscriber.onSample(uptimeMs, dataPoints);
    }
  }
}
