/*
 * canDump lets the dumper decline a dump for a given cause and optional details; storeMetadata
 * records the dump's id, cause, file name and details as plain strings.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import javax.annotation.Nullable;

/** What a HeapDumper asks of its dumper when it dumps on its own (on throw). */
public interface MemoryDumpSupporter {
  boolean canDump(String cause, @Nullable String causeDetails);

  void storeMetadata(
      String dumpId, String dumpCause, String fileName, @Nullable String causeDetails);
}
