/*
 * Holds one dump's metadata as public fields. Four are final and fixed by the constructor, and the
 * rest are open for callers to assign afterwards.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import javax.annotation.Nullable;

/** The metadata of one heap dump, filled in by MemoryDumper before it is stored. */
public class MemoryDumpMetadataItem {
  public final int buildId;
  @Nullable public final String versionName;
  @Nullable public final String userFlowName;
  @Nullable public final String userFlowMetadata;

  /**
   * The mutable fields start as null, zero or false; nothing here checks or fills them, so any
   * field left unassigned keeps that default.
   */
  @Nullable public String aslSessionId;
  @Nullable public String userId;
  @Nullable public CharSequence dumpId;
  @Nullable public String dumpCause;
  @Nullable public String causeDetails;
  @Nullable public CharSequence fileName;
  public long maximumHeapSize;
  public int attemptsToUpload;
  public boolean backgrounded;
  public boolean wasOnForeground;
  @Nullable public String navigationModule;
  @Nullable public String endpoint;
  @Nullable public CharSequence endpointHistory;
  public int numberOfChunks;
  public int currentChunkIndex;
  public long dumpUptimeMillis;
  public long dumpTimeMillis;
  @Nullable public String traceId;

  /**
   * Sets only the four final fields; versionName and the two user flow strings may be null.
   */
  public MemoryDumpMetadataItem(
      int buildId,
      @Nullable String versionName,
      @Nullable String userFlowName,
      @Nullable String userFlowMetadata) {
    this.buildId = buildId;
    this.versionName = versionName;
    this.userFlowName = userFlowName;
    this.userFlowMetadata = userFlowMetadata;
  }
}
