/*
 * Runs GraphQL fetch-and-subscribe requests and keeps one cancellable token per caller-chosen tag,
 * so that re-using a tag cancels the earlier request, and remove, clearExcept and destroy cancel
 * requests by tag. Each request is routed either to the Pando executor or through GraphQLService
 * (for subscriptions, GraphQLConsistency). It is wrapped in one of the private callback adapters,
 * which turn updates into GraphQLResult objects. While pause is in effect, the adapters park the
 * latest outcome per tag in mObserverStateMap instead of delivering it, and resume replays those
 * outcomes on each one's executor. Non-Pando callbacks reach the service only through
 * WeakDataCallbacks, so the WrappedToken held in mQueryTokens is what keeps them alive until
 * cancellation. Subclasses supply the clock, services, helpers and session check through the
 * abstract getters.
 */
package com.facebook.graphql.executor;

import android.annotation.SuppressLint;

import com.facebook.auth.userscope.UserScope;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.fury.reliability.sapienz.SapienzStacktraceFlowCollector;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.debug.tracer.Tracer;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParameters;
import com.facebook.graphql.executor.pando.FBPandoGraphQLQueryExecutor;
import com.facebook.graphql.executor.pando.migration.PandoMigrationHelper;
import com.facebook.graphql.protocol.parsing.GraphQLProtocolParseHelper;
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor;
import com.facebook.graphql.query.interfaces.IGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphql.query.interfaces.IGraphQLResult;
import com.facebook.graphql.query.interfaces.IGraphQLToken;
import com.facebook.graphservice.TypedDataCallbacks;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.GraphQLQuery;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.query.GraphQLQueryFactory;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.inject.ApplicationScope;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.tigon.TigonErrorException;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public abstract class BaseGraphServiceObserverHolder {
    private static final String TAG = "GraphServiceObserverHolder";

    /**
     * One token per tag. Every access in this class synchronizes on the map itself, and
     * updateTokens cancels an existing token before replacing it.
     */
    @GuardedBy("mQueryTokens")
    private final Map<String, IGraphQLToken> mQueryTokens =
            new HashMap<String, IGraphQLToken>();

    /**
     * Holds the last outcome per tag received while paused; a later outcome for the same tag
     * overwrites the earlier one. It is read and written without the mQueryTokens lock, which is
     * why it is a concurrent map.
     */
    private final Map<String, ObserverState> mObserverStateMap =
            new ConcurrentHashMap<String, ObserverState>();

    /**
     * Every callback adapter checks this flag; while it is true, outcomes are parked in
     * mObserverStateMap rather than delivered. pause sets it and resume clears it.
     */
    private boolean mIsPaused;

    /**
     * Consulted only when loggedOut is false in fetchAndSubscribeInternal; a false answer makes
     * the request fail through rejectLoggedOutRequest without reaching any service.
     */
    abstract Boolean canGetGraphQLServiceForRequest(FbUserSession userSession, IGraphQLRequest request);

    abstract Clock getClock();

    abstract GraphQLQueryFactory getGraphQLQueryFactory();

    abstract GraphQLMobileConfigProvider getGraphQLMobileConfigProvider(FbUserSession userSession);

    abstract GraphQLService getGraphQLService(FbUserSession userSession, Boolean loggedOut, IGraphQLRequest request);

    abstract GraphQLConsistency getGraphQLConsistency(FbUserSession userSession);

    abstract GraphServiceConfigHelper getGraphServiceConfigHelper();

    abstract PandoMigrationHelper getPandoMigrationHelper(FbUserSession userSession);

    abstract FBPandoGraphQLQueryExecutor getPandoGraphQLQueryExecutor(FbUserSession session);

    abstract GraphQLDefaultParameters getDefaultParameters();

    abstract FbErrorReporter getErrorReporter();

    // Fallback session used for the config hints when no session is passed in
    abstract @Nullable FbUserSession getFbUserSessionForNavChain();

    public <T> IGraphQLToken execute(
            FbUserSession userSession,
            IGraphQLRequest<T> graphQLRequest,
            IGraphQLQueryExecutor.OnSuccessCallback<T> onSuccessCallback,
            IGraphQLQueryExecutor.OnFailureCallback onFailureCallback) {
        // Callbacks run on the delivering thread unless getCallbackExecutor swaps the direct
        // executor for another one when a session is present.
        return execute(userSession, graphQLRequest, onSuccessCallback, onFailureCallback, MoreExecutors.directExecutor());
    }

    public <T> IGraphQLToken execute(
            FbUserSession userSession,
            IGraphQLRequest<T> graphQLRequest,
            IGraphQLQueryExecutor.OnSuccessCallback<T> onSuccessCallback,
            IGraphQLQueryExecutor.OnFailureCallback onFailureCallback,
            Executor executor) {
        // A null session always takes the legacy branch; the config flag is read only when a
        // session exists.
        boolean useNewExecutor = userSession != null && FbMetaConfig.user(userSession)
                    .getBoolean(MC.android_graphql_executor.use_query_executor_in_observer_holder);
        if (useNewExecutor) {
            // Full delegation: the returned token is not put into mQueryTokens, so remove,
            // clearExcept and destroy on this holder never cancel it.
            IGraphQLQueryExecutor mutateApplied = (IGraphQLQueryExecutor) UserScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_graphql_query_interfaces_IGraphQLQueryExecutor_ULSEP_BINDING_ID,
                    userSession);
            return mutateApplied.execute(graphQLRequest, onSuccessCallback, onFailureCallback, executor);
        } else {
            // A fresh random tag per call means this request never replaces an existing entry; it
            // only adds one.
            String key = SafeUUIDGenerator.randomUUID().toString();
            return executeAndSubscribe(userSession, key, graphQLRequest, onSuccessCallback, onFailureCallback, executor);
        }
    }

    @SuppressLint("FutureCallbackAsParameter")
    public <T> void fetchLoggedOut(
            final FbUserSession userSession,
            final String tag,
            final IGraphQLRequest<T> request,
            final FutureCallback<? super GraphQLResult<T>> callback,
            final Executor executor) {
        // Logged-out routing uses application-scoped bindings for both the migration helper and
        // the executor, not the per-session abstract getters.
        if (((PandoMigrationHelper) ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedOutExecutor_ULSEP_BINDING_ID))
                .shouldUsePandoForRequest(request)) {
            // The Pando result is passed through this adapted FutureCallback. No token is
            // registered on this branch, so the holder cannot cancel the request.
            final FutureCallback legacyFutureCallback = PandoGraphQLCallbackUtils.constructLegacyModelFutureCallback(request, callback);

            ((FBPandoGraphQLQueryExecutor) ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_graphql_executor_pando_FBPandoGraphQLQueryExecutor_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedOutExecutor_ULSEP_BINDING_ID))
                    .execute(
                    request,
                    (modelResult) -> legacyFutureCallback.onSuccess((GraphQLResult) modelResult),
                    legacyFutureCallback::onFailure,
                    executor);
        } else {
            // Bridges the FutureCallback to the success/failure pair that
            // FetchAndSubscribeCallback expects; the raw casts drop the generic result type.
            TypedDataCallbacks dataCallbacks =
                    new FetchAndSubscribeCallback<>(
                            (modelResult) -> ((FutureCallback) callback).onSuccess((GraphQLResult) modelResult),
                            (throwable) -> callback.onFailure(throwable),
                            getClock(),
                            tag,
                            request.getQuery(),
                            executor);

            // When no session is passed, the hints use getFbUserSessionForNavChain, which may
            // itself be null.
            GraphQLService.ConfigHints hints = getGraphServiceConfigHelper()
                .createFromGraphQLRequest(
                    request,
                    true,
                    userSession != null ? userSession : getFbUserSessionForNavChain());

            // loggedOut=true skips canGetGraphQLServiceForRequest and is passed on to
            // getGraphQLService. The token is still stored under tag even though its return value
            // is ignored here.
            fetchAndSubscribeInternal(userSession, tag, request, dataCallbacks, executor, hints, true);
        }
    }

    public <T> IGraphQLToken executeAndSubscribe(
            FbUserSession userSession,
            String tag,
            IGraphQLRequest<T> request,
            IGraphQLQueryExecutor.OnSuccessCallback<T> onSuccessCallback,
            IGraphQLQueryExecutor.OnFailureCallback onFailureCallback,
            Executor executor) {
        IGraphQLToken token;

        // Routing is decided per request, so two calls with the same session can take different
        // paths.
        if (getPandoMigrationHelper(userSession).shouldUsePandoForRequest(request)) {
            // Merges the success and failure callbacks into one FutureCallback.
            final FutureCallback legacyFutureCallback = PandoGraphQLCallbackUtils.constructLegacyModelFutureCallback(request, onSuccessCallback, onFailureCallback);

            // Wrap the new API around the existing Pando executeAndSubscribe callback
            PandoFetchAndSubscribeCallback pandoFetchAndSubscribeCallback = new PandoFetchAndSubscribeCallback<>(
                    legacyFutureCallback,
                    executor,
                    tag
            );

            // The Pando callbacks go through the pause check first, and only then reach
            // legacyFutureCallback.
            token = getPandoGraphQLQueryExecutor(userSession).executeAndSubscribe(
                    request,
                    pandoFetchAndSubscribeCallback::onSuccess,
                    pandoFetchAndSubscribeCallback::onFailure,
                    executor);

            // Pando tokens are stored unwrapped; an existing token under the same tag is cancelled
            // first.
            updateTokens(tag, token);

            return token;
        } else {
            TypedDataCallbacks dataCallbacks =
                    new FetchAndSubscribeCallback<>(
                            onSuccessCallback,
                            onFailureCallback,
                            getClock(),
                            tag,
                            request.getQuery(),
                            executor);

            GraphQLService.ConfigHints hints = getGraphServiceConfigHelper()
                .createFromGraphQLRequest(
                request,
                true,
                userSession != null ? userSession : getFbUserSessionForNavChain()
            );

            // fetchAndSubscribeInternal stores the token under tag itself.
            return fetchAndSubscribeInternal(userSession, tag, request, dataCallbacks, executor, hints, false);
        }
    }

    @Deprecated
    public <T> ListenableFuture<GraphQLResult<T>> fetchAndSubscribeForInitialFuture(
            final FbUserSession userSession,
            final String tag,
            final IGraphQLRequest<T> request,
            final FutureCallback<? super GraphQLResult<T>> callback,
            final Executor executor) {
        // On both branches, the first unpaused outcome completes the returned future, and every
        // later outcome goes to callback.
        if (getPandoMigrationHelper(userSession).shouldUsePandoForRequest(request)) {

            SettableFuture<GraphQLResult<T>> future = SettableFuture.create();
            // Here the pause and initial-future logic sits inside the legacy adapter, which is the
            // reverse of the nesting used in executeAndSubscribe.
            PandoFetchAndSubscribeWithInitialFutureCallback pandoFetchAndSubscribeCallback = new PandoFetchAndSubscribeWithInitialFutureCallback(callback, future, executor, tag);
            final FutureCallback legacyFutureCallback = PandoGraphQLCallbackUtils.constructLegacyModelFutureCallback(request, pandoFetchAndSubscribeCallback);

            updateTokens(tag, getPandoGraphQLQueryExecutor(userSession).executeAndSubscribe(
                    request,
                    legacyFutureCallback::onSuccess,
                    legacyFutureCallback::onFailure,
                    executor)
            );
            return future;
        } else {
            final SettableFuture<GraphQLResult<T>> future = SettableFuture.create();

            // Only the non-Pando branch checks tag; a null tag throws here before any query work.
            Preconditions.checkNotNull(tag);

            TypedDataCallbacks dataCallbacks =
                    new FetchAndSubscribeWithInitialFutureCallback<>(
                            callback,
                            future,
                            getClock(),
                            tag,
                            request.getQuery(),
                            executor);

            GraphQLService.ConfigHints hints = getGraphServiceConfigHelper()
                .createFromGraphQLRequest(
                    request,
                    true,
                    userSession != null ? userSession : getFbUserSessionForNavChain()
                );

            // The token is kept in mQueryTokens under tag; callers cancel through remove(tag) or
            // the other clearing methods.
            fetchAndSubscribeInternal(userSession, tag, request, dataCallbacks, executor, hints, false);
            return future;
        }
    }

    // Returns a cancellable graphql token for the fetchAndSubscribeInternal request
    private IGraphQLToken fetchAndSubscribeInternal(
        FbUserSession userSession, String tag, IGraphQLRequest graphQLRequest, TypedDataCallbacks dataCallbacks, Executor executor, GraphQLService.ConfigHints hints, boolean loggedOut) {
        // Records the request's friendly name only when a collector is installed.
        if (SapienzStacktraceFlowCollector.getRFTGraphQLStackTraceCollector() != null) {
            SapienzStacktraceFlowCollector.getRFTGraphQLStackTraceCollector().storeGraphqlStacktracesForProvenanceOfRFTLinks(
            graphQLRequest.getFriendlyName());
        }
        // Both parameter steps run before the logged-out check, so a request that is then rejected
        // has still gone through them.
        getDefaultParameters().applyRuntimeDefaultParameters(graphQLRequest.getQuery(), userSession);
        getGraphQLMobileConfigProvider(userSession).applyMobileConfigParameters(graphQLRequest.getQuery());

        // A rejected request gets a no-op token and nothing is stored in mQueryTokens.
        if (!loggedOut && !canGetGraphQLServiceForRequest(userSession, graphQLRequest)) {
            rejectLoggedOutRequest(dataCallbacks);
            return () -> {};
        }

        GraphQLService service = getGraphQLService(userSession, loggedOut, graphQLRequest);

        // The finally block stops the tracer even if query creation or handleQuery throws; in that
        // case the exception propagates and nothing is stored under tag.
        Tracer.startTracer("GS.fetchAndSubscribeInternal(%s)", graphQLRequest.getQuery().getQueryName());
        WrappedToken wrappedToken;
        try {
            GraphQLQuery query = getGraphQLQueryFactory()
                    .newFromQueryString(graphQLRequest.getQuery(), hints);

            Executor callbackExecutor = getCallbackExecutor(userSession, executor);

            // The service receives only a weak wrapper. dataCallbacks stays reachable through the
            // WrappedToken stored below, and becomes collectable after that token is cancelled
            // unless something else references it.
            GraphQLService.Token token =
                    service.handleQuery(
                            query,
                            new WeakDataCallbacks(dataCallbacks),
                            callbackExecutor
                    );

            wrappedToken = new WrappedToken(token, dataCallbacks);

            // Re-using a tag cancels the request previously stored under it.
            updateTokens(tag, wrappedToken);
        } finally {
            Tracer.stopTracer();
        }

        // The returned token cancels the request but leaves its entry in mQueryTokens; the entry
        // stays until remove, clearExcept, destroy or re-use of the tag, and size and contains
        // still count it.
        return () -> {
            if (wrappedToken != null) {
                wrappedToken.cancel();
            }
        };
    }

    /**
     * The error is delivered synchronously on the calling thread through dataCallbacks.onError. If
     * the holder is paused, the error is parked like any other outcome.
     */
    private void rejectLoggedOutRequest(TypedDataCallbacks dataCallbacks) {
        String message = "User-scope request is initiated when user is not logged in";

        // Builds an error with code 190 and the message; buildException turns it into the
        // Throwable passed to onError.
        GraphQLError error =
                new GraphQLError.Builder()
                        .setCode(190)
                        .setDescription(message)
                        .build();

        dataCallbacks.onError(GraphQLProtocolParseHelper.buildException(error));
        // Only reports the condition; the caller has already received the error above.
        getErrorReporter().softReport(TAG, "GraphQL request is initiated while no user logged in");
    }

    /**
     * Only the direct executor can be replaced, and only when a session exists. For example, with
     * a session, the direct executor and the flag on, the shared background executor is returned;
     * with the flag off, the direct executor is returned unchanged. Any other executor is always
     * passed through.
     */
    private Executor getCallbackExecutor(FbUserSession userSession, Executor executor) {
        if (userSession == null || !executor.equals(MoreExecutors.directExecutor())) {
            return executor;
        }

        boolean overrideToNormalPriorityExecutor = FbMetaConfig.user(userSession)
            .getBoolean(MC.android_graphql_executor.override_to_normal_priority_executor);

        if (overrideToNormalPriorityExecutor) {
            return (Executor) ApplicationScope.getEager(
                    UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID);
        } else {
            return executor;
        }
    }

    /**
     * Subscribes with ordinary consistency; the overload below takes the consistency choice.
     */
    @SuppressLint("FutureCallbackAsParameter")
    public <T> void subscribe(
            final FbUserSession userSession,
            final String tag,
            final @Nullable T result,
            final FutureCallback<? super GraphQLResult<T>> callback,
            final Executor executor) {
        // A null result is ignored
        subscribe(userSession, tag, result, callback, executor, false);
    }

    @SuppressLint("FutureCallbackAsParameter")
    public <T> void subscribe(
            final FbUserSession userSession,
            final String tag,
            final T result,
            final FutureCallback<? super GraphQLResult<T>> callback,
            final Executor executor,
            boolean enable_full_consistency) {
        // A tag is required even when the result is later ignored.
        Preconditions.checkNotNull(tag);
        // A null or non-Tree result returns silently and registers nothing.
        if (!(result instanceof Tree)) {
            return;
        }

        Tree tree = (Tree) result;
        // An invalid model is also ignored silently, with no token and no callback.
        if (!tree.isValidGraphServicesJNIModel()) {
            return;
        }

        // A Pando-backed tree, or the full-app test flag, sends the subscription to the Pando
        // executor.
        if (tree.isPandoBacked() || getPandoMigrationHelper(userSession).fullAppTestEnabled()) {

            // When the returned token is null, nothing is stored, so any token already under this
            // tag stays in place.
            final IGraphQLToken token = getPandoGraphQLQueryExecutor(userSession).subscribe(
                    tree,
                    new SubscribeCallback<>(
                            callback,
                            getClock(),
                            tag,
                            executor),
                    executor);

            // Pando tokens are stored as they are, without WrappedToken or WeakDataCallbacks
            if (token != null) {
                updateTokens(tag, token);
            }
        } else {
            SubscribeCallback<T> subscribeCallback =
                    new SubscribeCallback<>(
                            callback,
                            getClock(),
                            tag,
                            executor);

            // The flag only selects which consistency subscription is used; both receive a weak
            // wrapper around the same callback.
            GraphQLService.Token token =
                    enable_full_consistency
                            ? getGraphQLConsistency(userSession).subscribeWithFullConsistency(
                                    tree,
                                    new WeakDataCallbacks(subscribeCallback),
                                    executor)
                            : getGraphQLConsistency(userSession).subscribe(
                                    tree,
                                    new WeakDataCallbacks(subscribeCallback),
                                    executor);

            // The wrapped token keeps the callback strongly reachable until it is cancelled
            updateTokens(tag, new WrappedToken(token, subscribeCallback));
        }
    }

    /**
     * Alias for destroy.
     */
    public void clear() {
        destroy();
    }

    /**
     * Cancels every stored token under the lock, then empties the map. mObserverStateMap and
     * mIsPaused are left untouched, so outcomes that were already parked still replay on a later
     * resume.
     */
    public void destroy() {
        synchronized (mQueryTokens) {
            Iterator<IGraphQLToken> iterator = mQueryTokens.values().iterator();
            while (iterator.hasNext()) {
                IGraphQLToken item = iterator.next();
                item.cancel();
            }
            mQueryTokens.clear();
        }
    }

    /**
     * A null or unknown tag does nothing; otherwise the token is cancelled before its entry is
     * removed.
     */
    public void remove(@Nullable String tag) {
        if (tag == null) {
            return;
        }
        synchronized (mQueryTokens) {
            if (mQueryTokens.containsKey(tag)) {
                mQueryTokens.get(tag).cancel();
                mQueryTokens.remove(tag);
            }
        }
    }

    /**
     * Requests keep running; only delivery is deferred.
     */
    public void pause() {
        mIsPaused = true;
    }

    /**
     * When the holder is not paused, this returns early and any parked entries stay. Otherwise
     * mIsPaused is cleared first, so new outcomes are delivered directly, and each parked outcome
     * is posted to its own executor in map iteration order rather than arrival order.
     */
    public void resume() {
        if (!mIsPaused) {
            return;
        }

        mIsPaused = false;
        if (mObserverStateMap.size() > 0) {
            for (ObserverState state : mObserverStateMap.values()) {
                executeCallback(state);
            }
            mObserverStateMap.clear();
        }
    }

    /**
     * put replaces an earlier entry. For example, if two updates arrive for tag "a" while paused,
     * only the second is replayed on resume.
     */
    @SuppressLint("FutureCallbackAsParameter")
    private <T> void updateObserverStateMap(
            String tag,
            IGraphQLQueryExecutor.OnSuccessCallback<T> callback,
            IGraphQLQueryExecutor.OnFailureCallback onFailureCallback,
            @Nullable GraphQLResult<T> result,
            @Nullable Throwable error,
            Executor executor) {
        ObserverState observer = new ObserverState(
                callback,
                onFailureCallback,
                result,
                error,
                executor);
        mObserverStateMap.put(tag, observer);
    }

    /**
     * Adapts a FutureCallback into the success and failure lambdas, so every ObserverState has the
     * same shape.
     */
    @SuppressLint("FutureCallbackAsParameter")
    private <T> void updateObserverStateMap(
            final String tag,
            final FutureCallback<? super GraphQLResult<T>> callback,
            @Nullable GraphQLResult<T> result,
            @Nullable Throwable t,
            Executor executor) {
        ObserverState observer = new ObserverState(
                (IGraphQLQueryExecutor.OnSuccessCallback<Object>) modelResult -> ((FutureCallback) callback).onSuccess((GraphQLResult) modelResult),
                (IGraphQLQueryExecutor.OnFailureCallback) (throwable) -> callback.onFailure(throwable),
                result,
                t,
                executor);
        mObserverStateMap.put(tag, observer);
    }

    /**
     * A non-null mError wins and mResult is ignored; otherwise the success callback receives
     * mResult. The callback runs on the state's executor, not on the resuming thread.
     */
    private void executeCallback(final ObserverState state) {
        state.mExecutor.execute(new Runnable() {

            @Override
            public void run() {
                if (state.mError != null) {
                    state.mOnFailureCallback.invoke(state.mError);
                } else {
                    state.mOnSuccessCallback.invoke(state.mResult);
                }
            }
        });
    }

    /**
     * Callers in this class always pass either a result with a null error, or a null result with
     * the error.
     */
    private static class ObserverState<T> {
        private final IGraphQLQueryExecutor.OnSuccessCallback<T> mOnSuccessCallback;
        private final IGraphQLQueryExecutor.OnFailureCallback mOnFailureCallback;

        @Nullable
        final GraphQLResult<T> mResult;
        @Nullable
        final Throwable mError;
        final Executor mExecutor;

        public ObserverState(
                IGraphQLQueryExecutor.OnSuccessCallback<T> callback,
                IGraphQLQueryExecutor.OnFailureCallback onFailureCallback,
                @Nullable GraphQLResult<T> result,
                @Nullable Throwable error,
                Executor executor) {
            mOnSuccessCallback = callback;
            mOnFailureCallback = onFailureCallback;
            mResult = result;
            mError = error;
            mExecutor = executor;
        }
    }

    /**
     * Removes all tokens whose keys are not in "keysToKeep".
     */
    public void clearExcept(Set<String> keysToKeep) {
        // Each removed token is cancelled first; an empty keysToKeep cancels and removes
        // everything, like destroy.
        synchronized (mQueryTokens) {
            Iterator<Map.Entry<String, IGraphQLToken>> iter = mQueryTokens.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, IGraphQLToken> entry = iter.next();
                if (!keysToKeep.contains(entry.getKey())) {
                    entry.getValue().cancel();
                    iter.remove();
                }
            }
        }
    }

    /**
     * For example, updateTokens("feed", t1) followed by updateTokens("feed", t2) cancels t1 and
     * leaves t2 stored. Storing the same token object twice under one tag cancels that token.
     */
    private void updateTokens(String tag, IGraphQLToken token) {
        synchronized (mQueryTokens) {
            if (mQueryTokens.containsKey(tag)) {
                mQueryTokens.get(tag).cancel();
            }
            mQueryTokens.put(tag, token);
        }
    }

    /**
     * A null tag returns false without taking the lock.
     */
    public @FalseOnNull boolean contains(@Nullable String tag) {
        if (tag == null) {
            return false;
        }
        synchronized (mQueryTokens) {
            return mQueryTokens.containsKey(tag);
        }
    }

    /**
     * Cancels any tokens still stored when the holder is collected.
     */
    @Override
    protected void finalize() throws Throwable {
        destroy();
        super.finalize();
    }

    /**
     * Counts stored entries, including tokens cancelled through the lambda returned by
     * fetchAndSubscribeInternal.
     */
    public int size() {
        synchronized (mQueryTokens) {
            return mQueryTokens.size();
        }
    }

    /**
     * Because the service only sees WeakDataCallbacks, this token's strong reference is what keeps
     * the callbacks alive while the token sits in mQueryTokens.
     */
    private static class WrappedToken implements GraphQLService.Token {
        private final GraphQLService.Token mToken;
        /**
         * The field is written but never read, because its only job is reachability. Being
         * volatile makes the null written by cancel visible to other threads.
         */
        @SuppressLint("NotAccessedPrivateField")
        @DoNotStrip
        private volatile @Nullable GraphQLService.DataCallbacks mStrongCallbacks;

        WrappedToken(GraphQLService.Token token, @Nullable GraphQLService.DataCallbacks callbacks) {
            mToken = token;
            mStrongCallbacks = callbacks;
        }

        @Override
        public void cancel() {
            mToken.cancel();
            // Drop the strong reference so the callbacks can be collected once canceled.
            mStrongCallbacks = null;
        }
    }

    /**
     * Turns every service update into a GraphQLResult, with freshness taken from the summary and
     * the clock's current time, and delivers each one, not just the first.
     */
    private class FetchAndSubscribeCallback<T> extends TypedDataCallbacks<T> {
        private final IGraphQLQueryExecutor.OnSuccessCallback<T> mOnSuccessCallback;
        private final IGraphQLQueryExecutor.OnFailureCallback mOnFailureCallback;
        private final Clock mClock;
        private final String mUid;
        private final IGraphQLQueryString mQuery;
        private final Executor mExecutor;

        public FetchAndSubscribeCallback(
                IGraphQLQueryExecutor.OnSuccessCallback<T> callback,
                IGraphQLQueryExecutor.OnFailureCallback onFailureCallback,
                Clock clock,
                String uid,
                IGraphQLQueryString query,
                Executor executor) {
            super(query);
            mQuery = query;
            mOnSuccessCallback = callback;
            mOnFailureCallback = onFailureCallback;
            mClock = clock;
            mUid = uid;
            mExecutor = executor;
        }

        @Override
        @DoNotStrip
        public void onModelUpdate(@Nullable T model, @Nullable Summary summary) {
            // A null model is only left unlogged; it is still wrapped and delivered.
            if (model != null) {
                BLog.i(TAG, "Got result");
            }

            GraphQLResult<T> result =
                    new GraphQLResult<T>(
                            model,
                            summary,
                            GraphServiceConfigHelper.dataFreshnessFromSummary(summary),
                            mClock.now());
            // mUid is the request's tag, so a parked outcome replaces any earlier parked one for
            // the same tag.
            if (mIsPaused) {
                updateObserverStateMap(mUid, mOnSuccessCallback, mOnFailureCallback, result, null, mExecutor);
            } else {
                // Invoked on the thread that calls onModelUpdate; this class passes mExecutor only
                // into updateObserverStateMap, so it is used solely for replay after resume.
                mOnSuccessCallback.invoke(result);
            }
        }

        @Override
        @DoNotStrip
        public void onError(Throwable t) {
            // Errors arriving while paused are not logged.
            if (mIsPaused) {
                updateObserverStateMap(mUid, mOnSuccessCallback, mOnFailureCallback, null, t, mExecutor);
            } else {
                BLog.e(TAG, t.getMessage());
                mOnFailureCallback.invoke(t);
            }
        }
    }

    /**
     * Assumes the Pando executor hands back GraphQLResult instances; any other IGraphQLResult
     * would make the cast below throw ClassCastException.
     */
    private class PandoFetchAndSubscribeCallback<T> implements FutureCallback<IGraphQLResult<T>> {
        private final FutureCallback<? super GraphQLResult<T>> mCallback;
        private final Executor mExecutor;
        private final String mUid;

        public PandoFetchAndSubscribeCallback(
                FutureCallback<? super GraphQLResult<T>> callback,
                Executor executor,
                String uid) {
            mCallback = callback;
            mExecutor = executor;
            mUid = uid;
        }

        @Override
        public void onSuccess(IGraphQLResult<T> result) {

            GraphQLResult<T> legacyResult = (GraphQLResult<T>) result;

            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, legacyResult, null, mExecutor);
            } else {
                mCallback.onSuccess(legacyResult);
            }
        }

        @Override
        public void onFailure(Throwable t) {
            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, null, t, mExecutor);
            } else {
                mCallback.onFailure(t);
            }
        }
    }

    /**
     * The first unpaused outcome, update or error, completes mFuture, and later ones go to
     * mCallback. A parked outcome replays straight to mCallback, so it never completes mFuture,
     * and mInitialFuture stays true until an unpaused outcome arrives.
     */
    private class FetchAndSubscribeWithInitialFutureCallback<T> extends TypedDataCallbacks<T> {
        private boolean mInitialFuture = true;
        private final FutureCallback<? super GraphQLResult<T>> mCallback;
        private final SettableFuture<GraphQLResult<T>> mFuture;
        private final Clock mClock;
        private IGraphQLQueryString mQuery;
        private final String mUid;
        private final Executor mExecutor;

        public FetchAndSubscribeWithInitialFutureCallback(
                FutureCallback<? super GraphQLResult<T>> callback,
                SettableFuture<GraphQLResult<T>> future,
                Clock clock,
                String uid,
                IGraphQLQueryString query,
                Executor executor) {
            super(query);
            mQuery = query;
            mCallback = callback;
            mFuture = future;
            mClock = clock;
            mUid = uid;
            mExecutor = executor;
        }

        @Override
        @DoNotStrip
        public void onModelUpdate(@Nullable T model, @Nullable Summary summary) {
            GraphQLResult<T> result =
                    new GraphQLResult<T>(
                            model,
                            summary,
                            GraphServiceConfigHelper.dataFreshnessFromSummary(summary),
                            mClock.now());
            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, result, null, mExecutor);
            } else if (mInitialFuture) {
                mInitialFuture = false;
                mFuture.set(result);
            } else {
                mCallback.onSuccess(result);
            }
        }

        @Override
        @DoNotStrip
        public void onError(Throwable t) {
            // Unlike FetchAndSubscribeCallback, this logs errors even while paused.
            BLog.e(TAG, t.getMessage());
            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, null, t, mExecutor);
            } else if (mInitialFuture) {
                mInitialFuture = false;
                mFuture.setException(t);
            } else {
                mCallback.onFailure(t);
            }
        }
    }

    /**
     * Typed on Tree rather than T; the raw GraphQLResult built below leaves T unchecked.
     */
    private class SubscribeCallback<T> extends TypedDataCallbacks<Tree> {
        private final FutureCallback<? super GraphQLResult<T>> mCallback;
        private final Clock mClock;
        private final String mUid;
        private final Executor mExecutor;

        public SubscribeCallback(FutureCallback<? super GraphQLResult<T>> callback, Clock clock, String uid, Executor executor) {
            super(false, null, null);
            mCallback = callback;
            mClock = clock;
            mUid = uid;
            mExecutor = executor;
        }

        @Override
        public void onModelUpdate(@Nullable Tree model, @Nullable Summary summary) {
            GraphQLResult<T> result =
                    new GraphQLResult(
                        model,
                        summary,
                        GraphServiceConfigHelper.dataFreshnessFromSummary(summary),
                        mClock.now());
            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, result, null, mExecutor);
            } else {
                mCallback.onSuccess(result);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, null, t, mExecutor);
            } else {
                mCallback.onFailure(t);
            }
        }
    }

    /**
     * Same first-outcome rule as FetchAndSubscribeWithInitialFutureCallback, applied to Pando
     * results cast to GraphQLResult.
     */
    private class PandoFetchAndSubscribeWithInitialFutureCallback<T> implements FutureCallback<IGraphQLResult<T>> {

        private boolean mInitialFuture = true;
        private final FutureCallback<? super GraphQLResult<T>> mCallback;
        private final SettableFuture<GraphQLResult<T>> mFuture;
        private final String mUid;
        private final Executor mExecutor;

        public PandoFetchAndSubscribeWithInitialFutureCallback(
                FutureCallback<? super GraphQLResult<T>> callback,
                SettableFuture<GraphQLResult<T>> future,
                Executor executor,
                String uid) {
            mCallback = callback;
            mFuture = future;
            mExecutor = executor;
            mUid = uid;
        }

        @Override
        public void onSuccess(IGraphQLResult<T> result) {

            GraphQLResult<T> legacyResult = (GraphQLResult<T>) result;

            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, legacyResult, null, mExecutor);
            } else if (mInitialFuture) {
                mFuture.set(legacyResult);
                mInitialFuture = false;
            } else {
                mCallback.onSuccess(legacyResult);
            }
        }

        @Override
        public void onFailure(Throwable t) {
            if (mIsPaused) {
                updateObserverStateMap(mUid, mCallback, null, t, mExecutor);
            } else if (mInitialFuture) {
                mFuture.setException(t);
                mInitialFuture = false;
            } else {
                mCallback.onFailure(t);
            }
        }
    }

    /**
     * A GraphQLService.DataCallbacks implementation that holds its wrapped callbacks with a
     * weak reference, allowing them to be GC'd.
     */
    private static class WeakDataCallbacks implements GraphQLService.DataCallbacks {
        private final WeakReference<GraphQLService.DataCallbacks> mReference;

        public WeakDataCallbacks(GraphQLService.DataCallbacks delegate) {
            mReference = new WeakReference<GraphQLService.DataCallbacks>(delegate);
        }

        @Override
        public void onUpdate(Tree model, @Nullable Summary summary) {
            // When the delegate has been collected, updates are dropped silently.
            GraphQLService.DataCallbacks delegate = mReference.get();
            if (delegate != null) {
                delegate.onUpdate(model, summary);
            }
        }

        @Override
        public void onError(TigonErrorException e, @Nullable Summary summary) {
            // Errors are dropped the same way once the delegate has been collected.
            GraphQLService.DataCallbacks delegate = mReference.get();
            if (delegate != null) {
                delegate.onError(e, summary);
            }
        }
    }
}
