/*
 * Keeps the open performance markers (QuickEventImpl) in a map keyed by marker id and instance
 * key, and takes them through start, inactive start, restart, points, annotations, tags, end, drop
 * and bulk removal. Most keyed operations do an unlocked lookup, then lock the event, check again
 * that it is still on, change it, and notify the QPLListenersList while still holding the event
 * lock. Metadata providers from the DataProvidersRegistry are picked by a bit set of provider ids:
 * they are started when a trace starts, snapshotted at points and at the end, and stopped on end,
 * drop, restart or bulk removal. addPoint and endTrace collect stop metadata between two separate
 * lock sections, so the event lock is not held during provider calls. An optional HealthPerfLog
 * receives nanosecond timestamps at each step, and transitToMatureStage must run before health
 * reporting and any metadata collection take effect.
 */
package com.facebook.quicklog;

import androidx.annotation.VisibleForTesting;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.LogProxy;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Manages the lifecycle of open markers (QuickEventImpl): start, points, annotations, end and
 * drop, including the metadata collected by the data providers.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class MarkersManager {

    /**
     * Monotonic clock behind every HealthPerfLog timestamp, the start time of blocked-marker
     * report events, and the clock handed to newly allocated inactive events.
     */
    private final MonotonicNanoClock mNanoClock;
    /**
     * When null, no MetadataGKs can be obtained, so the start, stop and snapshot loops skip every
     * provider even when category bits are set.
     */
    @Nullable
    private final QuickPerformanceLoggerGKs mQPLGKs;
    /**
     * Null until transitToMatureStage supplies one; while it is null, endTrace throws a
     * QplPointNotFoundException for a missing end point instead of soft-reporting it.
     */
    @Nullable
    private HealthMonitor mHealthMonitor;
    /**
     * Null until transitToMatureStage; while null, getStartMetadata and getStopMetadata return
     * null and stopDataProviders returns at once, so traces run without metadata.
     */
    @Nullable
    private DataProvidersRegistry mDataProvidersRegistry;

    private final LogProxy mLog;
    /**
     * Supplies the IntToObjectMap instances that hold per-provider start data and stop snapshots.
     */
    private final UtilsFactory mUtilsFactory;

    /**
     * Written only by startTraceInternal, so inactive starts and restarts never change what
     * getLatestQuickEventForTest returns.
     */
    private final AtomicReference<QuickEventImpl> mLatestQuickEventForTest = new AtomicReference<>();
    /**
     * All open events keyed by key(markerId, instanceKey). Once traceMapRemove or removeTraces
     * takes an event out, the keyed methods here can no longer find it, so later points,
     * annotations and tags for that key do nothing.
     */
    private final ActiveTraces mOpenTraces;

    public MarkersManager(
            @Nullable QuickPerformanceLoggerGKs QPLGKs,
            MonotonicNanoClock nanoClock,
            LogProxy log,
            UtilsFactory utilsFactory,
            TracesMap traceMap) {
        mNanoClock = nanoClock;
        mQPLGKs = QPLGKs;
        mLog = log;
        mUtilsFactory = utilsFactory;

        // Open traces live in the caller's TracesMap; ActiveTraces gets its health monitor only
        // later, in transitToMatureStage.
        mOpenTraces = new ActiveTraces(traceMap);
    }

    /** Second stage on initialization which depends on other elements */
    void transitToMatureStage(
            @Nullable HealthMonitor healthMonitor,
            QPLConfiguration QPLConfiguration,
            @Nullable DataProvidersRegistry dataProvidersRegistry) {
        // Second half of setup: until this runs, metadata collection is off and endTrace throws on
        // a missing end point. Null for either optional dependency keeps that behaviour for the
        // part concerned.
        mHealthMonitor = healthMonitor;
        mOpenTraces.initHealthMonitor(healthMonitor, QPLConfiguration);
        mDataProvidersRegistry = dataProvidersRegistry;
    }

    /**
     * Registers an event the caller has already built; unlike inactiveTraceStart it does no
     * listener-interest, sampling or block-list check and always stores the event.
     */
    public void startTrace(
            QuickEventImpl quickEvent,
            @Nullable IntToObjectMap<?> dataProviderStartData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            @Nullable PivotData pivotData) {
        startTraceInternal(
                quickEvent, dataProviderStartData, listeners, healthPerfLog, pivotData);
    }

    private void startTraceInternal(
            QuickEventImpl quickEvent,
            @Nullable IntToObjectMap<?> dataProviderStartData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            @Nullable PivotData pivotData) {
        // With pivot data the event is filed under the pivot host marker id, which is also passed
        // to the providers. Example: mMarkerId 7, hostMarkerId 3, instance 1 gives key(3, 1), so
        // later keyed calls must use marker 3 to reach it.
        int markerId = pivotData == null ? quickEvent.mMarkerId : pivotData.hostMarkerId;
        long key = key(markerId, quickEvent.mInstanceKey);
        // Start metadata is gathered before any locking, using the categories already set on the
        // event; start data supplied by the caller replaces all provider start calls.
        if (dataProviderStartData == null) {
            dataProviderStartData =
                    getStartMetadata(
                            quickEvent.mEnabledMetadataCategories,
                            healthPerfLog,
                            markerId,
                            quickEvent.mInstanceKey);
        }
        if (healthPerfLog != null) {
            healthPerfLog.metadataCollectedPoint = mNanoClock.nowNanos();
        }

        if (healthPerfLog != null) {
            healthPerfLog.lockAcquired = mNanoClock.nowNanos();
        }

        // The start data is stored before the event is put into the map, so an end, drop or
        // restart that finds the event there can stop the providers that were started for it.
        quickEvent.mDataProviderStartData = dataProviderStartData;
        mLatestQuickEventForTest.set(quickEvent);
        // Map insertion and the start notification share one lock section, so a point or
        // annotation that finds the event in the map waits for the lock until listeners have seen
        // the start.
        quickEvent.mLock.lock(healthPerfLog);
        try {
            mOpenTraces.traceMapPut(key, quickEvent);
            if (healthPerfLog != null) {
                healthPerfLog.traceMapUpdated = mNanoClock.nowNanos();
            }
            notifyListenersOnStart(listeners, quickEvent, healthPerfLog);
        } finally {
            quickEvent.mLock.unlock(healthPerfLog);
        }

        // Both closing timestamps are taken after the unlock, one right after the other, so the
        // gap between them measures nothing but two clock reads.
        if (healthPerfLog != null) {
            healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
        if (healthPerfLog != null) {
            healthPerfLog.lockReleased = mNanoClock.nowNanos();
        }
    }

    /**
     * Starts a trace that is inactive by default, or reuses the open event already stored under
     * the same key. Returns null when no listener is interested and shouldBypassQPLSampling is
     * false, or when the configuration blocks the marker.
     */
    @Nullable
    public QuickEventImpl inactiveTraceStart(
            int markerId,
            int instanceKey,
            long timeStamp,
            TimeUnit unit,
            boolean usingAutoTime,
            int point,
            boolean retainOnExit,
            long samplingRate,
            QPLConfiguration QPLConfig,
            @Nullable IntToObjectMap<?> dataProviderStartData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            int pdysHash,
            @Nullable PivotData pivotData,
            boolean shouldBypassQPLSampling) {
        return inactiveTraceStartInternal(
                markerId,
                instanceKey,
                timeStamp,
                unit,
                usingAutoTime,
                point,
                retainOnExit,
                samplingRate,
                QPLConfig,
                dataProviderStartData,
                listeners,
                healthPerfLog,
                pdysHash,
                pivotData,
                shouldBypassQPLSampling);
    }

    @Nullable
    private QuickEventImpl inactiveTraceStartInternal(
            int markerId,
            int instanceKey,
            long timeStamp,
            TimeUnit unit,
            boolean usingAutoTime,
            int point,
            boolean retainOnExit,
            long samplingRate,
            QPLConfiguration QPLConfig,
            @Nullable IntToObjectMap<?> dataProviderStartData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            int pdysHash,
            @Nullable PivotData pivotData,
            boolean shouldBypassQPLSampling) {
        // Listener, block-list and metadata-config checks use pivotData.pivotMarkerId when pivot
        // data is given, yet the map key is still built from markerId. Example: markerId 10 with
        // pivotMarkerId 20 is checked as 20 but stored under key(10, instanceKey).
        int hostMarkerId = pivotData == null ? markerId : pivotData.pivotMarkerId;
        long key = key(markerId, instanceKey);
        // Listener interest gates everything: with no interested listener and no bypass, nothing
        // is allocated, stored or notified.
        if (!listeners.isAnyoneInterested(hostMarkerId, pdysHash, pivotData)
                && !shouldBypassQPLSampling) {
            return null;
        }

        // A blocked marker is never started; listeners get a separate report event carrying the
        // blocked id, and the caller gets null.
        if (QPLConfig.isMarkerBlocked(hostMarkerId)) {
            reportBlockedMarkerToListeners(hostMarkerId, samplingRate, listeners);
            return null;
        }

        // Categories stay 0 unless this branch collects the metadata itself. An event started with
        // caller-supplied data therefore carries no categories, so the end-time snapshot and the
        // provider stop that rely on them do nothing for it.
        @Nullable IntToObjectMap fetchedStartMetadata = dataProviderStartData;
        long startDataMetadataCategories = 0;
        if (dataProviderStartData == null
                && listeners.isAnyoneInterestedInMetadata(hostMarkerId, pivotData)) {
            startDataMetadataCategories =
                    QPLConfig.getMetadataConfigForMarker(hostMarkerId);
            fetchedStartMetadata =
                    getStartMetadata(
                            startDataMetadataCategories, healthPerfLog, markerId, instanceKey);
        }

        // Taken even when no metadata was gathered, so this point also shows how long the interest
        // checks took.
        if (healthPerfLog != null) {
            healthPerfLog.metadataCollectedPoint = mNanoClock.nowNanos();
        }

        // Looked up without the lock; a reused event is locked only in the else branch below.
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthPerfLog);

        // Lets the finally block unlock only a lock that was actually taken, for example when
        // allocation throws before lock is called.
        boolean lockSucceeded = false;
        try {
            if (quickEvent == null) {
                // A new event is locked before it goes into the map, so any thread that finds it
                // waits until categories, start data and pivot data are set and listeners have
                // been told of the start.
                quickEvent =
                        QuickEventImpl.allocateInactiveEvent(
                                hostMarkerId,
                                instanceKey,
                                timeStamp,
                                unit,
                                usingAutoTime,
                                samplingRate,
                                point,
                                pdysHash,
                                !retainOnExit,
                                mNanoClock);
                quickEvent.mLock.lock(healthPerfLog);
                lockSucceeded = true;
                mOpenTraces.traceMapPut(key, quickEvent);
            } else {
                // An existing event under the key is reused: only its start time and auto-time
                // flag are reset here. Points and annotations already recorded on it stay, so
                // later offsets are measured from the new start time.
                quickEvent.mLock.lock(healthPerfLog);
                lockSucceeded = true;
                quickEvent.mMonotonicTimestampNs = unit.toNanos(timeStamp);
                quickEvent.mUsingAutoTime = usingAutoTime;
            }
            // Both paths overwrite categories, start data and pivot data with this call's values,
            // so the event reflects the most recent inactive start.
            quickEvent.mEnabledMetadataCategories = startDataMetadataCategories;
            quickEvent.mDataProviderStartData = fetchedStartMetadata;
            quickEvent.setPivotData(pivotData);
            notifyListenersOnStart(listeners, quickEvent, healthPerfLog);
        } finally {
            if (lockSucceeded) {
                Preconditions.checkNotNull(quickEvent).mLock.unlock(healthPerfLog);
            }
        }

        // Taken after the unlock, so it includes the time the start notification spent under the
        // lock.
        if (healthPerfLog != null) {
            healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
        // May be a reused event, so callers cannot assume it is freshly allocated.
        return quickEvent;
    }

    /**
     * Resets an open trace as if it were freshly started: annotations, tags and points are
     * cleared, the previous start's providers are stopped and new start data is set. Returns null
     * if the trace is off or missing, if its pivot data differs, or if it is turned off between
     * lookup and lock.
     */
    @Nullable
    public QuickEventImpl restartTrace(
            int markerId,
            int instanceKey,
            long monotonicTimeStamp,
            TimeUnit unit,
            boolean usingAutoTime,
            boolean retainOnExit,
            long timestampMs,
            @Nullable PerfStats perfStats,
            @Nullable IntToObjectMap<?> dataProviderStartData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            @Nullable PivotData pivotData) {

        long key = key(markerId, instanceKey);
        // Cheap check before locking; an off trace is left untouched and does not count as
        // restarted.
        if (!mOpenTraces.isTraceOn(key, listeners, healthPerfLog)) {
            return null;
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthPerfLog);
        if (quickEvent == null) {
            return null;
        }
        quickEvent.mLock.lock(healthPerfLog);
        try {
            // Pivot data is compared by reference: a restart with a different PivotData object
            // cancels the trace through dropTrace, which also notifies listeners of the cancel,
            // instead of restarting it.
            if (quickEvent.getPivotData() != pivotData) {
                dropTrace(markerId, instanceKey, monotonicTimeStamp, unit, listeners);
                return null;
            }
            // Checked again under the lock because the event may have been turned off after the
            // unlocked check.
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return null;
            }
            // Later offsets are measured from the restart time. Example: a restart at 3000 ms
            // stores 3_000_000_000 ns, so a point at 3200 ms gets offset 200_000_000 ns.
            quickEvent.mMonotonicTimestampNs = unit.toNanos(monotonicTimeStamp);
            quickEvent.mUsingAutoTime = usingAutoTime;
            quickEvent.mTimestampMs = timestampMs;
            quickEvent.clearAnnotations();
            quickEvent.mTags.clear();

            quickEvent.mPerfStats = perfStats;
            // Stores the negation of the parameter, the same inversion inactiveTraceStartInternal
            // passes to allocateInactiveEvent.
            quickEvent.mRetainOnExit = !retainOnExit;

            IntermediatePoints points = quickEvent.mIntermediatePoints;
            if (points != null) {
                points.clear();
            }
            // The previous start's providers are stopped with their own start data before new data
            // is chosen, so a start call is matched by a stop on each restart.
            @Nullable IntToObjectMap startData = quickEvent.mDataProviderStartData;
            if (startData != null) {
                stopDataProviders(startData, quickEvent.mEnabledMetadataCategories);
            }

            // perfStats wins over supplied start data. With perfStats, extra category bits are
            // OR-ed into the existing set and no new start data is stored; only when both
            // perfStats and supplied data are absent are providers started again with the event's
            // categories.
            if (perfStats != null) {
                quickEvent.mEnabledMetadataCategories |= 0x180000310L;
            } else if (dataProviderStartData != null) {
                quickEvent.mDataProviderStartData = dataProviderStartData;
            } else {
                quickEvent.mDataProviderStartData =
                        getStartMetadata(
                                quickEvent.mEnabledMetadataCategories,
                                healthPerfLog,
                                markerId,
                                instanceKey);
            }

            // Counts restarts on the same event; listeners get a restart notification rather than
            // a start.
            quickEvent.mRestarted++;
            notifyListenersOnRestart(listeners, quickEvent, healthPerfLog);
        } finally {
            quickEvent.mLock.unlock(healthPerfLog);
        }
        return quickEvent;
    }

    /**
     * Millisecond form of the keyed addPoint; it discards the nanosecond offset that the full
     * overload returns.
     */
    public void addPoint(
            int markerId,
            int instanceKey,
            @EventLevel int eventLevel,
            long monotonicTimestamp,
            boolean usingAutoTime,
            String point,
            @Nullable String annotation,
            int pdysHash,
            @Nullable IntToObjectMap<?> dataProviderStopData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog) {
        addPoint(
                markerId,
                instanceKey,
                eventLevel,
                monotonicTimestamp,
                TimeUnit.MILLISECONDS,
                usingAutoTime,
                point,
                annotation,
                pdysHash,
                dataProviderStopData,
                listeners,
                healthPerfLog);
    }

    /**
     * Wraps the single optional annotation string with PointData.singleStringOrNull and delegates.
     */
    public long addPoint(
            int markerId,
            int instanceKey,
            @EventLevel int eventLevel,
            long monotonicTimestamp,
            TimeUnit unit,
            boolean usingAutoTime,
            String point,
            @Nullable String annotation,
            int pdysHash,
            @Nullable IntToObjectMap<?> dataProviderStopData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog) {
        return addPoint(
                markerId,
                instanceKey,
                eventLevel,
                monotonicTimestamp,
                unit,
                usingAutoTime,
                point,
                PointData.singleStringOrNull(annotation),
                pdysHash,
                dataProviderStopData,
                listeners,
                healthPerfLog);
    }

    /**
     * Adds a named point to the open trace found by key and returns its offset from the trace
     * start in nanoseconds. Returns 0 when no trace is found, or when the trace disappears while
     * stop metadata is being collected.
     */
    public long addPoint(
            int markerId,
            int instanceKey,
            @EventLevel int eventLevel,
            long monotonicTimestamp,
            TimeUnit unit,
            boolean usingAutoTime,
            String point,
            @Nullable PointData annotations,
            int pdnoPdiPdysHash,
            @Nullable IntToObjectMap<?> dataProviderStopData,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog) {
        // These defaults stand when the key has no event: no point is added, no listener hears
        // anything, and 0 is returned.
        long markerTimestampNs = 0;
        long metadataCollectionCategories = 0;
        boolean collectPerfStats = false;
        int positionOfInterestingPoint = 0;
        int instanceUniqueIdentifier = 0;

        QuickEventImpl quickEvent =
                mOpenTraces.traceMapGet(key(markerId, instanceKey), healthPerfLog);

        if (healthPerfLog != null) {
            healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
        }

        // Hit path, first lock section: read what is needed, and either add the point at once or
        // defer it until metadata is ready.
        if (quickEvent != null) {
            quickEvent.mLock.lock(healthPerfLog);
            try {
                // Offset of the point from the trace start. Example: a point at 1500 ms on a trace
                // started at 1_000_000_000 ns gives 1_500_000_000 - 1_000_000_000 = 500_000_000
                // ns.
                markerTimestampNs =
                        unit.toNanos(monotonicTimestamp) - quickEvent.getMonotonicTimestampNanos();
                metadataCollectionCategories = quickEvent.mEnabledMetadataCategories;
                // A point gets metadata only when the event has categories and the caller passes a
                // non-zero pdnoPdiPdysHash; otherwise it is added right away without metadata.
                collectPerfStats = metadataCollectionCategories != 0;
                collectPerfStats = collectPerfStats && pdnoPdiPdysHash != 0;
                // Remembered so the second lock section can tell whether the event under this key
                // was ended and replaced while the lock was released.
                instanceUniqueIdentifier = quickEvent.mUniqueIdentifier;

                if (healthPerfLog != null) {
                    healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
                }

                // Fast path: the point is added and listeners are notified in one lock section,
                // and the metadata phase below is skipped.
                if (!collectPerfStats) {
                    positionOfInterestingPoint =
                            quickEvent.addPoint(
                                    markerTimestampNs,
                                    TimeUnit.NANOSECONDS,
                                    usingAutoTime,
                                    eventLevel,
                                    point,
                                    annotations,
                                    null);

                    if (healthPerfLog != null) {
                        healthPerfLog.pointAddedPoint = mNanoClock.nowNanos();
                    }

                    listeners.notifyOnMarkerPoint(
                            quickEvent, positionOfInterestingPoint, healthPerfLog);

                    if (healthPerfLog != null) {
                        healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
                    }
                }

                // Marked as sampled whenever the event was found, even when the point itself is
                // added only in the second phase.
                if (healthPerfLog != null) {
                    healthPerfLog.isSampled = true;
                }
            } finally {
                quickEvent.mLock.unlock(healthPerfLog);
            }
        }

        // Cannot get metadata data (may need to go over IPC) without
        // locking the quickEvent.
        if (collectPerfStats) {
            // Caller-supplied stop data replaces the provider snapshots; otherwise snapshots are
            // taken here, with no event lock held.
            IntToObjectMap dataProviderData =
                    dataProviderStopData == null
                            ? getStopMetadata(
                                    metadataCollectionCategories,
                                    healthPerfLog,
                                    markerId,
                                    instanceKey)
                            : dataProviderStopData;

            // Looked up again because the trace may have been ended, dropped or replaced while the
            // lock was released.
            quickEvent = mOpenTraces.traceMapGet(key(markerId, instanceKey), healthPerfLog);

            // The trace is gone: the point is not recorded and 0 is returned, even though an
            // offset was computed above.
            if (quickEvent == null) {
                return 0;
            }
            quickEvent.mLock.lock(healthPerfLog);
            // If the unique id no longer matches or the trace was turned off, the point is
            // silently discarded and the computed offset is still returned.
            try {
                // check that the instance is still valid
                if (quickEvent.mUniqueIdentifier == instanceUniqueIdentifier
                        && ActiveTraces.isTraceOn(quickEvent, listeners)) {
                    positionOfInterestingPoint =
                            quickEvent.addPoint(
                                    markerTimestampNs,
                                    TimeUnit.NANOSECONDS,
                                    usingAutoTime,
                                    eventLevel,
                                    point,
                                    annotations,
                                    dataProviderData);

                    listeners.notifyOnMarkerPoint(
                            quickEvent, positionOfInterestingPoint, healthPerfLog);
                }
            } finally {
                quickEvent.mLock.unlock(healthPerfLog);
            }
        }
        // The offset, not the point's position, is what the keyed overloads return.
        return markerTimestampNs;
    }

    /**
     * Event-based form taking one optional string; it converts it with
     * PointData.singleStringOrNull and delegates, passing null when the annotation is null.
     */
    int addPoint(
            QuickEventImpl ev,
            @EventLevel int eventLevel,
            long monotonicTimestamp,
            TimeUnit unit,
            boolean usingAutoTime,
            String point,
            @Nullable String annotation,
            int pdnoPdiPdysHash,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        return addPoint(
                ev,
                eventLevel,
                monotonicTimestamp,
                unit,
                usingAutoTime,
                point,
                annotation != null ? PointData.singleStringOrNull(annotation) : null,
                pdnoPdiPdysHash,
                listeners,
                healthPerfLog,
                skipLock);
    }

    /**
     * Adds a point to an event the caller already holds, rather than one found by key, and returns
     * the position given by QuickEventImpl.addPoint. With skipLock it neither locks nor notifies
     * listeners, leaving both to the caller, who can use the returned position to notify.
     */
    int addPoint(
            QuickEventImpl ev,
            @EventLevel int eventLevel,
            long monotonicTimestamp,
            TimeUnit unit,
            boolean usingAutoTime,
            String point,
            @Nullable PointData annotations,
            int pdnoPdiPdysHash,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        long markerTimestampNs = 0;
        long metadataCollectionCategories = 0;
        boolean collectPerfStats = false;
        int positionOfInterestingPoint = 0;
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            // Same offset as the keyed overload: the point time in nanoseconds minus the event's
            // start time.
            markerTimestampNs =
                    unit.toNanos(monotonicTimestamp) - ev.getMonotonicTimestampNanos();
            metadataCollectionCategories = ev.mEnabledMetadataCategories;
            collectPerfStats = metadataCollectionCategories != 0;
            collectPerfStats = collectPerfStats && pdnoPdiPdysHash != 0;

            // Without metadata the point is added in this single section, and the position it
            // returns is the result.
            if (!collectPerfStats) {
                positionOfInterestingPoint =
                        ev.addPoint(
                                markerTimestampNs,
                                TimeUnit.NANOSECONDS,
                                usingAutoTime,
                                eventLevel,
                                point,
                                annotations,
                                null);

                if (!skipLock) {
                    listeners.notifyOnMarkerPoint(
                            ev, positionOfInterestingPoint, healthPerfLog);
                }
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }

        // Cannot get metadata data (may need to go over IPC) without
        // locking the quickEvent.
        if (collectPerfStats) {
            // Stop metadata is always collected from the providers here, since this overload takes
            // no caller-supplied stop data.
            IntToObjectMap dataProviderData =
                    getStopMetadata(
                            metadataCollectionCategories,
                            healthPerfLog,
                            ev.mMarkerId,
                            ev.mInstanceKey);

            if (!skipLock) {
                ev.mLock.lock(healthPerfLog);
            }
            try {
                // The event is not looked up again or checked against its unique id between the
                // two sections; the point always goes to ev as given.
                positionOfInterestingPoint =
                        ev.addPoint(
                                markerTimestampNs,
                                TimeUnit.NANOSECONDS,
                                usingAutoTime,
                                eventLevel,
                                point,
                                annotations,
                                dataProviderData);
                if (!skipLock) {
                    listeners.notifyOnMarkerPoint(
                            ev, positionOfInterestingPoint, healthPerfLog);
                }

            } finally {
                if (!skipLock) {
                    ev.mLock.unlock(healthPerfLog);
                }
            }
        }
        // Holds the position from whichever phase added the point, or 0 if neither ran.
        return positionOfInterestingPoint;
    }

    /**
     * Keyed annotations follow one sequence: an unlocked isTraceOn check by key, a lookup, the
     * lock, a second isTraceOn check on the event, annotate, then a listener notification with the
     * position annotate returned, all before unlocking. Any miss returns silently.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotation,
            @Nullable String annotationValue,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);
        // Trace off: the annotation is dropped and only eventNotFoundPoint is recorded.
        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.eventFoundPoint = mNanoClock.nowNanos();
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        // The key check passed but the lookup found nothing, for instance because the trace was
        // removed between the two calls.
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            // Returning here skips the annotation and leaves isSampled unset; the finally block
            // still releases the lock.
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            if (healthLogger != null) {
                healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
            }
            int position = quickEvent.annotate(annotation, annotationValue);

            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        // Reached only when the annotation was added, so isSampled marks annotations that were
        // actually recorded.
        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence as the string overload, for an int value.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotation,
            int annotationValue,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);

        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            // if the event is not active, after this point the annotation will be a no-op
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.eventFoundPoint = mNanoClock.nowNanos();
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            if (healthLogger != null) {
                healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
            }
            int position = quickEvent.annotate(annotation, annotationValue);

            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence for a string array, except that no eventFoundPoint is recorded and
     * quickEventReadyPoint is taken before locking rather than after the second check.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotationKey,
            String[] annotationValues,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);

        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            // if the event is not active, after this point the annotation will be a no-op
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotationKey, annotationValues);

            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence as the string-array overload, for an int array.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotationKey,
            int[] annotationValues,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);

        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            // if the event is not active, after this point the annotation will be a no-op
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotationKey, annotationValues);
            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence for a long value; here quickEventReadyPoint is taken before the lock and the
     * second isTraceOn check.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotation,
            long annotationValue,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);

        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            // if the event is not active, after this point the annotation will be a no-op
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.eventFoundPoint = mNanoClock.nowNanos();
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotation, annotationValue);
            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence as the long overload, for a long array.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotationKey,
            long[] annotationValues,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);

        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            // if the event is not active, after this point the annotation will be a no-op
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.eventFoundPoint = mNanoClock.nowNanos();
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotationKey, annotationValues);
            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence for a double value, with quickEventReadyPoint taken before locking.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotation,
            double annotationValue,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);
        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.eventFoundPoint = mNanoClock.nowNanos();
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotation, annotationValue);

            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence for a double array, with quickEventReadyPoint taken before locking.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotation,
            double[] annotationValues,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);

        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            // if the event is not active, after this point the annotation will be a no-op
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.eventFoundPoint = mNanoClock.nowNanos();
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
        }

        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotation, annotationValues);

            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence for a boolean value, with quickEventReadyPoint taken before locking.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotation,
            boolean annotationValue,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);
        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            if (healthLogger != null) {
                healthLogger.eventNotFoundPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.eventFoundPoint = mNanoClock.nowNanos();
        }
        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            if (healthLogger != null) {
                healthLogger.quickEventNotReadyPoint = mNanoClock.nowNanos();
            }
            return;
        }

        if (healthLogger != null) {
            healthLogger.quickEventReadyPoint = mNanoClock.nowNanos();
        }
        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotation, annotationValue);

            if (healthLogger != null) {
                healthLogger.annotationAddedPoint = mNanoClock.nowNanos();
            }
            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
            healthLogger.listenersTriggeredPoint = mNanoClock.nowNanos();
        }
    }

    /**
     * Same sequence for a boolean array, but no health timestamps are recorded on any path; only
     * isSampled is set on success.
     */
    public void annotateTrace(
            int markerId,
            int instanceKey,
            String annotation,
            boolean[] annotationValues,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthLogger) {
        long key = key(markerId, instanceKey);

        if (!mOpenTraces.isTraceOn(key, listeners, healthLogger)) {
            // if the event is not active, after this point the annotation will be a no-op
            return;
        }

        QuickEventImpl quickEvent = mOpenTraces.traceMapGet(key, healthLogger);
        if (quickEvent == null) {
            return;
        }

        quickEvent.mLock.lock(healthLogger);
        try {
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }
            int position = quickEvent.annotate(annotation, annotationValues);

            listeners.notifyOnMarkerAnnotate(quickEvent, position, healthLogger);
        } finally {
            quickEvent.mLock.unlock(healthLogger);
        }

        if (healthLogger != null) {
            healthLogger.isSampled = true;
        }
    }

    /**
     * Event-based annotation: annotates ev directly and returns the position from annotate. With
     * skipLock it neither locks nor notifies listeners, leaving both to the caller; isSampled is
     * set either way.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            @Nullable String value,
            QPLListenersList listeners,
            @Nullable HealthPerfLog internalQPLLogger,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(internalQPLLogger);
        }
        try {
            int position = ev.annotate(annotation, value);
            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, internalQPLLogger);
            }
            if (internalQPLLogger != null) {
                internalQPLLogger.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(internalQPLLogger);
            }
        }
    }

    /**
     * Same as the string variant for an int value.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            int value,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, value);

            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for an int array.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            int[] values,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, values);
            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for a string array.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            String[] values,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, values);
            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for a long value.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            long value,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, value);

            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for a long array.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            long[] values,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, values);
            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for a double value.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            double value,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, value);

            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for a double array.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            double[] values,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, values);

            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for a boolean value.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            boolean value,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, value);

            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Same as the string variant for a boolean array.
     */
    int annotateTrace(
            QuickEventImpl ev,
            String annotation,
            boolean[] values,
            QPLListenersList listeners,
            @Nullable HealthPerfLog healthPerfLog,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock(healthPerfLog);
        }
        try {
            int position = ev.annotate(annotation, values);

            if (!skipLock) {
                listeners.notifyOnMarkerAnnotate(ev, position, healthPerfLog);
            }
            if (healthPerfLog != null) {
                healthPerfLog.isSampled = true;
            }
            return position;
        } finally {
            if (!skipLock) {
                ev.mLock.unlock(healthPerfLog);
            }
        }
    }

    /**
     * Sets one configuration flag on the event through configure, locking without health logging;
     * skipLock leaves the locking to the caller.
     */
    void configureTrace(
            QuickEventImpl ev,
            @EventConfigField int fieldId,
            boolean value,
            boolean skipLock) {
        if (!skipLock) {
            ev.mLock.lock();
        }
        try {
            ev.configure(fieldId, value);
        } finally {
            if (!skipLock) {
                ev.mLock.unlock();
            }
        }
    }

    /**
     * Adds a tag to an open trace with no health logging; a missing or turned-off trace is
     * ignored. restartTrace clears the tags again.
     */
    public void tagTrace(int markerId, int instanceKey, String tag, QPLListenersList listeners) {
        long key = key(markerId, instanceKey);
        if (!mOpenTraces.isTraceOn(key, listeners, null)) {
            return;
        }
        QuickEventImpl quickEvent =
                mOpenTraces.traceMapGet(key, null);
        if (quickEvent == null) {
            return;
        }
        try {
            quickEvent.mLock.lock();
            // Checked again under the lock, as in the annotation methods, so a trace turned off
            // after the lookup gets no tag.
            if (!ActiveTraces.isTraceOn(quickEvent, listeners)) {
                return;
            }

            quickEvent.addTag(tag);
        } finally {
            quickEvent.mLock.unlock();
        }
    }

    /**
     * Unlocked lookup; the caller must lock the event before reading or changing it.
     */
    @Nullable
    QuickEventImpl getTrace(int markerId, int qeInstanceKey, @Nullable HealthPerfLog InternalQPLLogger) {
        return mOpenTraces.traceMapGet(
                key(markerId, qeInstanceKey),
                InternalQPLLogger);
    }

    /**
     * Delegates to ActiveTraces with the listeners and no health log; no event lock is taken.
     */
    public boolean isMarkerOn(
            int markerId, int qeInstanceKey, QPLListenersList listeners) {
        return mOpenTraces.isTraceOn(
                key(markerId, qeInstanceKey),
                listeners,
                null);
    }

    /**
     * Same check without listeners.
     */
    public boolean isMarkerOn(int markerId, int qeInstanceKey) {
        return mOpenTraces.isTraceOn(key(markerId, qeInstanceKey), null);
    }

    /**
     * Looks only at instance key 0, so traces started with other instance keys are not found.
     */
    @Nullable
    public QuickEvent getTraceStartEventForTest(int markerId) {
        return mOpenTraces.traceMapGet(key(markerId, /* instanceKey */ 0),
                null);
    }

    /**
     * Returns the start timestamp read under the event lock, or 0 when no trace is open under the
     * key, so a missing trace looks like one started at time 0.
     */
    public long getTraceStartTimestamp(int markerId, int qeInstanceKey) {
        QuickEventImpl quickEvent =
                mOpenTraces.traceMapGet(key(markerId, qeInstanceKey), null);
        if (quickEvent != null) {
            quickEvent.mLock.lock();
            try {
                return quickEvent.getMonotonicTimestamp();
            } finally {
                quickEvent.mLock.unlock();
            }
        }
        return 0;
    }

    /**
     * Removes an open trace, collects its stop metadata, stops its data providers and notifies
     * listeners of the end. If {@code pointName} is given, the trace ends at that point's time and
     * with that point's stop metadata.
     *
     * @return the ended trace if it is active or someone is interested in its metadata, otherwise
     *     null
     */
    @Nullable
    public QuickEventImpl endTrace(
            int markerId,
            int instanceKey,
            short actionId,
            long monotonicTime,
            TimeUnit unit,
            boolean usingAutoTime,
            @Nullable String pointName,
            QPLListenersList listeners,
            @Nullable IntToObjectMap<?> optionalExtraStopData,
            @Nullable HealthPerfLog healthPerfLog) {
        // The event leaves the map before anything else, so concurrent points, annotations and a
        // second endTrace for the key no longer find it; that second call gets null.
        long key = key(markerId, instanceKey);
        QuickEventImpl quickEvent = mOpenTraces.traceMapRemove(key);

        // Defaults used when no trace is open: with categories 0 the stop snapshot and the
        // provider stop below do nothing.
        @Nullable IntToObjectMap startMetadata = null;
        long enabledMetadataCategories = 0;

        if (healthPerfLog != null) {
            healthPerfLog.eventFoundPoint = mNanoClock.nowNanos();
        }
        if (quickEvent != null) {
            quickEvent.mLock.lock(healthPerfLog);
            try {
                // Copied under the lock so the slow provider calls after unlocking can use them
                // without the lock.
                startMetadata = quickEvent.mDataProviderStartData;
                enabledMetadataCategories = quickEvent.mEnabledMetadataCategories;

                IntermediatePoints intermediatePoints = quickEvent.mIntermediatePoints;

                // Ending on a point: the trace ends at that point's time. Example: start 2_000_000
                // ns and point offset 500_000 ns give an end of 2_500_000 ns, so the duration is
                // 500_000 ns.
                if (pointName != null) {
                    int pointIndex = intermediatePoints == null
                            ? -1
                            : intermediatePoints.findPointIndex(pointName);

                    if (pointIndex >= 0) {
                        // The point's stored stop metadata replaces any caller-supplied stop data,
                        // so no fresh snapshot is taken below.
                        optionalExtraStopData =
                                Preconditions.checkNotNull(intermediatePoints)
                                        .getStopMetadata(pointIndex);
                        // This is an absolute time in nanoseconds: the trace start plus the
                        // point's offset. The unit is switched to NANOSECONDS to match.
                        monotonicTime =
                                quickEvent.getMonotonicTimestampNanos() +
                                        Preconditions.checkNotNull(intermediatePoints)
                                                .getTimestampNano(pointIndex);
                        unit = TimeUnit.NANOSECONDS;
                    } else {
                        // A missing point is soft-reported when a health monitor exists, and the
                        // trace then ends at the caller's time. Before transitToMatureStage the
                        // exception propagates instead, after the event has already left the map.
                        QplPointNotFoundException exception =
                                new QplPointNotFoundException(
                                        "Point "
                                                + pointName
                                                + " is not found. "
                                                + "You should endOnPoint only when point been reported",
                                        intermediatePoints == null ? null
                                                : intermediatePoints.getAllNames(),
                                        quickEvent.mMarkerId,
                                        quickEvent.mInstanceKey);
                        HealthMonitor healthMonitor = mHealthMonitor;
                        if (healthMonitor != null) {
                            healthMonitor.softReportError(exception);
                        } else {
                            throw exception;
                        }
                    }
                }
            } finally {
                quickEvent.mLock.unlock(healthPerfLog);
            }
        }

        @Nullable
        IntToObjectMap dataProviderStopData = optionalExtraStopData;
        // With no caller or point data, snapshots are taken here with no event lock held.
        if (dataProviderStopData == null) {
            dataProviderStopData =
                    getStopMetadata(enabledMetadataCategories, healthPerfLog, markerId,
                            instanceKey);
        }

        if (healthPerfLog != null) {
            healthPerfLog.metadataCollectedPoint = mNanoClock.nowNanos();
        }
        // Runs after the snapshot, so snapshots are taken while the providers are still running.
        stopDataProviders(startMetadata, enabledMetadataCategories);
        boolean shouldGenerateStopPerfStats = false;

        if (quickEvent != null) {
            quickEvent.mLock.lock(healthPerfLog);
            try {
                // Duration from the stored start time. Example: start 2_000_000 ns and end
                // 2_500_000 ns give 500_000 ns.
                long newDurationNs = unit.toNanos(monotonicTime) - quickEvent.mMonotonicTimestampNs;
                quickEvent.mDataProviderStopData = dataProviderStopData;
                PivotData pivotData = quickEvent.getPivotData();

                // Stop perf stats are generated only for active events or when a listener wants
                // this marker's metadata; the same flag decides what endTrace returns.
                shouldGenerateStopPerfStats =
                        quickEvent.mIsActive
                                || listeners.isAnyoneInterestedInMetadata(
                                        quickEvent.getMarkerId(), pivotData);
                if (shouldGenerateStopPerfStats) {
                    quickEvent.generateStopPerfStats();
                }

                // Sets the duration and action id; setDurationNs then stores the same difference
                // computed above.
                fillQuickEventBeforeSending(quickEvent, monotonicTime, unit, actionId);
                quickEvent.setDurationNs(newDurationNs);
                quickEvent.updateUsingAutoTime(usingAutoTime);

                if (healthPerfLog != null) {
                    healthPerfLog.quickEventReadyPoint = mNanoClock.nowNanos();
                }

                // Listeners hear of the end while the event lock is still held.
                notifyListenersOnStop(listeners, quickEvent, healthPerfLog);
                if (healthPerfLog != null) {
                    healthPerfLog.listenersTriggeredPoint = mNanoClock.nowNanos();
                }
            } finally {
                quickEvent.mLock.unlock(healthPerfLog);
            }
        }

        // An inactive event that no metadata listener wants still produced an end notification,
        // but the caller gets null.
        return shouldGenerateStopPerfStats ? quickEvent : null;
    }

    /**
     * Calls stop on each provider whose bit is set in the categories and that is enabled for the
     * current metadata GKs, passing the object that provider's start returned, or null when there
     * is no start data.
     */
    private void stopDataProviders(
            @Nullable IntToObjectMap<?> dataProviderStartData,
            long enabledMetadataCategories) {
        QPLTracing.traceBeginSection("qpl.markersManager.stopDataProviders");
        try {
            DataProvidersRegistry dataProvidersRegistry = mDataProvidersRegistry;
            // Nothing to stop before the mature stage or when the trace has no categories.
            if (dataProvidersRegistry == null
                    || enabledMetadataCategories == 0) {
                return;
            }

            @Nullable MetadataGKs metadataGKs =
                    mQPLGKs == null ? null : mQPLGKs.getMetadataGKs();

            int[] allProvidersIds = dataProvidersRegistry.getAllMetadataProvidersIds();

            for (int i = 0, length = allProvidersIds.length; i < length; i += 1) {
                int providerId = allProvidersIds[i];
                // Bit n-1 selects provider id n. Example: categories 5 (binary 101) select ids 1
                // and 3; id 2 tests mask 2 and is skipped. With null GKs every provider is
                // skipped.
                if ((enabledMetadataCategories & (1L << (providerId - 1))) == 0
                        || metadataGKs == null) {
                    continue;
                }

                DataProvider startProvider =
                        dataProvidersRegistry.getMetadataProviderById(providerId);
                boolean enabled = startProvider.isEnabled(metadataGKs);

                if (enabled) {
                    int providerTypeId = startProvider.getProviderTypeId();
                    // Start data is keyed by provider type id, not provider id, matching how
                    // getStartMetadata stores it.
                    Object providerSpecificStartData =
                            dataProviderStartData != null
                                    ? dataProviderStartData.get(providerTypeId)
                                    : null;
                    startProvider.stop(providerSpecificStartData);
                }
            }
        } finally {
            QPLTracing.traceEndSection();
        }
    }

    /**
     * Starts the enabled metadata providers for a trace and collects their start data.
     *
     * @param enabledCategories bit set of metadata provider ids (bit n-1 for provider id n)
     * @return the start data keyed by provider type id, or null if no provider was started
     */
    @Nullable
    private IntToObjectMap<Object> getStartMetadata(
            long enabledCategories,
            @Nullable HealthPerfLog healthPerfLog,
            int markerId,
            int instanceKey) {
        // The tracing section is closed in the finally block on every return path.
        QPLTracing.traceBeginSection("qpl.markersManager.getStartMetadata");
        try {
            DataProvidersRegistry dataProvidersRegistry = mDataProvidersRegistry;
            // No registry (before the mature stage) or no categories means no providers are
            // started and null is returned.
            if (dataProvidersRegistry == null || enabledCategories == 0) {
                return null;
            }

            @Nullable
            MetadataGKs metadataGKs = mQPLGKs == null ? null : mQPLGKs
                    .getMetadataGKs();

            // Stays null unless a provider is enabled; callers and stopDataProviders both accept
            // null start data.
            @Nullable IntToObjectMap<Object> startData = null;
            // The clock is read only when a health log is present, because only then are
            // per-provider costs recorded.
            long lastStepNs = healthPerfLog == null ? 0 : mNanoClock.nowNanos();

            int[] allProvidersIds = dataProvidersRegistry.getAllMetadataProvidersIds();

            for (int i = 0, length = allProvidersIds.length; i < length; i += 1) {
                int providerId = allProvidersIds[i];
                if ((enabledCategories & (1L << (providerId - 1))) == 0
                        || metadataGKs == null) {
                    continue;
                }

                DataProvider<?, ?> startProvider =
                        dataProvidersRegistry.getMetadataProviderById(providerId);
                boolean isEnabled = startProvider.isEnabled(metadataGKs);

                if (isEnabled) {
                    if (startData == null) {
                        // lazy-allocate only if a DataProvider is enabled
                        startData = mUtilsFactory.newIntToObjectMap();
                    }
                    // Stored under the provider type id, which is how stopDataProviders finds the
                    // start object again.
                    startData.put(
                            startProvider.getProviderTypeId(),
                            startProvider.start(markerId, instanceKey));

                    if (healthPerfLog != null) {
                        long currentStepNs = mNanoClock.nowNanos();
                        // Each cost is the time since the previous enabled provider finished, or
                        // since the loop began. Example: loop start 100, provider 1 done at 130
                        // and provider 3 done at 180 record 30 and 50.
                        healthPerfLog.addMetadataPerf(
                                providerId,
                                currentStepNs - lastStepNs);
                        lastStepNs = currentStepNs;
                    }
                }

            }
            return startData;
        } finally {
            QPLTracing.traceEndSection();
        }
    }

    /**
     * Takes a snapshot from each enabled metadata provider of a trace.
     *
     * @param enabledCategories bit set of metadata provider ids (bit n-1 for provider id n)
     * @return the snapshots keyed by provider type id, or null if there are no providers or
     *     categories
     */
    @Nullable
    IntToObjectMap<?> getStopMetadata(
            long enabledCategories,
            @Nullable HealthPerfLog healthPerfLog,
            int markerId,
            int instanceKey) {
        // Captured once so every startTracer is matched by a stopTracer, even if tracing is
        // switched on or off during the call.
        boolean isSysTraceEnabled = Tracer.isTracing();
        QPLTracing.traceBeginSection("qpl.markersManager.getStopMetadata");
        try {
            DataProvidersRegistry dataProvidersRegistry = mDataProvidersRegistry;
            // No registry or no categories returns null before any map is allocated.
            if (dataProvidersRegistry == null || enabledCategories == 0) {
                return null;
            }

            @Nullable IntToObjectMap<Object> stopData = null;

            if (isSysTraceEnabled) {
                Tracer.startTracer("MarkersManager.getStopMetadata.buildStopData");
            }
            try {
                // Unlike getStartMetadata the map is allocated up front, so with a registry and
                // non-zero categories the result is a map even when no provider is enabled.
                stopData = mUtilsFactory.newIntToObjectMap();

                long lastStepNs = healthPerfLog == null ? 0 : mNanoClock.nowNanos();
                int[] allProvidersIds = dataProvidersRegistry.getAllMetadataProvidersIds();
                for (int i = 0, length = allProvidersIds.length; i < length; i += 1) {
                    int providerId = allProvidersIds[i];

                    // The GKs are fetched again on each iteration; a null result skips that
                    // provider.
                    @Nullable
                    MetadataGKs metadataGKs = mQPLGKs == null ? null
                            : mQPLGKs.getMetadataGKs();

                    // Same bit test as in getStartMetadata: bit n-1 selects provider id n.
                    if ((enabledCategories & (1L << (providerId - 1))) == 0
                            || metadataGKs == null) {
                        continue;
                    }

                    DataProvider stopProvider =
                            dataProvidersRegistry.getMetadataProviderById(providerId);
                    boolean isEnabled = stopProvider.isEnabled(metadataGKs);

                    if (!isEnabled) {
                        continue;
                    }

                    int id = stopProvider.getProviderTypeId();

                    if (isSysTraceEnabled) {
                        // A nested tracer section named after the provider, closed in its own
                        // finally block even if the snapshot throws.
                        Tracer.startTracer(
                                "MarkersManager.getStopMetadata.providerSnapshot."
                                        + stopProvider.getProviderName());
                    }
                    try {
                        Object snapshot = stopProvider.snapshot(markerId, instanceKey);

                        // Stored under the provider type id, matching the start data keys.
                        stopData.put(id, snapshot);
                    } finally {
                        if (isSysTraceEnabled) {
                            Tracer.stopTracer();
                        }
                    }

                    // Same per-provider cost accounting as getStartMetadata, measured from the
                    // previous enabled provider.
                    if (healthPerfLog != null) {
                        long currentStepNs = mNanoClock.nowNanos();
                        healthPerfLog.addMetadataPerf(
                                providerId,
                                currentStepNs - lastStepNs);
                        lastStepNs = currentStepNs;
                    }
                }
            } finally {
                if (isSysTraceEnabled) {
                    Tracer.stopTracer();
                }
            }

            return stopData;
        } finally {
            QPLTracing.traceEndSection();
        }
    }

    /**
     * Removes an open trace, stops its data providers and notifies listeners that it was
     * cancelled.
     *
     * @return the removed trace. Null if no trace was found.
     */
    @Nullable
    public QuickEventImpl dropTrace(
            int markerId,
            int qeInstanceKey,
            long endMonotonicTimeStamp,
            TimeUnit unit,
            QPLListenersList listeners) {
        // As in endTrace, removal comes first, so only one caller gets the event and later keyed
        // calls find nothing.
        long key = key(markerId, qeInstanceKey);
        QuickEventImpl quickEvent = mOpenTraces.traceMapRemove(key);

        if (quickEvent != null) {
            quickEvent.mLock.lock();
            try {
                long newDurationNs =
                        unit.toNanos(endMonotonicTimeStamp) - quickEvent.mMonotonicTimestampNs;
                quickEvent.setDurationNs(newDurationNs);

                // Providers are stopped only when start data exists; no stop snapshot is taken for
                // a dropped trace.
                if (quickEvent.mDataProviderStartData != null) {
                    stopDataProviders(
                            quickEvent.mDataProviderStartData,
                            quickEvent.mEnabledMetadataCategories);
                }

                // Duration runs from the trace start to the drop time in nanoseconds.
                long droppedTraceDuration = unit.toNanos(endMonotonicTimeStamp)
                        - quickEvent.getMonotonicTimestampNanos();
                quickEvent.setDurationNs(droppedTraceDuration);

                // Listeners get a cancel, not an end, with no health log.
                listeners.notifyOnMarkerCancel(quickEvent, null);
            } finally {
                quickEvent.mLock.unlock();
            }
        }
        return quickEvent;
    }

    @Nullable
    @VisibleForTesting
    public QuickEventImpl getLatestQuickEventForTest() {
        // The event from the most recent startTrace, or null if there has been none.
        return mLatestQuickEventForTest.get();
    }

    /**
     * Get instance keys of the open traces of the given marker id (as marker or as pivot host).
     *
     * @param timeNs If timeNs = -1, all such traces are included. Otherwise, only traces that
     *        started before timeNs
     */
    List<Integer> getInstancesOfMarker(int markerId, long timeNs) {
        // Collects matches while forEachOpenTrace walks the open traces, inside a tracing section
        // closed in the finally block.
        QPLTracing.traceBeginSection("qpl.markersManager.getInstanceOfMarker");
        List<Integer> result = new ArrayList<>();
        try {
            mOpenTraces.forEachOpenTrace(
                    quickPerformanceEvent -> {
                        // Matches the marker id itself or a pivot host id, filtered by start time.
                        // Example: for markerId 5 and timeNs 1000, a trace for marker 5 started at
                        // 900 is included and one with pivot host 5 started at 1200 is not; with
                        // -1 both are included.
                        if ((quickPerformanceEvent.getMarkerId() == markerId ||
                                (quickPerformanceEvent.getPivotData() != null
                                        && quickPerformanceEvent.getPivotData().hostMarkerId ==
                                            markerId))
                                && (timeNs == -1
                                || quickPerformanceEvent.getMonotonicTimestampNanos() < timeNs)) {
                            result.add(quickPerformanceEvent.getInstanceKey());
                        }
                    });

        } finally {
            QPLTracing.traceEndSection();
        }

        return result;
    }

    /**
     * Removes open markers and ends them with the given action id. Markers that are retained on
     * exit or survive a user switch stay unless their ttl has run out.
     */
    List<QuickEventImpl> removeAllMarkers(
            boolean userInteractionBoundary,
            long timestamp,
            TimeUnit timeUnit,
            short actionId,
            QPLListenersList listeners) {
        // Removal and ending are wrapped in one tracing section, closed in the outer finally
        // block.
        QPLTracing.traceBeginSection("qpl.markersManager.removeAllMarkers");
        // 4340: session termination action id
        boolean isSessionTerminated = actionId == 4340;
        List<QuickEventImpl> quickEvents = null;

        try {
            // The predicate runs under each event's lock and decides removal from the event's
            // flags and its ttl.
            quickEvents =
                    mOpenTraces.removeTraces(
                            quickPerformanceEvent -> {
                                quickPerformanceEvent.mLock.lock();
                                try {
                                    // Removed unless the boundary spares a retained event or
                                    // session termination spares one that survives a user switch.
                                    // Example: at a boundary, an event with mRetainOnExit set
                                    // fails the first clause and falls through to the ttl check.
                                    if ((!userInteractionBoundary
                                            || !quickPerformanceEvent.mRetainOnExit)
                                            && (!isSessionTerminated
                                            || !quickPerformanceEvent.mSurviveUserSwitch)) {
                                        return true;
                                    }
                                    // A ttl of -1 means none; an event otherwise kept is still
                                    // removed once its ttl has run out.
                                    if (quickPerformanceEvent.getTtl() != -1L
                                            && didTimeout(
                                            quickPerformanceEvent, timeUnit.toMillis(timestamp))) {
                                        return true;
                                    }
                                    return false;
                                } finally {
                                    quickPerformanceEvent.mLock.unlock();
                                }
                            });

            // Each removed event is ended under its own lock: snapshot, provider stop, end
            // stamping, then the end notification, all without a health log.
            for (QuickEventImpl quickEvent : quickEvents) {
                quickEvent.mLock.lock();
                try {
                    // stop data providers as well
                    quickEvent.mDataProviderStopData =
                            getStopMetadata(
                                    quickEvent.mEnabledMetadataCategories,
                                    null,
                                    quickEvent.mMarkerId,
                                    quickEvent.mInstanceKey);
                    stopDataProviders(
                            quickEvent.mDataProviderStartData, quickEvent.mEnabledMetadataCategories);
                    fillQuickEventBeforeSending(quickEvent, timestamp, timeUnit, actionId);
                    // Chosen after fillQuickEventBeforeSending, so the timeout id replaces the
                    // action id that call just set whenever the ttl has run out, even for events
                    // the first clause would have removed anyway.
                    if (quickEvent.getTtl() != -1L
                        && didTimeout(quickEvent, timeUnit.toMillis(timestamp))) {
                        // 113: timeout action id
                        quickEvent.mActionId = 113;
                    } else {
                        quickEvent.mActionId = actionId;
                    }

                    // Duration in nanoseconds from the event start to the removal timestamp.
                    long newDurationNs =
                            timeUnit.toNanos(timestamp) - quickEvent.getMonotonicTimestampNanos();
                    quickEvent.setDurationNs(newDurationNs);
                    notifyListenersOnStop(listeners, quickEvent, null);
                } finally {
                    quickEvent.mLock.unlock();
                }
            }
        } finally {
            QPLTracing.traceEndSection();
        }
        // The list returned by removeTraces, after every event in it has been ended and its
        // listeners notified.
        return quickEvents;
    }

    /**
     * Stamps the end duration and action id, taking the event lock itself. Example: start
     * 1_000_000 ns and end 3 ms give 3_000_000 - 1_000_000 = 2_000_000 ns.
     */
    @GuardedBy("mLock")
    private void fillQuickEventBeforeSending(
            QuickEventImpl quickEvent, long endMonotonicTimeStamp, TimeUnit unit, short actionId) {
        quickEvent.mLock.lock();
        try {
            quickEvent.mDurationNs =
                    unit.toNanos(endMonotonicTimeStamp) - quickEvent.mMonotonicTimestampNs;
            quickEvent.mActionId = actionId;
        } finally {
            quickEvent.mLock.unlock();
        }
    }

    void setTtl(int markerId, int qeInstanceKey, long ttl) {
        // -1: no ttl
        if (ttl == -1L) {
            return;
        }
        // A ttl for a key with no open trace is ignored.
        long key = key(markerId, qeInstanceKey);
        QuickEventImpl ev = mOpenTraces.traceMapGet(key, null);
        if (ev == null) {
            return;
        }
        ev.mLock.lock();
        try {
            ev.setTtl(ttl);
        } finally {
            ev.mLock.unlock();
        }
    }

    /**
     * Start notifications from both start paths go through here.
     */
    private static void notifyListenersOnStart(
            QPLListenersList listeners,
            QuickEventImpl ev,
            @Nullable HealthPerfLog healthPerfLog) {
        listeners.notifyOnMarkerStart(ev, healthPerfLog);
    }

    /**
     * Used only by restartTrace.
     */
    private static void notifyListenersOnRestart(
            QPLListenersList listeners,
            QuickEventImpl ev,
            @Nullable HealthPerfLog healthPerfLog) {
        listeners.notifyOnMarkerRestart(ev, healthPerfLog);
    }

    /**
     * Used by endTrace and removeAllMarkers; dropTrace notifies a cancel directly instead.
     */
    private static void notifyListenersOnStop(
            QPLListenersList listeners,
            QuickEventImpl ev,
            @Nullable HealthPerfLog healthPerfLog) {
        listeners.notifyOnMarkerEnd(ev, healthPerfLog);
    }

    /**
     * Compares the ttl with the time since the last point, or since the start when there are no
     * points. Example: start 1000, now 6000, last point timestamp 4000: dt 5000, rbt 1000, so a
     * ttl of 2000 has not run out.
     */
    private static boolean didTimeout(QuickEventImpl quickPerformanceEvent, long timestampMs) {
        long dt = timestampMs - quickPerformanceEvent.getMonotonicTimestamp();
        IntermediatePoints points = quickPerformanceEvent.getPoints();
        final long rbt;
        if (points != null && points.size() > 0) {
            rbt = dt - points.getTimestamp(points.size()-1);
        } else {
            rbt = dt;
        }
        return rbt > quickPerformanceEvent.getTtl();
    }

    /**
     * Delegates to the open-trace map; no event locks are taken.
     */
    boolean containsMarkers() {
        return mOpenTraces.containsMarkers();
    }

    /**
     * Builds a standalone inactive event with instance key 0 under a fixed marker id and never
     * puts it in the open-trace map. The blocked id is recorded as original_marker_id, and
     * listeners receive the event through notifyOnMarkEvent while its lock is held.
     */
    void reportBlockedMarkerToListeners(
            int blockedMarkerId, long samplingRate, QPLListenersList listeners) {
        QuickEventImpl event = QuickEventImpl.allocateInactiveEvent(
                36315086,
                /* instanceKey= */ 0,
                mNanoClock.nowNanos(),
                TimeUnit.NANOSECONDS,
                /* usingAutoTime= */ true,
                samplingRate,
                /* point= */ 0,
                /* pdnoPdiPdysHash(ignored) */ 0,
                false,
                mNanoClock);
        event.annotate("original_marker_id", blockedMarkerId);
        event.mLock.lock();
        try {
            listeners.notifyOnMarkEvent(event, null);
        } finally {
            event.mLock.unlock();
        }
    }

    /**
     * Walks the open traces through ActiveTraces; the callback gets each event without this class
     * locking it.
     */
    public void forEachOpenTrace(QuickEventCallback callback) {
        mOpenTraces.forEachOpenTrace(callback);
    }

    /** Packs the marker id (low 32 bits) and instance key (high 32 bits) into one trace key. */
    public static long key(int markerId, int qeInstanceKey) {
        // The mask stops a negative marker id from sign-extending into the high half. Example:
        // key(5, 2) = (2 << 32) | 5 = 8589934597, and key(-1, 0) = 4294967295.
        return ((long) qeInstanceKey << 32) | (markerId & 0xFFFFFFFFL);
    }
}
