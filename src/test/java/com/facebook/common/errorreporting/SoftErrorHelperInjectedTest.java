/*
 * Gets the soft-error helper from the injector's application scope and checks which failures it
 * suppresses. setUp must give AppContext the application and set the app type before the injector
 * is asked. tearDown clears the application and context scope caches and the cached injectors, so
 * the next test builds a fresh helper.
 */
package com.facebook.common.errorreporting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.io.FileNotFoundException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The soft-error helper as the injector builds it (soft-error helpers). */
@RunWith(RobolectricTestRunner.class)
public class SoftErrorHelperInjectedTest {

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
  }

  @Test
  public void anIoFailureDeepInTheCauseChainIsSuppressedAndALogicFailureIsNot() {
    SoftErrorHelper helper =
        (SoftErrorHelper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_errorreporting_SoftErrorHelper_ULSEP_BINDING_ID);
    // The FileNotFoundException sits two causes down, so suppression has to walk the cause chain,
    // not just look at the top exception.
    Throwable networkFailure =
        new RuntimeException("fetch failed", new IllegalStateException(new FileNotFoundException()));
    Throwable logicFailure = new IllegalStateException("bad state", new NullPointerException());

    assertTrue(helper.shouldSuppressSoftError(networkFailure));
    assertFalse(helper.shouldSuppressSoftError(logicFailure));
    // The fail-harder variant is expected not to suppress even this IO failure.
    assertFalse(helper.shouldSuppressSoftErrorFailHarder(networkFailure));
  }
}
