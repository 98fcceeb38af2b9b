// Stand-in for Litho's com.facebook.litho.EventHandler: a handle that sends events of type E to the code
// that handles them.
package com.facebook.litho;

import androidx.annotation.Nullable;
import com.facebook.litho.annotations.EventHandlerRebindMode;

public class EventHandler<E> {
  public final int id;
  public final EventHandlerRebindMode mode;
  public EventDispatchInfo dispatchInfo;
  public final @Nullable Object[] params;

  public EventHandler(
      int id,
      EventHandlerRebindMode mode,
      EventDispatchInfo dispatchInfo,
      @Nullable Object[] params) {
    this.id = id;
    this.mode = mode;
    this.dispatchInfo = dispatchInfo;
    this.params = params;
  }

  public @Nullable Object dispatchEvent(E event) {
    HasEventDispatcher owner = dispatchInfo.hasEventDispatcher;
    if (owner == null) {
      throw new IllegalStateException("EventHandler " + id + " has no dispatcher");
    }
    return owner.getEventDispatcher().dispatchOnEvent(this, event);
  }

  /** Sends the event to its handler, as dispatchEvent does. */
  public void call(E event) {
    dispatchEvent(event);
  }
}
