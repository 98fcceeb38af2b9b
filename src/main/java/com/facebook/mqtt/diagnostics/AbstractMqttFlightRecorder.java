package com.facebook.mqtt.diagnostics;

import com.facebook.common.collectlite.RingBuffer;
import com.facebook.common.flightrecorder.FlightRecorderEvent;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds a fixed number of recent events while the app is running.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AbstractMqttFlightRecorder<TEvent extends FlightRecorderEvent> {
  /**
   * Listener to receive recorded events.
   */
  public interface Listener<TEvent> {
    /**
     * Triggered when an event is added to the flight recorder, i.e. a new event was recorded.
     * Called on the thread recording the event.
     */
    void onAddEvent(TEvent event);
  }

  private final RingBuffer<TEvent> mFlightRecorderBuffer;
  /**
   * Copy-on-write lets iterators handed out under the lock be walked later without holding it,
   * even while listeners are added or removed.
   */
  private final CopyOnWriteArrayList<Listener<TEvent>> mListeners;

  public AbstractMqttFlightRecorder(int eventCapacity) {
    mFlightRecorderBuffer = new RingBuffer<>(eventCapacity);
    mListeners = new CopyOnWriteArrayList<>();
  }

  /**
   * Atomically adds a listener and fetches the recorded events.
   * The listener will receive all events not contained in the list and no repeated events.
   */
  public synchronized List<TEvent> addListenerAndGetEvents(Listener<TEvent> listener) {
    mListeners.add(listener);
    return getEvents();
  }

  /**
   * Removes a listener from receiving new events.
   */
  public void removeListener(Listener<TEvent> listener) {
    mListeners.remove(listener);
  }

  /**
   * Returns all recorded events.
   */
  public synchronized List<TEvent> getEvents() {
    return mFlightRecorderBuffer.toList();
  }

  public void addEvent(TEvent event) {
    // Listeners are called outside the lock so a slow or re-entrant listener cannot block other
    // recording threads. Once the buffer is full, the oldest events give way to new ones.
    Iterator<Listener<TEvent>> listeners = addEventAndGetListeners(event);
    while (listeners.hasNext()) {
      listeners.next().onAddEvent(event);
    }
  }

  private synchronized Iterator<Listener<TEvent>> addEventAndGetListeners(TEvent event) {
    mFlightRecorderBuffer.offer(event);
    // The iterator is a snapshot taken under the lock, so a listener added right after this event
    // does not receive it.
    return mListeners.iterator();
  }
}
