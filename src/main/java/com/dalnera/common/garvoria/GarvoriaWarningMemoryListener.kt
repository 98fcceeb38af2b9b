package com.dalnera.common.garvoria

/**
 * Implementations should release memory they can rebuild.
 */
interface GarvoriaWarningMemoryListener {
  /** Called on critical memory warnings. */
  fun onCriticalMemoryWarning()
}
