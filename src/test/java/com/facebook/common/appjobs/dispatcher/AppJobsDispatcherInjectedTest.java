/*
 * Checks the app jobs dispatcher built by the injector. Its trigger list includes the connectivity
 * change trigger, that trigger maps to one job number, and the number maps to a job name. Setup
 * sets AppContext and the app type before any injector lookup. Teardown clears the scoped caches
 * and the cached injectors.
 */
package com.facebook.common.appjobs.dispatcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app jobs' dispatcher the injector builds: a trigger's jobs, by number and name. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsDispatcherInjectedTest {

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
  public void aConnectivityChangeRunsTheStateSyncersJob() {
    // The dispatcher is fetched by its binding id from the application scope.
    AppJobsDispatcher dispatcher =
        (AppJobsDispatcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_appjobs_dispatcher_AppJobsDispatcher_ULSEP_BINDING_ID);

    assertTrue(Arrays.asList(dispatcher.getTriggerList()).contains("action_network_connectivity_changed"));
    // Job numbers come back as an int array, and this trigger is expected to have exactly job 37.
    assertArrayEquals(new int[] {37}, dispatcher.getJobList("action_network_connectivity_changed"));
    // A job number maps back to its name.
    assertEquals(
        "AppStateSyncerProvider.onNetworkConnectivityChanged", dispatcher.getJobName(37));
    // An unknown trigger gives an empty array rather than null or an exception.
    assertEquals(0, dispatcher.getJobList("no_such_trigger").length);
  }
}
