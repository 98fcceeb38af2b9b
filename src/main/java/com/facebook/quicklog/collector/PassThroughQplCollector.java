/*
 * Buffers logger calls as lambdas until a real logger is handed in, then replays them in order and
 * forwards every later call directly. The volatile mLogger is null while collecting; call() reads
 * it once without locking and, when it is null, rechecks under the lock on mCollected before
 * adding, so a call racing with replay is either in the list before it is drained or sent to the
 * new logger. Untimed starts, ends and points read the clock when made and are stored as timed
 * calls. Queries, marker editors and event builders are never buffered; before replay they answer
 * from NO_LOGGER or the clock.
 */
package com.facebook.quicklog.collector;

import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.DummyQuickPerformanceLoggerImpl;
import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Collects the marker calls made before the performance logger exists (early startup) and, on
 * {@link #replayAndBeginPassThrough}, replays them to the logger in order; from then on every call
 * goes straight to it. Starts, ends and points collected without a time of their own keep the time
 * they were made (the monotonic uptime clock of QPL). The default instance key is 0.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PassThroughQplCollector implements LightweightQuickPerformanceLogger {

  /**
   * Unit of the uptime stamps from now(), stored with each collected timed call.
   */
  private static final TimeUnit MS = TimeUnit.MILLISECONDS;
  /**
   * Serves withMarker and markEventBuilder before a logger is set; one static instance answers all
   * such calls.
   */
  private static final DummyQuickPerformanceLoggerImpl NO_LOGGER = new DummyQuickPerformanceLoggerImpl();

  /**
   * Pending calls in arrival order, each a lambda holding its arguments until it is given a
   * logger. Its monitor also guards the switch to pass-through, so adding and draining never
   * interleave.
   */
  private final List<Consumer<LightweightQuickPerformanceLogger>> mCollected = new ArrayList<>();
  /**
   * Null while collecting. Volatile, so the unlocked reads in call() and the fast paths see a
   * logger set under the lock by another thread; after that, only a further replay changes it.
   */
  private volatile @Nullable LightweightQuickPerformanceLogger mLogger;

  /** Replays what was collected to {@code logger} and passes every later call straight to it. */
  public void replayAndBeginPassThrough(LightweightQuickPerformanceLogger logger) {
    // While this lock is held, call() on another thread cannot add, so nothing reaches the list
    // after it has been drained.
    synchronized (mCollected) {
      // By index: a call the logger makes back into this collector while replaying is collected and replayed too.
      for (int i = 0; i < mCollected.size(); i++) {
        mCollected.get(i).accept(logger);
      }
      mCollected.clear();
      // Set last and inside the lock: a thread that found mLogger null and waited for the lock
      // rechecks, sees this logger and calls it directly, after every replayed call. A second
      // replay finds the list empty and only swaps the logger.
      mLogger = logger;
    }
  }

  /**
   * Double-checked: the unlocked read serves pass-through without locking, and the recheck under
   * the lock catches a logger set while this thread waited, which would otherwise leave the call
   * in a list that is never replayed again.
   */
  private void call(Consumer<LightweightQuickPerformanceLogger> call) {
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger == null) {
      synchronized (mCollected) {
        logger = mLogger;
        if (logger == null) {
          mCollected.add(call);
          return;
        }
      }
    }
    call.accept(logger);
  }

  /**
   * Reads SystemClock.uptimeMillis, which stops during deep sleep; currentMonotonicTimestampNanos
   * scales the same reading when no logger is set.
   */
  private static long now() {
    return SystemClock.uptimeMillis();
  }

  // A call without a time passes as is to the logger; before there is one, it is collected in its
  // timed form, stamped now.
  @Override
  public void markerStart(int markerId) {
    // mLogger is read once into a local, so the null check and the call use the same value even if
    // replay sets it meanwhile.
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger != null) {
      logger.markerStart(markerId);
    } else {
      // markerStart(7) before the logger becomes markerStart(7, 0, t, MS), with t read now. If the
      // logger arrives between the check and this call, call() forwards the timed form to it
      // directly.
      markerStart(markerId, 0, now(), MS);
    }
  }

  @Override
  public void markerStart(int markerId, int instanceKey) {
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger != null) {
      logger.markerStart(markerId, instanceKey);
    } else {
      markerStart(markerId, instanceKey, now(), MS);
    }
  }

  @Override
  public void markerStart(int markerId, int instanceKey, String annotationKey, String annotationValue) {
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger != null) {
      logger.markerStart(markerId, instanceKey, annotationKey, annotationValue);
    } else {
      markerStart(markerId, instanceKey, annotationKey, annotationValue, now(), MS);
    }
  }

  @Override
  public void markerStart(
      int markerId,
      int instanceKey,
      String annotationKey,
      String annotationValue,
      long timestamp,
      TimeUnit timeUnit) {
    call(l -> l.markerStart(markerId, instanceKey, annotationKey, annotationValue, timestamp, timeUnit));
  }

  @Override
  public void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit timeUnit) {
    call(l -> l.markerStart(markerId, instanceKey, timestamp, timeUnit));
  }

  /** A logger without the cancel policy (not a full QuickPerformanceLogger) starts plainly. */
  public void markerStartWithCancelPolicy(
      int markerId,
      boolean cancelMarkerIfAppBackgrounded,
      int instanceKey,
      long timestamp,
      TimeUnit timeUnit) {
    call(
        l -> {
          // The type is tested when the lambda runs, so the choice follows the logger given at
          // replay; in the plain branch, cancelMarkerIfAppBackgrounded is dropped.
          if (l instanceof QuickPerformanceLogger) {
            ((QuickPerformanceLogger) l)
                .markerStartWithCancelPolicy(
                    markerId, cancelMarkerIfAppBackgrounded, instanceKey, timestamp, timeUnit);
          } else {
            l.markerStart(markerId, instanceKey, timestamp, timeUnit);
          }
        });
  }

  @Override
  public void markerStartForUserFlow(
      int markerId,
      int instanceKey,
      String joinId,
      boolean cancelMarkerIfAppBackgrounded,
      long ttlMs,
      long timestamp,
      TimeUnit timeUnit) {
    // Already timed, so it goes through call() with nothing stamped, like the other timed calls.
    call(
        l ->
            l.markerStartForUserFlow(
                markerId, instanceKey, joinId, cancelMarkerIfAppBackgrounded, ttlMs, timestamp, timeUnit));
  }

  @Override
  public void markerEnd(int markerId, short actionId) {
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger != null) {
      logger.markerEnd(markerId, actionId);
    } else {
      // Uses instance key 0 like markerStart(int), so an unkeyed start and end collected before
      // the logger still name the same instance at replay.
      markerEnd(markerId, 0, actionId, now(), MS);
    }
  }

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId) {
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger != null) {
      logger.markerEnd(markerId, instanceKey, actionId);
    } else {
      markerEnd(markerId, instanceKey, actionId, now(), MS);
    }
  }

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId, long timestamp, TimeUnit timeUnit) {
    call(l -> l.markerEnd(markerId, instanceKey, actionId, timestamp, timeUnit));
  }

  @Override
  public void markerGenerateWithAnnotations(
      int markerId, short actionId, long duration, TimeUnit timeUnit, Map<String, String> annotations) {
    // The lambda keeps the map reference, not a copy, so changes made to the map before replay
    // show in the replayed call.
    call(l -> l.markerGenerateWithAnnotations(markerId, actionId, duration, timeUnit, annotations));
  }

  @Override
  public void markerPoint(int markerId, String pointName) {
    // Adds the default key 0; the keyed form chooses between pass-through and stamping.
    markerPoint(markerId, 0, pointName);
  }

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName) {
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger != null) {
      logger.markerPoint(markerId, instanceKey, pointName);
    } else {
      markerPoint(markerId, instanceKey, pointName, now(), MS);
    }
  }

  /**
   * Outside the interface: the data form with the default key 0.
   */
  public void markerPoint(int markerId, String pointName, @Nullable String pointData) {
    markerPoint(markerId, 0, pointName, pointData);
  }

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName, @Nullable String pointData) {
    LightweightQuickPerformanceLogger logger = mLogger;
    if (logger != null) {
      logger.markerPoint(markerId, instanceKey, pointName, pointData);
    } else {
      // t is read outside the lambda so the point keeps the moment it was made; read inside, it
      // would carry the replay time. point() then picks the form that suits the logger.
      long t = now();
      call(l -> point(l, markerId, instanceKey, pointName, pointData, t, MS));
    }
  }

  /**
   * Timed point without data, under key 0.
   */
  public void markerPoint(int markerId, String pointName, long timestamp, TimeUnit timeUnit) {
    call(l -> l.markerPoint(markerId, 0, pointName, timestamp, timeUnit));
  }

  @Override
  public void markerPoint(
      int markerId, int instanceKey, String pointName, long timestamp, TimeUnit timeUnit) {
    call(l -> l.markerPoint(markerId, instanceKey, pointName, timestamp, timeUnit));
  }

  public void markerPoint(
      int markerId, String pointName, @Nullable String pointData, long timestamp, TimeUnit timeUnit) {
    call(l -> point(l, markerId, 0, pointName, pointData, timestamp, timeUnit));
  }

  /** A point with data and time; a logger without that form (not a full QPL) gets it without data. */
  private static void point(
      LightweightQuickPerformanceLogger l,
      int markerId,
      int instanceKey,
      String pointName,
      @Nullable String pointData,
      long timestamp,
      TimeUnit timeUnit) {
    // Tested when the lambda runs, so a point collected early keeps its data if the replay logger
    // is a full QuickPerformanceLogger.
    if (l instanceof QuickPerformanceLogger) {
      ((QuickPerformanceLogger) l)
          .markerPoint(markerId, instanceKey, pointName, pointData, timestamp, timeUnit);
    } else {
      l.markerPoint(markerId, instanceKey, pointName, timestamp, timeUnit);
    }
  }

  @Override
  public void markerLinkPivot(int markerId, int instanceKey, String pivotName) {
    call(l -> l.markerLinkPivot(markerId, instanceKey, pivotName));
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, @Nullable String annotationValue) {
    // The unkeyed annotate overloads pass on without a key, unlike the unkeyed starts, ends and
    // points, which this class turns into key 0 before collecting.
    call(l -> l.markerAnnotate(markerId, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, int annotationValue) {
    call(l -> l.markerAnnotate(markerId, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, long annotationValue) {
    call(l -> l.markerAnnotate(markerId, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, double annotationValue) {
    call(l -> l.markerAnnotate(markerId, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, boolean annotationValue) {
    call(l -> l.markerAnnotate(markerId, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, String[] annotationValue) {
    call(l -> l.markerAnnotate(markerId, annotationKey, annotationValue));
  }

  /** The lightweight logger has no int[] form: the annotation goes through its marker editor. */
  public void markerAnnotate(int markerId, String annotationKey, int[] annotationValue) {
    // withMarker is called on the lambda's logger, not on this collector: called here before a
    // logger is set, withMarker would give the NO_LOGGER editor and the annotation would be lost.
    // Uses instance key 0.
    call(l -> l.withMarker(markerId, 0).annotate(annotationKey, annotationValue).markerEditingCompleted());
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, @Nullable String annotationValue) {
    call(l -> l.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, int annotationValue) {
    call(l -> l.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, long annotationValue) {
    call(l -> l.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, double annotationValue) {
    call(l -> l.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, boolean annotationValue) {
    call(l -> l.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue));
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String annotationKey, String[] annotationValue) {
    call(l -> l.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue));
  }

  /** Before the logger exists no marker is on (calls are collected regardless). */
  @Override
  public boolean isMarkerOn(int markerId, boolean checkActive) {
    LightweightQuickPerformanceLogger logger = mLogger;
    // Never collected, since a query needs its answer now: before replay it is false even for a
    // marker whose start was collected.
    return logger != null && logger.isMarkerOn(markerId, checkActive);
  }

  @Override
  public boolean isMarkerOn(int markerId, int instanceKey, boolean checkActive) {
    LightweightQuickPerformanceLogger logger = mLogger;
    return logger != null && logger.isMarkerOn(markerId, instanceKey, checkActive);
  }

  /** Edits made before the logger exists go nowhere, as with the dummy logger. */
  @Override
  public MarkerEditor withMarker(int markerId, int instanceKey) {
    LightweightQuickPerformanceLogger logger = mLogger;
    // An editor taken before replay stays tied to NO_LOGGER, even if it is used after the logger
    // is set.
    return logger != null
        ? logger.withMarker(markerId, instanceKey)
        : NO_LOGGER.withMarker(markerId, instanceKey);
  }

  /** Events built before the logger exists go nowhere, as with the dummy logger. */
  @Override
  public EventBuilder markEventBuilder(int markerId, String eventName) {
    LightweightQuickPerformanceLogger logger = mLogger;
    // Likewise, a builder taken before replay stays tied to NO_LOGGER.
    return logger != null
        ? logger.markEventBuilder(markerId, eventName)
        : NO_LOGGER.markEventBuilder(markerId, eventName);
  }

  @Override
  public long currentMonotonicTimestampNanos() {
    LightweightQuickPerformanceLogger logger = mLogger;
    // Without a logger, this is uptime milliseconds times 1,000,000: 1,500 ms gives 1,500,000,000
    // ns, so precision is whole milliseconds.
    return logger != null ? logger.currentMonotonicTimestampNanos() : now() * 1_000_000L;
  }
}
