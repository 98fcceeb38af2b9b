/*
 * Checks that the injector-built config hints helper turns a request's cache settings into
 * GraphService config hints. A query passes its max tolerated and fresh cache ages through in
 * seconds. A mutation gets zero for both and asks to terminate after a fresh response, and with no
 * session it carries a navigation-chain status header saying so. Each test sets the application
 * context first and clears the injector's scope caches afterwards, so no cached instance leaks
 * into the next test.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The config hints helper the injector builds for the executors. */
@RunWith(RobolectricTestRunner.class)
public class GraphServiceConfigHelperTest {

  @Before
  public void setUp() {
    // Sets the application before the helper is looked up in the test.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    // Clearing both scope caches and the cached injectors makes the next test build fresh
    // instances.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aQueryKeepsItsCacheAgesInSecondsAndAMutationReadsNoCache() {
    GraphServiceConfigHelper helper = Ultralight.getEager(UL$id.GRAPH_SERVICE_CONFIG_HELPER);
    GraphQLRequest<Object> query =
        GraphQLRequest.create(
                new TypedGraphQLQueryString<>(
                    Object.class, 7, 11L, false, false, 0, "ViewerQuery", "viewer", 13L, "obvelix", null, null))
            .setMaxToleratedCacheAgeSec(600)
            .setFreshCacheAgeSec(60);

    GraphQLService.ConfigHints queryHints = helper.createFromGraphQLRequest(query, true);
    // 600 and 60 come back unchanged, so no unit conversion happens between the request and the
    // hints.
    assertEquals(600, queryHints.cacheTtlSeconds);
    assertEquals(60, queryHints.freshCacheTtlSeconds);

    MutationRequest<Object> mutation =
        MutationRequest.create(
            new TypedGraphQLMutationString<>(
                Object.class, 1, 2L, false, true, 0, "LikeMutation", null, "input", 3L, "obvelix"));
    GraphQLService.ConfigHints mutationHints = helper.createFromGraphQLRequest(mutation, false);
    // The mutation sets no cache ages, and both hints read zero rather than any other default.
    assertEquals(0, mutationHints.cacheTtlSeconds);
    assertEquals(0, mutationHints.freshCacheTtlSeconds);
    assertTrue(mutationHints.terminateAfterFreshResponse);
    // With no session there is no navigation chain helper to ask.
    assertEquals(
        "null_user_session", mutationHints.additionalHttpHeaders.get("X-FB-Navigation-Chain-Status"));
  }
}
