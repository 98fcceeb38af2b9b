// Stand-in for Litho's com.facebook.litho.ScopedComponentInfo: the component a context is scoped to and
// its state container.
package com.facebook.litho;

import androidx.annotation.Nullable;

public class ScopedComponentInfo {
  private final Component mComponent;
  private final @Nullable StateContainer mStateContainer;

  public ScopedComponentInfo(Component component, @Nullable StateContainer stateContainer) {
    mComponent = component;
    mStateContainer = stateContainer;
  }

  public Component getComponent() {
    return mComponent;
  }

  public @Nullable StateContainer getStateContainer() {
    return mStateContainer;
  }
}
