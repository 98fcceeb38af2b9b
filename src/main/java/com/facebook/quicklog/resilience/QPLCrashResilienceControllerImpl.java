/*
 * Holds a single storage for the running markers. One of the createNewMarkersObserver methods
 * creates it, and install or initOrangeBoxStorage, whichever runs once both the storage and the
 * directory are known, lays it out on disk. Previous sessions passed to checkPreviousSessions wait
 * in mPendingSessions until registerQPL supplies the crash logger. Each session is then reported
 * by reading every storage file format left in its directory and passing the events to
 * QPLCrashReporter. Shared fields are guarded by the instance's monitor, while disk reading and
 * reporting run outside it.
 */
package com.facebook.quicklog.resilience;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.HealthMonitor;
import com.facebook.quicklog.QPLCrashLogger;
import com.facebook.quicklog.QuicklogNameProvider;
import com.facebook.quicklog.ReliabilityMarkersObserver;
import com.facebook.quicklog.resilience.highguaranteestorage.HigherGuaranteeResilientMarkerStorage;
import com.facebook.quicklog.resilience.highguaranteestorage.schema.CrashResilientEventSchema;
import com.facebook.quicklog.utils.httpheader.EventsVisitor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * The process's crash resilience controller (the "orange box"): it makes the storage that keeps
 * the running markers on disk, lays it out in the session directory it is given, and reports the
 * markers a previous session left unended through the crash logger, holding those reports back
 * until a logger is registered.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLCrashResilienceControllerImpl implements QPLCrashResilienceController {

  /** The storages' file name postfix in a session directory; this build's own. */
  static final String STORAGE_POSTFIX = "main";

  /**
   * Created lazily by getInstance; resetSingleton clears it so the next call builds a fresh
   * controller, while references already handed out keep the old one.
   */
  @Nullable private static QPLCrashResilienceControllerImpl sInstance;

  private final QPLCrashReporter mCrashReporter = new QPLCrashReporter();
  /**
   * Sessions checked before registerQPL has set a crash logger; registerQPL drains them.
   */
  private final List<PrevSession> mPendingSessions = new ArrayList<>();
  /**
   * The most recently created storage; each create call replaces it.
   */
  @Nullable private IResilientMarkersStorage mStorage;
  /**
   * Null until initOrangeBoxStorage runs; until then install leaves the layout to that call.
   */
  @Nullable private File mOrangeBoxDir;
  @Nullable private QPLCrashLogger mCrashLogger;
  @Nullable private Provider<QuicklogNameProvider> mNameProvider;
  @Nullable private Provider<QPLXplatCRInitializer> mXplatCRInitializer;

  public static synchronized QPLCrashResilienceControllerImpl getInstance() {
    QPLCrashResilienceControllerImpl instance = sInstance;
    if (instance == null) {
      instance = new QPLCrashResilienceControllerImpl();
      sInstance = instance;
    }
    return instance;
  }

  public static synchronized void resetSingleton() {
    sInstance = null;
  }

  @Override
  public void accessAllOngoingQPLEvents(EventsVisitor crMultibinderEventsVisitor) {
    // The visitor declares no member to hand the events to, so there is nothing to read for it.
  }

  @Override
  public void checkPreviousSession(
      File prevSessionDir,
      PrevSessionStatus status,
      boolean wasAppInForeground,
      @Nullable String appDeathReason,
      @Nullable String prevSessionId) {
    checkPreviousSessions(
        new PrevSession(prevSessionDir, appDeathReason, status, wasAppInForeground, prevSessionId));
  }

  @Override
  public void checkPreviousSessions(PrevSession... prevSessionList) {
    QPLCrashLogger crashLogger;
    // The logger is read and sessions are queued under the same lock that registerQPL takes to set
    // the logger and drain the queue. A session is therefore either queued before the drain or
    // sees the logger, and none is skipped.
    synchronized (this) {
      crashLogger = mCrashLogger;
      if (crashLogger == null) {
        mPendingSessions.addAll(Arrays.asList(prevSessionList));
        return;
      }
    }
    // Reporting reads files, so it runs outside the lock.
    for (PrevSession session : prevSessionList) {
      report(session, crashLogger);
    }
  }

  private void report(PrevSession session, QPLCrashLogger crashLogger) {
    Provider<QPLXplatCRInitializer> xplat;
    synchronized (this) {
      // Copied under the lock and used outside it, so a concurrent setXplatCRInitializer does not
      // wait on disk reads.
      xplat = mXplatCRInitializer;
    }
    if (xplat != null) {
      // Only the APP_CRASH status counts as a crash here; any other status passes false along with
      // the death reason.
      xplat
          .get()
          .setPreviousSessionExitState(
              session.status == PrevSessionStatus.APP_CRASH, session.deathReason);
    }
    mCrashReporter.reportEventsFromFAD(
        readStoredEvents(session.sessionDir),
        crashLogger,
        session.status,
        session.wasAppInForeground,
        session.deathReason,
        session.prevSessionId);
  }

  /** The events each storage format left in the directory, the composite file's included. */
  private static RecordedEvent[] readStoredEvents(File sessionDir) {
    List<RecordedEvent> events = new ArrayList<>();
    // A fresh HealthStats is passed to each read and then dropped, so no health figures of the
    // previous session are kept here.
    RecordedEvent[] composite =
        ResilientMarkersStorageComposite.readStorageFull(
            sessionDir, STORAGE_POSTFIX, new HealthStats());
    // A null result adds nothing.
    if (composite != null) {
      events.addAll(Arrays.asList(composite));
    }
    String[] files = {
      ResilientMarkersStorage2.getFileName(sessionDir, STORAGE_POSTFIX),
      ResilientMarkersStorage3.getFileName(sessionDir, STORAGE_POSTFIX),
      ResilientMarkersStorage4.getFileName(sessionDir, STORAGE_POSTFIX),
    };
    // Each standalone file is read only if it exists, and the index picks its reader: if only the
    // third-format file is present, i is 1 and ResilientMarkersStorage3 reads it.
    for (int i = 0; i < files.length; i++) {
      if (!new File(files[i]).isFile()) {
        continue;
      }
      HealthStats stats = new HealthStats();
      RecordedEvent[] read =
          i == 0
              ? ResilientMarkersStorage2.readStorageFull(files[i], stats)
              : i == 1
                  ? ResilientMarkersStorage3.readStorageFull(files[i], stats)
                  : ResilientMarkersStorage4.readStorageFull(files[i], stats);
      events.addAll(Arrays.asList(read));
    }
    return events.toArray(new RecordedEvent[0]);
  }

  @Override
  public synchronized void setXplatCRInitializer(
      @Nullable Provider<QPLXplatCRInitializer> provider) {
    mXplatCRInitializer = provider;
  }

  @Override
  public synchronized void setQuicklogNameProvider(Provider<QuicklogNameProvider> provider) {
    mNameProvider = provider;
  }

  @Override
  public ReliabilityMarkersObserver createNewMarkersObserverV2(
      int maxRecords,
      int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      boolean recordSize) {
    return createNewMarkersObserverV2(
        maxRecords, maxAnnotations, healthMonitorProvider, recordSize, false);
  }

  @Override
  public synchronized ReliabilityMarkersObserver createNewMarkersObserverV2(
      int maxRecords,
      int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      boolean recordSize,
      boolean isExtraLoggingActive) {
    return install(
        new ResilientMarkersStorage2(
            maxRecords, maxAnnotations, healthMonitorProvider, false, mNameProvider));
  }

  /** In the experiment's inner group the tables are `multiplier` times larger. */
  @Override
  public synchronized ReliabilityMarkersObserver createNewMarkersObserverV3WithExperimentation(
      int maxRecords,
      int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      boolean isExtraLoggingActive,
      boolean useExperiment,
      boolean isExperimentInnerGroup,
      int multiplier) {
    // The factor applies only when the experiment is on, the caller is in the inner group and the
    // multiplier is positive: 100 records with multiplier 4 become 400, and with multiplier 0 they
    // stay 100.
    int factor = useExperiment && isExperimentInnerGroup && multiplier > 0 ? multiplier : 1;
    return install(
        new ResilientMarkersStorage3(
            maxRecords * factor,
            maxAnnotations * factor,
            healthMonitorProvider,
            false,
            mNameProvider));
  }

  @Override
  public synchronized ReliabilityMarkersObserver createNewMarkersObserverV4(
      int maxRecords,
      int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      boolean recordSize) {
    return install(
        new ResilientMarkersStorage4(
            maxRecords, maxAnnotations, healthMonitorProvider, recordSize, mNameProvider));
  }

  /**
   * The module hands the orange box's version (3 and 4 pick those storages, any other the second)
   * and whether to allocate the file at once in the last two places; markers with a schema go to
   * the higher guarantee storage, the others to the regular one, both in one composite file.
   */
  @Override
  public synchronized ReliabilityMarkersObserver createNewMarkersObserverWithHigherGuaranteeStorage(
      int maxRecords,
      int maxAnnotations,
      @Nullable Provider<HealthMonitor> healthMonitorProvider,
      boolean recordSize,
      int orangeBoxVersion,
      @Nullable CrashResilientEventSchema[] crashResilientEventSchema,
      boolean allocateFileOnInit) {
    IResilientMarkersStorage regular;
    if (orangeBoxVersion == 3) {
      regular =
          new ResilientMarkersStorage3(
              maxRecords, maxAnnotations, healthMonitorProvider, recordSize, mNameProvider);
    } else if (orangeBoxVersion == 4) {
      regular =
          new ResilientMarkersStorage4(
              maxRecords, maxAnnotations, healthMonitorProvider, recordSize, mNameProvider);
    } else {
      regular =
          new ResilientMarkersStorage2(
              maxRecords,
              maxAnnotations,
              healthMonitorProvider,
              false,
              allocateFileOnInit,
              mNameProvider);
    }
    CrashResilientEventSchema[] schemas =
        crashResilientEventSchema == null
            ? new CrashResilientEventSchema[0]
            : crashResilientEventSchema;
    // Built once, so the selector below answers each marker with a set lookup.
    final Set<Integer> schemaMarkers = new HashSet<>();
    for (CrashResilientEventSchema schema : schemas) {
      schemaMarkers.add(schema.getMarkerId());
    }
    IResilientMarkersStorage higher =
        new HigherGuaranteeResilientMarkerStorage(schemas, healthMonitorProvider);
    // The selector's answer indexes the storage array. A marker id that has a schema gives 1 and
    // goes to the higher guarantee storage; any other id gives 0 and goes to the regular storage.
    // A null schema array therefore sends every marker to the regular storage.
    return install(
        new ResilientMarkersStorageComposite(
            new IResilientMarkersStorage[] {regular, higher},
            allocateFileOnInit,
            markerId -> schemaMarkers.contains(markerId) ? 1 : 0));
  }

  /** Keeps the storage and lays it out at once where the session directory is known. */
  private IResilientMarkersStorage install(IResilientMarkersStorage storage) {
    // Runs under the controller's lock, since every caller is synchronized or delegates to a
    // synchronized overload.
    mStorage = storage;
    File dir = mOrangeBoxDir;
    // Without a directory yet, initOrangeBoxStorage lays the storage out once it is called, so
    // either order ends with the current storage initialized in the directory.
    if (dir != null) {
      storage.initializeStorage(dir, STORAGE_POSTFIX);
    }
    return storage;
  }

  @Override
  public synchronized void initOrangeBoxStorage(File orangeBoxStorageDir) {
    // The directory is kept so that storages created later are laid out in it by install.
    mOrangeBoxDir = orangeBoxStorageDir;
    IResilientMarkersStorage storage = mStorage;
    if (storage != null) {
      storage.initializeStorage(orangeBoxStorageDir, STORAGE_POSTFIX);
    }
  }

  /** Reads a composite storage file; true where it was read. */
  @Override
  public boolean readOrangeBox(@Nullable File orangeBoxFile, EventsVisitor eventsVisitor) {
    // A missing path or one that is not a regular file is rejected before any read.
    if (orangeBoxFile == null || !orangeBoxFile.isFile()) {
      return false;
    }
    HealthStats stats = new HealthStats();
    RecordedEvent[] events =
        ResilientMarkersStorageComposite.readStorageFromFile(
            orangeBoxFile.getParentFile(), orangeBoxFile.getName(), stats);
    // True only when the read returned an array and the stats report success.
    return events != null && stats.success;
  }

  @Override
  public void registerQPL(
      QPLCrashLogger qplCrashLogger,
      ReliabilityMarkersObserver markersObserver,
      @Nullable BackgroundExecution backgroundExecution) {
    final List<PrevSession> pending;
    synchronized (this) {
      // Pairs with the lock in checkPreviousSessions: the sessions queued so far are taken here,
      // and later ones see the logger.
      mCrashLogger = qplCrashLogger;
      pending = new ArrayList<>(mPendingSessions);
      mPendingSessions.clear();
    }
    // The observer gets the logger even when no session is pending.
    markersObserver.setQPLCrashLogger(qplCrashLogger);
    if (pending.isEmpty()) {
      return;
    }
    Runnable reportPending =
        () -> {
          for (PrevSession session : pending) {
            report(session, qplCrashLogger);
          }
        };
    // Pending reports go to the background executor when one is given; otherwise they run on the
    // calling thread.
    if (backgroundExecution != null) {
      backgroundExecution.execute(reportPending);
    } else {
      reportPending.run();
    }
  }
}
