/*
 * Holds the settings AbstractMemoryRedManager reads on each sample: feature switches, the system
 * metric to classify, and yellow and red thresholds for each tier of reported max. Each threshold
 * is multiplied by 1024 before it is compared with KB readings; a reading at or below yellow is
 * YELLOW, and at or below red is RED.
 */
package com.facebook.memorytimeline.memoryred.base;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.MemoryTimelineMetric;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryRedConfig {
  long UNSUPPORTED = 0L;

  boolean isMemoryRedEnabled();

  boolean shouldCheckMaxAddressSpaceValue();

  /**
   * Selects both which system data point is classified and which threshold family applies.
   */
  MemoryTimelineMetric getSystemMemoryRedMetric();

  long freeJavaHeapYellow_128mb();

  long freeJavaHeapRed_128mb();

  long freeJavaHeapYellow_256mb();

  long freeJavaHeapRed_256mb();

  long freeJavaHeapYellow_384mb();

  long freeJavaHeapRed_384mb();

  long freeJavaHeapYellow_512mb();

  long freeJavaHeapRed_512mb();

  /**
   * The freeSystemMemory2 family is used for SYSTEM_NON_EVICTABLE_KB, systemAvailable for
   * SYSTEM_AVAILABLE_KB, and the freeSystemMemory family for any other metric.
   */
  long freeSystemMemory2Yellow_1gb();

  long freeSystemMemory2Red_1gb();

  long freeSystemMemory2Yellow_15gb();

  long freeSystemMemory2Red_15gb();

  long freeSystemMemory2Yellow_25gb();

  long freeSystemMemory2Red_25gb();

  long freeSystemMemory2Yellow_35gb();

  long freeSystemMemory2Red_35gb();

  long freeSystemMemory2YellowAbove_35gb();

  long freeSystemMemory2RedAbove_35gb();

  long freeSystemMemoryYellow_1gb();

  long freeSystemMemoryRed_1gb();

  long freeSystemMemoryYellow_15gb();

  long freeSystemMemoryRed_15gb();

  long freeSystemMemoryYellow_25gb();

  long freeSystemMemoryRed_25gb();

  long freeSystemMemoryYellow_35gb();

  long freeSystemMemoryRed_35gb();

  long freeSystemMemoryYellowAbove_35gb();

  long freeSystemMemoryRedAbove_35gb();

  long systemAvailableYellow_0_2_gb();

  long systemAvailableYellow_2_3_gb();

  long systemAvailableYellow_3_4_gb();

  long systemAvailableYellow_4_plus_gb();

  long systemAvailableRed_0_2_gb();

  long systemAvailableRed_2_3_gb();

  long systemAvailableRed_3_4_gb();

  long systemAvailableRed_4_plus_gb();

  /**
   * Compared directly with the largest free address-space chunk, with no tiers.
   */
  long freeAddressSpaceChunkYellow();

  long freeAddressSpaceChunkRed();

  boolean areMemoryRedDerivedMetricsEnabled();
}
