/*
 * Chooses between the xplat and whistle MQTT implementations, for both the MQTT controller and the
 * push service client manager. Both getMqttController and getManager return the xplat binding only
 * when isNewXplatServiceEnabled is true and the process name does not contain "aloha". In every
 * other case they return the whistle binding. The enablement answer is computed once under the
 * object's lock and then cached in a volatile field. Because of that cache, the session passed on
 * the first call decides the result for the selector's whole lifetime.
 */
package com.facebook.push.mqtt.service.defaultservice

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.build.BuildConstants
import com.facebook.common.process.ProcessName
import com.facebook.debug.log.BLog
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mqttlite.MqttService
import com.facebook.push.mqtt.service.interfaces.IMqttServiceSelector
import com.facebook.push.mqtt.service.interfaces.MqttController
import com.facebook.push.mqtt.service.interfaces.MqttPushServiceClientManager
import com.facebook.push.mqtt.service.xplat.MC
import com.facebook.ultralight.Inject
import com.facebook.workchat.abtest.WorkMessagingMsysExperimentalUtil
import com.meta.common.appcontext.AppContext

import kotlin.jvm.JvmStatic

@ScopedOn(Application::class)
@BindAs(IMqttServiceSelector::class)
class MqttDefaultServiceSelector @Inject constructor() : IMqttServiceSelector() {
  // Result of the xplat check, null until it has been computed once.
  @Volatile private var xplatMqttEnabled: Boolean? = null

  override fun getMqttController(): MqttController {
    val viewerContextManager =
        Ultralight.getEager(
            com.facebook.ultralight.UL.id
                .`_UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID`)
            as ViewerContextManager

    // The session is built from the viewer context manager only so it can be passed to the check.
    // Once the result is cached, this session has no further effect.
    return if (isNewXplatServiceEnabled(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)) &&
        !isALohaProcess()) {
      ApplicationScope.getEager(
              com.facebook.ultralight.UL.id
                  .`_UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatServiceController_ULSEP_BINDING_ID`)
          as MqttController
    } else {
      Ultralight.getEager(
              com.facebook.ultralight.UL.id
                  .`_UL__ULSEP_com_facebook_push_mqtt_service_whistle_MqttServiceController_ULSEP_BINDING_ID`)
          as MqttController
    }
  }

  /**
   * The lock keeps two first callers from both evaluating the config and logging. The volatile
   * field lets later reads see the stored value.
   */
  @Synchronized
  private fun isNewXplatServiceEnabled(fbUserSession: FbUserSession): Boolean {
    // After the first computation the session argument is ignored. For example, if session A
    // yields true, a later call with session B returns true without reading any config.
    xplatMqttEnabled?.let {
      return it
    }

    // If FbMetaConfig.user returns null, the result is false and no build check runs. Otherwise
    // the checks short-circuit in the order Messenger, Facebook, WorkChat, BizApp. The WorkChat
    // utility is therefore resolved only when the first two checks are false.
    xplatMqttEnabled =
        FbMetaConfig.user(fbUserSession) != null &&
        (isEnabledForMessenger() ||
            isEnabledForFacebook() ||
            isEnabledForWorkchat(fbUserSession) ||
            isEnabledForBizApp(fbUserSession))

    BLog.i(TAG, "Init xplat mqtt enabled to %b", xplatMqttEnabled)
    // The field was assigned a non-null value just above, so the elvis operator only unwraps the
    // nullable type.
    return xplatMqttEnabled ?: false
  }

  private fun isEnabledForMessenger(): Boolean {
    return BuildConstants.isMessengerBuild()
  }

  private fun isEnabledForFacebook(): Boolean {
    return BuildConstants.isFacebookBuild()
  }

  /**
   * Both conditions must hold: an MBS build, and the xplat_service_enabled_biz4a flag for this
   * user.
   */
  private fun isEnabledForBizApp(fbUserSession: FbUserSession): Boolean {
    return BuildConstants.isMBSBuild() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_mqtt_config.xplat_service_enabled_biz4a)
  }

  private fun isEnabledForWorkchat(fbUserSession: FbUserSession): Boolean {
    // The WorkChat experiment utility is resolved only on WorkChat builds. Every other build gets
    // false without touching it.
    return if (BuildConstants.isWorkChatBuild()) {
      val workMessagingMsysExperimentalUtil: WorkMessagingMsysExperimentalUtil =
          Ultralight.getEager(
              com.facebook.ultralight.UL.id
                  .`_UL__ULSEP_com_facebook_workchat_abtest_WorkMessagingMsysExperimentalUtil_ULSEP_BINDING_ID`)
              as WorkMessagingMsysExperimentalUtil
      workMessagingMsysExperimentalUtil.isNewXplatServiceEnabled(fbUserSession)
    } else false
  }

  /**
   * This method applies the same decision as getMqttController but uses the caller's session. It
   * resolves either manager within the application context scope.
   */
  override fun getManager(fbUserSession: FbUserSession): MqttPushServiceClientManager {
    return if (isNewXplatServiceEnabled(fbUserSession) && !isALohaProcess()) {
      ContextScope.getEager(
              com.facebook.ultralight.UL.id
                  .`_UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatPushServiceClientManagerImpl_ULSEP_BINDING_ID`,
              AppContext.requireApplication())
          as MqttPushServiceClientManager
    } else {
      ContextScope.getEager(
              com.facebook.ultralight.UL.id
                  .`_UL__ULSEP_com_facebook_push_mqtt_service_whistle_MqttPushServiceClientManagerImpl_ULSEP_BINDING_ID`,
              AppContext.requireApplication())
          as MqttPushServiceClientManager
    }
  }

  /**
   * A null full name counts as "not aloha". The test is a case-sensitive substring match.
   */
  private fun isALohaProcess(): Boolean = ProcessName.current().fullName?.contains("aloha") ?: false

  companion object {
    private const val TAG = "MqttDefaultServiceSelector"

    /**
     * This returns MqttService no matter which implementation the selector picks.
     */
    @JvmStatic
    fun getServiceClass(): Class<out MqttService> {
      return MqttService::class.java
    }
  }
}
