/*
 * Tracing hooks; the writer pairs each beginSection with an endSection of equal tag.
 */
package com.facebook.hyperthrift;

public interface IThriftTracer {
  void beginSection(long tag, String sectionName, String argName, String argValue, Boolean flush);

  void endSection(long tag);
}
