package com.facebook.device_id

import javax.annotation.concurrent.Immutable

/** A unique identifier for a device. */
@Immutable
class UniqueDeviceId(val id: String, val timestamp: Long) {

  /**
   * Both the id and the timestamp appear in the output.
   */
  override fun toString(): String {
    return "UniqueDeviceId{id=$id, timestamp=$timestamp}"
  }
}
