/*
 * Checks the injector-bound mutation failure observer: a mutation failing with a GraphQL error
 * goes out as a local broadcast. The intent carries the error summary, the mutation's operation
 * name and the error code as extras. A failure that is not a GraphQL error sends nothing. The test
 * registers a receiver on the local broadcast manager, reports one plain failure and one GraphQL
 * failure, idles the main looper so queued work runs, and expects exactly one intent.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.facebook.common.android.FbLocalBroadcastManager;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.error.GraphQLException;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mutation failure observer the injector binds: a Sentry block goes out as a local broadcast. */
@RunWith(RobolectricTestRunner.class)
public class SentryRestrictionBroadcasterTest {
  /**
   * Kept so the receiver is registered and unregistered through the manager for the same
   * application.
   */
  private Application mApplication;

  @Before
  public void setUp() {
    mApplication = RuntimeEnvironment.getApplication();
    AppContext.setApplication(mApplication);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aSentryBlockedMutationIsBroadcastWithItsError() {
    List<Intent> received = new ArrayList<>();
    BroadcastReceiver receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            received.add(intent);
          }
        };
    // Registered before the failures are reported, so no broadcast is sent before the receiver
    // listens.
    FbLocalBroadcastManager.getInstance(mApplication)
        .registerReceiver(
            receiver,
            new IntentFilter(SentryRestrictionBroadcaster.BLOCK_ACCESS_RESTRICTION_FOR_GRAPHQL_ACTION),
            (Looper) null);
    // Looked up by its injector id; the instanceof check at the end confirms which type is bound.
    MutationRequestFailureObserver observer =
        Ultralight.getEager(UL$id.mutationRequestFailureObserver);
    MutationRequest<Object> request =
        MutationRequest.create(
            new TypedGraphQLMutationString<>(
                Object.class, 1, 2L, false, true, 0, "LikeMutation", null, "input", 3L, "obvelix"));
    // Code 1 is expected back in the GRAPHQL_ERROR_CODE extra and the summary in the restriction
    // summary extra; the api error code is set as well.
    GraphQLError blocked =
        new GraphQLError.Builder().setCode(1).setApiErrorCode(368).setSummary("Blocked").build();

    try {
      // A failure with no GraphQL error inside; the count of one below shows it sent nothing.
      observer.mutationRequestFailed(request, new IllegalStateException("no GraphQL error"));
      observer.mutationRequestFailed(request, new GraphQLException(blocked, null));
      // Runs the tasks queued on the main looper, so a broadcast posted there reaches the receiver
      // before the assertions.
      shadowOf(Looper.getMainLooper()).idle();
    } finally {
      // Unregistered in finally, so a throwing call does not leave the receiver attached for later
      // tests.
      FbLocalBroadcastManager.getInstance(mApplication).unregisterReceiver(receiver);
    }

    assertEquals(1, received.size());
    Intent intent = received.get(0);
    assertEquals("Blocked", intent.getStringExtra(SentryRestrictionBroadcaster.BLOCK_ACCESS_RESTRICTION_SUMMARY));
    // The operation name is the mutation name given to TypedGraphQLMutationString.
    assertEquals("LikeMutation", intent.getStringExtra(SentryRestrictionBroadcaster.GRAPHQL_OPERATION_NAME));
    // The default 0 differs from the expected 1, so a missing extra fails the check.
    assertEquals(1, intent.getIntExtra(SentryRestrictionBroadcaster.GRAPHQL_ERROR_CODE, 0));
    assertTrue(observer instanceof SentryRestrictionBroadcaster);
  }
}
