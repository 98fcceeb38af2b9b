/*
 * Times the start-up phases of the boost framework by creating a start event per phase and later
 * ending it and passing it to the tracker. Each phase keeps its open event in its own field, so a
 * phase's start call must come before its end call. An end call with no prior start logs nothing,
 * and a second start replaces the earlier event. The framework, all-boosters and markers phases
 * are skipped when the tracker is missing or disabled. The per-booster, data-reader and
 * optimizations phases do not check this. Exceptions raised while ending or logging go to the
 * error-state handler, so tracking never breaks initialization.
 */
package com.facebook.mobileboost.apps.common;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.IErrorStateHandler;
import com.facebook.mobileboost.logging.EventsFactory;
import com.facebook.mobileboost.logging.MobileBoostEvent;
import com.facebook.mobileboost.logging.MobileBoostTracker;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class InitTracking {

    private IErrorStateHandler errorStateHandler;

    private final MobileBoostTracker tracker;

    @Nullable private MobileBoostEvent initFrameworkEvent;

    @Nullable private MobileBoostEvent initAllBoostersEvent;

    /**
     * One field serves every booster, so only one booster's initialization can be tracked at a
     * time.
     */
    @Nullable private MobileBoostEvent initBoosterEvent;

    @Nullable private MobileBoostEvent initFromDataReadersEvent;

    @Nullable private MobileBoostEvent initOptimizationsEvent;

    @Nullable private MobileBoostEvent initMarkersEvent;

    public InitTracking(
            MobileBoostTracker tracker,
            IErrorStateHandler errorStateHandler) {
        this.tracker = tracker;
        this.errorStateHandler = errorStateHandler;
    }

    void trackInitFramework() {
        if (isDisabled()) {
            return;
        }
        initFrameworkEvent = EventsFactory.createInitFrameworkStartEvent();
    }

    void trackEndInitFramework() {
        if (isDisabled()) {
            return;
        }
        endAndLogEvent(initFrameworkEvent);
    }

    void trackInitAllBoosters() {
        if (isDisabled()) {
            return;
        }
        initAllBoostersEvent = EventsFactory.createInitAllBoostersStartEvent();
    }

    void trackEndInitAllBoosters() {
        if (isDisabled()) {
            return;
        }
        endAndLogEvent(initAllBoostersEvent);
    }

    void trackMarkersStart() {
        if (isDisabled()) {
            return;
        }
        initMarkersEvent = EventsFactory.createInitMarkersStartEvent();
    }

    void trackMarkersEnd(int markersCount) {
        if (isDisabled()) {
            return;
        }
        // markers_count is added only when a start event exists, and the event is logged with that
        // count attached.
        if (initMarkersEvent != null) {
            initMarkersEvent.addLongParam("markers_count", markersCount);
            endAndLogEvent(initMarkersEvent);
        }
    }

    private void endAndLogEvent(@Nullable MobileBoostEvent event) {
        endAndLogEvent(event, null);
    }

    @SuppressLint("CatchGeneralException")
    void endAndLogEvent(@Nullable MobileBoostEvent event, @Nullable Short code) {
        if (event == null) {
            return;
        }
        try {
            // Both endEvent and logEvent are inside the try, so a failure in either is reported
            // and not thrown.
            int actionCode = code == null ? 2 : code.intValue();
            tracker.logEvent(event.endEvent(actionCode));
        } catch (Exception e) {
            errorStateHandler.reportTrackingError(e);
        }
    }

    public void trackInitBooster(String boosterName) {
        initBoosterEvent = EventsFactory.createInitBoosterEvent(boosterName);
    }

    public void trackInitBoosterSucceeded() {
        endAndLogEvent(initBoosterEvent);
    }

    public void trackInitBoosterFailed() {
        endAndLogEvent(initBoosterEvent, (short) 87);
    }

    public void trackInitFromDataReader() {
        initFromDataReadersEvent = EventsFactory.createInitFromDataReadersEvent();
    }

    public void trackEndInitFromDataReader(
            int optiCount,
            int blackListCount,
            int errorCount,
            boolean success,
            int version) {
        // If trackInitFromDataReader was never called, the counts are dropped and nothing is
        // logged.
        if (initFromDataReadersEvent == null) {
            return;
        }
        initFromDataReadersEvent
                .addLongParam("optimizations_count", optiCount)
                .addLongParam("blacklists_count", blackListCount)
                .addLongParam("errors_count", errorCount);
        // The version is attached only when positive; for example, version 0 is left off the event
        // and version 3 is added as "version"=3.
        if (version > 0) {
            initFromDataReadersEvent.addLongParam("version", version);
        }
        // Failure here uses the same code 87 as a failed booster, and success uses the default 2.
        if (!success) {
            endAndLogEvent(initFromDataReadersEvent, (short) 87);
        } else {
            endAndLogEvent(initFromDataReadersEvent);
        }
    }

    public void trackInitOptimizations() {
        initOptimizationsEvent = EventsFactory.createInitOptimizationsEvent();
    }

    public void trackEndInitOptimizations() {
        endAndLogEvent(initOptimizationsEvent);
    }

    private boolean isDisabled() {
        // The null check on tracker guards the enabled check.
        return tracker == null || !tracker.isEnabled();
    }
}
