/*
 * Checks onEdgeSwapped, which VendedEdgesSource.IVendedEdgeSourceListener provides beyond the
 * three callbacks the test implements. The anonymous listener records each callback as one line in
 * a list. onEdgeSwapped is called directly, and the list is then compared with the expected order.
 */
package com.facebook.clientsideranking.viewableTracker

import com.facebook.clientsideranking.interfaces.CSRRankingSignal
import com.facebook.clientsideranking.interfaces.CustomCSRInternalModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class VendedEdgesSourceTest {
  /**
   * Builds an interface proxy that answers only getPrimaryKey. Any other call, including equals or
   * hashCode, throws, so the swap may read nothing but the keys of its arguments.
   */
  private inline fun <reified T> withPrimaryKey(key: String): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        if (m.name == "getPrimaryKey") key else throw UnsupportedOperationException(m.name)
      } as T

  @Test
  fun edgeSwapReportsRemovalThenSendAtSamePosition() {
    // Callback lines are collected in call order, which is what the final assertion compares.
    val log = mutableListOf<String>()
    val listener =
        object : VendedEdgesSource.IVendedEdgeSourceListener {
          override fun onEdgeSentToUI(
              productId: String,
              rankingSignal: CSRRankingSignal,
              position: Int,
              dedupKey: String?,
              sendToUiSource: String,
          ) {
            log += "sent $productId $position $dedupKey $sendToUiSource"
          }

          override fun onEdgeRemoved(productId: String, position: Int, dedupKey: String?) {
            log += "removed $productId $position $dedupKey"
          }

          override fun onSourceCleared(productId: String) {
            log += "cleared $productId"
          }
        }

    // The swap gets position 3, a signal, the models keyed new and old, and the source swap.
    listener.onEdgeSwapped(
        "feed",
        3,
        withPrimaryKey<CSRRankingSignal>("signal"),
        withPrimaryKey<CustomCSRInternalModel<*>>("new"),
        withPrimaryKey<CustomCSRInternalModel<*>>("old"),
        "swap")

    // The removal of the old model comes first, then the send of the new one at the same position
    // with the swap's source. The dedup key printed in each line is the model's primary key.
    assertEquals(listOf("removed feed 3 old", "sent feed 3 new swap"), log)
  }
}
