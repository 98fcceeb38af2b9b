/*
 * Builds the injector under Robolectric and writes a NORMAL token whose feature set holds
 * url_interstitial into the values manager for a propagation session. It then asks the visibility
 * helper about that feature and about one absent from the set. Both the write and the reads use
 * the same session, because values are stored per session.
 */
package com.facebook.zero.token;

import static org.junit.Assert.assertFalse;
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
 * The injector's feature visibility helper shows a zero UI feature only when the stored token of
 * the active type enables it.
 */
@RunWith(RobolectricTestRunner.class)
public class FbZeroFeatureVisibilityHelperTest {

  @Before
  public void setUp() {
    // Bindings are resolved against this application, so it has to be set before the first
    // getEager.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // The release app type must be in place before any injected object is built.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Resets the app type and every injector cache, so each test gets new singletons and no stored
    // token carries over.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void featureIsEnabledOnlyWhenTheStoredTokenEnablesIt() {
    // A session derived from the injector's viewer context manager; writes and reads below all
    // take this one.
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // The token is written straight into the values manager, with no fetch, so the helper sees
    // exactly this token.
    FbZeroValuesManager values =
        (FbZeroValuesManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID);
    // NORMAL is written, the type active in this setup; among the positional arguments the feature
    // set is url_interstitial and the rules are empty.
    values.updateAllValuesFromToken(
        session,
        ZeroTokenType.NORMAL,
        new ZeroToken(
            "campaign-7", "enabled", "registered", "Carrier", "310", "", 3600,
            ImmutableSet.of("url_interstitial"), new ZeroEnabledFeaturesWithExperimentsParams(),
            ImmutableList.of(), "", ImmutableList.of(), "hash-1", 100, "fast-1", null, "", "", "",
            new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(), "",
            null));
    FbZeroFeatureVisibilityHelper visibility =
        (FbZeroFeatureVisibilityHelper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroFeatureVisibilityHelper_ULSEP_BINDING_ID);

    // url_interstitial is in the stored token's feature set, so it reads as enabled.
    assertTrue(visibility.isFeatureEnabled(session, "url_interstitial"));
    // voip is not in the feature set, so it reads as disabled even though the token's status is
    // enabled.
    assertFalse(visibility.isFeatureEnabled(session, "voip"));
  }
}
