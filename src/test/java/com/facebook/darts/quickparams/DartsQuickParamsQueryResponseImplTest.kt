/*
 * Builds query responses in memory with the static tree builder factory, optionally holding a
 * nested quick params tree that the caller fills, and checks that the model reads the checksum and
 * each list back, and reads a missing nested tree as null.
 */
package com.facebook.darts.quickparams

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DartsQuickParamsQueryResponseImplTest {
  private val factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")

  /**
   * With fill null, darts_quick_params is never set on the root; otherwise fill sets fields on the
   * nested builder, which is attached under that name. Each tree is built and read with the same
   * number.
   */
  private fun response(fill: (BaseTreeModel.Builder.() -> Unit)?): DartsQuickParamsQueryResponse {
    val root = factory.newTreeBuilder("Query", BaseTreeModel.Builder::class.java, 567949127)
    if (fill != null) {
      val params = factory.newTreeBuilder("DartsQuickParamsResponse", BaseTreeModel.Builder::class.java, 388592479)
      params.fill()
      // The nested tree is finished as its model class before the root is given it.
      root.setTree("darts_quick_params", params.getResult(DartsQuickParamsQueryResponseImpl.DartsQuickParams::class.java, 388592479))
    }
    // The root is read as the response model class under the same number it was built with.
    return root.getResult(DartsQuickParamsQueryResponseImpl::class.java, 567949127)
  }

  @Test
  fun paramsReadBackAsTheFetcherPairsThem() {
    val params = response {
      setString("global_checksum", "g1")
      setStringList("long_param_names", listOf("a", "b"))
      setIntList("long_param_values", listOf(3, 4))
      setStringList("config_names", listOf("c"))
      setStringList("config_checksum_values", listOf("x"))
    }.dartsQuickParams!!
    assertEquals("g1", params.globalChecksum)
    assertEquals(listOf("a", "b"), params.longParamNames)
    assertEquals(listOf(3, 4), params.longParamValues)
    // Names and values come back as parallel lists, matching index for index.
    assertEquals(listOf("c") to listOf("x"), params.configNames to params.configChecksumValues)
    // A list never set reads as empty, not null.
    assertTrue(params.stringParamNames.isEmpty())
  }

  @Test
  fun missingParamsObjectReadsNull() {
    assertNull(response(null).dartsQuickParams)
  }
}
