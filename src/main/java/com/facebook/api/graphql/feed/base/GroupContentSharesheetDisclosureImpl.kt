/*
 * Implements GroupContentSharesheetDisclosure over BaseTreeModel. getDisclosureOnContentSharesheet
 * reads one optional nested object by key, and that object's getText reads its string by another
 * key. Neither class holds fields. Each class pairs its @ModelIdentity with an equal TYPE_TAG, so
 * the two values must change together.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** GENERATED CODE - DO NOT MODIFY */
@GeneratedGraphQL
@ModelIdentity(typeTag = 120830626)
@ThreadSafe
class GroupContentSharesheetDisclosureImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupContentSharesheetDisclosure {
  @GraphQLField(
      field = "disclosure_on_content_sharesheet",
      fieldType = "TextWithEntities",
      graphQLType = "Group",
      scheme = "facebook")
  // Passes the child class and its TYPE_TAG (-1742091115) together with key 128224756. The result
  // stays nullable, so callers must handle an absent disclosure.
  override fun getDisclosureOnContentSharesheet():
      GroupContentSharesheetDisclosure.DisclosureOnContentSharesheet? =
      getCachedNullableTree(
          128224756,
          GroupContentSharesheetDisclosureImpl.DisclosureOnContentSharesheet::class.java,
          GroupContentSharesheetDisclosureImpl.DisclosureOnContentSharesheet.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1742091115)
  @ThreadSafe
  class DisclosureOnContentSharesheet
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      GroupContentSharesheetDisclosure.DisclosureOnContentSharesheet {
    @GraphQLField(
        field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)
    companion object {
      const val TYPE_TAG: Int = -1742091115
    }
  }
  companion object {
    const val TYPE_TAG: Int = 120830626
    /**
     * Matches the graphQLType "Group" declared on getDisclosureOnContentSharesheet, the type this
     * fragment reads from.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 120830626
  }
}
