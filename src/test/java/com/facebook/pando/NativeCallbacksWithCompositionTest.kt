/*
 * Checks that the composing callbacks turn each tree into a response with the given function
 * before handing it to the inner callbacks. The summary and errors pass through as the same
 * objects. The inner callbacks record everything into one list in call order, so indices 0 and 1
 * come from onUpdate and index 2 from onError.
 */
package com.facebook.pando

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeCallbacksWithCompositionTest {
  @Test
  fun treesReachTheInnerCallbacksAsResponses() {
    val received = ArrayList<Any>()
    val inner =
        object : IPandoGraphQLService.Callbacks<String?> {
          override fun onUpdate(data: String?, summary: Summary) {
            received.addAll(listOf(data ?: "null", summary))
          }

          override fun onError(error: PandoError) {
            received.add(error)
          }
        }
    val callbacks =
        NativeCallbacksWithComposition(
            { it.getOptionalStringField("name".hashCode()) }, inner)
    val tree =
        GraphQLTreeUpdater("User", TreeWithGraphQL::class.java)
            .apply { setField_UNTYPED("name", "Ann") }
            .getResult()
    val summary = Summary(true)
    val error = PandoError("timeout", 2, 0, "", "", false, false, false)

    callbacks.onUpdate(tree, summary)
    callbacks.onError(error)

    assertEquals("Ann", received[0])
    assertSame(summary, received[1])
    assertSame(error, received[2])
  }
}
