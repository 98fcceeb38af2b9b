/*
 * Builds a privacy option node with an id and its legacy JSON string, then reads it through the
 * legacy-JSON fragment. The id and the JSON text come back unchanged.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class PrivacyOptionsFieldsImplTest {
  @Test
  fun optionNodeIsReadAsItsLegacyJsonFragment() {
    val builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("PrivacyOption", BaseTreeModel.Builder::class.java, PrivacyOptionsFieldsImpl.Edges.Node.TYPE_TAG)
    builder.setString("id", "friends")
    builder.setString("legacy_graph_api_privacy_json", "{\"value\":\"ALL_FRIENDS\"}")
    val node =
        builder.getResult(PrivacyOptionsFieldsImpl.Edges.Node::class.java, PrivacyOptionsFieldsImpl.Edges.Node.TYPE_TAG)

    // The conversion shares the node's tree, so both values set on the builder are visible through
    // it.
    val legacy = node.asPrivacyOptionWithLegacyJsonFields()

    assertEquals("friends", legacy.id)
    // The JSON is handed back as the same raw string and not parsed.
    assertEquals("{\"value\":\"ALL_FRIENDS\"}", legacy.legacyGraphApiPrivacyJson)
  }
}
