/*
 * Routes GraphQL requests for subclasses, which supply every collaborator through the abstract
 * getters; each getter is called afresh at each use. execute and start both go through startInner,
 * which has three outcomes: it turns logged-out requests away, hands Pando-routed ones to
 * getPandoQueryExecutor, or prepares the query and queues a critical-path task that passes it to
 * the service chosen for the request. mutate and mutateWithOfflineSupport skip startInner and go
 * to the mutation runner, sharing mMutationRunLock. Service results come back through Callbacks.
 */
package com.facebook.graphql.executor;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.appstate.criticalpath.common.CriticalPathTask;
import com.facebook.common.appstate.criticalpath.common.DefaultCriticalPathTasksQueue;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParameters;
import com.facebook.graphql.executor.pando.FBPandoGraphQLQueryExecutor;
import com.facebook.graphql.executor.pando.migration.PandoMigrationHelper;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor;
import com.facebook.graphql.query.interfaces.IGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphql.query.interfaces.IGraphQLResult;
import com.facebook.graphql.query.interfaces.IGraphQLToken;
import com.facebook.graphql.query.interfaces.JavaGraphQLQueryExecutor;
import com.facebook.graphservice.TypedDataCallbacks;
import com.facebook.graphservice.interfaces.GraphQLQuery;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.query.GraphQLQueryFactory;
import com.facebook.http.protocol.ApiResponseChecker;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlinemode.common.OfflineQueryBehavior;
import com.facebook.offlinemode.db.PendingGraphQlMutationRequest;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import javax.annotation.Nullable;

