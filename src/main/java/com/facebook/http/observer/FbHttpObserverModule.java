/*
 * Declares a context-requiring injector multibinding, so that modules can contribute
 * FbHttpFlowObserver instances into one shared set.
 */
package com.facebook.http.observer;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorModule;

import java.util.Set;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbHttpObserverModule {
  @DeclareMultiBinding(contextRequired = true)
  abstract Set<FbHttpFlowObserver> getFbHttpFlowObservers();
}
