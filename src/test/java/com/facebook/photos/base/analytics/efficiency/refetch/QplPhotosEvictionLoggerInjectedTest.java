/*
 * Runs the eviction logger that the application scope builds, with real preferences, a saved login
 * and an overridden config flag. The test asserts only on what the logger writes under the
 * tracked_state preference key, not on logger fields. A loop of distinct first-time fetches finds
 * the one the sampler picks, which shows up when its cache_key preference appears. Fetches of an
 * unrelated image and of the tracked one then show which fetches create and raise the refetch
 * count.
 */
package com.facebook.photos.base.analytics.efficiency.refetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.config.application.FbAppType;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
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
 * The photo eviction logger, as the injector builds it with its config turned on: a sampled
 * network fetch becomes the tracked one, a later fetch of the same image counts as a refetch,
 * and a fetch of another image does not.
 */
@RunWith(RobolectricTestRunner.class)
public class QplPhotosEvictionLoggerInjectedTest {
  /**
   * Root key the logger's tracked state lives under. The tracked image's cache key, the refetch
   * count and the prefetch flag are all child keys of it.
   */
  private static final PrefKey TRACKED =
      (PrefKey) ((PrefKey) SharedPrefKeys.ROOT_PREFIX.extend("refetch_efficiency_qpl")).extend("tracked_state");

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
   * The credentials are saved before the config override and the logger are taken from the
   * injector, so all three are set up for a logged-in user.
   */
  @Test
  public void aRefetchOfTheTrackedImageIsCountedAndAnotherImageIsNot() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    // the user config's own override, as a server value would turn the logger on
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.android_image_efficiency_logging.refetch_enabled.paramId, true);
    // Taken only after the override is set, from the same application scope as the preferences
    // below that the assertions read.
    QplPhotosEvictionLogger logger =
        (QplPhotosEvictionLogger)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_photos_base_analytics_efficiency_refetch_QplPhotosEvictionLogger_ULSEP_BINDING_ID);
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // The presence of this child key is the test's only signal that a fetch was picked for
    // tracking.
    PrefKey cacheKey = (PrefKey) TRACKED.extend("cache_key");
    PrefKey refetchCount = (PrefKey) TRACKED.extend(QplKeys.REFETCH_COUNT);
    CallerContext caller = CallerContext.fromAnalyticsTag(getClass(), "feed_photo");

    // one fetch in thirty is sampled: fetch distinct images until one is tracked
    ImageRequest tracked = null;
    // Every URL is new, so no fetch here can be a refetch. At one pick in thirty, 2000 misses in a
    // row has odds of about (29/30)^2000, roughly e^-68, so the assertNotNull practically never
    // fails.
    for (int i = 0; i < 2000 && tracked == null; i++) {
      ImageRequest request = ImageRequest.fromUri("https://scontent.example.com/p/" + i + ".jpg");
      logger.onNetworkFetchComplete(request, caller, 1000, false, false);
      if (prefs.hasPreference(cacheKey)) {
        tracked = request;
      }
    }
    assertNotNull(tracked);
    // Being picked alone writes no refetch count; the count key appears only once the tracked
    // image is fetched again.
    assertFalse(prefs.hasPreference(refetchCount));

    logger.onNetworkFetchComplete(
        ImageRequest.fromUri("https://scontent.example.com/p/other.jpg"), caller, 1000, false, false);
    // A fetch of an image other than the tracked one leaves the count absent.
    assertFalse(prefs.hasPreference(refetchCount));

    // The fourth argument is true here and false on the next call. After both, the count is 2 and
    // the prefetch flag is true, so one prefetch refetch sets it and a later plain one does not
    // clear it.
    logger.onNetworkFetchComplete(tracked, caller, 1000, true, false);
    logger.onNetworkFetchComplete(tracked, caller, 1000, false, false);
    assertEquals(2, prefs.getInt(refetchCount, 0));
    assertTrue(prefs.getBoolean((PrefKey) TRACKED.extend(QplKeys.IS_REFETCH_A_PREFETCH), false));
  }
}
