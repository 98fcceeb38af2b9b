/*
 * Gets News Feed's intent-based token bucket from the injector after logging a user in and
 * overriding four user-config values. It then takes the bucket through two organic inserts, a
 * refused sponsored insert, an ad click and two sponsored checks on the same shared object. Each
 * call changes the state that the next call sees, so the order of steps is what the test depends
 * on. Each test starts with AppContext and the app type set and ends with the injector caches
 * cleared.
 */
package com.facebook.feed.freshfeed.gaps.newsfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.feed.freshfeed.gaps.common.IntentBasedTokenBucket;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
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
 * News Feed's intent-based token bucket, as the injector builds it: with intent-based ad insertion
 * on (user config), an ad click's intent tokens make up for the slots an ad is short of, and are
 * spent by the insert they allow.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedIntentBasedTokenBucketHolderInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * Credentials are saved before the foreground session is read, so the session passed to the
   * bucket reflects them.
   */
  @Test
  public void anAdClicksTokensBuyTheMissingSlotsOnce() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // the user config's own overrides, as the experiment would set them
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager());
    // All four overrides are set before the holder is fetched, so the bucket is read with them
    // already in place.
    overrides.setOverride(
        MC.qe_fb4a_time_based_ad_insertion.enable_intent_based_ad_insertion.paramId, true);
    overrides.setOverride(MC.qe_fb4a_time_based_ad_insertion.intent_based_min_slot_gap.paramId, 2L);
    // One ad click adds 2.0 intent tokens, which is under the cap of 10.0, so a single click
    // covers a shortfall of exactly two slots.
    overrides.setOverride(
        MC.qe_fb4a_time_based_ad_insertion.intent_token_rate_for_ad_clicked.paramId, 2.0);
    overrides.setOverride(MC.qe_fb4a_time_based_ad_insertion.intent_token_cap.paramId, 10.0);
    IntentBasedTokenBucket bucket =
        ((NewsFeedIntentBasedTokenBucketHolder)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_feed_freshfeed_gaps_newsfeed_NewsFeedIntentBasedTokenBucketHolder_ULSEP_BINDING_ID))
            .get();

    // Each organic insert adds one slot token: two inserts give 2.
    bucket.onOrganicInserted();
    bucket.onOrganicInserted();
    assertEquals(2, bucket.getSlotTokens());
    // two slots of four: two intent tokens short
    assertFalse(bucket.canInsertSponsoredUsingIntentTokens(session, 4));

    // After the click, the 2 slot tokens and 2 intent tokens together reach the 4 slots that are
    // asked for.
    bucket.onAdClicked(session);

    // The first check passes and spends the tokens it used. The same request right after is then
    // refused, so the check changes the bucket and does not only read it.
    assertTrue(bucket.canInsertSponsoredUsingIntentTokens(session, 4));
    assertFalse(bucket.canInsertSponsoredUsingIntentTokens(session, 4));
  }
}
