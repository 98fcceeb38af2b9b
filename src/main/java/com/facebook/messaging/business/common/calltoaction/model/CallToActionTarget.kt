/*
 * CallToAction casts each target to Parcelable when parcelling it, so implementations must also be
 * Parcelable.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.os.Parcelable
import com.fasterxml.jackson.databind.JsonNode

/**
 * What a call to action acts on, known by its id. A target writes itself to JSON, and its
 * DataCreator reads it back from JSON as well as from a Parcel.
 */
interface CallToActionTarget {
  val id: String

  fun serializeToJson(): JsonNode?

  interface DataCreator<T : CallToActionTarget> : Parcelable.Creator<T> {
    // Takes a nullable node but must return a non-null target.
    fun deserializeFromJson(jsonNode: JsonNode?): T
  }
}
