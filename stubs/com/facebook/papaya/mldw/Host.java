// Stand-in for Papaya MLDW's Host (the maker's on-device learning library, whose data warehouse is
// native and not in this build): a registered host and the features registered on it.
package com.facebook.papaya.mldw;

import com.facebook.papaya.mldw.network_transport.Transport;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/** One data warehouse host: its id, executor, database path and transport. */
public class Host {
  private final int mId;
  private final ScheduledExecutorService mExecutor;
  private final String mDatabasePath;
  private final Transport mTransport;
  @Nullable private final Object mConfig;
  private final Map<String, Integer> mFeatureGroups = new ConcurrentHashMap<>();

  Host(
      int id,
      ScheduledExecutorService executor,
      String databasePath,
      Transport transport,
      @Nullable Object config) {
    mId = id;
    mExecutor = executor;
    mDatabasePath = databasePath;
    mTransport = transport;
    mConfig = config;
  }

  public int getId() {
    return mId;
  }

  public String getDatabasePath() {
    return mDatabasePath;
  }

  /** Registers the feature group at the version; a later registration of the group replaces it. */
  public Host registerFeatures(String featureGroupId, int featureVersion) {
    mFeatureGroups.put(featureGroupId, featureVersion);
    return this;
  }

  /** The registered version of the feature group, or null. */
  @Nullable
  public Integer getFeatureVersion(String featureGroupId) {
    return mFeatureGroups.get(featureGroupId);
  }

  /**
   * Logs the event to the host's warehouse. The warehouse engine is not in this build, so the
   * event is dropped.
   */
  public void log(Event event) {}

  /**
   * Runs the feature queries (SQL over the warehouse's datasets). The warehouse engine is not in
   * this build, so no query gives a feature.
   */
  public ListenableFuture<ImmutableMap<Long, Feature>> readFeatures(List<String> queries) {
    return Futures.immediateFuture(ImmutableMap.of());
  }

  /** Reads the registered features by id for the input values; as above, none without the engine. */
  public ListenableFuture<ImmutableMap<Long, Feature>> readFeatures(
      Map<String, DataValue> inputData, Set<Long> featureIds) {
    return Futures.immediateFuture(ImmutableMap.of());
  }
}
