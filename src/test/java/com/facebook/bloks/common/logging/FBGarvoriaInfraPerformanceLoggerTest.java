/*
 * Gets the logger from the application scope as the injector builds it, and checks that an event
 * id with no matching marker is refused with an exception. setUp registers the Robolectric
 * application before any lookup. tearDown clears the application scope, the context scope and the
 * cached injectors, so each test gets fresh instances.
 */
package com.facebook.bloks.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Garvoria's infra performance logger as the injector builds it. */
@RunWith(RobolectricTestRunner.class)
public class FBGarvoriaInfraPerformanceLoggerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anEventWithNoQplMarkerIsRefusedBeforeAnythingIsLogged() {
    // A lookup by binding id gives back an untyped instance, so it is cast to the logger's type.
    FBGarvoriaInfraPerformanceLogger logger =
        (FBGarvoriaInfraPerformanceLogger)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_garvoria_common_logging_FBGarvoriaInfraPerformanceLogger_ULSEP_BINDING_ID);

    // The event's marker is looked up before QPL is asked: 99 has none.
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> logger.eventPoint(99, 7, "bound"));
    // The message names the unknown id, 99, so the assert pins the exact text.
    assertEquals("No QPL event to match id = 99", refused.getMessage());
  }
}
