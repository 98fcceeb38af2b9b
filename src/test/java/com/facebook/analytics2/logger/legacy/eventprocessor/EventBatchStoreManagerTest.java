/*
 * Drives a file-backed batch store through the store manager and watches which batch files the
 * upload notifier is told about. Four events are written in one call, with store settings under
 * which a batch fills after three events. The first batch is closed with three entries and a
 * second one is opened for the fourth. The test reads each file back to count its data entries.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.identity.FalcoUserConsentState;
import com.facebook.analytics2.logger.interfaces.CommonBatchFixedMetadataParams;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.InProcessBatchLockState;
import com.facebook.analytics2.logger.legacy.uploader.UploadBatchNotifier;
import com.facebook.crudolib.params.ParamsCollectionPool;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBatchStoreManagerTest {
  private static final ParamsCollectionPool POOL = ParamsCollectionPool.newDefaultInstance();

  @Rule public TemporaryFolder mTemporaryFolder = new TemporaryFolder();

  /**
   * Notifier that records only batch files and ready signals. Every event-logged callback and the
   * upload trigger are no-ops here.
   */
  private static class RecordingNotifier implements UploadBatchNotifier<File> {
    /**
     * A linked set keeps the order in which files were first reported and drops repeats, so a file
     * reported several times counts once.
     */
    final Set<File> notifiedBatches = new LinkedHashSet<>();
    /**
     * Counts notifyBatchReady calls: one per batch the store marks ready.
     */
    int batchesReady;

    @Override
    public void notifyEventLogged() {}

    @Override
    public void notifyEventLogged(EventDataWithLatency eventDataWithLatency) {}

    @Override
    public void notifyEventLogged(EventDataWithLatency[] events, int start, int end) {}

    @Override
    public void notifyBatchReady() {
      batchesReady++;
    }

    @Override
    public void triggerUpload() {}

    @Override
    public void notifyUserLogout(@Nullable String userId) {}

    @Override
    public void setLastNotifiedObject(File object) {
      notifiedBatches.add(object);
    }
  }

  @Test
  public void aBatchAtItsHardLimitIsClosedAndTheRestGoesToANewOne() throws Exception {
    // The store writes into the test's temporary folder, shares the process-wide in-process lock
    // state and takes its session id from a fixed supplier.
    EventBatchFileStore store =
        new EventBatchFileStore(
            2,
            3,
            0,
            new BatchFixedMetadataHelper(
                new CommonBatchFixedMetadataParams(
                    POOL, null, null, FalcoUserConsentState::new, null),
                null),
            POOL,
            mTemporaryFolder.getRoot(),
            InProcessBatchLockState.getInstance(),
            3,
            () -> "session-1");
    RecordingNotifier notifier = new RecordingNotifier();
    EventBatchStoreManager manager = new EventBatchStoreManager(store, notifier);
    // Each event is named e0 to e3 and carries that name as a param. Its timing fields are zero,
    // so only the count matters.
    EventDataWithLatency[] events = new EventDataWithLatency[4];
    for (int i = 0; i < events.length; i++) {
      events[i] =
          new EventDataWithLatency(
              "e" + i, POOL.acquireMap().add("name", "e" + i), 0L, "", null, 0L, 0L, false);
    }

    // All four events go in through one doWrites call, so the split into batches happens inside
    // the store and not between calls.
    manager.doWrites(events, events.length);

    List<File> batches = new ArrayList<>(notifier.notifiedBatches);
    // With four events, the first batch takes 3, which is the most it holds, and the remaining 1
    // goes to a second file: 3 + 1 = 4.
    assertEquals(2, batches.size());
    assertEquals(3, dataOf(batches.get(0)));
    assertEquals(1, dataOf(batches.get(1)));
    // Both batches are signalled ready, including the second one that holds a single event.
    assertEquals(2, notifier.batchesReady);
  }

  /**
   * The file as written ends inside its open data array, so "]}" is appended to close the array
   * and the outer object before JSON parsing. The result is the number of entries in "data".
   */
  private static int dataOf(File batch) throws Exception {
    String json = new String(Files.readAllBytes(batch.toPath()), StandardCharsets.UTF_8) + "]}";
    return new JSONObject(json).getJSONArray("data").length();
  }
}
