/*
 * Implements CommentComposerInputGraphQLFeedback on top of BaseTreeModel. legacyApiPostId is read
 * as a string under its own key, and postAuthor builds a nested PostAuthor model whose only field
 * is id. Each property has a get() body, so every read goes through the base-class helper and no
 * backing field exists. Either property may be null when the field is absent.
 */
package com.facebook.feedback.comments.composer.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = 1153708815)
@javax.annotation.concurrent.ThreadSafe
internal class CommentComposerInputGraphQLFeedbackImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
  typeTag: Int,
  setFields: kotlin.IntArray?
) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
    com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLFeedback {
  @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "legacy_api_post_id", graphQLType = "Feedback", scheme = "facebook")
  override val legacyApiPostId: kotlin.String?
    get()  = getCachedNullableString(236710015)
  /**
   * The third argument equals PostAuthor.TYPE_TAG (1014501296). Keep them in step if either
   * changes.
   */
  @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "User", field = "post_author", graphQLType = "Feedback", scheme = "facebook")
  override val postAuthor: com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLFeedback.PostAuthor?
    get()  = getCachedNullableTree(172593674, com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLFeedbackImpl.PostAuthor::class.java, 1014501296)
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 1014501296)
  @javax.annotation.concurrent.ThreadSafe
  internal class PostAuthor @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: kotlin.IntArray?
  ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
      com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLFeedback.PostAuthor {
    @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "id", graphQLType = "User", scheme = "facebook")
    override val id: kotlin.String?
      get()  = getCachedNullableString(3355)
    companion object {
      const val TYPE_TAG: Int = 1014501296
    }
  }
  companion object {
    const val TYPE_TAG: Int = 1153708815
    /**
     * Equals TYPE_TAG because the tag is positive, so reading it as unsigned leaves it unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1153708815L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
  }
}
