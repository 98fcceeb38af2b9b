/*
 * Builds and sends structured analytics events for the stages of a checkpoint flow: error
 * received, screen shown, webview request started, failed or succeeded, listener triggered and
 * error broadcast. Each method creates its event type, and only when the event reports it is
 * sampled does it fill in the flow id, a blocking flag fixed at true and the logged-in flag, then
 * logs it. Every method except errorReceived also records whether the flow is native.
 * errorReceived and listenerTriggered resolve a user session themselves through the viewer context
 * manager, while the other methods log against the session the caller passes in. The class holds
 * no state, so the methods can be called in any order.
 */
package com.facebook.checkpoint.logger

import com.facebook.analytics.structuredlogger.events.CheckpointErrorBroadcasted
import com.facebook.analytics.structuredlogger.events.CheckpointErrorReceived
import com.facebook.analytics.structuredlogger.events.CheckpointListenerTriggered
import com.facebook.analytics.structuredlogger.events.CheckpointScreenDisplayed
import com.facebook.analytics.structuredlogger.events.CheckpointWebviewRequestFailed
import com.facebook.analytics.structuredlogger.events.CheckpointWebviewRequestStarted
import com.facebook.analytics.structuredlogger.events.CheckpointWebviewRequestSuccess
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * There are no fields, so one injected instance can serve every caller and each call stands alone.
 */
class CheckpointLogger @Inject constructor() {
  /**
   * This method takes no session parameter and records no native flag, which suits callers that
   * have neither a session nor that flag.
   */
  fun errorReceived(
      flowId: String,
      isLoggedInFlow: Boolean,
  ) {
    // The manager is looked up from the application context on every call rather than being cached
    // on the instance.
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())
    // The session used for logging comes from getOrCreateSessionForPropagation, so this event can
    // still be logged when the caller has no session object.
    val event =
        CheckpointErrorReceived.Factory.create(
            FbLogger.userEager(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))
    // When the event is not sampled, no fields are set and nothing is logged.
    if (event.isSampled()) {
      // The blocking flag is always true here, as it is in every method of this class.
      event.setFlowId(flowId).setIsBlockingFlow(true).setIsLoggedInFlow(isLoggedInFlow).log()
    }
  }

  /**
   * The event is logged for the session the caller passes in, and the flow's native flag is added
   * to the usual fields.
   */
  fun screenDisplayed(
      fbUserSession: FbUserSession,
      flowId: String,
      isLoggedInFlow: Boolean,
      isNativeFlow: Boolean,
  ) {
    val event = CheckpointScreenDisplayed.Factory.create(FbLogger.userEager(fbUserSession))
    if (event.isSampled()) {
      event
          .setFlowId(flowId)
          .setIsBlockingFlow(true)
          .setIsLoggedInFlow(isLoggedInFlow)
          .setIsNativeFlow(isNativeFlow)
          .log()
    }
  }

  /**
   * This method has the same shape as the failure and success methods below, and only the event
   * type differs.
   */
  fun webViewRequestStarted(
      fbUserSession: FbUserSession,
      flowId: String,
      isLoggedInFlow: Boolean,
      isNativeFlow: Boolean,
  ) {
    val event = CheckpointWebviewRequestStarted.Factory.create(FbLogger.userEager(fbUserSession))
    if (event.isSampled()) {
      event
          .setFlowId(flowId)
          .setIsBlockingFlow(true)
          .setIsLoggedInFlow(isLoggedInFlow)
          .setIsNativeFlow(isNativeFlow)
          .log()
    }
  }

  /**
   * The event records the failure itself but carries no error detail, only the flow id and flags.
   */
  fun webViewRequestFailed(
      fbUserSession: FbUserSession,
      flowId: String,
      isLoggedInFlow: Boolean,
      isNativeFlow: Boolean,
  ) {
    val event = CheckpointWebviewRequestFailed.Factory.create(FbLogger.userEager(fbUserSession))
    if (event.isSampled()) {
      event
          .setFlowId(flowId)
          .setIsBlockingFlow(true)
          .setIsLoggedInFlow(isLoggedInFlow)
          .setIsNativeFlow(isNativeFlow)
          .log()
    }
  }

  /**
   * The same four fields are set as for a started or failed request.
   */
  fun webViewRequestSuccess(
      fbUserSession: FbUserSession,
      flowId: String,
      isLoggedInFlow: Boolean,
      isNativeFlow: Boolean,
  ) {
    val event = CheckpointWebviewRequestSuccess.Factory.create(FbLogger.userEager(fbUserSession))
    if (event.isSampled()) {
      event
          .setFlowId(flowId)
          .setIsBlockingFlow(true)
          .setIsLoggedInFlow(isLoggedInFlow)
          .setIsNativeFlow(isNativeFlow)
          .log()
    }
  }

  /**
   * As in errorReceived, the session is resolved here, but this method also records the native
   * flag.
   */
  fun listenerTriggered(
      flowId: String,
      isLoggedInFlow: Boolean,
      isNativeFlow: Boolean,
  ) {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())
    val event =
        CheckpointListenerTriggered.Factory.create(
            FbLogger.userEager(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))
    if (event.isSampled()) {
      event
          .setFlowId(flowId)
          .setIsBlockingFlow(true)
          .setIsLoggedInFlow(isLoggedInFlow)
          .setIsNativeFlow(isNativeFlow)
          .log()
    }
  }

  /**
   * The caller supplies the session, so this event is tied to a known user, unlike errorReceived.
   */
  fun errorBroadcasted(
      fbUserSession: FbUserSession,
      flowId: String,
      isLoggedInFlow: Boolean,
      isNativeFlow: Boolean,
  ) {
    val event = CheckpointErrorBroadcasted.Factory.create(FbLogger.userEager(fbUserSession))
    if (event.isSampled()) {
      event
          .setFlowId(flowId)
          .setIsBlockingFlow(true)
          .setIsLoggedInFlow(isLoggedInFlow)
          .setIsNativeFlow(isNativeFlow)
          .log()
    }
  }
}
