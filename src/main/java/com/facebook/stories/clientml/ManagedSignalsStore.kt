/*
 * Keeps per-user signals in shared preferences, each under a qualified key with a value entry and,
 * for most writers, a timestamp entry written in the same commit. Readers use the timestamp to
 * treat values as expired, to reset counters not written today, or return null when either entry
 * is missing. Windowed counters store a list of value:timestamp pairs, newest first, which is
 * pruned of expired and extra entries on each bump and summed on read. A sync path reads a
 * mobile-config list of key pairs and logs changed int signals as realtime events, recording what
 * was logged under a sync_ key that lasts 30 days.
 */
package com.facebook.stories.clientml

import android.text.format.DateUtils
import android.util.Pair

import com.facebook.analytics.structuredlogger.events.FbstoriesRealtimeEvents
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.math.abs

/*
Signals storage, wrapper for Shared Pref to specifically store signals used by Client ML. Each key can be given an expiry time.
The get methods would return default value, if key is found expired.
 */
class ManagedSignalsStore @Inject constructor() {
  /**
   * Resolved lazily from the application scope on first use; every read and write in the class
   * goes through this instance.
   */
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  /**
   * Source of all "now" readings used for write timestamps and expiry checks, unless a caller
   * passes its own time.
   */
  private val _clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

