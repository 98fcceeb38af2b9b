/*
 * Implements CommentComposerInputGraphQLStory over BaseTreeModel. cacheId is read as a nullable
 * string. feedback builds a nested Feedback model that carries only an id. asTargetEntityFragment
 * reinterprets this same Story as a TargetEntityFragment instead of reading a child. Each read is
 * passed to the base class when it is called, so the properties hold no values of their own.
 */
package com.facebook.feedback.comments.composer.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -481125406)
@javax.annotation.concurrent.ThreadSafe
internal class CommentComposerInputGraphQLStoryImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
  typeTag: Int,
  setFields: kotlin.IntArray?
) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
    com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStory {
  @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "cache_id", graphQLType = "Story", scheme = "facebook")
  override val cacheId: kotlin.String?
    get()  = getCachedNullableString(-433489160)
  /**
   * Null when the Story has no feedback. The last argument equals Feedback.TYPE_TAG (231944359),
   * so the two must change together.
   */
  @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "Feedback", field = "feedback", graphQLType = "Story", scheme = "facebook")
  override val feedback: com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStory.Feedback?
    get()  = getCachedNullableTree(-191501435, com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStoryImpl.Feedback::class.java, 231944359)
  /**
   * The cast to a non-null type throws if getCachedReinterpret yields null, so callers receive
   * either a usable fragment or an exception.
   */
  override fun asTargetEntityFragment(): com.facebook.ufiservices.model.TargetEntityFragment = getCachedReinterpret(-194087068, com.facebook.ufiservices.model.TargetEntityFragmentImpl::class.java, -1351701535) as com.facebook.ufiservices.model.TargetEntityFragment
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 231944359)
  @javax.annotation.concurrent.ThreadSafe
  internal class Feedback @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: kotlin.IntArray?
  ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
      com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStory.Feedback {
    /**
     * Uses the same id key 3355 as the id getters on every other type in these files.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "id", graphQLType = "Feedback", scheme = "facebook")
    override val id: kotlin.String?
      get()  = getCachedNullableString(3355)
    companion object {
      const val TYPE_TAG: Int = 231944359
    }
  }
  companion object {
    const val TYPE_TAG: Int = -481125406
    /**
     * TYPE_TAG taken as unsigned: -481125406 + 4294967296 = 3813841890.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3813841890L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
