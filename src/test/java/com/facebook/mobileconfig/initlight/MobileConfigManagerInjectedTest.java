package com.facebook.mobileconfig.initlight;

import static org.junit.Assert.assertFalse;

import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * After the program's start, the MobileConfig manager the injector binds (the logout handler's)
 * logs out and in again. Its own sandbox, as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.mobileconfig.initlight")
public class MobileConfigManagerInjectedTest {

  @Test
  public void aLoginAfterALogoutUpdatesTheNewUsersManager() {
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    MobileConfigManager manager =
        (MobileConfigManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigManager_ULSEP_BINDING_ID);
    manager.onLogout();

    FBLoginAuthHelper.setAuthInfo(RuntimeEnvironment.getApplication(), "43", "token2");
    MobileConfigUpdateConfigsOptions options = new MobileConfigUpdateConfigsOptions();
    options.syncFetchTimeoutMS = 5000;
    // the new user's manager needs a fetch, and this build's engine fetches none, so the sync
    // update reports that it didn't finish (the logged-out holder needs no fetch)
    assertFalse(manager.onLoginWithOptions(options));
  }
}
