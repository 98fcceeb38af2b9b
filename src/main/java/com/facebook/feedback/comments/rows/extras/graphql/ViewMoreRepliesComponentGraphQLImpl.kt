/*
 * Implements ViewMoreRepliesComponentGraphQL with BaseTreeModel subclasses. The top-level class
 * reads id and three nested objects, and Author, Feedback and ParentPostStory each read their own
 * string fields. Scalar getters call getCachedNullableString with an integer key. Nested getters
 * call getCachedNullableTree with the key, the Impl class to build and that class's TYPE_TAG. For
 * each nested class, the tag passed in the tree call, its @ModelIdentity typeTag and its companion
 * TYPE_TAG all hold the same number.
 */
package com.facebook.feedback.comments.rows.extras.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -161493852)
@ThreadSafe
@GeneratedGraphQL
class ViewMoreRepliesComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    set: IntArray
) : BaseTreeModel(typeTag, set), ViewMoreRepliesComponentGraphQL {

  companion object {
    const val TYPE_TAG = -161493852
    /**
     * Matches graphQLType="Comment" on the top-level getters.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    /**
     * 4133473444 exceeds Int.MAX_VALUE, so this constant is typed as Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 4133473444
  }

  @get:GraphQLField(field="id", fieldType="ID", graphQLType="Comment", scheme="facebook")
  override val id: String?
    get() {
      // Same key 3355 as Feedback.id and ParentPostStory.id below, even though those belong to the
      // Feedback and Story GraphQL types.
      return getCachedNullableString(3355)
    }

  @get:GraphQLField(field="author", fieldType="Actor", graphQLType="Comment", scheme="facebook")
  override val author: ViewMoreRepliesComponentGraphQL.Author?
    get() {
      // Builds Author with tag 2038069391, the value in Author's @ModelIdentity and TYPE_TAG.
      return getCachedNullableTree(-1406328437, ViewMoreRepliesComponentGraphQLImpl.Author::class.java, 2038069391)
    }

  @get:GraphQLField(field="feedback", fieldType="Feedback", graphQLType="Comment", scheme="facebook")
  override val feedback: ViewMoreRepliesComponentGraphQL.Feedback?
    get() {
      return getCachedNullableTree(-191501435, ViewMoreRepliesComponentGraphQLImpl.Feedback::class.java, 545764250)
    }

  @get:GraphQLField(field="parent_post_story", fieldType="Story", graphQLType="Comment", scheme="facebook")
  override val parentPostStory: ViewMoreRepliesComponentGraphQL.ParentPostStory?
    get() {
      // The fieldType here is Story, which is why ParentPostStory's getters are annotated with
      // graphQLType="Story".
      return getCachedNullableTree(-1855644853, ViewMoreRepliesComponentGraphQLImpl.ParentPostStory::class.java, -1273569133)
    }


  @ModelIdentity(typeTag = 2038069391)
  @ThreadSafe
  @GeneratedGraphQL
  class Author @DoNotStrip private constructor(
      typeTag: Int,
      set: IntArray
  ) : BaseTreeModel(typeTag, set), ViewMoreRepliesComponentGraphQL.Author {

    companion object {
      const val TYPE_TAG = 2038069391
    }

    @get:GraphQLField(field="name", fieldType="String", graphQLType="Actor", scheme="facebook")
    override val name: String?
      get() {
        // Only name is read from the Actor; this model exposes no other author field.
        return getCachedNullableString(3373707)
      }
  }

  @ModelIdentity(typeTag = 545764250)
  @ThreadSafe
  @GeneratedGraphQL
  class Feedback @DoNotStrip private constructor(
      typeTag: Int,
      set: IntArray
  ) : BaseTreeModel(typeTag, set), ViewMoreRepliesComponentGraphQL.Feedback {

    companion object {
      const val TYPE_TAG = 545764250
    }

    @get:GraphQLField(field="id", fieldType="ID", graphQLType="Feedback", scheme="facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }
  }

  @ModelIdentity(typeTag = -1273569133)
  @ThreadSafe
  @GeneratedGraphQL
  class ParentPostStory @DoNotStrip private constructor(
      typeTag: Int,
      set: IntArray
  ) : BaseTreeModel(typeTag, set), ViewMoreRepliesComponentGraphQL.ParentPostStory {

    companion object {
      const val TYPE_TAG = -1273569133
    }

    @get:GraphQLField(field="tracking", fieldType="String", graphQLType="Story", scheme="facebook")
    override val tracking: String?
      get() {
        // tracking is returned as a nullable string as stored; nothing here parses or checks it.
        return getCachedNullableString(1270488759)
      }

    @get:GraphQLField(field="id", fieldType="ID", graphQLType="Story", scheme="facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }
  }

}
