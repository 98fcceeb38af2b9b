/*
 * Checks the default critical path controller as the injector builds it: entering a critical path
 * leaves that path inactive, and no path active overall. Setup sets AppContext and the app type
 * before the first injector lookup. Teardown clears the caches so the next test gets a fresh
 * controller.
 */
package com.facebook.common.appstate.criticalpath.common;

import static org.junit.Assert.assertFalse;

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

/** The critical path controller the injector builds: with the app's (disabled) path config, entering a path leaves none active. */
@RunWith(RobolectricTestRunner.class)
public class DefaultCriticalPathControllerInjectedTest {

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
  public void withTheAppsConfigNoPathBecomesActiveSoNothingIsHeldBack() {
    // The controller is fetched by its binding id, so it carries the config provider the injector
    // supplies.
    DefaultCriticalPathController controller =
        (DefaultCriticalPathController)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathController_ULSEP_BINDING_ID);

    // the default config provider keeps every critical path disabled
    controller.setEnteredCriticalPath(1);

    // Path 1 is the one just entered, yet it is reported inactive.
    assertFalse(controller.isCriticalPathActive(1));
    // The overall check also finds nothing active.
    assertFalse(controller.isAnyCriticalPathActive());
  }
}
