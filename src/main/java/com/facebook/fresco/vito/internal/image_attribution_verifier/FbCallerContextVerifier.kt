/*
 * Checks whether the caller context attached to an image request is a CallerContext with a real
 * calling class and a non-null context chain, and reports an unexpected event when it is not. The
 * deprecated two-argument entry looks up a user session through the viewer context manager and
 * passes it to the session-taking overload. That overload first asks the Fresco mobile config
 * whether verification is on for that session. Both injected dependencies come from property
 * delegates bound to UL ids.
 */
package com.facebook.fresco.vito.internal.image_attribution_verifier

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.callercontext.CallerContextVerifier
import com.facebook.common.callercontext.CallerContext
import com.facebook.fresco.abtest.config.FrescoMobileConfig
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import kotlin.ReplaceWith

class FbCallerContextVerifier @Inject constructor() : CallerContextVerifier {
  private val unexpectedEventReporter: UnexpectedEventReporter by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
  private val frescoMobileConfig: FrescoMobileConfig by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fresco_abtest_config_FrescoMobileConfig_ULSEP_BINDING_ID)

  @Deprecated(
      "Use verifyCallerContext(fbUserSession, callerContext, isPrefetch) instead",
      ReplaceWith("verifyCallerContext(fbUserSession, callerContext, isPrefetch)"))
  /**
   * Each call fetches the viewer context manager from the application and gets or creates a
   * propagation session before delegating. Callers that already hold a session can call the
   * overload directly and skip this lookup.
   */
  override fun verifyCallerContext(callerContext: Any?, isPrefetch: Boolean) {
    val viewerContextManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())
            as ViewerContextManager
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    verifyCallerContext(fbUserSession, callerContext, isPrefetch)
  }

  fun verifyCallerContext(
      fbUserSession: FbUserSession,
      callerContext: Any?,
      isPrefetch: Boolean
  ) {
    // When the config turns verification off for this session, nothing is checked and nothing is
    // reported.
    if (!frescoMobileConfig.verifyCallerContext(fbUserSession)) {
      return
    }

    if (!isValidCallerContext(callerContext)) {
      val ev =
          unexpectedEventReporter.buildUnexpectedEvent(
              432347222, "caller_context_verification")
      ev.annotate("schema_version", SCHEMA_VERSION)
      // A null caller context is recorded as the literal "nil". That is the same marker
      // isValidCallerContext rejects as a calling class name.
      ev.annotate("caller_context_class", callerContext?.javaClass?.name ?: "nil")

      // Only a CallerContext has the fields below; other objects are reported by class name alone.
      // A CallerContext reaching here failed because its callingClassName is "nil" or its
      // contextChain is null, so the chain may be written as the text "null". isPrefetch is also
      // annotated only in this branch.
      if (callerContext is CallerContext) {
        ev.annotate(
            "caller_context_callingClassName",
            callerContext.callingClassName)
        ev.annotate("caller_context_contextChain", "${callerContext.contextChain}")
        ev.annotate("caller_context_isPrefetch", "$isPrefetch")
      }
      ev.report()
    }
  }

  companion object {
    /**
     * Annotated on every report under the key schema_version.
     */
    const val SCHEMA_VERSION = 1
  }

  /**
   * Example: a String gives false. A CallerContext with callingClassName "Feed" and a non-null
   * chain gives true, and the same with a null chain gives false.
   */
  private fun isValidCallerContext(callerContext: Any?): Boolean {
    return if (callerContext !is CallerContext) false
    else callerContext.callingClassName != "nil" && callerContext.contextChain != null
  }
}
