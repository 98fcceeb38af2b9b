/*
 * Builds the Pando GraphQL services that the injector hands out, one set per user session and one
 * for the logged-out app. Each logged-in service rests on the PandoPrimaryExecution made by
 * providePandoGraphQLPrimaryExecution, a chain of wrappers ending at a Tigon-backed network
 * service. The logged-out service builds a shorter chain of its own without a session. The private
 * create helpers each add one optional layer, returning the inner service unchanged when a flag or
 * dependency is off or missing.
 */
package com.facebook.pando

import android.app.Application
import com.deidentified.ohai.tigon.TigonOhaiServiceHolder
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.executors.ExecutorFactory
import com.facebook.graphql.executor.pando.migration.PandoMigrationHelper
import com.facebook.graphql.rtgql.graphqllivequeriessdk.api.GraphQLLiveQueriesSDKProviderAPI
import com.facebook.graphql.rtgql.graphqllivequeriessdk.base.GraphQLLiveQueriesSDKProviderBase
import com.facebook.graphservice.asset.experiment.GraphStoreOnStartupExperiment
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.livequery.PandoFBLiveQueryService
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.pando.cache.PandoResponseCacheModule
import com.facebook.pando.config.FbPandoParseConfig
import com.facebook.pando.primaryexecution.adaptive.PandoAdaptiveService
import com.facebook.pando.primaryexecution.analytics.PandoAnalyticsService
import com.facebook.pando.primaryexecution.async.PandoAsyncManager
import com.facebook.pando.primaryexecution.async.PandoAsyncService
import com.facebook.pando.primaryexecution.cache.PandoCacheService
import com.facebook.pando.primaryexecution.cache.PandoResponseCache
import com.facebook.pando.primaryexecution.cancelledcallbacks.PandoCancelledCallbacksService
import com.facebook.pando.primaryexecution.deduplication.PandoDeduplicationService
import com.facebook.pando.primaryexecution.networksequencing.PandoNetworkSequencingService
import com.facebook.pando.primaryexecution.renderfromstore.PandoRFSService
import com.facebook.pando.primaryexecution.runtimedefaults.PandoRuntimeDefaultsService
import com.facebook.pando.primaryexecution.tigon.PandoTigonConfig
import com.facebook.pando.primaryexecution.tigongraphstore.PandoTigonGraphStoreService
import com.facebook.pando.provider.PandoConsistencyServiceProvider
import com.facebook.realtime.config.RealtimeConfigSourceProxy
import com.facebook.tigon.iface.TigonServiceHolder
import com.facebook.tigon.nativeservice.authed.fb.NativeFBAuthedTigonServiceHolder
import com.facebook.tigon.nativeservice.authed.fb.NativeFBAuthedWithClientTokenTigonServiceHolder
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import com.meta.foa.session.FoaUserSession
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

/**
 * Holds no state beyond two constants; the two properties are getters without backing fields, and
 * every service is fetched from the injector or built fresh when a provider runs.
 */
@InjectorModule
object FBPandoGraphQLServiceModule {
    /**
     * The same name goes to the flatbuffer asset reader and to each PandoTigonGraphStoreService
     * built here.
     */
    private const val BUILD_CONFIG_NAME: String = "obvelix"

    /**
     * Endpoint for every PandoTigonGraphStoreService created in createTigonService, with or
     * without a user session.
     */
    private const val REQUEST_URL: String = "https://graph.facebook.com/graphql"

