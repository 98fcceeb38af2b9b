package com.facebook.quicklog.resilience;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.HealthMonitor;
import com.facebook.quicklog.QPLCrashLogger;
import com.facebook.quicklog.QuicklogNameProvider;
import com.facebook.quicklog.ReliabilityMarkersObserver;
import com.facebook.quicklog.resilience.highguaranteestorage.schema.CrashResilientEventSchema;
import com.facebook.quicklog.utils.httpheader.EventsVisitor;

import java.io.File;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QPLCrashResilienceController {
  /**
   * The action id is the value the crash reporter passes when ending each replayed marker.
   * bypassSampling decides the sampling sentinel used when starting it.
   */
  enum PrevSessionStatus {
    NORMAL_EXIT((short) 2001, false),
    APP_CRASH((short) 722, true);

    public final boolean bypassSampling;
    public final short actionId;

    PrevSessionStatus(short actionId, boolean bypassSampling) {
      this.actionId = actionId;
      this.bypassSampling = bypassSampling;
    }
  }

  /**
   * An immutable description of one earlier session, used by checkPreviousSessions to process
   * several sessions in one call.
   */
  class PrevSession {
    @Nullable public final String deathReason;
    public final File sessionDir;
    public final PrevSessionStatus status;
    public final boolean wasAppInForeground;
    @Nullable public final String prevSessionId;

    public PrevSession(
        File sessionDir,
        @Nullable String deathReason,
        PrevSessionStatus status,
        boolean wasAppInForeground,
        @Nullable String prevSessionId) {
      this.sessionDir = sessionDir;
      this.deathReason = deathReason;
      this.status = status;
      this.wasAppInForeground = wasAppInForeground;
      this.prevSessionId = prevSessionId;
    }
  }

  /**
   * Lets the Quicklog client access the ongoing QPL events that were saved to disk during the
   * previous session.
   *
   * @param crMultibinderEventsVisitor: visitor instance which is going to handle the stored events
   *     or any error while reading them
   */
  public void accessAllOngoingQPLEvents(final EventsVisitor crMultibinderEventsVisitor);

  /**
   * Checks the stored data of the previous session and reports its unended markers.
   *
   * @param status: the session status after we know how previous session state looks like
   */
  public void checkPreviousSession(
      final File prevSessionDir,
      final PrevSessionStatus status,
      final boolean wasAppInForeground,
      final @Nullable String appDeathReason,
      final @Nullable String prevSessionId);

  /**
   * Same as checkPreviousSession, but for when we have multiple previous sessions.
   *
   * @param prevSessionList the list of previous sessions that we want to check for unended markers
   */
  public void checkPreviousSessions(final PrevSession... prevSessionList);

  /**
   * Passing null is allowed, which presumably disables cross-platform crash-resilience
   * initialization.
   */
  public void setXplatCRInitializer(@Nullable Provider<QPLXplatCRInitializer> provider);

  public void setQuicklogNameProvider(Provider<QuicklogNameProvider> provider);

  public ReliabilityMarkersObserver createNewMarkersObserverV2(
      final int maxRecords,
      final int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      final boolean recordSize);

  public ReliabilityMarkersObserver createNewMarkersObserverV2(
      final int maxRecords,
      final int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      final boolean recordSize,
      final boolean isExtraLoggingActive);

  public ReliabilityMarkersObserver createNewMarkersObserverV3WithExperimentation(
      final int maxRecords,
      final int maxAnnotations,
      @androidx.annotation.Nullable Provider<HealthMonitor> healthMonitorProvider,
      final boolean isExtraLoggingActive,
      final boolean useExperiment,
      final boolean isExperimentInnerGroup,
      final int multiplier);

  public ReliabilityMarkersObserver createNewMarkersObserverV4(
      final int maxRecords,
      final int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      final boolean recordSize);

  /**
   * This variant takes a memory-mapped buffer size and optional event schemas in addition to the
   * usual record and annotation limits.
   */
  public ReliabilityMarkersObserver createNewMarkersObserverWithHigherGuaranteeStorage(
      final int maxRecords,
      final int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      final boolean recordSize,
      final int crResilientMMapBufferSize,
      final @Nullable CrashResilientEventSchema[] crashResilientEventSchema,
      boolean enableExtraLogging);

  public void initOrangeBoxStorage(final File orangeBoxStorageDir);

  /**
   * The boolean result presumably reports whether the file was read. A null file is accepted.
   */
  public boolean readOrangeBox(
      final @Nullable File orangeBoxFile, final EventsVisitor eventsVisitor);

  /**
   * This connects the crash logger and the markers observer. The background execution may be null.
   */
  public void registerQPL(
      final QPLCrashLogger qplCrashLogger,
      final ReliabilityMarkersObserver markersObserver,
      final @Nullable BackgroundExecution backgroundExecution);
}