/**
 * The GraphServices query executor: a request goes to the Pando executor where the migration helper says so, else
 * to the GraphQL service the subclass picks for it, queued on the critical path; its results reach the callbacks
 * as {@link GraphQLResult}s.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseGraphServiceQueryExecutor extends JavaGraphQLQueryExecutor {

  /** The mutation runner's run lock: its write side, never taken here, would turn new mutations away. */
  private final ReadWriteLock mMutationRunLock = new ReentrantReadWriteLock();

  /**
   * startInner uses it to build the GraphQLQuery from the query string and the config hints.
   */
  abstract GraphQLQueryFactory getGraphQLQueryFactory();

  /** Checks (or sets) the viewer context of a mutation before it runs. */
  abstract void handleViewerContextOverride(MutationRequest request);

  /**
   * Asked once per request, after the query is built, so the choice can vary from request to
   * request.
   */
  abstract GraphQLService getGraphQLService(IGraphQLRequest requestObject);

  abstract GraphQLDefaultParameters getDefaultParameters();

  abstract Clock getClock();

  abstract GraphServiceConfigHelper getGraphServiceConfigHelper();

  abstract DefaultCriticalPathTasksQueue getDefaultCriticalPathTasksQueue();

  abstract ApiResponseChecker getApiResponseChecker();

  abstract CriticalPathTask.CriticalPathTaskBuilder getCritPathTaskBuilder();

  abstract FbErrorReporter getErrorReporter();

  abstract GraphQLQueryScheduler getGraphQLQueryScheduler();

  abstract MutationRunner getMutationRunner();

  /**
   * Asked at each use and passed on as it is, null included, to the defaults, the config helper
   * and the mutation runner.
   */
  public abstract @Nullable FbUserSession getFbUserSession();

  abstract OfflineMutationsManager getOfflineMutationsManager();

  abstract ListeningExecutorService getMutationExecutorService();

  abstract PandoMigrationHelper getPandoMigrationHelper();

  abstract FBPandoGraphQLQueryExecutor getPandoQueryExecutor();

  /** True where the executor has no session for a request that needs one. */
  abstract boolean shouldRejectLoggedOutRequest(IGraphQLRequest requestObject);

  abstract GraphQLMobileConfigProvider getGraphQLMobileConfigProvider();

  @Override
  public <T> IGraphQLToken execute(
      final IGraphQLRequest<T> request,
      final IGraphQLQueryExecutor.OnSuccessCallback<T> onSuccess,
      final IGraphQLQueryExecutor.OnFailureCallback onFailure,
      final Executor executor) {
    // Callbacks run on the given executor, except for mutations on the service path, whose
    // callbacks run directly.
    return startInner(request, onSuccess, onFailure, executor);
  }

  /** Runs the request; the future gets its result, or fails with its error. */
  public <T> ListenableFuture<GraphQLResult<T>> start(final IGraphQLRequest<T> request) {
    final SettableFuture<GraphQLResult<T>> future = SettableFuture.create();
    // With no executor, the future completes on the thread that delivers the result.
    // SettableFuture keeps only the first value or exception, so any later callback for the
    // request is dropped. On the service path the cast holds because Callbacks always builds a
    // GraphQLResult.
    startInner(
        request, (IGraphQLResult<T> result) -> future.set((GraphQLResult<T>) result), future::setException, null);
    return future;
  }

  /**
   * Runs a mutation kept for when the device is online, under the write lock its stash holds; the
   * behaviour says what the future gets where it fails offline again.
   */
  public <T> ListenableFuture<GraphQLResult<T>> mutateWithOfflineSupport(
      PendingGraphQlMutationRequest request, OfflineQueryBehavior behavior) {
    // Unlike mutate, this passes a behaviour and the lock that the offline mutations manager gives
    // for this request and session.
    return getMutationRunner()
        .runAsync(
            request,
            request.toMutationRequest(),
            behavior,
            getOfflineMutationsManager().getLock(request, getFbUserSession()),
            mMutationRunLock,
            getFbUserSession());
  }

  /**
   * Runs a mutation once through the mutation runner, kept for no offline retry: the future gets its
   * result, or fails with its error. Its record's id is this build's own (a random UUID).
   */
  public <T> ListenableFuture<GraphQLResult<T>> mutate(MutationRequest<T> request) {
    // A fresh pending record lets the runner treat this request like a stashed one. The random
    // UUID keeps record ids apart across calls, and the clock's current time is stamped in.
    PendingGraphQlMutationRequest pendingRequest =
        new PendingGraphQlMutationRequest(
            request, UUID.randomUUID().toString(), getClock().now(), 0, 0, 1);
    // Passes a null behaviour, and a write lock from the query scheduler instead of the offline
    // mutations manager.
    return getMutationRunner()
        .runAsync(
            pendingRequest,
            request,
            null,
            getGraphQLQueryScheduler().newWriteLock(),
            mMutationRunLock,
            getFbUserSession());
  }

  /** {@link #start}, under the name older callers use. */
  @Deprecated
  public <T> ListenableFuture<GraphQLResult<T>> startDeprecated(final IGraphQLRequest<T> request) {
    return start(request);
  }

  private <T> IGraphQLToken startInner(
      final IGraphQLRequest<T> request,
      final IGraphQLQueryExecutor.OnSuccessCallback<T> onSuccess,
      @Nullable final IGraphQLQueryExecutor.OnFailureCallback onFailure,
      @Nullable final Executor executor) {
    // Checked first, so a rejected request reaches neither Pando nor the service and its query is
    // left untouched; with no failure callback, the caller hears nothing.
    if (shouldRejectLoggedOutRequest(request)) {
      if (onFailure != null) {
        onFailure.invoke(
          new IllegalStateException(
                "No user session for the request " + request.getFriendlyName()));
      }
      // A no-op token, so cancelling a rejected request does nothing.
      return () -> {};
    }
    // Requests routed here skip the viewer context check, the mobile config and the defaults
    // below; constructLegacyModelFutureCallback adapts their callbacks.
    if (getPandoMigrationHelper().shouldUsePandoForRequest(request)) {
      final FutureCallback futureCallback =
          PandoGraphQLCallbackUtils.constructLegacyModelFutureCallback(request, onSuccess, onFailure);
      return getPandoQueryExecutor()
          .execute(
              request,
              futureCallback::onSuccess,
              futureCallback::onFailure,
              executor == null ? MoreExecutors.directExecutor() : executor);
    }
    // Both conditions must hold: a mutation request that is not a MutationRequest gets no viewer
    // context handling.
    if (request.isMutation() && request instanceof MutationRequest) {
      handleViewerContextOverride((MutationRequest) request);
    }
    // The mobile config, then the runtime defaults for the current session, are applied to the
    // request's query before the hints and the GraphQLQuery are made from it below.
    getGraphQLMobileConfigProvider().applyMobileConfigParameters(request.getQuery());
    getDefaultParameters().applyRuntimeDefaultParameters(request.getQuery(), getFbUserSession());
    final GraphQLService.ConfigHints configHints =
        getGraphServiceConfigHelper().createFromGraphQLRequest(request, false, getFbUserSession());
    final IGraphQLQueryString<T> query = request.getQuery();
    final GraphQLQuery graphQLQuery = getGraphQLQueryFactory().newFromQueryString(query, configHints);
    final GraphQLService graphQLService = getGraphQLService(request);
    // Mutations are always run without a caller-supplied executor.
    final Executor exec =
        (executor != null && !request.isMutation()) ? executor : MoreExecutors.directExecutor();
    // The task's runnable only calls handleQuery with a fresh Callbacks; results reach the caller
    // through those callbacks, not through the task's future.
    final CriticalPathTask cpTask =
        getCritPathTaskBuilder()
            .setRunnable(
                () ->
                    graphQLService.handleQuery(
                        graphQLQuery,
                        new Callbacks<T>(
                            query,
                            onSuccess,
                            onFailure,
                            request.isMutation(),
                            getClock(),
                            getApiResponseChecker(),
                            graphQLQuery.isLiveQuery(),
                            true),
                        exec))
            .setTaskName(query.getQueryName())
            .setTaskType("GraphQL")
            .setExecutorDirectly(MoreExecutors.newDirectExecutorService())
            .build();
    // Queued rather than run here, so the query may start after startInner has returned its token.
    getDefaultCriticalPathTasksQueue().criticalPathAwareSubmitWithDedupOption(cpTask, "None");
    // cancel(false) never interrupts: it stops a task that has not run yet and leaves one that
    // has, whose callbacks may still arrive.
    return () -> cpTask.futureTask.cancel(false);
  }

  /**
   * Hands each model the service gives on as a {@link GraphQLResult}, and each error as it is. The callers also
   * pass the request's kind (mutation, live query), the response checker and a flag; the tree settles nothing they
   * would change in the delivery, so they are taken and not kept.
   */
  static class Callbacks<T> extends TypedDataCallbacks<T> {
    private final IGraphQLQueryExecutor.OnSuccessCallback<T> mOnSuccess;
    private final @Nullable IGraphQLQueryExecutor.OnFailureCallback mOnFailure;
    /**
     * Stamps each result with the time it is delivered, not the time the request started.
     */
    private final Clock mClock;

    Callbacks(
        IGraphQLQueryString<T> query,
        IGraphQLQueryExecutor.OnSuccessCallback<T> onSuccess,
        @Nullable IGraphQLQueryExecutor.OnFailureCallback onFailure,
        boolean isMutation,
        Clock clock,
        ApiResponseChecker apiResponseChecker,
        boolean isLiveQuery,
        boolean flag) {
      super(query);
      mOnSuccess = onSuccess;
      mOnFailure = onFailure;
      mClock = clock;
    }

    @Override
    public void onModelUpdate(@Nullable T model, @Nullable Summary summary) {
      // Each update makes a new result. The model and summary go in as they are, even when null,
      // and freshness is taken from the summary.
      mOnSuccess.invoke(
          new GraphQLResult<T>(
              model, summary, GraphServiceConfigHelper.dataFreshnessFromSummary(summary), mClock.now()));
    }

    @Override
    public void onError(Throwable error) {
      // Without a failure callback, the error is dropped.
      if (mOnFailure != null) {
        mOnFailure.invoke(error);
      }
    }
  }
}
