/*
 * Keeps one location id. updateAndGetLocationId replaces it with a fresh random UUID string and
 * returns that same string, and clearLocationId sets it to null. Both writers are synchronized,
 * while getLocationId reads without locking and relies on @Volatile to see the latest write.
 */
package com.facebook.tigon.appnetsessionid

import java.util.UUID

/**
 * The app's network location session: a new id each time the device's network location changes
 * (the network state logger rotates it), none after the session ends.
 */
class SessionIdGenerator {
  @Volatile private var locationId: String? = null

  /** The current location session id, or null when there is none. */
  fun getLocationId(): String? = locationId

  @Synchronized
  fun updateAndGetLocationId(): String {
    val id = UUID.randomUUID().toString()
    locationId = id
    return id
  }

  @Synchronized
  fun clearLocationId() {
    locationId = null
  }
}
