package com.facebook.analytics2.loggermodule;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FbUploadJobInstrumentationTest {

  @Test
  public void recordsAWakeupForEachKnownSchedulerAndRefusesOthers() {
    FbUploadJobInstrumentation instrumentation = new FbUploadJobInstrumentation(null);
    for (int schedulerType = 0; schedulerType <= 2; schedulerType++) {
      instrumentation.recordUploadJobStart(schedulerType, "upload");
      instrumentation.recordUploadJobStop("upload");
    }

    assertThrows(RuntimeException.class, () -> instrumentation.recordUploadJobStart(3, "upload"));
  }
}
