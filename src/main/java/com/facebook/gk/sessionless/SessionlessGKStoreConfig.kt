/*
 * Describes a store with zero gatekeepers, consistently across count, names and hash.
 */
package com.facebook.gk.sessionless

import com.facebook.gk.store.GatekeeperStoreConfig
import java.util.ArrayList

/** The sessionless store's gatekeepers: the tree declares none. */
class SessionlessGKStoreConfig : GatekeeperStoreConfig {
  override fun getNumberOfGatekeepers(): Int = 0

  /**
   * Returns a new list on each call, so edits by one caller don't reach the next.
   */
  override fun getGatekeeperNames(): ArrayList<String> = ArrayList()

  override fun getGatekeeperNamesHash(): String = ""
}
