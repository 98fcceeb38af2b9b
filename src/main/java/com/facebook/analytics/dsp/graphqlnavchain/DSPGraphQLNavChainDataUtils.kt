/*
 * Records nav-chain data points in the DSP data registry at two moments: a user action on content,
 * and a GraphQL request. Both entry points check the gating helper first and return with no side
 * effects when it is off. They then fetch FbDspDataManager from application scope and register a
 * DSPGraphQLNavChainData stamped with SystemClock.elapsedRealtime().
 */
package com.facebook.analytics.dsp.graphqlnavchain

import android.os.SystemClock
import com.facebook.analytics.dsp.graphqlnavchain.gating.DSPGraphQLNavChainGatingHelper
import com.facebook.analytics.dsp.metadataprovider.fb.FbDspDataManager
import com.facebook.auth.usersession.FbUserSession
import com.facebook.hierarchicalsessions.attribution.api.AttributionIdV2Manager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.UL
import com.meta.analytics.dsp.data.DSPGraphQLNavChainData
import com.meta.analytics.dsp.data.DSPNavChainTiming
import com.meta.foa.session.FoaUserSession

public object DSPGraphQLNavChainDataUtils {
  public fun registerUserActionNavChainData(
    contentId: String,
    graphQLType: String,
    fbUserSession: FbUserSession,
  ) {

    val dspGraphQLNavChainGatingHelper = ApplicationScope.getEager(
      UL.id._UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_DSPGraphQLNavChainGatingHelper_ULSEP_BINDING_ID
    ) as DSPGraphQLNavChainGatingHelper
    if (!dspGraphQLNavChainGatingHelper.isEnabled()) {
      return
    }
    // This lookup runs only after the gate passes. The cast throws ClassCastException when the
    // session passed in is not a FoaUserSession, so callers must hand in that session type.
    val attributionIdV2Manager = UserScope.getEager(
      UL.id._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_api_AttributionIdV2Manager_ULSEP_BINDING_ID,
      fbUserSession as FoaUserSession
    ) as AttributionIdV2Manager
    val dspDataManager = ApplicationScope.getEager(
      UL.id._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_BINDING_ID
    ) as FbDspDataManager
    // The attribution surface scopes are read at call time and placed where the request path puts
    // its caller-supplied nav-chain value. elapsedRealtime counts from boot, including deep sleep,
    // so stamps from both paths stay comparable when the wall clock changes.
    dspDataManager.registerInDspDataRegistry(
      DSPGraphQLNavChainData(
        DSPNavChainTiming.USER_ACTION,
        contentId,
        attributionIdV2Manager.getMinifiedAttributionSurfaceScopes(),
        graphQLType,
        SystemClock.elapsedRealtime()
      )
    )
  }

  /**
   * This path needs no user session, because the nav-chain value comes straight from the caller
   * and not from AttributionIdV2Manager.
   */
  public fun registerGraphQLRequestNavChainData(navChainValue: String, graphQLType: String) {
    val dspGraphQLNavChainGatingHelper = ApplicationScope.getEager(
      UL.id._UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_DSPGraphQLNavChainGatingHelper_ULSEP_BINDING_ID
    ) as DSPGraphQLNavChainGatingHelper
    if (!dspGraphQLNavChainGatingHelper.isEnabled()) {
      return
    }
    val dspDataManager = ApplicationScope.getEager(
      UL.id._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_BINDING_ID
    ) as FbDspDataManager
    dspDataManager.registerInDspDataRegistry(
      DSPGraphQLNavChainData(
        DSPNavChainTiming.GRAPHQL_REQUEST,
        "",
        navChainValue,
        graphQLType,
        SystemClock.elapsedRealtime()
      )
    )
  }
}
