/*
 * Keeps two counters that decide when a sponsored item may be placed in the feed: slot tokens
 * count organic items inserted since the last sponsored one, and intent tokens build up from ad
 * clicks, call-to-action clicks and long ad views, capped by config. Callers report each organic
 * insert, then ask canInsertSponsoredUsingIntentTokens, which spends intent tokens on success,
 * then report the sponsored insert, which zeroes slot tokens and decays intent tokens. Every
 * method that touches the counters is synchronized on the instance, so the check and the spend
 * happen as one step.
 */
package com.facebook.feed.freshfeed.gaps.common

import androidx.annotation.VisibleForTesting
import com.facebook.analytics.structuredlogger.events.FeedAdsIbai
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe
import kotlin.math.min
import org.json.JSONException
import org.json.JSONObject

@ThreadSafe
class IntentBasedTokenBucket
@VisibleForTesting
constructor(fbUserSession: FbUserSession, config: IntentBasedTokenBucketConfig) {
  private val config: IntentBasedTokenBucketConfig
  // Read once at construction, so a later change in the config does not switch the bucket on or
  // off.
  private val isEnabled: Boolean
  private val enableIBAIExpLogging: Boolean
  private val fbUserSession: FbUserSession

  // Number of organic items inserted since the last sponsored insert.
  @GuardedBy("this") private var _slotTokens = 0
  @GuardedBy("this") private var intentTokens = 0.0

  init {
    this.fbUserSession = fbUserSession
    this.config = config
    isEnabled = config.isIntentBasedAdInsertionEnabled()
    enableIBAIExpLogging = config.isIntentBasedAdInsertionExpLoggingEnabled()
  }

  @Synchronized
  fun reset() {
    if (!isEnabled) {
      return
    }

    _slotTokens = 0
    intentTokens = 0.0
  }

  @Synchronized
  fun getSlotTokens(): Int {
    if (!isEnabled) {
      // Returns -1 so callers can tell a disabled bucket from one that has zero tokens.
      return -1
    }
    return this._slotTokens
  }

  @Synchronized
  fun onVPVD(fbUserSession: FbUserSession, isSponsored: Boolean, durationMs: Double) {
    // Only the long-view trigger flag and isSponsored gate this path; isEnabled is not checked
    // here.
    if (config.isAdLongVpvdIntentTriggerEnabled() && isSponsored) {
      if (durationMs >= config.getAdsLongVpvdIntentTriggerThresholdMs()) {
        intentTokens += config.getIntentTokenAdsLongVpvd()
        capIntentTokens()
        BLog.d(
            TAG, "Ad long vpvd: slot tokens: %d, intent tokens: %.2f", _slotTokens, intentTokens)
        logTokenCollectionEvent("IBAI_onVPVD", _slotTokens, intentTokens)
      }
    }
  }

  @Synchronized
  fun onAdClicked(fbUserSession: FbUserSession) {
    // This path adds tokens only while the improved click trigger is off, and onAdsClickedV2 adds
    // them only while it is on, so each click goes through exactly one of the two paths.
    if (!isEnabled || config.isImprovedAdClickIntentTriggerEnabled()) {
      return
    }

    intentTokens += config.getIntentTokenAdsClicked()
    capIntentTokens()
    BLog.d(TAG, "Ad clicked: slot tokens: %d, intent tokens: %.2f", _slotTokens, intentTokens)
    logTokenCollectionEvent("IBAI_onAdClicked", _slotTokens, intentTokens)
  }

  @Synchronized
  fun onAdsCallToActionClicked(fbUserSession: FbUserSession) {
    if (!isEnabled || config.isImprovedAdClickIntentTriggerEnabled()) {
      return
    }

    intentTokens += config.getIntentTokenAdsCallToActionClicked()
    capIntentTokens()
    BLog.d(TAG, "CTA clicked: slot tokens: %d, intent tokens: %.2f", _slotTokens, intentTokens)
    logTokenCollectionEvent("IBAI_onAdsCallToActionClicked", _slotTokens, intentTokens)
  }

  @Synchronized
  fun onAdsClickedV2() {
    // Mirror image of the check in onAdClicked, so a click cannot add tokens twice.
    if (!isEnabled || !config.isImprovedAdClickIntentTriggerEnabled()) {
      return
    }

    intentTokens += config.getIntentTokenAdsClicked()
    capIntentTokens()
    BLog.d(TAG, "Ad clicked v2: slot tokens: %d, intent tokens: %.2f", _slotTokens, intentTokens)
    logTokenCollectionEvent("IBAI_onAdsClickedV2", _slotTokens, intentTokens)
  }

  @Synchronized
  fun onOrganicInserted() {
    if (!isEnabled) {
      return
    }

    _slotTokens++
  }

  @Synchronized
  fun onSponsoredInserted() {
    if (!isEnabled) {
      return
    }

    // Intent tokens carry over partly: with 3.0 tokens and a factor of 0.5, 1.5 remain for the
    // next ad.
    _slotTokens = 0
    intentTokens *= config.getIntentTokenCarryOverDecayFactor()
  }

  @Synchronized
  fun peekCanInsertSponsoredUsingIntentTokens(
      fbUserSession: FbUserSession,
      desiredSlotDistance: Int
  ): Boolean {
    if (!isEnabled) {
      return false
    }

    printTokens(desiredSlotDistance)
    // Runs the same test as canInsertSponsoredUsingIntentTokens but leaves the tokens in place and
    // logs no event.
    return intentTokens >= calculateRequiredIntentTokens(desiredSlotDistance)
  }

  @Synchronized
  fun canInsertSponsoredUsingIntentTokens(
      fbUserSession: FbUserSession,
      desiredSlotDistance: Int
  ): Boolean {
    if (!isEnabled) {
      return false
    }

    printTokens(desiredSlotDistance)
    val requiredIntentTokens: Double = calculateRequiredIntentTokens(desiredSlotDistance)
    if (this.intentTokens >= requiredIntentTokens) {
      // The cost is 0.0 when enough organic items have passed, so an insert that the normal
      // spacing already allows uses up no intent tokens.
      this.intentTokens -= requiredIntentTokens
      logTokenUsageEvent(
          fbUserSession,
          "IBAI_canInsertSponsoredUsingIntentTokens",
          desiredSlotDistance,
          requiredIntentTokens,
          _slotTokens.toDouble(),
          intentTokens)
      return true
    }
    return false
  }

  @Synchronized
  private fun capIntentTokens() {
    intentTokens = min(intentTokens, config.getIntentTokenCap())
  }

  @Synchronized
  private fun calculateRequiredIntentTokens(desiredSlotDistance: Int): Double {
    // Example: a desired distance of 5 with 2 slot tokens and a minimum gap of 2 gives 2 + 1 >= 2,
    // so 3.0 tokens are required. With a minimum gap of 4 the result is Double.MAX_VALUE, and no
    // token count can reach it.
    if (this._slotTokens >= desiredSlotDistance) {
      return 0.0
    }

    // The + 1 counts the slot that the sponsored item would itself take.
    if (_slotTokens + 1 < config.getIntentMinSlotGap()) {
      return Double.MAX_VALUE
    }

    return (desiredSlotDistance - _slotTokens).toDouble()
  }

  @Synchronized
  private fun printTokens(desiredSlotDistance: Int) {
    BLog.d(
        TAG,
        "slot tokens: %d, intent tokens: %.2f, desired slot distance: %d",
        _slotTokens,
        intentTokens,
        desiredSlotDistance)
  }

  @Synchronized
  private fun logTokenCollectionEvent(eventName: String, slotTokens: Int, intentTokens: Double) {
    // Stops here before any JSON is built when experiment logging is off.
    if (!enableIBAIExpLogging) {
      return
    }
    try {
      val content =
          JSONObject()
              .put("slotTokens", slotTokens)
              .put("intentTokens", intentTokens)
              .toString()
      logEvent(eventName, content)
    } catch (e: JSONException) {
      BLog.e(TAG, "Failed to build IBAI Falco event json", e)
    }
  }

  @Synchronized
  private fun logTokenUsageEvent(
      fbUserSession: FbUserSession,
      eventName: String,
      desiredSlotDistance: Int,
      requiredIntentTokens: Double,
      slotTokens: Double,
      intentTokens: Double
  ) {
    if (!enableIBAIExpLogging) {
      return
    }
    try {
      val content =
          JSONObject()
              .put("desiredSlotDistance", desiredSlotDistance)
              .put("requiredIntentTokens", requiredIntentTokens)
              .put("slotTokens", slotTokens)
              .put("intentTokens", intentTokens)
              .toString()

      logEvent(eventName, content)
    } catch (e: JSONException) {
      BLog.e(TAG, "Failed to build IBAI Falco event json", e)
    }
  }

  @Synchronized
  private fun logEvent(eventName: String, content: String) {
    if (!enableIBAIExpLogging) {
      return
    }
    BLog.d(TAG, "IBAI eventName: %s, content: %s", eventName, content)
    // A new event object is made on each call with the session stored at construction, not the one
    // passed to the caller, and it is sent only if that event is sampled.
    val event = FeedAdsIbai.Factory.create(FbLogger.userEager(fbUserSession))
    if (event.isSampled()) {
      event.setEvent(eventName).setContent(content).log()
    }
  }

  fun isEnabled(): Boolean = isEnabled

  companion object {
    private const val TAG = "IntentBasedTokenBucket"
  }
}
