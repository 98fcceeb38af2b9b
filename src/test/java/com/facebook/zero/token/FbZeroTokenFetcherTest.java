/*
 * Creates the token manager before the fetcher so the manager is registered to receive results,
 * then hands the fetcher a NORMAL token. Three reads follow: the hash stored in the values
 * manager, a URL rewritten through the manager's rules, and the manager's UI feature check. The
 * asserts show the result was both stored and applied.
 */
package com.facebook.zero.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.token.values.FbZeroValuesManager;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A token result handed to the injector's zero token fetcher reaches the token manager that
 * registered itself with it, which stores the token and applies the active type's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class FbZeroTokenFetcherTest {

  @Before
  public void setUp() {
    // The injector resolves against this application, so it must be set before any binding is
    // fetched.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Resets app type and all injector caches so the manager registered here does not carry into
    // other tests.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void fetchedNormalTokenIsStoredAndAppliedByTheRegisteredManager() {
    // The manager registers itself with the fetcher, so creating it first is what lets the result
    // reach it.
    FbZeroTokenManager manager =
        (FbZeroTokenManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    FbZeroTokenFetcher fetcher =
        (FbZeroTokenFetcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenFetcher_ULSEP_BINDING_ID);
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // The single rewrite rule maps the m. prefix on http or https to the 0. host; the features
    // url_interstitial and hash hash-9 are checked below.
    ZeroToken token =
        new ZeroToken(
            "campaign-9", "enabled", "registered", "Carrier", "310", "", 3600,
            ImmutableSet.of("url_interstitial"), new ZeroEnabledFeaturesWithExperimentsParams(),
            ImmutableList.of(new ZeroUrlRewriteRule("^https?://m\\.facebook\\.com", "https://0.facebook.com")),
            "", ImmutableList.of(), "hash-9", 100, "fast-9", null, "", "", "",
            new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(), "",
            null);

    // NORMAL is the active type, so the token is both stored and applied; the last argument is
    // only a reason string.
    fetcher.updateZeroTokenResult(session, token, ZeroTokenType.NORMAL, "test");

    FbZeroValuesManager values =
        (FbZeroValuesManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID);
    // hash-9 read back per session and type shows the token was stored.
    assertEquals("hash-9", values.getTokenHash(session, ZeroTokenType.NORMAL));
    assertEquals(
        "https://0.facebook.com/home",
        manager.getRewriteRules(session).get(0).rewrite("https://m.facebook.com/home"));
    // The manager reports the token's feature, so the token was applied, not only stored.
    assertTrue(manager.isUiFeatureEnabled(session, "url_interstitial"));
  }
}
