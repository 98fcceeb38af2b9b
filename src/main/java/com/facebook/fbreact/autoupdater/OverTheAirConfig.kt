package com.facebook.fbreact.autoupdater

/**
 * Network policy consulted when deciding how updates may be downloaded.
 */
interface OverTheAirConfig {
  // Whether or not cellular data should be used to download delta updates.
  fun allowCellularDeltaUpdates(): Boolean
}
