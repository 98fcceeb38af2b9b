package com.facebook.analytics.signals.adsfinegraineddwellsignal

import android.os.SystemClock
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.kinject.ApplicationScope
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import java.util.concurrent.ConcurrentHashMap
import javax.annotation.concurrent.ThreadSafe

/**
 * Tracks the visible ratio of an ad media view by an arbitrary client token.
 * The consuming client must consume the token when event construction,
 * so the in-memory map does not grow unbounded.
 */
@ThreadSafe
class PartialMediaViewTracker {
  private val fbUserSessionManager: FbUserSessionManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  private val isMCEnabled: Boolean
    get() =
        FbMetaConfig.user(fbUserSessionManager.getForegroundSession())
            .getBoolean(
                MC.fb4a_fb_fmre_platform_and_foundation.enable_partial_media_view_logging,
            )

  /**
   * Per-token measurement session.
   * [ratio] is the windowed max; [createdAtMs] tracks measurement age for stale eviction
   * to prevent unbounded map growth.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  data class MeasurementSession(
      val ratio: Float,
      val createdAtMs: Long,
      val lastUpdateMs: Long,
  )

  // clientToken -> MeasurementSession
  private val mediaVisibleRatioByToken = ConcurrentHashMap<String, MeasurementSession>()

  /**
   * Updates the media visible ratio for a given client token using a windowed max.
   * Safe to call multiple times with any values; only higher ratios are recorded.
   * Ignored if the feature is disabled or if the percentage is less or equal
   * to the current ratio value.
   *
   * @param clientToken Tracking-code token used to join observed ratio with the event.
   * @param percentVisibleHeight 0..100 visible height percentage of the media.
   */
  fun updateRatio(clientToken: String, percentVisibleHeight: Float) {
    if (!isMCEnabled) {
      return
    }

    // Dividing by 100 maps a percentage onto 0..1, and values outside 0..100 are clamped; for
    // example 150 becomes 1.0 and -5 becomes 0.0.
    val newRatio: Float = (percentVisibleHeight / 100f).coerceIn(0f, 1f)

    val existing = mediaVisibleRatioByToken[clientToken]
    // This lock-free pre-check skips the lock when the ratio would not rise. It is rechecked
    // inside the lock only by maxOf, so a stale read here costs at most one extra locked pass.
    if (existing != null && newRatio <= existing.ratio) {
      return
    }
    val nowMs = SystemClock.elapsedRealtime()

    // The lock makes the size check, eviction and insert one step, so concurrent first updates
    // cannot push the map past MAX_MAP_SIZE.
    synchronized(mediaVisibleRatioByToken) {
      val session = mediaVisibleRatioByToken[clientToken]
      if (session == null) {
        // Eviction runs only when a new token arrives at the cap. If no entry is older than the
        // TTL, the new token is dropped rather than growing the map.
        if (mediaVisibleRatioByToken.size >= MAX_MAP_SIZE) {
          evictStaleEntries()
          if (mediaVisibleRatioByToken.size >= MAX_MAP_SIZE) {
            return
          }
        }
        mediaVisibleRatioByToken[clientToken] =
            MeasurementSession(ratio = newRatio, createdAtMs = nowMs, lastUpdateMs = nowMs)
        return
      }
      // This debounce applies only to existing sessions. A higher ratio arriving within 50 ms of
      // the last accepted one is lost, so the stored max can understate the true peak.
      if (nowMs - session.lastUpdateMs < MIN_UPDATE_INTERVAL_MS) return // Debounce: 50ms cooldown between max-report
      mediaVisibleRatioByToken[clientToken] =
          session.copy(ratio = maxOf(session.ratio, newRatio), lastUpdateMs = nowMs)
    }
  }

  /**
   * Consumes the last recorded ratio for a given client token.
   * @return The media visible ratio if one was observed, or null otherwise.
   */
  fun consumeMediaVisibleRatio(clientToken: String): Float? {
    return synchronized(mediaVisibleRatioByToken) {
      // Removal makes each ratio readable once, and a second call for the same token returns null.
      mediaVisibleRatioByToken.remove(clientToken)?.ratio
    }
  }

  /** Removes entries whose media measurement session exceeds the TTL (30 seconds). */
  private fun evictStaleEntries() {
    val nowMs = SystemClock.elapsedRealtime()
    val iterator = mediaVisibleRatioByToken.entries.iterator()
    while (iterator.hasNext()) {
      val entry = iterator.next()
      // Age is measured from createdAtMs, not lastUpdateMs, so a session still being updated is
      // evicted 30 s after it was created.
      if (nowMs - entry.value.createdAtMs > SESSION_TTL_MS) {
        iterator.remove()
      }
    }
  }

  companion object {
    private const val MAX_MAP_SIZE = 100
    private const val MIN_UPDATE_INTERVAL_MS = 50L
    private const val SESSION_TTL_MS = 30_000L
  }
}
