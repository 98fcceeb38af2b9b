/*
 * Exposes two ad-related signals drawn from a shared ManagedSignalsStore: a capped, expiring
 * counter of non-ad story views, and a list of recently interacted ad IDs. Each read of the
 * counter looks up the current user session to fetch its entry limit and expiry from per-user
 * config before it queries the store.
 */
package com.facebook.stories.clientml

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext

class RealtimeSignalsForAds @Inject constructor() {
  private val signalsStore: ManagedSignalsStore by
      Ultralight.get(id._UL__ULSEP_com_facebook_stories_clientml_ManagedSignalsStore_ULSEP_BINDING_ID)
  val nonAdsStoriesViewedSinceLastAdsImpression: Int?
    get() {
      val appContext =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())
      // Both config reads below use this session, so the entry limit and the expiry can differ per
      // user.
      val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(appContext)

      val numEntries =
          FbMetaConfig.user(userSession).getLong(MC.fb4a_client_signals_store.num_non_ads_story_view_entries).toInt()
      // A non-positive configured entry count turns this signal off
      if (numEntries <= 0) return null
      return signalsStore
          .getCounter("non_ads_story_view_entries", false, 
          FbMetaConfig.user(userSession).getLong(MC.fb4a_client_signals_store.non_ads_story_view_expire_sec) * 1000, 
          numEntries)
    }

  val getRecentInteractedAdIds: ImmutableList<String>
    get() {
      val adIds = signalsStore.getString("StoriesRTIAdsSignalProcessor")
      // An empty string is checked first because splitting it on commas yields one empty element,
      // not an empty list; "a,b" yields two IDs.
      return if (adIds.isEmpty()) {
        ImmutableList.of()
      } else ImmutableList.copyOf(adIds.split(","))
    }
}
