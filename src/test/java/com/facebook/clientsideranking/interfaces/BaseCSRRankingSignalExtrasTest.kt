/*
 * Backs BaseCSRRankingSignalExtras with a map-based container that is never changed in place:
 * copyAndWrite returns a new container with the field added, and get looks a field up by its key.
 * The tests check the default each getter gives for an absent field and that the nullable read
 * gives null instead. They also check that a mutation swaps the container the extras hold while
 * the original keeps its value.
 */
package com.facebook.clientsideranking.interfaces

import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory
import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class BaseCSRRankingSignalExtrasTest {
  private class MapContainer(private val values: Map<String, Any>) : CSRRankingSignalExtrasContainer {
    override fun <V : Serializable, T : CSRRankingSignalExtraFieldType<V>> copyAndWrite(
        extraFieldType: T,
        `val`: V
    ): CSRRankingSignalExtrasContainer = MapContainer(values + (extraFieldType.key to `val`))

    @Suppress("UNCHECKED_CAST")
    override fun <V, T : CSRRankingSignalExtraFieldType<V>> get(extraFieldType: T): V? =
        values[extraFieldType.key] as V?

    override fun serialize(): ByteArray? = null
  }

  private class Extras(container: CSRRankingSignalExtrasContainer) :
      BaseCSRRankingSignalExtras(container) {
    val container: CSRRankingSignalExtrasContainer
      get() = rankingSignalExtrasContainer

    override fun serialize(): ByteArray? = null
  }

  @Test
  fun unsetFieldsReadTheirDefaultsButNullableReadsNull() {
    val extras = Extras(MapContainer(emptyMap()))

    assertEquals("", extras.getSortKey())
    assertEquals("", extras.getCrossSurfaceDedupKey())
    assertFalse(extras.isInjected())
    assertEquals(GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, extras.getStoryCategory())
    assertNull(extras.getFieldValueNullable(BaseCSRRankingSignalExtras.SORT_KEY_INFRA_FIELD))
  }

  @Test
  fun mutationReplacesTheContainerAndLeavesTheOldOneAsItWas() {
    // Keyed "sort_key" so that reading the original container through SORT_KEY_INFRA_FIELD below
    // finds this value.
    val first = MapContainer(mapOf("sort_key" to "a"))
    val extras = Extras(first)

    extras.applyMutation(BaseCSRRankingSignalExtras.SORT_KEY_INFRA_FIELD, "b")

    assertEquals("b", extras.getSortKey())
    // The old container still reads "a" because copyAndWrite built a new map with the plus
    // operator instead of changing this one.
    assertEquals("a", first.get(BaseCSRRankingSignalExtras.SORT_KEY_INFRA_FIELD))
  }
}
