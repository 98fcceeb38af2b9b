package com.facebook.lookingforplayers.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

// This is an immutable-model graphql type, which defines the getters for the model fields and
// implements the graphql type interfaces that this model represents.
@GeneratedGraphQL
@ModelIdentity(typeTag = -180011079)
@ThreadSafe
class LookingForPlayersAttachmentStyleInfoFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    LookingForPlayersAttachmentStyleInfoFields {

  @GraphQLField(
      field = "selected_game",
      fieldType = "Game",
      graphQLType = "LookingForPlayersStyleInfo",
      scheme = "facebook")
  // The last argument, -278375934, must equal SelectedGame.TYPE_TAG and its @ModelIdentity tag,
  // because it names the child model class the tree is read as.
  override val selectedGame: LookingForPlayersAttachmentStyleInfoFields.SelectedGame?
    get() =
        getCachedNullableTree(
            1456175894,
            LookingForPlayersAttachmentStyleInfoFieldsImpl.SelectedGame::class.java,
            -278375934)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "LookingForPlayersStyleInfo"
    const val TREE_SHAPE_HASH_FOR_TESTS = 4114956217L
    // This must stay equal to the @ModelIdentity typeTag on this class.
    const val TYPE_TAG = -180011079
  }

  // This is an immutable-model graphql type, which defines the getters for the model fields and
  // implements the graphql type interfaces that this model represents.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -278375934)
  @ThreadSafe
  class SelectedGame
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      LookingForPlayersAttachmentStyleInfoFields.SelectedGame {

    // The id, name and uri getters return null when the field holds no value.
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Game", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Game", scheme = "facebook")
    override val name: String?
      get() = getCachedNullableString(3373707)

    // hasFollowerCount and followerCount share the key -2107390546, so if the field key changes,
    // both must change together.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2107390546"])
    override fun hasFollowerCount(): Boolean = hasFieldValue(-2107390546)

    @GraphQLField(
        field = "follower_count", fieldType = "Int", graphQLType = "Game", scheme = "facebook")
    // This getter returns a non-nullable Int, so it cannot signal an unset field. Callers that
    // need to tell an unset field apart from a real value should check hasFollowerCount first.
    override val followerCount: Int
      get() = getIntValue(-2107390546)

    @GraphQLField(
        field = "profile_picture", fieldType = "Image", graphQLType = "Game", scheme = "facebook")
    // The last argument, 1420437769, must match ProfilePicture.TYPE_TAG and its @ModelIdentity
    // tag.
    override val profilePicture: LookingForPlayersAttachmentStyleInfoFields.SelectedGame.ProfilePicture?
      get() =
          getCachedNullableTree(
              1782764648,
              LookingForPlayersAttachmentStyleInfoFieldsImpl.SelectedGame.ProfilePicture::class.java,
              1420437769)

    companion object {
      // This must stay equal to the @ModelIdentity typeTag on SelectedGame.
      const val TYPE_TAG = -278375934
    }

    // This is an immutable-model graphql type, which defines the getters for the model fields and
    // implements the graphql type interfaces that this model represents.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1420437769)
    @ThreadSafe
    class ProfilePicture
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        LookingForPlayersAttachmentStyleInfoFields.SelectedGame.ProfilePicture {

      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        // This must stay equal to the @ModelIdentity typeTag on ProfilePicture.
        const val TYPE_TAG = 1420437769
      }
    }
  }
}
