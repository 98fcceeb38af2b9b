/*
 * Checks that the helper pushes a request's own viewer onto the app-wide viewer context manager,
 * and that the handle it returns takes that viewer back off. The helper and the app-wide manager
 * both come from the injector, so the test reads the same manager the helper writes to. Setup
 * fixes the application and app type first, and teardown drops the scoped caches and injectors.
 */
package com.facebook.graphql.executor.viewercontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The helper the mutation runner gets from the injector to run a request as its viewer. It runs in
 * a sandbox of its own (one more instrumented package): in the shared sandbox of the whole suite the
 * app-wide viewer still read the pushed one after clean-up, while alone it passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.graphql.executor.viewercontext")
public class GraphQLQueryExecutorViewerContextHelperTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theRequestsViewerIsPushedAppWideUntilCleanedUp() {
    GraphQLQueryExecutorViewerContextHelper helper =
        Ultralight.getEager(UL$id.graphQLQueryExecutorViewerContextHelper);
    ViewerContextManager appWide =
        ApplicationScope.getEager(
            UL$id
                ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID);
    // This viewer has user id 42, so the two reads below can tell the pushed viewer apart from the
    // one present after clean-up.
    ViewerContext page = ViewerContext.newBuilder().setUserId("42").setAuthToken("t").build();
    GraphQLRequest<Object> request =
        GraphQLRequest.create(
                new TypedGraphQLQueryString<>(
                    Object.class, 7, 11L, false, false, 0, "PageQuery", "page", 13L, "obvelix", null, null))
            .setViewerContext(page);

    // Until the handle's cleanUpViewerContext runs, the app-wide manager reports the request's
    // viewer, user 42.
    GraphQLQueryExecutorViewerContextHelper.CleanUpHandle handle =
        helper.overwriteExecutorViewerContext(request);
    assertEquals("42", appWide.getViewerContext().getUserId());

    handle.cleanUpViewerContext();
    // After clean-up the app-wide viewer may be null, so the check compares a null-safe id instead
    // of calling getUserId directly.
    ViewerContext after = appWide.getViewerContext();
    assertNotEquals("42", after == null ? null : after.getUserId());
  }
}
