// Stand-in for Litho's com.facebook.litho.EventDispatchInfo: where an event handler's events go.
package com.facebook.litho;

import androidx.annotation.Nullable;

public class EventDispatchInfo {
  public @Nullable HasEventDispatcher hasEventDispatcher;
  public @Nullable ComponentContext componentContext;

  public EventDispatchInfo(
      @Nullable HasEventDispatcher hasEventDispatcher,
      @Nullable ComponentContext componentContext) {
    this.hasEventDispatcher = hasEventDispatcher;
    this.componentContext = componentContext;
  }
}
