/*
 * Builds a primary-execution client whose state lives in native code. The constructor looks up the
 * graph service asset by config name and passes it, with the request URL, Tigon service holder,
 * parsing executor, parse config and Tigon config, to a native initializer. The HybridData that
 * comes back goes to PandoPrimaryExecution.
 */
package com.facebook.pando.primaryexecution.tigongraphstore

import com.facebook.graphql.buildconfig.GraphQLBuildConfigs
import com.facebook.graphservice.asset.GraphServiceAsset
import com.facebook.jni.HybridData
import com.facebook.pando.PandoParseConfig
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.pando.primaryexecution.tigon.PandoTigonConfig
import com.facebook.soloader.SoLoader
import com.facebook.tigon.iface.TigonServiceHolder
import java.util.concurrent.Executor

class PandoTigonGraphStoreService(
    requestUrl: String,
    tigonServiceHolder: TigonServiceHolder,
    parsingExecutorFactory: Executor,
    @GraphQLBuildConfigs configName: String,
    parseConfig: PandoParseConfig = PandoParseConfig(),
    tigonConfig: PandoTigonConfig = PandoTigonConfig(),
) : PandoPrimaryExecution(
    initHybridData(
        requestUrl,
        tigonServiceHolder,
        parsingExecutorFactory,
        GraphServiceAsset.getInstance(configName),
        parseConfig,
        tigonConfig,
    ),
) {
  companion object {
    /**
     * Runs when the class is first initialized, so the JNI library is loaded before any
     * constructor calls initHybridData.
     */
    init {
      SoLoader.loadLibrary("pando-client-tigongraphstore-jni")
    }

    @JvmStatic
    private external fun initHybridData(
        requestUrl: String,
        tigonServiceHolder: TigonServiceHolder,
        parsingExecutorFactory: Executor,
        asset: GraphServiceAsset,
        parseConfig: PandoParseConfig,
        tigonConfig: PandoTigonConfig
    ): HybridData
  }
}
