/*
 * Two tests drive the injector's token manager through onFetchZeroTokenSuccess under Robolectric.
 * The first passes a DIALTONE token while NORMAL is active and checks that the values manager
 * stores its hash and rules per type. The manager's own rules and UI features, which follow the
 * active type, stay empty. The second puts a recording DGW host updater into the scope cache
 * before the manager is built and checks that an active-type token hands its chatd host to it.
 * tearDown clears the caches so neither the replacement nor stored tokens reach the next test.
 */
package com.facebook.zero.token;

import static org.junit.Assert.assertEquals;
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
import com.facebook.zero.common.ZeroDgwHostUpdater;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.token.values.FbZeroValuesManager;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The injector's zero token manager stores a fetched token of the type not active (its rules
 * rewrite URLs when read back) and leaves the active type's rules and UI features as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class FbZeroTokenManagerTest {

  @Before
  public void setUp() {
    // Must be set before any getEager, since bindings resolve against this application.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // The release app type has to be in place before the manager and values manager are built.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Also removes the recording updater placed in the scope cache, so later tests get the real
    // binding again.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void tokenOfTheInactiveTypeIsStoredButNotApplied() {
    // Built fresh per test because tearDown cleared the caches, so no earlier token is active.
    FbZeroTokenManager manager =
        (FbZeroTokenManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // The rule maps the m. prefix to the 0. host; hash-1 and url_interstitial are read back below.
    ZeroToken token =
        new ZeroToken(
            "campaign-7", "enabled", "registered", "Carrier", "310", "", 3600,
            ImmutableSet.of("url_interstitial"), new ZeroEnabledFeaturesWithExperimentsParams(),
            ImmutableList.of(new ZeroUrlRewriteRule("^https?://m\\.facebook\\.com", "https://0.facebook.com")),
            "", ImmutableList.of(), "hash-1", 100, "fast-1", null, "", "", "",
            new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(), "",
            null);

    // A dialtone token while the normal one is active: stored, not applied.
    manager.onFetchZeroTokenSuccess(session, token, ZeroTokenType.DIALTONE, "test", null);

    // Reads the values manager directly, which keeps tokens per type regardless of which is
    // active.
    FbZeroValuesManager values =
        (FbZeroValuesManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID);
    // Stored under DIALTONE even though that type is not active.
    assertEquals("hash-1", values.getTokenHash(session, ZeroTokenType.DIALTONE));
    // The DIALTONE rule read back still works: the m. prefix becomes the 0. host and /home is
    // kept.
    assertEquals(
        "https://0.facebook.com/home",
        values.getRewriteRules(ZeroTokenType.DIALTONE).get(0).rewrite("https://m.facebook.com/home"));
    // The manager returns the active NORMAL type's rules, which no token has set, so they stay
    // empty.
    assertTrue(manager.getRewriteRules(session).isEmpty());
    // url_interstitial is only in the dialtone token, so the active type does not enable it.
    assertFalse(manager.isUiFeatureEnabled(session, "url_interstitial"));
  }

  @Test
  public void tokenOfTheActiveTypeHandsItsChatDHostToTheUpdater() {
    // Records every host the updater receives, in call order.
    List<String> chatDHosts = new ArrayList<>();
    // Must happen before the manager is created, so the manager's lookup of the updater finds this
    // recorder in the cache.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_zero_common_ZeroDgwHostUpdater_ULSEP_BINDING_ID,
            new ZeroDgwHostUpdater() {
              // Left empty because only the chatd host is checked.
              @Override
              public void onNewTokenRules(
                  FbUserSession fbUserSession,
                  ImmutableList<ZeroUrlRewriteRule> rules,
                  String inboundDgwHostName) {}

              @Override
              public void onChatDHostUpdate(String host) {
                chatDHosts.add(host);
              }
            });
    FbZeroTokenManager manager =
        (FbZeroTokenManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // No features or rules; only the chatd host chatd-host.test, second from last, matters.
    ZeroToken token =
        new ZeroToken(
            "campaign-7", "enabled", "registered", "Carrier", "310", "", 3600,
            ImmutableSet.of(), new ZeroEnabledFeaturesWithExperimentsParams(),
            ImmutableList.of(), "", ImmutableList.of(), "hash-1", 100, "fast-1", null, "", "", "",
            new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(),
            "chatd-host.test", null);

    // NORMAL is the active type, which is the case where the host is handed on.
    manager.onFetchZeroTokenSuccess(session, token, ZeroTokenType.NORMAL, "test", null);

    // Exactly one call carrying the token's host; a missing or repeated call fails the equality.
    assertEquals(ImmutableList.of("chatd-host.test"), chatDHosts);
  }
}
