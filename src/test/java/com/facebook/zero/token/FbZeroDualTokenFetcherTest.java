package com.facebook.zero.token;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The injector's token fetcher, with session-based zero rating and the dual token query on: the
 * first fetch sends the dual token query, and a second one while it is in flight (within the
 * request TTL) sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FbZeroDualTokenFetcherTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aSecondDualFetchWhileOneIsInFlightSendsNothing() {
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    overrides.setOverride(MC.fb_app_zero_rating_session_based.enabled.paramId, true);
    overrides.setOverride(MC.android_dialtone.fetch_campaign_api_graphql_dual_token.paramId, true);
    overrides.setOverride(MC.zero_campaign_api.fetch_token_request_seconds_ttl.paramId, 600L);
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.UserId(factory));
    // As the start does, the token manager is built (and registered with the fetcher) first.
    ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));

    FbZeroTokenFetcher fetcher =
        (FbZeroTokenFetcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenFetcher_ULSEP_BINDING_ID);

    assertNotNull(fetcher.fetchDualToken(session, "test", false, null));
    assertNull(fetcher.fetchDualToken(session, "test", false, null));
  }
}
