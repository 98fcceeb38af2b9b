/*
 * Decides whether analytics events are logged, using a downloaded sampling config kept in light
 * shared preferences and an optional sessionless config. Server JSON responses are flattened into
 * int preference keys, plus a blacklist string set, a checksum and an owner id; flat rate maps
 * passed to handleConfig replace the same store. shouldLogEvent first tags the result by
 * sessionless membership, then reads the frequency through the accessor after trying to bootstrap
 * a config, and falls back to sessionless or default rates. The preferences, the accessor and the
 * snapshot manager are created lazily and all share one preferences instance.
 */
package com.facebook.analytics.samplingpolicy

import androidx.annotation.VisibleForTesting
import com.facebook.analytics.prefs.AnalyticsPrefKeys
import com.facebook.analytics.samplingconfig.SessionlessSamplingConfig
import com.facebook.analytics.webmethod.AnalyticsServerResponse
import com.facebook.common.build.BuildConstants
import com.facebook.common.random.InsecureRandom
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.debug.log.BLog
import com.facebook.falco.interfaces.FFSamplingConfigHandler
import com.facebook.flexiblesampling.SamplingResult
import com.facebook.inject.Lazy
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException
import java.util.Random
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

@Suppress("DEPRECATION")
open class AnalyticsLoggingPolicy(
  private val objectMapper: Lazy<ObjectMapper>,
  @InsecureRandom val randomGenerator: Random,
  lightSharedPreferencesProvider: () -> LightSharedPreferences,
  private val samplingConfigCopier: SamplingConfigCopier,
  customConfigHandlers: Set<CustomSamplingConfigHandler>?,
  private val enableOneFabric: Boolean,
  samplingConfigAccessorProvider: ((LightSharedPreferences) -> LightPrefsSamplingConfigAccessor)? = null
) : ConfigSnapshotManager.ValidConfigChecker, FFSamplingConfigHandler {

  /**
   * Wraps already-built preferences and accessor in lambdas, so the lazy properties return those
   * exact instances instead of building new ones.
   */
  constructor(
    objectMapper: Lazy<ObjectMapper>,
    @InsecureRandom randomGenerator: Random,
    lightSharedPreferences: LightSharedPreferences,
    lightPrefsSamplingConfigAccessor: LightPrefsSamplingConfigAccessor,
    samplingConfigCopier: SamplingConfigCopier,
    customConfigHandlers: Set<CustomSamplingConfigHandler>?,
    enableOneFabric: Boolean
  ) : this(
    objectMapper,
    randomGenerator,
    { lightSharedPreferences },
    samplingConfigCopier,
    customConfigHandlers,
    enableOneFabric,
    { lightPrefsSamplingConfigAccessor }
  )

  /**
   * Stays null until its setter runs; while null, isSessionlessSamplingEnabled returns false.
   */
  private var mobileConfigAnalyticsSampling: MobileConfigAnalyticsSampling? = null
  /**
   * While null, tagSessionlessSamplingRate adds no tag, and getSessionlessSamplingRate returns -1
   * if sessionless sampling is enabled.
   */
  private var sessionlessSamplingConfig: SessionlessSamplingConfig? = null

  /**
   * The provider is invoked only on first access; every editor, the accessor and the snapshot
   * manager share this one instance.
   */
  val lightSharedPreferences: LightSharedPreferences by lazy {
    lightSharedPreferencesProvider()
  }

  // Uses the given provider if any, otherwise a default accessor over the light shared prefs
  private val lightPrefsSamplingConfigAccessor: LightPrefsSamplingConfigAccessor by lazy {
    samplingConfigAccessorProvider?.invoke(lightSharedPreferences)
      ?: LightPrefsSamplingConfigAccessor(lightSharedPreferences)
  }

  /**
   * Passes this policy as the ValidConfigChecker, so the manager can call back into
   * checkValidConfigAndTryBootstrap.
   */
  private val configSnapshotManager: ConfigSnapshotManager by lazy {
    ConfigSnapshotManager(
      lightSharedPreferences,
      lightPrefsSamplingConfigAccessor,
      this
    )
  }

  /**
   * Filled once in init; if two handlers list the same event, the one iterated later replaces the
   * earlier.
   */
  private val customConfigHandlerMap: MutableMap<String, CustomSamplingConfigHandler> =
    HashMap()

  companion object {
    private const val TAG = "AnalyticsLoggingPolicy"

    private const val FIELD_DEFAULT_CONFIG = "*"

    private const val FIELD_BLACKLIST = "blacklist"

    private const val DEFAULT_SAMPLING_RATE = 1
    private const val DEFAULT_EVENT_NOT_IN_DOWNLOADED_POLICY_SAMPLING_RATE = 1

    private const val ONEFABRIC_CHECKSUM = "onefabric"

    @JvmStatic
    fun getSamplingRateBasedOnBuild(): Int {
      // Returns 1 on internal builds and 0 otherwise; it is only reached when
      // isBuildBasedRateEnabled returns true.
      return if (BuildConstants.isInternalBuild()) 1 else 0
    }

    @JvmStatic
    fun isEventNotFoundInUserConfig(samplingFreq: Int): Boolean {
      // -2 is the default that setSamplingRateFromUserConfig passes to the accessor, so it marks
      // an event missing from an existing config.
      return samplingFreq == -2
    }

    @JvmStatic
    fun isUserConfigNotAvailable(samplingFreq: Int): Boolean {
      // -1 marks that no user config exists; getSessionlessSamplingRate also returns -1 when
      // sessionless sampling is on but no sessionless config is set.
      return samplingFreq == -1
    }

    // Converts each array element with asText, and duplicate names collapse in the set.
    private fun parseBlacklist(eventList: JsonNode): Set<String> {
      val blackList = HashSet<String>(eventList.size())
      val blackListIterator = eventList.iterator()
      while (blackListIterator.hasNext()) {
        val event = blackListIterator.next()
        blackList.add(event.asText())
      }
      return blackList
    }

    /**
     * Copies a config object into the shared preferences editor, joining nested keys with ':'.
     * A "*" entry is stored under the prefix itself. For example, with prefix "someRandomTag":
     * <pre>
     * { "a":100,
     *   "c": {
     *     "*": 50,
     *     "d":300
     *   }
     * }
     * </pre>
     * The resulting shared prefs will look like this:
     * <pre>
     * someRandomTag:a: 100
     * someRandomTag:c: 50
     * someRandomTag:c:d: 300
     * </pre>
     */
    private fun copyConfig(prefix: String, editor: LightSharedPreferences.Editor, data: JsonNode) {
      val iterator = data.fields()
      while (iterator.hasNext()) {
        val entry = iterator.next()
        if (entry.key == FIELD_DEFAULT_CONFIG) {
          editor.putInt(prefix, entry.value.asInt())
        } else {
          val configKey = prefix + ":" + entry.key
          if (entry.value.isObject()) {
            copyConfig(configKey, editor, entry.value)
          } else {
            // Jackson's asInt turns numeric text into its number and non-convertible values into
            // 0.
            editor.putInt(configKey, entry.value.asInt())
          }
        }
      }
    }
  }

  /**
   * Builds the event-to-handler map before any config is applied, because putConfigToEditor reads
   * it.
   */
  init {
    if (customConfigHandlers != null) {
      for (handler in customConfigHandlers) {
        for (event in handler.getSupportedEvents()) {
          customConfigHandlerMap[event] = handler
        }
      }
    }

    // Reading the property forces the lazy manager, and with it the preferences and accessor, to
    // be created during construction.
    if (FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_startup_h1_2026.defer_light_shared_prefs) == false) {
      // Manager is not lazy when the mobileconfig is Off
      configSnapshotManager
    }
  }

  fun setMobileConfigAnalyticsSampling(
    mobileConfigAnalyticsSampling: MobileConfigAnalyticsSampling
  ) {
    this.mobileConfigAnalyticsSampling = mobileConfigAnalyticsSampling
  }

  fun setSessionlessSamplingConfig(sessionlessSamplingConfig: SessionlessSamplingConfig) {
    this.sessionlessSamplingConfig = sessionlessSamplingConfig
  }

  /**
   * Called when new sampling config is fetched apply new config to the [LightSharedPreferences]
   */
  fun onAnalyticsSamplingConfigUpdated(response: AnalyticsServerResponse?) {
    // Responses that are null or have a null or empty checksum are ignored, and stored prefs stay
    // unchanged; a non-empty checksum with a null jsonConfig makes the !! throw.
    if (response != null &&
      !response.checksum.isNullOrEmpty()) {
      // The snapshot manager is asked to update before the preferences are rewritten.
      configSnapshotManager.maybeUpdateConfigSnapShot()
        updateLightSharedPreferences(
            response.checksum!!, response.jsonConfig!!, response.configOwnerId)
    }
  }

  /**
   * Clears the sampling config checksum from shared prefs.
   */
  fun resetSamplingConfigChecksum() {
    val editor = lightSharedPreferences.edit()
    // Removes only the checksum; sampling rates, blacklist and owner id stay stored.
    editor.remove("__fs_policy_config_checksum__")
    editor.apply()
  }

  fun updateLightSharedPreferences(checksum: String, jsonConfig: String, ownerId: String?) {
    val editor = lightSharedPreferences.edit()
    // Clearing first makes the new config replace the old one entirely, so keys missing from the
    // new JSON do not survive.
    editor.clear()
    // If readTree throws IOException, the error is logged with the raw JSON, and the checksum
    // write and commit are skipped.
    try {
      putConfigToEditor(editor, objectMapper.get().readTree(jsonConfig), ownerId)
      editor.putString("__fs_policy_config_checksum__", checksum)
      // A null owner removes any stored owner id instead of keeping the previous one.
      if (ownerId != null) {
        editor.putString(
            AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_OWNER_ID.key, ownerId)
      } else {
        editor.remove(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_OWNER_ID.key)
      }
      editor.commit()
    } catch (e: IOException) {
        BLog.wtf(TAG, e, jsonConfig)
    }
  }

  private fun putConfigToEditor(
    editor: LightSharedPreferences.Editor,
    data: JsonNode,
    configOwnerId: String?
  ) {
    // A top-level JSON array is read as a blacklist-only config; nothing else is stored.
    if (data.isArray) {
      editor.putStringSet("__fs_policy_blacklisted_events__", parseBlacklist(data))
      return
    }

    val iterator = data.fields()
    while (iterator.hasNext()) {
      val (key, value) = iterator.next()
      // A blacklist entry that is not an array is skipped and stores nothing.
      if (key == FIELD_BLACKLIST) {
        if (value != null && value.isArray()) {
          editor.putStringSet("__fs_policy_blacklisted_events__", parseBlacklist(value))
        }
      } else {
        val customConfigHandler = customConfigHandlerMap[key]
        // The value is stored in prefs unless a handler exists, OneFabric is off and the handler
        // returns true. For example, with OneFabric on, a key is stored even when a handler
        // consumes it.
        if (customConfigHandler == null ||
            enableOneFabric ||
            !customConfigHandler.handleConfig(key, value, configOwnerId)) {
          if (value.isObject()) {
            copyConfig(key, editor, value)
          } else {
            // A scalar top-level value is stored under its own key, for example "a": 100 becomes
            // a: 100.
            editor.putInt(key, value.asInt())
          }
        }
      }
    }
  }

  fun getAnalyticsSamplingConfigChecksum(): String {
    return lightPrefsSamplingConfigAccessor.getCheckSum()
  }

  /**
   * @return structured config stored in shared prefs for the event
   */
  fun getStructuredConfig(eventName: String): String {
    return lightPrefsSamplingConfigAccessor.getEventConfig(eventName)
  }

  /**
   * @return configOwnerId that is found in the sharedpref
   */
  fun getConfigOwner(): String? {
    return lightPrefsSamplingConfigAccessor.getString(
        AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_OWNER_ID.key, null)
  }

  /**
   * Synchronized on this instance, so concurrent calls to this check run one at a time.
   */
  @Synchronized
  fun hasValidConfig(): Boolean {
    return lightPrefsSamplingConfigAccessor.hasValidConfig()
  }

  /**
   * Called to decide whether to log an event.
   *
   * @param eventName
   * @param moduleTag optional tag used when looking up the sampling frequency
   * @param extraTag optional tag used when looking up the sampling frequency
   */
  @JvmOverloads
  fun shouldLogEvent(eventName: String, moduleTag: String? = null, extraTag: String? = null): SamplingResult {
    // Example: no downloaded config (-1) with sessionless sampling disabled gives rate 1; with it
    // enabled but no sessionless config set, the rate stays -1.
    val samplingResultBuilder = SamplingResult.Builder()
    tagSessionlessSamplingRate(eventName, samplingResultBuilder)
    setSamplingRateFromUserConfig(eventName, moduleTag, extraTag, samplingResultBuilder)

    // No user config: fall back to the sessionless rate or the default frequency
    if (isUserConfigNotAvailable(samplingResultBuilder.samplingRate)) {
      samplingResultBuilder.samplingRate =
          getSessionlessSamplingRate(eventName, getDefaultNoDownloadedPolicySamplingFrequency())
    }
    return samplingResultBuilder.build()
  }

  private fun setSamplingRateFromUserConfig(
    eventName: String,
    moduleTag: String?,
    extraTag: String?,
    samplingResultBuilder: SamplingResult.Builder
  ) {
    checkValidConfigAndTryBootstrap()
    // Passing -2 as the default lets a missing event be told apart from a missing config (-1).
    var samplingFreq = lightPrefsSamplingConfigAccessor.getSamplingFrequency(
        eventName, moduleTag, extraTag, -2)
    if (isUserConfigNotAvailable(samplingFreq)) {
      // No user config
      samplingResultBuilder.doNotHaveUserConfig()
    } else if (isEventNotFoundInUserConfig(samplingFreq)) {
      // User config exists but doesn't
      // contain the event
      samplingResultBuilder.hasUserConfig()
          .doNotInUserConfig()
      // An event absent from an existing config gets its sessionless rate, or 1 when sessionless
      // sampling is off or the event has no sessionless rate.
      samplingFreq =
          getSessionlessSamplingRate(eventName, DEFAULT_EVENT_NOT_IN_DOWNLOADED_POLICY_SAMPLING_RATE)
    } else {
      // User config exists and contains the event
      samplingResultBuilder.hasUserConfig().inUserConfig()
    }
    samplingResultBuilder.samplingRate = samplingFreq
  }

  /**
   * Falls back in order: the given default if sessionless is off, -1 if no config is set, the
   * event's own rate if it is not -1, the build rate if enabled, then the default.
   */
  private fun getSessionlessSamplingRate(eventName: String, defaultSamplingRate: Int): Int {
    if (!isSessionlessSamplingEnabled()) {
      return defaultSamplingRate
    }
    if (sessionlessSamplingConfig == null) {
      return -1
    }
    val sessionlessSamplingRate = sessionlessSamplingConfig!!.getEventRate(eventName)

    if (sessionlessSamplingRate != -1) {
      return sessionlessSamplingRate
    }

    if (isBuildBasedRateEnabled()) {
      return getSamplingRateBasedOnBuild()
    }

    return defaultSamplingRate
  }

  // Only tags the sampling result; the rate is set elsewhere
  private fun tagSessionlessSamplingRate(
    eventName: String,
    samplingResultBuilder: SamplingResult.Builder
  ) {
    if (sessionlessSamplingConfig == null) {
      return
    }
    // -1 from getEventRate means the event has no sessionless rate, matching the check in
    // getSessionlessSamplingRate.
    val sessionlessSamplingRate: Int = sessionlessSamplingConfig!!.getEventRate(eventName)
    if (sessionlessSamplingRate != -1) {
      samplingResultBuilder.inSessionlessConfig()
    } else {
      samplingResultBuilder.doNotInSessionlessConfig()
    }
  }

  /**
   * Allows for other sampling policies to decide whether to throttle on the build.
   */
  protected fun isBuildBasedRateEnabled(): Boolean {
    // Returns false in this class, so getSessionlessSamplingRate falls through to its default
    // instead of the build rate.
    return false
  }

  fun getDefaultNoDownloadedPolicySamplingFrequency(): Int {
    return DEFAULT_SAMPLING_RATE
  }

  protected fun isSessionlessSamplingEnabled(): Boolean {
    if (mobileConfigAnalyticsSampling == null) {
      return false
    }
    return mobileConfigAnalyticsSampling!!.isSessionlessSamplingEnabled()
  }

  /**
   * @param sampleRate the increment at which we will sample each event. For example, if the rate
   * is 10, we will sample 10% of events with this name.
   * @return true if we want to sample this event.
   */
  fun sample(sampleRate: Int): Boolean {
    // nextInt(n) is uniform over 0..n-1, so rate 1 always samples and rate 10 samples about one in
    // ten; Random throws for zero or negative rates.
    return randomGenerator.nextInt(sampleRate) == 0
  }

  @Deprecated("")
  fun getConfigSnapShot(): ConfigSnapShot? {
    return configSnapshotManager.getConfigSnapShot()
  }

  /**
   * Returns early when a config is already valid; otherwise the copier is called and validity is
   * checked again.
   */
  override fun checkValidConfigAndTryBootstrap(): Boolean {
    if (hasValidConfig()) {
      return true
    } else {
      // No valid config yet: try to bootstrap it from FbSharedPreferences
      samplingConfigCopier.tryCopyAndDeleteFromFbSharedPreferences(this) { preferences ->
        return@tryCopyAndDeleteFromFbSharedPreferences !hasValidConfig()
      }
      return hasValidConfig()
    }
  }

  fun getSamplingFrequency(
    eventName: String,
    moduleTag: String?,
    extraTag: String?
  ): Int {
    // Bootstraps first so the lookup below reads a copied config if one exists; no default is
    // passed, so the accessor's own default applies.
    checkValidConfigAndTryBootstrap()
    return lightPrefsSamplingConfigAccessor.getSamplingFrequency(
        eventName, moduleTag, extraTag)
  }

  fun isProbSamplingEnabled(eventName: String): Boolean {
    return lightPrefsSamplingConfigAccessor.isProbSamplingEnabled(eventName)
  }

  fun isAlwaysReported(eventName: String): Boolean {
    return lightPrefsSamplingConfigAccessor.isAlwaysReported(eventName)
  }

  fun isBlacklisted(eventName: String): Boolean {
    return lightPrefsSamplingConfigAccessor.isBlacklisted(eventName)
  }

  @VisibleForTesting
  fun setSamplingConfigForTest(config: ConfigSnapShot) {
    configSnapshotManager.setSamplingConfigForTest(config)
  }

  /**
   * Replaces the stored config with a flat map of rates: null values are skipped, no nesting or
   * blacklist is written, and the fixed "onefabric" checksum and the user id are saved as owner.
   */
  override fun handleConfig(userId: String, sampleRates: Map<String, Int>) {
    val editor = lightSharedPreferences.edit()
    editor.clear()
    for (key in sampleRates.keys) {
      val value = sampleRates[key]
      if (value != null) {
        editor.putInt(key, value)
      }
    }
    editor.putString("__fs_policy_config_checksum__", ONEFABRIC_CHECKSUM)
    editor.putString(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_OWNER_ID.key, userId)
    editor.commit()
  }
}
