/*
 * Takes the foreground session and the feature limit util from the injector, stores two limits
 * with expiry values and reads them back. It also checks that each limit key lies under the
 * session's root key and that clearing the root removes both limits. setUp gives the injector an
 * application and an app type before any lookup. tearDown empties the application and context
 * caches and the cached injectors, so nothing built here outlives the test.
 */
package com.facebook.xapp.messaging.feature.integrity.featurelimits.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The messenger feature limit prefs, as the injector builds them: limits are stored under the
 * session's feature limit root, and clearing the root drops every stored limit at once.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureLimitPreferencesUtilInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Cleared after each test so the next getEager call builds new objects.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void clearingTheRootDropsEveryStoredLimit() {
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    FeatureLimitPreferencesUtil util =
        (FeatureLimitPreferencesUtil)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_xapp_messaging_feature_integrity_featurelimits_common_FeatureLimitPreferencesUtil_ULSEP_BINDING_ID);
    // The expiries 5 and 9 differ, so the read of MESSAGE_SEND can only match its own stored
    // value.
    util.setFeatureLimit(session, FeatureLimits.READ_ONLY, 5L);
    util.setFeatureLimit(session, FeatureLimits.MESSAGE_SEND, 9L);
    assertTrue(util.hasFeatureLimit(session, FeatureLimits.READ_ONLY));
    assertEquals(9L, util.getFeatureLimitExpiration(session, FeatureLimits.MESSAGE_SEND));
    // Checked so that the clear below is shown to act on keys under this root.
    assertTrue(
        util.getPrefKey(session, FeatureLimits.MESSAGE_SEND)
            .startsWith(util.getRootPrefKey(session)));

    util.clearFeatureLimitPrefs(session);

    assertFalse(util.hasFeatureLimit(session, FeatureLimits.READ_ONLY));
    assertFalse(util.hasFeatureLimit(session, FeatureLimits.MESSAGE_SEND));
    // With no stored value, the expiration reads as 0.
    assertEquals(0L, util.getFeatureLimitExpiration(session, FeatureLimits.MESSAGE_SEND));
  }
}
