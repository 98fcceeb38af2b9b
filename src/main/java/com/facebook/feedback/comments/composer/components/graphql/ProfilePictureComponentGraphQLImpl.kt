/*
 * Exposes a Feedback record as a read-only tree of typed views. The top object gives its id, an
 * actor provider and two fragment views of itself. The actor provider gives its id and the current
 * actor, and the current actor gives its id and a profile picture fragment view. Every getter
 * hands BaseTreeModel a field key and, for a nested object, the class and type tag to build it
 * with. No state is held here beyond what the base class holds, so getters can be called in any
 * order.
 */
package com.facebook.feedback.comments.composer.components.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -1796610124)
@javax.annotation.concurrent.ThreadSafe
internal class ProfilePictureComponentGraphQLImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
  typeTag: Int,
  setFields: kotlin.IntArray?
) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
    ProfilePictureComponentGraphQL {
  /**
   * Every id getter in this document passes the same key 3355, whatever type owns the field, so a
   * new id getter would reuse that key.
   */
  @com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "id", graphQLType = "Feedback", scheme = "facebook")
  override fun getId(): kotlin.String?
     = getCachedNullableString(3355)
  /**
   * Returns null when the field is absent. The third argument equals ActorProvider.TYPE_TAG
   * (-1801801327), so keep the two equal if either changes, as every nested getter in these files
   * does.
   */
  @com.facebook.graphql.modelutil.GraphQLField(fieldType = "XFBIFeedbackActorProvider", field = "actor_provider", graphQLType = "Feedback", scheme = "facebook")
  override fun getActorProvider(): com.facebook.feedback.comments.composer.components.graphql.ProfilePictureComponentGraphQL.ActorProvider?
     = getCachedNullableTree(1889202427, com.facebook.feedback.comments.composer.components.graphql.ProfilePictureComponentGraphQLImpl.ActorProvider::class.java, -1801801327)
  /**
   * Views this same object as another fragment type instead of reading a child. The result is cast
   * to a non-null type, so the cast throws if the helper yields null.
   */
  override fun asIsCommentingAsPersonaFragment(): com.facebook.feedback.comments.composer.components.graphql.IsCommentingAsPersonaFragment = getCachedReinterpret(-1711358723, com.facebook.feedback.comments.composer.components.graphql.IsCommentingAsPersonaFragmentImpl::class.java, 190145018) as com.facebook.feedback.comments.composer.components.graphql.IsCommentingAsPersonaFragment
  override fun asHasVoiceIndicatorToShowFragment(): com.facebook.feedback.comments.composer.components.graphql.HasVoiceIndicatorToShowFragment = getCachedReinterpret(27618431, com.facebook.feedback.comments.composer.components.graphql.HasVoiceIndicatorToShowFragmentImpl::class.java, 616599109) as com.facebook.feedback.comments.composer.components.graphql.HasVoiceIndicatorToShowFragment
  /**
   * Its ModelIdentity tag and its companion TYPE_TAG carry the same value, -1801801327, as they do
   * for every model class in these files.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = -1801801327)
  @javax.annotation.concurrent.ThreadSafe
  internal class ActorProvider @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: kotlin.IntArray?
  ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
      com.facebook.feedback.comments.composer.components.graphql.ProfilePictureComponentGraphQL.ActorProvider {
    @com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "id", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
    override fun getId(): kotlin.String?
       = getCachedNullableString(3355)
    @com.facebook.graphql.modelutil.GraphQLField(fieldType = "Actor", field = "current_actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
    override fun getCurrentActor(): com.facebook.feedback.comments.composer.components.graphql.ProfilePictureComponentGraphQL.ActorProvider.CurrentActor?
       = getCachedNullableTree(-1726084177, com.facebook.feedback.comments.composer.components.graphql.ProfilePictureComponentGraphQLImpl.ActorProvider.CurrentActor::class.java, 92317320)
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = 92317320)
    @javax.annotation.concurrent.ThreadSafe
    internal class CurrentActor @com.facebook.proguard.annotations.DoNotStrip private constructor(
      typeTag: Int,
      setFields: kotlin.IntArray?
    ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
        com.facebook.feedback.comments.composer.components.graphql.ProfilePictureComponentGraphQL.ActorProvider.CurrentActor {
      @com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "id", graphQLType = "Actor", scheme = "facebook")
      override fun getId(): kotlin.String?
         = getCachedNullableString(3355)
      // Follows the same reinterpret pattern as the top level, giving the current actor as a
      // GetProfilePictureUriFragment. The non-null cast throws if the helper returns null.
      override fun asGetProfilePictureUriFragment(): com.facebook.graphql.model.GetProfilePictureUriFragment = getCachedReinterpret(726925041, com.facebook.graphql.model.GetProfilePictureUriFragmentImpl::class.java, 1786201096) as com.facebook.graphql.model.GetProfilePictureUriFragment
      companion object {
        const val TYPE_TAG: Int = 92317320
      }
    }
    companion object {
      const val TYPE_TAG: Int = -1801801327
    }
  }
  companion object {
    const val TYPE_TAG: Int = -1796610124
    /**
     * Equals TYPE_TAG read as an unsigned 32-bit number: -1796610124 + 4294967296 = 2498357172.
     * The same relation holds in every Impl file here.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2498357172L
    /**
     * Matches the graphQLType named on the top-level getters.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
  }
}
