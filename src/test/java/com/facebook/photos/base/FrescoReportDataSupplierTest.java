/*
 * Takes the supplier bound in application scope on a Robolectric application, asks it for the
 * custom data of a crash, and checks only the start of the string. setUp supplies the application
 * and app type before the lookup. tearDown clears the scope caches and cached injectors, so a
 * later test does not receive this instance.
 */
package com.facebook.photos.base;

import static org.junit.Assert.assertTrue;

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

/**
 * The Fresco report data the injector's supplier adds to an error report: before the image
 * pipeline is set up it says so rather than setting the pipeline up.
 */
@RunWith(RobolectricTestRunner.class)
public class FrescoReportDataSupplierTest {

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
  public void aPipelineNotYetSetUpIsReportedAsSuch() {
    FrescoReportDataSupplier supplier =
        (FrescoReportDataSupplier)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_photos_base_FrescoReportDataSupplier_ULSEP_BINDING_ID);

    String data = supplier.getCustomData(new RuntimeException("crash"));

    // Only the prefix is fixed and the rest after SharedReference= is not checked. The data is
    // passed as the assertion message, so a failure shows the whole text.
    assertTrue(data, data.startsWith("Fresco{pipeline=Not initialized, SharedReference="));
  }
}
