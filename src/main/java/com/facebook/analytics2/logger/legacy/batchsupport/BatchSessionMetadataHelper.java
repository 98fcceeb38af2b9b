/*
 * Writes a batch's session members as JSON object members through a borrowed params map: the
 * identity's fields when there is an identity, then the session id and a sequence number. Each
 * call advances the session's sequence counter, so it should be called once per batch.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.crudolib.params.ParamsJsonEncoder;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.Writer;

/**
 * The session members that head each batch of a session: the identity's batch fields, the session
 * id and the batch's sequence number, as the database batch payload writes them.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BatchSessionMetadataHelper {
  private final ParamsCollectionPool mParamsCollectionPool;
  private final BatchSession mBatchSession;

  public BatchSessionMetadataHelper(
      ParamsCollectionPool paramsCollectionPool, BatchSession batchSession) {
    mParamsCollectionPool = paramsCollectionPool;
    mBatchSession = batchSession;
  }

  /** Writes the members without the enclosing braces; each call is a new batch's sequence number. */
  public void writeSessionData(Writer writer) throws IOException {
    ParamsCollectionMap meta = mParamsCollectionPool.acquireMap();
    PigeonIdentity identity = mBatchSession.getPigeonIdentity();
    // A null identity leaves the identity's fields out; the session id and seq are written either
    // way.
    if (identity != null) {
      identity.attachBatchLevelFields(meta, mParamsCollectionPool);
    }
    meta.add("session_id", mBatchSession.getSessionId());
    meta.add("seq", mBatchSession.getNextSequenceId());
    ParamsJsonEncoder.getInstance().encodeBody(writer, meta);
    meta.release();
  }
}
