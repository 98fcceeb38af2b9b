/*
 * Checks the activity stack manager built by the injector, driving its lifecycle callbacks by hand
 * with two Robolectric activities. Setup sets AppContext to the test application and sets the app
 * type before any injector lookup. Teardown clears the application and context scope caches and
 * the cached injectors, so each test gets a fresh manager.
 */
package com.facebook.common.activitycleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity stack as the injector builds it: a started activity is on top, a destroyed one leaves the stack. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerInjectedTest {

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
  public void theLastStartedActivityIsOnTopUntilItIsDestroyed() {
    // The manager is fetched by its binding id from the application scope.
    ActivityStackManager stack =
        (ActivityStackManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackManager_ULSEP_BINDING_ID);
    // These activities are only created, not started, so the stack learns of them solely through
    // the onStart calls below.
    Activity first = Robolectric.buildActivity(Activity.class).create().get();
    Activity second = Robolectric.buildActivity(Activity.class).create().get();

    // The start order sets the stack order, and the later start ends up on top.
    stack.onStart(first);
    stack.onStart(second);
    // Two starts give a count of 2.
    assertEquals(2, stack.getActivityCount());
    assertSame(second, stack.getTopActivity());

    // Destroying the top activity drops the count to 1 and puts the earlier activity back on top.
    stack.onDestroy(second);
    assertEquals(1, stack.getActivityCount());
    assertSame(first, stack.getTopActivity());
  }
}
