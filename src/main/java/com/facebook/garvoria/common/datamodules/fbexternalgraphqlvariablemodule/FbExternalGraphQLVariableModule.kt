/*
 * Builds the "egql" data module for a user session. setup reads the model stored under the
 * manifest's "initial" key and wraps it, together with the injected session, in an
 * FbExternalGraphQLInitialData, which subscribes once committed. The snapshot passes through
 * unchanged. getSnapshotAndSubscribe only defers to the interface default.
 */
package com.facebook.garvoria.common.datamodules.fbexternalgraphqlvariablemodule

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.infer.annotation.ThreadConfined
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import com.dalnera.common.lispy.lang.InterpreterEnvironment

/**
 * Data module that subscribes to a GraphQL model given as the "initial" value of the data
 * manifest.
 */
@ScopedOn(FbUserSession::class)
class FbExternalGraphQLVariableModule @Inject constructor(
    private val userSession: FbUserSession
):
    GarvoriaDataModule<Any> {

    companion object {
        const val MODULE_TYPE: String = "egql"
    }

    @ThreadConfined(ThreadConfined.ANY)
    override fun getSnapshotAndSubscribe(
        context: GarvoriaContext,
        observer: GarvoriaDataModuleObserver
    ): GarvoriaDataModule.SnapshotSubscribeResult<Any>? {
        return super.getSnapshotAndSubscribe(context, observer)
    }

    override fun setup(
        interpreterEnvironment: InterpreterEnvironment,
        manifestData: Map<String, Any>,
        snapshot: Any?
    ): GarvoriaDataModule.DataManifestSetupResult<Any> {
        // A missing or null "initial" entry throws IllegalStateException, while a value of another
        // type fails the cast with ClassCastException instead.
        val initialValue = manifestData.get("initial") as GraphQLModel? ?: throw java.lang.IllegalStateException("Initial value not defined in data manifest")

        return GarvoriaDataModule.DataManifestSetupResult(
            FbExternalGraphQLInitialData(initialValue, userSession),
            snapshot
        )
    }

}
