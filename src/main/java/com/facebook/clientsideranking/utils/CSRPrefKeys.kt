/*
 * Reads and writes ranking state in a preferences store opened with a name built from the data
 * loader type. Most members pair a writer, which stores a given value or the injected clock's
 * current time, with a reader that returns a default (0, -1 or an empty string) when the key is
 * absent. Age getters subtract a stored time from the current clock time.
 * saveCurrentNetworkRequestTime also consumes a pending vending-timer timestamp: it turns the
 * timestamp into a stored time difference and resets it to -1, so each timer completion produces
 * at most one difference.
 */
package com.facebook.clientsideranking.utils

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.debug.tracer.Tracer
import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * A Class hosting the preferences key values that are used/should be read/written
 * by CSR prefetch framework.
 */
class CSRPrefKeys(private val dataLoaderType: Int) {

  /**
   * Supplies the current time for the stamps and ages computed here; times passed to setters such
   * as lastVendingTimerCompleteTimestamp come from the caller instead.
   */
  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

  private val feedSharedPreferences: FeedSharedPreferences

  init {
    // For dataLoaderType 3 the store is opened with the name csr/3/.
    feedSharedPreferences = FeedSharedPreferences("csr/$dataLoaderType/")
    FeedConstructorLogger.onInit(TAG)
  }

  fun saveCurrentNetworkRequestTime() {
    // The same time value is both stored and used for the difference below, so the two always
    // agree.
    val time = clock.now()
    Tracer.startTracer("CSRPrefKeys.sharedPrefsCommit")
    feedSharedPreferences.edit().putLong("CurrentNetworkRequestTime", time).commit()
    Tracer.stopTracer()

    val lastCompleteTimerTimestamp = lastVendingTimerCompleteTimestamp
    // Example: if the timer completed at 1000 and this request is saved at 1500, the stored
    // difference is 500. With no pending timer (-1), the previous difference is left as it was.
    if (lastCompleteTimerTimestamp != UNDIFINED_TIME) {
      timeDifferenceBetweenNetworkSuccessAndTimerComplete = time - lastCompleteTimerTimestamp
      // Once the timer complete signal has been consumed, we set it to -1
      lastVendingTimerCompleteTimestamp = UNDIFINED_TIME
    }
  }

  /**
   * Resets the prefetch vend counter to 0, which is the same value the getter returns when the key
   * is absent.
   */
  fun clearPrefetchVendsInLastSession(fbUserSession: FbUserSession) {
    feedSharedPreferences
        .edit()
        .putInt("PrefetchVPVsInLastSession", 0)
        .commitImmediately()
  }

  /**
   * Increments the number of prefetch vends in last session.
   */
  fun incrementPrefetchVendsInLastSession() {
    // Starts from 0 when nothing is stored, so the first call writes 1.
    val prefetchVendsInLastSession = getPrefetchVendsInLastSession()
    feedSharedPreferences
        .edit()
        .putInt("PrefetchVPVsInLastSession", prefetchVendsInLastSession + 1)
        .commit()
  }

  fun getPrefetchVendsInLastSession(): Int =
      feedSharedPreferences.getInt("PrefetchVPVsInLastSession", 0)

  fun clearIfuVendsInLastSession() {
    feedSharedPreferences
        .edit()
        .putInt("IfuVPVsInLastSession", 0)
        .commitImmediately()
  }

  /**
   * Increments the number of IFU vends in last session.
   */
  fun incrementIfuVendsInLastSession() {
    // Counts the same way as the prefetch counter but under its own key, so the two counts never
    // mix.
    val ifuVendsInLastSession = getIfuVendsInLastSession()
    feedSharedPreferences
        .edit()
        .putInt("IfuVPVsInLastSession", ifuVendsInLastSession + 1)
        .commit()
  }

  fun getIfuVendsInLastSession(): Int =
      feedSharedPreferences.getInt("IfuVPVsInLastSession", 0)

  /**
   * If no request time was saved, the stored value defaults to 0 and the result equals the current
   * clock time. Example: a request saved at 4000 read at 4600 gives 600.
   */
  val lastNetworkRequestAgeInMs: Long
    get() = clock.now() - feedSharedPreferences
        .getLong(
            "CurrentNetworkRequestTime",
            0,
        )

  fun saveResetToFeedPersonalizationJoinId(joinId: String) {
    feedSharedPreferences
        .edit()
        .putString("ResetToFeedPersonalizationJoinId", joinId)
        .commit()
  }

