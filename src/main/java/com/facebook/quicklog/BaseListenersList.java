/*
 * Precomputes, per marker id, a 64-bit mask of the listeners interested in it, so dispatch can
 * test bits instead of scanning listeners. The constructor calls each subclass hook once per
 * listener. The mask getters then combine the stored marker mask with flag matches. Bit i always
 * means mListeners[i].
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.UtilsFactory;

import javax.annotation.Nullable;

/**
 * The listeners of the logger, with a mask per marker id: bit i of a mask stands for
 * mListeners[i], so at most 64 listeners can be addressed (the rest are never notified). The masks
 * are built once, from the markers each listener asks for when the list is made.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseListenersList<T extends QuickEventListener> {

  private static final int MAX_LISTENERS = 64;

  @Nullable protected final T[] mListeners;
  @Nullable protected final HealthMonitor mHealthMonitor;
  protected final UtilsFactory mUtilsFactory;

  private final IntToLongMap mMarkerMasks;
  private final int[] mListenerFlags;

  protected BaseListenersList(
      @Nullable T[] listeners, @Nullable HealthMonitor healthMonitor, UtilsFactory utilsFactory) {
    mListeners = listeners;
    mHealthMonitor = healthMonitor;
    mUtilsFactory = utilsFactory;
    mMarkerMasks = utilsFactory.newIntToLongMap();
    // Capped at 64 so every listener index has a bit in the long; listeners beyond that stay in
    // mListeners but get no bit.
    int count = listeners == null ? 0 : Math.min(listeners.length, MAX_LISTENERS);
    mListenerFlags = new int[count];
    long bmask = 1L;
    for (int i = 0; i < count; i++, bmask <<= 1) {
      mListenerFlags[i] = getListenerFlag(listeners[i]);
      int[] markers = getListenerMarkers(listeners[i]);
      if (markers == null) {
        continue;
      }
      for (int markerId : markers) {
        // ORs in this listener's bit. Listener 0 asking for {7} and listener 2 for {7, 9} give
        // marker 7 mask 5 and marker 9 mask 4; a repeated id changes nothing.
        mMarkerMasks.put(markerId, mMarkerMasks.get(markerId, 0L) | bmask);
      }
    }
  }

  /** The marker ids the listener asks for in this list; null for none. */
  @Nullable
  protected abstract int[] getListenerMarkers(T listener);

  /** The listener's flags: a listener also gets the events whose flags share a bit with them. */
  protected int getListenerFlag(T listener) {
    return 0;
  }

  public boolean isEmpty() {
    // Counts the whole array, including listeners past the cap.
    return mListeners == null || mListeners.length == 0;
  }

  /** The listeners that asked for the marker, or whose flags match the event's flags. */
  protected long getListenersMaskForMarker(int markerId, int eventFlags) {
    long mask = mMarkerMasks.get(markerId, 0L);
    // Flags add listeners regardless of marker: with listener 1's flag 2 and eventFlags 6, bit 1
    // joins and mask 5 becomes 7.
    if (eventFlags != 0) {
      long bmask = 1L;
      for (int i = 0; i < mListenerFlags.length; i++, bmask <<= 1) {
        if ((mListenerFlags[i] & eventFlags) != 0) {
          mask |= bmask;
        }
      }
    }
    return mask;
  }

  /** The listeners that asked for the marker's standalone events (its markEvent). */
  protected long getListenersMaskForStandalone(int markerId) {
    // Flags are ignored here; only the marker's own subscribers count.
    return mMarkerMasks.get(markerId, 0L);
  }
}
