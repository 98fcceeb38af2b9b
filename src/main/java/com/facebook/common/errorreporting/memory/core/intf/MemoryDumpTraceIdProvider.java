/*
 * Supplies an optional trace id; null means there is none to give.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import javax.annotation.Nullable;

public interface MemoryDumpTraceIdProvider {
  @Nullable
  String getTraceId();
}
