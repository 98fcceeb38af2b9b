/*
 * Keeps application-wide state for a login started from a logged-out push. init records the target
 * uid and marks a login in progress, and chained setters add landing, redirect and prompt details
 * that later screens read back. shouldShowPrompt runs a small state machine over dialogCanShow and
 * dialogShownTime, using the injected clock, to decide whether a confirmation prompt shows. clear
 * wipes the main login fields, but only after init stored a non-empty uid.
 */
package com.facebook.notifications.common

import android.app.Application
import android.content.Intent
import android.os.BadParcelableException
import android.util.Log
import com.facebook.common.time.Clock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.notifications.landtofeed.util.NotificationsLOPLandToFeedUtil
import com.facebook.ultralight.Inject

private const val TAG = "NotificationsLoggedOutPushParams"

/**
 * Application scope means one shared instance, so values persist across screens until clear or
 * another init overwrites them.
 */
@ScopedOn(Application::class)
class NotificationsLoggedOutPushParams @Inject constructor() {
  var loggedOutPushTargetUid: String? = null
    private set
  var loggedOutPushNdid: String? = null
    private set
  var loggedOutPushNotifType: String? = null
    private set
  var landingExperience: String? = null
    private set

  var loggedInUserId: String? = null
    private set

  var familyAccountSwitchType: String? = null
    private set

  var nonDblUserProfilePicUrl: String? = null
    private set

  var redirectIntentAfterLogin: Intent? = null
    private set
  var isLoggingIn = false
    private set
  var shouldLogConversion = true
    private set
  /**
   * shouldShowPrompt multiplies this by 1000L, giving 10000 to compare against the difference of
   * two clock readings.
   */
  private val DELAY_SECONDS = 10
  /**
   * -1 means unset; the first branch of shouldShowPrompt refuses to show a prompt while it is -1.
   */
  var userConfirmationDialogDelay: Int =-1
    private set
  var userPrompt: Int = 0
    private set

  /**
   * -1 until a prompt is shown; shouldShowPrompt resets it to 0 rather than -1 after each later
   * decision.
   */
  private var dialogShownTime: Long = -1
  private var dialogCanShow: Boolean = true

  private val clock by ApplicationScope.get<Clock>()
  var lOPGender: Int = 0
    private set
  var isFromLopFlow: Boolean = false
    private set

  /**
   * Omitted Java arguments become null, so a shorter call wipes earlier notif type and ndid
   * values; isInited later depends on the uid stored here.
   */
  @JvmOverloads
  fun init(
      loggedOutPushTargetUid: String?,
      loggedOutPushNotifType: String? = null,
      loggedOutPushNdid: String? = null
  ): NotificationsLoggedOutPushParams {
    this.loggedOutPushTargetUid = loggedOutPushTargetUid
    this.loggedOutPushNotifType = loggedOutPushNotifType
    this.loggedOutPushNdid = loggedOutPushNdid
    this.isLoggingIn = true
    return this
  }

  fun setLandingExperience(landingExperience: String?): NotificationsLoggedOutPushParams {
    this.landingExperience = landingExperience
    return this
  }

  fun setLoggedInUserId(loggedInUserId: String?): NotificationsLoggedOutPushParams {
    this.loggedInUserId = loggedInUserId
    return this
  }

  fun setRedirectIntentAfterLogin(
      redirectIntentAfterLogin: Intent?
  ): NotificationsLoggedOutPushParams {
    this.redirectIntentAfterLogin = redirectIntentAfterLogin
    // A null intent passes null onward; a BadParcelableException while reading extras is only
    // logged, and the intent stays stored.
    try {
      val serializedData =
          redirectIntentAfterLogin?.getStringExtra("top_of_feed_highlight_serialized_data")
      NotificationsLOPLandToFeedUtil.setPendingSerializedData(serializedData)
    } catch (ex: BadParcelableException) {
      Log.e(TAG, "Failed to unmarshal extras from intent: ${ex.message}", ex)
    }
    return this
  }

  fun unsetIsLoggingIn() {
    this.isLoggingIn = false
  }

  fun setShouldLogConversion(shouldLogConversion: Boolean) {
    this.shouldLogConversion = shouldLogConversion
  }

  fun setFamilyAccountSwitchType(
      familyAccountSwitchType: String?
  ): NotificationsLoggedOutPushParams {
    this.familyAccountSwitchType = familyAccountSwitchType
    return this
  }

  fun setDblUserProfilePicUrl(profilePicUrl: String?): NotificationsLoggedOutPushParams {
    this.nonDblUserProfilePicUrl = profilePicUrl
    return this
  }

  fun setUserPrompt(userPrompt: Int): NotificationsLoggedOutPushParams {
    this.userPrompt = userPrompt
    return this
  }

  fun setUserConfirmationDialogDelay(userConfirmationDialogDelay: Int): NotificationsLoggedOutPushParams {
    this.userConfirmationDialogDelay = userConfirmationDialogDelay
    return this
  }

  fun setLOPGender(lopGender: Int): NotificationsLoggedOutPushParams {
    this.lOPGender = lopGender
    return this
  }

  fun setIsFromLopFlow(isFromLopFlow: Boolean): NotificationsLoggedOutPushParams {
    this.isFromLopFlow = isFromLopFlow
    return this
  }
  fun setDialogShownTime(time: Long): NotificationsLoggedOutPushParams {
    this.dialogShownTime = time
    return this
  }
  fun setDialogCanShow(value: Boolean): NotificationsLoggedOutPushParams {
    this.dialogCanShow = value
    return this
  }
  fun isInited(): Boolean = !loggedOutPushTargetUid.isNullOrEmpty()
  /**
   * The first branch fires once per prompt request: it needs the LOP flow flag, userPrompt 1, a
   * set delay and dialogCanShow, then stamps the time and consumes those flags. The next call
   * after that re-enables dialogCanShow.
   */
  fun shouldShowPrompt(classCanShowAgain : Boolean):Boolean{
    if(isFromLopFlow && userPrompt == 1 && dialogCanShow && userConfirmationDialogDelay != -1){
      dialogCanShow = false
      dialogShownTime = this.clock.now()
      isFromLopFlow = false
      userPrompt = 0
      userConfirmationDialogDelay = -1
      return true
    }else if(!dialogCanShow){
      // With classCanShowAgain and a stamped time, a prompt shown at 5000 and asked about at 12000
      // gives 7000, below 10000, so shouldShow is false and the method returns true; asked at
      // 16000, it returns false.
      if(classCanShowAgain && dialogShownTime != -1.toLong()){
        dialogCanShow = true
        val now = this.clock.now()
        val shouldShow: Boolean = (now - dialogShownTime) >= (DELAY_SECONDS * 1000L)
        dialogShownTime = 0
        return !shouldShow
      }else{
        dialogCanShow = true
        dialogShownTime = 0
        return false
      }
    }else{
      isFromLopFlow = false
      userPrompt = 0
      dialogShownTime = 0
      return false
    }

  }
  /**
   * Only these five fields reset; ndid, notif type, prompt, dialog and the other fields keep their
   * values, and nothing changes when the uid is empty.
   */
  fun clear() {
    if (isInited()) {
      loggedOutPushTargetUid = null
      landingExperience = null
      loggedInUserId = null
      redirectIntentAfterLogin = null
      isLoggingIn = false
    }
  }
}
