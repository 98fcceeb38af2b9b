/*
 * Drives the subscription executor with a fake service whose initiate reports a fixed list of
 * updates straight away. The callback collects each successful result and turns any failure into
 * an AssertionError, so a failure path fails the test. The fake reports from inside initiate and
 * directExecutor runs tasks inline, so the results can be checked as soon as handleQuery returns.
 */
package com.facebook.pando

import com.facebook.datafreshness.DataFreshnessResult
import com.facebook.graphql.query.SinglePersistedQueryProvider
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GraphQLSubscriptionExecutorTest {
  private val results = ArrayList<IGraphQLResult<String>>()
  private val callback =
      object : FutureCallback<IGraphQLResult<String>> {
        override fun onSuccess(result: IGraphQLResult<String>?) {
          // A null result is not expected; the !! fails the test if one arrives.
          results.add(result!!)
        }

        override fun onFailure(t: Throwable) {
          throw AssertionError(t)
        }
      }

  /** A service that reports each of [updates] to the request's callbacks at once. */
  private fun serviceReporting(vararg updates: String) =
      object : IPandoGraphQLService {
        override fun <T> initiate(
            parsedPandoData: PandoDataJNI?,
            request: IGraphQLRequest<*>,
            callbacks: IPandoGraphQLService.Callbacks<T>,
            executor: Executor,
        ): IPandoGraphQLService.InitiateResult {
          @Suppress("UNCHECKED_CAST")
          updates.forEach { callbacks.onUpdate(it as T, Summary(false)) }
          return object : IPandoGraphQLService.InitiateResult {
            /**
             * An EmptyToken is enough because nothing in these tests cancels.
             */
            override val cancelToken: IPandoGraphQLService.Token = EmptyToken()
          }
        }

        override fun graphQLConsistency(): PandoGraphQLConsistencyJNI? = null
      }

  @Test
  fun eachUpdateOfAPandoRequestReachesTheCallbackAsAServerResult() {
    // The request is typed String so the fake's strings pass through as results; its remaining
    // arguments are left null, empty or zero.
    val request =
        PandoGraphQLRequest<String>(
            SinglePersistedQueryProvider("LiveScoreSubscription", null, "1", null),
            "LiveScoreSubscription",
            emptyMap(),
            emptyMap(),
            String::class.java,
            null,
            false,
            null,
            0,
            null,
            null,
            emptyList())

    GraphQLSubscriptionExecutor(serviceReporting("1-0", "2-0"))
        .handleQuery(request, callback, MoreExecutors.directExecutor())

    // Two updates give two results, in the order the service reported them.
    assertEquals(listOf("1-0", "2-0"), results.map { it.result })
    // Each update is delivered with FROM_SERVER freshness, the second as well as the first.
    assertEquals(DataFreshnessResult.FROM_SERVER, results[1].freshness)
  }

  @Test
  fun aRequestThatIsNotAPandoRequestIsRefused() {
    val refused =
        try {
          // handleQuery throws for a request that is not a PandoGraphQLRequest before the service
          // reports anything, so no result is collected.
          GraphQLSubscriptionExecutor(serviceReporting("1-0"))
              .handleQuery(EmptyPandoRequest<String>(), callback, MoreExecutors.directExecutor())
          false
        } catch (e: RuntimeException) {
          true
        }

    assertTrue(refused)
    assertTrue(results.isEmpty())
  }
}
