/*
 * Fetches the controller builder from the injector, gives it a caller context and an image
 * request, and builds a controller. The cache key is compared with the result of the injector's
 * own CacheKeyFactory for the same request and caller context. The second build runs on the same
 * builder, with only the first controller passed in as the old one and no request set again.
 */
package com.facebook.drawee.fbpipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.config.application.FbAppType;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.request.ImageRequest;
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
import org.robolectric.annotation.Config;

/**
 * The app's drawee controller builder, as the injector builds it (1682): a controller for an
 * image request carries the request's caller context and the app's bitmap cache key for it, and
 * a build given that controller as the old one sets it up again under a new id. A sandbox of its
 * own: building the pipeline sets Fresco's process-wide factory and tracer, which other tests of
 * the suite's shared sandbox expect unset.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.facebook.imagepipeline.core"})
public class FbDraweeControllerBuilderInjectedTest {

  @Before
  public void setUp() {
    // The pipeline behind the builder is built on the first lookup, so the application and app
    // type must be set first.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aControllerForAnImageRequestIsBuiltAndReusedAsTheOldOne() {
    FbDraweeControllerBuilder builder =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_drawee_fbpipeline_FbDraweeControllerBuilder_ULSEP_BINDING_ID);
    // Tied to this test class; assertSame below checks that the controller keeps this exact
    // object.
    CallerContext callerContext = CallerContext.fromClass(FbDraweeControllerBuilderInjectedTest.class);
    ImageRequest request = ImageRequest.fromUri("https://example.com/photo.jpg");

    FbPipelineDraweeController controller =
        builder.setCallerContext(callerContext).setImageRequest(request).build();

    assertSame(callerContext, controller.getCallerContext());
    // Checked for non-null first, so an absent key fails here rather than in an equals check
    // against null.
    assertNotNull(controller.getCacheKey());
    // A separate lookup that computes the bitmap key for the same request and caller context;
    // equal keys, not the same object, are expected.
    assertEquals(
        ApplicationScope.<CacheKeyFactory>getEager(CacheKeyFactory.class)
            .getBitmapCacheKey(request, callerContext),
        controller.getCacheKey());

    // Saved before the rebuild, because the rebuild changes the id on this same object.
    String firstId = controller.getId();
    // The build is expected to return the given controller itself instead of a new one.
    assertSame(controller, builder.setOldController(controller).build());
    assertNotEquals(firstId, controller.getId());
  }
}
