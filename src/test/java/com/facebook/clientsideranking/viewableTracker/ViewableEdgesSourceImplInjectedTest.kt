/*
 * Checks that ViewableEdgesSourceImpl keeps its edge list and its brand-safety snapshot in step
 * when an edge leaves the snapshot or is inserted mid-list. Signals and models are proxies that
 * carry only a primary key, so the tests tell edges apart by identity and key.
 */
package com.facebook.clientsideranking.viewableTracker

import com.facebook.clientsideranking.interfaces.CSRRankingSignal
import com.facebook.clientsideranking.interfaces.CustomCSRInternalModel
import com.facebook.inject.ApplicationScope
import com.facebook.inject.FbInjector
import com.meta.common.appcontext.AppContext
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The viewable edges source the feed keeps, with its listeners from the injector. */
@RunWith(RobolectricTestRunner::class)
class ViewableEdgesSourceImplInjectedTest {
  /**
   * Reified T gives the proxy its interface at run time. equals is identity, while hashCode and
   * getPrimaryKey follow the key. Any other call throws, so a test fails if the source uses more
   * of these objects than that.
   */
  private inline fun <reified T> withPrimaryKey(key: String): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, m, args ->
        when (m.name) {
          "getPrimaryKey", "toString" -> key
          "equals" -> proxy === args[0]
          "hashCode" -> key.hashCode()
          else -> throw UnsupportedOperationException(m.name)
        }
      } as T

  @Before
  fun setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication())
  }

  @After
  fun tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()
    FbInjector.clearCachedInjectors()
  }

  @Test
  fun anEdgeWhoseSignalLeftTheBrandSafetySnapshotIsStillRemoved() {
    val source = ViewableEdgesSourceImpl<Any>("feed")
    val first = withPrimaryKey<CSRRankingSignal>("a")
    source.addEdgeSentToUI("a", first, withPrimaryKey<CustomCSRInternalModel<Any>>("a"), "net")
    source.addEdgeSentToUI(
        "b", withPrimaryKey<CSRRankingSignal>("b"), withPrimaryKey<CustomCSRInternalModel<Any>>("b"), "net")
    // Trace: both lists hold a and b, and this step takes a out of the snapshot only. Removing b
    // below must therefore leave the list at size 1 (a) and the snapshot at 0.
    source.removeFromBrandSafetyUiSnapshot(first)

    assertEquals("b", source.removeEdge("b")?.primaryKey)
    assertEquals(1, source.size())
    assertEquals(0, source.brandSafetyUiSnapshotSize())
  }

  @Test
  fun anEdgeInsertedMidListWithoutPositionAwareTrackingIsRemovedWithItsOwnSignal() {
    val source = ViewableEdgesSourceImpl<Any>("feed")
    val b = withPrimaryKey<CSRRankingSignal>("b")
    source.addEdgeSentToUI(
        "a", withPrimaryKey<CSRRankingSignal>("a"), withPrimaryKey<CustomCSRInternalModel<Any>>("a"), "net")
    source.addEdgeSentToUI("b", b, withPrimaryKey<CustomCSRInternalModel<Any>>("b"), "net")
    // Inserting at position 1 makes the list a, c, b; removing c must bring b back to index 1 in
    // both the list and the brand-safety view.
    source.insertAtPos(
        "c", withPrimaryKey<CSRRankingSignal>("c"), withPrimaryKey<CustomCSRInternalModel<Any>>("c"), 1, "net")

    source.removeEdge("c")

    assertSame(b, source.findEdgeDataAtIndex(1))
    assertSame(b, source.findEdgeDataAtIndexForBrandSafetyValidation(1))
  }
}
