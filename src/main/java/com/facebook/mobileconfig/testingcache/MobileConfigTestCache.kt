package com.facebook.mobileconfig.testingcache

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.mobileconfig.factory.MobileConfigContext
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.MobileConfigValueSource
import com.facebook.mobileconfig.impl.MobileConfigContextInternalApi
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl
import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil
import com.facebook.mobileconfig.testingcache.MobileConfigE2EValueRevertChecker.MobileConfigCacheKeyPair
import com.facebook.mobileconfig.testingcache.MobileConfigE2EValueRevertChecker.MobileConfigReadType

class MobileConfigTestCache(val preferences: MCTestKeyValueWrapper) {

  /**
   * A stored version lower than LATEST_CACHE_VERSION, or no stored version (read as -1), wipes
   * every entry, including the timestamp and app version, and stamps the latest version.
   */
  init {
    if (LATEST_CACHE_VERSION > currentCacheVersion) {
      clearTestCache(LATEST_CACHE_VERSION)
    }
  }

  private fun getExposureId(
      mc: MobileConfigFactoryImpl,
      launcherParameter: MobileConfigCacheKeyPair
  ): String? {
    val mobileConfigExpId =
        mc.latestContextForConfigParameter(launcherParameter.mcParamSpecifier)

    // Only contexts implementing MobileConfigContextInternalApi can give a logging id; any other
    // context yields null.
    val mobileConfigExpImpl = mobileConfigExpId as? MobileConfigContextInternalApi

    return mobileConfigExpImpl?.getLoggingId(launcherParameter.mcParamSpecifier)
  }

  private fun getValueThroughMCWithOptions(
      launcherParameter: MobileConfigCacheKeyPair,
      mc: MobileConfigContext,
      options: MobileConfigOptions
  ): Any? {
    // Param types: 1 = boolean, 2 = long, 3 = string, 4 = double
    return when (MobileConfigSpecifierUtil.getParamType(launcherParameter.mcParamSpecifier)) {
      1 -> mc.getBooleanWithOptions(launcherParameter.mcParamSpecifier, options)
      2 -> mc.getLongWithOptions(launcherParameter.mcParamSpecifier, options)
      3 -> mc.getStringWithOptions(launcherParameter.mcParamSpecifier, options)
      4 -> mc.getDoubleWithOptions(launcherParameter.mcParamSpecifier, options)
      else -> null
    }
  }

  private fun isValueSourceAServerValue(source: MobileConfigValueSource): Boolean {
    // Both DEFAULT__SERVER_RETURNED_NULL variants count as server values, so falling back to a
    // default because the server returned null is not reported as a revert.
    return source == MobileConfigValueSource.SERVER ||
        source == MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL ||
        source == MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL_EMPTY_UNIT_ID
  }
  /**
   * Records the data for the MobileConfigCacheKeyPair within the cache for tracking purposes
   * @param experimentParameter: A MobileConfigCacheKeyPair that holds the things that the cache
   *   key will be generated from (in order to identify the parameter.
   * @param valueSource: The value source of the MobileConfigCacheKeyPair
   * @param exposureId: the exposure id for the mcSpecifier. can be null if the specifier in
   *   question is not an exp.
   * @param mobileConfigReadType: Read type (either all, or an interface). is appended to the cache
   *   key
   */
  private fun recordValueSourceAndExposureIdForParameter(
      experimentParameter: MobileConfigCacheKeyPair,
      valueSource: MobileConfigValueSource,
      exposureId: String?,
      mobileConfigReadType: MobileConfigReadType
  ) {
    // The read type is part of the key for cases where we care what reader was used to get
    // the previous value, and if we received a server value from that reader in the past
    // (as an example)
    val hasEverHadServerValue =
        isValueSourceAServerValue(valueSource) ||
            getHasEverHadServerValue(experimentParameter, mobileConfigReadType)
    val cacheDataRow = MCTestCacheDataRow(exposureId, valueSource, hasEverHadServerValue)

    preferences
        .edit()
        .putString(experimentParameter.getCacheKey(mobileConfigReadType), cacheDataRow.toJsonString())
        .apply()
  }

