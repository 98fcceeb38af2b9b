// Stand-in for Litho's com.facebook.litho.DebugComponent: a mounted component as the debug tools see
// it, with the state container it holds.
package com.facebook.litho;

import javax.annotation.Nullable;

public final class DebugComponent {
  private final Component mComponent;
  @Nullable private final StateContainer mStateContainer;

  public DebugComponent(Component component, @Nullable StateContainer stateContainer) {
    mComponent = component;
    mStateContainer = stateContainer;
  }

  public Component getComponent() {
    return mComponent;
  }

  @Nullable
  public StateContainer getStateContainer() {
    return mStateContainer;
  }
}
