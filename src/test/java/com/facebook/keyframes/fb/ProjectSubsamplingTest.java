/*
 * Fetches ProjectSubsampling from the injector in a release app context and checks that a project
 * with no configured rate passes isSampled on every call. Each test's injector state is set up
 * before any binding is requested and torn down afterwards.
 */
package com.facebook.keyframes.fb;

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
 * The keyframes project subsampling the injector builds for the keyframes controller: a project
 * the config gives no rate samples every event.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectSubsamplingTest {

  @Before
  public void setUp() {
    // The application and app type are set before anything is asked of the injector.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clearing both scope caches and the cached injectors keeps a singleton built here from
    // leaking into the next test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aProjectWithoutARateIsAlwaysSampled() {
    ProjectSubsampling subsampling =
        (ProjectSubsampling)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_keyframes_fb_ProjectSubsampling_ULSEP_BINDING_ID);

    // Twenty calls in a row: a random sampler with any rate below one would be unlikely to pass
    // every one of them.
    for (int i = 0; i < 20; i++) {
      assertTrue(subsampling.isSampled("project_without_rate"));
    }
  }
}
