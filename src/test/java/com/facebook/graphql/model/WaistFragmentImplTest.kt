/*
 * Checks the waist fragment's Kotlin properties over a tree built by type name. Set fields read
 * back, and a has-flag reports whether a boolean was set, apart from its value. Fields never set
 * read as empty or null.
 */
package com.facebook.graphql.model

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WaistFragmentImplTest {
  private val factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")

  /**
   * Each test sets fields through the lambda, which runs with the tree builder as its receiver
   * before the result is read as a WaistFragmentImpl.
   */
  private fun build(typeName: String, fill: BaseTreeModel.Builder.() -> Unit): WaistFragment {
    val story = factory.newTreeBuilder(typeName, BaseTreeModel.Builder::class.java, -735524031)
    story.fill()
    return story.getResult(WaistFragmentImpl::class.java, -735524031)
  }

  @Test
  fun fragmentReadsBackWhatTheBuilderSetThroughItsKotlinProperties() {
    val waist: WaistFragment = build("Story") {
      setString("serialized_frtp_identifiers", "frtp:1")
      setBoolean("has_frtp_info", false)
    }
    assertEquals("Story", waist.getTypeName())
    assertEquals("frtp:1", waist.serializedFrtpIdentifiers)
    // hasHasFrtpInfo is true because the field was set, even though the value it holds is false.
    assertTrue(waist.hasHasFrtpInfo())
    assertFalse(waist.hasFrtpInfo)
    assertTrue(waist.aboutContext.isEmpty())
    assertNull(waist.unconnectedWaistData)
  }

  @Test
  fun unsetFieldsReadAsAbsent() {
    val waist: WaistFragment = build("Story") { setString("serialized_frtp_identifiers", null) }
    assertNull(waist.serializedFrtpIdentifiers)
    // A boolean that was never set reports no presence and reads as false.
    assertFalse(waist.hasHasFrtpInfo())
    assertFalse(waist.hasFrtpInfo)
  }
}
