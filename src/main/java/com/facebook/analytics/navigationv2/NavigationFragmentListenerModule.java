/*
 * Adds NavigationFragmentListener to the multibound FragmentVisibilityListener bindings through an
 * abstract method on an abstract injector module.
 */
package com.facebook.analytics.navigationv2;

import com.facebook.common.fragmentvisibility.intf.FragmentVisibilityListener;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class NavigationFragmentListenerModule {

  /**
   * Has no body. The parameter type, not any code, names the implementation that is added.
   */
  @AddToMultiBind
  abstract FragmentVisibilityListener addNavigationFragmentVisibilityListener(
      final NavigationFragmentListener navigationFragmentListener);
}
