/*
 * Reads a Feedback object's voice-indicator flag, and follows its actor provider down to the
 * current actor's profile picture URI, from a tree model. Each class extends BaseTreeModel and
 * implements the matching HasVoiceIndicatorToShowFragment interface. Every getter only forwards a
 * numeric field key to a base-class lookup. Nested objects come from getCachedNullableTree, given
 * the nested class and its TYPE_TAG, so reads go from Feedback to ActorProvider to CurrentActor to
 * ProfilePicture, and any level may come back null.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 616599109)
@ThreadSafe
class HasVoiceIndicatorToShowFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), HasVoiceIndicatorToShowFragment {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback";

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 616599109L;

    const val TYPE_TAG: Int = 616599109;
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-458664857"))
  override fun hasCanSeeVoiceIndicator(): Boolean = hasFieldValue(-458664857)

  @GraphQLField(
    field = "can_see_voice_indicator",
    fieldType = "Boolean",
    graphQLType = "Feedback",
    scheme = "facebook",
  )
  override val canSeeVoiceIndicator: Boolean get() = getBooleanValue(-458664857)

  @GraphQLField(
    field = "actor_provider",
    fieldType = "XFBIFeedbackActorProvider",
    graphQLType = "Feedback",
    scheme = "facebook",
  )
  /**
   * The last argument is ActorProvider's TYPE_TAG below. The field keys here and in the nested
   * classes match those in IsCommentingAsPersonaFragmentImpl, but the type tags differ, so each
   * class must pass its own nested tag.
   */
  override val actorProvider: HasVoiceIndicatorToShowFragment.ActorProvider? get() =
      getCachedNullableTree(1889202427,
          ActorProvider::class.java, 194814927)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 194814927)
  @ThreadSafe
  class ActorProvider @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), HasVoiceIndicatorToShowFragment.ActorProvider {
    companion object {
      const val TYPE_TAG: Int = 194814927;
    }

    @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "XFBIFeedbackActorProvider",
      scheme = "facebook",
    )
    // Key 3355 is used by every id getter in these files; the key picks the field, while the class
    // it is called on picks the object.
    override val id: String? get() = getCachedNullableString(3355)

    @GraphQLField(
      field = "current_actor",
      fieldType = "Actor",
      graphQLType = "XFBIFeedbackActorProvider",
      scheme = "facebook",
    )
    override val currentActor: HasVoiceIndicatorToShowFragment.ActorProvider.CurrentActor? get() =
        getCachedNullableTree(-1726084177,
            CurrentActor::class.java, -1325076950)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1325076950)
    @ThreadSafe
    class CurrentActor @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), HasVoiceIndicatorToShowFragment.ActorProvider.CurrentActor {
      companion object {
        const val TYPE_TAG: Int = -1325076950;
      }

      @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Actor",
        scheme = "facebook",
      )
      override val id: String? get() = getCachedNullableString(3355)

      @GraphQLField(
        field = "profile_picture",
        fieldType = "Image",
        graphQLType = "Actor",
        scheme = "facebook",
      )
      // The third argument is ProfilePicture's TYPE_TAG and @ModelIdentity tag, and these are kept
      // equal by hand.
      override val profilePicture: HasVoiceIndicatorToShowFragment.ActorProvider.CurrentActor.ProfilePicture? get() =
          getCachedNullableTree(1782764648,
              ProfilePicture::class.java, 1982497441)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1982497441)
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), HasVoiceIndicatorToShowFragment.ActorProvider.CurrentActor.ProfilePicture {
        companion object {
          const val TYPE_TAG: Int = 1982497441;
        }

        @GraphQLField(
          field = "uri",
          fieldType = "Url",
          graphQLType = "Image",
          scheme = "facebook",
        )
        override val uri: String? get() = getCachedNullableString(116076)
      }
    }
  }
}
