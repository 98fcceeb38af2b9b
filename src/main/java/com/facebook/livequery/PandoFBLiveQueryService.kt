/*
 * Wraps an inner primary execution service in a native-backed one. The companion loads the JNI
 * library, and each constructor call hands the inner service, the SDK provider and the realtime
 * config to the native side, whose hybrid data then backs the superclass.
 */
package com.facebook.livequery

import com.facebook.graphql.rtgql.graphqllivequeriessdk.base.GraphQLLiveQueriesSDKProviderBase
import com.facebook.jni.HybridData
import com.facebook.pando.PandoPrimaryExecution
import com.facebook.realtime.config.RealtimeConfigSourceProxy
import com.facebook.soloader.SoLoader

/** A primary execution service that runs live queries through the session's live queries SDK. */
class PandoFBLiveQueryService(
    innerService: PandoPrimaryExecution,
    sdkProvider: GraphQLLiveQueriesSDKProviderBase,
    realtimeConfigSource: RealtimeConfigSourceProxy,
) : PandoPrimaryExecution(initHybridData(innerService, sdkProvider, realtimeConfigSource)) {
  companion object {
    init {
      // initHybridData is native, so the library must be loaded before it runs; the companion is
      // set up when the class is loaded, which comes before the first constructor call.
      SoLoader.loadLibrary("pando-livequery-jni")
    }

    @JvmStatic
    private external fun initHybridData(
        innerService: PandoPrimaryExecution,
        sdkProvider: GraphQLLiveQueriesSDKProviderBase,
        realtimeConfigSource: RealtimeConfigSourceProxy,
    ): HybridData
  }
}
