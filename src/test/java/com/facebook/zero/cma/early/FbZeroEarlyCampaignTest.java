/*
 * A carrier detection cache with two entries is written to shared preferences. One entry is keyed
 * by "other|" plus the current network key, with carrier 5. The other is keyed by the current key
 * itself, with carrier 0. The session's early campaign must then be the empty campaign. So the
 * lookup has to match the exact current key, not take the first entry or the first partner
 * carrier. The config override, the injector cache entry and the preferences are all set before
 * getInstance, so they are in place whatever the early campaign reads when it is created.
 */
package com.facebook.zero.cma.early;

import static org.junit.Assert.assertSame;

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
import com.facebook.zero.campaign.FbZeroCampaign;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.meta.common.appcontext.AppContext;

import kotlin.Unit;
import libraries.zero.capi.DetectedCarrierCacheEntry;
import libraries.zero.capi.NetworkDescriptorLoader;
import libraries.zero.time.MillisecsSinceBoot;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The early campaign of the injector's user scope picks the cached carrier by the current
 * network's key: a non-partner entry (carrier 0) for this network gives the empty campaign, even
 * when an earlier entry names a partner carrier on another network.
 */
@RunWith(RobolectricTestRunner.class)
public class FbZeroEarlyCampaignTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void carrierCacheEntryOfTheCurrentNetworkDecides() {
    // Cache entries stay valid for an hour (the config gives no value here).
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    // The override is set on the factory created above. A no-op manager holder is enough to record
    // it.
    new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory)
        .setOverride(
            com.facebook.zero.cma.carrierdetection.MC.fb_zero_capi
                .carrier_detection_cache_persistence_time
                .paramId,
            3_600_000L);
    // A UserId delegating config built on that same factory goes into the application-scope cache
    // under the UserId MetaConfig binding. Anything that asks the injector for that config then
    // sees the overridden persistence time, not a factory of its own.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.UserId(factory));
    Application app = RuntimeEnvironment.getApplication();
    // This is the key the current network gets from the Robolectric services. The error lambda
    // returns Unit.INSTANCE because a Java lambda used as a Kotlin function type must return Unit.
    String currentKey =
        new NetworkDescriptorLoader(
                (TelephonyManager) app.getSystemService("phone"),
                (ConnectivityManager) app.getSystemService("connectivity"),
                (category, e) -> Unit.INSTANCE)
            .fromContext()
            .getKey();
    // The partner entry comes first. A lookup that stopped at the first entry or at the first
    // nonzero carrier would choose carrier 5 and fail the assertion. The "other|" prefix keeps its
    // key different from currentKey even when currentKey is empty.
    JSONArray cache =
        new JSONArray()
            .put(
                new DetectedCarrierCacheEntry("other|" + currentKey, 5, new MillisecsSinceBoot())
                    .toJson())
            .put(new DetectedCarrierCacheEntry(currentKey, 0, new MillisecsSinceBoot()).toJson());
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // The cache is committed before the session and the early campaign are created.
    prefs
        .edit()
        .putString(ZeroPrefKeys.Companion.getCarrierDetectionCache(), cache.toString())
        .commitImmediately();
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));

    FbZeroEarlyCampaign early = FbZeroEarlyCampaign.Companion.getInstance(session);

    // assertSame needs the shared EMPTY_CAMPAIGN instance itself, not just a campaign with equal
    // content.
    assertSame(FbZeroCampaign.Companion.getEMPTY_CAMPAIGN(), early.getCampaign());
  }
}
