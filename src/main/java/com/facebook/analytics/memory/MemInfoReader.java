/*
 * A static-only holder whose three arrays are filled once at class load from the Fields enum. Each
 * slot matches the constant's position in values(), so Fields.X.ordinal() is X's index in both
 * memInfoFormat and memInfoValues.
 */
package com.facebook.analytics.memory;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The fields of /proc/meminfo that the memory timeline reads, in kilobytes. memInfoFormat holds
 * each field's line prefix, in the order of Fields, for ProcReader.readProcLines, which fills
 * memInfoValues at the same index (a field the kernel does not report keeps its last value). The
 * arrays are shared: one reading at a time.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MemInfoReader {

  public enum Fields {
    TOTAL("MemTotal:"),
    FREE("MemFree:"),
    AVAILABLE("MemAvailable:"),
    BUFFERS("Buffers:"),
    CACHED("Cached:"),
    DIRTY("Dirty:"),
    WRITEBACK("Writeback:"),
    WRITEBACKTMP("WritebackTmp:"),
    SHARED("Shmem:"),
    ANONYMOUS("AnonPages:"),
    SLAB("Slab:"),
    KERNELSTACK("KernelStack:"),
    PAGETABLES("PageTables:"),
    BOUNCE("Bounce:"),
    IONHEAP("ION_heap:"),
    IONPAGEPOOL("ION_heap_pool:");

    private final String mLinePrefix;

    Fields(String linePrefix) {
      mLinePrefix = linePrefix;
    }
  }

  public static final Fields[] memInfoFields = Fields.values();
  /**
   * This is declared after memInfoFields because static initializers run in order and take their
   * lengths from it; 16 fields give 16 slots.
   */
  public static final String[] memInfoFormat = new String[memInfoFields.length];
  public static final long[] memInfoValues = new long[memInfoFields.length];

  static {
    // Copies each constant's prefix into the slot of its ordinal. For example, AVAILABLE, the
    // third constant, puts "MemAvailable:" at index 2.
    for (int i = 0; i < memInfoFields.length; i++) {
      memInfoFormat[i] = memInfoFields[i].mLinePrefix;
    }
  }

  private MemInfoReader() {}
}
