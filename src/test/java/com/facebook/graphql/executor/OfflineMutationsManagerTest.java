/*
 * Checks the offline mutations queue, fetched eagerly from the application scope. Stashing a
 * pending mutation records it by request id, together with the write lock it was stashed with. A
 * cancel issued for a request id before that id is stashed makes the later stash of it not count
 * as stashed. pending builds a minimal pending request around a like mutation, so only the request
 * id varies.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.offlinemode.db.PendingGraphQlMutationRequest;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline mutations queue the injector builds (the mutation runner stashes into it). */
@RunWith(RobolectricTestRunner.class)
public class OfflineMutationsManagerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  private static PendingGraphQlMutationRequest pending(String requestId) {
    // The arguments after the request id are the same for every pending request here, so only the
    // id tells them apart.
    return new PendingGraphQlMutationRequest(
        MutationRequest.create(
            new TypedGraphQLMutationString<>(
                Object.class, 1, 2L, false, true, 0, "LikeMutation", null, "input", 3L, "obvelix")),
        requestId, 1000L, 0L, 1, 3);
  }

  @Test
  public void aStashedMutationIsQueuedWithItsLockAndOneCancelledBeforeItsStashIsNot() {
    OfflineMutationsManager manager =
        (OfflineMutationsManager) ApplicationScope.getEager(UL$id.OFFLINE_MUTATIONS_MANAGER);
    FbUserSession session = new FbUserSessionImpl("1", "1", "1");
    // A fresh scheduler's write lock; assertSame below checks the manager hands back this exact
    // object.
    GraphQLQueryScheduler.GraphQLWriteLock lock = new GraphQLQueryScheduler().newWriteLock();
    PendingGraphQlMutationRequest stashed = pending("like-1");

    manager.stashMutation(stashed, lock, session);
    // The cancel comes before any request with this id exists, yet the stash on the next line is
    // then not recorded.
    manager.cancelStashedMutation("like-2");
    manager.stashMutation(pending("like-2"), new GraphQLQueryScheduler().newWriteLock(), session);

    // like-1 was never cancelled, so it stays stashed.
    assertTrue(manager.isMutationStashed("like-1"));
    // The lock is looked up by the stashed request and the session, and identity is required, not
    // just equality.
    assertSame(lock, manager.getLock(stashed, session));
    assertFalse(manager.isMutationStashed("like-2"));
  }
}
