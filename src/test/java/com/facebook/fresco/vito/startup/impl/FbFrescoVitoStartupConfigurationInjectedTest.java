/*
 * Fetches the startup configuration from the real injector and follows it from ensureSetup,
 * through a config override, to shutdown. Before each test the application context and app type
 * are set. Afterwards, Vito's installed implementation is reset and every injector cache is
 * cleared, so the next test starts with nothing installed or cached.
 */
package com.facebook.fresco.vito.startup.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.fresco.vito.provider.components.FrescoVitoComponents;
import com.facebook.fresco.vito.startup.FbFrescoVitoStartupConfiguration;
import com.facebook.fresco.vito.view.impl.VitoViewImpl2;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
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
 * Fresco Vito's start, as the injector builds it (2468): the setup installs the bound Vito setup
 * (2482) as Vito's, its views read whether to fetch at once from the user config at each ask, and
 * a shutdown takes the setup away again.
 */
@RunWith(RobolectricTestRunner.class)
public class FbFrescoVitoStartupConfigurationInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Without this reset, a setup installed here would still be Vito's in the next test.
    FrescoVitoComponents.resetImplementation();
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theSetupInstallsTheBoundVitoSetupUntilShutdown() {
    FbFrescoVitoStartupConfiguration startup =
        (FbFrescoVitoStartupConfiguration)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_fresco_vito_startup_FbFrescoVitoStartupConfiguration_ULSEP_BINDING_ID);

    startup.ensureSetup();

    // assertSame compares identity, so this passes only if the installed implementation is the
    // very object the injector gives for the setup binding.
    assertSame(
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_fresco_vito_provider_setup_FrescoVitoSetup_ULSEP_BINDING_ID),
        FrescoVitoComponents.getImplementation());
    // With no override in place, the flag reads false.
    assertFalse(VitoViewImpl2.INSTANCE.getDoNotFetchImmediately().get());
    // The override is written through the user config's override utility, and the next assertion
    // expects the flag to flip without anything being rebuilt.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.android_fresco_vito.do_not_fetch_immediately.paramId, true);
    assertTrue(VitoViewImpl2.INSTANCE.getDoNotFetchImmediately().get());

    startup.shutdown();
    // Once shutdown has run, nothing is installed and asking for the implementation throws
    // IllegalStateException.
    assertThrows(IllegalStateException.class, FrescoVitoComponents::getImplementation);
  }
}
