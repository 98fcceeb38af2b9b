package com.facebook.pando

import com.facebook.graphql.query.interfaces.IGraphQLRequest
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeakCallbackGraphQLServiceTest {
  @Test
  fun theInnerServiceGetsWeakCallbacksThatReachTheCallersOwn() {
    var given: IPandoGraphQLService.Callbacks<String>? = null
    val inner =
        object : IPandoGraphQLService {
          override fun <T> initiate(
              parsedPandoData: PandoDataJNI?,
              request: IGraphQLRequest<*>,
              callbacks: IPandoGraphQLService.Callbacks<T>,
              executor: Executor,
          ): IPandoGraphQLService.InitiateResult {
            @Suppress("UNCHECKED_CAST")
            given = callbacks as IPandoGraphQLService.Callbacks<String>
            return object : IPandoGraphQLService.InitiateResult {
              override val cancelToken: IPandoGraphQLService.Token = EmptyToken()
            }
          }

          override fun graphQLConsistency(): PandoGraphQLConsistencyJNI? = null
        }
    val received = ArrayList<Any>()
    val callbacks =
        object : IPandoGraphQLService.Callbacks<String> {
          override fun onUpdate(data: String, summary: Summary) {
            received.add(data)
          }

          override fun onError(error: PandoError) {
            received.add(error.message)
          }
        }

    WeakCallbackGraphQLService(inner).initiate(null, EmptyPandoRequest<String>(), callbacks) { it.run() }
    given!!.onUpdate("first", Summary(true))
    given!!.onError(PandoError("offline", 2, 0, "", "", false, false, false))

    assertNotSame(callbacks, given)
    assertEquals(listOf<Any>("first", "offline"), received)
  }
}
