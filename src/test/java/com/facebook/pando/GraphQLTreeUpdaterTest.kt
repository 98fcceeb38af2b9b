/*
 * Exercises the updater that builds trees by field name, covering plain values, nested updaters
 * and lists of them, edits on top of an existing tree, and building from JSON. Reads go through
 * the tree's getters keyed by the hashCode of the same field name the updater was given. The user
 * helper sets name and age, so every test starts from the same shape.
 */
package com.facebook.pando

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GraphQLTreeUpdaterTest {

  private fun user(name: String?): GraphQLTreeUpdater<TreeWithGraphQL> =
      GraphQLTreeUpdater("User", TreeWithGraphQL::class.java).apply {
        setField_UNTYPED("name", name)
        setField_UNTYPED("age", 30)
      }

  @Test
  fun modelReadsBackWhatTheUpdaterSet() {
    val updater = user("Ann")
    updater.setBuilder("best_friend", user(null))
    updater.setBuilderList("friends", listOf(user("Bo"), user("Cy")))
    // getResult turns the updater and its nested updaters into one tree.
    val tree = updater.getResult()

    assertEquals("User", tree.typeName)
    assertEquals("Ann", tree.getRequiredStringField("name".hashCode()))
    assertEquals(30, tree.getRequiredIntField("age".hashCode()))
    assertEquals(listOf("Bo", "Cy"),
        tree.getRequiredCompactedTreeListField("friends".hashCode()).map {
          it.getOptionalStringField("name".hashCode())
        })
    val friend = tree.getOptionalTreeField("best_friend".hashCode())!!
    // Set to null: set, but no value. Never set: neither.
    assertTrue(friend.isFieldSet("name".hashCode()))
    assertFalse(friend.hasFieldValue("name".hashCode()))
    assertNull(friend.getOptionalStringField("name".hashCode()))
    // "email" was never set: isFieldSet is false and the optional getter gives null. The coerced
    // boolean getter gives false for an absent field, and an absent list reads as null, not as an
    // empty list.
    assertFalse(tree.isFieldSet("email".hashCode()))
    assertNull(tree.getOptionalIntField("email".hashCode()))
    assertFalse(tree.getCoercedBooleanField("is_verified".hashCode()))
    assertNull(tree.getOptionalCompactedStringListField("emails".hashCode()))
  }

  @Test(expected = IllegalStateException::class)
  fun requiredFieldWithoutValueThrows() {
    // name was set to null, so the required getter throws IllegalStateException instead of
    // returning null.
    user(null).getResult().getRequiredStringField("name".hashCode())
  }

  @Test
  fun updateKeepsTheBaseTreeAndResolvesTemplates() {
    val base =
        TreeJSONSerializer.convertJSONToTree(
            JSONObject("""{"__typename":"User","name":"Ann","photo(size:100)":"a.jpg"}"""),
            TreeWithGraphQL::class.java, 0, "", null)!!
    val updater = GraphQLTreeUpdater(base)
    // The escaped \$ passes a literal template to the updater. It lands on the base tree's
    // "photo(size:100)" key, which then reads b.jpg.
    updater.setField_UNTYPED("photo(size:\$size)", "b.jpg")
    val updated = updater.getResult()

    assertEquals("Ann", updated.getOptionalStringField("name".hashCode()))
    assertEquals("b.jpg", updated.getOptionalStringField("photo(size:100)".hashCode()))
    // The base tree still holds a.jpg, so updating builds a new tree and leaves the one it started
    // from as it was.
    assertEquals("a.jpg", base.getOptionalStringField("photo(size:100)".hashCode()))
    assertFalse(updated.isDeepEqual(base))
    // The serializer writes the resolved key "photo(size:100)", not the template.
    assertEquals("b.jpg", TreeJSONSerializer.convertTreeToJSON(updated, false).get("photo(size:100)"))
  }

  @Test
  fun buildFromJsonAppliesTheSetFieldsOverTheJson() {
    // The flatbuffer provider is set up from the Robolectric app's assets before any JSON is read.
    StaticPandoFlatbufferProvider.initWithoutContextForTesting(
        PandoFlatbufferAssetReader.createFromAssetManager(RuntimeEnvironment.getApplication().assets))
    val json = JSONObject("""{"name":"Ann","age":30}""")
    val updater = GraphQLTreeUpdater("User", TreeWithGraphQL::class.java, 1, "main")
    updater.setField_UNTYPED("age", 31)
    // The age set on the updater (31) wins over the JSON's 30, while name, which was not set,
    // comes from the JSON.
    val tree = updater.buildFromJson(json)!!

    assertEquals("Ann", tree.getOptionalStringField("name".hashCode()))
    assertEquals(31, tree.getRequiredIntField("age".hashCode()))
    // Without a reader fragment there is nothing to read the JSON with.
    assertNull(user("Bo").buildFromJson(json))
  }

  @Test
  fun aNullInAJsonArrayBecomesANullElement() {
    // The JSON null at index 0 stays a null element instead of being dropped, so positions are
    // kept.
    assertNull(TreeJSONSerializer.updaterListFromJson(JSONArray("[null,1]")).first())
  }
}
