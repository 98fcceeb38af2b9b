/*
 * Builds the clock and the time formatter through the injector and checks the text given for times
 * counted back from one clock reading. setUp sets the application and app type before any lookup.
 * tearDown clears the caches and the app type so each test builds its own objects. Offsets sit
 * well inside their unit, so a few seconds of run time between reading the clock and formatting
 * cannot change the expected text.
 */
package com.facebook.common.timeformat;

import static org.junit.Assert.assertEquals;

import com.facebook.common.time.Clock;
import com.facebook.config.application.FbAppType;
import com.facebook.fds.profilephoto.FDSRecentlyActiveBadge;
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
import org.robolectric.annotation.Config;

/**
 * The app's time formatter as the injector builds it (time-format): the recently-active badge's
 * shortest past times, the stream's relative times and durations by their largest unit. It runs in
 * French: in English ICU's best weekday pattern is the stand-alone "ccc", which Android's
 * SimpleDateFormat takes and the JVM's refuses, so the formatter can't be made; the app's texts
 * have no French translation, so they read in English.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class DefaultTimeFormatUtilInjectedTest {
  /**
   * Units in milliseconds; a day is 24 × 60 × 60_000 = 86_400_000.
   */
  private static final long MINUTE = 60_000L;
  private static final long HOUR = 60 * MINUTE;
  private static final long DAY = 24 * HOUR;

  /**
   * Taken once per test from the injected clock; every expected time is an offset back from it.
   */
  private long mNow;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    mNow =
        ((Clock) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID))
            .now();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void theRecentlyActiveBadgeShowsTheLargestWholeUnitAndAtLeastOneMinute() {
    // 10 s reads 1m, since the badge shows at least a minute. 3 min 5 s gives 3m, 5 h 1 min gives
    // 5h, 3 d 1 h gives 3d, and 800 days, about 2.19 years, gives 2y.
    assertEquals("1m", FDSRecentlyActiveBadge.Builder.Companion.timestampStr(mNow - 10_000L));
    assertEquals("3m", FDSRecentlyActiveBadge.Builder.Companion.timestampStr(mNow - 3 * MINUTE - 5_000L));
    assertEquals("5h", FDSRecentlyActiveBadge.Builder.Companion.timestampStr(mNow - 5 * HOUR - MINUTE));
    assertEquals("3d", FDSRecentlyActiveBadge.Builder.Companion.timestampStr(mNow - 3 * DAY - HOUR));
    assertEquals("2y", FDSRecentlyActiveBadge.Builder.Companion.timestampStr(mNow - 800 * DAY));
  }

  @Test
  public void theStreamSaysJustNowUnderAMinuteThenCountsMinutes() {
    TimeFormatUtil util =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_common_timeformat_TimeFormatUtil_ULSEP_BINDING_ID);

    // 30 s is under a minute, so it reads "Just now". 4 min 5 s counts whole minutes as 4, and 42
    // minutes stays in minutes.
    assertEquals(
        "Just now",
        util.formatTime(TimeFormatUtil.TimeFormatStyle.STREAM_RELATIVE_STYLE, mNow - 30_000L));
    assertEquals(
        "4 minutes ago",
        util.formatTime(
            TimeFormatUtil.TimeFormatStyle.STREAM_RELATIVE_STYLE, mNow - 4 * MINUTE - 5_000L));
    assertEquals(
        "42 minutes ago",
        util.formatTime(TimeFormatUtil.TimeFormatStyle.STREAM_RELATIVE_STYLE, mNow - 42 * MINUTE));
  }

  @Test
  public void aDurationIsGivenInItsLargestUnitWhateverItsSign() {
    TimeFormatUtil util =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_common_timeformat_TimeFormatUtil_ULSEP_BINDING_ID);

    // 45 s stays in seconds. Minus 1 h 59 min loses its sign and reads the whole hour, 1, and 2 d
    // 3 h reads 2 days.
    assertEquals(
        "45 seconds",
        util.formatTime(TimeFormatUtil.TimeFormatStyle.DURATION_LARGEST_UNIT_STYLE, 45_000L));
    assertEquals(
        "1 hour",
        util.formatTime(TimeFormatUtil.TimeFormatStyle.DURATION_LARGEST_UNIT_STYLE, -(HOUR + 59 * MINUTE)));
    assertEquals(
        "2 days",
        util.formatTime(TimeFormatUtil.TimeFormatStyle.DURATION_LARGEST_UNIT_STYLE, 2 * DAY + 3 * HOUR));
  }
}
