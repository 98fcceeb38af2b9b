/*
 * Starts the program under Robolectric with TwilightAppShell as the application and brings
 * XOCMainActivity up, then stores auth info and checks that MobileConfig's user id provider
 * returns the stored user id. instrumentedPackages has Robolectric instrument the classes in this
 * module's package.
 */
package com.facebook.rlr.ariane.brirenex.dimodule;

import static org.junit.Assert.assertEquals;

import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.mobileconfig.initlight.init.MobileConfigInitLightFactoryCreateMobileConfigUserIdProviderClosure;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/**
 * After the program's start, MobileConfig's user id, read through the credentials this module
 * binds, is the logged-in user's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.rlr.ariane.brirenex.dimodule")
public class XOCBaseAppModuleInjectedTest {

  @Test
  public void mobileConfigsUserIdIsTheLoggedInUsersId() {
    // The activity is set up before any credentials exist, so the user id must be read when it is
    // asked for, not captured during start.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    FBLoginAuthHelper.setAuthInfo(RuntimeEnvironment.getApplication(), "1234", "EAAtoken");

    // The expected id is the one just passed to setAuthInfo.
    assertEquals(
        "1234", MobileConfigInitLightFactoryCreateMobileConfigUserIdProviderClosure.INSTANCE.getUserId());
  }
}