  // Put
  fun putInt(key: String, value: Int) {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)
    // Value and timestamp are written in one commit, so the readers that need both entries present
    // see them together.
    fbSharedPreferences.edit().putInt(valKey, value).putLong(timestampKey, _clock.now()).commit()
  }

  fun putLong(key: String, value: Long) {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)
    fbSharedPreferences.edit().putLong(valKey, value).putLong(timestampKey, _clock.now()).commit()
  }

  /**
   * Stores a caller-chosen timestamp, so expiry is measured from customTimeStamp rather than from
   * the time of the write.
   */
  fun putLong(key: String, value: Long, customTimeStamp: Long) {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)
    fbSharedPreferences.edit().putLong(valKey, value).putLong(timestampKey, customTimeStamp).commit()
  }

  fun putBoolean(key: String, value: Boolean) {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)
    fbSharedPreferences.edit().putBoolean(valKey, value).putLong(timestampKey, _clock.now()).commit()
  }

  fun putString(key: String, value: String?) {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    // Writes no timestamp, so getStringIfNotExpired and getTimeStored find nothing for keys
    // written only by this method.
    fbSharedPreferences.edit().putString(valKey, value).commit()
  }

  //get
  fun getString(key: String): String {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    // An absent key reads as the empty string, not null.
    return fbSharedPreferences.getString(valKey) ?: ""
  }

  fun getInt(key: String, defaultVal: Int, expireInMillis: Long?): Int {
    // Collapses both outcomes of getNullableInt to defaultVal: a missing entry (null) and an
    // expired one.
    return getNullableInt(key, defaultVal, expireInMillis) ?: defaultVal
  }

  /**
   * Returns the stored int only while the stored cache key equals cacheKey; for example, a value
   * written with cacheKey "a" reads as defaultVal once queried with "b".
   */
  fun getIntByCacheKey(key: String, cacheKey: String, defaultVal: Int, expireInMillis: Long?): Int {
    val cacheKeyKey = PREF_KEY_PREFIX_CACHE_KEY + key
    val cacheValKey = PREF_KEY_PREFIX_CACHE_VAL + key

    val cacheKeyFromSharedPref = getString(cacheKeyKey)
    if (cacheKey != cacheKeyFromSharedPref) {
      return defaultVal
    }
    return getInt(cacheValKey, defaultVal, expireInMillis)
  }

  fun putIntByCacheKey(key: String, cacheKey: String, value: Int) {
    val cacheKeyKey = PREF_KEY_PREFIX_CACHE_KEY + key
    val cacheValKey = PREF_KEY_PREFIX_CACHE_VAL + key

    // The cache key goes through putString and carries no timestamp, so expireInMillis is applied
    // only to the value entry.
    putString(cacheKeyKey, cacheKey)
    putInt(cacheValKey, value)
  }

  fun getBoolean(key: String): Boolean {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)
    // True only when the stored value is true and a timestamp exists; putBoolean writes both.
    return fbSharedPreferences.getBoolean(valKey, false) &&
        fbSharedPreferences.hasPreference(timestampKey)
  }

  fun getNullableInt(key: String, defaultVal: Int, expireInMillis: Long?): Int? {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)

    // A missing value or timestamp gives null, while an expired entry gives defaultVal, so callers
    // can tell "never written" from "stale".
    return if (fbSharedPreferences.hasPreference(valKey) &&
        fbSharedPreferences.hasPreference(timestampKey)) {
      expireInMillis?.let {
        val lastPutTs = fbSharedPreferences.getLong(timestampKey, LAST_PUT_TIMESTAMP_DEFAULT)
        // abs makes a timestamp in the future count as distance too; with expireInMillis 1000,
        // stored at 5000 and now 6000, the difference 1000 is expired.
        if (abs(_clock.now() - lastPutTs) >= expireInMillis) {
          return defaultVal
        }
      }
      fbSharedPreferences.getInt(valKey, defaultVal)
    } else {
      null
    }
  }

  fun getNullableLong(key: String, defaultVal: Long, expireInMillis: Long?): Long? {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)

    return if (fbSharedPreferences.hasPreference(valKey) &&
        fbSharedPreferences.hasPreference(timestampKey)) {
      expireInMillis?.let {
        val lastPutTs = fbSharedPreferences.getLong(timestampKey, LAST_PUT_TIMESTAMP_DEFAULT)
        if (abs(_clock.now() - lastPutTs) >= expireInMillis) {
          return defaultVal
        }
      }
      fbSharedPreferences.getLong(valKey, defaultVal)
    } else {
      null
    }
  }

  fun getTimeStored(key: String): Long? {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)

    return if (fbSharedPreferences.hasPreference(valKey) &&
        fbSharedPreferences.hasPreference(timestampKey)) {
      // Requires both entries, unlike getLastPutTime, which reads the timestamp alone.
      return fbSharedPreferences.getLong(timestampKey, LAST_PUT_TIMESTAMP_DEFAULT)
    } else {
      null
    }
  }

  fun getClock(): Clock {
    return _clock
  }

  fun putStringWithTime(key: String, value: String?, timeMs: Long) {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)
    fbSharedPreferences.edit().putString(valKey, value).putLong(timestampKey, timeMs).commit()
  }

  /**
   * Uses the caller's nowMs instead of the clock; an entry exactly expireInMs old is expired,
   * since only a strictly smaller difference passes.
   */
  fun getStringIfNotExpired(key: String, nowMs: Long, expireInMs: Long): String? {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)

    var storedValue: String? = null
    if (fbSharedPreferences.hasPreference(valKey) &&
        fbSharedPreferences.hasPreference(timestampKey)) {
      val timeStored = fbSharedPreferences.getLong(timestampKey, LAST_PUT_TIMESTAMP_DEFAULT)
      val diff = abs(nowMs - timeStored)
      if (diff < expireInMs) {
        // A present but null string comes back as the empty string here.
        storedValue = fbSharedPreferences.getString(valKey) ?: ""
      }
    }
    return storedValue
  }

  //daily counters

  private fun getLastSavedCounterDailyResetValue(
      valueKey: PrefKey,
      timestampKey: PrefKey,
      defaultValue: Int
  ): Int {
    // Returns defaultValue when there is no value, no timestamp, or a timestamp not on today's
    // date.
    var finalValue = defaultValue
    var doReset = false

    if (fbSharedPreferences.hasPreference(valueKey)) {
      finalValue = fbSharedPreferences.getInt(valueKey, defaultValue)
      doReset =
          if (fbSharedPreferences.hasPreference(timestampKey)) {
            val lastSavedOn = fbSharedPreferences.getLong(timestampKey, 0)
            // isToday compares against the device's current local date, so a change of day or time
            // zone can reset the counter.
            if (!isLastSavedDateToday(lastSavedOn)) {
              //last saved not on same day as today
              true
            } else {
              false
            }
          } else {
            //invalid last save. Reset!
            true
          }

      // int also set to default
      if (doReset) {
        finalValue = defaultValue
      }
    }

    return finalValue
  }

  //this sets int value. When called after each create, we will have total create count of a day.
  fun bumpCounterDailyReset(key: String, value: Int): Int {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)

    var finalValue = getLastSavedCounterDailyResetValue(valKey, timestampKey, 0)
    finalValue += value

    // Refreshing the timestamp on every bump keeps the counter tied to the day of its latest
    // write.
    fbSharedPreferences.edit().putInt(valKey, finalValue).putLong(timestampKey, _clock.now()).commit()
    return finalValue
  }

  private fun isExpired(lastPutTs: Long, expireInMillis: Long?): Boolean {
    expireInMillis?.let {
      // A null expireInMillis means entries never expire.
      return abs(_clock.now() - lastPutTs) >= expireInMillis
    }
    return false
  }

  /**
   * Sums the unexpired stored entries; returns null when none remain, and always null when
   * isResetSavedCounter is true because the stored list is then ignored.
   */
  fun getCounter(key: String, isResetSavedCounter: Boolean, expireInMillis: Long?, maxEntries: Int?): Int? {
    val k = getQualifiedKey(key)
    val valueKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val validMaxEntries = maxEntries ?: MAX_ENTRIES_FOR_COUNTERS
    val list: List<Pair<Int, Long>> =
        getStoredEntries(valueKey, validMaxEntries, isResetSavedCounter, expireInMillis)
        return if (list.isEmpty()) null else list.sumOf { it.first }
  }

  // Expired entries are dropped on read; only the newest maxEntries entries (20 by default) are kept.
  fun bumpCounter(fbUserSession: FbUserSession, key: String, value: Int, isResetSavedCounter: Boolean,
                  expireInMillis: Long?, maxEntries: Int?) {
    val k = getQualifiedKey(key)
    val valueKey = k.extend(PREF_KEY_VALUE_SUFFIX)

    val validMaxEntries = maxEntries ?: MAX_ENTRIES_FOR_COUNTERS
    val list = getStoredEntries(valueKey, validMaxEntries, isResetSavedCounter, expireInMillis)
    // A non-positive value adds nothing but still rewrites the string, which prunes expired
    // entries from storage.
    if (value > 0) {
      addElementToCounter(list, value, validMaxEntries)
    }

    // Writes only the value key; counters keep their times inside each entry rather than in a /ts
    // key.
    val encodedCounterString = encodeCounterValue(list)

    // commit
    fbSharedPreferences.edit().putString(valueKey, encodedCounterString).commit()
  }

  fun bumpIntCounter(key: String, expireInMillis: Long?) {
    // A missing or expired value reads as 0, so the counter restarts at 1 and its timestamp is
    // refreshed on every bump.
    var counterValue = getInt(key, 0, expireInMillis)
    counterValue++
    putInt(key, counterValue)
  }

  private fun addElementToCounter(list: MutableList<Pair<Int, Long>>, value: Int, maxEntries: Int) {
    list.add(Pair(value, _clock.now()))
    // Sorts newest first, which lets decodeSavedValue stop at the first expired entry because
    // every later one is older.
    list.sortWith { p1, p2 -> compareValues(p1.second, p2.second) * -1 }

    // Decoded lists hold at most maxEntries items, so one add can exceed the limit by one, and
    // dropping the last (oldest) entry restores it.
    if (list.size > maxEntries) {
      list.removeAt(list.size - 1)
    }
  }

  private fun getStoredEntries(
      valueKey: PrefKey,
      maxEntries: Int,
      isResetSavedCounter: Boolean,
      expireInMillis: Long?
  ): MutableList<Pair<Int, Long>> {
    // Starts empty when isResetSavedCounter is true, so the following write replaces whatever was
    // stored.
    var list: MutableList<Pair<Int, Long>> = ArrayList()
    if (!isResetSavedCounter && fbSharedPreferences.hasPreference(valueKey)) {
      var savedValue = fbSharedPreferences.getString(valueKey) ?: ""
      if (savedValue.isNotEmpty()) {
        list = decodeSavedValue(savedValue, maxEntries, expireInMillis)
      }
    }
    return list
  }

  // Format: value:timestamp,value:timestamp,...
  private fun decodeSavedValue(savedValue: String, maxEntries: Int, expireInMillis: Long?): MutableList<Pair<Int, Long>> {
    val decodedList = ArrayList<Pair<Int, Long>>()
    try {
      val elementsSplit = savedValue.split(ELEMENTS_SEPARATOR.toRegex())
      var processedEntries = 0
      for (e in elementsSplit) {
        // The encoded string ends with a separator, so the trailing empty piece ends the loop;
        // entries past maxEntries are never read.
        if ((processedEntries++ >= maxEntries) || (e.isEmpty())) {
          break
        }
        val valueAndTime = e.split(TIMESTAMP_SEPARATOR.toRegex())
        val value = valueAndTime[0].toInt()
        val timeStamp = valueAndTime[1].toLong()
        // With "3:900,2:500," expiring after 300 at time 1000, the first entry (age 100) is kept
        // and the second (age 500) stops decoding, so the sum is 3.
        if (isExpired(timeStamp, expireInMillis)) {
          // stop here and return till now filled list
          break
        } else {
          decodedList.add(Pair(value, timeStamp))
        }
      }
    } catch (_: Exception) {}
    return decodedList
  }

  private fun encodeCounterValue(list: List<Pair<Int, Long>>): String {
    val sb = StringBuilder()
    list.forEach { p ->
      sb.append(p.first).append(TIMESTAMP_SEPARATOR).append(p.second).append(ELEMENTS_SEPARATOR) }
    return sb.toString()
  }

  // utils to share a counter

  fun getCounterDailyReset(key: String, defaultVal: Int): Int {
    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)

   // Reads without writing, so a stale counter keeps its stored value until the next bump
   // overwrites it.
   return getLastSavedCounterDailyResetValue(valKey, timestampKey, defaultVal)
  }

  fun getBooleanDailyReset(key: String): Boolean {
    var finalValue = false
    var doReset = false

    val k = getQualifiedKey(key)
    val valKey = k.extend(PREF_KEY_VALUE_SUFFIX)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)

    if (fbSharedPreferences.hasPreference(valKey)) {
      finalValue = fbSharedPreferences.getBoolean(valKey, false)

      doReset =
          if (finalValue && fbSharedPreferences.hasPreference(timestampKey)) {
            val lastSavedOn = fbSharedPreferences.getLong(timestampKey, 0)
            if (!isLastSavedDateToday(lastSavedOn)) {
              //last saved not on same day as today. So reset
              true
            } else {
              false
            }
          } else {
            // invalid enabled, Reset!
            true
          }

      // bool also set to default; only a stored true value is rewritten
      if (finalValue && doReset) {
        finalValue = false
        // Only the value is rewritten; the old timestamp stays, and any later read of false needs
        // no reset.
        fbSharedPreferences.edit().putBoolean(valKey, finalValue).commit()
      }
    }

    return finalValue
  }

  fun getLastPutTime(key: String): Long {
    val k = getQualifiedKey(key)
    val timestampKey = k.extend(PREF_KEY_TIMESTAMP_SUFFIX)
    // Returns -1 when the key was never written with a timestamp.
    return fbSharedPreferences.getLong(timestampKey, LAST_PUT_TIMESTAMP_DEFAULT)
  }

  fun syncFeature(fbUserSession: FbUserSession, key: String, serverKey: String) {
    val localSyncKey = PREF_KEY_PREFIX_SYNC + key

    // A null expiry reads the signal regardless of age; Int.MIN_VALUE marks it as absent, and
    // absent signals are not logged.
    val storedSignalVal = getInt(key, INT_SYNC_DEFAULT, null)
    if (storedSignalVal == INT_SYNC_DEFAULT) {
      return
    }

    val storedSyncVal = getInt(localSyncKey, INT_SYNC_DEFAULT, INT_SYNC_TTL)
    // Skips logging while the last logged value equals the current one and that record is under 30
    // days old.
    if ((storedSyncVal != INT_SYNC_DEFAULT) && (storedSyncVal == storedSignalVal)) {
      return
    }

    val logger = FbstoriesRealtimeEvents.Factory.create(FbLogger.userEager(fbUserSession))
    if (logger.isSampled()) {
      logger.setFeatureName(serverKey).setFeatureValue(storedSignalVal.toDouble()).log()
      // The sync record is written only when the event was sampled and logged, so an unsampled
      // call is retried on a later sync.
      putInt(localSyncKey, storedSignalVal)
    }
  }

  fun syncFeatures(fbUserSession: FbUserSession) {
    try {
      // The config holds pairs of localKey:serverKey separated by commas.
      var featureKeysToSync =
          FbMetaConfig.user(fbUserSession)
              .getString(MC.fb4a_client_signals_store.clientml_feature_sync_config)

      featureKeysToSync
          .split(ELEMENTS_SEPARATOR.toRegex())
          .forEach { k ->
            val valuesSplit = k.split(TIMESTAMP_SEPARATOR.toRegex())
            // A pair without a colon throws, and the catch then ends the loop, skipping any pairs
            // after it.
            syncFeature(fbUserSession, valuesSplit[0], valuesSplit[1]) }
    } catch (_: Exception) {}
  }

  private fun getQualifiedKey(k: String): UserPrefKey {
    // Every signal lives under the fgf/ branch of the user root prefix, with /val and /ts appended
    // for its two entries.
    return FGF_PREF_USER_KEY_PREFIX.extend(k)
  }

  companion object {
    private const val PREF_KEY_PREFIX_SYNC = "sync_"
    private const val INT_SYNC_DEFAULT = Int.MIN_VALUE
    private const val PREF_KEY_PREFIX_CACHE_KEY = "cachekey_"
    private const val PREF_KEY_PREFIX_CACHE_VAL = "cacheval_"

    private val FGF_PREF_USER_KEY_PREFIX = SharedPrefKeys.USER_ROOT_PREFIX.extend("fgf/")
    private const val LAST_PUT_TIMESTAMP_DEFAULT = -1L

    private const val PREF_KEY_VALUE_SUFFIX = "/val"
    private const val PREF_KEY_TIMESTAMP_SUFFIX = "/ts"

    /**
     * Thirty days in milliseconds, 2,592,000,000.
     */
    private const val INT_SYNC_TTL: Long = 1000L * 60 * 60 * 24 * 30 // 30 days

    private const val MAX_ENTRIES_FOR_COUNTERS = 20
    private const val ELEMENTS_SEPARATOR = ","
    private const val TIMESTAMP_SEPARATOR = ":"

    private fun isLastSavedDateToday(lastSavedOn: Long): Boolean {
      // Zero, negative and the -1 default all count as "not today", so a missing timestamp forces
      // a reset.
      return if (lastSavedOn <= 0) false else DateUtils.isToday(lastSavedOn)
    }

    const val REELS_VIEW_COUNTER_DAILY_RESET = "reels_view_counter_daily_reset"
    const val STORY_VIEW_COUNTER_DAILY_RESET = "story_view_counter_daily_reset"
    const val STORY_CREATE_COUNTER_DAILY_RESET = "story_create_counter_daily_reset"
    const val NON_ADS_STORY_VIEW_ENTRIES = "non_ads_story_view_entries"
    const val STORY_VIEW_IN_LAST_SESSION = "story_view_in_last_session"
    const val TOFU_TAB_LIMIT_COUNTER_DAILY_RESET = "tofu_tab_limit_counter_daily_reset"
    const val TOFU_EVENT_TRIGGER_EVAL_DAILY_RESET = "tofu_event_trigger_eval_daily_reset"
    const val STORY_TRAY_COLD_START_TTL_SEC = "story_tray_cold_start_ttl_sec"
    const val STORY_TRAY_HEAD_FETCH_EXPIRATION_TIME = "story_tray_head_fetch_expiration_time"
    const val TOFU_DEFAULT_TAB = "tofu_default_tab"
    const val STORY_ATS_TYPE_LAST_IMPRESSION_PREFIX = "story_ats_type_"
  }
}
