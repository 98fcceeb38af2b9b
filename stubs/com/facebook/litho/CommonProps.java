// Stand-in for Litho's com.facebook.litho.CommonProps: the props every component takes, as the tree
// reads them back (the click handler).
package com.facebook.litho;

import androidx.annotation.Nullable;

public final class CommonProps {
  private final Component mComponent;

  CommonProps(Component component) {
    mComponent = component;
  }

  public @Nullable EventHandler<ClickEvent> getClickHandler() {
    return mComponent.mClickHandler;
  }
}
