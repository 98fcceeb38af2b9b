/*
 * Contributes FosHeaderPingConditionalWorkerInfo to the injector's multibound set of
 * ConditionalWorkerInfo entries.
 */
package com.facebook.zero.sdk.fb4a.headers;

import com.facebook.conditionalworker.ConditionalWorkerInfo;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FosWorkersModule {
  /**
   * Needs no body, because the multibinding annotation adds the injected argument to that set.
   */
  @AddToMultiBind
  abstract ConditionalWorkerInfo addFosHeaderPingConditionalWorkerInfo(
      FosHeaderPingConditionalWorkerInfo fosHeaderPingConditionalWorkerInfo);
}
