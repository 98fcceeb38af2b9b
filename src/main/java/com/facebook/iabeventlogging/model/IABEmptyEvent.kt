/*
 * An event of type EMPTY with a blank session id and timestamps of -1; its map is empty, so
 * logging it adds no fields.
 */
package com.facebook.iabeventlogging.model

class IABEmptyEvent : IABEvent(Type.EMPTY, "", -1, -1) {
  override fun toMap(): Map<String, Any?> {
    return emptyMap<String, Any?>()
  }

  override fun toString(): String {
    return "IABEmptyEvent{" +
        "type=" +
        type +
        ", iabSessionId='" +
        iabSessionId +
        '\'' +
        ", eventTs=" +
        eventTs +
        ", createdAtTs=" +
        createdAtTs +
        '}'
  }
}
