/*
 * Builds the MobileConfig implementation through the injector's application scope. setUp first
 * points the shared app context at the Robolectric application and fixes the app type. tearDown
 * clears the scope caches, the cached injectors and the app type, so the next test builds
 * everything afresh. Each read in the test goes through options that ask for the value source, so
 * every read reports both a value and the reason it was chosen.
 */
package com.facebook.catalyst.modules.mobileconfignative.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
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
 * React Native's MobileConfig reads (rn-mobileconfig), as the injector builds the implementation
 * that the RN MobileConfig module calls: a name is read by the specifier the packaged RN params map
 * gives it; a name the map lacks, or an invalid stable specifier, gets the default and says why.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileConfigNativeImplInjectedTest {
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // Set before the test's first injector lookup, and reset to null in tearDown so no later test
    // sees it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Scope caches are cleared first and the injectors that filled them after, so an eager
    // singleton built here is not handed to the next test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void theModulesReadsGiveTheDefaultForANameThePackagedParamsLack() {
    MobileConfigNativeImpl impl =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_catalyst_modules_mobileconfignative_impl_MobileConfigNativeImpl_ULSEP_BINDING_ID);

    // requestForValueSource makes the read record its source into this options object, which
    // getValueSource then returns.
    MobileConfigOptions missing = MobileConfigOptions.create().requestForValueSource();
    assertFalse(impl.getBoolWithOptions("cfg:missing", missing));
    assertEquals(
        MobileConfigValueSource.DEFAULT__RN_INVALID_SPECIFIER_MISSING_IN_RNMAP,
        missing.getValueSource());
    // A name with no RN map entry also resolves to specifier 0 in the pair's first slot.
    assertEquals(0L, (long) impl.getSpecifierWithName("cfg:missing").first);

    MobileConfigOptions invalid = MobileConfigOptions.create().requestForValueSource();
    // Specifier 0 passed straight to the stable-spec read gives the empty-string default, marked
    // as an invalid stable specifier.
    assertEquals("", impl.getStringWithOptionsForStableSpec(0L, invalid));
    assertEquals(
        MobileConfigValueSource.DEFAULT__RN_INVALID_STABLE_SPECIFIER, invalid.getValueSource());
  }
}
