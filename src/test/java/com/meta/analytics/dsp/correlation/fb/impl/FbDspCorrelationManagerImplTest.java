/*
 * Builds the correlation manager from the application scope under a release app type, calls
 * onAppForeground, and checks the id it then reports. setUp sets the global application and app
 * type before any scope lookup. tearDown resets the app type and clears both scope caches and the
 * cached injectors, so the next test builds its singletons afresh.
 */
package com.meta.analytics.dsp.correlation.fb.impl;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.analytics.dsp.correlation.fb.intf.FbDspCorrelationManager;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The injector's DSP correlation manager hands out correlation ids only while its MobileConfig
 * gate is on; with the gate's default it names the disabled id.
 */
@RunWith(RobolectricTestRunner.class)
public class FbDspCorrelationManagerImplTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void gatedOffManagerNamesTheDisabledId() {
    // getEager hands back the object bound to the manager interface; the cast to the impl class
    // throws ClassCastException if that binding supplies another class.
    FbDspCorrelationManagerImpl manager =
        (FbDspCorrelationManagerImpl)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_intf_FbDspCorrelationManager_ULSEP_BINDING_ID);
    // Foregrounding first means the assertion covers the path after the app comes to the front,
    // not a manager that was never foregrounded.
    manager.onAppForeground();

    assertEquals("disabled_correlation_id", manager.getCorrelationId());
  }
}