  /**
   * Returns an empty string when no id has been saved; the elvis also covers a null coming back
   * from the store.
   */
  val resetToFeedPersonalizationJoinId: String
    get() = feedSharedPreferences
        .getString(
            "ResetToFeedPersonalizationJoinId", "")
            ?: ""

  /**
   * Stores the cause's toString form, so lastNetworkFetchFeedCause returns that string rather than
   * the enum value.
   */
  fun saveLastNetworkFetchFeedCause(fetchFeedCause: CSRConstants.FetchFeedCause) {
    feedSharedPreferences
        .edit()
        .putString("LastNetworkFetchFeedCause", fetchFeedCause.toString())
        .commit()
  }

  val lastNetworkFetchFeedCause: String
    get() = feedSharedPreferences
        .getString("LastNetworkFetchFeedCause", "")
            ?: ""

  /** Saves the given head fetch complete time, used later to calculate time since last head fetch */
  private fun saveHeadFetchCompleteTime(time: Long) {
    feedSharedPreferences.edit().putLong("LastHeadFetchComplete", time).commit()
  }

  /**
   * Stamps the current clock time, which getLastHeadFetchCompleteAgeInMs later measures from.
   */
  fun saveHeadFetchCompleteTime() {
    saveHeadFetchCompleteTime(clock.now())
  }

  /**
   * After removal the readers fall back to 0, so the computed age becomes the full current clock
   * time.
   */
  fun resetHeadFetchCompleteTime() {
    feedSharedPreferences
        .edit()
        .remove("LastHeadFetchComplete")
        .commitImmediately()
  }

  /** Returns time elapsed since the last head fetch completed */
  fun getLastHeadFetchCompleteAgeInMs(): Long {
    return clock.now() - feedSharedPreferences.getLong(
        "LastHeadFetchComplete",
        0,
    )
  }

  /**
   * Returns the raw stored time, which is 0 when none was saved or after
   * resetHeadFetchCompleteTime.
   */
  fun getLastHeadFetchComplete(): Long =
      feedSharedPreferences.getLong("LastHeadFetchComplete", 0)

  /**
   * Saves the before cursor together with the largest sort key of the head load.
   */
  fun setBeforeCursorForHeadLoad(
      beforeCursorWithLargestSortKey: String?,
      largestSortKey: String?,
  ) {
    // The cursor and its sort key go into a single edit and commit, so they are written as a pair.
    feedSharedPreferences
        .edit()
        .putString(BEFORE_CURSOR_WITH_LARGEST_SORT_KEY, beforeCursorWithLargestSortKey)
        .putString(LARGEST_SORT_KEY, largestSortKey)
        .commit()
  }

  /**
   * Saves afterCursor
   *
   */
  fun setAfterCursor(value: String) {
    feedSharedPreferences
        .edit()
        .putString(AFTER_CURSOR, value)
        .commit()
  }

  /**
   * Resets afterCursor
   */
  fun resetAfterCursor() {
    feedSharedPreferences
        .edit()
        .remove(AFTER_CURSOR)
        .commit()
  }

  /**
   * An absent cursor, including one removed by resetAfterCursor, reads back as an empty string.
   */
  fun getAfterCursor(): String = feedSharedPreferences.getString(AFTER_CURSOR, "") ?: ""

  fun getBeforeCursor(): String =
      feedSharedPreferences.getString(BEFORE_CURSOR_WITH_LARGEST_SORT_KEY, "")
          ?: ""

  fun getLargestSortKey(): String = feedSharedPreferences.getString(LARGEST_SORT_KEY, "") ?: ""

  fun getLastHeadFetchCacheFlushTimestamp(): Long =
      feedSharedPreferences.getLong(LAST_HEAD_FETCH_CACHE_FLUSH_TIMESTAMP, 0)

  fun setLastHeadFetchCacheFlushTimestamp() {
    feedSharedPreferences
        .edit()
        .putLong(LAST_HEAD_FETCH_CACHE_FLUSH_TIMESTAMP, clock.now())
        .commit()
  }

  /**
   * Equals -1 when no timer completion is pending; saveCurrentNetworkRequestTime reads this value
   * and sets it back to -1.
   */
  var lastVendingTimerCompleteTimestamp: Long
    get() = feedSharedPreferences.getLong(LAST_VENDING_TIMER_COMPLETE_TIMESTAMP, UNDIFINED_TIME)
    set(timeStamp) {
      feedSharedPreferences.edit().putLong(LAST_VENDING_TIMER_COMPLETE_TIMESTAMP, timeStamp).commit()
    }

