/*
 * Routes QuickEvent lifecycle notifications (start, end, restart, drop, annotate, mark event,
 * point and batch mutation) to the listeners that the base class selects through a per-marker
 * bitmask. Bit i of every mask stands for mListeners[i]. notify splits the selected mask in two.
 * Listeners whose classes carry RealtimeQuickEventListener are called at once. The rest go through
 * notifyLater, which hands them to BackgroundExecution under the event's lock when offloading is
 * enabled, or calls them inline otherwise. notifyNow makes each call inside tracing sections,
 * reports listener exceptions to the health monitor, and can record per-listener timing and a
 * callback count.
 */
package com.facebook.quicklog;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;

import javax.annotation.Nullable;

import kotlin.ranges.IntRange;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickEventListenersList extends BaseListenersList<QuickEventListener> {

  /**
   * Internal selectors that are carried through notify and switched on in notifyNow. Only their
   * distinctness matters.
   */
  private static final int LISTENER_MARKER_START = 1;
  private static final int LISTENER_MARKER_END = 2;
  private static final int LISTENER_MARKER_RESTART = 3;
  private static final int LISTENER_MARKER_DROP = 4;

  private static final int LISTENER_MARKER_ANNOTATE = 5;

  private static final int LISTENER_MARK_EVENT = 6;

  private static final int LISTENER_MARKER_POINT = 7;

  private static final int LISTENER_BATCH_MUTATION = 8;

  /**
   * Read only in notifyNow, and only when a HealthPerfLog is supplied, to time each listener
   * callback.
   */
  private final MonotonicNanoClock mNanoClock;

  /**
   * When present, it receives one count per notifyNow pass: the number of callbacks that returned
   * normally.
   */
  @Nullable private final QuickEventListenerCounter mQuickEventListenerCounter;

  /**
   * Read together with mShouldCheckIsTracing to decide, once per notifyNow pass, whether each
   * callback is wrapped in a Tracer section.
   */
  private boolean mShouldAllowTracer;

  private boolean mShouldCheckIsTracing;

  @Nullable private final BackgroundExecution mBackgroundExecution;

  /**
   * Offloading happens only when this flag is true and mBackgroundExecution is non-null. Either
   * one alone has no effect.
   */
  private final boolean mShouldOffloadListeners;

  // see the @RealtimeQuickEventListener annotation for details.
  private long realtimeListenersMask;

  /**
   * Delegates with a null BackgroundExecution, so instances built this way never offload and every
   * listener runs on the calling thread.
   */
  public QuickEventListenersList(
      @Nullable QuickEventListener[] listeners,
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickPerformanceLoggerGKs qplGKs,
      MonotonicNanoClock nanoClock,
      @Nullable QuickEventListenerCounter quickEventListenerCounter,
      UtilsFactory utilsFactory) {
    this(
        listeners,
        healthMonitor,
        qplGKs,
        nanoClock,
        quickEventListenerCounter,
        utilsFactory,
        null);
  }

  public QuickEventListenersList(
      @Nullable QuickEventListener[] listeners,
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickPerformanceLoggerGKs qplGKs,
      MonotonicNanoClock nanoClock,
      @Nullable QuickEventListenerCounter quickEventListenerCounter,
      UtilsFactory utilsFactory,
      @Nullable BackgroundExecution backgroundExecution) {
    super(listeners, healthMonitor, utilsFactory);
    mNanoClock = nanoClock;
    mQuickEventListenerCounter = quickEventListenerCounter;
    // Without gate values the defaults are: tracer allowed, no isTracing check, no offloading.
    if (qplGKs != null) {
      mShouldAllowTracer = qplGKs.shouldAllowTracer();
      mShouldCheckIsTracing = qplGKs.shouldCheckIsTracing();
      mShouldOffloadListeners = qplGKs.shouldOffloadListeners();
    } else {
      mShouldAllowTracer = true;
      mShouldCheckIsTracing = false;
      mShouldOffloadListeners = false;
    }

    mBackgroundExecution = backgroundExecution;
    // The realtime mask is filled only when offloading can actually happen. Otherwise it stays 0,
    // notify sends every listener to notifyLater, and notifyLater calls them inline.
    if (mShouldOffloadListeners && listeners != null && backgroundExecution != null) {
      // The bit walks in step with the array index. Example: if listeners[0] and listeners[2] are
      // annotated, the mask becomes 0b101 = 5.
      long bmask = 1L;
      for (int i = 0, listenerLength = listeners.length;
          i < listenerLength;
          i++, bmask <<= 1) {
        if (listeners[i].getClass().isAnnotationPresent(RealtimeQuickEventListener.class)) {
          realtimeListenersMask |= bmask;
        }
      }
    }
  }

  @Nullable
  @Override
  protected int[] getListenerMarkers(QuickEventListener listener) {
    QuickEventListener.ListenerMarkers markers = listener.getListenerMarkers();
    return markers == null ? null : markers.normalMarkersList;
  }

  /**
   * A listener that reports no flags counts as having flag value 0.
   */
  @Override
  protected int getListenerFlag(QuickEventListener listener) {
    QuickEventListener.ListenerFlags flags = listener.getListenerFlags();
    return flags == null ? 0 : flags.flags;
  }

  /**
   * Returns a new instance of this class that uses the given {@link QuickPerformanceLoggerGKs},
   * or this instance if it has no listeners. A new {@link QPLListenersListHolder} should be
   * created if a new instance of this class is returned.
   */
  public QuickEventListenersList createNewUpdatedList(QuickPerformanceLoggerGKs qplGKs) {
    // When isEmpty reports no listeners, the same instance comes back, so callers can't rely on
    // getting a new object.
    if (this.isEmpty()) {
      return this;
    }

    // Passes the same listener array with the new gates, so the constructor rebuilds the realtime
    // mask and the offload decision from them.
    return new QuickEventListenersList(
        mListeners,
        mHealthMonitor,
        qplGKs,
        mNanoClock,
        mQuickEventListenerCounter,
        mUtilsFactory,
        mBackgroundExecution);
  }

  public void notifyOnMarkerStart(
      QuickEvent event, @Nullable HealthPerfLog healthPerfLogForListeners) {
    notify(event, LISTENER_MARKER_START, healthPerfLogForListeners);
  }

  public void notifyOnMarkerEnd(
      QuickEvent event, @Nullable HealthPerfLog healthPerfLogForListeners) {
    notify(event, LISTENER_MARKER_END, healthPerfLogForListeners);
  }

  /**
   * For pivot events this also asks about the host marker, but not the pivot marker, whereas
   * getListenersMask uses both ids when it dispatches.
   */
  public boolean isAnyoneInterested(
      int markerId, int markerInstanceKey, @Nullable PivotData pivotData) {
    return (getListenersMaskForMarker(markerId, markerInstanceKey) != 0)
        || (pivotData != null
            && getListenersMaskForMarker(pivotData.hostMarkerId, markerInstanceKey) != 0);
  }

  public boolean isAnyoneInterestedInStandalone(int markerId, @Nullable PivotData pivotData) {
    return (getListenersMaskForStandalone(markerId) != 0)
        || (pivotData != null && getListenersMaskForStandalone(pivotData.hostMarkerId) != 0);
  }

  public void notifyOnMarkerRestart(
      QuickEvent event, @Nullable HealthPerfLog healthPerfLogForListeners) {
    notify(event, LISTENER_MARKER_RESTART, healthPerfLogForListeners);
  }

  public void notifyOnMarkerCancel(
      QuickEvent event, @Nullable HealthPerfLog healthPerfLogForListeners) {
    notify(event, LISTENER_MARKER_DROP, healthPerfLogForListeners);
  }

  private void notify(
      QuickEvent event, int listenerMethod, @Nullable HealthPerfLog healthPerfLogForListeners) {
    // -1 means no annotation or point index applies to this callback.
    notify(event, listenerMethod, -1, healthPerfLogForListeners, null, null);
  }

  /**
   * Mark events use the standalone masks. Every other method uses the marker masks, keyed by the
   * event's flags. A pivot event ORs the host and pivot masks, so a listener registered on both is
   * still selected only once.
   */
  private long getListenersMask(QuickEvent event, int listenerMethod) {
    PivotData pivotData = event.getPivotData();
    if (pivotData == null) {
      return listenerMethod == LISTENER_MARK_EVENT
          ? getListenersMaskForStandalone(event.getMarkerId())
          : getListenersMaskForMarker(event.getMarkerId(), event.getFlags());
    }
    if (listenerMethod == LISTENER_MARK_EVENT) {
      return getListenersMaskForStandalone(pivotData.hostMarkerId)
          | getListenersMaskForStandalone(pivotData.pivotMarkerId);
    } else {
      return getListenersMaskForMarker(pivotData.hostMarkerId, event.getFlags())
          | getListenersMaskForMarker(pivotData.pivotMarkerId, event.getFlags());
    }
  }

  private void notify(
      QuickEvent event,
      int listenerMethod,
      int annotationIndex,
      @Nullable HealthPerfLog healthPerfLogForListeners,
      @Nullable IntRange annotationRange,
      @Nullable IntRange pointsRange) {
    // A zero mask ends the call before any tracing, timing or offload work starts.
    long listenersMask = getListenersMask(event, listenerMethod);
    if (listenersMask == 0 || mListeners == null) {
      return;
    }
    // This local shadows the field. It holds only the selected listeners that must run
    // synchronously.
    long realtimeListenersMask = listenersMask & this.realtimeListenersMask;
    if (realtimeListenersMask != 0) {
      notifyNow(
          realtimeListenersMask,
          event,
          listenerMethod,
          annotationIndex,
          healthPerfLogForListeners,
          annotationRange,
          pointsRange);
    }

    // The complement holds every selected listener that isn't realtime. Without offloading the
    // field is 0, so this equals the whole mask.
    long offloadedListenerMask = listenersMask & ~realtimeListenersMask;

    if (offloadedListenerMask != 0) {
      notifyLater(
          offloadedListenerMask,
          event,
          listenerMethod,
          annotationIndex,
          healthPerfLogForListeners,
          annotationRange,
          pointsRange);
    }
  }

  private void notifyLater(
      long listenersMask,
      QuickEvent event,
      int listenerMethod,
      int annotationIndex,
      @Nullable HealthPerfLog healthPerfLogForListeners,
      @Nullable IntRange annotationRange,
      @Nullable IntRange pointsRange) {
    // The offloaded run holds the event's lock while listeners read it. It passes a null
    // HealthPerfLog, so offloaded callbacks are never timed into the caller's log.
    if (mShouldOffloadListeners && mBackgroundExecution != null) {
      mBackgroundExecution.execute(
          () ->
              event.withLock(
                  () ->
                      notifyNow(
                          listenersMask,
                          event,
                          listenerMethod,
                          annotationIndex,
                          null,
                          annotationRange,
                          pointsRange)));
    } else {
      // Fallback path: the listeners run on the current thread and keep the caller's
      // HealthPerfLog.
      notifyNow(
          listenersMask,
          event,
          listenerMethod,
          annotationIndex,
          healthPerfLogForListeners,
          annotationRange,
          pointsRange);
    }
  }

  /**
   * Notify marker point listener.
   *
   * @param event to provide callback with
   * @param pointIndex index of the point inside the event
   * @param healthPerfLogForListeners healthPerfLog when non-null we will collect listener
   *     performance info. {@see MonotonicNanoClock}
   */
  public void notifyOnMarkerPoint(
      QuickEvent event, int pointIndex, @Nullable HealthPerfLog healthPerfLogForListeners) {
    // The point index travels in the annotationIndex slot, and notifyNow reads it there for
    // LISTENER_MARKER_POINT.
    notify(event, LISTENER_MARKER_POINT, pointIndex, healthPerfLogForListeners, null, null);
  }

  public void notifyOnBatchMutation(
      QuickEventImpl event,
      @Nullable IntRange annotationRange,
      @Nullable IntRange pointsRange) {
    // Batch mutations never carry a HealthPerfLog, so nothing is timed for them.
    notify(event, LISTENER_BATCH_MUTATION, -1, null, annotationRange, pointsRange);
  }

  /**
   * Notify annotation listener
   *
   * @param event to provide callback with
   * @param annotationKey Annotation key
   * @param healthPerfLogForListeners healthPerfLog when non-null we will collect listener
   *     performance info. {@see MonotonicNanoClock}
   */
  public void notifyOnMarkerAnnotate(
      QuickEvent event, int annotationKey, @Nullable HealthPerfLog healthPerfLogForListeners) {
    // The annotation key travels in the annotationIndex slot and reaches onMarkerAnnotate
    // unchanged.
    notify(event, LISTENER_MARKER_ANNOTATE, annotationKey, healthPerfLogForListeners, null, null);
  }

  /**
   * Notify on QPL.markEvent
   *
   * @param event to provide callback with
   * @param healthPerfLogForListeners healthPerfLog when non-null we will collect listener
   *     performance info. {@see MonotonicNanoClock}
   */
  public void notifyOnMarkEvent(
      QuickEvent event, @Nullable HealthPerfLog healthPerfLogForListeners) {
    notify(event, LISTENER_MARK_EVENT, healthPerfLogForListeners);
  }

  private void notifyNow(
      long listenersMask,
      QuickEvent event,
      int listenerMethod,
      int annotationIndex,
      @Nullable HealthPerfLog healthPerfLogForListeners,
      @Nullable IntRange annotationRange,
      @Nullable IntRange pointsRange) {

    if (listenersMask == 0 || mListeners == null) {
      return;
    }

    // A batch is expanded into single callbacks over inclusive ranges, all annotations first and
    // then all points. Example: annotationRange 2..4 with pointsRange 0..1 gives annotate 2, 3, 4,
    // then point 0, 1. The recursive calls reuse the mask that was already split, so they never
    // offload again.
    if (listenerMethod == LISTENER_BATCH_MUTATION) {
      QPLTracing.traceBeginSection("qpl.QuickEventListenersList.notifyBatch");
      try {
        if (annotationRange != null) {
          for (int i = annotationRange.getStart(); i <= annotationRange.getEndInclusive(); i++) {
            notifyNow(
                listenersMask,
                event,
                LISTENER_MARKER_ANNOTATE,
                i,
                healthPerfLogForListeners,
                null,
                null);
          }
        }

        if (pointsRange != null) {
          for (int i = pointsRange.getStart(); i <= pointsRange.getEndInclusive(); i++) {
            notifyNow(
                listenersMask,
                event,
                LISTENER_MARKER_POINT,
                i,
                healthPerfLogForListeners,
                null,
                null);
          }
        }
      } finally {
        QPLTracing.traceEndSection();
      }
    } else {
      QPLTracing.traceBeginSection("qpl.QuickEventListenersList.notify");
      int listenersCallbackCount = 0;
      // Decided once per pass. When mShouldCheckIsTracing is set, the Tracer is started only while
      // tracing is active.
      boolean shouldTrace =
          mShouldAllowTracer && (!mShouldCheckIsTracing || Tracer.isTracing());

      // Each listener's duration is measured from the end of the previous listener's call, so
      // trace setup time counts toward the listener that follows it.
      long timeStartNanos = healthPerfLogForListeners == null ? 0 : mNanoClock.nowNanos();
      try {
        long bmask = 1L;
        for (int i = 0, listenerLength = mListeners.length;
            i < listenerLength;
            i++, bmask <<= 1) {
          // Only listeners whose bit is set in the mask are called.
          if ((listenersMask & bmask) != 0) {
            try {
              // The inner try catches each listener's exception so that the remaining listeners
              // still run, and it stops the Tracer. The outer finally closes the per-listener QPL
              // section even if stopping the Tracer fails.
              try {
                QPLTracing.traceBeginSection(
                    "qpl.listener.notify(%s)", mListeners[i].getName());
                if (shouldTrace) {
                  Tracer.startTracer(
                      "QuickEventListenersList::notify [%s %d %d]",
                      mListeners[i].getName(),
                      event.getMarkerId(),
                      listenerMethod);
                }
                switch (listenerMethod) {
                  case LISTENER_MARKER_START:
                    mListeners[i].onMarkerStart(event);
                    break;
                  case LISTENER_MARKER_END:
                    mListeners[i].onMarkerStop(event);
                    break;
                  case LISTENER_MARKER_RESTART:
                    mListeners[i].onMarkerRestart(event);
                    break;
                  case LISTENER_MARKER_DROP:
                    mListeners[i].onMarkerDrop(event);
                    break;
                  case LISTENER_MARKER_ANNOTATE:
                    mListeners[i].onMarkerAnnotate(event, annotationIndex);
                    break;
                  case LISTENER_MARK_EVENT:
                    mListeners[i].onMarkEvent(event);
                    break;
                  case LISTENER_MARKER_POINT:
                    // Point timestamps are stored relative to the event's monotonic start.
                    // Example: a stored offset of 1,500 plus a start of 10,000,000 gives an
                    // absolute 10,001,500 ns.
                    long timestampNs =
                        event.ensurePoints().getTimestampNano(annotationIndex)
                            + event.getMonotonicTimestampNanos();
                    boolean manualTimestamps =
                        event.ensurePoints().isTimestampManual(annotationIndex);
                    mListeners[i].onMarkerPoint(
                        event, annotationIndex, timestampNs, manualTimestamps);
                    break;
                  default:
                    // This throw happens inside the per-listener try, so it is soft-reported once
                    // for each selected listener and never reaches the caller.
                    throw new IllegalArgumentException(
                        "Unknown listenerMethod: " + listenerMethod);
                }
                // Skipped when a callback throws, so the count covers successful calls only.
                listenersCallbackCount++;
                if (healthPerfLogForListeners != null) {
                  long timeNow = mNanoClock.nowNanos();
                  healthPerfLogForListeners.addListenerPerf(
                      mListeners[i].getName(), timeNow - timeStartNanos);
                  // Moves the baseline forward so that the next listener's time excludes this one.
                  timeStartNanos = timeNow;
                }
              } catch (Exception exc) {
                if (mHealthMonitor != null) {
                  mHealthMonitor.softReportError(exc);
                }
              } finally {
                if (shouldTrace) {
                  Tracer.stopTracer();
                }
              }
            } finally {
              QPLTracing.traceEndSection();
            }
          }
        }
        // Reported once per pass with the total, and only in the non-batch branch. Batch
        // expansions report through their recursive calls.
        if (mQuickEventListenerCounter != null) {
          mQuickEventListenerCounter.incrementQuickEventListenerCallbackCount(
              listenersCallbackCount);
        }
      } finally {
        // Closes the section opened before the loop, whether the loop ends normally or not.
        QPLTracing.traceEndSection();
      }
    }
  }
}
