/*
 * Serializable enum of status element kinds, each carrying a matching uppercase type string.
 */
package com.facebook.presence.status.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class StatusElementType(val type: String) {
  ACTIVITY("ACTIVITY"),
  MUSIC("MUSIC"),
  LOCATION("LOCATION"),
  MEDIA("MEDIA"),
  EMOJI("EMOJI")
}
