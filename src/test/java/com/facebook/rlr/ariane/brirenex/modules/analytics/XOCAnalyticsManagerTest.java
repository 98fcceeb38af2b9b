/*
 * Fetches the analytics manager from the injector's application scope, after AppContext points at
 * Robolectric's application. It then checks that an event it creates reports itself as sampled.
 * tearDown clears the static scope cache and cached injectors so later tests build their own
 * manager.
 */
package com.facebook.rlr.ariane.brirenex.modules.analytics;

import static org.junit.Assert.assertTrue;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's analytics manager, as the injector builds it for the push and analytics modules. */
@RunWith(RobolectricTestRunner.class)
public class XOCAnalyticsManagerTest {
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void everyEventItCreatesIsSampled() {
    XOCAnalyticsManager manager =
        (XOCAnalyticsManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_BINDING_ID);

    // Only this one module and event name pair is checked.
    assertTrue(manager.createEvent("notification", "oculus_notification_received").isSampled());
  }
}
