/*
 * Installs a composite collector holding a memory collector and a disk collector through
 * setTestCollector, then enables memory metrics. Only the memory collector is turned on.
 */
package com.facebook.battery.apphealth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.battery.metrics.composite.CompositeMetricsCollector;
import com.facebook.battery.metrics.disk.DiskMetrics;
import com.facebook.battery.metrics.disk.DiskMetricsCollector;
import com.facebook.battery.metrics.memory.MemoryMetrics;
import com.facebook.battery.metrics.memory.MemoryMetricsCollector;
import org.junit.Test;

public class FbAppHealthTest {

  @Test
  public void enablingMemoryMetricsTurnsOnOnlyTheCollectorRegisteredForThem() {
    MemoryMetricsCollector memory = new MemoryMetricsCollector();
    DiskMetricsCollector disk = new DiskMetricsCollector();
    FbAppHealth.setTestCollector(
        new CompositeMetricsCollector.Builder()
            .addMetricsCollector(MemoryMetrics.class, memory)
            .addMetricsCollector(DiskMetrics.class, disk)
            .build());

    // The collector is found by its MemoryMetrics.class key in the composite, so the disk
    // collector stays off.
    FbAppHealth.enableMemoryMetrics();

    assertTrue(memory.isEnabled());
    assertFalse(disk.isEnabled());
    // Chatd has no collector in this composite: enabling it is skipped without error.
    FbAppHealth.enableChatdMetrics();
  }
}
