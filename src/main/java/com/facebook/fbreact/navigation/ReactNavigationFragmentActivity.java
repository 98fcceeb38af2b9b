/*
 * Creates its delegate with the activity's support fragment manager, and exposes that delegate
 * already cast to its own type.
 */
package com.facebook.fbreact.navigation;

import com.facebook.react.ReactActivityDelegate;

/**
 * A navigation activity with sections: its ReactNavigationFragmentActivityDelegate shows each
 * section's screen as a fragment under the tab bar.
 */
public abstract class ReactNavigationFragmentActivity extends ReactNavigationFragmentActivityBase {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactNavigationFragmentActivityDelegate(
        this, getMainComponentName(), getSupportFragmentManager());
  }

  public ReactNavigationFragmentActivityDelegate getDelegate_2() {
    // The cast relies on createReactActivityDelegate returning this type; a subclass that
    // overrides it with another delegate makes this call throw.
    return (ReactNavigationFragmentActivityDelegate) getReactActivityDelegate();
  }
}
