/*
 * Exposes a killSwitch set of strings for implementations to supply.
 */
package com.facebook.secure.config

interface ContentProviderConfig {
  val killSwitch: Set<String>
}
