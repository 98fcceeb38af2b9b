package com.facebook.conditionalworker;

import javax.annotation.Nullable;

/** Work that runs when the states its ConditionalWorkerInfo requires hold. */
public interface ConditionalWorker {

  /** Runs the work; returns whether it did its work, so a failed run is tried again next time. */
  boolean runOnRequiredStates(@Nullable ConditionalWorkerExecutionInfo executionInfo);
}
