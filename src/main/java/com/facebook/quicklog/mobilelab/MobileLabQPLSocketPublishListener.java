/*
 * Turns each QuickEvent passed to visit into QPLSocketEventRecord entries and, when a configured
 * event arrives, sends every record buffered so far as one JSON array to a socket on localhost.
 * Configuration comes from system properties and is loaded lazily by ensureConfigLoaded under a
 * fair read-write lock that also guards mEventsToFlush. Records build up in mEventRecordList,
 * guarded by its own monitor. A SendToSocketRunnable snapshots and clears that list when it is
 * constructed, and the subclass's execute decides where its run happens. Each intermediate point
 * of an event becomes its own record as well as an entry on the event's record.
 */
package com.facebook.quicklog.mobilelab;

import com.facebook.androidinternals.android.os.SystemPropertiesInternal;
import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.common.process.ProcessName;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.EventLevel;
import com.facebook.quicklog.IntermediatePoints;
import com.facebook.quicklog.MetadataList;
import com.facebook.quicklog.PointData;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventVisitor;
import com.facebook.quicklog.QuicklogNameProvider;
import com.facebook.quicklog.utils.IntToObjectMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class MobileLabQPLSocketPublishListener implements QuickEventVisitor {

  private static final String TAG = MobileLabQPLSocketPublishListener.class.getSimpleName();

  private final String mProcessName;
  private final QuicklogNameProvider mQuicklogNameProvider;

  /**
   * Records waiting to be sent; every read or write synchronizes on this list, including in the
   * anonymous point visitor and in the runnable's constructor.
   */
  protected final List<QPLSocketEventRecord> mEventRecordList = new ArrayList<>();
  protected boolean mEnabled = false;
  /**
   * Default that is replaced only when loadConfig runs with the feature enabled.
   */
  protected int mPort = 9000;
  protected boolean mRequireConfirmation = false;
  /**
   * Stays null until an enabled config is loaded; holds the event names that trigger a flush, and
   * "*" matches every event.
   */
  protected @Nullable Set<String> mEventsToFlush = null;
  /**
   * Set only after loadConfig returns normally, so a loadConfig that throws runs again on the next
   * visit.
   */
  private boolean mConfigLoaded = false;
  /**
   * Fair lock: the write side covers loading config, and the read side covers checking
   * mConfigLoaded and mEventsToFlush.
   */
  private final ReadWriteLock mFlushEventsLock = new ReentrantReadWriteLock(true);

  protected MobileLabQPLSocketPublishListener(QuicklogNameProvider quicklogNameProvider) {
    mQuicklogNameProvider = quicklogNameProvider;
    String processName = ProcessName.current().getFullName();
    // Falls back to "unknown" so every record carries a non-null process name.
    if (processName == null) {
      mProcessName = "unknown";
    } else {
      mProcessName = processName;
    }
  }

  /**
   * Once loadConfig has returned normally, later calls take only the read lock and return;
   * concurrent first callers serialize on the write lock.
   */
  private void ensureConfigLoaded() {
    try {
      mFlushEventsLock.readLock().lock();
      if (mConfigLoaded) return;
    } finally {
      mFlushEventsLock.readLock().unlock();
    }

    try {
      mFlushEventsLock.writeLock().lock();
      if (mConfigLoaded) return; // double checking because of the above lock
      loadConfig();
      mConfigLoaded = true;
    } finally {
      mFlushEventsLock.writeLock().unlock();
    }
  }

  /**
   * When the enable flag is not exactly "1", the other fields keep their defaults. With
   * PerfSocketNumEvents = N, event names are read from PerfSocketEvent0 through
   * PerfSocketEvent(N-1); for example, N=2 reads PerfSocketEvent0 and PerfSocketEvent1. A
   * non-numeric count or port makes parseInt throw NumberFormatException, which propagates out of
   * visit.
   */
  protected void loadConfig() {
    mEnabled = "1".equals(SystemPropertiesInternal.get("facebook.PerfSocketEnabled"));
    if (!mEnabled) return;

    final int numEventNames =
        Integer.parseInt(SystemPropertiesInternal.get("facebook.PerfSocketNumEvents"));

    mEventsToFlush = new HashSet<>();

    for (int i = 0; i < numEventNames; i++) {
      mEventsToFlush.add(SystemPropertiesInternal.get("facebook.PerfSocketEvent" + i));
    }

    mPort = Integer.parseInt(SystemPropertiesInternal.get("facebook.PerfSocketPort"));

    mRequireConfirmation =
        "1".equals(SystemPropertiesInternal.get("facebook.PerfSocketReqConfirm"));
  }

  /**
   * Receives a QuickEvent, records it and flushes the collected records to the socket when the
   * event is one of the configured events to flush.
   *
   * @param quickEvent QuickEvent given by QuickPerformanceLogger
   */
  @Override
  public void visit(QuickEvent quickEvent) {
    // Config has to be loaded before mEnabled is read, because mEnabled stays false until
    // loadConfig sets it.
    ensureConfigLoaded();

    if (!mEnabled) {
      return;
    }

    // Metadata, extra and tags are captured now; extra and tags are copied into new lists.
    final QPLSocketEventRecord record =
        new QPLSocketEventRecord(
            quickEvent.getMarkerId(),
            mQuicklogNameProvider.getMarkerName(quickEvent.getMarkerId()),
            mQuicklogNameProvider.getActionName(quickEvent.getActionId()),
            quickEvent.getTimestamp(),
            quickEvent.getDurationMs(),
            getMetadata(quickEvent),
            new ArrayList<String>(quickEvent.getExtra()),
            new ArrayList<String>(quickEvent.getTags()),
            mProcessName);

    // Point records go into the buffer here, before the event's own record is added below, so they
    // come before it in the flushed array.
    addPoints(quickEvent, record);

    Runnable sendToSocketRunnable = null;

    // Because the runnable is built while this monitor is held, its snapshot includes the record
    // just added, and no other thread can add between the add and the clear.
    synchronized (mEventRecordList) {
      mEventRecordList.add(record);

      try {
        mFlushEventsLock.readLock().lock();

        // Records for events outside the flush set stay buffered until some matching event flushes
        // everything.
        if (mEventsToFlush != null
            && (mEventsToFlush.contains("*") || (mEventsToFlush.contains(record.getEventName())))) {
          sendToSocketRunnable = new SendToSocketRunnable();
        }
      } finally {
        mFlushEventsLock.readLock().unlock();
      }
    }

    // execute is called after the list monitor and the read lock are released, so even an inline
    // run does its socket I/O without holding them.
    if (sendToSocketRunnable != null) {
      execute(sendToSocketRunnable);
    }
  }

  @Override
  public int getPriority() {
    return QuickEventVisitor.super.getPriority();
  }

  /**
   * For each intermediate point, stores its offset on the parent record and buffers a separate
   * record named marker:point. That record's timestamp is the event timestamp plus the offset, and
   * its duration is the offset; for example, timestamp 1000 and offset 250 give 1250 and 250. The
   * point's id, level and tags are not used.
   */
  private void addPoints(QuickEvent quickEvent, final QPLSocketEventRecord record) {
    if (quickEvent.getPoints() == null) return;

    final String eventName =
        mQuicklogNameProvider.getMarkerName(quickEvent.getMarkerId());

    quickEvent
        .getPoints()
        .acceptForAll(
            new IntermediatePoints.Visitor() {
              @Override
              public void visit(
                  long pointOffsetMs,
                  long pointId,
                  @EventLevel int level,
                  String name,
                  @Nullable PointData data,
                  @Nullable IntToObjectMap<?> tags) {
                record.setPoint(name, pointOffsetMs);
                // The extra list is a single key/value pair for toJSONObject, and its value is
                // null when the point has no data.
                final QPLSocketEventRecord pointRecord =
                    new QPLSocketEventRecord(
                        quickEvent.getMarkerId(),
                        eventName + ":" + name,
                        "",
                        quickEvent.getTimestamp() + pointOffsetMs,
                        (int) pointOffsetMs,
                        Collections.<String, Object>emptyMap(),
                        Arrays.asList(
                            "markerPointData", data == null ? null : data.toString()),
                        Collections.<String>emptyList(),
                        mProcessName);

                synchronized (mEventRecordList) {
                  mEventRecordList.add(pointRecord);
                }
              }
            });
  }

  /**
   * Returns an empty map unless perf stats exist and are completed. Thread CPU and fault keys are
   * added only when thread stats are valid, and int counters are widened to long to fit the map
   * type.
   */
  private Map<String, Long> getPerfStats(QuickEvent quickEvent) {
    final PerfStats perfStats = quickEvent.getPerfStats();
    if (perfStats == null || !perfStats.isCompleted()) {
      return Collections.emptyMap();
    }
    Map<String, Long> metadata = new HashMap<>();
    metadata.put("ps_cpu_ms", perfStats.getProcessCpuTimeMs());
    metadata.put("ps_flt", perfStats.getProcessMajorFaults());
    if (perfStats.threadStatsAreValid()) {
      metadata.put("th_cpu_ms", perfStats.getThreadCpuTimeMs());
      metadata.put("th_flt", perfStats.getThreadMajorFaults());
    }
    metadata.put("allocstall", perfStats.getAllocStalls());
    metadata.put("pages_in", perfStats.getPagesIn());
    metadata.put("pages_out", perfStats.getPagesOut());
    metadata.put("avail_disk_spc_kb", perfStats.getAvailableDiskSpaceKb());
    metadata.put("class_load_attempts", (long) perfStats.getClassLoadsAttempted());
    metadata.put("class_loads_failed", (long) perfStats.getClassLoadsFailed());
    metadata.put("dex_queries", (long) perfStats.getDexFileQueries());
    metadata.put("locator_assists", (long) perfStats.getLocatorAssistedClassLoads());
    metadata.put("wrong_dfa_guesses", (long) perfStats.getIncorrectDfaGuesses());
    return metadata;
  }

  /**
   * Flattens int, long and String metadata entries into one map and prefixes each key with the
   * current category; for example, category "net" and key "bytes" give "net.bytes". Boolean,
   * double and array entries are skipped. Perf stats are merged last and overwrite any equal key.
   * Both log calls run for every event, before the early return.
   */
  private Map<String, Object> getMetadata(QuickEvent quickEvent) {
    final Map<String, Object> map = new HashMap<>();
    BLog.w(
        TAG,
        "QuickEvent %s(%d)'s enabled metadata categories: %d",
        mQuicklogNameProvider.getMarkerName(quickEvent.getMarkerId()),
        quickEvent.getMarkerId(),
        quickEvent.getEnabledMetadataCategories());
    BLog.w(TAG,
        "Is perf_event_info enabled: %b",
        quickEvent.isMetadataCategoryEnabled(4294967296L));
    if (!quickEvent.hasAnyMetadataCategory()) {
      return map;
    }
    quickEvent
        .getMetadata()
        .accept(
            new MetadataList.Visitor() {
              // Set by visitNewCategory and applied to each following entry until the next
              // category arrives.
              @Nullable String mCategory = null;

              @Override
              public void visitNewCategory(String category) {
                mCategory = category;
              }

              @Override
              public void visitEntry(String key, boolean value) {
              }

              @Override
              public void visitEntry(String key, int value) {
                if (mCategory != null) {
                  map.put(mCategory + "." + key, value);
                } else {
                  map.put(key, value);
                }
              }

              @Override
              public void visitEntry(String key, long value) {
                if (mCategory != null) {
                  map.put(mCategory + "." + key, value);
                } else {
                  map.put(key, value);
                }
              }

              @Override
              public void visitEntry(String key, double value) {
              }

              @Override
              public void visitEntry(String key, String value) {
                if (mCategory != null) {
                  map.put(mCategory + "." + key, value);
                } else {
                  map.put(key, value);
                }
              }

              @Override
              public void visitEntry(String key, int[] values) {
              }

              @Override
              public void visitEntry(String key, long[] values) {
              }

              @Override
              public void visitEntry(String key, String[] values) {
              }
            });
    map.putAll(getPerfStats(quickEvent));

    return map;
  }

  /**
   * The subclass decides where a flush runs; visit passes only SendToSocketRunnable instances
   * here.
   */
  protected abstract void execute(Runnable runnable);

  /**
   * Provider for human-friendly names for event markers IDs.
   *
   * @return Provider that returns names for marker and action IDs.
   */
  protected QuicklogNameProvider getQuicklogNameProvider() {
    return mQuicklogNameProvider;
  }

  /**
   * Takes the records collected so far and sends them as a JSON array to the socket on
   * localhost at the configured port.
   */
  private class SendToSocketRunnable implements Runnable {

    /**
     * Snapshot owned by this runnable; later visits add to the cleared shared list, not to this
     * one.
     */
    private final List<QPLSocketEventRecord> mRecordsToFlush;

    /**
     * Empties the shared buffer at construction, so these records leave it even if the later send
     * fails.
     */
    public SendToSocketRunnable() {
      synchronized (mEventRecordList) {
        mRecordsToFlush = new ArrayList<>(mEventRecordList);
        mEventRecordList.clear();
      }
    }

    @Override
    public void run() {
      // An empty snapshot returns without opening a socket.
      if (mRecordsToFlush.isEmpty()) {
        return;
      }

      try {
        final JSONArray recordsJSONArray = new JSONArray();
        for (QPLSocketEventRecord record : mRecordsToFlush) {
          recordsJSONArray.put(record.toJSONObject());
        }

        // Opens one connection per flush, which the finally block closes whatever happens after it
        // opens.
        Socket socket = new Socket("localhost", mPort);

        try {

          // Auto-flush is on, so println sends the whole array as one newline-terminated line.
          PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
          out.println(recordsJSONArray.toString());
          BLog.w(
              SendToSocketRunnable.class,
              "Sent %d events.",
              mRecordsToFlush.size());

          if (mRequireConfirmation) {
            BLog.i(SendToSocketRunnable.class, "Waiting for QPL event confirmation");
            BufferedReader in =
                new BufferedReader(new InputStreamReader(socket.getInputStream()));

            // Reads a single reply line; end of stream counts as an empty reply, and only a
            // trimmed "OK" counts as confirmed.
            String response = in.readLine();
            response = response == null ? "" : response.trim();

            if ("OK".equals(response)) {
              BLog.w(SendToSocketRunnable.class, "Recieved confirmation.");
            } else {
              BLog.e(
                  SendToSocketRunnable.class,
                  "Recieving QPL event were not confirmed. Response: `%s`",
                  response);
            }
          }

        } finally {
          socket.close();
        }

      } catch (JSONException e) {
        // JSON and socket failures are only logged, and the snapshot is lost because it was
        // already removed from the shared list.
        BLog.e(SendToSocketRunnable.class, e, "Unable to construct JSON record.");
      } catch (IOException e) {
        BLog.e(SendToSocketRunnable.class, e, "Unable to write record to socket.");
      }
    }
  }
}
