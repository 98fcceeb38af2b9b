/*
 * Declares two listener sets as injector multibindings, each scoped to the Application, so
 * contributed listeners of each type are gathered into one set.
 */
package com.facebook.common.appchoreographer;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ScopedOn;

import java.util.Set;

/** Module declaring the listener multibindings used by LightweightAppChoreographer. */
@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class InterfaceModule {
  /**
   * Every binding of this listener type joins this one set.
   */
  @ScopedOn(Application.class)
  @DeclareMultiBinding
  abstract Set<AutoRegisteredBusyStateListener> getAutoRegisteredBusyStateListeners();

  /**
   * A separate set from the busy-state one, kept under the same Application scope.
   */
  @ScopedOn(Application.class)
  @DeclareMultiBinding
  abstract Set<AutoRegisteredFirstSignalEndedListener> getAutoRegisteredFirstSignalEndedListeners();
}
