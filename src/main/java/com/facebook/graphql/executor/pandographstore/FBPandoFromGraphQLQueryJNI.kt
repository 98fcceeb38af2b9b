/*
 * Native entry points into the pando-graphstore-jni library, which the companion's initializer
 * loads before any external function can run. initiate starts a GraphQL query against a Pando
 * service, with optional optimistic data and callbacks, and returns a PandoToken. subscribe
 * attaches data callbacks to a seed tree through the consistency service and also returns a token.
 */
package com.facebook.graphql.executor.pandographstore

import com.facebook.graphservice.asset.GraphServiceAsset
import com.facebook.graphservice.interfaces.GraphQLQuery
import com.facebook.graphservice.interfaces.GraphQLService
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.pando.NativeCallbacks
import com.facebook.pando.PandoBuildConfigFlatbufferAssetReaderJNI
import com.facebook.pando.PandoGraphQLConsistencyJNI
import com.facebook.pando.PandoGraphQLServiceJNI
import com.facebook.pando.PandoToken
import com.facebook.pando.TreeJNI
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader
import java.util.concurrent.Executor

@ThreadSafe
@DoNotStripAny
class FBPandoFromGraphQLQueryJNI {
  companion object {
    init {
      SoLoader.loadLibrary("pando-graphstore-jni")
    }

    @JvmStatic
    external fun <T, TImpl : TreeJNI> initiate(
        query: GraphQLQuery,
        pandoService: PandoGraphQLServiceJNI,
        callbacks: NativeCallbacks<T, TImpl>?,
        callbackExecutor: Executor?,
        pandoModelType: Class<T>,
        pandoModelTypeTag: Int = 0,
        graphServiceAsset: GraphServiceAsset,
        optimisticMutationInfo: FBPandoOptimisticMutationInfo?,
        flatbufferAssetReader: PandoBuildConfigFlatbufferAssetReaderJNI?,
        enableAllowlist: Boolean = false,
        clientToken: String = "",
    ): PandoToken

    /**
     * Unlike initiate, the type tag here has no default and must always be passed.
     */
    @JvmStatic
    external fun <TImpl : TreeJNI> subscribe(
        consistencyService: PandoGraphQLConsistencyJNI,
        seed: com.facebook.graphservice.tree.TreeJNI,
        callbacks: GraphQLService.DataCallbacks?,
        executor: Executor?,
        pandoModelType: Class<*>,
        typeTag: Int,
        asset: GraphServiceAsset,
        enableAllowlist: Boolean = false
    ): PandoToken
  }
}
