package com.facebook.common.errorreporting.memory.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.os.TraceCompat;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.errorreporting.memory.core.intf.HeapDumper;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpActivityState;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpEventErrorReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpEventReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpMetadataItem;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpMetadataStore;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpSupporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpTraceIdProvider;
import com.facebook.common.errorreporting.memory.core.intf.MemoryLeakConfig;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.common.statfs.StatFsHelper;
import com.facebook.common.time.SystemClock;
import com.facebook.crudolib.safeuuid.UUIDGenerator;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Manager to decide when to dump the memory and schedule the upload of the dump.
 *
 * <p>Files are stored in the "hprof" directory of the app.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryDumper implements MemoryDumpSupporter {
  public static final String HPROF_DIR = "hprof";
  private static final int HPROF_ID_LENGTH = 50;
  private static final String HPROF_FILENAME_PREFIX = "/dump_";
  private static final String HPROF_FILENAME_SUFFIX = ".hprof";
  private static final String ADDITIONAL_FILES_FILENAME_SUFFIX = ".txt";
  private static final String MAPS_FILENAME_PREFIX = "/maps_";
  private static final String SPACE_STATS_FILENAME_PREFIX = "/space_stats_";
  // Initial capacity of the endpoint history buffer
  private static final int ENDPOINT_HISTORY_SIZE = 4096;
  private static final String TAG = "MemoryDumper";
  private static final String ALREADY_DUMPING = "not_dumping_because_already_dumping";
  private static final String NOT_ENOUGH_SPACE = "not_dumping_because_no_space";
  private static final String DUMP_AND_PENDING_JOB_EXIST =
      "not_dumping_because_dump_and_pending_job_exist";
  private static final String CONFIG_SAYS_NO = "not_dumping_because_config";
  private final Context mContext;
  private final File mStorageDir;
  private final int mStorageMultiplier;

  private final StringBuilder mNextHprofId;
  private final StringBuilder mNextHprofFilename;
  private final StringBuilder mErrorDetailsBuffer = new StringBuilder(512);

  @Nullable
  private final StringBuilder mNextHprofSpaceStatsFilename;
  @Nullable
  private final StringBuilder mNextHprofMapsFilename;
  private File mHprofFile;

  private final String mUserId;
  private final String mAslSessionId;
  private final HeapDumper mHeapDumper;

  private final MemoryLeakConfig mMemoryLeakConfig;
  private final MemoryDumpActivityState mMemoryDumpActivityState;
  private final MemoryDumperScheduler mMemoryDumperScheduler;
  private final MemoryDumpMetadataStore mMetadataStore;
  private final MemoryDumpMetadataItem mDumpMetadataItem;
  @Nullable
  private final MemoryDumpEventErrorReporter mMemoryDumpEventErrorReporter;
  @Nullable
  private final MemoryDumpEventReporter mMemoryDumpEventReporter;
  @Nullable
  private final MemoryDumpTraceIdProvider mMemoryDumpTraceIdProvider;

  // Static state about the ongoing or most recent dump, guarded by MemoryDumper.class
  private static boolean sIsDumping;
  private static Long sLastDumpStartTime;
  private static Long sLastDumpEndTime;

  private final StringBuilder mEndpointHistory = new StringBuilder(ENDPOINT_HISTORY_SIZE);

  // State about the ongoing or most recently finished dump of this instance
  @Nullable
  private String mLastDumpCauseRequest;
  @Nullable
  private CharSequence mLastDumpHprofId;
  private int mLastResultCode;
  private int mLastAsyncBehavior;

  static {
    // No dump is running at class load, and both timestamps start at 0.
    sIsDumping = false;
    sLastDumpStartTime = 0L;
    sLastDumpEndTime = 0L;
  }

  /**
   * Creates a dumper that writes heap dumps to the app's hprof directory.
   *
   * @param application The Android application in which we are currently running.
   * @param userId The current userId to be threaded through in all metrics.
   * @param aslSessionId Session ID stored with the dump metadata and events
   * @param memoryDumpActivityState The activity state provider
   * @param memoryDumpEventErrorReporter The MemoryDumpEventErrorReporter for error reporting
   * @param heapDumper The heap dumper implementation.
   * @param memoryDumpTraceIdProvider The Memory Dump traceID provider
   * @param memoryDumperScheduler The MemoryDumperScheduler for upload dispatch.
   * @param storageMultiplier The scaling factor for the amount of internal storage space we need
   *     before we can dump. We must have freeStorage > $maxMemory * $storageMultiplier
   * @param userFlowName Optional parameter for additional user flow metadata on dumps
   * @param userFlowMetadata Optional parameter for additional user flow metadata on dumps
   */
  public MemoryDumper(
      Application application,
      String userId,
      String aslSessionId,
      MemoryDumpActivityState memoryDumpActivityState,
      @Nullable MemoryDumpEventReporter memoryDumpEventReporter,
      @Nullable MemoryDumpEventErrorReporter memoryDumpEventErrorReporter,
      HeapDumper heapDumper,
      @Nullable MemoryDumpTraceIdProvider memoryDumpTraceIdProvider,
      MemoryDumperScheduler memoryDumperScheduler,
      MemoryDumpMetadataStore memoryDumpMetadataStore,
      MemoryLeakConfig memoryLeakConfig,
      int storageMultiplier,
      @Nullable String userFlowName,
      @Nullable String userFlowMetadata) {
    mContext = application.getApplicationContext();
    mMemoryDumpActivityState = memoryDumpActivityState;
    mMemoryDumpEventReporter = memoryDumpEventReporter;
    mMemoryDumpEventErrorReporter = memoryDumpEventErrorReporter;
    mMemoryLeakConfig = memoryLeakConfig;
    mStorageDir = mContext.getDir(HPROF_DIR, Context.MODE_PRIVATE);
    mHeapDumper = heapDumper;
    mUserId = userId;
    mAslSessionId = aslSessionId;
    mNextHprofId = new StringBuilder(HPROF_ID_LENGTH);
    mStorageMultiplier = storageMultiplier;
    mMemoryDumpTraceIdProvider = memoryDumpTraceIdProvider;
    mMemoryDumperScheduler = memoryDumperScheduler;
    mMetadataStore = memoryDumpMetadataStore;
    final String storageDirPath = mStorageDir.getPath();
    // Capacity is sized for the full path (directory, prefix, id and suffix), so refilling the
    // builder should not need to grow it. The builder is cleared and refilled in place rather than
    // replaced, so the same object can be handed to the heap dumper every time.
    mNextHprofFilename =
        new StringBuilder(
            storageDirPath.length()
                + HPROF_ID_LENGTH
                + HPROF_FILENAME_PREFIX.length()
                + HPROF_FILENAME_SUFFIX.length());
    if (mMemoryLeakConfig.dumpSpaceStats()) {
      mNextHprofSpaceStatsFilename =
          new StringBuilder(
              storageDirPath.length()
                  + HPROF_ID_LENGTH
                  + SPACE_STATS_FILENAME_PREFIX.length()
                  + ADDITIONAL_FILES_FILENAME_SUFFIX.length());
    } else {
      mNextHprofSpaceStatsFilename = null;
    }
    if (mMemoryLeakConfig.dumpMaps()) {
      mNextHprofMapsFilename =
          new StringBuilder(
              storageDirPath.length()
                  + HPROF_ID_LENGTH
                  + MAPS_FILENAME_PREFIX.length()
                  + ADDITIONAL_FILES_FILENAME_SUFFIX.length());
    } else {
      mNextHprofMapsFilename = null;
    }
    initializeHprofData();
    String versionName = null;
    PackageManager packageManager = mContext.getPackageManager();
    if (packageManager != null) {
      try {
        // versionName stays null if the package manager is missing or the package cannot be found.
        final PackageInfo info = packageManager.getPackageInfo(mContext.getPackageName(), 0);
        versionName = info.versionName;
      } catch (PackageManager.NameNotFoundException ignored) {
      }
    }
    mDumpMetadataItem =
        new MemoryDumpMetadataItem(
            BuildConstants.getBuildID(), versionName, userFlowName, userFlowMetadata);
    // Dump files left in an older directory are removed when the dumper is created.
    FileUtils.clearDumpFilesFromOldDir(mContext);
  }

  /**
   * Prepare HeapDumper.
   *
   * <p>Sets configuration parameters via {@link HeapDumper#initialize(boolean, boolean, int)} and,
   * when dumping on throw is enabled for OOMs, calls {@link HeapDumper#prepareForDump}.
   */
  public synchronized void initializeHeapDumper() {
    // Preparing ahead of time only happens when dumping on throw and uploading on OOM are both
    // enabled. The same condition is used again after each dump to re-arm the heap dumper.
    final boolean shouldPrepareForDump =
        mMemoryLeakConfig.dumpOnThrow() && mMemoryLeakConfig.uploadOnOOM();
    mHeapDumper.initialize(
        shouldPrepareForDump,
        mNextHprofSpaceStatsFilename != null,
        mMemoryLeakConfig.childProcessPriority());
    if (shouldPrepareForDump) {
      mHeapDumper.prepareForDump(
          this,
          mNextHprofId,
          mNextHprofFilename,
          mNextHprofSpaceStatsFilename,
          mNextHprofMapsFilename);
    }
  }

  /**
   * Builds the id and file names for the next dump. Every builder is emptied first, because they
   * are reused across dumps. The optional space-stats and maps names are only built when their
   * builders exist.
   */
  private void initializeHprofData() {
    mNextHprofId.delete(0, mNextHprofId.length());
    mNextHprofFilename.delete(0, mNextHprofFilename.length());
    if (mNextHprofSpaceStatsFilename != null) {
      mNextHprofSpaceStatsFilename.delete(0, mNextHprofSpaceStatsFilename.length());
    }
    if (mNextHprofMapsFilename != null) {
      mNextHprofMapsFilename.delete(0, mNextHprofMapsFilename.length());
    }

    final String storageDirPath = mStorageDir.getPath();
    // The id is a random UUID, then '_', then the clock value appended below. For example,
    // "<uuid>_1700000000000" gives "<dir>/dump_<uuid>_1700000000000.hprof".
    mNextHprofId.append(UUIDGenerator.randomUUID()).append('_');
    mNextHprofFilename.append(storageDirPath).append(HPROF_FILENAME_PREFIX);
    if (mNextHprofSpaceStatsFilename != null) {
      mNextHprofSpaceStatsFilename.append(storageDirPath).append(SPACE_STATS_FILENAME_PREFIX);
    }
    if (mNextHprofMapsFilename != null) {
      mNextHprofMapsFilename.append(storageDirPath).append(MAPS_FILENAME_PREFIX);
    }
    mNextHprofId.append(SystemClock.get().now());
    // The file name must be built after the timestamp is appended, so the name carries the
    // complete id.
    mNextHprofFilename.append(mNextHprofId).append(HPROF_FILENAME_SUFFIX);
    // onHprofDumpingDone reads the size of this file, so it must point at the path the dump is
    // written to.
    mHprofFile = new File(mNextHprofFilename.toString());
    if (mNextHprofSpaceStatsFilename != null) {
      mNextHprofSpaceStatsFilename.append(mNextHprofId).append(ADDITIONAL_FILES_FILENAME_SUFFIX);
    }
    if (mNextHprofMapsFilename != null) {
      mNextHprofMapsFilename.append(mNextHprofId).append(ADDITIONAL_FILES_FILENAME_SUFFIX);
    }
  }

  /**
   * Notify this dumper about some notable event, so it can figure out whether to dump right now,
   * and which hprof(s) to upload later.
   *
   * @param cause What happened to necessitate this dump
   */
  public boolean dump(final String cause) {
    return dump(cause, null);
  }

  /**
   * Notify this dumper about some notable event, so it can figure out whether to dump right now,
   * and which hprof(s) to upload later.
   *
   * @param cause What happened to necessitate this dump
   * @param causeDetails Any additional details about what happened to necessitate this dump.
   */
  public boolean dump(final String cause, @Nullable final String causeDetails) {
    return dump(cause, causeDetails, /* asyncBehavior= */ 0);
  }

  /**
   * Notify this dumper about some notable event, so it can figure out whether to dump right now,
   * and which hprof(s) to upload later.
   *
   * @param cause What happened to necessitate this dump
   * @param causeDetails Any additional details about what happened to necessitate this dump.
   * @param asyncBehavior 0 dumps synchronously; any other value dumps asynchronously, with 1
   *     waiting for the dump
   */
  public boolean dump(
      final String cause, @Nullable final String causeDetails, int asyncBehavior) {
    maybeReportEventDumpingRequested(cause, causeDetails);
    if (!shouldDump(cause, causeDetails)) {
      return false;
    }
    return dumpHprofInternal(cause, causeDetails, asyncBehavior);
  }

  /**
   * Debug method to call to request a dump. The dump is skipped when another dump is ongoing.
   *
   * @param fileName The name of the file to write this dump to. The file will appear under the
   *     "hprof" directory.
   * @return The path of the dump written, or null if no dump was made.
   */
  @Nullable
  public String dumpDebug(final String fileName) {
    // Debug requests always pass the config check, but they are still declined while another dump
    // is running.
    if (!shouldDump("Debug")) {
      return null;
    }

    // The debug file goes directly under the storage directory, outside the generated dump names.
    // No metadata is stored for it.
    final String path = getStoragePath() + File.separator + fileName;
    dumpHprof(path, null, null, "", "Debug", null, 0);
    return path;
  }

  /**
   * Every throwable is treated as an OOM request. The throwable itself is not used.
   */
  public void dumpThrowable(final Throwable ex) {
    dump("OOM");
  }

  public void waitForDump() {
    int resultCode = mHeapDumper.waitForDump(mErrorDetailsBuffer);
    String causeRequest = mLastDumpCauseRequest;
    CharSequence hprofId = mLastDumpHprofId;
    // Nothing is reported unless a dump id and cause were recorded, either by dumpHprof or by
    // canDump.
    if (causeRequest != null && hprofId != null) {
      // Keeps a non-zero code from the start of the dump. The code returned by the wait is used
      // only when the start reported 0.
      if (mLastResultCode == 0) {
        mLastResultCode = resultCode;
      }
      if (mMemoryDumpEventReporter != null) {
        mMemoryDumpEventReporter.reportHprofDumpFinished(
            causeRequest,
            mAslSessionId,
            hprofId,
            mLastResultCode,
            mErrorDetailsBuffer,
            mLastAsyncBehavior);
      }
      onHprofDumpingDone(mHeapDumper, causeRequest, hprofId, mLastResultCode, mErrorDetailsBuffer);
    }
  }

  private boolean shouldDump(final String cause) {
    return shouldDump(cause, null);
  }

  /**
   * @param cause The cause with which we requested this dump
   * @param causeDetails Additional details about what caused us to request this dump
   * @return true if we should dump according to the current configuration
   */
  private boolean shouldDump(final String cause, @Nullable final String causeDetails) {
    // only dump one at a time
    synchronized (MemoryDumper.class) {
      // Only one dump may run at a time across all instances. A request that arrives while one is
      // running is declined and reported.
      if (sIsDumping) {
        maybeReportEventDeclined(cause, causeDetails, ALREADY_DUMPING);
        return false;
      }
    }

    boolean ok = false;
    switch (cause) {
      case "OOM":
        ok = mMemoryLeakConfig.uploadOnOOM();
        break;
      case "Exception":
        ok = mMemoryLeakConfig.uploadOnJavaException();
        break;
      case "ANR":
        ok = mMemoryLeakConfig.dumpOnAnr();
        break;
      case "Leak":
        ok = mMemoryLeakConfig.uploadOnLeakDetected();
        break;
      case "Daily":
        // A daily request that carries details always dumps. Only the plain daily request is gated
        // by the config.
        if (causeDetails == null) {
          // Only daily dumps without details are controlled by the config.
          ok = mMemoryLeakConfig.uploadDaily();
        } else {
          ok = true;
        }
        break;
      case "Debug":
        ok = true;
        break;
    }

    // An unknown cause leaves ok false, so it is declined as if the config disallowed it.
    if (!ok) {
      maybeReportEventDeclined(cause, causeDetails, CONFIG_SAYS_NO);
    }

    return ok;
  }

  public File getStoragePath() {
    return mStorageDir;
  }

  /**
   * Returns true only when free internal storage exceeds the scaled max heap size.
   */
  private boolean hasFreeInternalSpace() {
    long maxHeapSize = Runtime.getRuntime().maxMemory();

    StatFsHelper instance = StatFsHelper.getInstance();
    final long freeSpace = instance.getAvailableStorageSpace(StatFsHelper.StorageType.INTERNAL);
    // The heap limit is scaled by the multiplier. For example, a 512 MiB max heap with a
    // multiplier of 3 requires more than 1.5 GiB free. The comparison is strict, so exactly equal
    // space is not enough.
    long targetSpace = mStorageMultiplier * maxHeapSize;
    return freeSpace > targetSpace;
  }

  /**
   * Deals with dumps already in the storage directory. Returns true when an upload job for them is
   * still pending, so no new dump should be made; otherwise stale dumps are cleared.
   */
  private boolean handleExistingDumps(String cause, @Nullable String causeDetails) {
    if (!FileUtils.hasExistingDump(mStorageDir)) {
      return false;
    }
    // Once this instance has stored metadata, the session id is set. From then on, existing dump
    // files are cleared unless an upload job still waits for them.
    if (mDumpMetadataItem.aslSessionId != null && !mMemoryDumperScheduler.hasPendingJob()) {
      FileUtils.clearAllDumpFiles(mStorageDir);
      return false;
    }

    BLog.d(TAG, "Has existing dumps");

    // When pending jobs cannot be detected, only dumps older than seven days are removed. The
    // result of that clearing decides whether this request is skipped.
    if (!mMemoryDumperScheduler.canDetectPendingJobs()) {
      BLog.d(TAG, "Cleaning dumps older than 1 week");
      return FileUtils.clearDumpFilesOlderThan(mContext, TimeUnit.DAYS.toMillis(7));
    }

    // A dump that still waits for upload is kept, and no new dump is made over it.
    if (mMemoryDumperScheduler.hasPendingJob()) {
      BLog.d(TAG, "Upload job already scheduled");
      maybeReportEventDeclined(cause, causeDetails, DUMP_AND_PENDING_JOB_EXIST);
      return true;
    }
    BLog.d(TAG, "Upload job not scheduled -- cleaning existing dumps");
    FileUtils.clearAllDumpFiles(mStorageDir);
    return false;
  }

  boolean dumpHprofInternal(String cause, @Nullable String causeDetails, int asyncBehavior) {
    if (MemoryDumperSchedulerConfig.isRunningOnTestEnv()) {
      // Dumps in a test environment carry a prefix, so their cause can be told apart in reports
      // and metadata.
      cause = "testEnv::" + cause;
    }

    BLog.d(TAG, "Dumping Memory - %s", cause);
    synchronized (MemoryDumper.class) {
      if (sIsDumping) {
        maybeReportEventDeclined(cause, causeDetails, ALREADY_DUMPING);
        return false;
      }
      sIsDumping = true;
    }
    boolean didDump = false;
    try {
      // The dumping flag is claimed above, before existing dumps are handled and free space is
      // checked. A declined request releases it again in the finally block.
      if (handleExistingDumps(cause, causeDetails)) {
        return false;
      }

      // ensure we have enough free storage to perform a dump safely.
      if (!hasFreeInternalSpace()) {
        logError("InsufficientSpace", "Not enough free space for dump", null);
        maybeReportEventDeclined(cause, causeDetails, NOT_ENOUGH_SPACE);
        return false;
      }

      // The start time is updated under the class lock, the same lock shouldDump, canDump and the
      // static getters use. The state is therefore shared across all instances.
      synchronized (MemoryDumper.class) {
        sLastDumpStartTime = System.nanoTime();
      }

      // The endpoint history is filled into the shared buffer before the metadata that references
      // it is stored.
      mMemoryDumpActivityState.getEndpointHistory(mEndpointHistory);

      // Metadata is written before the heap dump starts, with the same id and file name the dump
      // will use.
      storeDumpMetadata(
          mNextHprofId,
          cause,
          mMemoryDumpActivityState.isAppBackgrounded(),
          mMemoryDumpActivityState.wasAppForegrounded(),
          mNextHprofFilename,
          mUserId,
          mMemoryDumpActivityState.getNavigationModule(),
          causeDetails,
          mMemoryDumpActivityState.getEndpoint(),
          mEndpointHistory);
      didDump =
          dumpHprof(
              mNextHprofFilename,
              mNextHprofSpaceStatsFilename,
              mNextHprofMapsFilename,
              mNextHprofId,
              cause,
              causeDetails,
              asyncBehavior);
      return didDump;
    } catch (Throwable e) {
      maybeReportErrorWhenDumping(cause, causeDetails, mNextHprofId, e);
      logError("dumpHprofInternal", "Error writing hprof dump", e);
      // Errors are swallowed unless the config asks to rethrow them. A checked throwable is then
      // wrapped in a RuntimeException.
      if (MemoryDumperSchedulerConfig.shouldRethrowErrors()) {
        throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
      }
    } finally {
      try {
        // The id and file names are regenerated after every attempt, successful or not, so the
        // next dump never reuses the previous file name. When dumping on throw is enabled, the
        // heap dumper is then re-armed with the refreshed builders.
        initializeHprofData();
        if (mMemoryLeakConfig.dumpOnThrow() && mMemoryLeakConfig.uploadOnOOM()) {
          mHeapDumper.prepareForDump(
              this,
              mNextHprofId,
              mNextHprofFilename,
              mNextHprofSpaceStatsFilename,
              mNextHprofMapsFilename);
        }
        // Failures while preparing the next dump are ignored.
      } catch (Throwable t) {
      }
      // The dumping flag is cleared only here in the finally block. This means an early return or
      // an exception always releases the flag for later callers.
      synchronized (MemoryDumper.class) {
        sLastDumpEndTime = System.nanoTime();
        sIsDumping = false;
      }
    }
    return didDump;
  }

  /**
   * Static synchronized methods lock on MemoryDumper.class, the same lock that guards writes to
   * these fields.
   */
  public static synchronized Long getLastDumpStartTime() {
    return sLastDumpStartTime;
  }

  public static synchronized Long getLastDumpEndTime() {
    return sLastDumpEndTime;
  }

  /**
   * On success, the size of the dump file is reported and an upload job is scheduled. On failure,
   * the failure is reported with the collected error details.
   */
  private void onHprofDumpingDone(
      HeapDumper heapDumper,
      String causeRequest,
      CharSequence hprofId,
      int resultCode,
      StringBuilder errorDetailsBuffer) {
    boolean dumpingSucceeded = heapDumper.wasSuccessful(resultCode, errorDetailsBuffer);

    if (dumpingSucceeded) {
      final long size = mHprofFile.length();
      maybeReportEventDumpingSucceeded(causeRequest, hprofId, size);

      mMemoryDumperScheduler.scheduleDumpJob(causeRequest);
    } else if (mMemoryDumpEventReporter != null) {
      mMemoryDumpEventReporter.reportHprofDumpFailed(
          causeRequest, mAslSessionId, hprofId, errorDetailsBuffer.toString());
    }
  }

  private void maybeReportOom() {
    if (mMemoryDumpEventReporter != null) {
      final Runtime runtime = Runtime.getRuntime();
      final long now = System.currentTimeMillis();
      mMemoryDumpEventReporter.reportOom(
          mAslSessionId,
          now,
          runtime.freeMemory(),
          runtime.totalMemory(),
          runtime.maxMemory());
    }
  }

  private void maybeReportEventDumpingRequested(String cause, @Nullable String causeDetails) {
    if (mMemoryDumpEventReporter != null) {
      mMemoryDumpEventReporter.reportHprofDumpRequested(cause, causeDetails, mAslSessionId);
    }
  }

  private void maybeReportEventHprofDumpingStarted(
      final String cause, @Nullable final String causeDetails, CharSequence hprofId) {
    if (mMemoryDumpEventReporter != null) {
      mMemoryDumpEventReporter.reportHprofDumpStarted(
          cause, causeDetails, hprofId, mAslSessionId);
    }
  }

  private void maybeReportEventDumpingSucceeded(
      final String cause, CharSequence hprofId, final long dumpSize) {
    if (mMemoryDumpEventReporter != null) {
      mMemoryDumpEventReporter.reportHprofDumpSucceeded(
          cause, mAslSessionId, hprofId, dumpSize);
    }
  }

  private void maybeReportErrorWhenDumping(
      String cause,
      @Nullable String causeDetails,
      @Nullable CharSequence hprofId,
      final Throwable ex) {
    if (mMemoryDumpEventReporter != null) {
      // The failure event needs an id, so without one only the error reporter is notified.
      if (hprofId != null) {
        mMemoryDumpEventReporter.reportHprofDumpFailed(
            cause, mAslSessionId, hprofId, ex.getMessage());
      }
    }
    if (mMemoryDumpEventErrorReporter != null) {
      mMemoryDumpEventErrorReporter.reportError(
          ex,
          "hprof_dump_failed",
          "dump_cause",
          cause,
          "dump_cause_details",
          causeDetails);
    }
  }

  private void maybeReportEventDeclined(
      final String cause, @Nullable final String causeDetails, final String extra) {
    if (mMemoryDumpEventReporter != null) {
      mMemoryDumpEventReporter.reportHprofDumpDeclined(cause, causeDetails, mAslSessionId, extra);
    }
  }

  private boolean dumpHprof(
      CharSequence hprofFilename,
      @Nullable CharSequence spaceStatsFilename,
      @Nullable CharSequence mapsFilename,
      CharSequence hprofId,
      String cause,
      @Nullable String causeDetails,
      int asyncBehavior) {
    // This starts true, so a synchronous dump waits for its result and reports it before
    // returning. Only an asynchronous dump that did not fall back to synchronous leaves completion
    // to a later waitForDump call.
    boolean hasFallenBckToSync = true;
    try {
      BLog.i(TAG, "dumping memory to - %s", hprofFilename);
      TraceCompat.beginSection("MemoryDumper.dumpHprof");

      maybeReportEventHprofDumpingStarted(cause, causeDetails, hprofId);
      if (asyncBehavior == 0) {
        mLastResultCode =
            mHeapDumper.dumpJavaHeap(
                hprofFilename, spaceStatsFilename, mapsFilename, mErrorDetailsBuffer);
      } else {
        mLastResultCode =
            mHeapDumper.dumpJavaHeapAsync(
                hprofFilename,
                spaceStatsFilename,
                mapsFilename,
                mErrorDetailsBuffer,
                asyncBehavior == 1);
        hasFallenBckToSync = mHeapDumper.hasFallenBckToSync(mLastResultCode);
        mLastAsyncBehavior = asyncBehavior;
      }

      TraceCompat.endSection();
      // The id and cause are recorded before any waiting, so waitForDump can report this dump.
      // They are cleared again below once a synchronous result has been handled.
      mLastDumpHprofId = hprofId;
      mLastDumpCauseRequest = cause;

      if (hasFallenBckToSync) {
        waitForDump();
        mLastDumpHprofId = null;
        mLastDumpCauseRequest = null;
      }

      // The return value is true when the result is already known. It is false while an
      // asynchronous dump is still running.
      return hasFallenBckToSync;
    } catch (IOException e) {
      maybeReportErrorWhenDumping(cause, causeDetails, hprofId, e);
      logError("dumpHprof", "IOException writing dump", e);
    } finally {
      // The error buffer is shared with waitForDump and the heap dumper. It is emptied after every
      // attempt so details from one dump never leak into the next.
      mErrorDetailsBuffer.delete(0, mErrorDetailsBuffer.length());
    }

    return false;
  }

  /**
   * Called by the heap dumper to ask whether it may dump now. It runs the same checks as a normal
   * request, except the config check. On success it records the pending id and cause for the later
   * waitForDump. It does not set the dumping flag itself.
   */
  @Override
  public boolean canDump(String cause, @Nullable String causeDetails) {
    maybeReportOom();
    maybeReportEventDumpingRequested(cause, causeDetails);
    synchronized (MemoryDumper.class) {
      if (sIsDumping) {
        maybeReportEventDeclined(cause, causeDetails, ALREADY_DUMPING);
        return false;
      }
    }
    if (handleExistingDumps(cause, causeDetails)) {
      return false;
    }
    if (!hasFreeInternalSpace()) {
      maybeReportEventDeclined(cause, causeDetails, NOT_ENOUGH_SPACE);
      return false;
    }
    // The started event uses the id that was prepared ahead of time, which is the id the heap
    // dumper was given.
    maybeReportEventHprofDumpingStarted(cause, causeDetails, mNextHprofId);
    mLastDumpHprofId = mNextHprofId;
    mLastDumpCauseRequest = cause;
    return true;
  }

  /**
   * Unlike storeDumpMetadata, this does not set a trace id, so any value from an earlier dump
   * stays in the shared item.
   */
  @Override
  public void storeMetadata(
      String dumpId, String dumpCause, String fileName, @Nullable String causeDetails) {
    mDumpMetadataItem.aslSessionId = mAslSessionId;
    mDumpMetadataItem.userId = mUserId;
    mDumpMetadataItem.dumpId = dumpId;
    mDumpMetadataItem.dumpCause = dumpCause;
    mDumpMetadataItem.maximumHeapSize = Runtime.getRuntime().maxMemory();
    mDumpMetadataItem.fileName = fileName;
    mDumpMetadataItem.causeDetails = causeDetails;
    mDumpMetadataItem.attemptsToUpload = 0;

    mMemoryDumpActivityState.getEndpointHistory(mEndpointHistory);

    mDumpMetadataItem.backgrounded = mMemoryDumpActivityState.isAppBackgrounded();
    mDumpMetadataItem.wasOnForeground = mMemoryDumpActivityState.wasAppForegrounded();
    mDumpMetadataItem.navigationModule = mMemoryDumpActivityState.getNavigationModule();
    mDumpMetadataItem.endpoint = mMemoryDumpActivityState.getEndpoint();
    mDumpMetadataItem.endpointHistory = mEndpointHistory;
    mDumpMetadataItem.numberOfChunks = mMemoryLeakConfig.numberOfChunksOnUpload();
    mDumpMetadataItem.currentChunkIndex = 0;
    mDumpMetadataItem.dumpUptimeMillis = android.os.SystemClock.uptimeMillis();
    mDumpMetadataItem.dumpTimeMillis = SystemClock.get().now();
    mMetadataStore.storeMetadata(mDumpMetadataItem);
  }

  /**
   * Both the id and the cause are required. The single metadata item is overwritten for every dump
   * and then stored.
   */
  public void storeDumpMetadata(
      CharSequence dumpId,
      String dumpCause,
      boolean backgrounded,
      boolean wasOnForeground,
      CharSequence fileName,
      String userId,
      String currentNavModule,
      @Nullable String causeDetails,
      String endpoint,
      StringBuilder endpointHistory) {
    Preconditions.checkNotNull(dumpId);
    Preconditions.checkNotNull(dumpCause);

    mDumpMetadataItem.aslSessionId = mAslSessionId;
    mDumpMetadataItem.userId = userId;
    mDumpMetadataItem.dumpId = dumpId;
    mDumpMetadataItem.dumpCause = dumpCause;
    mDumpMetadataItem.backgrounded = backgrounded;
    mDumpMetadataItem.wasOnForeground = wasOnForeground;
    mDumpMetadataItem.maximumHeapSize = Runtime.getRuntime().maxMemory();
    mDumpMetadataItem.fileName = fileName;
    mDumpMetadataItem.navigationModule = currentNavModule;
    mDumpMetadataItem.endpoint = endpoint;
    mDumpMetadataItem.causeDetails = causeDetails;
    mDumpMetadataItem.endpointHistory = endpointHistory;
    mDumpMetadataItem.attemptsToUpload = 0;
    mDumpMetadataItem.numberOfChunks = mMemoryLeakConfig.numberOfChunksOnUpload();
    mDumpMetadataItem.currentChunkIndex = 0;
    mDumpMetadataItem.dumpUptimeMillis = android.os.SystemClock.uptimeMillis();
    mDumpMetadataItem.dumpTimeMillis = SystemClock.get().now();
    // A null trace id leaves the previous value in the item unchanged.
    if (mMemoryDumpTraceIdProvider != null) {
      String traceId = mMemoryDumpTraceIdProvider.getTraceId();
      if (traceId != null) {
        mDumpMetadataItem.traceId = traceId;
      }
    }
    mMetadataStore.storeMetadata(mDumpMetadataItem);
  }

  private void logError(String stage, String str, @Nullable Throwable e) {
    if (e == null) {
      BLog.e(TAG, str);
    } else {
      BLog.e(TAG, str, e);
    }
  }
}
