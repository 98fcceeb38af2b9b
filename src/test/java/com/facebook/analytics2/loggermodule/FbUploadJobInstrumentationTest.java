/*
 * Checks that the upload job instrumentation throws a RuntimeException when asked to record a job
 * start for a scheduler type it does not know.
 */
package com.facebook.analytics2.loggermodule;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FbUploadJobInstrumentationTest {

  @Test
  public void refusesAnUnknownSchedulerType() {
    FbUploadJobInstrumentation instrumentation = new FbUploadJobInstrumentation(null);
    assertThrows(RuntimeException.class, () -> instrumentation.recordUploadJobStart(3, "upload"));
  }
}
