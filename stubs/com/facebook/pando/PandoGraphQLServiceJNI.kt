// Stand-in for Pando's GraphQL service (com.facebook.pando.PandoGraphQLServiceJNI, the Java side of the maker's
// native GraphQL runtime, not published): no native runtime runs here, so no request can be sent or read from a
// store; each request's callbacks are told so with a fatal Tigon error, on the caller's executor, unless its token
// is cancelled first.
package com.facebook.pando

import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.tigon.iface.TigonErrorCode
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean

class PandoGraphQLServiceJNI
private constructor(
    val primaryExecution: PandoPrimaryExecution,
    private val consistency: PandoGraphQLConsistencyJNI?,
    val parseConfig: PandoParseConfig?,
    val assetReader: PandoBuildConfigFlatbufferAssetReader,
    val flipperExecutor: ScheduledExecutorService?,
) : IPandoGraphQLService {

  override fun <T> initiate(
      parsedPandoData: PandoDataJNI?,
      request: IGraphQLRequest<*>,
      callbacks: IPandoGraphQLService.Callbacks<T>,
      executor: Executor,
  ): IPandoGraphQLService.InitiateResult {
    val cancelled = AtomicBoolean()
    executor.execute {
      if (!cancelled.get()) {
        callbacks.onError(
            PandoError(
                "No Pando runtime for " + request.friendlyName,
                TigonErrorCode.FATAL_ERROR.value.toShort(),
                0,
                "",
                "",
                false,
                false,
                false))
      }
    }
    val token =
        object : IPandoGraphQLService.Token {
          override fun cancel() {
            cancelled.set(true)
          }
        }
    return object : IPandoGraphQLService.InitiateResult {
      override val cancelToken: IPandoGraphQLService.Token = token
    }
  }

  override fun graphQLConsistency(): PandoGraphQLConsistencyJNI? = consistency

  companion object {
    /** A service that hands its requests' results on to the consistency store's subscribers. */
    @JvmStatic
    fun createDelegating(
        primaryExecution: PandoPrimaryExecution,
        consistency: PandoGraphQLConsistencyJNI?,
        assetReader: PandoBuildConfigFlatbufferAssetReader,
        delegate: Any?,
        markerId: Int,
        enableLogging: Boolean,
        parseConfig: PandoParseConfig?,
        flipperExecutor: ScheduledExecutorService?,
    ): PandoGraphQLServiceJNI =
        PandoGraphQLServiceJNI(primaryExecution, consistency, parseConfig, assetReader, flipperExecutor)

    @JvmStatic
    fun createNonDelegating(
        primaryExecution: PandoPrimaryExecution,
        consistency: PandoGraphQLConsistencyJNI?,
        parseConfig: PandoParseConfig?,
        assetReader: PandoBuildConfigFlatbufferAssetReader,
        flipperExecutor: ScheduledExecutorService?,
    ): PandoGraphQLServiceJNI =
        PandoGraphQLServiceJNI(primaryExecution, consistency, parseConfig, assetReader, flipperExecutor)
  }
}
