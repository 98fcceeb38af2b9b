// Stand-in for Litho's com.facebook.litho.EventDispatcher: runs the code behind an event handler.
package com.facebook.litho;

import androidx.annotation.Nullable;

public interface EventDispatcher {
  @Nullable
  Object dispatchOnEvent(EventHandler eventHandler, Object eventState);
}
