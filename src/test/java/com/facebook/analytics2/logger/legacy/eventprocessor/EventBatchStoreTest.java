/*
 * Checks that an event written while the store cannot open a batch is kept and written before
 * later events once a batch opens. A store subclass refuses to create a batch until a flag is set,
 * and then hands out one batch that writes into an in-memory stream. After the batch is closed,
 * the test parses that stream and checks the order of the events and the session id in the batch
 * header.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.identity.FalcoUserConsentState;
import com.facebook.analytics2.logger.interfaces.CommonBatchFixedMetadataParams;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsCollectionPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBatchStoreTest {
  private static final ParamsCollectionPool POOL = ParamsCollectionPool.newDefaultInstance();

  /**
   * Test store with a single in-memory batch, whose opening is gated by canOpen.
   */
  private static class OneBatchStore extends EventBatchStore<Object> {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * While false, createNewBatch returns null, so a write finds no batch to go into.
     */
    boolean canOpen;

    OneBatchStore() {
      super(
          50,
          100,
          0,
          new BatchFixedMetadataHelper(
              new CommonBatchFixedMetadataParams(
                  POOL, null, null, FalcoUserConsentState::new, null),
              null),
          POOL,
          () -> "session-1");
    }

    @Override
    protected @Nullable Batch createNewBatch(
        @Nullable String batchSessionPrivacySensitiveId, @Nullable Batch previousBatch)
        throws IOException {
      if (!canOpen) {
        return null;
      }
      // A fresh lock state per batch, locked with this store as the owner, so the batch is handed
      // out already held.
      BatchLockState.BatchLock lock = new BatchLockState<Object>().acquire("batch");
      lock.tryLock(this);
      return new Batch(out, lock) {};
    }

    @Override
    protected @Nullable Object getCurrentBatchObject() {
      // The batch object is the store's current batch itself.
      return mCurrentBatch;
    }
  }

  private static EventDataWithLatency event(String name) {
    ParamsCollectionMap params = POOL.acquireMap().add("name", name);
    return new EventDataWithLatency(name, params, 0L, "", null, 0L, 0L, false);
  }

  @Test
  public void eventsQueuedWhileNoBatchOpensAreWrittenAheadOfTheNextOne() throws Exception {
    OneBatchStore store = new OneBatchStore();
    // No batch can open yet, so "first" cannot be written and must be held back.
    store.write(event("first"));
    store.canOpen = true;
    // This write opens the batch, and "first" must land ahead of "second" in it.
    store.write(event("second"));
    store.closeBatch();

    // The stream ends inside the data array, so "]}" completes the JSON before parsing.
    JSONObject batch = new JSONObject(store.out.toString("UTF-8") + "]}");
    JSONArray data = batch.getJSONArray("data");
    assertEquals(2, data.length());
    assertEquals("first", data.getJSONObject(0).getString("name"));
    assertEquals("second", data.getJSONObject(1).getString("name"));
    // The session id in the header comes from the supplier passed to the store's constructor.
    assertEquals("session-1", batch.getString("session_id"));
  }
}
