/*
 * Default configuration that never allows delta updates over cellular data.
 */
package com.facebook.fbreact.autoupdater

class DefaultOverTheAirConfig : OverTheAirConfig {
  override fun allowCellularDeltaUpdates(): Boolean = false
}