  private fun getPreviousValueSource(
      experimentParameter: MobileConfigCacheKeyPair,
      mobileConfigReadType: MobileConfigReadType
  ): MobileConfigValueSource {
    try {
      val json =
          preferences.getString(experimentParameter.getCacheKey(mobileConfigReadType), null)
      if (json.isNullOrEmpty()) {
        return MobileConfigValueSource.UNKNOWN
      }
      val cacheDataRow = MCTestCacheDataRow.fromJsonString(json)
      return cacheDataRow?.valueSource ?: MobileConfigValueSource.UNKNOWN
    } catch (e: ClassCastException) {
      clearTestCache(LATEST_CACHE_VERSION)
      return MobileConfigValueSource.UNKNOWN
    }
  }

  private fun clearTestCache(cacheVersion: Int) {
    // Clear and the version write are two separate apply() calls, so the version key is written
    // after the clear and survives it.
    preferences.edit().clear().apply()
    preferences.edit().putInt(CACHE_VERSION_KEY, cacheVersion).apply()
  }

  val currentCacheVersion: Int
    get() = preferences.getInt(CACHE_VERSION_KEY, -1)

  fun getCacheKeys(): List<String> = preferences.getAllKeys()

  fun setTimeStampInCache(timeStamp: Long) {
    preferences.edit().putLong(TIME_STAMP_FROM_CACHE_KEY, timeStamp).apply()
  }

  fun getTimeStampFromCache(): Long {
    // -1 means no timestamp has been stored.
    return preferences.getLong(TIME_STAMP_FROM_CACHE_KEY, -1L)
  }

  fun setAppVersionInCache(appVersion: String) {
    preferences.edit().putString(APP_VERSION_FROM_CACHE_KEY, appVersion).apply()
  }

  fun getAppVersionFromCache(): String? {
    return preferences.getString(APP_VERSION_FROM_CACHE_KEY, null)
  }

