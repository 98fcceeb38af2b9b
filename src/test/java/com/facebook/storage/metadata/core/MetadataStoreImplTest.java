/*
 * Seeds a JSON file in which key k holds a=1 and b=1. The store is then opened over it on a
 * single-thread scheduled executor. The test checks that getAll merges the disk values with an
 * in-memory set, and that it hands out maps the caller can change without affecting the store.
 */
package com.facebook.storage.metadata.core;

import static org.junit.Assert.assertEquals;

import com.facebook.storage.ionic.IonicFile;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataStoreImplTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void getAllMergesDiskValuesAndHandsOutCopies() throws Exception {
    File file = tmp.newFile("metadata.json");
    Files.write(file.toPath(), "{\"k\":{\"a\":1,\"b\":1}}".getBytes(StandardCharsets.UTF_8));
    ScheduledExecutorService queue = Executors.newSingleThreadScheduledExecutor();
    try {
      MetadataStoreImpl store = new MetadataStoreImpl(queue, new JSONStorage(new IonicFile(file)));
      // Only b is overwritten, so the merged view is a=1 from disk and b=2 from this call.
      store.set("k", "b", 2);

      Map<String, Map<String, Object>> all = store.getAll();
      assertEquals(1, all.get("k").get("a"));
      assertEquals(2, all.get("k").get("b"));
      // Clearing the returned inner map must not reach the store: a fresh read of k still has both
      // entries.
      all.get("k").clear();
      assertEquals(2, store.getAll("k").size());
    } finally {
      // Runs even when an assertion throws, so the executor's thread never outlives the test.
      queue.shutdownNow();
    }
  }
}
