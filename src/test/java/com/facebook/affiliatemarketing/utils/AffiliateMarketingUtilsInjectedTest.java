package com.facebook.affiliatemarketing.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The affiliate link signer, as the injector builds it for the URI intent handler: with signing on
 * and a key for the shop's country, a shop link is due for signing and gets a time param and a
 * signature that decrypts (with that key) to the link with the time param; a link of another host
 * is not due.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateMarketingUtilsInjectedTest {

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

  @Test
  public void aShopLinkIsSignedWithItsCountrysKey() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    // a key of the test's own (32 bytes, all zero but the last), as the server config would give one
    byte[] keyBytes = new byte[32];
    keyBytes[31] = 7;
    String key = Base64.encodeToString(keyBytes, Base64.NO_WRAP);
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager());
    overrides.setOverride(MC.apac_affiliate_marketing.android_signing_enabled.paramId, true);
    overrides.setOverride(MC.apac_affiliate_marketing.client_signature_key_sg.paramId, key);
    AffiliateMarketingUtils utils =
        (AffiliateMarketingUtils)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_affiliatemarketing_utils_AffiliateMarketingUtils_ULSEP_BINDING_ID);
    Uri shopLink = Uri.parse("https://s.shopee.sg/item?id=5");

    assertTrue(utils.shouldUpdateURL(shopLink));
    assertFalse(utils.shouldUpdateURL(Uri.parse("https://www.example.com/item?id=5")));

    Uri signed = utils.signURL(shopLink);
    String time = signed.getQueryParameter(AffiliateMarketingUtils.CTS_PARAM);
    String signature = signed.getQueryParameter(AffiliateMarketingUtils.SIG_PARAM);
    assertNotNull(time);
    assertNotNull(signature);
    assertEquals(
        "https://s.shopee.sg/item?id=5&cts=" + time, utils.decrypt(signature, key));
    assertFalse(utils.shouldUpdateURL(signed));
  }

  @Test
  public void aKeyThatIsNotBase64LeavesTheLinkUnsigned() {
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.apac_affiliate_marketing.client_signature_key_sg.paramId, "abcde");
    Uri shopLink = Uri.parse("https://s.shopee.sg/item?id=5");
    assertEquals(
        shopLink,
        ((AffiliateMarketingUtils)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_affiliatemarketing_utils_AffiliateMarketingUtils_ULSEP_BINDING_ID))
            .signURL(shopLink));
  }
}
