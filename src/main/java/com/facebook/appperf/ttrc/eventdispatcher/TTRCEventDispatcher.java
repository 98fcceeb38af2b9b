/*
 * Fans each marker event out to every registered listener, and is itself a listener so it can
 * stand wherever one is expected. Listeners are kept in a copy-on-write set, so registration may
 * happen on any thread while events are being dispatched. Each loop walks the snapshot of the set
 * taken when it began.
 */
package com.facebook.appperf.ttrc.eventdispatcher;

import android.app.Application;

import com.facebook.appperf.ttrc.eventlistenerregistrar.TTRCEventListenerRegistrar;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;

import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

/** Hands each TTRC trace event to the listeners registered with it, in the order they came. */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TTRCEventDispatcher implements TTRCEventListener, TTRCEventListenerRegistrar {
  /**
   * A set, so adding the same listener again has no effect; iteration follows the order in which
   * listeners were added.
   */
  private final CopyOnWriteArraySet<TTRCEventListener> mListeners = new CopyOnWriteArraySet<>();

  @Override
  public void addListener(TTRCEventListener listener) {
    // A listener added during a dispatch first hears the next event.
    mListeners.add(listener);
  }

  @Override
  public void onMarkerStart(int markerId, int instanceKey, long timestamp) {
    for (TTRCEventListener listener : mListeners) {
      // Listeners are called one after another on the caller's thread; an exception from one ends
      // the loop for that event.
      listener.onMarkerStart(markerId, instanceKey, timestamp);
    }
  }

  @Override
  public void onMarkerPoint(
      int markerId, int instanceKey, String name, @Nullable String data, long timestamp) {
    for (TTRCEventListener listener : mListeners) {
      listener.onMarkerPoint(markerId, instanceKey, name, data, timestamp);
    }
  }

  @Override
  public void onMarkerAnnotate(int markerId, int instanceKey, String key, @Nullable Object value) {
    for (TTRCEventListener listener : mListeners) {
      listener.onMarkerAnnotate(markerId, instanceKey, key, value);
    }
  }

  @Override
  public void onMarkerEnd(
      int markerId,
      int instanceKey,
      long startTimestamp,
      long lastPointTimestamp,
      short action,
      @Nullable String endReason) {
    for (TTRCEventListener listener : mListeners) {
      // The end's action and reason are passed through unchanged.
      listener.onMarkerEnd(
          markerId, instanceKey, startTimestamp, lastPointTimestamp, action, endReason);
    }
  }
}
