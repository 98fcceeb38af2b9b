/*
 * Backs the voice-indicator Feedback fragment with nested BaseTreeModel subclasses that mirror its
 * interface. Feedback holds an optional if_viewer_can_see_voice_indicator object, which holds the
 * actor provider, its current actor and that actor's profile picture. This extra level sits
 * between Feedback and the actor provider, unlike the persona-indicator model, where Feedback
 * reaches the actor provider directly. Getters hand numeric keys to inherited accessors, and for
 * objects also the nested class and its TYPE_TAG. Any level may be null, so reaching uri takes
 * four safe-call steps, and uri itself may still be null.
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
@ModelIdentity(typeTag = -1686904605)
@GeneratedGraphQL
@ThreadSafe
class FeedStoryUFIVoiceIndicatorBottomSheetGraphQLImpl @DoNotStrip private constructor(typeTag: Int,
    setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    FeedStoryUFIVoiceIndicatorBottomSheetGraphQL {
  // region Members (4)
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"

    /**
     * Not equal to TYPE_TAG as written: 2608062691 minus 2^32 gives -1686904605. This Long
     * therefore holds the same 32 bits as TYPE_TAG, read as unsigned.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2608062691L

    const val TYPE_TAG = -1686904605
  }

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  /**
   * fieldType and graphQLType are both Feedback, so this field returns another Feedback object.
   * That object is read as its own subtree with tag -2055228312, matching
   * IfViewerCanSeeVoiceIndicator.TYPE_TAG.
   */
  @get:GraphQLField(field = "if_viewer_can_see_voice_indicator", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
  override val ifViewerCanSeeVoiceIndicator: FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator?
    get() = getCachedNullableTree(-1927818084, IfViewerCanSeeVoiceIndicator::class.java,
        -2055228312)
  /**
   * Exposes only actorProvider and has no id getter, unlike the top-level Feedback.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2055228312)
  @ThreadSafe
  class IfViewerCanSeeVoiceIndicator @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator {
  // region Members (3)
  companion object {
    const val TYPE_TAG = -2055228312
  }

  // Key 1889202427 matches the persona model's actor_provider key, but tag -830524916 selects this
  // model's own ActorProvider class.
  @get:GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
  override val actorProvider: FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator.ActorProvider?
    get() = getCachedNullableTree(1889202427, ActorProvider::class.java,
        -830524916)
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -830524916)
  @ThreadSafe
  class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator.ActorProvider {
  // region Members (4)
  companion object {
    const val TYPE_TAG = -830524916
  }

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  // Tag -453904903 matches CurrentActor.TYPE_TAG below. Change the tag and the class argument
  // together.
  @get:GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
  override val currentActor: FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator.ActorProvider.CurrentActor?
    get() = getCachedNullableTree(-1726084177, CurrentActor::class.java,
        -453904903)
  // getTypeName, required by the interface, is not overridden, so the BaseTreeModel implementation
  // answers it.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -453904903)
  @ThreadSafe
  class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator.ActorProvider.CurrentActor {
  // region Members (5)
  companion object {
    const val TYPE_TAG = -453904903
  }

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  // Key 3373707 is the same name key used by the persona model's CurrentActor.
  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)

  // Tag -2133279784 differs from the persona model's -1470920819 for the same profile_picture key.
  // This keeps the two ProfilePicture classes apart.
  @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
  override val profilePicture: FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator.ActorProvider.CurrentActor.ProfilePicture?
    get() = getCachedNullableTree(1782764648,
        ProfilePicture::class.java, -2133279784)
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2133279784)
  @ThreadSafe
  class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FeedStoryUFIVoiceIndicatorBottomSheetGraphQL.IfViewerCanSeeVoiceIndicator.ActorProvider.CurrentActor.ProfilePicture {
  // region Members (2)
  companion object {
    const val TYPE_TAG = -2133279784
  }

  // Last link of the nullable chain: it returns a plain String for a Url field, and no conversion
  // happens here.
  @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
  override val uri: String?
    get() = getCachedNullableString(116076)
  // endregion Members (2)
  }
  // endregion Members (5)
  }
  // endregion Members (4)
  }
  // endregion Members (3)
  }
  // endregion Members (4)
}