  /**
   * Checks the list of MobileConfigCacheKeyPairs passed in with the cached values for error
   * cases. The error cases are defined by CacheErrorLists.
   * @param mc: MobileConfigFactoryImpl to read the parameters from
   * @param mcList: The list of MobileConfigCacheKeyPair that needs to be checked.
   *
   * @param options: MobileConfigOptions for the experiment, which defaults to latest getter
   * @param mobileConfigReadType: Read type (either all, or an interface). is appended to the cache
   *
   * @return Returns a CacheErrorLists that holds the errors as defined by CacheErrorLists
   */
  fun checkCacheForRevertedValues(
      mc: MobileConfigFactoryImpl,
      mcList: List<MobileConfigCacheKeyPair>,
      options: MobileConfigOptions = MobileConfigOptions.create().requestForValueSource().getLatest(),
      mobileConfigReadType: MobileConfigReadType
  ): CacheErrorLists {
    val errorKeyAndValueSourceList: MutableList<String> = ArrayList()
    val errorKeyAndExposureIdList: MutableList<String> = ArrayList()
    val currentValueSourceList: MutableList<String> = ArrayList()
    val previousValueSourceList: MutableList<String> = ArrayList()
    val revertReasons: MutableList<MobileConfigValueSource> = ArrayList()
    val currentMcContextInfoList: MutableList<String> = ArrayList()
    val currentMcCacheInfoList: MutableList<String> = ArrayList()
    var hasConfigEverHadServerValue = false
    for (mcParamSpecifier in mcList) {
      val mcExp: MobileConfigContext =
          if (options.isLatestValueRequested)
              mc.latestContextForConfigParameter(mcParamSpecifier.mcParamSpecifier)
          else mc.contextForConfigParameter(mcParamSpecifier.mcParamSpecifier, false)
      val mcGetter = getValueThroughMCWithOptions(mcParamSpecifier, mc, options)
      // The value source is read from options after the getter call, so it reflects the read just
      // made; the same options object is reused for every parameter in the loop.
      val valueSource = options.valueSource
      val internalContext = MobileConfigFactoryImpl.getContextV2IfAvailable(mcExp)

      // Missing context details are written as "" or -1 so every entry keeps the same three
      // semicolon-separated fields, e.g. ";;-1" or "-1;-1;-1".
      val currentMcHandleClass = internalContext?.handleClass ?: ""
      val currentMcClassName = internalContext?.managerClass ?: ""
      val currentMcBoolCacheSize = internalContext?.boolLength ?: -1
      val currentMcLongCacheSize = internalContext?.longLength ?: -1
      val currentMcStrCacheSize = internalContext?.stringLength ?: -1
      val currentMcCreationSource = internalContext?.creationSource ?: -1

      val currentMcSKUContextInfo = "${currentMcHandleClass};${currentMcClassName};${currentMcCreationSource}"
      val currentMcCacheInfo =  "${currentMcBoolCacheSize};${currentMcLongCacheSize};${currentMcStrCacheSize}"

      currentMcContextInfoList.add(currentMcSKUContextInfo)
      currentMcCacheInfoList.add(currentMcCacheInfo)
      currentValueSourceList.add(valueSource.name)
      val previousValueSource = getPreviousValueSource(mcParamSpecifier, mobileConfigReadType)
      previousValueSourceList.add(previousValueSource.name)
      // Once true, this stays true for the rest of the loop, so the result reports whether any
      // parameter in mcList has ever had a server value.
      hasConfigEverHadServerValue =
          hasConfigEverHadServerValue ||
              isValueSourceAServerValue(valueSource) ||
              getHasEverHadServerValue(mcParamSpecifier, mobileConfigReadType)
      // A revert is a server-sourced previous value followed by a non-server current value. A
      // parameter whose first read is not from the server is never flagged, since its previous
      // source is UNKNOWN.
      if (!isValueSourceAServerValue(valueSource) &&
          isValueSourceAServerValue(previousValueSource)) {
        val key = mcParamSpecifier.getCacheKey(mobileConfigReadType)
        // Entries have the form "key,valueSource,value"; the value is whatever the typed getter
        // returned.
        errorKeyAndValueSourceList.add("$key,$valueSource,$mcGetter")
        revertReasons.add(valueSource)
      }
      val exposureId = getExposureId(mc, mcParamSpecifier)
      // An exposure id is reported as missed only when none is found now but a non-empty one was
      // stored by an earlier check under the same key.
      if (exposureId.isNullOrEmpty() && hasExposureIdBeenLogged(mcParamSpecifier, mobileConfigReadType)) {
        errorKeyAndExposureIdList.add(mcParamSpecifier.getCacheKey(mobileConfigReadType))
      }
      // Recording must come after the previous source, the ever-had-server flag and the logged
      // exposure id are read, because it overwrites the same cache key and would otherwise compare
      // the current read with itself.
      recordValueSourceAndExposureIdForParameter(
          mcParamSpecifier, valueSource, exposureId, mobileConfigReadType)
    }
    val primaryRevertReason = getPrimaryFailureReason(revertReasons)

    return CacheErrorLists(
        revertedServerValues = errorKeyAndValueSourceList,
        revertedExposureIds = errorKeyAndExposureIdList,
        primaryFailureReason = primaryRevertReason,
        currentValueSourceList = currentValueSourceList,
        primaryCurrentValueSource = getPrimaryValueSource(currentValueSourceList),
        previousValueSourceList = previousValueSourceList,
        primaryPreviousValueSource = getPrimaryValueSource(previousValueSourceList),
        hasConfigEverHadServerValue = hasConfigEverHadServerValue,

        currentMcContextInfoList = currentMcContextInfoList,
        primaryCurrentMcContextInfo = getPrimaryValueSource(currentMcContextInfoList),
        currentCacheInfoList = currentMcCacheInfoList,
        primaryCurrentCacheInfo = getPrimaryValueSource(currentMcCacheInfoList))
  }

