/*
 * Stateless. fromContext ignores its context and returns a new instance on each call, so two
 * records of one saga are different objects that compare unequal.
 */
package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.saga.SagaContext;

/**
 * A spawned saga as a monitor records it. Its task id and canceled state, which SDKMonitor passes,
 * are not kept: nothing reads them.
 */
@NullsafeStrict
public class SagaInfo {
  private SagaInfo() {}

  public static SagaInfo fromContext(SagaContext<?, ?> sagaContext) {
    return new SagaInfo();
  }

  public void setCanceled(boolean canceled) {}
}
