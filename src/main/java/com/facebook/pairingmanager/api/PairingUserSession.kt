/*
 * Callers push PairingInputEvent values into a session and watch its PairingFlowStatus through
 * LiveData.
 */
package com.facebook.pairingmanager.api

import androidx.lifecycle.LiveData
import com.facebook.common.flightrecorder.FlightRecorderEvent

interface PairingUserSession {
  fun getStatusLiveData(): LiveData<PairingFlowStatus>

  fun getFlightRecorderEventsForDebug(): List<FlightRecorderEvent>

  fun deliverInputEvent(event: PairingInputEvent)
}
