package com.facebook.abtest.qe.service;

import com.facebook.abtest.qe.protocol.sync.user.SyncQuickExperimentUserInfoResult;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.http.protocol.BatchOperation;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Map;

/** Helper class that manages (reads, writes, updates, refreshes) user QE data. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QuickExperimentDataMaintenanceHelper {
  /**
   * See {@link #prepareMaintenanceOperations(FbUserSession, boolean, boolean)}
   *
   * <p>Returns a batch component that runs the maintenance operations and writes their results to
   * disk.
   */
  public BatchComponent getMaintenanceBatchComponent(
      FbUserSession fbUserSession,
      boolean shouldPerformCleanup);

  /**
   * Returns new Set of BatchOperation's in addition to updating the local preferences that keep
   * track of when that user was last fetched
   *
   * @param isSessionless whether or not this Batch Operation should fetch Sessionless experiment
   *     values from the API
   */
  public Collection<BatchOperation> prepareMaintenanceOperations(
      FbUserSession fbUserSession,
      boolean shouldPerformCleanup,
      boolean isSessionless);

  /**
   * Returns a Set of BatchOperations similar to `prepareMaintenanceOperations` but chunks the
   * number of experiments for which batch operations are created
   *
   * @param isSessionless whether or not this Batch Operation should fetch Sessionless experiment
   *     values from the API
   * @param totalChunks number of chunks the experiments should be broken into
   * @param chunkNumber that should be used (zero-indexed)
   */
  public Collection<BatchOperation> prepareMaintenanceOperationsInChunks(
      FbUserSession fbUserSession,
      boolean shouldPerformCleanup,
      boolean isSessionless,
      int totalChunks,
      int chunkNumber);

  /**
   * This method gets all of the currently known experiment names, for which experiment values can
   * then be fetched from the QE endpoint.
   *
   * @param isSessionless whether or not this method should get the sessionless experiment names or
   *     the sessioned ones
   */
  public ImmutableSet<String> getExperimentNames(boolean isSessionless);

  /**
   * Called when a response is received from the server for a maintenance operation. It reads the
   * result and writes the new values to disk, then calls loadDataFromDatabase().
   */
  public void writeQuickExperimentToDisk(Map<String, Object> results, boolean isForTestUser);

  /**
   * This method takes in the fetched experiment results that should be updated in the local
   * store. It writes to the DB using the WriteExperimentsHandler, and then finally calls
   * loadDataFromDatabase().
   */
  public void writeQuickExperiments(
      Map<String, SyncQuickExperimentUserInfoResult> users,
      Map<String, String> metaResults,
      boolean isForTestUser);

  /**
   * Loads QuickExperiment data from the database into the memory cache and notifies listeners that
   * it is done loading. This is so that existing processes can notice that the query yielded new
   * data.
   */
  public void loadDataFromDatabase();
}
