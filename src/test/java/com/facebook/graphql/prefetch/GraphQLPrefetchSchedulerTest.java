/*
 * Checks how long the scheduler reports until the GPU peak window ends, with the window set
 * through acting-account config overrides. The scheduler comes from application scope, and the
 * overrides are written before the call that reads them. Teardown clears the scopes and injectors,
 * so the next test starts fresh.
 */
package com.facebook.graphql.prefetch;

import static org.junit.Assert.assertTrue;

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

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The prefetch scheduler the injector builds, its GPU peak window from the acting account's config. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLPrefetchSchedulerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /** Ms from now to the end of the next hour's first minute (UTC), the window's inclusive end. */
  private static long msUntilNextHourEndMinute() {
    Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    // At 14:20:30 UTC this gives (3600 - 1200 - 30 + 60) * 1000 = 2430000 ms, which ends at
    // 15:01:00. Milliseconds of the current second are ignored.
    return (3600L - now.get(Calendar.MINUTE) * 60L - now.get(Calendar.SECOND) + 60L) * 1000L;
  }

  @Test
  public void aWindowAroundNowEndsAfterItsWholeEndMinuteEvenAcrossMidnight() {
    GraphQLPrefetchScheduler scheduler =
        (GraphQLPrefetchScheduler)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_graphql_prefetch_GraphQLPrefetchScheduler_ULSEP_BINDING_ID);
    MobileConfigOverrideUtil config =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.actingAccountUnsafeEager());
    // At hour 23, the start is (23 + 23) % 24 = 22 and the end is (23 + 1) % 24 = 0, so the window
    // starts an hour ago and ends after the next hour begins.
    int hour = Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY);
    // From the last hour to the next one: at 23 or 0 UTC the window crosses midnight.
    config.setOverride(MC.fb_stories_peak.gpu_peak_start_hour.paramId, (long) ((hour + 23) % 24));
    config.setOverride(MC.fb_stories_peak.gpu_peak_start_minute.paramId, 0L);
    config.setOverride(MC.fb_stories_peak.gpu_peak_end_hour.paramId, (long) ((hour + 1) % 24));
    config.setOverride(MC.fb_stories_peak.gpu_peak_end_minute.paramId, 0L);

    // Time passes between the three reads. The value taken before the call is therefore the upper
    // bound and the one taken after is the lower bound, which keeps the check stable even if a
    // second ticks over during the call.
    long atMost = msUntilNextHourEndMinute();
    long msUntilEnd = scheduler.getMsUntilGpuPeakEnds();
    long atLeast = msUntilNextHourEndMinute();

    assertTrue(msUntilEnd + " not in [" + atLeast + ", " + atMost + "]",
        msUntilEnd >= atLeast && msUntilEnd <= atMost);
  }
}
