package com.facebook.analytics2.logger.event;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class EventListenerUtil {
  /**
   * Passes the params and metadata to the listener if it is an {@link
   * EventListenerForDebugOnly}, otherwise calls {@link EventListener#onEventReceived()}.
   */
  public static void onEventReceived(
      EventListener eventListener,
      ParamsCollectionMap paramsCollectionMap,
      EventListenerForDebugOnly.Metadata metadata) {
    // Debug listeners get the full params and metadata; plain listeners get only the bare
    // callback, never both.
    if (eventListener instanceof EventListenerForDebugOnly) {
      ((EventListenerForDebugOnly) eventListener)
          .onEventReceivedWithParamsCollectionMap(paramsCollectionMap, metadata);
    } else {
      // A null listener fails here with a NullPointerException.
      eventListener.onEventReceived();
    }
  }
}
