/*
 * Backs IndicatorPillSocketGraphQL with a BaseTreeModel built from a type tag and set-field array,
 * reading its one field, id, from the base class by a numeric key.
 */
package com.facebook.feedback.comments.plugins.indicatorpill.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 321672457)
@GeneratedGraphQL
class IndicatorPillSocketGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), IndicatorPillSocketGraphQL {

  // The annotation records id as a Story field of GraphQL type ID; the getter reads key 3355 on
  // every access, and its result is nullable, so callers must handle a missing id.
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  companion object {
    const val TYPE_TAG = 321672457
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    // Equals TYPE_TAG widened to Long, since the tag is positive.
    const val TREE_SHAPE_HASH_FOR_TESTS = 321672457L
  }
}
