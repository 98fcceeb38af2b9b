/*
 * Implements that contract over BaseTreeModel, reading id through one integer key and storing
 * nothing itself.
 */
package com.facebook.feedplugins.base.footer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1606564237)
class FooterBackgroundComponentGraphQLImpl : BaseTreeModel, FooterBackgroundComponentGraphQL {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * Key 3355 is the same one FeedStoryRingHelperStoryBucketFieldsImpl uses for its id, though
   * there the GraphQL type is DirectMessageThreadBucket.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TYPE_TAG: Int = 1606564237

    // This equals TYPE_TAG and the @ModelIdentity tag, since a positive tag gives the same Long as
    // Int.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1606564237
  }
}
