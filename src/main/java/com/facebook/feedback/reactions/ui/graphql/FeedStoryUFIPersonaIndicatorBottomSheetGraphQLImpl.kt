/*
 * Backs the persona-indicator Feedback fragment with nested BaseTreeModel subclasses, one per
 * interface level: Feedback, its actor provider, the current actor and that actor's profile
 * picture. Each property getter passes a numeric field key to an inherited accessor. Object-valued
 * getters also pass the nested class and its TYPE_TAG, so a level's accessor runs only when its
 * getter is called. Every getter may return null, so callers check each step on the way down to
 * the picture URI.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Feedback
 */
@ModelIdentity(typeTag = 304497685)
@GeneratedGraphQL
@ThreadSafe
class FeedStoryUFIPersonaIndicatorBottomSheetGraphQLImpl @DoNotStrip private constructor(typeTag: Int,
    setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    FeedStoryUFIPersonaIndicatorBottomSheetGraphQL {
  // region Members (4)
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS = 304497685L
    const val TYPE_TAG = 304497685
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }

  /**
   * The same key 3355 serves id at every level of both indicator models, each level reading it
   * from its own tree.
   */
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  /**
   * The third argument equals ActorProvider.TYPE_TAG below, and the second names that same class,
   * so both arguments point to one nested class.
   */
  @get:GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
  override val actorProvider: FeedStoryUFIPersonaIndicatorBottomSheetGraphQL.ActorProvider?
    get() = getCachedNullableTree(1889202427, 
        ActorProvider::class.java, -1009248925)

  /**
   * The private constructor is never called here; objects reach callers through the parent's
   * actorProvider getter.
   */
  @ModelIdentity(typeTag = -1009248925)
  @GeneratedGraphQL
  @ThreadSafe
  class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      FeedStoryUFIPersonaIndicatorBottomSheetGraphQL.ActorProvider {
    // region Members (4)
    companion object {
      const val TYPE_TAG = -1009248925
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    // The field keys -1726084177 and 1889202427 recur unchanged in the voice-indicator model, but
    // the tags passed as third argument differ there. Field keys are therefore shared, while each
    // fragment uses its own classes.
    @get:GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
    override val currentActor: FeedStoryUFIPersonaIndicatorBottomSheetGraphQL.ActorProvider.CurrentActor?
      get() = getCachedNullableTree(-1726084177, 
          CurrentActor::class.java, -643142266)

    // getTypeName, required by the interface, is not overridden here, so this class relies on the
    // BaseTreeModel implementation.
    @ModelIdentity(typeTag = -643142266)
    @GeneratedGraphQL
    @ThreadSafe
    class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FeedStoryUFIPersonaIndicatorBottomSheetGraphQL.ActorProvider.CurrentActor {
      // region Members (5)
      companion object {
        const val TYPE_TAG = -643142266
      }

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
      override val name: String?
        get() = getCachedNullableString(3373707)

      // May be null. Read uri only after checking it.
      @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
      override val profilePicture: FeedStoryUFIPersonaIndicatorBottomSheetGraphQL.ActorProvider.CurrentActor.ProfilePicture?
        get() = getCachedNullableTree(1782764648, 
            ProfilePicture::class.java, -1470920819)

      @ModelIdentity(typeTag = -1470920819)
      @GeneratedGraphQL
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          FeedStoryUFIPersonaIndicatorBottomSheetGraphQL.ActorProvider.CurrentActor.ProfilePicture {
        // region Members (2)
        companion object {
          const val TYPE_TAG = -1470920819
        }

        // Returned as a plain String even though the schema type is Url; this getter does no
        // parsing or validation.
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
          get() = getCachedNullableString(116076)
        // endregion Members (2)
      }
      // endregion Members (5)
    }
    // endregion Members (4)
  }
  // endregion Members (4)
}
