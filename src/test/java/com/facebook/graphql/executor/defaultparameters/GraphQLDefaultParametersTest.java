/*
 * Checks that the injector-built default-parameters object writes the runtime defaults of every
 * registered parameter set onto a query string. Setup points the app context at the Robolectric
 * application and sets the app type. Teardown clears the application and context scope caches and
 * the cached injectors, so each test resolves its objects fresh.
 */
package com.facebook.graphql.executor.defaultparameters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The runtime default parameters the injector builds from its registered sets. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLDefaultParametersTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    // Without these clears, a later test in the same run could get the instances built here, which
    // carry this test's app type.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void everyRegisteredSetWritesItsParametersOntoTheQuery() {
    GraphQLDefaultParameters defaults = Ultralight.getEager(UL$id.GRAPHQL_DEFAULT_PARAMETERS);
    TypedGraphQLQueryString<Object> query =
        new TypedGraphQLQueryString<>(
            Object.class, 7, 11L, false, false, 0, "ViewerQuery", "viewer", 13L, "obvelix", null, null);

    // The session uses the same string for all three of its ids, because only the call's effect on
    // the query's param set is checked.
    defaults.applyRuntimeDefaultParameters(query, new FbUserSessionImpl("1", "1", "1"));

    Map<String, Object> params = query.getParamSet().getParamsCopy();
    // Only the presence of these keys is checked, not their values. The exception is scale, which
    // must equal the shared icon scale default.
    assertTrue(params.containsKey("nt_context"));
    assertTrue(params.containsKey("profile_image_small_size"));
    assertTrue(params.containsKey("profile_image_big_size"));
    assertEquals(params.get("scale"), com.facebook.graphql.querybuilder.common.GraphQlQueryDefaults.getIconScale());
  }
}
