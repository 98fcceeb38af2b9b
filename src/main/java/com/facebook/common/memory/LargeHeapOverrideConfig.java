package com.facebook.common.memory;

/** The large-heap override config that the memory module builds. Only the injector's modules name it; no caller uses a member of it. */
public class LargeHeapOverrideConfig {
  public LargeHeapOverrideConfig() {}
}
