/*
 * Runs the session's carrier detection end to end through the injector and config overrides. It
 * turns detection on, seeds the shared preferences with a cache entry for the current network, and
 * builds the token manager and the fetcher. It then pushes a zero token until the detection
 * reports the token's carrier as verified. The detection runs on its own coroutines, so every
 * check polls with a 10 second limit instead of asserting at once. setUp and tearDown set and then
 * reset the application, the app type and the injector caches, so nothing built here reaches
 * another test.
 */
package com.facebook.zero.cma.carrierdetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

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
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.cma.state.NetworkState;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.token.FbZeroTokenFetcher;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.meta.common.appcontext.AppContext;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import libraries.zero.capi.CarrierDetectionConfidence;
import libraries.zero.capi.DetectedCarrier;
import libraries.zero.capi.DetectedCarrierCacheEntry;
import libraries.zero.capi.NetworkDescriptorLoader;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session's carrier detection, as the token manager starts it: the carrier cached for the
 * current network is unverified (the app is in the unknown state) until a zero token names the
 * carrier, which verifies it, ends the unknown state and stores the carrier for the network.
 */
@RunWith(RobolectricTestRunner.class)
public class FbZeroCarrierDetectionTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // The app type is set back to null before the caches are cleared, so no later test inherits
    // the release type.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void tokenCarrierVerifiesTheCachedCarrierAndEndsTheUnknownState() throws Exception {
    // One factory serves both the overrides and the user-id config put in the cache below, so code
    // reading through that config sees the values set here.
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    overrides.setOverride(MC.fb_zero_capi.carrier_detection_enabled.paramId, true);
    overrides.setOverride(MC.fb_zero_capi.carrier_detection_capi_report_enabled.paramId, true);
    overrides.setOverride(MC.fb_zero_capi.carrier_detection_cache_size.paramId, 5L);
    overrides.setOverride(MC.fb_zero_capi.carrier_detection_cache_persistence_time.paramId, 3_600_000L);
    // Puts a user-id config backed by the same factory into the application scope cache, so
    // anything injected with that binding reads the overrides above.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.UserId(factory));
    Application app = RuntimeEnvironment.getApplication();
    // The key of the network described by Robolectric's telephony and connectivity services; the
    // error callback ignores every report.
    String currentKey =
        new NetworkDescriptorLoader(
                (TelephonyManager) app.getSystemService("phone"),
                (ConnectivityManager) app.getSystemService("connectivity"),
                (category, e) -> Unit.INSTANCE)
            .fromContext()
            .getKey();
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // Seeds the detection cache as a JSON array with one entry for the current network and carrier
    // 5.
    prefs
        .edit()
        .putString(
            ZeroPrefKeys.Companion.getCarrierDetectionCache(),
            new JSONArray().put(new DetectedCarrierCacheEntry(currentKey, 5, new libraries.zero.time.MillisecsSinceBoot()).toJson()).toString())
        .commitImmediately();
    // As the start does, the token manager is built before any token arrives.
    ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    FbZeroTokenFetcher fetcher =
        (FbZeroTokenFetcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenFetcher_ULSEP_BINDING_ID);
    // The session is built the way propagation builds it, from the injected viewer context
    // manager.
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // The same session object is passed to updateZeroTokenResult below.
    FbZeroCarrierDetection detection = FbZeroCarrierDetection.Companion.getInstance(session);

    // Carrier 5 from the seeded cache must load, unverified, before any token is sent.
    waitFor(() -> carrierIs(detection, 5, CarrierDetectionConfidence.UNVERIFIED));
    // The unknown state must already be on, so the later check that it ends means something.
    waitFor(() -> NetworkState.INSTANCE.isAppInUnknownState().getValue());

    // The "310" field matches the carrier id 310 that the checks below expect.
    ZeroToken token =
        new ZeroToken(
            "campaign-3", "enabled", "registered", "Carrier", "310", "", 3600,
            ImmutableSet.of(), new ZeroEnabledFeaturesWithExperimentsParams(),
            ImmutableList.of(), "", ImmutableList.of(), "hash-3", 100, "fast-3", null, "", "", "",
            new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(), "",
            null);
    // A report sent before the detection listens is lost, as in the app; the next token tells it.
    long deadline = System.currentTimeMillis() + 10_000;
    // Resends the token every 100 ms for up to 10 seconds and stops as soon as carrier 310 shows
    // as verified.
    while (!carrierIs(detection, 310, CarrierDetectionConfidence.VERIFIED)
        && System.currentTimeMillis() < deadline) {
      fetcher.updateZeroTokenResult(session, token, ZeroTokenType.NORMAL, "test");
      Thread.sleep(100);
    }
    // The message is the carrier last seen, so a timeout shows what the detection held instead.
    assertTrue(
        String.valueOf(detection.getCurrentCarrier().getValue()),
        carrierIs(detection, 310, CarrierDetectionConfidence.VERIFIED));
    // the unknown state and the stored cache follow on the detection's own coroutines
    waitFor(() -> !NetworkState.INSTANCE.isAppInUnknownState().getValue());
    // Waits until the stored cache JSON holds carrier 310; String.valueOf turns a null read into
    // "null" rather than throwing.
    waitFor(
        () ->
            String.valueOf(prefs.getString(ZeroPrefKeys.Companion.getCarrierDetectionCache()))
                .contains("\"carrier_id\":310"));
    // The first entry of the stored array must be for the current network with the new carrier.
    JSONObject stored =
        new JSONArray(prefs.getString(ZeroPrefKeys.Companion.getCarrierDetectionCache()))
            .getJSONObject(0);
    assertEquals(currentKey, stored.getString("network_key"));
    assertEquals(310, stored.getInt("carrier_id"));
  }

  /**
   * True only when a carrier is set and both its id and its confidence match; a null current
   * carrier gives false.
   */
  private static boolean carrierIs(
      FbZeroCarrierDetection detection, int carrierId, CarrierDetectionConfidence confidence) {
    DetectedCarrier carrier = detection.getCurrentCarrier().getValue();
    return carrier != null
        && carrier.getCarrierId() == carrierId
        && carrier.getConfidence() == confidence;
  }

  /**
   * Polls the condition every 20 ms and throws AssertionError once 10 seconds have passed, so a
   * stalled coroutine fails the test instead of hanging it.
   */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > deadline) {
        throw new AssertionError("timed out");
      }
      Thread.sleep(20);
    }
  }
}
