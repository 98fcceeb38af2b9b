package com.facebook.gk.store

import com.facebook.common.util.TriState

/** Sets gatekeepers' values, by their ids in `GK`. */
interface GatekeeperWriter {
  /** Stores the given values (UNSET clears one) and tells the listeners of those that changed. */
  fun setGatekeepers(values: Map<Int, TriState>)
}
