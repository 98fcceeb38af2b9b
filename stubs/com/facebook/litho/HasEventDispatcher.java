// Stand-in for Litho's com.facebook.litho.HasEventDispatcher: owns the dispatcher of its event handlers.
package com.facebook.litho;

public interface HasEventDispatcher {
  EventDispatcher getEventDispatcher();
}
