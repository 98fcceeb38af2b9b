/*
 * Runs GraphQL requests through Pando services. One-shot calls use the non-delegating service,
 * while subscriptions need the delegating service and a user session. Requests that are already
 * PandoGraphQLRequest go straight to the service's initiate. Other requests are turned into a
 * query by the query factory and config helper, then passed to the native bridge along with a
 * model class, build config, optional optimistic mutation info and an optional flatbuffer asset
 * reader. Success and failure listeners are merged into one FBPandoGraphQLCallbacks object
 * together with the clock. On the subscribing paths the service reaches the callbacks only through
 * weak wrappers, and the returned token holds them strongly until cancel.
 */
package com.facebook.graphql.executor.pando

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.config.application.PlatformAppConfig
import com.facebook.graphql.executor.GraphQLCallInputHelper
import com.facebook.graphql.executor.GraphQLIdGenerator
import com.facebook.graphql.executor.GraphServiceConfigHelper
import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParameters
import com.facebook.graphql.executor.graphqlmobileconfigprovider.GraphQLMobileConfigProviderImpl
import com.facebook.graphql.executor.pandographstore.FBPandoFromGraphQLQueryJNI
import com.facebook.graphql.executor.pandographstore.FBPandoOptimisticMutationInfo
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor.OnFailureCallback
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor.OnSuccessCallback
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IGraphQLToken
import com.facebook.graphservice.TypedDataCallbacks
import com.facebook.graphservice.asset.GraphServiceAsset
import com.facebook.graphservice.interfaces.GraphQLService
import com.facebook.graphservice.interfaces.Summary
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.query.GraphQLQueryFactory
import com.facebook.graphservice.tree.PandoGraphServiceLegacyModel
import com.facebook.graphservice.tree.TreeBuilderJNI
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.pando.IPandoGraphQLService
import com.facebook.pando.IPandoGraphQLService.Callbacks
import com.facebook.pando.NativeCallbacks
import com.facebook.pando.PandoBuildConfigFlatbufferAssetReader
import com.facebook.pando.PandoBuildConfigFlatbufferAssetReaderJNI
import com.facebook.pando.PandoDataJNI
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.PandoGraphQLServiceJNI
import com.facebook.pando.TreeWithGraphQL
import com.facebook.pando.WeakCallbackGraphQLService
import com.facebook.pando.WeakCallbackGraphQLService.WeakDataCallbacks
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.tigon.TigonErrorException
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import java.lang.ref.WeakReference
import java.util.concurrent.Executor

/*
 * Executes GraphQL queries through Pando services.
 */