  private fun getHasEverHadServerValue(
      experimentParameter: MobileConfigCacheKeyPair,
      mobileConfigReadType: MobileConfigReadType
  ): Boolean {
    try {
      val json =
          preferences.getString(experimentParameter.getCacheKey(mobileConfigReadType), null)
      if (!json.isNullOrEmpty()) {
        val cacheValue = MCTestCacheDataRow.fromJsonString(json)
        return cacheValue?.atSomePointHadServerValue ?: false // default
      } else {
        return false
      }
    } catch (e: ClassCastException) {
      // do nothing
    }
    return false
  }

  private fun getPrimaryValueSource(valueSourceList: List<String>): String {
    // An empty list gives "", matching the CacheErrorLists defaults; checkCacheForRevertedValues
    // reaches this with an empty mcList. For
    // ["SERVER","SERVER"] the result is "SERVER"; for ["SERVER","DEFAULT"] it is
    // "MULTIPLE_SOURCES".
    return if (valueSourceList.toSet().size > 1) "MULTIPLE_SOURCES" else valueSourceList.getOrElse(0) { "" }
  }

  private fun getPrimaryFailureReason(
      revertedServerReasons: List<MobileConfigValueSource>
  ): String? {
    // No reverts gives null rather than an empty string.
    if (revertedServerReasons.isEmpty()) {
      return null
    }
    val reference = revertedServerReasons[0]
    // Returns the single shared reason, or "MULTIPLE_REASONS" as soon as any entry differs from
    // the first.
    for (current in revertedServerReasons) {
      if (current != reference) {
        return "MULTIPLE_REASONS"
      }
    }
    return reference.name
  }

  private fun hasExposureIdBeenLogged(
      experimentParameter: MobileConfigCacheKeyPair,
      mobileConfigReadType: MobileConfigReadType
  ): Boolean {
    try {
      val key = experimentParameter.getCacheKey(mobileConfigReadType)
      val json = preferences.getString(key, null)
      if (!json.isNullOrEmpty()) {
        val cacheValue = MCTestCacheDataRow.fromJsonString(json)
        // A stored row that fails to parse (null) or has an empty exposure id counts as never
        // logged.
        return !cacheValue?.exposureId.isNullOrEmpty()
      }
    } catch (e: ClassCastException) {
      clearTestCache(LATEST_CACHE_VERSION)
    }
    return false
  }

  @DataClassGenerate
  /**
   * The CacheErrorLists for checking the file. This should be used in the tests to see if there are
   * any errors and behavior this Class maintains All the fields within the Class represent
   * different errors that could occur within the cache
   * @revertedServerValues: A list of keys that have been reverted to stickyDefault. The key is an
   *   as the mobileConfigCacheKey
   * @revertedExposureIds : A list of keys for values whose exposure has been missed this session.
   *   The key is an as the mobileConfigCacheKey
   */
  data class CacheErrorLists(
      val revertedServerValues: List<String>,
      val revertedExposureIds: List<String>,
      val primaryFailureReason: String? = null,
      val currentValueSourceList: List<String> = emptyList(),
      val primaryCurrentValueSource: String = "",
      val previousValueSourceList: List<String> = emptyList(),
      val primaryPreviousValueSource: String = "",
      val hasConfigEverHadServerValue: Boolean = false,
      val currentMcContextInfoList: List<String> = emptyList(),
      val primaryCurrentMcContextInfo: String = "",
      val currentCacheInfoList: List<String> = emptyList(),
      val primaryCurrentCacheInfo: String = ""

  ) : DataClassSuper()

  companion object {
    const val CACHE_VERSION_KEY = "cache_version"
    const val LATEST_CACHE_VERSION = 4

    const val TIME_STAMP_FROM_CACHE_KEY = "time_stamp_from_cache_key"
    const val APP_VERSION_FROM_CACHE_KEY = "app_version_from_cache_key"
  }
}