  /**
   * Stays -1 until saveCurrentNetworkRequestTime computes a difference from a pending timer
   * timestamp.
   */
  var timeDifferenceBetweenNetworkSuccessAndTimerComplete: Long
    get() =
      feedSharedPreferences.getLong(
        TIME_DIFFERENCE_BETWEEN_NETWORK_SUCCESS_AND_TIMER_COMPLETE,
        UNDIFINED_TIME,
      )
    set(timeDifference) {
      feedSharedPreferences
          .edit()
          .putLong(TIME_DIFFERENCE_BETWEEN_NETWORK_SUCCESS_AND_TIMER_COMPLETE, timeDifference)
          .commit()
    }

  /**
   * Fetches latest CSR prefetch scenario data saved in storage.
   *
   * @return a map of CSR prefetch scenario to corresponding latest prefetch timestamp
   */
  fun getPrefetchScenarioData(): Map<CSRPrefetchScenario, Long> {
    // An absent entry becomes an empty string before it is deserialized.
    val serializedData = feedSharedPreferences
        .getString(
            PREFETCH_SCENARIO_DATA,
            "",
        ).orEmpty()
    return CSRPrefetchScenarioSerializer.deserialize(serializedData)
  }

  /**
   * Saves CSR prefetch scenario data to storage.
   *
   * The data is a map of CSR prefetch scenario to corresponding latest prefetch timestamp.
   *
   * @param scenarioData a map of CSR prefetch scenario data to be saved
   */
  fun savePrefetchScenarioData(scenarioData: Map<CSRPrefetchScenario, Long>) {
    val serializedData = CSRPrefetchScenarioSerializer.serialize(scenarioData)
    feedSharedPreferences
        .edit()
        .putString(PREFETCH_SCENARIO_DATA, serializedData)
        .commit()
  }

  fun clearPrefetchScenarioData() {
    feedSharedPreferences
        .edit()
        .remove(PREFETCH_SCENARIO_DATA)
        .commit()
  }

  /**
   * Gets the serialized seen/consumed stores. Returns empty string if no such value exists in
   * SharedPreferences.
   */
  var seenStore: String
    get() = feedSharedPreferences.getString(EXPERIMENTAL_VPV_SEEN_STORE, "") ?: ""
    set(value) {
      feedSharedPreferences
          .edit()
          .putString(EXPERIMENTAL_VPV_SEEN_STORE, value)
          .commit()
    }

  /**
   * Falls back to "for_you" when the store returns null; the extra null and true arguments match
   * those passed by setFeedContentSelection.
   */
  fun getFeedContentSelection(): String =
      feedSharedPreferences
          .getString(
              FEED_CONTENT_SELECTION,
              null,
              null,
              true,
          )
          ?: DEFAULT_FEED_CONTENT_SELECTION

  fun setFeedContentSelection(value: String) {
    feedSharedPreferences
        .edit()
        .putString(FEED_CONTENT_SELECTION, value, null, true)
        .commit()
  }

  companion object {
    private const val TAG = "CSRPrefKeys"
    const val BEFORE_CURSOR_WITH_LARGEST_SORT_KEY =
        "BeforeCursorWithLargestSortKey"
    const val AFTER_CURSOR = "afterCursor"
    const val LARGEST_SORT_KEY = "LargestSortKey"
    const val EXPERIMENTAL_VPV_SEEN_STORE = "ExperimentalVpvSeenStore"
    const val LAST_HEAD_FETCH_CACHE_FLUSH_TIMESTAMP = "LastHeadFetchCacheFlushTimestamp"
    const val LAST_VENDING_TIMER_COMPLETE_TIMESTAMP = "LastVendingTimerCompleteTimestamp"
    const val FEED_CONTENT_SELECTION = "FEED_CONTENT_SELECTION"
    const val DEFAULT_FEED_CONTENT_SELECTION = "for_you"
    const val PREFETCH_SCENARIO_DATA = "PrefetchScenarioData"
    const val TIME_DIFFERENCE_BETWEEN_NETWORK_SUCCESS_AND_TIMER_COMPLETE =
        "TimeDifferenceBetweenNetworkSuccessAndTimerComplete"
    /**
     * -1 marks an unset time for lastVendingTimerCompleteTimestamp and for the stored time
     * difference.
     */
    const val UNDIFINED_TIME = -1L
  }
}
