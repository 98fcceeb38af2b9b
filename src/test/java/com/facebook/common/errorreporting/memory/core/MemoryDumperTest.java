/*
 * Checks two refusals by MemoryDumper. Its collaborators are interface proxies built by record,
 * which answer false, 0 or null and log each call's method name and argument array, so a test can
 * read back what the dumper reported. One test has a leak dump declined and checks the declined
 * report. The other stores metadata for a dump file while the scheduler answers true to every
 * call, then checks that the file survives a refused canDump.
 */
package com.facebook.common.errorreporting.memory.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.common.errorreporting.memory.core.intf.HeapDumper;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpActivityState;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpEventReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpMetadataStore;
import com.facebook.common.errorreporting.memory.core.intf.MemoryLeakConfig;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryDumperTest {

  /** An implementation answering false, 0 or null to everything, recording the calls by name. */
  @SuppressWarnings("unchecked")
  private static <T> T record(Class<T> type, List<Object[]> calls) {
    // Any other return type, objects and boxed values included, gets null. The calls list is
    // shared by reference, so several proxies can log into one list.
    return (T)
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              calls.add(new Object[] {method.getName(), args});
              Class<?> returnType = method.getReturnType();
              if (returnType == boolean.class) {
                return false;
              }
              if (returnType == int.class) {
                return 0;
              }
              if (returnType == long.class) {
                return 0L;
              }
              return null;
            });
  }

  @Test
  public void leakDumpIsDeclinedWhenTheConfigDisallowsIt() {
    List<Object[]> events = new ArrayList<>();
    List<Object[]> ignored = new ArrayList<>();
    MemoryDumper dumper =
        new MemoryDumper(
            RuntimeEnvironment.getApplication(),
            "user",
            "session",
            record(MemoryDumpActivityState.class, ignored),
            record(MemoryDumpEventReporter.class, events),
            null,
            record(HeapDumper.class, ignored),
            null,
            record(MemoryDumperScheduler.class, ignored),
            record(MemoryDumpMetadataStore.class, ignored),
            record(MemoryLeakConfig.class, ignored),
            MemoryManager.DEFAULT_FREE_SPACE_MEMORY_MULTIPLIER,
            null,
            null);

    assertFalse(dumper.dump("Leak"));

    // The declined report must be the last reporter call; last[1] is that call's argument array,
    // and its fourth element is the reason string.
    Object[] last = events.get(events.size() - 1);
    assertEquals("reportHprofDumpDeclined", last[0]);
    assertEquals("not_dumping_because_config", ((Object[]) last[1])[3]);
  }

  @Test
  public void aDumpWhoseUploadJobIsPendingIsKeptAfterThisDumperStoredMetadata() throws Exception {
    List<Object[]> ignored = new ArrayList<>();
    MemoryDumper dumper =
        new MemoryDumper(
            RuntimeEnvironment.getApplication(),
            "user",
            "session",
            record(MemoryDumpActivityState.class, ignored),
            null,
            null,
            record(HeapDumper.class, ignored),
            null,
            // an upload job waits
            (MemoryDumperScheduler)
                Proxy.newProxyInstance(
                    MemoryDumperScheduler.class.getClassLoader(),
                    new Class<?>[] {MemoryDumperScheduler.class},
                    (proxy, method, args) -> true),
            record(MemoryDumpMetadataStore.class, ignored),
            record(MemoryLeakConfig.class, ignored),
            MemoryManager.DEFAULT_FREE_SPACE_MEMORY_MULTIPLIER,
            null,
            null);
    // The file lives in the dumper's own storage directory; createNewFile returning true shows it
    // did not exist before.
    File pending = new File(dumper.getStoragePath(), "dump_pending.hprof");
    assertTrue(pending.createNewFile());
    dumper.storeMetadata("pending", "OOM", pending.getPath(), null);

    // Trace: the metadata names the pending file and the scheduler reports a waiting job, so
    // canDump must refuse and the file must still be there afterwards.
    assertFalse(dumper.canDump("OOM", null));

    assertTrue(pending.exists());
  }
}
