/*
 * Counts story media views inside a window whose length in hours comes from MobileConfig, and
 * reports the count as a LONG feature under "3733". Each extract call resolves the viewer context
 * through Ultralight, builds a user session from it, reads the window length for that user, then
 * asks the signals store for the "STORY_MEDIA_VIEWS" counter over that span. The OdinContext
 * argument is not used.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type
import com.facebook.stories.clientml.ManagedSignalsStore
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class StoryMediaViewsLastXHours(private val managedSignalsStore: ManagedSignalsStore) :
    IFeatureSource {
  override val id = "StoryMediaViewsLastXHours"

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    // Resolved on every call rather than held in a field, so the provider, application and session
    // are looked up again each time.
    val viewerContextManagerProvider =
        Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
    val viewerContextProvider: ViewerContextManager =
        viewerContextManagerProvider.get(AppContext.requireApplication())
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextProvider)
    // A configured value of 24 becomes a window of 24 × 3,600,000 = 86,400,000 ms below.
    val numHours =
        FbMetaConfig.user(userSession).getLong(MC.fb4a_dcp_client_features.stories_media_views_last_x_hours)
    // window length converted from hours to milliseconds
    val seenCount =
        managedSignalsStore.getCounter(
            "STORY_MEDIA_VIEWS",
            false,
            numHours * 3600L * 1000L,
            null)
    // A null counter result is reported as 0, so a missing counter and a count of zero look the
    // same.
    return OdinResult(
        listOf(
            FeatureData(
                dimensionId = "3733",
                type = Type.LONG,
                value = (seenCount ?: 0).toLong())))
  }
}
