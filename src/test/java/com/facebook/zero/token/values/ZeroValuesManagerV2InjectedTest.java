/*
 * Checks that, with the capi flag on, the application-scoped values manager reports the campaign
 * stored for the carrier cached on the current network, and writes a status update back into that
 * stored campaign. Setup installs the Robolectric application and a release app type before any
 * injector lookup. Teardown resets the app type and clears the application scope, context scope
 * and cached injectors, so each test builds fresh singletons. The test writes its MobileConfig
 * overrides and both preference entries before the values manager is first fetched. It then reads
 * the values back through the manager and through the raw preferences.
 */
package com.facebook.zero.token.values;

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
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.campaign.FbZeroCampaign;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.meta.common.appcontext.AppContext;

import kotlin.Unit;
import libraries.zero.capi.DetectedCarrierCacheEntry;
import libraries.zero.capi.NetworkDescriptorLoader;
import libraries.zero.time.MillisecsSinceBoot;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * With fb_zero_capi on, the injector's values manager (binding id 1986) is the user-scoped
 * ZeroValuesManagerV2: it reads the token values of the session's current campaign (the cached
 * campaign of the carrier cached for this network) and writes a status update through to that
 * campaign's stored entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.zero.token.values")
public class ZeroValuesManagerV2InjectedTest {

  @Before
  public void setUp() {
    // Injected classes reach the application through AppContext, so it must be set before anything
    // is fetched from the injector.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clearing these caches matters because the values manager and preferences are
    // application-scoped singletons that would otherwise carry into the next test.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void withTheCapiFlagValuesComeFromTheCachedCampaign() throws Exception {
    // The override util writes through the eager user meta config, the same config the injected
    // code reads, so the override values take effect.
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager());
    // Without this flag the injector binds a different implementation, and the instanceof
    // assertion below would fail.
    overrides.setOverride(MC.fb_zero_capi.enabled.paramId, true);
    // Cache entries stay valid for an hour (the config gives no value here).
    overrides.setOverride(
        com.facebook.zero.cma.carrierdetection.MC.fb_zero_capi
            .carrier_detection_cache_persistence_time
            .paramId,
        3_600_000L);
    Application app = RuntimeEnvironment.getApplication();
    // The key comes from the same descriptor loader over Robolectric's telephony and connectivity
    // services, so the seeded cache entry is keyed by this environment's network; the error
    // callback ignores failures.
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
    // The "42" here is the same value used for the cache entry and the "campaign.42" key, which
    // ties the stored campaign to the cached carrier.
    ZeroToken token =
        new ZeroToken(
            "campaign-7", "", "registered", "Partner Mobile", "42", "", 3600, ImmutableSet.of(),
            new ZeroEnabledFeaturesWithExperimentsParams(), ImmutableList.of(), "",
            ImmutableList.of(), "", 0, "", null, "", "", "",
            new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(), "",
            null);
    // fetchTime is stored in seconds: 1_700_000_000_123 ms becomes 1_700_000_000, so the stored
    // campaign counts as fetched just now.
    JSONObject campaign =
        new FbZeroCampaign(false, "", token, token, null, "", 0L)
            .toJSONObject()
            .put("fetchTime", System.currentTimeMillis() / 1000);
    // The campaign entry lives under the capi store prefix extended by "campaign." plus the
    // carrier value.
    PrefKey campaignKey = (PrefKey) ZeroPrefKeys.Companion.getCapiStore().extend("campaign.42");
    // Both entries are committed immediately, so they are on disk before the manager reads them.
    // The cache is a one-element JSON array holding an entry for the current network key and
    // carrier 42, stamped with the time since boot taken now.
    prefs
        .edit()
        .putString(
            ZeroPrefKeys.Companion.getCarrierDetectionCache(),
            new JSONArray()
                .put(new DetectedCarrierCacheEntry(currentKey, 42, new MillisecsSinceBoot()).toJson())
                .toString())
        .putString(campaignKey, campaign.toString())
        .commitImmediately();
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));

    // The manager is fetched only after the preferences are seeded, so nothing it reads on
    // creation can be stale.
    FbZeroValuesManager values =
        (FbZeroValuesManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID);
    // The status update runs before the assertions, so both getStatus and the stored JSON should
    // show "enabled".
    values.updateStatus(session, ZeroTokenType.NORMAL, "enabled");

    assertTrue(values instanceof ZeroValuesManagerV2);
    assertEquals("Partner Mobile", values.getCarrierName());
    assertEquals("campaign-7", values.getCampaignID(session));
    assertEquals("enabled", values.getStatus());
    // Re-parsing the stored string proves the status reached the campaign's preference entry, not
    // only the manager's memory.
    assertEquals(
        "enabled", new JSONObject(prefs.getString(campaignKey, null)).getString("status"));
  }
}
