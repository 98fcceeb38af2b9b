/*
 * Start and end hooks that implementations use to bracket a traced span.
 */
package com.facebook.quicklog.scrollhealth

interface QPLMethodTracer {

  fun traceStart()
  fun traceEnd()
}
