/*
 * A single reporting call for failures that happen while dumping.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import javax.annotation.Nullable;

/** Reports an error of the dumping, with key and value pairs. */
public interface MemoryDumpEventErrorReporter {
  /**
   * The varargs run key, value, key, value; any entry may be null, and an empty list is allowed.
   */
  void reportError(Throwable error, String category, @Nullable String... keysAndValues);
}
