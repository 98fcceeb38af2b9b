package com.meta.rangemanager

import android.util.Log

/**
 * Tracks preparation health metrics for debugging item prepare/unprepare issues.
 *
 * Analyzes the flow of items through: registered → prepared → bound → unprepared
 *
 * Usage:
 * 1. Call onItemRegistered when an item is added to the cache
 * 2. Call onItemPrepared when prepare() completes successfully
 * 3. Call onItemBound when an item is shown to the user
 * 4. Call onItemUnprepared when an item is evicted
 * 5. MISS failures are detected automatically by onItemBound based on wasPrepared flag; other
 *    failures are recorded through reportEvent
 * 6. Call onFirstScroll when the user first scrolls (marks end of initial load phase)
 * 7. Call dumpSummary() to get a summary of issues
 */
class PreparationHealthTracker(private val surfaceName: String) : PreparationHealthObserver {

  companion object {
    private const val TAG = "PrepHealth"
  }

  /**
   * These counters only ever grow; an item that is prepared twice counts twice.
   */
  private var registeredCount = 0
  private var preparedCount = 0
  private var boundCount = 0
  private var unpreparedCount = 0

  // Keys currently known per lifecycle state
  private val registeredKeys = mutableSetOf<String>()
  /**
   * Keys are stored as toString values, so two keys with equal strings are counted as one.
   */
  private val preparedKeys = mutableSetOf<String>()
  /**
   * A key stays here from unprepare until it is prepared again; a bind during that gap marks a
   * MISS as wasEvicted.
   */
  private val evictedKeys = mutableSetOf<String>()

  data class PreparationFailure(
      val type: PreparationFailureType,
      val key: String,
      val wasEvicted: Boolean = false,
      val details: String? = null,
  )

  private val preparationFailures = mutableListOf<PreparationFailure>()

  internal fun getPreparationFailures(): List<PreparationFailure> = preparationFailures

  // Track scroll phases
  private var hasScrolled = false
  private var prepsBeforeFirstScroll = 0
  /**
   * Stays 0 until onFirstScroll; e.g. 12 prepares and then a scroll stores 12, and later prepares
   * leave it as 12.
   */
  private var initialLoadPrepCount = 0 // preparedCount at time of first scroll

  // Track preps before the first bind
  private var hasFirstBind = false
  private var prepsBeforeFirstBind = 0

  // Track prepare sources
  private val prepareSourceBreakdown = mutableMapOf<PreparationSource, Int>()

  // Track unprepare reasons
  private val unprepareReasonBreakdown = mutableMapOf<UnprepareReason, Int>()

  /** Called when an item is registered in the cache. */
  override fun onItemRegistered(key: Any) {
    Log.d(TAG, "[$surfaceName] REGISTERED key=$key")
    registeredCount++
    if (key.toString().isNotEmpty()) {
      registeredKeys.add(key.toString())
    }
  }

  override fun reportEvent(
      key: Any,
      event: PreparationHealthEvent,
  ) {
    Log.d(TAG, "[$surfaceName] ${event.failureType} key=$key details=${event.details}")
    preparationFailures.add(
        PreparationFailure(
            type = event.failureType,
            key = key.toString(),
            details = event.details,
        )
    )
  }

  /** Called when an item's prepare operation completes. */
  override fun onItemPrepared(key: Any, source: PreparationSource) {
    Log.d(TAG, "[$surfaceName] PREPARED key=$key source=$source")
    preparedCount++
    val keyStr = key.toString()
    preparedKeys.add(keyStr)
    // Remove from evicted set in case it was re-prepared
    evictedKeys.remove(keyStr)

    // Counts per source; a source that was never seen has no entry and is left out of the summary.
    prepareSourceBreakdown[source] = (prepareSourceBreakdown[source] ?: 0) + 1

    // Track preps before first bind
    if (!hasFirstBind) {
      // Counting stops at the first onItemBound, even when that bind was a MISS.
      prepsBeforeFirstBind++
    }
    // Track preps before first scroll
    if (!hasScrolled) {
      prepsBeforeFirstScroll++
    }
  }

