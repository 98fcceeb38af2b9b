/*
 * Backs IsCommentingAsPersonaFragment with tree-model classes. Each getter passes a numeric field
 * key to BaseTreeModel, and each nested object is fetched with getCachedNullableTree plus that
 * class's TYPE_TAG. Reads go from Feedback to ActorProvider to CurrentActor, which then branches
 * to ProfilePicture or, through a reinterpret call, to InlineAlternatePersona. Every result is
 * nullable, so a reader must null-check each step before reaching an access token or URI.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 190145018)
@ThreadSafe
class IsCommentingAsPersonaFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), IsCommentingAsPersonaFragment {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback";

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 190145018L;

    const val TYPE_TAG: Int = 190145018;
  }

  @GraphQLField(
    field = "actor_provider",
    fieldType = "XFBIFeedbackActorProvider",
    graphQLType = "Feedback",
    scheme = "facebook",
  )
  /**
   * This uses the same actor_provider key as HasVoiceIndicatorToShowFragmentImpl but passes
   * -1633093446, the tag of this file's ActorProvider, so the result is typed as this file's
   * class.
   */
  override fun getActorProvider(): IsCommentingAsPersonaFragment.ActorProvider? =
      getCachedNullableTree(1889202427,
          ActorProvider::class.java, -1633093446)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1633093446)
  @ThreadSafe
  class ActorProvider @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), IsCommentingAsPersonaFragment.ActorProvider {
    companion object {
      const val TYPE_TAG: Int = -1633093446;
    }

    @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "XFBIFeedbackActorProvider",
      scheme = "facebook",
    )
    override fun getId(): String? = getCachedNullableString(3355)

    @GraphQLField(
      field = "current_actor",
      fieldType = "Actor",
      graphQLType = "XFBIFeedbackActorProvider",
      scheme = "facebook",
    )
    // The third argument is CurrentActor's TYPE_TAG and @ModelIdentity tag, and the two are kept
    // equal by hand.
    override fun getCurrentActor(): IsCommentingAsPersonaFragment.ActorProvider.CurrentActor? =
        getCachedNullableTree(-1726084177,
            CurrentActor::class.java, -193977480)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -193977480)
    @ThreadSafe
    class CurrentActor @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), IsCommentingAsPersonaFragment.ActorProvider.CurrentActor {
      companion object {
        const val TYPE_TAG: Int = -193977480;
      }

      @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Actor",
        scheme = "facebook",
      )
      override fun getId(): String? = getCachedNullableString(3355)

      // Unlike the field getters, this method carries no @GraphQLField. It passes the type name
      // AlternatePersona and InlineAlternatePersona's tag 1583583966 to
      // getCachedNullableAbstractReinterpret, which gives an AlternatePersona view of the actor.
      // Callers must handle a null result before reading a name or access token.
      override fun asInlineAlternatePersona(): IsCommentingAsPersonaFragment.ActorProvider.CurrentActor.InlineAlternatePersona? =
          getCachedNullableAbstractReinterpret(542689963,
              "AlternatePersona", InlineAlternatePersona::class.java, 1583583966)

      @GraphQLField(
        field = "profile_picture",
        fieldType = "Image",
        graphQLType = "Actor",
        scheme = "facebook",
      )
      override fun getProfilePicture(): IsCommentingAsPersonaFragment.ActorProvider.CurrentActor.ProfilePicture? =
          getCachedNullableTree(1782764648,
              ProfilePicture::class.java, 1441023960)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1583583966)
      @ThreadSafe
      class InlineAlternatePersona @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), IsCommentingAsPersonaFragment.ActorProvider.CurrentActor.InlineAlternatePersona {
        companion object {
          const val TYPE_TAG: Int = 1583583966;
        }

        @GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "AlternatePersona",
          scheme = "facebook",
        )
        override fun getId(): String? = getCachedNullableString(3355)

        @GraphQLField(
          field = "name",
          fieldType = "String",
          graphQLType = "AlternatePersona",
          scheme = "facebook",
        )
        // Keys 3373707 and -1938933922 appear nowhere else in these files, so a schema change to
        // name or access_token touches only these two lines.
        override fun getName(): String? = getCachedNullableString(3373707)

        @GraphQLField(
          field = "access_token",
          fieldType = "String",
          graphQLType = "AlternatePersona",
          scheme = "facebook",
        )
        override fun getAccessToken(): String? = getCachedNullableString(-1938933922)
      }

      // This ProfilePicture has tag 1441023960, while the voice-indicator fragment's
      // ProfilePicture has 1982497441, even though both read uri with key 116076.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1441023960)
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), IsCommentingAsPersonaFragment.ActorProvider.CurrentActor.ProfilePicture {
        companion object {
          const val TYPE_TAG: Int = 1441023960;
        }

        @GraphQLField(
          field = "uri",
          fieldType = "Url",
          graphQLType = "Image",
          scheme = "facebook",
        )
        override fun getUri(): String? = getCachedNullableString(116076)
      }
    }
  }
}
