/*
 * Starts the program by building and setting up its main activity, then sets four mobile config
 * overrides before getting the ad click collection from the injector. Two clicks are reported for
 * the foreground session, one with a URL and one with a null URL. A listener records each click as
 * one line of id, token and URL. The overrides are set before the collection is looked up and
 * used.
 */
package com.facebook.addelivery.adclick;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.inject.ApplicationScope;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * After the program's start, with the smart ads request and related ads using clicks (and no
 * peak-hour gating), each ad click the injector's collection is told of is counted, recorded as
 * the real-time ads request's trigger and heard by its listeners. Its own sandbox (one more
 * instrumented package), as the start leaves statics set and the overrides stay in the config's
 * statics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.darts")
public class AdClickCollectionInjectedTest {

  @Test
  public void eachClickIsCountedAndHeardByTheListeners() {
    // setup takes the activity through its creation steps under the application class named in the
    // config, which fills the injector.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    // Built over the eager user config, so its overrides apply to reads through that config.
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager());
    // The two overrides set to true and the two set to false together give the click handling this
    // test expects.
    overrides.setOverride(
        MC.android_ads_channel.is_ad_click_used_in_smart_ads_request.paramId, true);
    overrides.setOverride(MC.android_ads_channel.related_ads_enabled.paramId, true);
    overrides.setOverride(
        MC.android_ads_channel.enable_improved_click_trigger_for_contextual_ac.paramId, false);
    overrides.setOverride(MC.android_ads_channel.enable_ad_click_peak_hour_gating.paramId, false);
    AdClickCollection clicks =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_addelivery_adclick_AdClickCollection_ULSEP_BINDING_ID);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    List<String> heard = new ArrayList<>();
    // The listener gets the ad id, client token and URL. A null URL prints as "null" through
    // string concatenation.
    clicks.addListener((adId, clientToken, url) -> heard.add(adId + " " + clientToken + " " + url));

    clicks.onAdClicked(session, "ad1", "token1", false, "https://example.com/one");
    // The second click has no URL but is still reported to the listener with a null URL.
    clicks.onAdClicked(session, "ad2", "token2", false, null);

    // Both clicks count, including the one with no URL.
    assertEquals(2, clicks.getNumAdClickInSession());
    assertEquals(Arrays.asList("ad1 token1 https://example.com/one", "ad2 token2 null"), heard);
    // One stored info per click.
    assertEquals(2, clicks.getClickedAdInfos().size());
    // After the clicks, the real-time request's trigger reason reads AD_CLICK.
    assertEquals("AD_CLICK", clicks.getRealTimeAdRequestTriggerReason());
  }
}
