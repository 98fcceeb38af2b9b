/*
 * Builds the CurrentViewer module from the application-scoped native modules package with a plain
 * ReactApplicationContext, signs in, and calls logOut on a background thread while the test pumps
 * the main looper until the thread finishes. The test then checks that the stored access token is
 * gone. It also checks that the started intent carries the LOGIN action, targets this app's
 * package, and has both NEW_TASK and CLEAR_TASK set. setUp fixes AppContext and the app type
 * before the injector is used. tearDown clears the application, context and injector caches, so
 * every test builds its objects afresh.
 */
package com.facebook.rlr.ariane.modules.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.facebook.catalyst.modules.fbauth.CurrentViewerModule;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.config.application.FbAppType;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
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
 * The logout handler the Twilight package hangs on its CurrentViewer module: a logout clears the
 * stored login and, once the React host is gone, starts the login screen in a task of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class TwilightLogoutHandlerTest {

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
  public void aLogoutClearsTheLoginAndStartsTheLoginScreenInANewTask() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // A bare context with no activity or host, so the login intent is read from the application's
    // shadow below.
    ReactApplicationContext context = new ReactApplicationContext(app);
    FBLoginAuthHelper.setAuthInfo(app, "42", "token");
    // the app's HTTP stack refuses requests, so the push token's unregistering is not sent to the
    // server the code names (its failure is only logged)
    ApplicationScope.<FbHttpRequestProcessor>getEager(FbHttpRequestProcessor.class)
        .enterLameDuckMode();
    // Taken from the package under its JS name, so the logout handler is the one the package
    // attaches.
    CurrentViewerModule viewer =
        (CurrentViewerModule)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID))
                .getModule("CurrentViewer", context);
    // the handler's listener is added on the UI thread
    shadowOf(Looper.getMainLooper()).idle();

    // JS calls logOut off the UI thread, which waits for the listeners' start on the UI thread
    Thread logout = new Thread(viewer::logOut);
    logout.start();
    // Bounded pump: up to 1000 rounds of idling the main looper and then joining for 10 ms, since
    // logOut waits on work the UI thread must run.
    for (int i = 0; i < 1000 && logout.isAlive(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      logout.join(10);
    }
    // The thread must have finished within the loop's bound.
    assertFalse(logout.isAlive());
    // Runs anything the thread's last steps posted before the started activity is read.
    shadowOf(Looper.getMainLooper()).idle();

    // The token stored above must be cleared by the logout.
    assertNull(FBLoginAuthHelper.getAccessToken(app));
    Intent login = shadowOf(app).getNextStartedActivity();
    assertEquals("com.facebook.catalyst.LOGIN", login.getAction());
    // Setting the package limits resolution of the LOGIN action to this app's own activities.
    assertEquals(app.getPackageName(), login.getPackage());
    // Only the two task flags are masked out and compared, so other flags on the intent do not
    // fail the check. NEW_TASK lets the activity start from the application context, and
    // CLEAR_TASK drops the old task's activities.
    assertEquals(
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
        login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }
}
