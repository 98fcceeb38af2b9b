package com.facebook.common.uri.hsdp.api

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.quicklog.reliability.UserFlowLogger

/**
 * Interface for interacting with variations of the HSDP API.
 *
 */
@ScopedOn(Application::class)
@RequiresBinding
public interface HsdpUtils {
  /** Returns true if HSDP API is supported. */
  public fun isSupported(): Boolean

  /**
   * Registers a logger for the activity result of the Play Store launch.
   *
   * @param activity An activity.
   * @param qpl A QPL logger.
   * @param flowId An user flow for events.
   * @param intent Play Store intent
   * @param url Original url for pre and post-launch
   * @param gpVersion Google Play version to be logged in every QPL event.
   * @param isAlleyOop Whether the launch uses the alley-oop flow.
   */
  public fun setupActivityResultLogger(
      activity: Activity,
      qpl: UserFlowLogger,
      flowId: Long,
      intent: Intent,
      url: String?,
      gpVersion: String?,
      isAlleyOop: Boolean
  ): Boolean

  /**
   * Launches HSDP persistent affordance
   *
   * @param fbUserSession UserSession
   * @return Boolean indicate whether the launch of persistent affordance succeed or not.
   */
  public fun launchHsdpPersistentAffordance(
      activity: Activity,
      intent: Intent,
      fbUserSession: FbUserSession
  ): Boolean {
    // By default, implementations report that the affordance was not launched.
    return false
  }

  /**
   * Stops HSDP persistent affordance
   *
   * @param fbUserSession UserSession
   */
  public fun stopHsdpPersistentAffordance(fbUserSession: FbUserSession) {}

  /** Stores a deferred deeplink after uri driven apk installation for later redirection */
  public fun storeDeferredDeeplink(uri: Uri) {}

  /**
   * Stores a deferred horizon store deeplink after uri driven apk installation for later redirection
   */
  public fun storeHorizonStoreDeferredDeeplink(url: String, intent: Intent)

  /**
   * The two request codes differ so that activity results from a normal HSDP launch can be told
   * apart from an alley-oop launch.
   */
  public object HsdpConstants {
    public const val HSDP_REQUEST_CODE: Int = 841657
    public const val ALLEY_OOP_REQUEST_CODE: Int = 841658
    public const val HSDP_RESULT_PARAM_LOADING_STAGE: String = "loadingStage"
    public const val HSDP_RESULT_PARAM_CALLER_PACKAGE: String = "callerPackage"
  }

  public object HelperMethods {
    public fun appendCommonParametersToQplEvent(
        qpl: UserFlowLogger,
        flowId: Long,
        url: String?,
        gpVersion: String?
    ) {
      // Null values are logged as the literal string "null" so that every event carries both keys.
      qpl.flowAnnotate(
          flowId, "gpVersion", if (gpVersion == null) "null" else gpVersion)
      qpl.flowAnnotate(flowId, "url", if (url == null) "null" else url)
    }
  }
}
