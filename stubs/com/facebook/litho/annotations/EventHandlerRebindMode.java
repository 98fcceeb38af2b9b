// Stand-in for Litho's com.facebook.litho.annotations.EventHandlerRebindMode: whether a handler is rebound
// to the newest component on each render.
package com.facebook.litho.annotations;

public enum EventHandlerRebindMode {
  NONE,
  REBIND
}
