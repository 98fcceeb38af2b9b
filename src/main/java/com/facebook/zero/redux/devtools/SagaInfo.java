package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.saga.SagaContext;

/** A spawned saga as a monitor records it: its task id, and whether it was canceled since. */
@NullsafeStrict
public class SagaInfo {
  public final int taskId;
  public boolean canceled;

  private SagaInfo(int taskId) {
    this.taskId = taskId;
  }

  public static SagaInfo fromContext(SagaContext<?, ?> sagaContext) {
    return new SagaInfo(sagaContext.getTaskId());
  }

  public void setCanceled(boolean canceled) {
    this.canceled = canceled;
  }
}
