/*
 * Declares a single operation that takes a heap dump's path and reports read or write failures as
 * IOException.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import java.io.IOException;

/** Strips private data from a heap dump (hprof) file in place. */
public interface HprofFileSanitizer {
  void sanitizeHprofFile(String fileName) throws IOException;
}
