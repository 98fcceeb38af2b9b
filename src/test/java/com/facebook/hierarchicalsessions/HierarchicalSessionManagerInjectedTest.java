/*
 * Checks that the HierarchicalSessionManager the injector builds pushes an activity's analytics
 * name onto the session fragment path when the activity is created, and pops it when the activity
 * finishes. A listener records each transition, and the test compares the path, session id and
 * lifecycle object after each step. Setup and teardown set and then reset the application, app
 * type and injector caches.
 */
package com.facebook.hierarchicalsessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.facebook.analytics.tagging.AnalyticsModuleProvider;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hierarchical session manager the injector builds keeps the activity session path. */
@RunWith(RobolectricTestRunner.class)
public class HierarchicalSessionManagerInjectedTest {

  /** A screen naming its analytics module, as the app's screens do. */
  public static class FeedActivity extends Activity implements AnalyticsModuleProvider {
    @Override
    public String getAnalyticsName() {
      // This name is the path element the assertions below expect.
      return "feed";
    }

    @Override
    public boolean analyticsProviderEnabled() {
      return true;
    }
  }

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    // The app type is cleared too, so a later test cannot inherit the one set here.
    FbAppType.setAppType(null);
  }

  @Test
  public void anActivityCreatedThenFinishedPushesAndPopsItsSessionAndTellsTheListener() {
    HierarchicalSessionManager manager =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_hierarchicalsessions_HierarchicalSessionManager_ULSEP_BINDING_ID);
    // Taken as the foreground session from the same application scope the manager came from.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    final List<String> told = new ArrayList<>();
    // Each transition is logged as its type, the path and whether a session guid was given, so the
    // final list shows both events in order.
    manager.registerSessionFragmentListener(
        (userSession, path, transitionType, guid) ->
            told.add(transitionType + " " + path + " " + (guid != null)));
    // The activity is only constructed, not driven through its lifecycle; the manager is told of
    // it through the record calls below.
    Activity feed = Robolectric.buildActivity(FeedActivity.class).get();

    manager.recordActivityCreated(session, feed);

    assertEquals(Arrays.asList("feed"), manager.getCurrentSessionFragmentPath());
    assertNotNull(manager.getCurrentSessionId());
    assertEquals(feed, manager.getLifecycleObjectForSessionId(manager.getCurrentSessionId()));

    manager.recordActivityFinished(session, feed);

    assertEquals(0, manager.getCurrentSessionFragmentPath().size());
    assertNull(manager.getCurrentSessionId());
    // The push carries the one-element path and a guid, and the pop carries an empty path and no
    // guid.
    assertEquals(Arrays.asList("PUSH [feed] true", "POP [] false"), told);
  }
}
