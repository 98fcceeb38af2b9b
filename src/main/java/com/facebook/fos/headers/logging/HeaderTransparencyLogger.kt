/*
 * Builds and sends one zero-header-transparency analytics event for each call to
 * logZeroHeaderTransparency. Each call resolves the application's viewer context manager, gets or
 * creates a user session from it, and creates the typed event at normal priority for that session.
 * Fields are filled in and the event is logged only if the event reports itself as sampled. The
 * device ID comes from an application-scoped holder that is read through a property delegate.
 */
package com.facebook.fos.headers.logging

import com.facebook.analytics.structuredlogger.enums.IorgCoreFlowHeaderTransparencyEventName
import com.facebook.analytics.structuredlogger.events.ZeroHeaderTransparency
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.device_id.UniqueIdForDeviceHolder
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class HeaderTransparencyLogger @Inject constructor() {
  private val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder by
      ApplicationScope.get(
          UL.id.`_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID`)

  fun logZeroHeaderTransparency(
      hasSeenBanner: Boolean,
      isConsentRequired: Boolean,
      contentType: Int,
      location: String,
      event: IorgCoreFlowHeaderTransparencyEventName,
      consentEvent: String?,
      carrierID: Int,
  ) {
    // The provider is looked up on every call rather than stored in a field, so each event uses
    // the viewer context manager current at logging time.
    val viewerContextManagerProvider: ViewerContextManagerProvider =
        Ultralight.getEager(
            UL.id.`_UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID`)
    val viewerContextManager: ViewerContextManager =
        viewerContextManagerProvider.get(AppContext.requireApplication())
    // This session decides which user's logger records the event.
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    val zeroHeaderTransparency =
        ZeroHeaderTransparency.Factory.create(
            FbLogger.userEagerTyped(userSession), EventConfig.NORMALPRI)
    // An unsampled event gets no setters and no log call, so nothing is sent.
    if (zeroHeaderTransparency.isSampled()) {
      // contentType and carrierID are widened from Int to Long for the setters, and consentEvent
      // may be null.
      zeroHeaderTransparency
          .setDatrDeviceSnaptu(uniqueIdForDeviceHolder.uniqueDeviceId)
          .setEvent(event)
          .setLocation(location)
          .setHasBannerSeen(hasSeenBanner)
          .setConsentEvent(consentEvent)
          .setIsConsentRequired(isConsentRequired)
          .setContentType(contentType.toLong())
          .setCarrierId(carrierID.toLong())
          .log()
    }
  }
}
