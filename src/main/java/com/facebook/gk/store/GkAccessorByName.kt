package com.facebook.gk.store

import com.facebook.common.util.TriState

/** Reads a gatekeeper by its name rather than its id. */
interface GkAccessorByName {
  /** The named gatekeeper's value; UNSET for a name the store doesn't hold. */
  fun get(name: String): TriState
}
