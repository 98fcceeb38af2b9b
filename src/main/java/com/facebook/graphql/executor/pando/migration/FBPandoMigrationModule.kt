/*
 * Builds a PandoMigrationHelper for two injection scopes, each fed from a different config source.
 * The logged-in provider, scoped on FbUserSession, takes its booleans from the
 * PandoGraphQLColdStartExperiment values and its two query CSV strings from user-scoped
 * MobileConfig. Before it builds the helper, it registers four flag readers with
 * PandoMigrationStaticConfigProvider. The logged-out provider, scoped on Application, reads every
 * value it passes from the sessionless device-scoped group and pins startup init off.
 */
package com.facebook.graphql.executor.pando.migration

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.graphql.executor.pando.annotations.LoggedInExecutor
import com.facebook.graphql.executor.pando.annotations.LoggedOutExecutor
import com.facebook.graphql.executor.pando.config.PandoMigrationStaticConfigProvider
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.meta.common.appcontext.AppContext

@InjectorModule
object FBPandoMigrationModule {

    @JvmStatic
    @LoggedInExecutor
    @ScopedOn(FbUserSession::class)
    @ProviderMethod
    fun provideLoggedInPandoMigrationHelper(fbUserSession: FbUserSession): PandoMigrationHelper {
        // User-scoped config feeds only the holdout and test query CSVs below; all five booleans
        // passed to the helper come from the cold-start experiment instead.
        val config = FbMetaConfig.user(fbUserSession);
        val app = AppContext.requireApplication()
        // Each lambda looks the experiment up again and casts it again whenever it is invoked
        // rather than capturing fbColdStartExperiment, so setup receives readers, not values
        // frozen at this moment; a wrong experiment type throws ClassCastException inside the
        // lambda call.
        PandoMigrationStaticConfigProvider.setup(
            {(FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as PandoGraphQLColdStartExperiment).enableFullAppTest()},
            {(FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as PandoGraphQLColdStartExperiment).serializeTreeToPando()},
            {(FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as PandoGraphQLColdStartExperiment).serializeJsonToPando()},
            {(FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as PandoGraphQLColdStartExperiment).enableEnsureTypenameOnSubtrees()},
        )

        val fbColdStartExperiment =
            FbColdStartExperiments.getExperiment(app) as PandoGraphQLColdStartExperiment
        // Helper and accessor names differ in places: enablePandoOnStartup feeds
        // forceInitOnStartup and disableGsInterop feeds disableGSInterop.
        return PandoMigrationHelper(
            enabledForAll = fbColdStartExperiment.enableFullAppTest(),
            forceInitOnStartup = fbColdStartExperiment.enablePandoOnStartup(),
            disableGSInterop = fbColdStartExperiment.disableGsInterop(),
            enableDeduplicationService = fbColdStartExperiment.enableDeduplicationService(),
            graphServicesToPandoEnabled = fbColdStartExperiment.graphServicesToPandoEnabled(),
            holdoutsCSV =
                config.getString(MC.android_pando_graphql.graphservices_to_pando_holdout_queries),
            enabledCSV =
                config.getString(MC.android_pando_graphql.graphservices_to_pando_test_queries)
        )
    }

    @JvmStatic
    @LoggedOutExecutor
    @ScopedOn(Application::class)
    @ProviderMethod
    fun provideLoggedOutPandoMigrationHelper(): PandoMigrationHelper {
        val config = FbMetaConfig.sessionlessEager()
        // disableGSInterop and enableDeduplicationService are omitted, so the constructor's
        // defaults apply, and forceInitOnStartup is fixed at false, so no device-scoped flag can
        // turn startup init on.
        return PandoMigrationHelper(
            enabledForAll = config.getBoolean(
                MC.android_pando_graphql_device_scoped.enable_full_app_test
            ),
            forceInitOnStartup = false,
            graphServicesToPandoEnabled = config.getBoolean(
                MC.android_pando_graphql_device_scoped.graphservices_to_pando_enabled
            ),
            holdoutsCSV = config.getString(
                MC.android_pando_graphql_device_scoped.graphservices_to_pando_holdout_queries
            ),
            enabledCSV = config.getString(
                MC.android_pando_graphql_device_scoped.graphservices_to_pando_test_queries
            )
        )
    }
}
