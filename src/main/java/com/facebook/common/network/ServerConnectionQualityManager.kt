/*
 * Both values are atomics, so reports from several threads need no lock. A successful request
 * records its latency and resets the error count, so error, success, error leaves a count of one.
 */
package com.facebook.common.network

import com.facebook.auth.usersession.FbUserSession
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps how the server connection fares, as Tigon's flow observer reports it: the latest request
 * time and the connection errors since the last request that succeeded.
 */
class ServerConnectionQualityManager {
  /**
   * Stays -1 until the first latency is reported.
   */
  private val lastLatencyMs = AtomicLong(-1)
  private val errorsSinceLastSuccess = AtomicLong()

  fun addLatency(fbUserSession: FbUserSession, latencyMs: Long) {
    lastLatencyMs.set(latencyMs)
    errorsSinceLastSuccess.set(0)
  }

  fun onConnectionError(fbUserSession: FbUserSession) {
    errorsSinceLastSuccess.incrementAndGet()
  }
}
