package com.facebook.abtest.qe.service;

import com.facebook.infer.annotation.Nullsafe;

/** Keys of {@link com.facebook.fbservice.service.OperationParams} */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OperationTypes {
  /** Used to hint whether the QE service should force refresh the sync request. */
  public static final String FORCE_REFRESH = "force_refresh";

  /**
   * Operation type keys for syncing experiment values, sessioned and sessionless.
   */
  public static final String SYNC_QE = "sync_qe";
  public static final String SYNC_SESSIONLESS_QE = "sync_sessionless_qe";

  public static final String LOG_TO_QE = "log_to_qe";

  /* Used to specify chunking parameters for requests involving too many QE */
  public static final String CHUNK_COUNT = "chunk_count";
  /**
   * Zero-indexed chunk to fetch. It must be less than CHUNK_COUNT when chunking is used.
   */
  public static final String CHUNK_NUMBER = "chunk_number";
}
