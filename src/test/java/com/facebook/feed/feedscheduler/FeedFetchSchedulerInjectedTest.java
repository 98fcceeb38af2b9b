/*
 * Gets the feed fetch scheduler from the injector with a user logged in, sets the peak-hours
 * window through a user-config override, then asks isPeakNow at fixed instants. The order of steps
 * matters. Credentials are saved before the foreground session is read, and the override is in
 * place before the scheduler is fetched and asked. Each test starts with AppContext and the app
 * type set, and ends with the injector caches cleared, so scoped instances are built again each
 * time.
 */
package com.facebook.feed.feedscheduler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The feed fetch scheduler, as the injector builds it: a peak window over midnight (GMT), set by
 * the user config, holds the late evening and the small hours but not midday.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedFetchSchedulerInjectedTest {
  /**
   * One hour in milliseconds. Since Date counts from midnight GMT at the epoch, new Date(n *
   * HOUR_MS) is hour n of the GMT day, and it is the next day once n is 24 or more.
   */
  private static final long HOUR_MS = 60 * 60 * 1000L;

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
   * The credentials are saved through the injector's session manager first, so the foreground
   * session read next reflects them.
   */
  @Test
  public void aPeakWindowOverMidnightHoldsBothEnds() {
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
    // the user config's own overrides, as a server value would set the window
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(
            MC.fb4a_news_feed_peak_config.peak_hours_config.paramId,
            "{\"start_hour_gmt\":22,\"start_minutes\":30,\"end_hour_gmt\":2,\"end_minutes\":0}");
    // Fetched only after the override is set, so the scheduler sees the window from its first use.
    FeedFetchScheduler scheduler =
        (FeedFetchScheduler)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_feed_feedscheduler_FeedFetchScheduler_ULSEP_BINDING_ID);

    // The window runs from 22:30 to 02:00 GMT and wraps past midnight. At 23:00 the time is after
    // the start. 24 + 1 hours is 01:00 the next day, which is before the end. Both are therefore
    // peak.
    assertTrue(scheduler.isPeakNow(session, new Date(23 * HOUR_MS)));
    assertTrue(scheduler.isPeakNow(session, new Date(24 * HOUR_MS + HOUR_MS)));
    // 12:00 is outside both parts of the wrapped window.
    assertFalse(scheduler.isPeakNow(session, new Date(12 * HOUR_MS)));
    // 22:00 is half an hour before the 22:30 start, which shows that start_minutes is counted and
    // not just the hour.
    assertFalse(scheduler.isPeakNow(session, new Date(22 * HOUR_MS)));
  }
}
