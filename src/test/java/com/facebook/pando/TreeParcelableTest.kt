/*
 * Round-trips trees through a Parcel, writing with the experimental writer and reading with the
 * plain reader, once with the filter experiment off and once with it on. roundTrip sets the static
 * flag before writing and rewinds the parcel, so the reader starts at the data just written.
 */
package com.facebook.pando

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TreeParcelableTest {
  private fun roundTrip(tree: TreeJNI?, experiment: Boolean): TreeWithGraphQL? {
    // The flag is static, so every call sets it explicitly; otherwise the value left by an earlier
    // call would carry over.
    ExperimentalTreeParcelable.enableFilterExperiment = experiment
    val parcel = Parcel.obtain()
    ExperimentalTreeParcelable.writeTreeToParcel(parcel, tree)
    parcel.setDataPosition(0)
    return TreeParcelable.readTreeFromParcel(parcel, null, null) as TreeWithGraphQL?
  }

  @Test
  fun treeComesBackFromTheParcelWithItsNestedTreesAndNulls() {
    val friend =
        GraphQLTreeUpdater("User", TreeWithGraphQL::class.java).apply {
          setField_UNTYPED("name", "Bo")
        }
    val tree =
        GraphQLTreeUpdater("User", TreeWithGraphQL::class.java)
            .apply {
              setField_UNTYPED("name", null)
              setBuilderList("friends", listOf(friend))
            }
            .getResult()

    val plain = roundTrip(tree, false)!!
    // With filtering off, the copy is deep-equal to the original and keeps name as set even though
    // its value is null.
    assertTrue(plain.isDeepEqual(tree))
    assertTrue(plain.isFieldSet("name".hashCode()))
    assertEquals("Bo",
        plain.getRequiredCompactedTreeListField("friends".hashCode())[0]
            .getOptionalStringField("name".hashCode()))

    // The filtering writer leaves fields set to null out.
    assertFalse(roundTrip(tree, true)!!.isFieldSet("name".hashCode()))
    // A null tree survives the round trip as null even with filtering on.
    assertNull(roundTrip(null, true))
  }
}