  /**
   * Called when an item is bound (shown to user). Automatically detects preparation failures.
   *
   * @param key The item key
   * @param wasPrepared Whether the item was prepared at bind time
   */
  override fun onItemBound(key: Any, wasPrepared: Boolean) {
    Log.d(TAG, "[$surfaceName] BOUND key=$key wasPrepared=$wasPrepared")
    boundCount++

    // Mark that we've had our first bind
    if (!hasFirstBind) {
      hasFirstBind = true
    }

    // Auto-detect failures from wasPrepared state
    if (!wasPrepared) {
      val keyStr = key.toString()
      // Tells a key that was unprepared before its bind apart from one that was never prepared.
      val wasEvicted = evictedKeys.contains(keyStr)
      val failureType = PreparationFailureType.MISS
      preparationFailures.add(
          PreparationFailure(
              type = failureType,
              key = keyStr,
              wasEvicted = wasEvicted,
          )
      )
    }
  }

  /** Called when an item is unprepared. */
  override fun onItemUnprepared(key: Any, reason: UnprepareReason) {
    Log.d(TAG, "[$surfaceName] UNPREPARED key=$key reason=$reason")
    unpreparedCount++
    val keyStr = key.toString()
    // Removing a key that is not in the set does nothing, so an unprepare without a prior prepare
    // is harmless here.
    preparedKeys.remove(keyStr)
    evictedKeys.add(keyStr)

    // Track unprepare by reason
    unprepareReasonBreakdown[reason] = (unprepareReasonBreakdown[reason] ?: 0) + 1
  }

  /** Called when the first scroll/swipe occurs, marking the end of initial load phase. */
  override fun onFirstScroll() {
    Log.d(TAG, "[$surfaceName] FIRST_SCROLL preparedCount=$preparedCount")
    // Only the first call has effect; later calls still log but keep the initial-load snapshot.
    if (!hasScrolled) {
      hasScrolled = true
      initialLoadPrepCount = preparedCount
    }
  }

  internal fun dumpSummary(): String {
    return buildString {
      appendLine("=== $surfaceName Preparation Health ===")
      appendLine(
          "Registered: $registeredCount | Prepared: $preparedCount | Bound: $boundCount | Unprepared: $unpreparedCount"
      )

      appendLine("--- Phase ---")
      appendLine("Preps before first bind: $prepsBeforeFirstBind")
      appendLine("Preps before first scroll: $prepsBeforeFirstScroll")
      appendLine("Initial load prep count: $initialLoadPrepCount")

      // Counts unique key strings, so it can be lower than Prepared minus Unprepared when keys
      // repeat.
      appendLine("Currently prepared keys: ${preparedKeys.size}") // runtime snapshot
      appendLine("Currently registered keys: ${registeredKeys.size}") // runtime snapshot

      // Prepare source breakdown
      if (prepareSourceBreakdown.isNotEmpty()) {
        appendLine("--- Prepare sources ---")
        prepareSourceBreakdown.forEach { (source, count) -> appendLine("  $source: $count") }
      }

      // Unprepare reason breakdown
      if (unprepareReasonBreakdown.isNotEmpty()) {
        appendLine("--- Unprepare reasons ---")
        unprepareReasonBreakdown.forEach { (reason, count) -> appendLine("  $reason: $count") }
      }

      val failures = getPreparationFailures()
      if (failures.isNotEmpty()) {
        val missCount = failures.count { it.type == PreparationFailureType.MISS }
        val lateCount = failures.count { it.type == PreparationFailureType.LATE }
        val wrongCount = failures.count { it.type == PreparationFailureType.WRONG }
        appendLine(
            "--- Preparation failures (${failures.size}: $missCount MISS, $lateCount LATE, $wrongCount WRONG) ---"
        )
        // Numbering starts at 1 and follows the order in which failures were recorded.
        failures.forEachIndexed { index, failure ->
          val wasEvictedStr = if (failure.wasEvicted) "  wasEvicted=true" else ""
          val detailsStr = if (failure.details != null) "  details=${failure.details}" else ""
          appendLine(
              "  #${index + 1}  ${failure.type}  key=${failure.key}$wasEvictedStr$detailsStr"
          )
        }
      }
    }
  }
}
