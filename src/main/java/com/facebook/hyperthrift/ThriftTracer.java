/*
 * Forwards trace begin and end calls to one global, replaceable tracer; setTracer swaps it for
 * every later call, and the shared field has no synchronization.
 */
package com.facebook.hyperthrift;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ThriftTracer {

  public static IThriftTracer tracer = new FbSysTraceThriftTracer();

  public static void setTracer(IThriftTracer t) {
    tracer = t;
  }

  public static void beginSection(
      long traceId, String tag, String tagValue, String additionalInfo, Boolean always) {
    tracer.beginSection(traceId, tag, tagValue, additionalInfo, always);
  }

  public static void endSection(long traceId) {
    tracer.endSection(traceId);
  }
}
