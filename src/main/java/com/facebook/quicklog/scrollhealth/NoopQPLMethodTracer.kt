/*
 * Tracer whose start and end calls do nothing and record nothing.
 */
package com.facebook.quicklog.scrollhealth

class NoopQPLMethodTracer : QPLMethodTracer {
  override fun traceStart() {}
  override fun traceEnd() {}
}
