package com.facebook.analytics2.logger.event;

import com.facebook.common.collectlite.CopyOnWriteArray;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Composite that implements {@link EventListener} and forwards all callbacks to a list of
 * registered listeners.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class CompositeEventListener extends EventListenerForDebugOnly {
  /**
   * Listeners are read through beginRead()/endRead() pairs below; add and remove may be called from any
   * thread.
   */
  private final CopyOnWriteArray<EventListener> mEventListeners = new CopyOnWriteArray<>();

  public void add(EventListener eventListener) {
    mEventListeners.add(eventListener);
  }

  public void remove(EventListener eventListener) {
    mEventListeners.remove(eventListener);
  }

  @Override
  public void onEventReceivedWithParamsCollectionMap(
      ParamsCollectionMap paramsCollectionMap,
      EventListenerForDebugOnly.Metadata metadata) {
    // Every beginRead() must be matched by endRead(); the finally block runs endRead() even if a listener
    // throws, which also skips the remaining listeners.
    List<EventListener> listeners = mEventListeners.beginRead();
    try {
      // The size is read once, so the loop covers exactly the list returned by beginRead().
      for (int i = 0, len = listeners.size(); i < len; i++) {
        EventListenerUtil.onEventReceived(listeners.get(i), paramsCollectionMap, metadata);
      }
    } finally {
      mEventListeners.endRead();
    }
  }

  @Override
  public void onEventsWritten(final int eventId) {
    List<EventListener> listeners = mEventListeners.beginRead();
    try {
      for (int i = 0, len = listeners.size(); i < len; i++) {
        listeners.get(i).onEventsWritten(eventId);
      }
    } finally {
      mEventListeners.endRead();
    }
  }
}
