/*
 * Fetches the log backend eagerly from the injector's application scope, lowers its minimum level
 * and checks which levels pass. setUp gives the injector an application and an app type before any
 * lookup, and tearDown empties the caches so each test gets a newly built backend.
 */
package com.facebook.debug.fblog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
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

/** The app's log backend as the injector builds it: nothing below the minimum level is logged. */
@RunWith(RobolectricTestRunner.class)
public class FbLogImplInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    // Without this clearing the next test would get this same instance, with its minimum level
    // already lowered.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void levelsBelowTheMinimumAreNotLoggable() {
    FbLogImpl log = ApplicationScope.getEager(FbLogImpl.class);

    // Log.WARN is 5, so ERROR (6) and WARN pass and INFO (4), one step below, does not.
    log.setMinimumLoggingLevel(Log.WARN);

    assertTrue(log.isLoggable(Log.ERROR));
    assertTrue(log.isLoggable(Log.WARN));
    assertFalse(log.isLoggable(Log.INFO));
  }
}
