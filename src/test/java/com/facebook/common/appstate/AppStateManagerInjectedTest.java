/*
 * Checks the app state manager built by the injector, calling its activity callbacks by hand with
 * a Robolectric activity that is only created. After onResume the manager is expected to report an
 * active window, the user in the app and the app not backgrounded. After onPause no window is
 * active. Setup and teardown prepare and clear the injector as in the other injected tests.
 */
package com.facebook.common.appstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.robolectric.Robolectric;
import com.facebook.config.application.FbAppType;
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

/** The app state the injector builds: a resumed activity puts the user in the app, its pause takes the window away. */
@RunWith(RobolectricTestRunner.class)
public class AppStateManagerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aResumedActivityIsAnActiveWindowUntilItPauses() {
    AppStateManager appState =
        (AppStateManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID);
    // The activity is never resumed by Robolectric, so its state reaches the manager only through
    // the calls below.
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    // This single resume is enough for all three checks that follow.
    appState.onResume(activity);
    assertTrue(appState.anyWindowsActive());
    assertTrue(appState.isUserInApp());
    assertFalse(appState.isAppBackgrounded());

    // Only window activity is checked after the pause, and the user-in-app and background flags
    // are not asserted here.
    appState.onPause(activity);
    assertFalse(appState.anyWindowsActive());
  }
}