class FBPandoGraphQLQueryExecutor(
    private val nonDelegatingService: Lazy<IPandoGraphQLService>,
    private val delegatingService: Lazy<IPandoGraphQLService>?,
    private val fbUserSession: FbUserSession?,
    private val defaultParameters: GraphQLDefaultParameters? = null,
) : IGraphQLQueryExecutor {
    /**
     * Resolved from application scope but only read when maybeGetFlatBufferAssetReader sees the
     * TreeWithGraphQL model class.
     */
    private val flatbufferAssetReaderLazy: Lazy<PandoBuildConfigFlatbufferAssetReader> =
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_BINDING_ID)
    /**
     * Each access calls get on the lazy holder.
     */
    private val flatbufferAssetReader: PandoBuildConfigFlatbufferAssetReader
        get() = flatbufferAssetReaderLazy.get()
    private val clock: Lazy<Clock> =
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
    private val queryFactory: Lazy<GraphQLQueryFactory> =
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_graphservice_query_GraphQLQueryFactory_ULSEP_BINDING_ID, AppContext.requireApplication())
    private val configHelper: Lazy<GraphServiceConfigHelper> =
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_graphql_executor_GraphServiceConfigHelper_ULSEP_BINDING_ID, AppContext.requireApplication())

    /**
     * One-shot run on the non-delegating service; unlike executeAndSubscribe, it applies no mobile
     * config or default parameters to the query.
     */
    override fun <T : Any?> execute(
        request: IGraphQLRequest<T>,
        onSuccess: OnSuccessCallback<T>,
        onFailure: OnFailureCallback?,
        executor: Executor
    ): IGraphQLToken {
        val nonDelegatingService = nonDelegatingService.get()
        return executeInner(
            nonDelegatingService,
            request,
            callbacksToDataCallbacks(request.friendlyName, onSuccess, onFailure),
            executor
        )
    }

    override fun <T : Any?> executeAndSubscribe(
        request: IGraphQLRequest<T>,
        onSuccess: OnSuccessCallback<T>,
        onFailure: OnFailureCallback?,
        executor: Executor
    ): IGraphQLToken {
        // Throws IllegalStateException when the executor was built without a delegating service.
        val service =
            checkNotNull(delegatingService) {
                "Attempted to executeAndSubscribe to a executor that is not setup for subscriptions! Delegating service must not be null, this can happen if you are subscribing with query executor that's intended for logged out requests."
            }
        // The session is required because the config provider below is fetched from user scope and
        // the default parameters take the session.
        checkNotNull(fbUserSession) {"User session must not be null"}

        // The cast assumes the delegating service is a WeakCallbackGraphQLService; the request
        // runs on its inner service, not on the wrapper itself.
        val service2 = service.get() as WeakCallbackGraphQLService

        // Apply mobileconfig parameters (if any) before executing the query.
        val graphQLMobileConfigProvider: GraphQLMobileConfigProviderImpl =
            fbUserSession.let {
                UserScope.getEager(
                    UL.id._UL__ULSEP_com_facebook_graphql_executor_graphqlmobileconfigprovider_GraphQLMobileConfigProviderImpl_ULSEP_BINDING_ID,
                    it,
                )
            }
        // Parameters are written into the query before executeInner, so the request that is sent
        // carries them.
        graphQLMobileConfigProvider.applyMobileConfigParameters(request.query)
        defaultParameters?.applyRuntimeDefaultParameters(request.query, fbUserSession)

        // Kept in a local so the same instance can be wrapped for the service and also held by the
        // returned token.
        val callbacks = callbacksToDataCallbacks(request.friendlyName, onSuccess, onFailure)
        // The service sees the callbacks only through the WeakDataCallbacks wrapper, while
        // WrappedSubscribeToken keeps the strong reference until cancel.
        val inner =
            executeInner(
                service2.innerService(),
                request,
                WeakDataCallbacks(callbacks),
                executor
            )
        // Dropping this token without cancel also drops the only strong reference to the callbacks
        // held here.
        return WrappedSubscribeToken(inner, callbacks)
    }

    /**
     * Subscribes to later updates of an already obtained tree through the delegating service's
     * consistency, rather than running a new query.
     */
    fun <T : Any> subscribe(
        seed: Tree,
        callback: TypedDataCallbacks<T>,
        executor: Executor?
    ): IGraphQLToken {
        val service =
            checkNotNull(delegatingService) {
                "Attempted to subscribe to a executor that is not setup for subscriptions! Delegating service must not be null, this can happen if you are subscribing with query executor that's intended for logged out requests."
            }

        // Throws IllegalStateException if the delegating service exposes no consistency.
        val consistency =
            checkNotNull(service.get().graphQLConsistency()) { "Pando consistency is null!" }

        // The native side reaches the caller's callback only through this WeakReference; once it
        // is collected, updates and errors are dropped without notice.
        val weakCallback = WeakReference(callback)
        val nativeCallbacks: GraphQLService.DataCallbacks =
            object : GraphQLService.DataCallbacks {
                @DoNotStrip
                override fun onUpdate(data: Tree, summary: Summary?) {
                    val callBack = weakCallback.get()
                    callBack?.onUpdate(data, summary)
                }

                @DoNotStrip
                override fun onError(error: TigonErrorException, summary: Summary?) {
                    val callback = weakCallback.get()
                    callback?.onError(error, summary)
                }
            }

        // False when there is no session; otherwise the value is read from that user's mobile
        // config.
        val isPandoSystrackEnabled =
            fbUserSession != null &&
                FbMetaConfig.user(fbUserSession)
                    .getBoolean(MC.android_pando_graphql.enable_allowlist)

        // The seed is cast to TreeJNI, so any other Tree implementation fails here with
        // ClassCastException; the seed's class and type tag are passed along with it.
        val innerToken =
            FBPandoFromGraphQLQueryJNI.subscribe<com.facebook.pando.TreeJNI>(
                consistency,
                seed as TreeJNI,
                nativeCallbacks,
                executor,
                seed.javaClass,
                seed.typeTag,
                GraphServiceAsset.getInstance("obvelix"),
                isPandoSystrackEnabled
            )

        // The token keeps the callback strongly reachable, so the weak reference above stays valid
        // until cancel.
        return WrappedSubscribeToken(innerToken, callback)
    }

    /**
     * Overload of execute that hands already parsed pando data to the service.
     */
    fun <T : Any?> execute(
        request: IGraphQLRequest<T>,
        onSuccess: OnSuccessCallback<T>,
        onFailure: OnFailureCallback,
        executor: Executor,
        parsedPandoData: PandoDataJNI? = null
    ): IGraphQLToken {
        // Same as the override except for parsedPandoData, which executeInner only hands on in its
        // PandoGraphQLRequest branch; the other branch ignores it.
        val nonDelegatingService = nonDelegatingService.get()
        return executeInner(
            nonDelegatingService,
            request,
            callbacksToDataCallbacks(request.friendlyName, onSuccess, onFailure),
            executor,
            parsedPandoData
        )
    }

    /**
     * Picks one of two paths by request type, and both return the cancel token of the started
     * operation.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any?> executeInner(
        pandoGraphQLService: IPandoGraphQLService,
        request: IGraphQLRequest<T>,
        dataCallback: Callbacks<GraphQLModel>,
        executor: Executor,
        parsedPandoData: PandoDataJNI? = null
    ): IPandoGraphQLService.Token {
        if (request is PandoGraphQLRequest<T>) {
            // Pando-native request: mutations get their runtime params injected first.
            if (request.isMutation) {
                // Injection happens before initiate so that the ids are part of the variables that
                // get sent.
                injectClientMutationIdAndActorIdAsNeeded(request)
            }
            return pandoGraphQLService.initiate(parsedPandoData, request, dataCallback, executor)
                .cancelToken
        } else {
            // Non-Pando request: the query object is built from the query string plus a config
            // that the helper derives from the request and session.
            val query =
                queryFactory.get()
                    .newFromQueryString(
                        request.query,
                        configHelper
                            .get()
                            .createFromGraphQLRequest(request, true, fbUserSession)
                    )
            // Assumes the query is a TypedGraphQLQueryString; any other query type fails the cast.
            var modelClass: Class<*>? = (request.query as TypedGraphQLQueryString<*>).pandoModelType
            val modelClassTag: Int
            // With no Pando model type, the legacy model class and its fixed tag are used; a
            // declared model type always gets tag 0.
            if (modelClass == null) {
                modelClass = PandoGraphServiceLegacyModel::class.java
                modelClassTag = 100727145
            } else {
                modelClassTag = 0
            }
            // Unchecked cast: the constructor is treated as producing GraphQLModel from any value.
            val responseConstructor =
                (request.query as TypedGraphQLQueryString<T>).pandoResponseConstructor
                    as (Any?) -> GraphQLModel
            val nativeCallbacks =
                NativeCallbacks<GraphQLModel, com.facebook.pando.TreeJNI>(dataCallback, responseConstructor)
            // The build config is the one named by the query.
            val buildConfig =
                GraphServiceAsset.getInstance((request.query as TypedGraphQLQueryString<*>).buildConfigName)

            // Computed the same way as in subscribe: false without a session.
            val isPandoSystrackEnabled =
                fbUserSession != null &&
                    FbMetaConfig.user(fbUserSession)
                        .getBoolean(MC.android_pando_graphql.enable_allowlist)
            // Stays empty unless the request has an ACS token; then it becomes appId and appSecret
            // joined by a pipe, for example "123|abc".
            var appIdAppSecret = ""
            if (request.hasAcsToken()) {
                val platformAppConfig =
                    Ultralight.getEager(
                        UL.id
                            ._UL__ULSEP_com_facebook_config_application_PlatformAppConfig_ULSEP_BINDING_ID
                    ) as PlatformAppConfig
                appIdAppSecret = platformAppConfig.appId + "|" + platformAppConfig.appSecret;
            }

            // The service is cast to PandoGraphQLServiceJNI, so this branch only works with that
            // implementation.
            return FBPandoFromGraphQLQueryJNI.initiate(
                query,
                pandoGraphQLService as PandoGraphQLServiceJNI,
                nativeCallbacks,
                executor,
                modelClass as Class<GraphQLModel>,
                modelClassTag,
                buildConfig,
                maybeCreateOptimisticInfo(request),
                maybeGetFlatBufferAssetReader(modelClass),
                isPandoSystrackEnabled,
                appIdAppSecret,
            )
        }
    }

    /*
     * Sets any params that are supposed to be auto-injected, if they haven't already been set.
     */
    private fun <T> injectClientMutationIdAndActorIdAsNeeded(request: PandoGraphQLRequest<T>) {
        // Tracks whether either setter wrote a value, so the request's variables are reset at most
        // once and only when something changed.
        var queryParamsChanged = false
        // Actor id needs a session; without one it is skipped without error.
        if (fbUserSession != null && request.shouldInjectActorId()) {
            // The result is or-ed in, so the flag stays true once any setter has reported a write.
            queryParamsChanged =
                queryParamsChanged or
                    GraphQLCallInputHelper.setPandoCallInputParamIfUnset(
                        request.params,
                        request.rootCallVariable,
                        "actor_id",
                        GraphQLIdGenerator.getActorIdFromSession(fbUserSession),
                    )
        }
        // Client mutation id comes from the random UUID callable and does not depend on the
        // session.
        if (request.shouldInjectClientMutationId()) {
            queryParamsChanged =
                queryParamsChanged or
                    GraphQLCallInputHelper.setPandoCallInputParamIfUnset(
                        request.params,
                        request.rootCallVariable,
                        "client_mutation_id",
                        GraphQLIdGenerator.RANDOM_UUID_CALLABLE,
                    )
        }
        // Pushes the updated params back into the request; when both values were already set,
        // nothing is rewritten.
        if (queryParamsChanged) {
            request.setQueryVariables(request.params, request.transientParams)
        }
    }

    /*
     * Models backed by TreeWithGraphQL need the flatbuffer asset reader.
     */
    private fun maybeGetFlatBufferAssetReader(
        modelClass: Class<*>?
    ): PandoBuildConfigFlatbufferAssetReaderJNI? {
        // Matches by class equality, so subclasses and the legacy fallback model get null.
        return when (modelClass) {
            TreeWithGraphQL::class.java -> {
                flatbufferAssetReader.getFlatbufferAssetReaderJNI()
            }
            else -> {
                null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> callbacksToDataCallbacks(
        requestName: String,
        callbacks: OnSuccessCallback<T>,
        failureCallbacks: OnFailureCallback?
    ): Callbacks<GraphQLModel> {
        // The unchecked cast lets a single callbacks type serve any T; the clock is resolved on
        // each call.
        return FBPandoGraphQLCallbacks(
            requestName,
            callbacks as OnSuccessCallback<GraphQLModel>,
            failureCallbacks,
            clock.get()
        )
    }

    private fun maybeCreateOptimisticInfo(
        request: IGraphQLRequest<*>
    ): FBPandoOptimisticMutationInfo? {
        // Only MutationRequest produces optimistic info; its builders and models are cast to the
        // JNI tree types before create.
        if (request is MutationRequest<*>) {
            val mutationRequest = request
            return FBPandoOptimisticMutationInfo.create(
                mutationRequest.optimisticBuilder as TreeBuilderJNI,
                mutationRequest.optimisticModel as TreeJNI,
                mutationRequest.localFieldsBuilder as TreeBuilderJNI,
                mutationRequest.localFieldsModel as TreeJNI,
            )
        }
        // Queries and other non-mutation requests pass no optimistic info.
        return null
    }

    /**
     * A named class is needed for usage with DoNotStrip
     *
     * It holds onto the token and keeps a strong reference to the wrapped callback until cancelled.
     */
    private class WrappedSubscribeToken
    /**
     * The callback is typed Any? so the same token class can hold either FBPandoGraphQLCallbacks
     * or a TypedDataCallbacks.
     */
    internal constructor(
        private val token: IGraphQLToken,
        @DoNotStrip private var strongCallback: Any?
    ) : IGraphQLToken {

        // Cancels the inner token first and then releases the strong reference, after which weakly
        // held callbacks can be collected.
        override fun cancel() {
            token.cancel()
            strongCallback = null
        }
    }
}
