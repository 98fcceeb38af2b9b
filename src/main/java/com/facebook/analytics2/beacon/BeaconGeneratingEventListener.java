/*
 * Passes the logger's event listener callbacks on to a BeaconLogger: every write callback counts
 * as one event, and received events are ignored.
 */
package com.facebook.analytics2.beacon;

import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.infer.annotation.Nullsafe;

/** Hands each event the logger writes to the beacon logger, which counts them. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BeaconGeneratingEventListener implements EventListener {

  private final BeaconLogger mBeaconLogger;

  public BeaconGeneratingEventListener(BeaconLogger beaconLogger) {
    mBeaconLogger = beaconLogger;
  }

  @Override
  public void onEventsWritten(int eventId) {
    // eventId is not read; each call advances the count by exactly one.
    mBeaconLogger.onEventWritten();
  }

  @Override
  public void onEventReceived() {}
}
