/*
 * valueOf(Int) finds a purpose by a linear search over the entries. For example, valueOf(3)
 * returns REFRESH, while 6 or -1 throws IllegalArgumentException. The numbers run from 0 to 5 with
 * no gaps.
 */
package com.facebook.tigon.iface

/**
 * Why a request is made: fetched for the user now, prefetched, refreshed, made offline or to warm
 * up a connection. [value] is the number the Tigon serialization format carries for it (this
 * build's own).
 */
enum class RequestPurpose(val value: Int) {
  NONE(0),
  FETCH(1),
  PREFETCH(2),
  REFRESH(3),
  OFFLINE(4),
  WARMUP(5);

  companion object {
    @JvmStatic
    fun valueOf(value: Int): RequestPurpose =
        entries.firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("Unknown RequestPurpose value $value")
  }
}
