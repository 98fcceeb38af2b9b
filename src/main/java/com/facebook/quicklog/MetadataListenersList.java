/*
 * Routes metadata-collected events to the listeners that subscribed to a marker through the
 * metadataMarkersList of their ListenerMarkers. The base class builds a long bitmask from
 * getListenerMarkers, in which bit i selects mListeners[i]. isAnyoneInterested lets callers skip
 * metadata work when that mask is zero.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.UtilsFactory;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MetadataListenersList extends BaseListenersList {

  public MetadataListenersList(
      @Nullable QuickEventListener[] eventListeners,
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickPerformanceLoggerGKs qplGK,
      UtilsFactory utilsFactory) {
    super(eventListeners, healthMonitor, utilsFactory);
  }

  @Override
  @Nullable
  protected int[] getListenerMarkers(QuickEventListener listener) {
    final QuickEventListener.ListenerMarkers listenerMarkers = listener.getListenerMarkers();

    //noinspection ConstantConditions
    if (listenerMarkers == null) {
      // A listener without ListenerMarkers yields null, so it is registered for no metadata
      // markers.
      return null;
    }

    return listenerMarkers.metadataMarkersList;
  }

  public MetadataListenersList createNewUpdatedList(
      QuickPerformanceLoggerGKs qplGK) {
    if (isEmpty()) {
      // With no listeners there is nothing to rebuild, so the same instance is returned.
      return this;
    }

    // We need to recreate the BaseListenersList using up-to-date version of GKs
    return new MetadataListenersList(mListeners, mHealthMonitor, qplGK, mUtilsFactory);
  }

  /**
   * This method is supposed to be used outside this class only as optimization
   * to avoid tasks that requires resolving pivots and extracting values from tracing fields.
   */
  public boolean isAnyoneInterested(
    int markerId,
    @Nullable PivotData pivotData) {
    // && binds tighter than ||, so the host marker is checked only when pivotData is non-null.
    return getListenersMaskForMarker(markerId, 0) != 0
      || pivotData != null && getListenersMaskForMarker(pivotData.hostMarkerId, 0) != 0;
  }

  public void notifyOnMetadataCollected(QuickEventImpl event) {
    long listenersMask;
    PivotData pivotData = event.getPivotData();

    if (pivotData == null) {
      listenersMask = getListenersMaskForMarker(event.getMarkerId(), 0);
    } else {
      // A pivoted event goes to the listeners of either marker: a host mask of 0b01 OR a pivot
      // mask of 0b10 gives 0b11.
      listenersMask = getListenersMaskForMarker(pivotData.hostMarkerId, 0) |
        getListenersMaskForMarker(pivotData.pivotMarkerId, 0);
    }

    if (listenersMask == 0 || mListeners == null) {
      return;
    }

    long mask = 1;
    // mask moves one bit per index; with listenersMask 0b101, listeners 0 and 2 are notified.
    for (int i = 0; i < mListeners.length; i++, mask <<= 1) {
      if ((listenersMask & mask) != 0) {
        mListeners[i].onMetadataCollected(event);
      }
    }
  }
}