    /**
     * The build check and the injector lookup run on every read; outside builds that are both
     * internal and debug the getter yields null, which is passed straight to the JNI factories.
     */
    private val flipperExecutor: ScheduledExecutorService?
        get() = if (BuildConstants.isInternalBuild() && BuildConstants.isDebugBuild()) {
            Ultralight.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID`)
        } else {
            null
        }


    /**
     * Each read calls createUserAwareScheduledExecutor again rather than reusing one executor; it
     * is read only as the default argument of createTigonService, so only callers that omit that
     * argument trigger it.
     */
    private val userAwareScheduledExecutor: CombinedExecutorService
        get() = ApplicationScope.getEager<ExecutorFactory>(UL.id.`_UL__ULSEP_com_facebook_common_executors_ExecutorFactory_ULSEP_BINDING_ID`).createUserAwareScheduledExecutor(
            Priority.FOREGROUND,
            "pando.parsing"
        )

    /**
     * Builds the delegating service from three inputs: the session's primary execution chain, its
     * consistency layer and the asset reader, all handed to native code, with the result wrapped
     * before return. The parse config is the session's FbPandoParseConfig when the acting
     * account's video parse flag is on; otherwise it is a default PandoParseConfig.
     */
    @DelegatingService
    @ScopedOn(FbUserSession::class)
    @ProviderMethod
    @JvmStatic
    fun provideDelegatingPandoGraphQLService(fbUserSession: FbUserSession): IPandoGraphQLService {
        val pandoPrimaryExecution = UserScope.getEager<PandoPrimaryExecution>(
            UL.id.`_UL__ULSEP_com_facebook_pando_PandoPrimaryExecution_ULSEP_BINDING_ID`,
            fbUserSession
        )
        val pandoConsistencyServiceProvider = UserScope.getEager<PandoConsistencyServiceProvider>(
            UL.id.`_UL__ULSEP_com_facebook_pando_provider_PandoConsistencyServiceProvider_ULSEP_BINDING_ID`,
            fbUserSession
        )
        val pandoBuildConfigFlatbufferAssetReader = ApplicationScope.getEager<PandoBuildConfigFlatbufferAssetReader>(
            UL.id.`_UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_BINDING_ID`
        )
        // Arguments are positional, and their order differs from createNonDelegating, where the
        // parse config comes before the asset reader.
        val delegatingService = PandoGraphQLServiceJNI.createDelegating(
            pandoPrimaryExecution,
            pandoConsistencyServiceProvider.pandoGraphQLConsistency,
            pandoBuildConfigFlatbufferAssetReader,
            null,
            3211330,
            false,
            if (FbMetaConfig.actingAccount(fbUserSession)
                    .getBoolean(MC.fb4a_graphmedia.pando_video_parse_config_enabled)
            ) FbPandoParseConfig.getInstance(fbUserSession) else PandoParseConfig(),
            flipperExecutor
        )
        // Only the delegating variant is wrapped in WeakCallbackGraphQLService; the non-delegating
        // and logged-out providers return the JNI service directly.
        return WeakCallbackGraphQLService(delegatingService)
    }

    /**
     * Takes the same inputs as the delegating provider but passes them to createNonDelegating,
     * without the null slot or the numeric and boolean arguments, and returns the service
     * unwrapped.
     */
    @NonDelegatingService
    @ScopedOn(FbUserSession::class)
    @ProviderMethod
    @JvmStatic
    fun provideNonDelegatingPandoGraphQLService(fbUserSession: FbUserSession): IPandoGraphQLService {
        val pandoPrimaryExecution = UserScope.getEager<PandoPrimaryExecution>(
            UL.id.`_UL__ULSEP_com_facebook_pando_PandoPrimaryExecution_ULSEP_BINDING_ID`,
            fbUserSession
        )
        val pandoConsistencyServiceProvider = UserScope.getEager<PandoConsistencyServiceProvider>(
            UL.id.`_UL__ULSEP_com_facebook_pando_provider_PandoConsistencyServiceProvider_ULSEP_BINDING_ID`,
            fbUserSession
        )
        val pandoBuildConfigFlatbufferAssetReader = ApplicationScope.getEager<PandoBuildConfigFlatbufferAssetReader>(
            UL.id.`_UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_BINDING_ID`
        )
        return PandoGraphQLServiceJNI.createNonDelegating(
            pandoPrimaryExecution,
            pandoConsistencyServiceProvider.pandoGraphQLConsistency,
            if (FbMetaConfig.actingAccount(fbUserSession)
                    .getBoolean(MC.fb4a_graphmedia.pando_video_parse_config_enabled)
            ) FbPandoParseConfig.getInstance(fbUserSession) else PandoParseConfig(),
            pandoBuildConfigFlatbufferAssetReader,
            flipperExecutor
        )
    }

    /**
     * With no user session, the Tigon service gets the client-token holder, no Ohai wrapping,
     * PandoParseConfig(false) and no priority lookup, and it parses on a non-user-aware executor.
     * Its chain is only analytics over cancelled callbacks over Tigon, with no cache,
     * deduplication or live query layers.
     */
    @LoggedOutService
    @ScopedOn(Application::class)
    @ProviderMethod
    @JvmStatic
    fun provideLoggedOutPandoGraphQLService(): IPandoGraphQLService {
        val nativeFBAuthedWithClientTokenTigonServiceHolder =
            ApplicationScope.getEager<NativeFBAuthedWithClientTokenTigonServiceHolder>(
                UL.id.`_UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedWithClientTokenTigonServiceHolder_ULSEP_BINDING_ID`
            )
        // The explicit null for the session lets the third positional argument replace the
        // user-aware default executor.
        val pandoAnalyticsService = PandoAnalyticsService(
            PandoCancelledCallbacksService(
                createTigonService(
                    nativeFBAuthedWithClientTokenTigonServiceHolder,
                    null,
                    ApplicationScope.getEager<ExecutorFactory>(UL.id.`_UL__ULSEP_com_facebook_common_executors_ExecutorFactory_ULSEP_BINDING_ID`)
                        .createNonUserAwareScheduledExecutor(Priority.FOREGROUND, "pando.parsing")
                )
            ), 3211329
        )
        val pandoBuildConfigFlatbufferAssetReader = ApplicationScope.getEager<PandoBuildConfigFlatbufferAssetReader>(
            UL.id.`_UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_BINDING_ID`
        )
        // The two nulls fill the slots where the logged-in call passes the consistency layer and
        // the parse config, since neither is built without a session.
        return PandoGraphQLServiceJNI.createNonDelegating(
            pandoAnalyticsService,
            null,
            null,
            pandoBuildConfigFlatbufferAssetReader,
            flipperExecutor
        )
    }

    /**
     * Provides the Flatbuffer asset reader for Pando.
     */
    @ScopedOn(Application::class)
    @ProviderMethod
    @JvmStatic
    fun providePandoFlatbufferAssetReader(): PandoBuildConfigFlatbufferAssetReader {
        // init is called first, so the static provider is set up with the application before its
        // asset reader instance is requested.
        StaticPandoFlatbufferProvider.init(AppContext.requireApplication())
        return StaticPandoFlatbufferProvider.getAssetReaderInstance().assetReaderForBuildConfig(
            BUILD_CONFIG_NAME
        )
    }

    /**
     * The pagination provider and the PandoConnectionService layer of the primary execution both
     * look this up through the same binding id and session.
     */
    @ScopedOn(FbUserSession::class)
    @ProviderMethod
    @JvmStatic
    fun provideConnectionManager(fbUserSession: FbUserSession): ConnectionManager = ConnectionManager()

    @ScopedOn(FbUserSession::class)
    @ProviderMethod
    @JvmStatic
    fun providePandoAsyncManager(fbUserSession: FbUserSession): PandoAsyncManager = PandoAsyncManager()

    @ScopedOn(FbUserSession::class)
    @ProviderMethod
    @JvmStatic
    fun providePandoPaginationServiceProvider(fbUserSession: FbUserSession): IPandoPaginationServiceProvider {
        // The delegated property is read only inside the lazy below, so the ConnectionManager
        // lookup runs when the pagination provider first uses it, not when this provider runs.
        val connectionManager: ConnectionManager by UserScope.get<ConnectionManager>(
            UL.id.`_UL__ULSEP_com_facebook_pando_ConnectionManager_ULSEP_BINDING_ID`,
            fbUserSession
        )
        return PandoPaginationServiceProviderImpl(lazy { connectionManager })
    }

    /**
     * A request passes from the outside in through analytics, cancelled callbacks,
     * PandoConnectionService, runtime defaults (tagged is_pando), async handling, the data layer
     * from createDataService, optional cache, live query and deduplication layers, network
     * sequencing, and finally Tigon. When a create helper skips its layer, the layers on either
     * side wrap each other directly.
     */
    @ScopedOn(FbUserSession::class)
    @ProviderMethod
    @JvmStatic
    fun providePandoGraphQLPrimaryExecution(fbUserSession: FbUserSession): PandoPrimaryExecution {
        // Fetched eagerly because createTigonService needs the holder as soon as the chain is
        // built.
        val nativeFBAuthedTigonServiceHolder = UserScope.getEager<NativeFBAuthedTigonServiceHolder>(
            UL.id.`_UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedTigonServiceHolder_ULSEP_BINDING_ID`,
            fbUserSession
        )
        // These three are delegated properties, but each is read as an argument while the chain
        // below is constructed, so all of them resolve before this method returns.
        val graphQLLiveQueriesSDKProviderAPI: GraphQLLiveQueriesSDKProviderAPI by Ultralight.get(UL.id.`_UL__ULSEP_com_facebook_graphql_rtgql_graphqllivequeriessdk_api_GraphQLLiveQueriesSDKProviderAPI_ULSEP_BINDING_ID`)
        val connectionManager: ConnectionManager by UserScope.get<ConnectionManager>(
            UL.id.`_UL__ULSEP_com_facebook_pando_ConnectionManager_ULSEP_BINDING_ID`,
            fbUserSession
        )
        val asyncManager: PandoAsyncManager by UserScope.get<PandoAsyncManager>(
            UL.id.`_UL__ULSEP_com_facebook_pando_primaryexecution_async_PandoAsyncManager_ULSEP_BINDING_ID`,
            fbUserSession
        )
        // Each layer wraps the next one, starting from the Tigon network service.
        return PandoAnalyticsService(
            PandoCancelledCallbacksService(
                PandoConnectionService(
                    PandoRuntimeDefaultsService(
                        PandoAsyncService(
                            createDataService(
                                createCacheService(
                                    createLiveQueryService(
                                        createDeduplicationService(
                                            PandoNetworkSequencingService(
                                                createTigonService(nativeFBAuthedTigonServiceHolder, fbUserSession)
                                            ), fbUserSession
                                        ), graphQLLiveQueriesSDKProviderAPI, fbUserSession
                                    )
                                ), fbUserSession
                            ), asyncManager
                        ), null, null, mapOf("is_pando" to true)
                    ), connectionManager
                )
            ), 3211329
        )
    }

    /**
     * With the user's enable_pando_rfs_service flag off, the inner service is wrapped in
     * PandoAdaptiveService. With it on, it is wrapped in PandoRFSService fed the session's
     * consistency layer, and the consistency provider is looked up only on that path.
     */
    private fun createDataService(
        innerService: PandoPrimaryExecution,
        fbUserSession: FbUserSession
    ): PandoPrimaryExecution {
        if (!FbMetaConfig.user(fbUserSession)
                .getBoolean(MC.android_pando_graphql.enable_pando_rfs_service)
        ) {
            return PandoAdaptiveService(innerService)
        }

        val pandoConsistency = UserScope.getEager<PandoConsistencyServiceProvider>(
            UL.id.`_UL__ULSEP_com_facebook_pando_provider_PandoConsistencyServiceProvider_ULSEP_BINDING_ID`,
            fbUserSession
        ).pandoGraphQLConsistency
        return PandoRFSService(innerService, pandoConsistency)
    }

    /**
     * Adds PandoDeduplicationService only when the session's PandoMigrationHelper enables it;
     * otherwise network sequencing is returned as is and sits directly under the next layer.
     */
    private fun createDeduplicationService(
        innerService: PandoPrimaryExecution,
        fbUserSession: FbUserSession
    ): PandoPrimaryExecution {
        val pandoMigrationHelper = UserScope.getEager<PandoMigrationHelper>(
            UL.id.`_UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID`,
            fbUserSession
        )
        return if (pandoMigrationHelper.enableDeduplicationService) PandoDeduplicationService(
            innerService
        ) else innerService
    }

    /**
     * A non-null session turns on three session pieces. The holder is wrapped in
     * TigonOhaiServiceHolder with the user's Ohai strings and VIP flag, the parse config may
     * become FbPandoParseConfig, and PandoTigonConfig gets an acPriorityLookup. With a null
     * session they fall back to the bare holder, PandoParseConfig(false) and null.
     */
    private fun createTigonService(
        tigonServiceHolder: TigonServiceHolder,
        fbUserSession: FbUserSession? = null,
        parsingExecutorFactory: CombinedExecutorService = userAwareScheduledExecutor
    ): PandoPrimaryExecution {
        // Ohai settings come from the user's config, whereas the parse flag below is read from the
        // acting account's config.
        val fbMetaConfig = if (fbUserSession != null) FbMetaConfig.user(fbUserSession) else null
        return PandoTigonGraphStoreService(
            REQUEST_URL,
            if (fbMetaConfig != null) TigonOhaiServiceHolder(
                tigonServiceHolder,
                fbMetaConfig.getString(MC.m4a_ohai.allowed_graphql_queries),
                fbMetaConfig.getString(MC.m4a_ohai.ohai_relay_proxy_url),
                fbMetaConfig.getString(MC.m4a_ohai.ohai_relay_proxy_chunked_url),
                fbMetaConfig.getBoolean(MC.ohttp_new_vip_m4a.m4a_ohttp_target_new_vip)
            ) else tigonServiceHolder,
            parsingExecutorFactory,
            BUILD_CONFIG_NAME,
            if (fbUserSession != null && FbMetaConfig.actingAccount(fbUserSession)
                    .getBoolean(MC.fb4a_graphmedia.pando_video_parse_config_enabled)
            ) FbPandoParseConfig.getInstance(fbUserSession) else PandoParseConfig(false),
            PandoTigonConfig(
                null,
                null,
                true,
                true,
                if (fbUserSession != null) acPriorityLookup(fbUserSession) else null
            )
        )
    }

    /**
     * Adds the live query layer only when the SDK provider API and its per-session provider both
     * exist; if either is null, the inner service is returned unchanged. The layer gets a
     * RealtimeConfigSourceProxy over a LiveQueryRealtimeConfigSource built from the initials flag.
     */
    private fun createLiveQueryService(
        innerService: PandoPrimaryExecution,
        gQLLiveQueriesSDKProviderAPI: GraphQLLiveQueriesSDKProviderAPI?,
        fbUserSession: FbUserSession
    ): PandoPrimaryExecution {
        val pandoLiveQueryService: PandoPrimaryExecution
        // Read before the null checks, so the config lookup happens even when no live query layer
        // is added.
        val enableInitialsThroughWww: Boolean = FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_graph_ql_live_query.enable_initials_through_www_for_pando)
        if (gQLLiveQueriesSDKProviderAPI == null) {
            return innerService
        }
        val gQLLiveQueriesSDKProvider: GraphQLLiveQueriesSDKProviderBase? =
            gQLLiveQueriesSDKProviderAPI.getGraphQLLiveQueriesSDKProvider(fbUserSession)
        if (gQLLiveQueriesSDKProvider == null) {
            return innerService
        } else {
            pandoLiveQueryService = PandoFBLiveQueryService(
                innerService,
                gQLLiveQueriesSDKProvider,
                RealtimeConfigSourceProxy(LiveQueryRealtimeConfigSource(enableInitialsThroughWww))
            )
        }
        return pandoLiveQueryService
    }

    /**
     * Adds the response cache only when the cache helper has a stash; a null stash returns the
     * inner service, and the chain runs without caching.
     */
    private fun createCacheService(
        innerService: PandoPrimaryExecution
    ): PandoPrimaryExecution {
        val stash =
            PandoResponseCacheModule.providePandoResponseCacheHelper().stash ?: return innerService
        // The same serial background executor binding that the flipperExecutor getter uses, but
        // fetched here in every build type.
        val scheduledExecutorService =
            Ultralight.getEager<ScheduledExecutorService>(UL.id.`_UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID`)
        // The cold-start experiment is cast to GraphStoreOnStartupExperiment to read its string
        // deserialization setting, which is then passed into PandoResponseCache.
        val enableOptimizedStringDeserialization: Boolean = (FbColdStartExperiments.getExperiment(
            AppContext.requireApplication()
        ) as GraphStoreOnStartupExperiment).enableOptimizedStringDeserialization()
        return PandoCacheService(
            innerService,
            PandoResponseCache(scheduledExecutorService, stash, enableOptimizedStringDeserialization)
        )
    }
}
