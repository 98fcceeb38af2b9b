/*
 * Messages come as an ImmutableList, so a receiver can keep them as they are and can't change
 * them.
 */
package com.facebook.location;

import com.google.common.collect.ImmutableList;

/**
 * Told once how an NMEA collection of {@link FbNmeaCollector} ended: with the messages collected
 * over its window, or with an error ("timeout" when no message arrived before the start deadline).
 */
public interface FbNmeaCollectionCallback {
  void onCollectionComplete(ImmutableList<FbNmeaMessage> messages);

  void onError(String error);
}
