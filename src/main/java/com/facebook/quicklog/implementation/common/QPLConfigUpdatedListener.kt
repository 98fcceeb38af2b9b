package com.facebook.quicklog.implementation.common

/** Callback interface to signal QPL work regarding events that were updated. */
interface QPLConfigUpdatedListener {
  /** Called on updating any part of the QPL config */
  fun onConfigBeenUpdated()
}
